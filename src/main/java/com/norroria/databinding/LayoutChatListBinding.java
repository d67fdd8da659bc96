/*
 * Typed holder for the chat row layout: five views plus three bindable variables (a click
 * callback, a row position and a chat user record). Subclasses must implement the three setters,
 * which store the value in the protected field and schedule a rebind. The getters here only read
 * those fields, so they return null until the matching setter has run. Instances come from the
 * static inflate and bind methods, which route through ViewDataBinding to construct the concrete
 * subclass with the views it found.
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
import com.norroria.interfaces.ChatCallBack;
import com.norroria.response.PojoChatUsers;

public abstract class LayoutChatListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageChatList;

  @NonNull
  public final TextView textChatAcademy;

  @NonNull
  public final TextView textChatListName;

  @NonNull
  public final TextView textChatListTime;

  @NonNull
  public final TextView textChatListUnreadCount;

  /**
   * On each tap this is called with mLayoutPosition and mUsers. When it is null, taps on the row
   * and on the avatar do nothing.
   */
  @Bindable
  protected ChatCallBack mChatClickListener;

  /**
   * Boxed so that it can stay null before the row is bound; it is forwarded unchanged to the click
   * callback.
   */
  @Bindable
  protected Integer mLayoutPosition;

  /**
   * Supplies the avatar, display name, last message and unread count that the subclass writes into
   * the views.
   */
  @Bindable
  protected PojoChatUsers.Users mUsers;

  protected LayoutChatListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageChatList, TextView textChatAcademy, TextView textChatListName,
      TextView textChatListTime, TextView textChatListUnreadCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageChatList = imageChatList;
    this.textChatAcademy = textChatAcademy;
    this.textChatListName = textChatListName;
    this.textChatListTime = textChatListTime;
    this.textChatListUnreadCount = textChatListUnreadCount;
  }

  /**
   * Implementations must store the value in mChatClickListener, because the getter below reads
   * only that field.
   */
  public abstract void setChatClickListener(@Nullable ChatCallBack chatClickListener);

  @Nullable
  public ChatCallBack getChatClickListener() {
    return mChatClickListener;
  }

  /**
   * Implementations must store the value in mLayoutPosition. The value is not shown in any view;
   * it is only handed to the callback.
   */
  public abstract void setLayoutPosition(@Nullable Integer layoutPosition);

  @Nullable
  public Integer getLayoutPosition() {
    return mLayoutPosition;
  }

  public abstract void setUsers(@Nullable PojoChatUsers.Users users);

  @Nullable
  public PojoChatUsers.Users getUsers() {
    return mUsers;
  }

  @NonNull
  public static LayoutChatListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutChatListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutChatListBinding>inflateInternal(inflater, R.layout.layout_chat_list, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutChatListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutChatListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // itself.
    return ViewDataBinding.<LayoutChatListBinding>inflateInternal(inflater, R.layout.layout_chat_list, null, false, component);
  }

  public static LayoutChatListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutChatListBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutChatListBinding)bind(component, view, R.layout.layout_chat_list);
  }
}
