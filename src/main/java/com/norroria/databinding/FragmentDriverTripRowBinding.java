/*
 * Declares the binding for fragment_driver_trip_row, with two final TextView references,
 * textStopAddress and textStopName, that a subclass constructor sets once. The static inflate
 * overloads build a new tree from the layout, optionally under a parent, and bind wraps a tree
 * already inflated from it; both return the concrete binding as this type. No variables are
 * declared, so callers set the text themselves.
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

public abstract class FragmentDriverTripRowBinding extends ViewDataBinding {
  @NonNull
  public final TextView textStopAddress;

  @NonNull
  public final TextView textStopName;

  /**
   * Both views are TextViews, so passing them in swapped order compiles but wires each field to
   * the other view.
   */
  protected FragmentDriverTripRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textStopAddress, TextView textStopName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textStopAddress = textStopAddress;
    this.textStopName = textStopName;
  }

  @NonNull
  public static FragmentDriverTripRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The four-argument form is deprecated; this one supplies DataBindingUtil's default component
    // instead.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDriverTripRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDriverTripRowBinding>inflateInternal(inflater, R.layout.fragment_driver_trip_row, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDriverTripRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDriverTripRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDriverTripRowBinding>inflateInternal(inflater, R.layout.fragment_driver_trip_row, null, false, component);
  }

  public static FragmentDriverTripRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDriverTripRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDriverTripRowBinding)bind(component, view, R.layout.fragment_driver_trip_row);
  }
}
