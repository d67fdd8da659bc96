/*
 * Abstract binding for the top-events feed row. It exposes the separator and list views and the
 * layout position, feed and click listener variables that a subclass sets and binds. Each static
 * inflate or bind overload resolves to the feed_top_events layout, and the overloads without a
 * component use DataBindingUtil's default component.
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

public abstract class FeedTopEventsBinding extends ViewDataBinding {
  @NonNull
  public final View feedSeperatorBlock;

  @NonNull
  public final RecyclerView rcvTopEventList;

  @Bindable
  protected Integer mLayoutPosition;

  @Bindable
  protected PojoFeedListing.PojoFeeds mFeed;

  @Bindable
  protected FeedResultCallBack mClickListener;

  /**
   * The views come in already located by the subclass; _localFieldCount is the number of
   * observable fields the base class must watch.
   */
  protected FeedTopEventsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View feedSeperatorBlock, RecyclerView rcvTopEventList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.feedSeperatorBlock = feedSeperatorBlock;
    this.rcvTopEventList = rcvTopEventList;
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
  public static FeedTopEventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated root is added to root; with false, root only shapes its
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FeedTopEventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FeedTopEventsBinding>inflateInternal(inflater, R.layout.feed_top_events, root, attachToRoot, component);
  }

  @NonNull
  public static FeedTopEventsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and does not attach, so the caller places the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FeedTopEventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FeedTopEventsBinding>inflateInternal(inflater, R.layout.feed_top_events, null, false, component);
  }

  /**
   * Wraps a view already inflated from feed_top_events instead of inflating a new one.
   */
  public static FeedTopEventsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeedTopEventsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FeedTopEventsBinding)bind(component, view, R.layout.feed_top_events);
  }
}
