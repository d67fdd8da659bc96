/*
 * Declares the views and bindable state of the like and comment row, along with static ways to get
 * an instance. A concrete subclass fills the five view fields through the constructor and
 * implements the three setters, which store into mLayoutPosition, mFeed and mClickListener. The
 * subclass reads those fields back when it binds views or handles clicks. An instance comes either
 * from inflating R.layout.common_like_comment_share_layout or from binding a view already inflated
 * from it.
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

import com.norroria.R;
import com.norroria.interfaces.FeedResultCallBack;
import com.norroria.response.PojoFeedListing;

public abstract class CommonLikeCommentShareLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgLikeFeed;

  @NonNull
  public final LinearLayout llCommentFeed;

  @NonNull
  public final LinearLayout llLikeFeed;

  @NonNull
  public final TextView txtCommentCount;

  @NonNull
  public final TextView txtLikesCount;

  /**
   * These fields are filled only by the subclass setters, so each getter below returns null until
   * its setter has run.
   */
  @Bindable
  protected Integer mLayoutPosition;

  @Bindable
  protected PojoFeedListing.PojoFeeds mFeed;

  @Bindable
  protected FeedResultCallBack mClickListener;

  protected CommonLikeCommentShareLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgLikeFeed, LinearLayout llCommentFeed,
      LinearLayout llLikeFeed, TextView txtCommentCount, TextView txtLikesCount) {
    // _localFieldCount is passed straight to the base class; the concrete subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgLikeFeed = imgLikeFeed;
    this.llCommentFeed = llCommentFeed;
    this.llLikeFeed = llLikeFeed;
    this.txtCommentCount = txtCommentCount;
    this.txtLikesCount = txtLikesCount;
  }

  public abstract void setLayoutPosition(@Nullable Integer layoutPosition);

  @Nullable
  public Integer getLayoutPosition() {
    return mLayoutPosition;
  }

  public abstract void setFeed(@Nullable PojoFeedListing.PojoFeeds feed);

  @Nullable
  public PojoFeedListing.PojoFeeds getFeed() {
    return mFeed;
  }

  public abstract void setClickListener(@Nullable FeedResultCallBack clickListener);

  @Nullable
  public FeedResultCallBack getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static CommonLikeCommentShareLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The plain overloads supply DataBindingUtil.getDefaultComponent() and delegate to the
    // deprecated forms that take a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonLikeCommentShareLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonLikeCommentShareLayoutBinding>inflateInternal(inflater, R.layout.common_like_comment_share_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CommonLikeCommentShareLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonLikeCommentShareLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is detached and the caller must add
    // it to a view tree.
    return ViewDataBinding.<CommonLikeCommentShareLayoutBinding>inflateInternal(inflater, R.layout.common_like_comment_share_layout, null, false, component);
  }

  public static CommonLikeCommentShareLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonLikeCommentShareLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the base class's binding for this layout id on view, cast to this type.
    return (CommonLikeCommentShareLayoutBinding)bind(component, view, R.layout.common_like_comment_share_layout);
  }
}
