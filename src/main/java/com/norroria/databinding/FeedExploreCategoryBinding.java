/*
 * Binds the feed_explore_category layout, a separator view and a RecyclerView, to the same three
 * bindable variables as the contest feed: a click callback, a feed item and a layout position.
 * Setters are abstract and left to the concrete subclass, while the getters return the stored
 * fields unchanged. Static factories inflate feed_explore_category or bind to a view that already
 * exists; the ones without a component use DataBindingUtil's default.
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

public abstract class FeedExploreCategoryBinding extends ViewDataBinding {
  @NonNull
  public final View feedSeperatorBlock;

  @NonNull
  public final RecyclerView rcvExploreList;

  /**
   * These fields are protected so the subclass can write them in its setters and read them when it
   * binds.
   */
  @Bindable
  protected FeedResultCallBack mClickListener;

  @Bindable
  protected PojoFeedListing.PojoFeeds mFeed;

  /**
   * A boxed Integer, so it can be null before it is set.
   */
  @Bindable
  protected Integer mLayoutPosition;

  /**
   * Stores both views exactly as the subclass passes them.
   */
  protected FeedExploreCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View feedSeperatorBlock, RecyclerView rcvExploreList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.feedSeperatorBlock = feedSeperatorBlock;
    this.rcvExploreList = rcvExploreList;
  }

  /**
   * The concrete subclass decides whether a new value marks the binding dirty.
   */
  public abstract void setClickListener(@Nullable FeedResultCallBack clickListener);

  public abstract void setFeed(@Nullable PojoFeedListing.PojoFeeds feed);

  public abstract void setLayoutPosition(@Nullable Integer layoutPosition);

  @Nullable
  public Integer getLayoutPosition() {
    // Returns the stored value, which may be null.
    return mLayoutPosition;
  }

  @Nullable
  public PojoFeedListing.PojoFeeds getFeed() {
    return mFeed;
  }

  @Nullable
  public FeedResultCallBack getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static FeedExploreCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FeedExploreCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root; with false, root only supplies layout parameters.
    return ViewDataBinding.<FeedExploreCategoryBinding>inflateInternal(inflater, R.layout.feed_explore_category, root, attachToRoot, component);
  }

  @NonNull
  public static FeedExploreCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FeedExploreCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return a detached view.
    return ViewDataBinding.<FeedExploreCategoryBinding>inflateInternal(inflater, R.layout.feed_explore_category, null, false, component);
  }

  public static FeedExploreCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeedExploreCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the result that bind looks up for R.layout.feed_explore_category.
    return (FeedExploreCategoryBinding)bind(component, view, R.layout.feed_explore_category);
  }
}
