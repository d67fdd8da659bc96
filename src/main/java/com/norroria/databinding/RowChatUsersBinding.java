/*
 * Holds the profile image and name view of one chat-user row and creates the binding by inflating
 * R.layout.row_chat_users or by binding an existing view. Each overload that takes no component
 * fills in DataBindingUtil's default component and delegates to the deprecated overload, which
 * calls ViewDataBinding. Both view fields are final and set once by the subclass constructor.
 */
package com.norroria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norroria.R;

/**
 * Row of a user or group to start a chat with.
 */
public abstract class RowChatUsersBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgProfilePic;

  @NonNull
  public final TextView txtName;

  /**
   * The subclass passes the image before the name view, and this order has to match the slots it
   * read them from.
   */
  protected RowChatUsersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgProfilePic,
      TextView txtName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgProfilePic = imgProfilePic;
    this.txtName = txtName;
  }

  @NonNull
  public static RowChatUsersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowChatUsersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowChatUsersBinding>inflateInternal(inflater, R.layout.row_chat_users, root, attachToRoot, component);
  }

  @NonNull
  public static RowChatUsersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowChatUsersBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller adds the returned root to a
    // list or container itself.
    return ViewDataBinding.<RowChatUsersBinding>inflateInternal(inflater, R.layout.row_chat_users, null, false, component);
  }

  public static RowChatUsersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowChatUsersBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a view inflated from row_chat_users belongs here, because that layout id selects the
    // binding type.
    return (RowChatUsersBinding)bind(component, view, R.layout.row_chat_users);
  }
}
