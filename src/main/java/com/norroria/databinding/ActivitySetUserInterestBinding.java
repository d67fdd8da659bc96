/*
 * Holds direct references to the views of the activity_set_user_interest layout, plus two bound
 * variables: a ViewModelSetUserInterest and a SetMyInterestResultCallBack. Callers get an instance
 * through inflate, which builds the layout, or through bind, which wraps a view that is already
 * inflated. Both routes end in ViewDataBinding, which creates the concrete subclass; that subclass
 * supplies the setters and the binding logic. The getters return whatever the latest setter call
 * stored.
 */
package com.norroria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norroria.R;
import com.norroria.interfaces.SetMyInterestResultCallBack;
import com.norroria.viewmodel.ViewModelSetUserInterest;

public abstract class ActivitySetUserInterestBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgLoadingProgress;

  @NonNull
  public final RecyclerView rcvMyInterest;

  @NonNull
  public final RelativeLayout rlInterestedCategories;

  @NonNull
  public final RelativeLayout rlMainSetMyInterest;

  @NonNull
  public final RelativeLayout rlProgress;

  @NonNull
  public final TextView txtSubmitCategory;

  @NonNull
  public final TextView txtTitleInterestedCategories;

  /**
   * Stays null until setMyInterest runs; the subclass stores the value here and then requests a
   * rebind, and reads it back during the binding pass.
   */
  @Bindable
  protected ViewModelSetUserInterest mMyInterest;

  /**
   * Read by the subclass when it rebinds the recycler view and when the submit text is clicked, so
   * a null here means clicks are ignored.
   */
  @Bindable
  protected SetMyInterestResultCallBack mClickListener;

  /**
   * Receives each view already resolved from the inflated layout; _localFieldCount tells the base
   * class how many observable fields this binding may watch.
   */
  protected ActivitySetUserInterestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgLoadingProgress, RecyclerView rcvMyInterest, RelativeLayout rlInterestedCategories,
      RelativeLayout rlMainSetMyInterest, RelativeLayout rlProgress, TextView txtSubmitCategory,
      TextView txtTitleInterestedCategories) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgLoadingProgress = imgLoadingProgress;
    this.rcvMyInterest = rcvMyInterest;
    this.rlInterestedCategories = rlInterestedCategories;
    this.rlMainSetMyInterest = rlMainSetMyInterest;
    this.rlProgress = rlProgress;
    this.txtSubmitCategory = txtSubmitCategory;
    this.txtTitleInterestedCategories = txtTitleInterestedCategories;
  }

  public abstract void setMyInterest(@Nullable ViewModelSetUserInterest myInterest);

  @Nullable
  public ViewModelSetUserInterest getMyInterest() {
    return mMyInterest;
  }

  public abstract void setClickListener(@Nullable SetMyInterestResultCallBack clickListener);

  @Nullable
  public SetMyInterestResultCallBack getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ActivitySetUserInterestBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component from DataBindingUtil with no parent, so the caller must
    // attach the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySetUserInterestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every other inflate overload funnels into this one or the next; root and attachToRoot behave
   * as in LayoutInflater.inflate, and component is handed to the created binding.
   */
  @Deprecated
  @NonNull
  public static ActivitySetUserInterestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySetUserInterestBinding>inflateInternal(inflater, R.layout.activity_set_user_interest, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivitySetUserInterestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySetUserInterestBinding>inflateInternal(inflater, R.layout.activity_set_user_interest, null, false, component);
  }

  /**
   * Does not inflate anything; the view must be the root of an activity_set_user_interest layout
   * so that the base call returns this binding type.
   */
  public static ActivitySetUserInterestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySetUserInterestBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySetUserInterestBinding)bind(component, view, R.layout.activity_set_user_interest);
  }
}
