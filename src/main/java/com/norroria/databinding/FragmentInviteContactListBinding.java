/*
 * Exposes the search field, the search icon and the contact RecyclerView of
 * R.layout.fragment_invite_contact_list as final fields. Callers obtain an instance by inflating
 * the layout or by binding a view that already holds it. Both routes go through ViewDataBinding,
 * which builds the concrete binding and passes it the views found in the tree.
 */
package com.norroria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norroria.R;

/**
 * Contact list to invite from, with a search box.
 */
public abstract class FragmentInviteContactListBinding extends ViewDataBinding {
  @NonNull
  public final SearchView edtSearch;

  @NonNull
  public final ImageView imgSearch;

  @NonNull
  public final RecyclerView rcvContactList;

  /**
   * Receives views the concrete binding located by id. The parameter order is alphabetical, so the
   * caller must pass edtSearch, then imgSearch, then rcvContactList.
   */
  protected FragmentInviteContactListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SearchView edtSearch,
      ImageView imgSearch,
      RecyclerView rcvContactList) {
    // The local field count sets how many observable fields the base class can track.
    super(_bindingComponent, _root, _localFieldCount);
    this.edtSearch = edtSearch;
    this.imgSearch = imgSearch;
    this.rcvContactList = rcvContactList;
  }

  @NonNull
  public static FragmentInviteContactListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInviteContactListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is also added to root. Otherwise root only
    // supplies layout params.
    return ViewDataBinding.<FragmentInviteContactListBinding>inflateInternal(inflater, R.layout.fragment_invite_contact_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInviteContactListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInviteContactListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The result is detached, with no parent and no layout params resolved against a container.
    return ViewDataBinding.<FragmentInviteContactListBinding>inflateInternal(inflater, R.layout.fragment_invite_contact_list, null, false, component);
  }

  public static FragmentInviteContactListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInviteContactListBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses the binding stored on the view, or creates one, for a view inflated from
    // fragment_invite_contact_list.
    return (FragmentInviteContactListBinding)bind(component, view, R.layout.fragment_invite_contact_list);
  }
}
