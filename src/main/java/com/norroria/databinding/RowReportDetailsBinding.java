/*
 * Exposes the textMonthYear TextView of row_report_details as a public final field and provides
 * static factories for the binding. The subclass constructor passes in the view it finds, and the
 * protected constructor stores it. Inflate overloads without a component use DataBindingUtil's
 * default and forward to inflateInternal with R.layout.row_report_details, while bind attaches to
 * a view that is already inflated.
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

/**
 * Row of an engagement report month.
 */
public abstract class RowReportDetailsBinding extends ViewDataBinding {
  /**
   * Callers write the month text straight into this view, since no bound variable ever sets it.
   */
  @NonNull
  public final TextView textMonthYear;

  protected RowReportDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textMonthYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textMonthYear = textMonthYear;
  }

  @NonNull
  public static RowReportDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowReportDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowReportDetailsBinding>inflateInternal(inflater, R.layout.row_report_details, root, attachToRoot, component);
  }

  @NonNull
  public static RowReportDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowReportDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and leaves the row detached, so the root's layout params are not
    // applied against any container.
    return ViewDataBinding.<RowReportDetailsBinding>inflateInternal(inflater, R.layout.row_report_details, null, false, component);
  }

  public static RowReportDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowReportDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowReportDetailsBinding)bind(component, view, R.layout.row_report_details);
  }
}
