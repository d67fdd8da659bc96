/*
 * Binds the feed_contest layout, a separator view, an icon and a RecyclerView, to three bindable
 * variables: a click callback, a feed item and a layout position. Callers set the variables
 * through abstract setters that the concrete subclass implements; the getters here return whatever
 * was last stored. The static factories either inflate feed_contest, using the default component
 * when none is given, or bind to a view that already exists.
 */
package com.norroria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norroria.R;
import com.norroria.interfaces.FeedResultCallBack;
import com.norroria.response.PojoFeedListing;

public abstract class FeedContestBinding extends ViewDataBinding {
  @NonNull
  public final View feedSeperatorBlock;

  @NonNull
  public final ImageView imgContestIcon;

  @NonNull
  public final RecyclerView rcvContestList;

  /**
   * These fields are protected so the subclass setters can write them and its executeBindings can
   * read them.
   */
  @Bindable
  protected FeedResultCallBack mClickListener;

  @Bindable
  protected PojoFeedListing.PojoFeeds mFeed;

  /**
   * A boxed Integer, so null is a possible value until it is set.
   */
  @Bindable
  protected Integer mLayoutPosition;

  /**
   * The constructor stores the three views as passed; the subclass supplies them from its slot
   * array.
   */
  protected FeedContestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View feedSeperatorBlock, ImageView imgContestIcon, RecyclerView rcvContestList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.feedSeperatorBlock = feedSeperatorBlock;
    this.imgContestIcon = imgContestIcon;
    this.rcvContestList = rcvContestList;
  }

  /**
   * Implemented by the subclass, which also marks the binding dirty and requests a rebind.
   */
  public abstract void setClickListener(@Nullable FeedResultCallBack clickListener);

  public abstract void setFeed(@Nullable PojoFeedListing.PojoFeeds feed);

  /**
   * Implemented by the subclass; see that class for how far a new position takes effect.
   */
  public abstract void setLayoutPosition(@Nullable Integer layoutPosition);

  @Nullable
  public Integer getLayoutPosition() {
    // Returns the stored value as it is, null included.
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
  public static FeedContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FeedContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root; with false, root only supplies layout parameters.
    return ViewDataBinding.<FeedContestBinding>inflateInternal(inflater, R.layout.feed_contest, root, attachToRoot, component);
  }

  @NonNull
  public static FeedContestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FeedContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and false: the view is returned detached.
    return ViewDataBinding.<FeedContestBinding>inflateInternal(inflater, R.layout.feed_contest, null, false, component);
  }

  public static FeedContestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeedContestBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the result that bind looks up for R.layout.feed_contest.
    return (FeedContestBinding)bind(component, view, R.layout.feed_contest);
  }
}
