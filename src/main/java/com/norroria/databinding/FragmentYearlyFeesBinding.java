/*
 * Typed holder for the fragment_yearly_fees layout. It exposes the app bar, tabs, due-amount text
 * views and two fee lists as final fields, and carries two bindable variables: a yearly fees view
 * model and a result callback. Their setters are abstract, so storing a value and scheduling a
 * rebind is left to a concrete subclass, while the getters only read the protected fields. All
 * inflate and bind overloads resolve to the fragment_yearly_fees layout id and fill in
 * DataBindingUtil's default component when none is given.
 */
package com.norroria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.norroria.R;
import com.norroria.interfaces.YearlyFeesResultCallBack;
import com.norroria.viewmodel.ViewModelYearlyFees;

@SuppressWarnings("unchecked")
public abstract class FragmentYearlyFeesBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final TextView btnAcademicDue;

  @NonNull
  public final TextView btnTransportDue;

  @NonNull
  public final ConstraintLayout constrainLayout;

  @NonNull
  public final RecyclerView recyclerViewPaidFees;

  @NonNull
  public final RecyclerView recyclerViewPendingFees;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final TextView txtAcademicDue;

  @NonNull
  public final TextView txtTransportDue;

  /**
   * Holds null until setYearlyFees runs on the concrete subclass.
   */
  @Bindable
  protected ViewModelYearlyFees mYearlyFees;

  /**
   * Holds null until setYearlyClickListener runs on the concrete subclass.
   */
  @Bindable
  protected YearlyFeesResultCallBack mYearlyClickListener;

  /**
   * Only stores the views, with no nested bindings to register; _localFieldCount is forwarded
   * unchanged to the base class.
   */
  protected FragmentYearlyFeesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarLayout, TextView btnAcademicDue, TextView btnTransportDue,
      ConstraintLayout constrainLayout, RecyclerView recyclerViewPaidFees,
      RecyclerView recyclerViewPendingFees, TabLayout tabs, TextView txtAcademicDue,
      TextView txtTransportDue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.btnAcademicDue = btnAcademicDue;
    this.btnTransportDue = btnTransportDue;
    this.constrainLayout = constrainLayout;
    this.recyclerViewPaidFees = recyclerViewPaidFees;
    this.recyclerViewPendingFees = recyclerViewPendingFees;
    this.tabs = tabs;
    this.txtAcademicDue = txtAcademicDue;
    this.txtTransportDue = txtTransportDue;
  }

  /**
   * Abstract so the subclass both stores the model and marks it for the next rebind; getYearlyFees
   * below only returns the last stored value, possibly null.
   */
  public abstract void setYearlyFees(@Nullable ViewModelYearlyFees yearlyFees);

  @Nullable
  public ViewModelYearlyFees getYearlyFees() {
    return mYearlyFees;
  }

  /**
   * Same contract as setYearlyFees, applied to the callback field.
   */
  public abstract void setYearlyClickListener(@Nullable YearlyFeesResultCallBack yearlyClickListener);

  @Nullable
  public YearlyFeesResultCallBack getYearlyClickListener() {
    return mYearlyClickListener;
  }

  /**
   * With attachToRoot false and a non-null root, the root only supplies layout parameters and the
   * tree is not added to it.
   */
  @NonNull
  public static FragmentYearlyFeesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentYearlyFeesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentYearlyFeesBinding>inflateInternal(inflater, R.layout.fragment_yearly_fees, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentYearlyFeesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentYearlyFeesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the returned tree is detached and has no parent.
    return ViewDataBinding.<FragmentYearlyFeesBinding>inflateInternal(inflater, R.layout.fragment_yearly_fees, null, false, component);
  }

  public static FragmentYearlyFeesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentYearlyFeesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of fragment_yearly_fees.
    return (FragmentYearlyFeesBinding)bind(component, view, R.layout.fragment_yearly_fees);
  }
}
