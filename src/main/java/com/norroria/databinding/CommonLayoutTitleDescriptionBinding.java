/*
 * Holds typed references to the title-and-description layout: a root ConstraintLayout and two text
 * views, set once in the constructor. It also holds the same three bindable values as the
 * page-feed row (a feed item, a feed click callback and a position), which a subclass stores
 * through the abstract setters. The getters return what was last stored. Instances come from the
 * inflate overloads, which always inflate the same layout resource, or from bind on an existing
 * view. Overloads without a component argument use DataBindingUtil's default component.
 */
package com.norroria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norroria.R;
import com.norroria.interfaces.FeedResultCallBack;
import com.norroria.response.PojoFeedListing;

public abstract class CommonLayoutTitleDescriptionBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rlTitleDescriptionMain;

  @NonNull
  public final TextView txtDescriptionFeedDetail;

  @NonNull
  public final TextView txtTitleFeedDetail;

  /**
   * These fields stay null until their setters run. They use the same types as the page-feed row
   * binding, so one feed item and one callback can be passed to both.
   */
  @Bindable
  protected Integer mLayoutPosition;

  @Bindable
  protected PojoFeedListing.PojoFeeds mFeed;

  @Bindable
  protected FeedResultCallBack mClickListener;

  /**
   * _localFieldCount goes to the superclass unchanged. The three views are final and are assigned
   * only here.
   */
  protected CommonLayoutTitleDescriptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout rlTitleDescriptionMain,
      TextView txtDescriptionFeedDetail, TextView txtTitleFeedDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlTitleDescriptionMain = rlTitleDescriptionMain;
    this.txtDescriptionFeedDetail = txtDescriptionFeedDetail;
    this.txtTitleFeedDetail = txtTitleFeedDetail;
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
   * Delegates to the four-argument overload with the default component, which calls
   * inflateInternal with the same layout.
   */
  @NonNull
  public static CommonLayoutTitleDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonLayoutTitleDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonLayoutTitleDescriptionBinding>inflateInternal(inflater, R.layout.common_layout_title_description, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, by way of the two-argument overload below.
   */
  @NonNull
  public static CommonLayoutTitleDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonLayoutTitleDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommonLayoutTitleDescriptionBinding>inflateInternal(inflater, R.layout.common_layout_title_description, null, false, component);
  }

  /**
   * Wraps a view that has already been inflated. The cast in the overload below expects the
   * binding that bind returns to belong to this layout type.
   */
  public static CommonLayoutTitleDescriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonLayoutTitleDescriptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CommonLayoutTitleDescriptionBinding)bind(component, view, R.layout.common_layout_title_description);
  }
}
