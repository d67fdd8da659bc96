/*
 * Gives typed access to the 24 views of the fragment_profile_new layout, either by inflating that
 * layout or by wrapping a view tree that was already inflated from it. Each public inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the fixed
 * layout id. The binding those calls build passes its looked-up views to the protected
 * constructor. The view fields are final and assigned only there, so callers reach the header
 * images, the counters and both recycler views without searching the tree. No bindable variables
 * are declared, so this binding only exposes views.
 */
package com.norroria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norroria.R;

public abstract class FragmentProfileNewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageAccept;

  @NonNull
  public final ImageView imageReject;

  @NonNull
  public final ImageView imageviewProfilePic;

  @NonNull
  public final ImageView imgLoadingProgress;

  @NonNull
  public final ImageView imgProfileBack;

  @NonNull
  public final ImageView imgProgressSendConnection;

  @NonNull
  public final LinearLayout layoutStartChat;

  @NonNull
  public final LinearLayout llFollowers;

  @NonNull
  public final LinearLayout llMutual;

  @NonNull
  public final LinearLayout llPost;

  @NonNull
  public final RecyclerView recyclerProfile;

  @NonNull
  public final RecyclerView recyclerStudentProfile;

  @NonNull
  public final LinearLayout rlProfileActions;

  @NonNull
  public final RelativeLayout rlProfileBackground;

  @NonNull
  public final RelativeLayout rlProfileInfo;

  @NonNull
  public final RelativeLayout rlProgress;

  @NonNull
  public final TextView txtEditConnect;

  @NonNull
  public final TextView txtFollowersCount;

  @NonNull
  public final TextView txtFollowersLabel;

  @NonNull
  public final TextView txtMutualCount;

  @NonNull
  public final TextView txtMutualLabel;

  @NonNull
  public final TextView txtPostCount;

  @NonNull
  public final TextView txtPostLabel;

  @NonNull
  public final TextView txtUserName;

  /**
   * Receives every view already resolved by a subclass, with the parameters in alphabetical order
   * of field name. A subclass must pass each view in exactly its position, or a widget lands in
   * the wrong field. _localFieldCount goes to the base class, which sizes its table of observed
   * fields from it.
   */
  protected FragmentProfileNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageAccept, ImageView imageReject, ImageView imageviewProfilePic,
      ImageView imgLoadingProgress, ImageView imgProfileBack, ImageView imgProgressSendConnection,
      LinearLayout layoutStartChat, LinearLayout llFollowers, LinearLayout llMutual,
      LinearLayout llPost, RecyclerView recyclerProfile, RecyclerView recyclerStudentProfile,
      LinearLayout rlProfileActions, RelativeLayout rlProfileBackground,
      RelativeLayout rlProfileInfo, RelativeLayout rlProgress, TextView txtEditConnect,
      TextView txtFollowersCount, TextView txtFollowersLabel, TextView txtMutualCount,
      TextView txtMutualLabel, TextView txtPostCount, TextView txtPostLabel, TextView txtUserName) {
    // The base constructor must run first, so the root view and component are registered before
    // the view fields are filled.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageAccept = imageAccept;
    this.imageReject = imageReject;
    this.imageviewProfilePic = imageviewProfilePic;
    this.imgLoadingProgress = imgLoadingProgress;
    this.imgProfileBack = imgProfileBack;
    this.imgProgressSendConnection = imgProgressSendConnection;
    this.layoutStartChat = layoutStartChat;
    this.llFollowers = llFollowers;
    this.llMutual = llMutual;
    this.llPost = llPost;
    this.recyclerProfile = recyclerProfile;
    this.recyclerStudentProfile = recyclerStudentProfile;
    this.rlProfileActions = rlProfileActions;
    this.rlProfileBackground = rlProfileBackground;
    this.rlProfileInfo = rlProfileInfo;
    this.rlProgress = rlProgress;
    this.txtEditConnect = txtEditConnect;
    this.txtFollowersCount = txtFollowersCount;
    this.txtFollowersLabel = txtFollowersLabel;
    this.txtMutualCount = txtMutualCount;
    this.txtMutualLabel = txtMutualLabel;
    this.txtPostCount = txtPostCount;
    this.txtPostLabel = txtPostLabel;
    this.txtUserName = txtUserName;
  }

  /**
   * Uses whatever default component DataBindingUtil currently holds. root supplies layout
   * parameters for the inflated view, and when attachToRoot is true it also receives that view as
   * a child.
   */
  @NonNull
  public static FragmentProfileNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Does the same inflation with an explicitly chosen component, which inflateInternal uses in
   * place of the default.
   */
  @Deprecated
  @NonNull
  public static FragmentProfileNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileNewBinding>inflateInternal(inflater, R.layout.fragment_profile_new, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the layout root gets no parent layout params and stays detached
   * until the caller adds it.
   */
  @NonNull
  public static FragmentProfileNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null root and false, which gives the same detached inflation as the one-argument form
   * but with the given component.
   */
  @Deprecated
  @NonNull
  public static FragmentProfileNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileNewBinding>inflateInternal(inflater, R.layout.fragment_profile_new, null, false, component);
  }

  /**
   * Wraps a view tree that was already inflated from fragment_profile_new, using the default
   * component.
   */
  public static FragmentProfileNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The base bind resolves the binding for this layout id, and the cast narrows the result, so the
   * view must come from this layout.
   */
  @Deprecated
  public static FragmentProfileNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentProfileNewBinding)bind(component, view, R.layout.fragment_profile_new);
  }
}
