/*
 * Declares the view fields and bindable variables for the header_contest layout, along with the
 * static ways to obtain a binding for it. Each inflate overload and each bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.header_contest, using DataBindingUtil's
 * default component when none is given. Subclasses supply the setters that store and apply the two
 * variables.
 */
package com.norroria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norroria.R;
import com.norroria.response.PojoContestDetail;

public abstract class HeaderContestBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgContestIcon;

  @NonNull
  public final LinearLayout llProfileInfo;

  @NonNull
  public final TextView txtContestDate;

  @NonNull
  public final TextView txtContestName;

  /**
   * The getters return these fields directly; whether setting one triggers a rebind is up to the
   * subclass.
   */
  @Bindable
  protected Integer mLayoutPosition;

  @Bindable
  protected PojoContestDetail.ContestDetail mContestDetail;

  /**
   * _localFieldCount is the number of observables the subclass can watch; the views arrive already
   * located by the caller.
   */
  protected HeaderContestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgContestIcon, LinearLayout llProfileInfo, TextView txtContestDate,
      TextView txtContestName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgContestIcon = imgContestIcon;
    this.llProfileInfo = llProfileInfo;
    this.txtContestDate = txtContestDate;
    this.txtContestName = txtContestName;
  }

  public abstract void setLayoutPosition(@Nullable Integer layoutPosition);

  @Nullable
  public Integer getLayoutPosition() {
    return mLayoutPosition;
  }

  public abstract void setContestDetail(@Nullable PojoContestDetail.ContestDetail contestDetail);

  @Nullable
  public PojoContestDetail.ContestDetail getContestDetail() {
    return mContestDetail;
  }

  @NonNull
  public static HeaderContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form follows the given parent and attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HeaderContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HeaderContestBinding>inflateInternal(inflater, R.layout.header_contest, root, attachToRoot, component);
  }

  @NonNull
  public static HeaderContestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HeaderContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is not added to any ViewGroup.
    return ViewDataBinding.<HeaderContestBinding>inflateInternal(inflater, R.layout.header_contest, null, false, component);
  }

  public static HeaderContestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeaderContestBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from header_contest.
    return (HeaderContestBinding)bind(component, view, R.layout.header_contest);
  }
}
