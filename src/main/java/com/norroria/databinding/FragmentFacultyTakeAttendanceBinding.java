/*
 * Declares the binding for the take-attendance layout. It holds the five views that have ids and
 * two variables, a FacultyResultCallBack and a ViewModelFaculty, whose setters a concrete subclass
 * must supply. All of the static inflate and bind helpers resolve to the layout
 * fragment_faculty_take_attendance, and those without a component argument pass DataBindingUtil's
 * default component.
 */
package com.norroria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.norroria.R;
import com.norroria.interfaces.FacultyResultCallBack;
import com.norroria.viewmodel.ViewModelFaculty;

public abstract class FragmentFacultyTakeAttendanceBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonSubmitAttendance;

  @NonNull
  public final FloatingActionButton floatingSearch;

  @NonNull
  public final RecyclerView rvFacultyAttendance;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final SwitchCompat switchStudentName;

  @Bindable
  protected FacultyResultCallBack mSubmitClickListener;

  @Bindable
  protected ViewModelFaculty mFaculty;

  /**
   * _localFieldCount goes to the superclass to size the observable registration slots, and the
   * views are handed in already looked up by the subclass.
   */
  protected FragmentFacultyTakeAttendanceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonSubmitAttendance, FloatingActionButton floatingSearch,
      RecyclerView rvFacultyAttendance, SwipeRefreshLayout swipeRefreshLayout,
      SwitchCompat switchStudentName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonSubmitAttendance = buttonSubmitAttendance;
    this.floatingSearch = floatingSearch;
    this.rvFacultyAttendance = rvFacultyAttendance;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.switchStudentName = switchStudentName;
  }

  /**
   * Implemented by the concrete binding; getSubmitClickListener only returns mSubmitClickListener,
   * so it yields null until something stores a value there.
   */
  public abstract void setSubmitClickListener(@Nullable FacultyResultCallBack SubmitClickListener);

  @Nullable
  public FacultyResultCallBack getSubmitClickListener() {
    return mSubmitClickListener;
  }

  public abstract void setFaculty(@Nullable ViewModelFaculty Faculty);

  @Nullable
  public ViewModelFaculty getFaculty() {
    return mFaculty;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller must add the
   * returned binding's root view itself.
   */
  @NonNull
  public static FragmentFacultyTakeAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFacultyTakeAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFacultyTakeAttendanceBinding>inflateInternal(inflater, R.layout.fragment_faculty_take_attendance, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container.
   */
  @NonNull
  public static FragmentFacultyTakeAttendanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFacultyTakeAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFacultyTakeAttendanceBinding>inflateInternal(inflater, R.layout.fragment_faculty_take_attendance, null, false, component);
  }

  /**
   * The result is cast to this type, so the view passed in must be the root of this layout.
   */
  public static FragmentFacultyTakeAttendanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFacultyTakeAttendanceBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentFacultyTakeAttendanceBinding)bind(component, view, R.layout.fragment_faculty_take_attendance);
  }
}
