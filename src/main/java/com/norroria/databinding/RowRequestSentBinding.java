/*
 * Declares the views and bound variables of the row_request_sent layout: the sender image, a
 * request-sent text view and the notification text. It also holds three nullable variables: a
 * layout position, the sent friend-request item and a FollowersListCallBack. Subclasses implement
 * the setters, and the getters return the protected fields unchanged. Every inflate and bind
 * overload targets R.layout.row_request_sent. The shorter overloads fill in
 * DataBindingUtil.getDefaultComponent().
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

public abstract class RowRequestSentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgNotificationSender;

  @NonNull
  public final TextView textRequestSent;

  @NonNull
  public final TextView txtNotificationText;

  @Bindable
  protected Integer mLayoutPosition;

  /**
   * Holds the same item type as the pending-request row, PojoConnectionPending.PojoFriendList,
   * here standing for a request the user sent.
   */
  @Bindable
  protected PojoConnectionPending.PojoFriendList mSentRequest;

  @Bindable
  protected FollowersListCallBack mClickListener;

  protected RowRequestSentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgNotificationSender, TextView textRequestSent, TextView txtNotificationText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgNotificationSender = imgNotificationSender;
    this.textRequestSent = textRequestSent;
    this.txtNotificationText = txtNotificationText;
  }

  public abstract void setLayoutPosition(@Nullable Integer layoutPosition);

  @Nullable
  public Integer getLayoutPosition() {
    return mLayoutPosition;
  }

  public abstract void setSentRequest(@Nullable PojoConnectionPending.PojoFriendList sentRequest);

  @Nullable
  public PojoConnectionPending.PojoFriendList getSentRequest() {
    return mSentRequest;
  }

  public abstract void setClickListener(@Nullable FollowersListCallBack clickListener);

  @Nullable
  public FollowersListCallBack getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static RowRequestSentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form delegates to the deprecated overload with the library's default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowRequestSentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding the library builds for R.layout.row_request_sent, cast to this type.
    return ViewDataBinding.<RowRequestSentBinding>inflateInternal(inflater, R.layout.row_request_sent, root, attachToRoot, component);
  }

  @NonNull
  public static RowRequestSentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowRequestSentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller places the returned root.
    return ViewDataBinding.<RowRequestSentBinding>inflateInternal(inflater, R.layout.row_request_sent, null, false, component);
  }

  public static RowRequestSentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowRequestSentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view instead of inflating. The layout id selects the binding to create.
    return (RowRequestSentBinding)bind(component, view, R.layout.row_request_sent);
  }
}
