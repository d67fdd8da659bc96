/*
 * Exposes the calendar view and background ImageView of layout fragment_faculty_attendance and
 * holds two bindable variables, a FacultyResultCallBack and a ViewModelFaculty. The view fields
 * are assigned once in the constructor. The variables are read through plain getters, but their
 * setters are abstract, so storing a value and reacting to it is left to the concrete binding. The
 * inflate and bind factories add DataBindingUtil's default component when none is given and pass
 * the layout id to ViewDataBinding.
 */
package com.norroria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.eltohamy.octopoad.MaterialCalendarView;
import com.norroria.R;
import com.norroria.interfaces.FacultyResultCallBack;
import com.norroria.viewmodel.ViewModelFaculty;

/**
 * Binding of layout fragment_faculty_attendance: its views with ids and its variables.
 */
public abstract class FragmentFacultyAttendanceBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCalendarView calendarViewAttendance;

  @NonNull
  public final ImageView imageviewCalenderBackground;

  @Bindable
  protected FacultyResultCallBack mFacultyClickListener;

  @Bindable
  protected ViewModelFaculty mFaculty;

  protected FragmentFacultyAttendanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCalendarView calendarViewAttendance,
      ImageView imageviewCalenderBackground) {
    // Only the two views are kept here; both variables start as null.
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarViewAttendance = calendarViewAttendance;
    this.imageviewCalenderBackground = imageviewCalenderBackground;
  }

  /**
   * Abstract, so the concrete binding decides how a new listener reaches the views.
   */
  public abstract void setFacultyClickListener(@Nullable FacultyResultCallBack facultyClickListener);

  @Nullable
  public FacultyResultCallBack getFacultyClickListener() {
    return mFacultyClickListener;
  }

  public abstract void setFaculty(@Nullable ViewModelFaculty faculty);

  @Nullable
  public ViewModelFaculty getFaculty() {
    // Returns the last stored view model, or null if none has been set.
    return mFaculty;
  }

  @NonNull
  public static FragmentFacultyAttendanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFacultyAttendanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot chooses whether the inflated view is added to root or only given root's layout
    // parameters.
    return ViewDataBinding.<FragmentFacultyAttendanceBinding>inflateInternal(inflater, R.layout.fragment_faculty_attendance, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFacultyAttendanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFacultyAttendanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is used, so the caller attaches the returned root.
    return ViewDataBinding.<FragmentFacultyAttendanceBinding>inflateInternal(inflater, R.layout.fragment_faculty_attendance, null, false, component);
  }

  public static FragmentFacultyAttendanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFacultyAttendanceBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for the view to this type.
    return (FragmentFacultyAttendanceBinding)bind(component, view, R.layout.fragment_faculty_attendance);
  }
}
