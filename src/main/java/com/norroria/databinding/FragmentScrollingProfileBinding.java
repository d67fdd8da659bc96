/*
 * Declares the binding for the scrolling profile screen. It holds typed references to the app bar,
 * collapsing toolbar, tab layout and view pager, to the chat, connect and follow buttons, and to
 * the profile images. It also holds the count and label text views for posts, followers, mutual
 * and rewards. Two bindable inputs, a ViewModelProfile and a ProfileCallBack, are set through
 * abstract setters that a concrete subclass implements, and the getters return whatever was last
 * set. Static inflate and bind factories create or wrap a view of fragment_scrolling_profile
 * through ViewDataBinding.
 */
package com.norroria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.norroria.R;
import com.norroria.interfaces.ProfileCallBack;
import com.norroria.viewmodel.ViewModelProfile;

public abstract class FragmentScrollingProfileBinding extends ViewDataBinding {

  /**
   * Every view field is final and non-null, captured once from the inflated tree, so callers can
   * use these fields directly after inflate or bind without calling findViewById.
   */
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final Button btnChat;

  @NonNull
  public final Button btnConnect;

  @NonNull
  public final Button btnFollow;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final ImageView imgEditProfile;

  @NonNull
  public final ImageView imgProfileBack;

  @NonNull
  public final ImageView imgProfilePic;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final LinearLayout llFollowers;

  @NonNull
  public final LinearLayout llMutual;

  @NonNull
  public final LinearLayout llReward;

  @NonNull
  public final TabLayout tabLayoutProfile;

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
  public final TextView txtRewardCount;

  @NonNull
  public final TextView txtRewardLabel;

  @NonNull
  public final TextView txtUserAbout;

  @NonNull
  public final TextView txtUserName;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Null until setProfile is called. This class only stores it; the concrete subclass decides what
   * is read from it.
   */
  @Bindable
  protected ViewModelProfile mProfile;

  /**
   * Stored independently of mProfile and null until setProfileClickListener is called.
   */
  @Bindable
  protected ProfileCallBack mProfileClickListener;

  /**
   * The views arrive in alphabetical order of the field names, and the subclass must pass them in
   * the same order. Several parameters share a type, such as the eleven TextViews, so a swapped
   * pair would still compile but wire the wrong view.
   */
  protected FragmentScrollingProfileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, Button btnChat, Button btnConnect,
      Button btnFollow, CollapsingToolbarLayout collapsingToolbar, ImageView imgEditProfile,
      ImageView imgProfileBack, ImageView imgProfilePic, LinearLayout linear,
      LinearLayout llFollowers, LinearLayout llMutual, LinearLayout llReward,
      TabLayout tabLayoutProfile, TextView txtFollowersCount, TextView txtFollowersLabel,
      TextView txtMutualCount, TextView txtMutualLabel, TextView txtPostCount,
      TextView txtPostLabel, TextView txtRewardCount, TextView txtRewardLabel,
      TextView txtUserAbout, TextView txtUserName, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.btnChat = btnChat;
    this.btnConnect = btnConnect;
    this.btnFollow = btnFollow;
    this.collapsingToolbar = collapsingToolbar;
    this.imgEditProfile = imgEditProfile;
    this.imgProfileBack = imgProfileBack;
    this.imgProfilePic = imgProfilePic;
    this.linear = linear;
    this.llFollowers = llFollowers;
    this.llMutual = llMutual;
    this.llReward = llReward;
    this.tabLayoutProfile = tabLayoutProfile;
    this.txtFollowersCount = txtFollowersCount;
    this.txtFollowersLabel = txtFollowersLabel;
    this.txtMutualCount = txtMutualCount;
    this.txtMutualLabel = txtMutualLabel;
    this.txtPostCount = txtPostCount;
    this.txtPostLabel = txtPostLabel;
    this.txtRewardCount = txtRewardCount;
    this.txtRewardLabel = txtRewardLabel;
    this.txtUserAbout = txtUserAbout;
    this.txtUserName = txtUserName;
    this.viewPager = viewPager;
  }

  /**
   * The body comes from the concrete binding for this layout; getProfile returns the stored field
   * directly.
   */
  public abstract void setProfile(@Nullable ViewModelProfile profile);

  @Nullable
  public ViewModelProfile getProfile() {
    return mProfile;
  }

  /**
   * As with setProfile, the concrete binding supplies the body and getProfileClickListener returns
   * the stored field.
   */
  public abstract void setProfileClickListener(@Nullable ProfileCallBack profileClickListener);

  @Nullable
  public ProfileCallBack getProfileClickListener() {
    return mProfileClickListener;
  }

  /**
   * From a fragment's onCreateView, pass the container with attachToRoot false, because the
   * fragment adds its view to the container itself.
   */
  @NonNull
  public static FragmentScrollingProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component variant; the overloads without a component route here with the default
   * component.
   */
  @Deprecated
  @NonNull
  public static FragmentScrollingProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentScrollingProfileBinding>inflateInternal(inflater, R.layout.fragment_scrolling_profile, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root has no parent layout params until it is added somewhere.
   */
  @NonNull
  public static FragmentScrollingProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentScrollingProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentScrollingProfileBinding>inflateInternal(inflater, R.layout.fragment_scrolling_profile, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_scrolling_profile; the lookup is keyed by that
   * layout's id, so the view must come from it.
   */
  public static FragmentScrollingProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of the base bind, which ends in the concrete binding registered for this
   * layout id.
   */
  @Deprecated
  public static FragmentScrollingProfileBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentScrollingProfileBinding)bind(component, view, R.layout.fragment_scrolling_profile);
  }
}
