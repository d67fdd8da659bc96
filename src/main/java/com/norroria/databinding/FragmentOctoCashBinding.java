/*
 * Declares the views of the fragment_octo_cash layout as public final fields, together with two
 * bindable variables, a click callback and a view model, whose setters a subclass must implement.
 * The static inflate and bind methods hand the layout id to ViewDataBinding, which builds the
 * concrete binding and returns it typed as this class. The overloads without a component argument
 * pass DataBindingUtil's default component.
 */
package com.norroria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norroria.R;
import com.norroria.interfaces.OctoCashCallBack;
import com.norroria.viewmodel.ViewModelOctoCash;

import nl.dionsegijn.konfetti.KonfettiView;

public abstract class FragmentOctoCashBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView imgBG;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final KonfettiView konfettiView;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView txtCashBurn;

  @NonNull
  public final TextView txtEarnMore;

  @NonNull
  public final TextView txtGetMore;

  @NonNull
  public final TextView txtLearnMore;

  @NonNull
  public final View view;

  /**
   * Read through the getters; only the subclass setters assign these two fields, and they also
   * schedule a rebind.
   */
  @Bindable
  protected OctoCashCallBack mClickListener;

  @Bindable
  protected ViewModelOctoCash mOctoCash;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; each view argument is
   * stored once here and never reassigned.
   */
  protected FragmentOctoCashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline, ImageView imgBG, ImageView imgBack, KonfettiView konfettiView,
      RecyclerView recycler, TextView txtCashBurn, TextView txtEarnMore, TextView txtGetMore,
      TextView txtLearnMore, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.imgBG = imgBG;
    this.imgBack = imgBack;
    this.konfettiView = konfettiView;
    this.recycler = recycler;
    this.txtCashBurn = txtCashBurn;
    this.txtEarnMore = txtEarnMore;
    this.txtGetMore = txtGetMore;
    this.txtLearnMore = txtLearnMore;
    this.view = view;
  }

  public abstract void setClickListener(@Nullable OctoCashCallBack clickListener);

  @Nullable
  public OctoCashCallBack getClickListener() {
    return mClickListener;
  }

  public abstract void setOctoCash(@Nullable ViewModelOctoCash octoCash);

  @Nullable
  public ViewModelOctoCash getOctoCash() {
    return mOctoCash;
  }

  @NonNull
  public static FragmentOctoCashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated layout is added to root or only uses root for its
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOctoCashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentOctoCashBinding>inflateInternal(inflater, R.layout.fragment_octo_cash, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentOctoCashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOctoCashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent and attachToRoot false, the layout's root view is returned unattached.
    return ViewDataBinding.<FragmentOctoCashBinding>inflateInternal(inflater, R.layout.fragment_octo_cash, null, false, bindingComponent);
  }

  public static FragmentOctoCashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOctoCashBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The layout id tells the library which binding class to create for view, and the cast to this
    // type relies on that id.
    return (FragmentOctoCashBinding)bind(bindingComponent, view, R.layout.fragment_octo_cash);
  }
}
