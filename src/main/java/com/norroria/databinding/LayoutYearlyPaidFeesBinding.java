/*
 * Declares the view handles and bindable variables for the R.layout.layout_yearly_paid_fees row,
 * plus static factories that either inflate that layout or attach to a view already inflated from
 * it. Callers get an instance from inflate or bind and set the three variables through the
 * abstract setters. LayoutYearlyPaidFeesBindingImpl turns those values into view updates and click
 * handling. The getters return whatever the last setter stored, so they give null until a setter
 * runs.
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
import com.norroria.interfaces.YearlyFeesResultCallBack;
import com.norroria.response.PojoYearlyFees;

public abstract class LayoutYearlyPaidFeesBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtFeesAmount;

  @NonNull
  public final TextView txtFeesTitle;

  @NonNull
  public final TextView txtFeesType;

  @NonNull
  public final TextView txtReceiptDate;

  @NonNull
  public final TextView txtTotalPaid;

  @NonNull
  public final TextView txtViewReceipt;

  /**
   * Receives receipt taps; the subclass reads it again at each tap, so it can be set or swapped
   * after the row has bound.
   */
  @Bindable
  protected YearlyFeesResultCallBack mYearlyFeesClickListener;

  /**
   * Source of the fee type, receipt date and total paid texts; a null value passes null text to
   * all three views.
   */
  @Bindable
  protected PojoYearlyFees.PaidFees mPaidFees;

  /**
   * No view displays it; it is only handed to the click listener together with the paid fees.
   */
  @Bindable
  protected Integer mLayoutPosition;

  /**
   * The subclass must pass the views in exactly this order; all six share the TextView type, so a
   * swap would still compile and wire the wrong views.
   */
  protected LayoutYearlyPaidFeesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView txtFeesAmount, TextView txtFeesTitle, TextView txtFeesType, TextView txtReceiptDate,
      TextView txtTotalPaid, TextView txtViewReceipt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtFeesAmount = txtFeesAmount;
    this.txtFeesTitle = txtFeesTitle;
    this.txtFeesType = txtFeesType;
    this.txtReceiptDate = txtReceiptDate;
    this.txtTotalPaid = txtTotalPaid;
    this.txtViewReceipt = txtViewReceipt;
  }

  public abstract void setYearlyFeesClickListener(@Nullable YearlyFeesResultCallBack yearlyFeesClickListener);

  @Nullable
  public YearlyFeesResultCallBack getYearlyFeesClickListener() {
    return mYearlyFeesClickListener;
  }

  public abstract void setPaidFees(@Nullable PojoYearlyFees.PaidFees paidFees);

  @Nullable
  public PojoYearlyFees.PaidFees getPaidFees() {
    return mPaidFees;
  }

  public abstract void setLayoutPosition(@Nullable Integer layoutPosition);

  @Nullable
  public Integer getLayoutPosition() {
    return mLayoutPosition;
  }

  /**
   * Uses the default binding component; attachToRoot true adds the inflated layout to root, while
   * false only takes layout parameters from root.
   */
  @NonNull
  public static LayoutYearlyPaidFeesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as above with an explicit component; inflateInternal inflates the paid fees layout id.
   */
  @Deprecated
  @NonNull
  public static LayoutYearlyPaidFeesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutYearlyPaidFeesBinding>inflateInternal(inflater, R.layout.layout_yearly_paid_fees, root, attachToRoot, component);
  }

  /**
   * There is no parent and attachToRoot is false, so the caller must add getRoot() to a container
   * itself.
   */
  @NonNull
  public static LayoutYearlyPaidFeesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutYearlyPaidFeesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutYearlyPaidFeesBinding>inflateInternal(inflater, R.layout.layout_yearly_paid_fees, null, false, component);
  }

  /**
   * Wraps a view that already holds this layout instead of inflating a new one.
   */
  public static LayoutYearlyPaidFeesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutYearlyPaidFeesBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutYearlyPaidFeesBinding)bind(component, view, R.layout.layout_yearly_paid_fees);
  }
}
