/*
 * Binds the fragment_select_chat_users layout to five views: a search EditText, a clear-search
 * ImageView, an empty-state TextView, a ProgressBar and the user RecyclerView. It declares no
 * bindable variables, so callers drive these views directly through the public fields. The static
 * inflate and bind methods all resolve R.layout.fragment_select_chat_users through
 * ViewDataBinding. They return an instance of a concrete subclass.
 */
package com.norroria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norroria.R;

public abstract class FragmentSelectChatUsersBinding extends ViewDataBinding {
  @NonNull
  public final EditText editSearch;

  @NonNull
  public final ImageView imageSearchClear;

  @NonNull
  public final TextView noRecordFound;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerUserList;

  /**
   * Stores each view reference once in a final field; _localFieldCount goes straight to
   * ViewDataBinding.
   */
  protected FragmentSelectChatUsersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText editSearch, ImageView imageSearchClear,
      TextView noRecordFound, ProgressBar progressBar, RecyclerView recyclerUserList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editSearch = editSearch;
    this.imageSearchClear = imageSearchClear;
    this.noRecordFound = noRecordFound;
    this.progressBar = progressBar;
    this.recyclerUserList = recyclerUserList;
  }

  @NonNull
  public static FragmentSelectChatUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default DataBindingComponent and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSelectChatUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectChatUsersBinding>inflateInternal(inflater, R.layout.fragment_select_chat_users, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectChatUsersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSelectChatUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the caller must attach the returned root itself.
    return ViewDataBinding.<FragmentSelectChatUsersBinding>inflateInternal(inflater, R.layout.fragment_select_chat_users, null, false, component);
  }

  public static FragmentSelectChatUsersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectChatUsersBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_select_chat_users.
    return (FragmentSelectChatUsersBinding)bind(component, view, R.layout.fragment_select_chat_users);
  }
}
