/*
 * Declares the view handles and bindable variables for R.layout.layout_yearly_pending_fees_sub, a
 * row of fee title, due date and amount text views. It also has static factories that inflate the
 * layout or bind to an existing view. Its main variable is one PendingFees.FeesDetails, the
 * element type of the list that the pending fees binding hands to rvFees. The setters are
 * abstract, so how a value reaches the views is up to the subclass; the getters return the last
 * stored value or null.
 */
package com.norroria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norroria.R;
import com.norroria.response.PojoYearlyFees;

public abstract class LayoutYearlyPendingFeesSubBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtFeesAmount;

  @NonNull
  public final TextView txtFeesDueDate;

  @NonNull
  public final TextView txtFeesTitle;

  /**
   * Holds one FeesDetails entry; getPendingFees returns it with that type.
   */
  @Bindable
  protected PojoYearlyFees.PendingFees.FeesDetails mPendingFees;

  @Bindable
  protected Integer mLayoutPosition;

  /**
   * Parameter order is amount, due date, title; all three are TextViews, so a subclass that swaps
   * them still compiles.
   */
  protected LayoutYearlyPendingFeesSubBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView txtFeesAmount, TextView txtFeesDueDate,
      TextView txtFeesTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtFeesAmount = txtFeesAmount;
    this.txtFeesDueDate = txtFeesDueDate;
    this.txtFeesTitle = txtFeesTitle;
  }

  public abstract void setPendingFees(@Nullable PojoYearlyFees.PendingFees.FeesDetails pendingFees);

  @Nullable
  public PojoYearlyFees.PendingFees.FeesDetails getPendingFees() {
    return mPendingFees;
  }

  public abstract void setLayoutPosition(@Nullable Integer layoutPosition);

  @Nullable
  public Integer getLayoutPosition() {
    return mLayoutPosition;
  }

  /**
   * attachToRoot true adds the row to root; false only takes layout parameters from root.
   */
  @NonNull
  public static LayoutYearlyPendingFeesSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutYearlyPendingFeesSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutYearlyPendingFeesSubBinding>inflateInternal(inflater, R.layout.layout_yearly_pending_fees_sub, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent; the caller adds getRoot() to a container itself.
   */
  @NonNull
  public static LayoutYearlyPendingFeesSubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutYearlyPendingFeesSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutYearlyPendingFeesSubBinding>inflateInternal(inflater, R.layout.layout_yearly_pending_fees_sub, null, false, component);
  }

  /**
   * Binds to a view already inflated from this layout instead of inflating a new one.
   */
  public static LayoutYearlyPendingFeesSubBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutYearlyPendingFeesSubBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutYearlyPendingFeesSubBinding)bind(component, view, R.layout.layout_yearly_pending_fees_sub);
  }
}
