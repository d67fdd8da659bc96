/*
 * Types the binding for the feed-entry layout: four views as final fields and three bindable
 * variables, which are a position, a feed entry and a callback. The setters are abstract, so the
 * generated subclass decides how a new value is stored and which views refresh. The getters only
 * read the protected fields. Inflate and bind overloads hand R.layout.common_layout_feed to
 * ViewDataBinding, which creates that subclass.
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

/**
 * Unlike the other bindings here, this one carries variables, so a caller sets the feed, position
 * and listener after inflating.
 */
public abstract class CommonLayoutFeedBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgMore;

  @NonNull
  public final ImageView imgProfileUser;

  @NonNull
  public final TextView txtAuthorName;

  @NonNull
  public final TextView txtPostedOn;

  @Bindable
  protected Integer mLayoutPosition;

  @Bindable
  protected PojoFeedListing.PojoFeeds mFeed;

  @Bindable
  protected FeedResultCallBack mClickListener;

  /**
   * Only the views are set here. The three variables stay null until their setters are called.
   */
  protected CommonLayoutFeedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgMore, ImageView imgProfileUser, TextView txtAuthorName, TextView txtPostedOn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgMore = imgMore;
    this.imgProfileUser = imgProfileUser;
    this.txtAuthorName = txtAuthorName;
    this.txtPostedOn = txtPostedOn;
  }

  /**
   * Abstract, so the subclass must assign mLayoutPosition itself, or getLayoutPosition keeps
   * returning null.
   */
  public abstract void setLayoutPosition(@Nullable Integer layoutPosition);

  @Nullable
  public Integer getLayoutPosition() {
    return mLayoutPosition;
  }

  /**
   * The subclass implements this and decides how a new feed entry reaches the views.
   */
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
  public static CommonLayoutFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the default component from DataBindingUtil, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonLayoutFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonLayoutFeedBinding>inflateInternal(inflater, R.layout.common_layout_feed, root, attachToRoot, component);
  }

  @NonNull
  public static CommonLayoutFeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonLayoutFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false gives a detached view, which the caller adds to a container.
    return ViewDataBinding.<CommonLayoutFeedBinding>inflateInternal(inflater, R.layout.common_layout_feed, null, false, component);
  }

  public static CommonLayoutFeedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonLayoutFeedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from common_layout_feed.
    return (CommonLayoutFeedBinding)bind(component, view, R.layout.common_layout_feed);
  }
}
