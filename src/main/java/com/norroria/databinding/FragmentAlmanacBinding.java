/*
 * Declares the typed handle for the almanac fragment layout. It keeps one public final reference
 * per view with an id, plus two bindable variables: a click callback and an academic view model.
 * Every static inflate and bind overload goes through the data-binding library with
 * R.layout.fragment_almanac. The class is abstract, so what comes back is an instance of a
 * subclass, which also implements the two setters. The getters only return whatever was last
 * stored in the protected fields.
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
import androidx.recyclerview.widget.RecyclerView;

import com.github.eltohamy.octopoad.MaterialCalendarView;
import com.norroria.R;
import com.norroria.interfaces.AlmanacCallBack;
import com.norroria.viewmodel.ViewModelAlmanac;

public abstract class FragmentAlmanacBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCalendarView calendarViewAlmanac;

  @NonNull
  public final ImageView imgAttendance;

  @NonNull
  public final ImageView imgUniform;

  @NonNull
  public final ConstraintLayout layoutAttendance;

  @NonNull
  public final ConstraintLayout layoutUniform;

  @NonNull
  public final RadioButton radioOne;

  @NonNull
  public final RadioButton radioTwo;

  @NonNull
  public final RecyclerView recyclerAnnouncement;

  @NonNull
  public final RecyclerView recyclerEvent;

  @NonNull
  public final RecyclerView recyclerLectures;

  @NonNull
  public final RecyclerView recyclerLiveLectures;

  @NonNull
  public final TextView txtAttendance;

  @NonNull
  public final TextView txtAttendanceBottom;

  @NonNull
  public final TextView txtAttendancePer;

  @NonNull
  public final TextView txtOne;

  @NonNull
  public final TextView txtTwo;

  @NonNull
  public final TextView txtUniform;

  @NonNull
  public final TextView txtUniformBottom;

  @NonNull
  public final TextView txtUniformPer;

  @Bindable
  protected AlmanacCallBack mClickListener;

  @Bindable
  protected ViewModelAlmanac mAlmanacAcademic;

  /**
   * The views arrive already looked up, so each field is just stored. _localFieldCount tells the
   * base class how many observable fields the layout watches.
   */
  protected FragmentAlmanacBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCalendarView calendarViewAlmanac, ImageView imgAttendance, ImageView imgUniform,
      ConstraintLayout layoutAttendance, ConstraintLayout layoutUniform, RadioButton radioOne,
      RadioButton radioTwo, RecyclerView recyclerAnnouncement, RecyclerView recyclerEvent,
      RecyclerView recyclerLectures, RecyclerView recyclerLiveLectures, TextView txtAttendance,
      TextView txtAttendanceBottom, TextView txtAttendancePer, TextView txtOne, TextView txtTwo,
      TextView txtUniform, TextView txtUniformBottom, TextView txtUniformPer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarViewAlmanac = calendarViewAlmanac;
    this.imgAttendance = imgAttendance;
    this.imgUniform = imgUniform;
    this.layoutAttendance = layoutAttendance;
    this.layoutUniform = layoutUniform;
    this.radioOne = radioOne;
    this.radioTwo = radioTwo;
    this.recyclerAnnouncement = recyclerAnnouncement;
    this.recyclerEvent = recyclerEvent;
    this.recyclerLectures = recyclerLectures;
    this.recyclerLiveLectures = recyclerLiveLectures;
    this.txtAttendance = txtAttendance;
    this.txtAttendanceBottom = txtAttendanceBottom;
    this.txtAttendancePer = txtAttendancePer;
    this.txtOne = txtOne;
    this.txtTwo = txtTwo;
    this.txtUniform = txtUniform;
    this.txtUniformBottom = txtUniformBottom;
    this.txtUniformPer = txtUniformPer;
  }

  /**
   * Abstract so the subclass can store the value and schedule whatever rebinding its expressions
   * need.
   */
  public abstract void setClickListener(@Nullable AlmanacCallBack clickListener);

  @Nullable
  public AlmanacCallBack getClickListener() {
    return mClickListener;
  }

  public abstract void setAlmanacAcademic(@Nullable ViewModelAlmanac almanacAcademic);

  @Nullable
  public ViewModelAlmanac getAlmanacAcademic() {
    return mAlmanacAcademic;
  }

  @NonNull
  public static FragmentAlmanacBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, if there is one, instead of making
    // the caller supply it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAlmanacBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root. Either way, a non-null root
    // supplies the layout params for the inflated root view.
    return ViewDataBinding.<FragmentAlmanacBinding>inflateInternal(inflater, R.layout.fragment_almanac, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAlmanacBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAlmanacBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attach false, the returned root view gets no layout params from a parent,
    // and the caller must add it to a container.
    return ViewDataBinding.<FragmentAlmanacBinding>inflateInternal(inflater, R.layout.fragment_almanac, null, false, component);
  }

  /**
   * Binds a view that is already inflated instead of inflating a new one. The view is expected to
   * be the root of fragment_almanac.
   */
  public static FragmentAlmanacBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAlmanacBinding bind(@NonNull View view, @Nullable Object component) {
    // The library looks up the binding class registered for this layout id, which is why the
    // result can be cast to this type.
    return (FragmentAlmanacBinding)bind(component, view, R.layout.fragment_almanac);
  }
}
