/*
 * Declares the row binding for set_user_interest_row: three views (a card, a background image and
 * an interest name) and three bindable variables, namely the row position, the interest item and a
 * click callback. The getters read the protected fields directly. The setters are abstract, so the
 * implementing class can mark its dirty flags and schedule a rebind whenever a value changes.
 * Every inflate and bind overload routes to ViewDataBinding with the set_user_interest_row layout
 * id, using the default component unless one is passed.
 */
package com.norroria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norroria.R;
import com.norroria.interfaces.SetMyInterestResultCallBack;
import com.norroria.response.PojoSetUserInterestList;

public abstract class SetUserInterestRowBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardBorder;

  @NonNull
  public final ImageView imgMyInterestBackground;

  @NonNull
  public final TextView txtMyInterest;

  /**
   * Boxed and nullable; the implementation hands it unchanged to the click callback, so an unset
   * position arrives there as null.
   */
  @Bindable
  protected Integer mLayoutPosition;

  /**
   * Supplies the image, name and status shown by the row; while it is null, the views receive null
   * text and image and a status of 0.
   */
  @Bindable
  protected PojoSetUserInterestList.PojoMyInterestList mMyInterest;

  @Bindable
  protected SetMyInterestResultCallBack mClickListener;

  protected SetUserInterestRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardBorder, ImageView imgMyInterestBackground, TextView txtMyInterest) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardBorder = cardBorder;
    this.imgMyInterestBackground = imgMyInterestBackground;
    this.txtMyInterest = txtMyInterest;
  }

  /**
   * Implementations store the value in mLayoutPosition, which is what getLayoutPosition returns.
   */
  public abstract void setLayoutPosition(@Nullable Integer layoutPosition);

  @Nullable
  public Integer getLayoutPosition() {
    return mLayoutPosition;
  }

  public abstract void setMyInterest(@Nullable PojoSetUserInterestList.PojoMyInterestList myInterest);

  @Nullable
  public PojoSetUserInterestList.PojoMyInterestList getMyInterest() {
    return mMyInterest;
  }

  /**
   * The callback is read when a click happens, not when it is set.
   */
  public abstract void setClickListener(@Nullable SetMyInterestResultCallBack clickListener);

  @Nullable
  public SetMyInterestResultCallBack getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static SetUserInterestRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SetUserInterestRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SetUserInterestRowBinding>inflateInternal(inflater, R.layout.set_user_interest_row, root, attachToRoot, component);
  }

  @NonNull
  public static SetUserInterestRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching; the caller adds the root to a container
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SetUserInterestRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SetUserInterestRowBinding>inflateInternal(inflater, R.layout.set_user_interest_row, null, false, component);
  }

  public static SetUserInterestRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SetUserInterestRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a set_user_interest_row layout.
    return (SetUserInterestRowBinding)bind(component, view, R.layout.set_user_interest_row);
  }
}
