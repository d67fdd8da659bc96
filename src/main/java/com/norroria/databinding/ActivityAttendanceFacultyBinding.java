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
 * Binding of layout activity_attendance_faculty, which holds its root alone.
 */
public abstract class ActivityAttendanceFacultyBinding extends ViewDataBinding {
  protected ActivityAttendanceFacultyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityAttendanceFacultyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAttendanceFacultyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAttendanceFacultyBinding>inflateInternal(inflater, R.layout.activity_attendance_faculty, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAttendanceFacultyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAttendanceFacultyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityAttendanceFacultyBinding>inflateInternal(inflater, R.layout.activity_attendance_faculty, null, false, component);
  }

  public static ActivityAttendanceFacultyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAttendanceFacultyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAttendanceFacultyBinding)bind(component, view, R.layout.activity_attendance_faculty);
  }
}
