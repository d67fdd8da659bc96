/*
 * Provides inflate and bind factories for layout fragment_explore_sub_virtual_row, whose binding
 * exposes no child views. Overloads without a component fetch DataBindingUtil's default component
 * and forward. The component overloads pass the layout id to ViewDataBinding and cast the result
 * to this type.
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
 * Binding of layout fragment_explore_sub_virtual_row, which holds its root alone.
 */
public abstract class FragmentExploreSubVirtualRowBinding extends ViewDataBinding {
  protected FragmentExploreSubVirtualRowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // _localFieldCount goes straight to ViewDataBinding, and no view fields are kept.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentExploreSubVirtualRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExploreSubVirtualRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and the view is added to it only when attachToRoot is true.
    return ViewDataBinding.<FragmentExploreSubVirtualRowBinding>inflateInternal(inflater, R.layout.fragment_explore_sub_virtual_row, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExploreSubVirtualRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExploreSubVirtualRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<FragmentExploreSubVirtualRowBinding>inflateInternal(inflater, R.layout.fragment_explore_sub_virtual_row, null, false, component);
  }

  public static FragmentExploreSubVirtualRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExploreSubVirtualRowBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for an already inflated root of this layout.
    return (FragmentExploreSubVirtualRowBinding)bind(component, view, R.layout.fragment_explore_sub_virtual_row);
  }
}
