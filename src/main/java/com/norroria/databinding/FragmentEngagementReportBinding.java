/*
 * Declares the binding for fragment_engagement_report: final references to two Spinners, a divider
 * View, a ProgressBar and a RecyclerView, set once by a subclass constructor. Callers obtain it
 * from inflate, which creates a new tree from the layout, or from bind, which wraps an existing
 * one. Overloads without a component pass DataBindingUtil's default. There are no bindable
 * variables, so calling code fills the spinners and the list.
 */
package com.norroria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norroria.R;

public abstract class FragmentEngagementReportBinding extends ViewDataBinding {
  /**
   * Typed as plain View, so only View methods are available on the divider without a cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerReportList;

  @NonNull
  public final Spinner spnClasses;

  @NonNull
  public final Spinner spnStudents;

  /**
   * spnClasses and spnStudents are both Spinners and sit next to each other, so a subclass must
   * keep them in this order or each field ends up on the other view.
   */
  protected FragmentEngagementReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, ProgressBar progressBar, RecyclerView recyclerReportList, Spinner spnClasses,
      Spinner spnStudents) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.progressBar = progressBar;
    this.recyclerReportList = recyclerReportList;
    this.spnClasses = spnClasses;
    this.spnStudents = spnStudents;
  }

  @NonNull
  public static FragmentEngagementReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true and a non-null root, the new tree is added to root; otherwise root
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEngagementReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEngagementReportBinding>inflateInternal(inflater, R.layout.fragment_engagement_report, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEngagementReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEngagementReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEngagementReportBinding>inflateInternal(inflater, R.layout.fragment_engagement_report, null, false, component);
  }

  public static FragmentEngagementReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEngagementReportBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_engagement_report tree.
    return (FragmentEngagementReportBinding)bind(component, view, R.layout.fragment_engagement_report);
  }
}
