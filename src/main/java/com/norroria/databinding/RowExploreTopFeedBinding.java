/*
 * Gives the top-feed row a typed binding class that exposes no child views, only the root held by
 * ViewDataBinding. Callers create it with an inflate overload, each ending in inflateInternal on
 * row_explore_top_feed, or wrap an existing view with bind.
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
 * Binding of layout row_explore_top_feed, which holds its root alone.
 */
public abstract class RowExploreTopFeedBinding extends ViewDataBinding {
  /**
   * Takes the local field count from the subclass, which passes zero because nothing in this
   * layout is observed.
   */
  protected RowExploreTopFeedBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static RowExploreTopFeedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component, so both public inflate paths share one implementation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowExploreTopFeedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowExploreTopFeedBinding>inflateInternal(inflater, R.layout.row_explore_top_feed, root, attachToRoot, component);
  }

  @NonNull
  public static RowExploreTopFeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowExploreTopFeedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the four-argument form with a null parent and no attaching, so the caller must add
    // the row to a container.
    return ViewDataBinding.<RowExploreTopFeedBinding>inflateInternal(inflater, R.layout.row_explore_top_feed, null, false, component);
  }

  public static RowExploreTopFeedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowExploreTopFeedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an inflated row_explore_top_feed layout.
    return (RowExploreTopFeedBinding)bind(component, view, R.layout.row_explore_top_feed);
  }
}
