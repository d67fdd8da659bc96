/*
 * Gives typed access to the package-selection layout through inflate and bind overloads. Each
 * overload passes R.layout.bottom_select_package and a binding component to ViewDataBinding, which
 * builds the generated subclass. No view fields are declared, because only the root is identified.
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
 * Binding of layout bottom_select_package, which holds its root alone.
 */
public abstract class BottomSelectPackageBinding extends ViewDataBinding {
  /**
   * Subclasses pass 0 here, because nothing in this layout is observed.
   */
  protected BottomSelectPackageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static BottomSelectPackageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSelectPackageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The new view is added to root only when attachToRoot is true.
    return ViewDataBinding.<BottomSelectPackageBinding>inflateInternal(inflater, R.layout.bottom_select_package, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSelectPackageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSelectPackageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing no parent returns a detached view, and the caller must add getRoot() to a container.
    return ViewDataBinding.<BottomSelectPackageBinding>inflateInternal(inflater, R.layout.bottom_select_package, null, false, component);
  }

  public static BottomSelectPackageBinding bind(@NonNull View view) {
    // Binds an existing view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSelectPackageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from bottom_select_package, or the cast fails.
    return (BottomSelectPackageBinding)bind(component, view, R.layout.bottom_select_package);
  }
}
