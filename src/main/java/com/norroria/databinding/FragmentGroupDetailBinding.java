/*
 * Declares the binding type for the fragment_group_detail layout, exposing nine views as public
 * final fields and one bindable ViewModelGroupDetail whose setter is left to a subclass. The
 * constructor only stores the views it is given, in parameter order. The static inflate and bind
 * overloads all resolve to R.layout.fragment_group_detail, and those without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.norroria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norroria.R;
import com.norroria.viewmodel.ViewModelGroupDetail;

public abstract class FragmentGroupDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageviewGroupBackground;

  @NonNull
  public final ImageView imgChatIcon;

  @NonNull
  public final LinearLayout llChat;

  @NonNull
  public final RecyclerView recyclerviewGroupDetail;

  @NonNull
  public final TextView textviewGroupDetails;

  @NonNull
  public final TextView textviewGroupTitle;

  @NonNull
  public final TextView txtChatTitle;

  @NonNull
  public final TextView txtGroupMembersCount;

  @NonNull
  public final View view;

  /**
   * Written by the subclass setter and returned by getGroupDetail.
   */
  @Bindable
  protected ViewModelGroupDetail mGroupDetail;

  /**
   * Each view argument is stored in the field of the same name, so callers must pass the views in
   * exactly this parameter order.
   */
  protected FragmentGroupDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageviewGroupBackground, ImageView imgChatIcon, LinearLayout llChat,
      RecyclerView recyclerviewGroupDetail, TextView textviewGroupDetails,
      TextView textviewGroupTitle, TextView txtChatTitle, TextView txtGroupMembersCount, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageviewGroupBackground = imageviewGroupBackground;
    this.imgChatIcon = imgChatIcon;
    this.llChat = llChat;
    this.recyclerviewGroupDetail = recyclerviewGroupDetail;
    this.textviewGroupDetails = textviewGroupDetails;
    this.textviewGroupTitle = textviewGroupTitle;
    this.txtChatTitle = txtChatTitle;
    this.txtGroupMembersCount = txtGroupMembersCount;
    this.view = view;
  }

  public abstract void setGroupDetail(@Nullable ViewModelGroupDetail groupDetail);

  @Nullable
  public ViewModelGroupDetail getGroupDetail() {
    return mGroupDetail;
  }

  /**
   * Delegates with the default component; the four-argument form does the inflation with the given
   * root and attach choice.
   */
  @NonNull
  public static FragmentGroupDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGroupDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_group_detail into root and casts the result to this type; with
    // attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<FragmentGroupDetailBinding>inflateInternal(inflater, R.layout.fragment_group_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGroupDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGroupDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the returned root view.
    return ViewDataBinding.<FragmentGroupDetailBinding>inflateInternal(inflater, R.layout.fragment_group_detail, null, false, component);
  }

  public static FragmentGroupDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGroupDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of fragment_group_detail.
    return (FragmentGroupDetailBinding)bind(component, view, R.layout.fragment_group_detail);
  }
}
