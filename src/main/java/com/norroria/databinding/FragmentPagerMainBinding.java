/*
 * Declares the abstract binding for the chat pager layout. It holds the RecyclerView found in that
 * layout and two bindable variables, a chat list model and a chat click callback, whose setters a
 * subclass implements. Static inflate and bind methods create or attach a binding for
 * R.layout.fragment_pager_main, and the shorter overloads fill in DataBindingUtil's default
 * component.
 */
package com.norroria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norroria.R;
import com.norroria.interfaces.ChatCallBack;
import com.norroria.viewmodel.ViewModelChatList;

public abstract class FragmentPagerMainBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerViewChat;

  @Bindable
  protected ChatCallBack mChatClickListener;

  @Bindable
  protected ViewModelChatList mChatList;

  /**
   * The local field count goes straight to ViewDataBinding; the subclass supplies both it and the
   * RecyclerView it located.
   */
  protected FragmentPagerMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerViewChat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewChat = recyclerViewChat;
  }

  /**
   * Setting a value is left to a subclass, which must also mark it dirty and ask for a rebind. The
   * getters only return the stored fields.
   */
  public abstract void setChatClickListener(@Nullable ChatCallBack chatClickListener);

  @Nullable
  public ViewModelChatList getChatList() {
    return mChatList;
  }

  public abstract void setChatList(@Nullable ViewModelChatList chatList);

  @Nullable
  public ChatCallBack getChatClickListener() {
    return mChatClickListener;
  }

  @NonNull
  public static FragmentPagerMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPagerMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties the result to fragment_pager_main. With attachToRoot false, root only
    // supplies layout parameters and the new view is not added to it.
    return ViewDataBinding.<FragmentPagerMainBinding>inflateInternal(inflater, R.layout.fragment_pager_main, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPagerMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPagerMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no layout parameters from a container.
    return ViewDataBinding.<FragmentPagerMainBinding>inflateInternal(inflater, R.layout.fragment_pager_main, null, false, component);
  }

  public static FragmentPagerMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPagerMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so the lookup can match the view. The cast holds only for a view
    // inflated from fragment_pager_main.
    return (FragmentPagerMainBinding)bind(component, view, R.layout.fragment_pager_main);
  }
}
