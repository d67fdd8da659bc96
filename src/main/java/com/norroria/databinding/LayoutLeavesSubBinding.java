/*
 * Declares the binding for the layout_leaves_sub layout. It keeps final references to five text
 * views and one plain view, plus two bindable variables, a list position and a Leaves item, whose
 * setters a subclass must supply. The static inflate methods inflate the layout through
 * ViewDataBinding.inflateInternal, and bind wraps an already inflated view. Overloads without a
 * component argument pass DataBindingUtil's default component.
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
import com.norroria.response.PojoEmployeeLeaves;

public abstract class LayoutLeavesSubBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtCarryForward;

  @NonNull
  public final TextView txtInDays;

  @NonNull
  public final TextView txtLeaveTitle;

  @NonNull
  public final TextView txtLeavesAssigned;

  @NonNull
  public final TextView txtUsed;

  @NonNull
  public final View viewSix;

  /**
   * Kept in the base class so getLayoutPosition can return it; it stays null until a subclass
   * setter stores a value.
   */
  @Bindable
  protected Integer mLayoutPosition;

  /**
   * Set only through the subclass's setLeaves, which also schedules a rebind; getLeaves returns
   * null until then.
   */
  @Bindable
  protected PojoEmployeeLeaves.LeaveDetails.Leaves mLeaves;

  /**
   * The views arrive already resolved from the subclass's binding array, and the field count is
   * passed on to ViewDataBinding unchanged.
   */
  protected LayoutLeavesSubBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView txtCarryForward, TextView txtInDays, TextView txtLeaveTitle,
      TextView txtLeavesAssigned, TextView txtUsed, View viewSix) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtCarryForward = txtCarryForward;
    this.txtInDays = txtInDays;
    this.txtLeaveTitle = txtLeaveTitle;
    this.txtLeavesAssigned = txtLeavesAssigned;
    this.txtUsed = txtUsed;
    this.viewSix = viewSix;
  }

  public abstract void setLayoutPosition(@Nullable Integer layoutPosition);

  @Nullable
  public Integer getLayoutPosition() {
    return mLayoutPosition;
  }

  public abstract void setLeaves(@Nullable PojoEmployeeLeaves.LeaveDetails.Leaves leaves);

  @Nullable
  public PojoEmployeeLeaves.LeaveDetails.Leaves getLeaves() {
    return mLeaves;
  }

  @NonNull
  public static LayoutLeavesSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToParent as true adds the root to parent at once; with false, parent only
    // supplies layout parameters for the root.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutLeavesSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    return ViewDataBinding.<LayoutLeavesSubBinding>inflateInternal(inflater, R.layout.layout_leaves_sub, parent, attachToParent, bindingComponent);
  }

  @NonNull
  public static LayoutLeavesSubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutLeavesSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent, the inflated root gets no layout parameters from a container and is not
    // attached anywhere.
    return ViewDataBinding.<LayoutLeavesSubBinding>inflateInternal(inflater, R.layout.layout_leaves_sub, null, false, bindingComponent);
  }

  public static LayoutLeavesSubBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLeavesSubBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The lookup is keyed by the layout_leaves_sub id, so view is expected to be the root of that
    // layout for the cast to hold.
    return (LayoutLeavesSubBinding)bind(bindingComponent, view, R.layout.layout_leaves_sub);
  }
}
