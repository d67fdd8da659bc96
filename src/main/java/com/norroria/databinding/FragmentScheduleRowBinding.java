/*
 * Declares the binding for one row of the schedule list: eight views of fragment_schedule_row plus
 * three bindable inputs. The inputs are the lecture shown, its position in the list and a click
 * callback. Callers fill a row through the three abstract setters, which the concrete subclass
 * implements to flag the row and schedule a rebind. The getters return whatever was last set,
 * which is null until then. Static inflate and bind factories create or wrap the row view through
 * ViewDataBinding, keyed by the row layout id.
 */
package com.norroria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norroria.R;
import com.norroria.interfaces.ScheduleResultCallBack;
import com.norroria.response.PojoTeacherLecture;

public abstract class FragmentScheduleRowBinding extends ViewDataBinding {

  /**
   * Boxed so it can be null before a position is assigned. It is not shown in any view and only
   * travels to the click callback.
   */
  @Bindable
  protected Integer mLayoutPosition;

  /**
   * Supplies the six text values of the row; when it is null, each of those text views is set to
   * null text.
   */
  @Bindable
  protected PojoTeacherLecture.PojoLectureList mSchedule;

  /**
   * Called when the row's root is tapped; while it is null, taps do nothing.
   */
  @Bindable
  protected ScheduleResultCallBack mScheduleClickListener;

  @NonNull
  public final ImageView imageviewScheduleIcon;

  @NonNull
  public final TextView textviewClassName;

  @NonNull
  public final TextView textviewGrade;

  @NonNull
  public final TextView textviewRoomNumber;

  @NonNull
  public final TextView textviewSchoolName;

  @NonNull
  public final TextView textviewStudentName;

  @NonNull
  public final TextView textviewSubjectName;

  @NonNull
  public final TextView textviewTime;

  /**
   * As in the other bindings, the view parameters are in alphabetical order of field name, and
   * subclasses must pass them in that order.
   */
  protected FragmentScheduleRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageviewScheduleIcon, TextView textviewClassName, TextView textviewGrade,
      TextView textviewRoomNumber, TextView textviewSchoolName, TextView textviewStudentName,
      TextView textviewSubjectName, TextView textviewTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageviewScheduleIcon = imageviewScheduleIcon;
    this.textviewClassName = textviewClassName;
    this.textviewGrade = textviewGrade;
    this.textviewRoomNumber = textviewRoomNumber;
    this.textviewSchoolName = textviewSchoolName;
    this.textviewStudentName = textviewStudentName;
    this.textviewSubjectName = textviewSubjectName;
    this.textviewTime = textviewTime;
  }

  /**
   * Setting an input only flags the row; the views change on the scheduled rebind or on
   * executePendingBindings.
   */
  public abstract void setLayoutPosition(@Nullable Integer layoutPosition);

  @Nullable
  public Integer getLayoutPosition() {
    return mLayoutPosition;
  }

  public abstract void setSchedule(@Nullable PojoTeacherLecture.PojoLectureList schedule);

  @Nullable
  public PojoTeacherLecture.PojoLectureList getSchedule() {
    return mSchedule;
  }

  public abstract void setScheduleClickListener(@Nullable ScheduleResultCallBack scheduleClickListener);

  @Nullable
  public ScheduleResultCallBack getScheduleClickListener() {
    return mScheduleClickListener;
  }

  /**
   * Typical adapter entry point. The RecyclerView passed as parent with attachToRoot false gives
   * the row proper layout params and leaves attaching it to the RecyclerView.
   */
  @NonNull
  public static FragmentScheduleRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentScheduleRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentScheduleRowBinding>inflateInternal(inflater, R.layout.fragment_schedule_row, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row has no parent layout params until it is added somewhere.
   */
  @NonNull
  public static FragmentScheduleRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentScheduleRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentScheduleRowBinding>inflateInternal(inflater, R.layout.fragment_schedule_row, null, false, component);
  }

  /**
   * Wraps an existing row view, which must come from fragment_schedule_row because the lookup is
   * keyed by that layout id.
   */
  public static FragmentScheduleRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentScheduleRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentScheduleRowBinding)bind(component, view, R.layout.fragment_schedule_row);
  }
}
