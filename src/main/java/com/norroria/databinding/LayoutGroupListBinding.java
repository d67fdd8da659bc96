/*
 * Declares the typed view handle for R.layout.layout_group_list. Its public final fields expose a
 * group image, three member images and five text views, and the bindable variables hold a layout
 * position, the PojoChatUserGroups.Groups shown and a GroupCallBack. The static inflate and bind
 * factories return a concrete subclass that locates the views, while the getters read the
 * protected fields that the subclass setters write.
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
import com.norroria.interfaces.GroupCallBack;
import com.norroria.response.PojoChatUserGroups;

/**
 * Abstract; the concrete subclass supplies the setters and decides which changes cause a rebind.
 */
public abstract class LayoutGroupListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageChatList;

  @NonNull
  public final ImageView memberImageOne;

  @NonNull
  public final ImageView memberImageThree;

  @NonNull
  public final ImageView memberImageTwo;

  @NonNull
  public final TextView textChatAcademy;

  @NonNull
  public final TextView textChatListName;

  @NonNull
  public final TextView textChatListTime;

  @NonNull
  public final TextView textChatListUnreadCount;

  @NonNull
  public final TextView textGroupMember;

  @Bindable
  protected Integer mLayoutPosition;

  /**
   * Holds the value last stored by the subclass's setGroups; null until set.
   */
  @Bindable
  protected PojoChatUserGroups.Groups mGroups;

  /**
   * Returned unchanged by getGroupClickListener; null when none was set.
   */
  @Bindable
  protected GroupCallBack mGroupClickListener;

  /**
   * Keeps the nine views in final fields; each parameter is assigned to the field of the same
   * name, so a subclass must pass the views in this parameter order.
   */
  protected LayoutGroupListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageChatList, ImageView memberImageOne, ImageView memberImageThree,
      ImageView memberImageTwo, TextView textChatAcademy, TextView textChatListName,
      TextView textChatListTime, TextView textChatListUnreadCount, TextView textGroupMember) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageChatList = imageChatList;
    this.memberImageOne = memberImageOne;
    this.memberImageThree = memberImageThree;
    this.memberImageTwo = memberImageTwo;
    this.textChatAcademy = textChatAcademy;
    this.textChatListName = textChatListName;
    this.textChatListTime = textChatListTime;
    this.textChatListUnreadCount = textChatListUnreadCount;
    this.textGroupMember = textGroupMember;
  }

  public abstract void setLayoutPosition(@Nullable Integer layoutPosition);

  @Nullable
  public Integer getLayoutPosition() {
    return mLayoutPosition;
  }

  public abstract void setGroups(@Nullable PojoChatUserGroups.Groups groups);

  @Nullable
  public PojoChatUserGroups.Groups getGroups() {
    return mGroups;
  }

  public abstract void setGroupClickListener(@Nullable GroupCallBack groupClickListener);

  @Nullable
  public GroupCallBack getGroupClickListener() {
    return mGroupClickListener;
  }

  @NonNull
  public static LayoutGroupListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and forwards to the four-argument overload, which does
    // the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutGroupListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutGroupListBinding>inflateInternal(inflater, R.layout.layout_group_list, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutGroupListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutGroupListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root whose layout params are not
    // resolved against a container.
    return ViewDataBinding.<LayoutGroupListBinding>inflateInternal(inflater, R.layout.layout_group_list, null, false, component);
  }

  public static LayoutGroupListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutGroupListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from R.layout.layout_group_list; the cast relies on that
    // layout id mapping to this binding type.
    return (LayoutGroupListBinding)bind(component, view, R.layout.layout_group_list);
  }
}
