/*
 * Exposes the trip name and trip time TextViews of one driver transport row as non-null fields. It
 * offers static factories that create the binding. inflate overloads reach inflateInternal with
 * fragment_driver_transport_row. Those without a component pass DataBindingUtil's default. bind
 * wraps a row that is already inflated. A subclass passes the views found by id to the protected
 * constructor.
 */
package com.norroria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norroria.R;

public abstract class FragmentDriverTransportRowBinding extends ViewDataBinding {
  @NonNull
  public final TextView textTripName;

  @NonNull
  public final TextView textTripTime;

  /**
   * The name comes before the time, and _localFieldCount goes unchanged to ViewDataBinding.
   */
  protected FragmentDriverTransportRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textTripName, TextView textTripTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textTripName = textTripName;
    this.textTripTime = textTripTime;
  }

  /**
   * With a parent and attachToRoot false, the row gets layout params from the parent without being
   * added to it.
   */
  @NonNull
  public static FragmentDriverTransportRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDriverTransportRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the fragment_driver_transport_row resource. The typed call returns this binding type.
    return ViewDataBinding.<FragmentDriverTransportRowBinding>inflateInternal(inflater, R.layout.fragment_driver_transport_row, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDriverTransportRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes go unresolved.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDriverTransportRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates detached, with a null parent.
    return ViewDataBinding.<FragmentDriverTransportRowBinding>inflateInternal(inflater, R.layout.fragment_driver_transport_row, null, false, component);
  }

  public static FragmentDriverTransportRowBinding bind(@NonNull View view) {
    // The view must be a root inflated from fragment_driver_transport_row.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDriverTransportRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns ViewDataBinding, so the result is cast to this row type.
    return (FragmentDriverTransportRowBinding)bind(component, view, R.layout.fragment_driver_transport_row);
  }
}
