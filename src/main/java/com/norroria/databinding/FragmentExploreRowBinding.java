/*
 * Gives typed ways to create or attach the binding for layout fragment_explore_row, which exposes
 * no child views. Each short inflate or bind overload fills in the default binding component from
 * DataBindingUtil and forwards to the overload that takes a component. Those overloads hand the
 * layout id to ViewDataBinding, and the binding it returns is used as this type.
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
 * Binding of layout fragment_explore_row, which holds its root alone.
 */
public abstract class FragmentExploreRowBinding extends ViewDataBinding {
  protected FragmentExploreRowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentExploreRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExploreRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The parent supplies layout parameters, and attachToRoot decides whether the inflated view is
    // also added to it.
    return ViewDataBinding.<FragmentExploreRowBinding>inflateInternal(inflater, R.layout.fragment_explore_row, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExploreRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExploreRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching, so the caller must add the root view itself.
    return ViewDataBinding.<FragmentExploreRowBinding>inflateInternal(inflater, R.layout.fragment_explore_row, null, false, component);
  }

  public static FragmentExploreRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExploreRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentExploreRowBinding)bind(component, view, R.layout.fragment_explore_row);
  }
}
