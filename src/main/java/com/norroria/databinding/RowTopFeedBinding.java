/*
 * Typed handle on the row_top_feed layout: five views exposed as final fields and three bindable
 * variables, a feed item, a click callback and a row position. The static factories inflate or
 * bind that layout through ViewDataBinding, which returns the concrete subclass; values then flow
 * in through the abstract setters, which that subclass implements to refresh the views.
 */
package com.norroria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norroria.R;
import com.norroria.interfaces.FeedResultCallBack;
import com.norroria.response.PojoFeedListing;

public abstract class RowTopFeedBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardBorder;

  @NonNull
  public final ImageView ivFeaturedfeedIcon;

  @NonNull
  public final TextView textviewComment;

  @NonNull
  public final TextView textviewLike;

  @NonNull
  public final TextView textviewTitleName;

  /**
   * Feed item whose title, image and like and comment counts fill the row; null until setTopFeed
   * runs.
   */
  @Bindable
  protected PojoFeedListing.TopFeeds mTopFeed;

  /**
   * Called when the row is clicked; a null value leaves clicks unhandled.
   */
  @Bindable
  protected FeedResultCallBack mClickListener;

  /**
   * Caller-supplied index, shown in no view, returned to the callback with each click.
   */
  @Bindable
  protected Integer mLayoutPosition;

  /**
   * Every view argument is stored as given; the subclass supplies them from its mapped bindings
   * array.
   */
  protected RowTopFeedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardBorder, ImageView ivFeaturedfeedIcon, TextView textviewComment,
      TextView textviewLike, TextView textviewTitleName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardBorder = cardBorder;
    this.ivFeaturedfeedIcon = ivFeaturedfeedIcon;
    this.textviewComment = textviewComment;
    this.textviewLike = textviewLike;
    this.textviewTitleName = textviewTitleName;
  }

  /**
   * Abstract so storing the item also flags it dirty and schedules a rebind in the subclass;
   * setting mTopFeed directly would not refresh the views.
   */
  public abstract void setTopFeed(@Nullable PojoFeedListing.TopFeeds topFeed);

  @Nullable
  public PojoFeedListing.TopFeeds getTopFeed() {
    return mTopFeed;
  }

  public abstract void setClickListener(@Nullable FeedResultCallBack clickListener);

  @Nullable
  public FeedResultCallBack getClickListener() {
    return mClickListener;
  }

  public abstract void setLayoutPosition(@Nullable Integer layoutPosition);

  @Nullable
  public Integer getLayoutPosition() {
    return mLayoutPosition;
  }

  @NonNull
  public static RowTopFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowTopFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.row_top_feed under root, attaching it only if attachToRoot is true.
    return ViewDataBinding.<RowTopFeedBinding>inflateInternal(inflater, R.layout.row_top_feed, root, attachToRoot, component);
  }

  @NonNull
  public static RowTopFeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowTopFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached and the caller must add it to a
    // container.
    return ViewDataBinding.<RowTopFeedBinding>inflateInternal(inflater, R.layout.row_top_feed, null, false, component);
  }

  public static RowTopFeedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowTopFeedBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowTopFeedBinding)bind(component, view, R.layout.row_top_feed);
  }
}
