/*
 * Declares the typed handle for the fragment_driver_transport layout, exposing its root
 * ConstraintLayout, a progress bar, a RecyclerView and a no-record text view as final fields. It
 * has no bindable variables, so callers fill and show these views directly. Every inflate and bind
 * overload funnels into ViewDataBinding with R.layout.fragment_driver_transport, using
 * DataBindingUtil's default component when none is given.
 */
package com.norroria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norroria.R;

public abstract class FragmentDriverTransportBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerDriverTransport;

  @NonNull
  public final TextView textNoRecordFound;

  /**
   * Stores the four views handed over by the subclass; _localFieldCount goes to the base class,
   * which sizes its observed-field table from it.
   */
  protected FragmentDriverTransportBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayout, ProgressBar progressBar,
      RecyclerView recyclerDriverTransport, TextView textNoRecordFound) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.progressBar = progressBar;
    this.recyclerDriverTransport = recyclerDriverTransport;
    this.textNoRecordFound = textNoRecordFound;
  }

  @NonNull
  public static FragmentDriverTransportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Works like the overload above, but the caller's component is passed through as Object.
   */
  @Deprecated
  @NonNull
  public static FragmentDriverTransportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDriverTransportBinding>inflateInternal(inflater, R.layout.fragment_driver_transport, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDriverTransportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and attachToRoot false, so the returned root has no parent yet.
   */
  @Deprecated
  @NonNull
  public static FragmentDriverTransportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDriverTransportBinding>inflateInternal(inflater, R.layout.fragment_driver_transport, null, false, component);
  }

  public static FragmentDriverTransportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only if the view was inflated from fragment_driver_transport.
   */
  @Deprecated
  public static FragmentDriverTransportBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDriverTransportBinding)bind(component, view, R.layout.fragment_driver_transport);
  }
}
