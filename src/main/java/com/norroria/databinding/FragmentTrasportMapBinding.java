/*
 * Abstract binding for fragment_trasport_map with no view fields, so callers reach the layout only
 * through the root view of the ViewDataBinding base. The inflate overloads resolve to
 * inflateInternal with that layout id, either under a given parent or detached. The bind overloads
 * attach to a root that is already inflated. Forms without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.norroria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norroria.R;

/**
 * Binding of layout fragment_trasport_map, which holds its root alone.
 */
public abstract class FragmentTrasportMapBinding extends ViewDataBinding {
  /**
   * Takes no view arguments; the concrete subclass passes a local field count of 0.
   */
  protected FragmentTrasportMapBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentTrasportMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTrasportMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTrasportMapBinding>inflateInternal(inflater, R.layout.fragment_trasport_map, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTrasportMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTrasportMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Detached inflation: the root has no parent and no parent-derived layout params until the
    // caller adds it.
    return ViewDataBinding.<FragmentTrasportMapBinding>inflateInternal(inflater, R.layout.fragment_trasport_map, null, false, component);
  }

  public static FragmentTrasportMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTrasportMapBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a fragment_trasport_map layout for the cast to this type to hold.
    return (FragmentTrasportMapBinding)bind(component, view, R.layout.fragment_trasport_map);
  }
}
