/*
 * Declares the binding type for the event row of a feed. It exposes the row's views and three
 * included layout bindings as public final fields. It holds a bindable feed, layout position and
 * click listener behind getters, and leaves the setters to a subclass. The static inflate and bind
 * factories all resolve against R.layout.fragment_feed_event_row.
 */
package com.norroria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norroria.R;
import com.norroria.interfaces.FeedResultCallBack;
import com.norroria.response.PojoFeedListing;

public abstract class FragmentFeedEventRowBinding extends ViewDataBinding {
  @NonNull
  public final CommonLikeCommentShareLayoutBinding commonFeedActionsContainer;

  @NonNull
  public final CommonLayoutFeedBinding commonFeedContainer;

  @NonNull
  public final CommonLayoutPageFeedBinding commonPageFeedContainer;

  @NonNull
  public final ImageView imgFeed;

  @NonNull
  public final TextView textLearnMore;

  @NonNull
  public final TextView txtDateTimeEvent;

  @NonNull
  public final TextView txtDescriptionEvent;

  @NonNull
  public final TextView txtTitleEvent;

  /**
   * These fields are protected so that subclass setters can write them. The getters return them
   * directly and trigger no rebinding.
   */
  @Bindable
  protected Integer mLayoutPosition;

  @Bindable
  protected PojoFeedListing.PojoFeeds mFeed;

  @Bindable
  protected FeedResultCallBack mClickListener;

  protected FragmentFeedEventRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonLikeCommentShareLayoutBinding commonFeedActionsContainer,
      CommonLayoutFeedBinding commonFeedContainer,
      CommonLayoutPageFeedBinding commonPageFeedContainer, ImageView imgFeed,
      TextView textLearnMore, TextView txtDateTimeEvent, TextView txtDescriptionEvent,
      TextView txtTitleEvent) {
    // Only the three included bindings are registered with setContainedBinding. The plain views
    // are just stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.commonFeedActionsContainer = commonFeedActionsContainer;
    setContainedBinding(this.commonFeedActionsContainer);
    this.commonFeedContainer = commonFeedContainer;
    setContainedBinding(this.commonFeedContainer);
    this.commonPageFeedContainer = commonPageFeedContainer;
    setContainedBinding(this.commonPageFeedContainer);
    this.imgFeed = imgFeed;
    this.textLearnMore = textLearnMore;
    this.txtDateTimeEvent = txtDateTimeEvent;
    this.txtDescriptionEvent = txtDescriptionEvent;
    this.txtTitleEvent = txtTitleEvent;
  }

  /**
   * Subclasses decide how a new position is stored and applied. getLayoutPosition returns whatever
   * was last stored, and null before any set.
   */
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
  public static FragmentFeedEventRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. When attachToRoot is true, the inflated view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFeedEventRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Delegates inflation to the library with the row layout id and a caller-supplied component.
    return ViewDataBinding.<FragmentFeedEventRowBinding>inflateInternal(inflater, R.layout.fragment_feed_event_row, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFeedEventRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFeedEventRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFeedEventRowBinding>inflateInternal(inflater, R.layout.fragment_feed_event_row, null, false, component);
  }

  public static FragmentFeedEventRowBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFeedEventRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to come from fragment_feed_event_row, because the lookup is made
    // against that layout id.
    return (FragmentFeedEventRowBinding)bind(component, view, R.layout.fragment_feed_event_row);
  }
}
