/*
 * Exposes the two id'd views of the fragment_user_likes layout, a like-user view model and a click
 * callback as bindable variables, along with static inflate and bind helpers that produce the
 * binding for that layout. The setters are abstract and left to a subclass, while the getters
 * return the protected fields directly. Overloads without a component use DataBindingUtil's
 * default one, and every inflate path ends in inflateInternal with R.layout.fragment_user_likes.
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

import com.norroria.R;
import com.norroria.interfaces.LikeUserResultCallBack;
import com.norroria.viewmodel.ViewModelLikeUser;

public abstract class FragmentUserLikesBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rcvUserLikes;

  @NonNull
  public final android.widget.RelativeLayout rlUserLikes;

  /**
   * Both variables are nullable and stay null until their setters run.
   */
  @Nullable
  @Bindable
  protected ViewModelLikeUser mViewModelFeedLikeUser;

  @Nullable
  @Bindable
  protected LikeUserResultCallBack mFeedLikeUserClickListener;

  /**
   * ViewDataBinding first takes the root and the local field count; then the two views are stored.
   */
  protected FragmentUserLikesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView rcvUserLikes,
      android.widget.RelativeLayout rlUserLikes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcvUserLikes = rcvUserLikes;
    this.rlUserLikes = rlUserLikes;
  }

  /**
   * Implemented by the subclass; null is accepted.
   */
  public abstract void setViewModelFeedLikeUser(@Nullable ViewModelLikeUser viewModelFeedLikeUser);

  @Nullable
  public ViewModelLikeUser getViewModelFeedLikeUser() {
    return mViewModelFeedLikeUser;
  }

  /**
   * Implemented by the subclass; null is accepted.
   */
  public abstract void setFeedLikeUserClickListener(@Nullable LikeUserResultCallBack feedLikeUserClickListener);

  @Nullable
  public LikeUserResultCallBack getFeedLikeUserClickListener() {
    return mFeedLikeUserClickListener;
  }

  @NonNull
  public static FragmentUserLikesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserLikesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is also added to root.
    return ViewDataBinding.<FragmentUserLikesBinding>inflateInternal(inflater, R.layout.fragment_user_likes, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so layout params that would come from a parent are not applied.
   */
  @NonNull
  public static FragmentUserLikesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserLikesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUserLikesBinding>inflateInternal(inflater, R.layout.fragment_user_likes, null, false, component);
  }

  /**
   * Expects a view that was inflated from fragment_user_likes.
   */
  public static FragmentUserLikesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserLikesBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited static bind returns a plain ViewDataBinding, hence the cast.
    return (FragmentUserLikesBinding)bind(component, view, R.layout.fragment_user_likes);
  }
}
