/*
 * Exposes the four TextViews of one attendance row as non-null fields: the month and the present,
 * absent and working day counts. It also offers static factories that create the binding. Every
 * inflate overload ends in inflateInternal with the row layout resource. Overloads without a
 * component fill in DataBindingUtil's default. bind wraps a view that is already inflated instead
 * of inflating a new one. A subclass supplies the views it found by id through the protected
 * constructor.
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

public abstract class FragmentChildAttendanceViewRowBinding extends ViewDataBinding {
  @NonNull
  public final TextView textAbsentDay;

  @NonNull
  public final TextView textMonth;

  @NonNull
  public final TextView textPresentDay;

  @NonNull
  public final TextView textWorkingDay;

  /**
   * _localFieldCount tells the base class how many observable objects the subclass watches. The
   * views arrive in alphabetical parameter order (absent, month, present, working), not in layout
   * order.
   */
  protected FragmentChildAttendanceViewRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textAbsentDay, TextView textMonth, TextView textPresentDay,
      TextView textWorkingDay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textAbsentDay = textAbsentDay;
    this.textMonth = textMonth;
    this.textPresentDay = textPresentDay;
    this.textWorkingDay = textWorkingDay;
  }

  /**
   * With a parent and attachToRoot false, LayoutInflater resolves the row root's layout_
   * attributes against the parent without adding the row to it.
   */
  @NonNull
  public static FragmentChildAttendanceViewRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChildAttendanceViewRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component may be null. The typed call to inflateInternal makes the result this binding
    // type without a cast.
    return ViewDataBinding.<FragmentChildAttendanceViewRowBinding>inflateInternal(inflater, R.layout.fragment_child_attendance_view_row, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root's layout_ attributes have nothing to resolve against.
   */
  @NonNull
  public static FragmentChildAttendanceViewRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChildAttendanceViewRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above, but with a null parent and attachToRoot false.
    return ViewDataBinding.<FragmentChildAttendanceViewRowBinding>inflateInternal(inflater, R.layout.fragment_child_attendance_view_row, null, false, component);
  }

  /**
   * The view must be the root of a view inflated from fragment_child_attendance_view_row, because
   * the layout id passed below selects the binding class.
   */
  public static FragmentChildAttendanceViewRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChildAttendanceViewRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The static bind in ViewDataBinding returns the base type, so the result is cast to this row
    // binding.
    return (FragmentChildAttendanceViewRowBinding)bind(component, view, R.layout.fragment_child_attendance_view_row);
  }
}
