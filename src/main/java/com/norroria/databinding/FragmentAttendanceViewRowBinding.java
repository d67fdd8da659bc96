/*
 * Defines the abstract binding for an attendance row layout. It exposes five text views and a
 * divider view as public final fields and holds three bindable variables: row position, lecture
 * item and click callback. Their setters are left to the generated subclass. The static inflate
 * and bind methods route to ViewDataBinding's inflateInternal or bind with
 * fragment_attendance_view_row. Overloads without a component pass DataBindingUtil's default
 * component.
 */
package com.norroria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norroria.R;
import com.norroria.interfaces.FacultyResultCallBack;
import com.norroria.response.PojoTeacherLecture;

public abstract class FragmentAttendanceViewRowBinding extends ViewDataBinding {
  @NonNull
  public final TextView textviewAttendance;

  @NonNull
  public final TextView textviewClassName;

  @NonNull
  public final TextView textviewDivName;

  @NonNull
  public final TextView textviewSubjectName;

  @NonNull
  public final TextView textviewTime;

  @NonNull
  public final View viewLine;

  /**
   * Row position, which the implementation reads only when a click happens and hands to the
   * callback with the lecture item; no view displays it.
   */
  @Bindable
  protected Integer mLayoutPosition;

  /**
   * Lecture item whose division, time, class, attendance type and subject name fill the five text
   * views.
   */
  @Bindable
  protected PojoTeacherLecture.PojoLectureList mFaculty;

  /**
   * Callback the implementation calls on a root click; while it is null, clicks do nothing.
   */
  @Bindable
  protected FacultyResultCallBack mFacultyClickListener;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; the row
   * implementation passes 0.
   */
  protected FragmentAttendanceViewRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textviewAttendance, TextView textviewClassName, TextView textviewDivName,
      TextView textviewSubjectName, TextView textviewTime, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textviewAttendance = textviewAttendance;
    this.textviewClassName = textviewClassName;
    this.textviewDivName = textviewDivName;
    this.textviewSubjectName = textviewSubjectName;
    this.textviewTime = textviewTime;
    this.viewLine = viewLine;
  }

  /**
   * The implementation stores the value, sets its own dirty bit, notifies the property id and
   * requests a rebind.
   */
  public abstract void setLayoutPosition(@Nullable Integer layoutPosition);

  @Nullable
  public Integer getLayoutPosition() {
    return mLayoutPosition;
  }

  public abstract void setFaculty(@Nullable PojoTeacherLecture.PojoLectureList faculty);

  @Nullable
  public PojoTeacherLecture.PojoLectureList getFaculty() {
    return mFaculty;
  }

  public abstract void setFacultyClickListener(@Nullable FacultyResultCallBack facultyClickListener);

  @Nullable
  public FacultyResultCallBack getFacultyClickListener() {
    return mFacultyClickListener;
  }

  @NonNull
  public static FragmentAttendanceViewRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent only supplies layout params and the returned root is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAttendanceViewRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAttendanceViewRowBinding>inflateInternal(inflater, R.layout.fragment_attendance_view_row, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAttendanceViewRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAttendanceViewRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing no parent means the inflated root receives no layout params from a container.
    return ViewDataBinding.<FragmentAttendanceViewRowBinding>inflateInternal(inflater, R.layout.fragment_attendance_view_row, null, false, component);
  }

  public static FragmentAttendanceViewRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAttendanceViewRowBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view that was inflated from fragment_attendance_view_row, so the returned binding
    // matches its views.
    return (FragmentAttendanceViewRowBinding)bind(component, view, R.layout.fragment_attendance_view_row);
  }
}
