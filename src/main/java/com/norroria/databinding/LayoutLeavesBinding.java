/*
 * Declares the view references and bindable variables for the layout_leaves layout, plus static
 * factories that inflate or attach that layout and return this type. The three view fields are
 * fixed when the object is built. The setters are abstract, so a subclass stores each variable,
 * and the getters here simply return the protected fields. Each inflate and bind overload that
 * takes no component delegates to the matching one with DataBindingUtil's default component.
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
import com.norroria.interfaces.LeavesCallBack;
import com.norroria.response.PojoEmployeeLeaves;

public abstract class LayoutLeavesBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerViewLeaves;

  @NonNull
  public final TextView txtAcademicYear;

  @NonNull
  public final View viewOne;

  /**
   * This is written only by a subclass setter and read back through getLayoutPosition.
   */
  @Bindable
  protected Integer mLayoutPosition;

  @Bindable
  protected PojoEmployeeLeaves.LeaveDetails mLeaveDetails;

  @Bindable
  protected LeavesCallBack mLeavesClickListener;

  /**
   * _localFieldCount is passed on unchanged to ViewDataBinding, which uses it to size its tracking
   * of observable fields.
   */
  protected LayoutLeavesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerViewLeaves, TextView txtAcademicYear, View viewOne) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewLeaves = recyclerViewLeaves;
    this.txtAcademicYear = txtAcademicYear;
    this.viewOne = viewOne;
  }

  public abstract void setLayoutPosition(@Nullable Integer layoutPosition);

  @Nullable
  public Integer getLayoutPosition() {
    return mLayoutPosition;
  }

  public abstract void setLeaveDetails(@Nullable PojoEmployeeLeaves.LeaveDetails leaveDetails);

  @Nullable
  public PojoEmployeeLeaves.LeaveDetails getLeaveDetails() {
    return mLeaveDetails;
  }

  public abstract void setLeavesClickListener(@Nullable LeavesCallBack leavesClickListener);

  @Nullable
  public LeavesCallBack getLeavesClickListener() {
    return mLeavesClickListener;
  }

  /**
   * As with LayoutInflater, root supplies layout params and attachToRoot decides whether the new
   * view is also added to root.
   */
  @NonNull
  public static LayoutLeavesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutLeavesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayoutLeavesBinding)ViewDataBinding.<LayoutLeavesBinding>inflateInternal(inflater, R.layout.layout_leaves, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutLeavesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutLeavesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout params are applied to the
    // returned view.
    return (LayoutLeavesBinding)ViewDataBinding.<LayoutLeavesBinding>inflateInternal(inflater, R.layout.layout_leaves, null, false, component);
  }

  public static LayoutLeavesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLeavesBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view. The cast assumes the view came from layout_leaves.
    return (LayoutLeavesBinding)bind(component, view, R.layout.layout_leaves);
  }
}
