/*
 * Holds typed references to the feed-detail layout's five views and its three bindable values: a
 * feed-detail item, a detail click callback and a position. The views are final and are set once
 * in the constructor. The values are stored through abstract setters that a subclass implements,
 * and the getters return what was last stored. Instances come from the inflate overloads, which
 * always inflate the same layout resource, or from bind on a view that is already inflated.
 * Overloads without a component argument substitute DataBindingUtil's default component.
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
import com.norroria.interfaces.FeedDetailCallBack;
import com.norroria.response.PojoFeedDetail;

public abstract class CommonLayoutPageFeedDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgPageIcon;

  @NonNull
  public final TextView txtDescriptionFeedDetail;

  @NonNull
  public final TextView txtPageName;

  @NonNull
  public final TextView txtPostedByTitle;

  @NonNull
  public final TextView txtTitleFeedDetail;

  /**
   * Each of these fields stays null until its setter runs. mFeedDetail and mClickListener use
   * types different from the page-feed row's, so the two bindings cannot share values.
   */
  @Bindable
  protected Integer mLayoutPosition;

  @Bindable
  protected PojoFeedDetail.FeedDetail mFeedDetail;

  @Bindable
  protected FeedDetailCallBack mClickListener;

  /**
   * _localFieldCount is handed to the superclass unchanged. The five views must be supplied here
   * because the public fields are final and have no other assignment.
   */
  protected CommonLayoutPageFeedDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgPageIcon, TextView txtDescriptionFeedDetail,
      TextView txtPageName, TextView txtPostedByTitle, TextView txtTitleFeedDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgPageIcon = imgPageIcon;
    this.txtDescriptionFeedDetail = txtDescriptionFeedDetail;
    this.txtPageName = txtPageName;
    this.txtPostedByTitle = txtPostedByTitle;
    this.txtTitleFeedDetail = txtTitleFeedDetail;
  }

  public abstract void setLayoutPosition(@Nullable Integer layoutPosition);

  @Nullable
  public Integer getLayoutPosition() {
    return mLayoutPosition;
  }

  public abstract void setFeedDetail(@Nullable PojoFeedDetail.FeedDetail feedDetail);

  @Nullable
  public PojoFeedDetail.FeedDetail getFeedDetail() {
    return mFeedDetail;
  }

  public abstract void setClickListener(@Nullable FeedDetailCallBack clickListener);

  @Nullable
  public FeedDetailCallBack getClickListener() {
    return mClickListener;
  }

  /**
   * Delegates to the four-argument overload with the default component, so both paths call
   * inflateInternal with the same layout.
   */
  @NonNull
  public static CommonLayoutPageFeedDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonLayoutPageFeedDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonLayoutPageFeedDetailBinding>inflateInternal(inflater, R.layout.common_layout_page_feed_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, by way of the two-argument overload below.
   */
  @NonNull
  public static CommonLayoutPageFeedDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonLayoutPageFeedDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommonLayoutPageFeedDetailBinding>inflateInternal(inflater, R.layout.common_layout_page_feed_detail, null, false, component);
  }

  /**
   * Wraps a view that has already been inflated. The cast in the overload below expects the
   * binding that bind returns to belong to this layout type.
   */
  public static CommonLayoutPageFeedDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonLayoutPageFeedDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CommonLayoutPageFeedDetailBinding)bind(component, view, R.layout.common_layout_page_feed_detail);
  }
}
