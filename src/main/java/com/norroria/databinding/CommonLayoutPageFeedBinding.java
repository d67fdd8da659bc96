/*
 * Holds typed references to the page-feed row's views and its three bindable values: a feed item,
 * a click callback and a position. The four views are final and are set once in the constructor.
 * The values are stored through abstract setters that a subclass implements, and the getters
 * return whatever was last stored. Callers get an instance from an inflate overload, which always
 * inflates the same layout resource, or from bind on a view that is already inflated. Overloads
 * without a component argument pass DataBindingUtil's default component.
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

public abstract class CommonLayoutPageFeedBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgMore;

  @NonNull
  public final ImageView imgProfileUser;

  @NonNull
  public final TextView txtPageName;

  @NonNull
  public final TextView txtPostedBy;

  /**
   * These three fields stay null until their setters run, so each getter below returns null before
   * then.
   */
  @Bindable
  protected Integer mLayoutPosition;

  @Bindable
  protected PojoFeedListing.PojoFeeds mFeed;

  @Bindable
  protected FeedResultCallBack mClickListener;

  /**
   * _localFieldCount goes to the superclass unchanged. The views must be supplied here because the
   * public fields are final and have no other assignment.
   */
  protected CommonLayoutPageFeedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgMore, ImageView imgProfileUser, TextView txtPageName, TextView txtPostedBy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgMore = imgMore;
    this.imgProfileUser = imgProfileUser;
    this.txtPageName = txtPageName;
    this.txtPostedBy = txtPostedBy;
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

  /**
   * Delegates to the four-argument overload with the default component, so both paths end in
   * inflateInternal with the same layout.
   */
  @NonNull
  public static CommonLayoutPageFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonLayoutPageFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonLayoutPageFeedBinding>inflateInternal(inflater, R.layout.common_layout_page_feed, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, by way of the two-argument overload below.
   */
  @NonNull
  public static CommonLayoutPageFeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonLayoutPageFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommonLayoutPageFeedBinding>inflateInternal(inflater, R.layout.common_layout_page_feed, null, false, component);
  }

  /**
   * Wraps a view that has already been inflated. The cast in the overload below expects the
   * binding that bind returns to belong to this layout type.
   */
  public static CommonLayoutPageFeedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonLayoutPageFeedBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommonLayoutPageFeedBinding)bind(component, view, R.layout.common_layout_page_feed);
  }
}
