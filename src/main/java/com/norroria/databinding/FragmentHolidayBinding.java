/*
 * Abstract binding for the holiday-creation form, holding its fourteen views and two bindable
 * variables: a view model and a click listener. The constructor receives the views from a subclass
 * and keeps them in final public fields. The setters are abstract, and the getters return the
 * protected fields as they stand. The static inflate and bind overloads all target
 * R.layout.fragment_holiday. The ones without a component argument use DataBindingUtil's default
 * component.
 */
package com.norroria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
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

/**
 * Binding for the fragment_holiday layout.
 */
public abstract class FragmentHolidayBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonSubmit;

  @NonNull
  public final CheckBox checkboxMultipleDays;

  @NonNull
  public final EditText edtDescription;

  @NonNull
  public final EditText edtTitle;

  @NonNull
  public final Spinner spnDivision;

  @NonNull
  public final Spinner spnHolidayFor;

  @NonNull
  public final Spinner spnMedium;

  @NonNull
  public final Spinner spnStandard;

  @NonNull
  public final TextView txtDivision;

  @NonNull
  public final TextView txtEndDate;

  @NonNull
  public final TextView txtHolidayFor;

  @NonNull
  public final TextView txtMedium;

  @NonNull
  public final TextView txtStandard;

  @NonNull
  public final TextView txtStartDate;

  @Bindable
  protected ViewModelCreateEventHoliday mViewModel;

  @Bindable
  protected CreateEventHolidayCallBack mClickListener;

  /**
   * The order of parameters with the same type matters: the four Spinners and six TextViews are
   * told apart only by position, so a swapped argument would still compile but bind the wrong
   * view.
   */
  protected FragmentHolidayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonSubmit, CheckBox checkboxMultipleDays, EditText edtDescription,
      EditText edtTitle, Spinner spnDivision, Spinner spnHolidayFor, Spinner spnMedium,
      Spinner spnStandard, TextView txtDivision, TextView txtEndDate, TextView txtHolidayFor,
      TextView txtMedium, TextView txtStandard, TextView txtStartDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonSubmit = buttonSubmit;
    this.checkboxMultipleDays = checkboxMultipleDays;
    this.edtDescription = edtDescription;
    this.edtTitle = edtTitle;
    this.spnDivision = spnDivision;
    this.spnHolidayFor = spnHolidayFor;
    this.spnMedium = spnMedium;
    this.spnStandard = spnStandard;
    this.txtDivision = txtDivision;
    this.txtEndDate = txtEndDate;
    this.txtHolidayFor = txtHolidayFor;
    this.txtMedium = txtMedium;
    this.txtStandard = txtStandard;
    this.txtStartDate = txtStartDate;
  }

  /**
   * Abstract: the concrete binding decides how the view model is stored and when the views are
   * refreshed.
   */
  public abstract void setViewModel(@Nullable ViewModelCreateEventHoliday viewModel);

  @Nullable
  public ViewModelCreateEventHoliday getViewModel() {
    // Returns the last stored value, or null if none has been stored.
    return mViewModel;
  }

  public abstract void setClickListener(@Nullable CreateEventHolidayCallBack clickListener);

  @Nullable
  public CreateEventHolidayCallBack getClickListener() {
    // Returns the stored listener, or null if none has been stored.
    return mClickListener;
  }

  @NonNull
  public static FragmentHolidayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component; the other inflate forms behave the same, differing only in
    // parent and attaching.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHolidayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // If attachToParent is true, the inflated root is added to parent.
    return (FragmentHolidayBinding)ViewDataBinding.<FragmentHolidayBinding>inflateInternal(inflater, R.layout.fragment_holiday, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentHolidayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHolidayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the root view itself.
    return (FragmentHolidayBinding)ViewDataBinding.<FragmentHolidayBinding>inflateInternal(inflater, R.layout.fragment_holiday, null, false, component);
  }

  public static FragmentHolidayBinding bind(@NonNull View view) {
    // Binds an existing view with the default component and does not inflate a new layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHolidayBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view should come from the fragment_holiday layout.
    return (FragmentHolidayBinding)bind(component, view, R.layout.fragment_holiday);
  }
}
