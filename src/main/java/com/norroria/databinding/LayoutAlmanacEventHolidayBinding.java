/*
 * Declares the typed view handle for the almanac holiday row layout. It holds seven view
 * references fixed at construction and two bindable variables, a position and an EventHoliday
 * event, whose setters are abstract. Unlike the announcement binding, it has no click listener
 * variable and no attachment view. Instances come from the static inflate overloads, which build
 * R.layout.layout_almanac_event_holiday, or from bind on an existing view of that layout, all
 * delegating to ViewDataBinding.
 */
package com.norroria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norroria.R;
import com.norroria.response.PojoAcademicAlmanac;

public abstract class LayoutAlmanacEventHolidayBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgLecture;

  @NonNull
  public final ConstraintLayout layoutEvent;

  @NonNull
  public final RadioButton radioEvent;

  @NonNull
  public final TextView textEventType;

  @NonNull
  public final TextView txtEvent;

  @NonNull
  public final TextView txtEventDescription;

  @NonNull
  public final TextView txtEventTitle;

  /**
   * Holds the last value passed to setLayoutPosition, and stays null until then.
   */
  @Bindable
  protected Integer mLayoutPosition;

  /**
   * Holds the last value given to setEvent, and stays null until then.
   */
  @Bindable
  protected PojoAcademicAlmanac.EventHoliday mEvent;

  /**
   * The views are stored in declared order after the superclass receives the component, root and
   * count. Swapping two TextView arguments would silently swap their fields.
   */
  protected LayoutAlmanacEventHolidayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgLecture, ConstraintLayout layoutEvent,
      RadioButton radioEvent, TextView textEventType, TextView txtEvent, TextView txtEventDescription,
      TextView txtEventTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgLecture = imgLecture;
    this.layoutEvent = layoutEvent;
    this.radioEvent = radioEvent;
    this.textEventType = textEventType;
    this.txtEvent = txtEvent;
    this.txtEventDescription = txtEventDescription;
    this.txtEventTitle = txtEventTitle;
  }

  public abstract void setLayoutPosition(@Nullable Integer layoutPosition);

  @Nullable
  public Integer getLayoutPosition() {
    return mLayoutPosition;
  }

  public abstract void setEvent(@Nullable PojoAcademicAlmanac.EventHoliday event);

  @Nullable
  public PojoAcademicAlmanac.EventHoliday getEvent() {
    return mEvent;
  }

  /**
   * Uses the default component. With attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static LayoutAlmanacEventHolidayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant that takes an explicit component and hands every argument to
   * inflateInternal with this layout's id.
   */
  @Deprecated
  @NonNull
  public static LayoutAlmanacEventHolidayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutAlmanacEventHolidayBinding>inflateInternal(inflater, R.layout.layout_almanac_event_holiday, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no parent layout parameters are applied to the root view.
   */
  @NonNull
  public static LayoutAlmanacEventHolidayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutAlmanacEventHolidayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutAlmanacEventHolidayBinding>inflateInternal(inflater, R.layout.layout_almanac_event_holiday, null, false, component);
  }

  /**
   * The view must come from layout_almanac_event_holiday, because the layout-keyed bind result is
   * cast to this type.
   */
  public static LayoutAlmanacEventHolidayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAlmanacEventHolidayBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutAlmanacEventHolidayBinding)bind(component, view, R.layout.layout_almanac_event_holiday);
  }
}
