/*
 * Exposes the views of the fees payment layout (one EditText and two TextViews) as final fields.
 * It also offers static factories that either inflate that layout or attach to a view already
 * inflated from it. Every factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with R.layout.fragment_fees_payment, so the concrete subclass returned is picked by that layout
 * id. The overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.norroria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norroria.R;

public abstract class FragmentFeesPaymentBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtAmount;

  @NonNull
  public final TextView txtOutStanding;

  @NonNull
  public final TextView txtPay;

  /**
   * Called only by subclasses, which pass the views they located in the inflated tree;
   * _localFieldCount is the number of observable fields the subclass watches.
   */
  protected FragmentFeesPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edtAmount, TextView txtOutStanding, TextView txtPay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtAmount = edtAmount;
    this.txtOutStanding = txtOutStanding;
    this.txtPay = txtPay;
  }

  @NonNull
  public static FragmentFeesPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentFeesPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFeesPaymentBinding>inflateInternal(inflater, R.layout.fragment_fees_payment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFeesPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentFeesPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root's XML layout params are not resolved
    // against any container, and the caller must add the returned root view itself.
    return ViewDataBinding.<FragmentFeesPaymentBinding>inflateInternal(inflater, R.layout.fragment_fees_payment, null, false, component);
  }

  public static FragmentFeesPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentFeesPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the binding returned for this layout id is a subclass of
    // FragmentFeesPaymentBinding.
    return (FragmentFeesPaymentBinding)bind(component, view, R.layout.fragment_fees_payment);
  }
}
