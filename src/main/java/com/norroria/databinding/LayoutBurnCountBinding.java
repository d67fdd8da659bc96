/*
 * Declares the binding for a reward-burn row: three text views, a layout position and an
 * OctoCashBurning record, with getters and static factories. Setters are abstract and implemented
 * by the subclass, which stores the values in the protected fields read here. The inflate and bind
 * overloads without a component use DataBindingUtil.getDefaultComponent(). All of them resolve
 * R.layout.layout_burn_count.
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
import com.norroria.response.PojoOctoCashBurning;

public abstract class LayoutBurnCountBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtBurnAmount;

  @NonNull
  public final TextView txtBurnDate;

  @NonNull
  public final TextView txtBurndedOn;

  /**
   * Both values may be null and are assigned only by the subclass setters.
   */
  @Bindable
  protected Integer mLayoutPosition;

  @Bindable
  protected PojoOctoCashBurning.OctoCashBurning mOctoCash;

  /**
   * Views arrive in this parameter order from the subclass's bindings array.
   */
  protected LayoutBurnCountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView txtBurnAmount, TextView txtBurnDate, TextView txtBurndedOn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtBurnAmount = txtBurnAmount;
    this.txtBurnDate = txtBurnDate;
    this.txtBurndedOn = txtBurndedOn;
  }

  public abstract void setLayoutPosition(@Nullable Integer layoutPosition);

  @Nullable
  public Integer getLayoutPosition() {
    return mLayoutPosition;
  }

  public abstract void setOctoCash(@Nullable PojoOctoCashBurning.OctoCashBurning octoCash);

  @Nullable
  public PojoOctoCashBurning.OctoCashBurning getOctoCash() {
    return mOctoCash;
  }

  @NonNull
  public static LayoutBurnCountBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, through the deprecated two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutBurnCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutBurnCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.layout_burn_count under root, attached only if attachToRoot is true.
    return ViewDataBinding.<LayoutBurnCountBinding>inflateInternal(inflater, R.layout.layout_burn_count, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutBurnCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutBurnCountBinding>inflateInternal(inflater, R.layout.layout_burn_count, null, false, component);
  }

  public static LayoutBurnCountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBurnCountBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view of this layout; a view from another layout fails the cast.
    return (LayoutBurnCountBinding)bind(component, view, R.layout.layout_burn_count);
  }
}
