/*
 * Gives typed access to the nine views of the fragment_profile_result layout. These are a radio
 * group with its student and package buttons, matching spinners, two CombinedChart views and a
 * PieChart from MPAndroidChart, and a progress bar. The public inflate and bind overloads all end
 * in ViewDataBinding.inflateInternal or bind with the layout id. The resulting binding fills the
 * final fields once through the protected constructor. No bindable variables exist, so only views
 * are exposed.
 */
package com.norroria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.CombinedChart;
import com.github.mikephil.charting.charts.PieChart;
import com.norroria.R;

public abstract class FragmentProfileResultBinding extends ViewDataBinding {
  @NonNull
  public final CombinedChart chartCombined;

  @NonNull
  public final CombinedChart chartMonths;

  @NonNull
  public final PieChart chartSubject;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton radioSelectPackage;

  @NonNull
  public final RadioButton radioSelectStudent;

  @NonNull
  public final Spinner spinnerPackage;

  @NonNull
  public final Spinner spinnerStudent;

  /**
   * Parameters follow alphabetical field order, not layout order. A subclass must pass each view
   * in its exact position, for example chartCombined first and spinnerStudent last.
   */
  protected FragmentProfileResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CombinedChart chartCombined, CombinedChart chartMonths,
      PieChart chartSubject, ProgressBar progressBar, RadioGroup radioGroup,
      RadioButton radioSelectPackage, RadioButton radioSelectStudent, Spinner spinnerPackage,
      Spinner spinnerStudent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chartCombined = chartCombined;
    this.chartMonths = chartMonths;
    this.chartSubject = chartSubject;
    this.progressBar = progressBar;
    this.radioGroup = radioGroup;
    this.radioSelectPackage = radioSelectPackage;
    this.radioSelectStudent = radioSelectStudent;
    this.spinnerPackage = spinnerPackage;
    this.spinnerStudent = spinnerStudent;
  }

  /**
   * Uses the default component from DataBindingUtil. root supplies layout params, and when
   * attachToRoot is true it also takes the view as a child.
   */
  @NonNull
  public static FragmentProfileResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Does the same inflation with a caller-chosen component in place of the default.
   */
  @Deprecated
  @NonNull
  public static FragmentProfileResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileResultBinding>inflateInternal(inflater, R.layout.fragment_profile_result, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view stays detached and gets no parent layout params.
   */
  @NonNull
  public static FragmentProfileResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Gives the detached form (null root, false) with an explicit component.
   */
  @Deprecated
  @NonNull
  public static FragmentProfileResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileResultBinding>inflateInternal(inflater, R.layout.fragment_profile_result, null, false, component);
  }

  /**
   * Wraps an existing view inflated from fragment_profile_result, using the default component.
   */
  public static FragmentProfileResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast narrows the base result, so the view has to come from this layout.
   */
  @Deprecated
  public static FragmentProfileResultBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentProfileResultBinding)bind(component, view, R.layout.fragment_profile_result);
  }
}
