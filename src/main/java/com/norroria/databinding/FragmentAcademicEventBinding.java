/*
 * Binds the academic event form layout. Its buttons, inputs, spinners, checkbox, images and text
 * views are exposed as final fields set once in the constructor. Two bindable variables carry a
 * ViewModelCreateEventHoliday and a CreateEventHolidayCallBack; the getters return them as stored,
 * while the setters are abstract, so the concrete binding controls how a change reaches the
 * layout. Callers get an instance through inflate, which inflates
 * R.layout.fragment_academic_event, or through bind on a view already inflated from it. The
 * overloads without a component use the default binding component.
 */
package com.norroria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norroria.R;
import com.norroria.interfaces.CreateEventHolidayCallBack;
import com.norroria.viewmodel.ViewModelCreateEventHoliday;

public abstract class FragmentAcademicEventBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonSubmit;

  @NonNull
  public final CheckBox checkboxMultipleDays;

  @NonNull
  public final EditText edtDescription;

  @NonNull
  public final EditText edtTitle;

  @NonNull
  public final ImageView imageAdd;

  @NonNull
  public final ImageView imageCancel;

  @NonNull
  public final Spinner spnDivision;

  @NonNull
  public final Spinner spnHolidayFor;

  @NonNull
  public final Spinner spnMedium;

  /**
   * Declared as a TextView, not a Spinner, so it has no adapter or selection and must be handled
   * as plain text.
   */
  @NonNull
  public final TextView spnStandard;

  @NonNull
  public final TextView txtDivision;

  @NonNull
  public final TextView txtEndDate;

  @NonNull
  public final TextView txtEndTime;

  @NonNull
  public final TextView txtHolidayFor;

  @NonNull
  public final TextView txtMedium;

  @NonNull
  public final TextView txtSelectImage;

  @NonNull
  public final TextView txtStandard;

  @NonNull
  public final TextView txtStartDate;

  @NonNull
  public final TextView txtStartTime;

  @Bindable
  protected ViewModelCreateEventHoliday mViewModel;

  @Bindable
  protected CreateEventHolidayCallBack mClickListener;

  /**
   * The parameter order must match the order in which the concrete binding passes the views.
   * Swapping two views of the same type, such as two TextViews, would still compile but would wire
   * the wrong fields.
   */
  protected FragmentAcademicEventBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonSubmit, CheckBox checkboxMultipleDays, EditText edtDescription, EditText edtTitle,
      ImageView imageAdd, ImageView imageCancel, Spinner spnDivision, Spinner spnHolidayFor,
      Spinner spnMedium, TextView spnStandard, TextView txtDivision, TextView txtEndDate,
      TextView txtEndTime, TextView txtHolidayFor, TextView txtMedium, TextView txtSelectImage,
      TextView txtStandard, TextView txtStartDate, TextView txtStartTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonSubmit = buttonSubmit;
    this.checkboxMultipleDays = checkboxMultipleDays;
    this.edtDescription = edtDescription;
    this.edtTitle = edtTitle;
    this.imageAdd = imageAdd;
    this.imageCancel = imageCancel;
    this.spnDivision = spnDivision;
    this.spnHolidayFor = spnHolidayFor;
    this.spnMedium = spnMedium;
    this.spnStandard = spnStandard;
    this.txtDivision = txtDivision;
    this.txtEndDate = txtEndDate;
    this.txtEndTime = txtEndTime;
    this.txtHolidayFor = txtHolidayFor;
    this.txtMedium = txtMedium;
    this.txtSelectImage = txtSelectImage;
    this.txtStandard = txtStandard;
    this.txtStartDate = txtStartDate;
    this.txtStartTime = txtStartTime;
  }

  @Nullable
  public ViewModelCreateEventHoliday getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable ViewModelCreateEventHoliday viewModel);

  @Nullable
  public CreateEventHolidayCallBack getClickListener() {
    return mClickListener;
  }

  public abstract void setClickListener(@Nullable CreateEventHolidayCallBack clickListener);

  @NonNull
  public static FragmentAcademicEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAcademicEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAcademicEventBinding>inflateInternal(inflater, R.layout.fragment_academic_event, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAcademicEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAcademicEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so layout parameters that depend on a parent are
    // not applied.
    return ViewDataBinding.<FragmentAcademicEventBinding>inflateInternal(inflater, R.layout.fragment_academic_event, null, false, component);
  }

  public static FragmentAcademicEventBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAcademicEventBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from the academic event layout; a view from another
    // layout cannot yield this type.
    return (FragmentAcademicEventBinding)bind(component, view, R.layout.fragment_academic_event);
  }
}
