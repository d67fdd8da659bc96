/*
 * Gives the row layout activity_select_feed_page_row a typed handle on its single CheckBox, plus
 * the usual factories to inflate the layout or wrap an inflated root. Every factory ends in a
 * ViewDataBinding helper given this layout's id, which builds the concrete subclass. The field is
 * final and set in the constructor, so one binding refers to the same CheckBox for its whole life.
 */
package com.norroria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norroria.R;

public abstract class ActivitySelectFeedPageRowBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkboxPage;

  /**
   * The subclass passes the CheckBox it mapped; _localFieldCount sizes the base class's observer
   * table.
   */
  protected ActivitySelectFeedPageRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkboxPage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkboxPage = checkboxPage;
  }

  @NonNull
  public static ActivitySelectFeedPageRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the row to root; with false, root only supplies LayoutParams, and the
    // caller adds the row itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectFeedPageRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectFeedPageRowBinding>inflateInternal(inflater, R.layout.activity_select_feed_page_row, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectFeedPageRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectFeedPageRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the row's layout_ attributes unapplied until it is added to a parent.
    return ViewDataBinding.<ActivitySelectFeedPageRowBinding>inflateInternal(inflater, R.layout.activity_select_feed_page_row, null, false, component);
  }

  public static ActivitySelectFeedPageRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectFeedPageRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an activity_select_feed_page_row layout.
    return (ActivitySelectFeedPageRowBinding)bind(component, view, R.layout.activity_select_feed_page_row);
  }
}
