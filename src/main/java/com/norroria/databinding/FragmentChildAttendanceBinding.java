/*
 * Exposes the fragment_child_attendance views (a ProgressBar, a RecyclerView and a TextView) as
 * public final fields. Static inflate and bind methods create or attach the binding for that
 * layout id.
 */
package com.norroria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norroria.R;

public abstract class FragmentChildAttendanceBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerParentAttendance;

  @NonNull
  public final TextView textNoRecordFound;

  /**
   * Views arrive in alphabetical order of their field names and are stored once. The local field
   * count is handed on to ViewDataBinding untouched.
   */
  protected FragmentChildAttendanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar, RecyclerView recyclerParentAttendance, TextView textNoRecordFound) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.recyclerParentAttendance = recyclerParentAttendance;
    this.textNoRecordFound = textNoRecordFound;
  }

  @NonNull
  public static FragmentChildAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. root gives layout parameters, and attachToRoot
    // decides whether the view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChildAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChildAttendanceBinding>inflateInternal(inflater, R.layout.fragment_child_attendance, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChildAttendanceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the caller to attach the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChildAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChildAttendanceBinding>inflateInternal(inflater, R.layout.fragment_child_attendance, null, false, component);
  }

  public static FragmentChildAttendanceBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChildAttendanceBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding by the fragment_child_attendance layout id and casts it to this type;
    // the view is not inflated again.
    return (FragmentChildAttendanceBinding)bind(component, view, R.layout.fragment_child_attendance);
  }
}
