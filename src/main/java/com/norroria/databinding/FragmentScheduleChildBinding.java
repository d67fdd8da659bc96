/*
 * Holds typed references to the views of the fragment_schedule_child layout and offers static
 * factories that either inflate that layout or wrap a view already inflated from it. The views are
 * a calendar, a background image, a progress bar, two lists with their headings and an empty-state
 * text. The class declares no bindable variables. Every inflate and bind overload ends in a
 * ViewDataBinding helper keyed by R.layout.fragment_schedule_child, which builds the concrete
 * subclass that fills these fields.
 */
package com.norroria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.eltohamy.octopoad.MaterialCalendarView;
import com.norroria.R;

public abstract class FragmentScheduleChildBinding extends ViewDataBinding {

  @NonNull
  public final MaterialCalendarView calendarSchedule;

  @NonNull
  public final ImageView imageviewCalenderBackground;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerviewLiveLectures;

  @NonNull
  public final RecyclerView recyclerviewSchedule;

  @NonNull
  public final TextView textLiveLectures;

  @NonNull
  public final TextView textNoRecordFound;

  @NonNull
  public final TextView textTimeTable;

  /**
   * Parameters arrive in alphabetical order of the field names, and subclasses must pass views in
   * exactly that order. Two views of the same type, such as the two RecyclerViews, would still
   * compile if swapped, but would be wired to the wrong fields.
   */
  protected FragmentScheduleChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCalendarView calendarSchedule, ImageView imageviewCalenderBackground,
      ProgressBar progressBar, RecyclerView recyclerviewLiveLectures,
      RecyclerView recyclerviewSchedule, TextView textLiveLectures, TextView textNoRecordFound,
      TextView textTimeTable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarSchedule = calendarSchedule;
    this.imageviewCalenderBackground = imageviewCalenderBackground;
    this.progressBar = progressBar;
    this.recyclerviewLiveLectures = recyclerviewLiveLectures;
    this.recyclerviewSchedule = recyclerviewSchedule;
    this.textLiveLectures = textLiveLectures;
    this.textNoRecordFound = textNoRecordFound;
    this.textTimeTable = textTimeTable;
  }

  /**
   * With a parent and attachToRoot false, the parent supplies the root's layout params, but the
   * view is not added to it.
   */
  @NonNull
  public static FragmentScheduleChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component variant; the other overloads route here with the default component.
   */
  @Deprecated
  @NonNull
  public static FragmentScheduleChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentScheduleChildBinding>inflateInternal(inflater, R.layout.fragment_schedule_child, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root has no layout params from a container until the caller
   * adds it somewhere.
   */
  @NonNull
  public static FragmentScheduleChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentScheduleChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentScheduleChildBinding>inflateInternal(inflater, R.layout.fragment_schedule_child, null, false, component);
  }

  /**
   * Wraps an existing view instead of creating one, and the lookup is keyed by this layout's id.
   * The view must therefore come from fragment_schedule_child.
   */
  public static FragmentScheduleChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentScheduleChildBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentScheduleChildBinding)bind(component, view, R.layout.fragment_schedule_child);
  }
}
