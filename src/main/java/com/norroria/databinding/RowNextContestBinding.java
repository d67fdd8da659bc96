/*
 * Gives the next-contest row a typed binding class that exposes no child views, only the root held
 * by ViewDataBinding. Callers inflate a new row from row_next_contest through inflateInternal, or
 * wrap an existing one with bind; the subclass supplies the rest.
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
 * Binding of layout row_next_contest, which holds its root alone.
 */
public abstract class RowNextContestBinding extends ViewDataBinding {
  /**
   * The subclass passes zero local fields, since nothing in this layout is observed.
   */
  protected RowNextContestBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static RowNextContestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component, so both public inflate forms share one path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowNextContestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowNextContestBinding>inflateInternal(inflater, R.layout.row_next_contest, root, attachToRoot, component);
  }

  @NonNull
  public static RowNextContestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowNextContestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and no attaching leave the row detached; the caller must add it to a
    // container.
    return ViewDataBinding.<RowNextContestBinding>inflateInternal(inflater, R.layout.row_next_contest, null, false, component);
  }

  public static RowNextContestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowNextContestBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an inflated row_next_contest layout.
    return (RowNextContestBinding)bind(component, view, R.layout.row_next_contest);
  }
}
