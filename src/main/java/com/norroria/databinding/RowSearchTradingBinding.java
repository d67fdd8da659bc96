/*
 * Exposes the single TextView of the row_search_trading layout and builds the binding either by
 * inflating that layout or by attaching to a view that has already been inflated. The
 * three-argument and one-argument inflate overloads pass the library's default binding component
 * to the four-argument and two-argument forms. Those forms give the layout id to inflateInternal,
 * and bind forwards to ViewDataBinding's layout-aware bind in the same way.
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

public abstract class RowSearchTradingBinding extends ViewDataBinding {
  @NonNull
  public final TextView textTradingSearch;

  protected RowSearchTradingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textTradingSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textTradingSearch = textTradingSearch;
  }

  @NonNull
  public static RowSearchTradingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowSearchTradingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the row is added to root at once; when it is false, root only
    // supplies layout params.
    return (RowSearchTradingBinding)ViewDataBinding.<RowSearchTradingBinding>inflateInternal(inflater, R.layout.row_search_trading, root, attachToRoot, component);
  }

  @NonNull
  public static RowSearchTradingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowSearchTradingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, no container layout params are applied, and the caller must add the returned
    // root to a container itself.
    return (RowSearchTradingBinding)ViewDataBinding.<RowSearchTradingBinding>inflateInternal(inflater, R.layout.row_search_trading, null, false, component);
  }

  public static RowSearchTradingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowSearchTradingBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class the library creates for the given view.
    return (RowSearchTradingBinding)bind(component, view, R.layout.row_search_trading);
  }
}
