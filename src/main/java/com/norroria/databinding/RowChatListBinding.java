/*
 * Gives direct access to the chat list row's picture and text views as final fields, for callers
 * that fill the row themselves, because the layout has no variables. The static factories inflate
 * row_chat_list or attach to an existing view of it through the Data Binding library. That library
 * creates the concrete subclass, which passes the views into the constructor below.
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
 * Row of the chat list: picture, name, academies and unread count.
 */
public abstract class RowChatListBinding extends ViewDataBinding {
  /**
   * Final and not null; each field holds the view found in the inflated layout and is never
   * replaced.
   */
  @NonNull
  public final ImageView imageChatList;

  @NonNull
  public final TextView textChatAcademy;

  @NonNull
  public final TextView textChatListName;

  @NonNull
  public final TextView textChatListUnreadCount;

  /**
   * Parameters are in alphabetical order of field name, so the academy text comes before the name
   * text even though the layout puts the name first.
   */
  protected RowChatListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageChatList,
      TextView textChatAcademy,
      TextView textChatListName,
      TextView textChatListUnreadCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageChatList = imageChatList;
    this.textChatAcademy = textChatAcademy;
    this.textChatListName = textChatListName;
    this.textChatListUnreadCount = textChatListUnreadCount;
  }

  @NonNull
  public static RowChatListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls back to the default binding component, null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowChatListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the row is not added to root, which only provides layout parameters,
    // as list adapters need.
    return ViewDataBinding.<RowChatListBinding>inflateInternal(inflater, R.layout.row_chat_list, root, attachToRoot, component);
  }

  @NonNull
  public static RowChatListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowChatListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent container.
    return ViewDataBinding.<RowChatListBinding>inflateInternal(inflater, R.layout.row_chat_list, null, false, component);
  }

  public static RowChatListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowChatListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of row_chat_list, since the result is cast to this type.
    return (RowChatListBinding)bind(component, view, R.layout.row_chat_list);
  }
}
