/*
 * Abstract binding for the top-feed row. It exposes the separator and list views and holds the
 * layout position, feed and click listener as bindable fields, but declares their setters abstract
 * so an implementing class decides how a change is bound. The static inflate and bind overloads
 * all use the feed_top_feed layout, and those without a component argument pass DataBindingUtil's
 * default component.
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
import com.norroria.interfaces.FeedResultCallBack;
import com.norroria.response.PojoFeedListing;

public abstract class FeedTopFeedBinding extends ViewDataBinding {
  @NonNull
  public final View feedSeperatorBlock;

  @NonNull
  public final RecyclerView rcvTopFeedList;

  @Bindable
  protected Integer mLayoutPosition;

  @Bindable
  protected PojoFeedListing.PojoFeeds mFeed;

  @Bindable
  protected FeedResultCallBack mClickListener;

  /**
   * Takes views already located by the subclass; _localFieldCount tells the base class how many
   * observable fields to track.
   */
  protected FeedTopFeedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View feedSeperatorBlock, RecyclerView rcvTopFeedList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.feedSeperatorBlock = feedSeperatorBlock;
    this.rcvTopFeedList = rcvTopFeedList;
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
  public static FeedTopFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only provides layout parameters, and the caller attaches
    // the returned root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FeedTopFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FeedTopFeedBinding>inflateInternal(inflater, R.layout.feed_top_feed, root, attachToRoot, component);
  }

  @NonNull
  public static FeedTopFeedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root view has no parent layout parameters
    // until the caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FeedTopFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FeedTopFeedBinding>inflateInternal(inflater, R.layout.feed_top_feed, null, false, component);
  }

  /**
   * Wraps a view already inflated from feed_top_feed instead of inflating a new one.
   */
  public static FeedTopFeedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeedTopFeedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind call returns a general binding type.
    return (FeedTopFeedBinding)bind(component, view, R.layout.feed_top_feed);
  }
}
