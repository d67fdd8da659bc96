/*
 * Declares the typed view handle for the feed actions layout. Its public fields expose the like,
 * comment and view-count widgets, and its static factories inflate or attach
 * R.layout.layout_feed_actions and return a concrete subclass that fills those fields. The two
 * bindable variables live in protected fields that the getters read back, while the abstract
 * setters leave it to the subclass to decide which changes mark views for rebinding.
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
import com.norroria.response.PojoFeedDetail;

/**
 * Abstract, so callers work against the view fields and setters while the layout-specific subclass
 * supplies the binding logic; each view field is final and assigned once in the constructor.
 */
public abstract class LayoutFeedActionsBinding extends ViewDataBinding {
  @NonNull
  public final View feedSeperatorBlock;

  @NonNull
  public final ImageView imgCommentFeedDetail;

  @NonNull
  public final ImageView imgLike;

  @NonNull
  public final ImageView imgLikeFeedDetail;

  @NonNull
  public final LinearLayout llCommentFeed;

  @NonNull
  public final LinearLayout llLikeFeed;

  @NonNull
  public final TextView txtCommentCount;

  @NonNull
  public final TextView txtLikesCount;

  @NonNull
  public final TextView txtViewsCount;

  @NonNull
  public final View view;

  /**
   * Returned unchanged by getLayoutPosition, holding whatever the subclass setter last stored;
   * null until set.
   */
  @Bindable
  protected Integer mLayoutPosition;

  @Bindable
  protected PojoFeedDetail.FeedDetail mFeedDetail;

  /**
   * Stores the views the subclass located in the inflated hierarchy, in parameter order; the local
   * field count tells the base class how many observable fields it tracks.
   */
  protected LayoutFeedActionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View feedSeperatorBlock, ImageView imgCommentFeedDetail, ImageView imgLike,
      ImageView imgLikeFeedDetail, LinearLayout llCommentFeed, LinearLayout llLikeFeed,
      TextView txtCommentCount, TextView txtLikesCount, TextView txtViewsCount, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.feedSeperatorBlock = feedSeperatorBlock;
    this.imgCommentFeedDetail = imgCommentFeedDetail;
    this.imgLike = imgLike;
    this.imgLikeFeedDetail = imgLikeFeedDetail;
    this.llCommentFeed = llCommentFeed;
    this.llLikeFeed = llLikeFeed;
    this.txtCommentCount = txtCommentCount;
    this.txtLikesCount = txtLikesCount;
    this.txtViewsCount = txtViewsCount;
    this.view = view;
  }

  public abstract void setLayoutPosition(@Nullable Integer layoutPosition);

  @Nullable
  public Integer getLayoutPosition() {
    return mLayoutPosition;
  }

  public abstract void setFeedDetail(@Nullable PojoFeedDetail.FeedDetail feedDetail);

  @Nullable
  public PojoFeedDetail.FeedDetail getFeedDetail() {
    return mFeedDetail;
  }

  @NonNull
  public static LayoutFeedActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, so this overload behaves like the
    // four-argument one without the caller supplying a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutFeedActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutFeedActionsBinding>inflateInternal(inflater, R.layout.layout_feed_actions, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFeedActionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutFeedActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root has no parent and no
    // container layout params are applied to it.
    return ViewDataBinding.<LayoutFeedActionsBinding>inflateInternal(inflater, R.layout.layout_feed_actions, null, false, component);
  }

  public static LayoutFeedActionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFeedActionsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from R.layout.layout_feed_actions instead of inflating a new
    // one; the cast relies on that layout id mapping to this binding type.
    return (LayoutFeedActionsBinding)bind(component, view, R.layout.layout_feed_actions);
  }
}
