/*
 * Holds final references to the chat list's views: search field, RecyclerView, empty-state layout,
 * progress bar and three FloatingActionButtons. It also has static factories for
 * R.layout.main_chat_list. Each overload without a component looks up DataBindingUtil's default
 * component and forwards to the overload that takes one. That overload uses inflateInternal to
 * build a new tree, or ViewDataBinding.bind to wrap an existing one. Only the subclass constructor
 * writes the fields, exactly once.
 */
package com.norroria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.norroria.R;

/**
 * Chat list with search, the empty state and the new-chat buttons.
 */
public abstract class MainChatListBinding extends ViewDataBinding {
  @NonNull
  public final EditText editSearch;

  @NonNull
  public final FloatingActionButton fabNewAcademyChat;

  @NonNull
  public final FloatingActionButton fabNewChat;

  @NonNull
  public final FloatingActionButton fabNewGroupChat;

  @NonNull
  public final LinearLayout layoutChatEmpty;

  @NonNull
  public final ProgressBar progressDialogs;

  @NonNull
  public final RecyclerView recyclerChatList;

  /**
   * The parameters are in alphabetical field order, so fabNewChat comes before fabNewGroupChat. A
   * subclass must cast its slots to match this order.
   */
  protected MainChatListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editSearch,
      FloatingActionButton fabNewAcademyChat,
      FloatingActionButton fabNewChat,
      FloatingActionButton fabNewGroupChat,
      LinearLayout layoutChatEmpty,
      ProgressBar progressDialogs,
      RecyclerView recyclerChatList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editSearch = editSearch;
    this.fabNewAcademyChat = fabNewAcademyChat;
    this.fabNewChat = fabNewChat;
    this.fabNewGroupChat = fabNewGroupChat;
    this.layoutChatEmpty = layoutChatEmpty;
    this.progressDialogs = progressDialogs;
    this.recyclerChatList = recyclerChatList;
  }

  @NonNull
  public static MainChatListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // A null root attaches nothing; a non-null root with attachToRoot false gives the root view
    // the container's layout parameters but leaves adding it to the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainChatListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainChatListBinding>inflateInternal(inflater, R.layout.main_chat_list, root, attachToRoot, component);
  }

  @NonNull
  public static MainChatListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainChatListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing no parent means the returned root has no container layout parameters and is attached
    // nowhere.
    return ViewDataBinding.<MainChatListBinding>inflateInternal(inflater, R.layout.main_chat_list, null, false, component);
  }

  public static MainChatListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainChatListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to have been inflated from R.layout.main_chat_list.
    return (MainChatListBinding)bind(component, view, R.layout.main_chat_list);
  }
}
