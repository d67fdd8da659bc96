/*
 * Declares the views and bound variables of the row_request layout: the accept and reject text
 * views, the sender image and the notification text. It also holds three nullable variables: a
 * layout position, a pending friend-request item and a FollowersListCallBack. The setters are
 * abstract, and the getters just return the protected fields. The static inflate and bind
 * overloads all end in the library's inflateInternal or bind with R.layout.row_request. The
 * overloads without a component argument supply DataBindingUtil.getDefaultComponent().
 */
package com.norroria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norroria.R;
import com.norroria.interfaces.FollowersListCallBack;
import com.norroria.response.PojoConnectionPending;

public abstract class RowRequestBinding extends ViewDataBinding {
  @NonNull
  public final TextView imageAccepted;

  @NonNull
  public final TextView imageRejected;

  @NonNull
  public final ImageView imgNotificationSender;

  @NonNull
  public final TextView txtNotificationText;

  /**
   * Nothing here checks this value for null. A subclass may hand it on unchanged, null included.
   */
  @Bindable
  protected Integer mLayoutPosition;

  @Bindable
  protected PojoConnectionPending.PojoFriendList mPendingRequest;

  @Bindable
  protected FollowersListCallBack mClickListener;

  protected RowRequestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView imageAccepted, TextView imageRejected, ImageView imgNotificationSender,
      TextView txtNotificationText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageAccepted = imageAccepted;
    this.imageRejected = imageRejected;
    this.imgNotificationSender = imgNotificationSender;
    this.txtNotificationText = txtNotificationText;
  }

  public abstract void setLayoutPosition(@Nullable Integer layoutPosition);

  @Nullable
  public Integer getLayoutPosition() {
    return mLayoutPosition;
  }

  public abstract void setPendingRequest(@Nullable PojoConnectionPending.PojoFriendList pendingRequest);

  @Nullable
  public PojoConnectionPending.PojoFriendList getPendingRequest() {
    return mPendingRequest;
  }

  public abstract void setClickListener(@Nullable FollowersListCallBack clickListener);

  @Nullable
  public FollowersListCallBack getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static RowRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default binding component. With attachToRoot true, the inflated row is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.row_request and returns the binding built for it, typed as
    // RowRequestBinding.
    return ViewDataBinding.<RowRequestBinding>inflateInternal(inflater, R.layout.row_request, root, attachToRoot, component);
  }

  @NonNull
  public static RowRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root's layout params are not resolved against a parent, and the
    // caller must attach the returned root view itself.
    return ViewDataBinding.<RowRequestBinding>inflateInternal(inflater, R.layout.row_request, null, false, component);
  }

  public static RowRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowRequestBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated instead of inflating a new one. The layout id tells
    // the library which binding to build for it.
    return (RowRequestBinding)bind(component, view, R.layout.row_request);
  }
}
