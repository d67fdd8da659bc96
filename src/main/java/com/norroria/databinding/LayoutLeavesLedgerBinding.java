/*
 * Declares the six text views and three bindable variables of the layout_leaves_ledger layout,
 * with static factories that inflate or attach that layout and cast the result to this type. The
 * setters are abstract, so a subclass must store each value in its protected field, which the
 * getters then return. Each overload that takes no component passes DataBindingUtil's default
 * component to the matching deprecated overload.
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
import com.norroria.interfaces.LeavesLedgerCallBack;
import com.norroria.response.PojoLeaveApproved;

public abstract class LayoutLeavesLedgerBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtApproved;

  @NonNull
  public final TextView txtCancel;

  @NonNull
  public final TextView txtLeaveDate;

  @NonNull
  public final TextView txtLeaveDetail;

  @NonNull
  public final TextView txtPending;

  @NonNull
  public final TextView txtRejected;

  /**
   * This is written only by a subclass setter. getLeaveApplied returns it unchanged, and it may be
   * null.
   */
  @Bindable
  protected PojoLeaveApproved.LeaveApplied mLeaveApplied;

  @Bindable
  protected Integer mLayoutPosition;

  @Bindable
  protected LeavesLedgerCallBack mLeavesClickListener;

  /**
   * The views are assigned in parameter order, so a caller that passes them in a different order
   * would bind the wrong text views.
   */
  protected LayoutLeavesLedgerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView txtApproved, TextView txtCancel, TextView txtLeaveDate, TextView txtLeaveDetail,
      TextView txtPending, TextView txtRejected) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtApproved = txtApproved;
    this.txtCancel = txtCancel;
    this.txtLeaveDate = txtLeaveDate;
    this.txtLeaveDetail = txtLeaveDetail;
    this.txtPending = txtPending;
    this.txtRejected = txtRejected;
  }

  public abstract void setLeaveApplied(@Nullable PojoLeaveApproved.LeaveApplied leaveApplied);

  @Nullable
  public PojoLeaveApproved.LeaveApplied getLeaveApplied() {
    return mLeaveApplied;
  }

  public abstract void setLayoutPosition(@Nullable Integer layoutPosition);

  @Nullable
  public Integer getLayoutPosition() {
    return mLayoutPosition;
  }

  public abstract void setLeavesClickListener(@Nullable LeavesLedgerCallBack leavesClickListener);

  @Nullable
  public LeavesLedgerCallBack getLeavesClickListener() {
    return mLeavesClickListener;
  }

  /**
   * root supplies layout params, and attachToRoot decides whether the inflated view is also added
   * to root.
   */
  @NonNull
  public static LayoutLeavesLedgerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutLeavesLedgerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayoutLeavesLedgerBinding)ViewDataBinding.<LayoutLeavesLedgerBinding>inflateInternal(inflater, R.layout.layout_leaves_ledger, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutLeavesLedgerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutLeavesLedgerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the returned view carries no parent layout params.
    return (LayoutLeavesLedgerBinding)ViewDataBinding.<LayoutLeavesLedgerBinding>inflateInternal(inflater, R.layout.layout_leaves_ledger, null, false, component);
  }

  public static LayoutLeavesLedgerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLeavesLedgerBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view. The cast assumes the view was inflated from layout_leaves_ledger.
    return (LayoutLeavesLedgerBinding)bind(component, view, R.layout.layout_leaves_ledger);
  }
}
