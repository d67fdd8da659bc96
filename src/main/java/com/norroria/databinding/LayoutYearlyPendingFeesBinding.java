/*
 * Declares the view handles and two bindable variables for the R.layout.layout_yearly_pending_fees
 * block: a fee type and a total due above rvFees, with three header labels. It also has static
 * factories that inflate the layout or bind to an existing view.
 * LayoutYearlyPendingFeesBindingImpl implements the abstract setters. The getters return the last
 * stored value, or null before any set.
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
import androidx.recyclerview.widget.RecyclerView;

import com.norroria.R;
import com.norroria.response.PojoYearlyFees;

public abstract class LayoutYearlyPendingFeesBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvFees;

  @NonNull
  public final TextView txtFeesAmountHeader;

  @NonNull
  public final TextView txtFeesDueDateHeader;

  @NonNull
  public final TextView txtFeesTitleHeader;

  @NonNull
  public final TextView txtFeesType;

  @NonNull
  public final TextView txtTotalDue;

  /**
   * Supplies the fee type, the total due and the list that feeds rvFees; null gives null to all
   * three.
   */
  @Bindable
  protected PojoYearlyFees.PendingFees mPendingFees;

  /**
   * Kept for callers to read back; the subclass setter only stores it, because no view shows it.
   */
  @Bindable
  protected Integer mLayoutPosition;

  /**
   * The subclass must pass rvFees first and then the five TextViews in this order; the TextViews
   * share a type, so a swap would compile and wire the wrong views.
   */
  protected LayoutYearlyPendingFeesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvFees, TextView txtFeesAmountHeader,
      TextView txtFeesDueDateHeader, TextView txtFeesTitleHeader, TextView txtFeesType,
      TextView txtTotalDue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvFees = rvFees;
    this.txtFeesAmountHeader = txtFeesAmountHeader;
    this.txtFeesDueDateHeader = txtFeesDueDateHeader;
    this.txtFeesTitleHeader = txtFeesTitleHeader;
    this.txtFeesType = txtFeesType;
    this.txtTotalDue = txtTotalDue;
  }

  public abstract void setPendingFees(@Nullable PojoYearlyFees.PendingFees pendingFees);

  @Nullable
  public PojoYearlyFees.PendingFees getPendingFees() {
    return mPendingFees;
  }

  public abstract void setLayoutPosition(@Nullable Integer layoutPosition);

  @Nullable
  public Integer getLayoutPosition() {
    return mLayoutPosition;
  }

  /**
   * attachToRoot true adds the layout to root; false only takes layout parameters from root.
   */
  @NonNull
  public static LayoutYearlyPendingFeesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same with an explicit component; inflateInternal inflates the pending fees layout id.
   */
  @Deprecated
  @NonNull
  public static LayoutYearlyPendingFeesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutYearlyPendingFeesBinding>inflateInternal(inflater, R.layout.layout_yearly_pending_fees, root, attachToRoot, component);
  }

  /**
   * No parent is used, so the caller adds getRoot() to a container itself.
   */
  @NonNull
  public static LayoutYearlyPendingFeesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutYearlyPendingFeesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutYearlyPendingFeesBinding>inflateInternal(inflater, R.layout.layout_yearly_pending_fees, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout.
   */
  public static LayoutYearlyPendingFeesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutYearlyPendingFeesBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutYearlyPendingFeesBinding)bind(component, view, R.layout.layout_yearly_pending_fees);
  }
}
