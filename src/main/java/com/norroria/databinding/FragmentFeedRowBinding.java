/*
 * Declares the binding for the fragment_feed_row layout. It holds three included feed bindings and
 * two plain views, plus three bindable variables (position, feed, click listener) with their
 * getters and abstract setters. Every static factory resolves to inflateInternal or bind with
 * R.layout.fragment_feed_row. The overloads without a component pass DataBindingUtil's default
 * component.
 */
package com.norroria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norroria.R;
import com.norroria.interfaces.FeedResultCallBack;
import com.norroria.response.PojoFeedListing;

public abstract class FragmentFeedRowBinding extends ViewDataBinding {
  @NonNull
  public final CommonLikeCommentShareLayoutBinding commonFeedActionsContainer;

  @NonNull
  public final CommonLayoutFeedBinding commonFeedContainer;

  @NonNull
  public final CommonLayoutPageFeedBinding commonPageFeedContainer;

  @NonNull
  public final RelativeLayout rlTitleDescription;

  @NonNull
  public final TextView txtDescriptionFeedDetail;

  @Bindable
  protected Integer mLayoutPosition;

  @Bindable
  protected PojoFeedListing.PojoFeeds mFeed;

  @Bindable
  protected FeedResultCallBack mClickListener;

  /**
   * Takes the views the subclass mapped from the layout; _localFieldCount is the number of
   * observed fields the base class tracks.
   */
  protected FragmentFeedRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonLikeCommentShareLayoutBinding commonFeedActionsContainer,
      CommonLayoutFeedBinding commonFeedContainer,
      CommonLayoutPageFeedBinding commonPageFeedContainer,
      RelativeLayout rlTitleDescription, TextView txtDescriptionFeedDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonFeedActionsContainer = commonFeedActionsContainer;
    // Links each included binding to this one as its container; the two plain views need no such
    // link.
    setContainedBinding(this.commonFeedActionsContainer);
    this.commonFeedContainer = commonFeedContainer;
    setContainedBinding(this.commonFeedContainer);
    this.commonPageFeedContainer = commonPageFeedContainer;
    setContainedBinding(this.commonPageFeedContainer);
    this.rlTitleDescription = rlTitleDescription;
    this.txtDescriptionFeedDetail = txtDescriptionFeedDetail;
  }

  public abstract void setLayoutPosition(@Nullable Integer LayoutPosition);

  @Nullable
  public Integer getLayoutPosition() {
    return mLayoutPosition;
  }

  public abstract void setFeed(@Nullable PojoFeedListing.PojoFeeds Feed);

  @Nullable
  public PojoFeedListing.PojoFeeds getFeed() {
    return mFeed;
  }

  public abstract void setClickListener(@Nullable FeedResultCallBack ClickListener);

  @Nullable
  public FeedResultCallBack getClickListener() {
    return mClickListener;
  }

  /**
   * Inflates fragment_feed_row under root, attaching it only when attachToRoot is true.
   */
  @NonNull
  public static FragmentFeedRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFeedRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentFeedRowBinding)ViewDataBinding.<FragmentFeedRowBinding>inflateInternal(inflater, R.layout.fragment_feed_row, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching; the caller adds the returned root view itself.
   */
  @NonNull
  public static FragmentFeedRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFeedRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentFeedRowBinding)ViewDataBinding.<FragmentFeedRowBinding>inflateInternal(inflater, R.layout.fragment_feed_row, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_feed_row; the cast assumes the view came from that
   * layout.
   */
  public static FragmentFeedRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFeedRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFeedRowBinding)bind(component, view, R.layout.fragment_feed_row);
  }
}
