/*
 * Wraps the layout used for category spinner rows, whose binding exposes no view fields and no
 * variables. Instances come from the static inflate overloads or from bind on an existing view.
 * All of these reach the concrete subclass through the Data Binding library.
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
 * Binding of layout row_categories_spinner_adapter, which holds its root alone.
 */
public abstract class RowCategoriesSpinnerAdapterBinding extends ViewDataBinding {
  /**
   * Only the root is tracked, so nothing beyond the base class state is set here.
   */
  protected RowCategoriesSpinnerAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static RowCategoriesSpinnerAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Relies on the default binding component, which stays null unless one has been installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowCategoriesSpinnerAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot as false lets an adapter take root's layout parameters without
    // attaching the view, which spinner and list adapters expect.
    return ViewDataBinding.<RowCategoriesSpinnerAdapterBinding>inflateInternal(inflater, R.layout.row_categories_spinner_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static RowCategoriesSpinnerAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowCategoriesSpinnerAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates the row with no parent, so no container layout parameters are applied.
    return ViewDataBinding.<RowCategoriesSpinnerAdapterBinding>inflateInternal(inflater, R.layout.row_categories_spinner_adapter, null, false, component);
  }

  public static RowCategoriesSpinnerAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowCategoriesSpinnerAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // Requires view to come from row_categories_spinner_adapter, since the result is cast to this
    // type.
    return (RowCategoriesSpinnerAdapterBinding)bind(component, view, R.layout.row_categories_spinner_adapter);
  }
}
