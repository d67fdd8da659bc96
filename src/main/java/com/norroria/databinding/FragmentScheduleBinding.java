/*
 * Declares the schedule screen's view references, two bindable variables (a ViewModelSchedule and
 * a ScheduleResultCallBack) and static factories for R.layout.fragment_schedule. The setters are
 * abstract so a subclass can record the change and schedule a rebind, while the getters return the
 * stored fields. Overloads without a component forward to the deprecated ones with
 * DataBindingUtil's default component, which call inflateInternal. bind wraps a view already
 * inflated from this layout.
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
import androidx.recyclerview.widget.RecyclerView;

import com.github.eltohamy.octopoad.MaterialCalendarView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.norroria.R;
import com.norroria.interfaces.ScheduleResultCallBack;
import com.norroria.viewmodel.ViewModelSchedule;

public abstract class FragmentScheduleBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCalendarView calendarSchedule;

  @NonNull
  public final FloatingActionButton fabCreateLecture;

  @NonNull
  public final ImageView imageviewCalenderBackground;

  @NonNull
  public final RecyclerView recyclerviewLiveLectures;

  @NonNull
  public final RecyclerView recyclerviewSchedule;

  @NonNull
  public final TextView textLiveLectures;

  @NonNull
  public final TextView textTimeTable;

  @Bindable
  protected ViewModelSchedule mSchedule;

  /**
   * The click callback that the subclass passes to the schedule list when it binds; null until
   * set.
   */
  @Bindable
  protected ScheduleResultCallBack mScheduleClickListener;

  /**
   * Views arrive already located and cast; _localFieldCount is the number of observables the
   * subclass watches.
   */
  protected FragmentScheduleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCalendarView calendarSchedule, FloatingActionButton fabCreateLecture,
      ImageView imageviewCalenderBackground, RecyclerView recyclerviewLiveLectures,
      RecyclerView recyclerviewSchedule, TextView textLiveLectures, TextView textTimeTable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarSchedule = calendarSchedule;
    this.fabCreateLecture = fabCreateLecture;
    this.imageviewCalenderBackground = imageviewCalenderBackground;
    this.recyclerviewLiveLectures = recyclerviewLiveLectures;
    this.recyclerviewSchedule = recyclerviewSchedule;
    this.textLiveLectures = textLiveLectures;
    this.textTimeTable = textTimeTable;
  }

  /**
   * In the subclass this stores the value, marks it dirty and requests a rebind, so views update
   * on the next pass rather than at once.
   */
  public abstract void setSchedule(@Nullable ViewModelSchedule schedule);

  @Nullable
  public ViewModelSchedule getSchedule() {
    // Returns the last value passed to setSchedule, or null if none was.
    return mSchedule;
  }

  public abstract void setScheduleClickListener(@Nullable ScheduleResultCallBack scheduleClickListener);

  @Nullable
  public ScheduleResultCallBack getScheduleClickListener() {
    // Returns the last listener set, or null.
    return mScheduleClickListener;
  }

  @NonNull
  public static FragmentScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; when attachToRoot is true the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentScheduleBinding>inflateInternal(inflater, R.layout.fragment_schedule, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the layout is created standalone.
    return ViewDataBinding.<FragmentScheduleBinding>inflateInternal(inflater, R.layout.fragment_schedule, null, false, component);
  }

  public static FragmentScheduleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentScheduleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_schedule.
    return (FragmentScheduleBinding)bind(component, view, R.layout.fragment_schedule);
  }
}
