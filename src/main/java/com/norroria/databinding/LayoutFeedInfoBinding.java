/*
 * Declares the typed view handle for the feed info layout. Public fields expose the profile image,
 * user name, posting time, title and description views, and the static factories inflate or attach
 * R.layout.layout_feed_info and return the concrete subclass that fills them. Three bindable
 * variables, a layout position, the FeedDetail shown and a FeedDetailCallBack, sit in protected
 * fields that the getters read and the subclass setters write.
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

/**
 * Abstract; the subclass decides which setter calls mark views for rebinding and performs the
 * actual binding.
 */
public abstract class LayoutFeedInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgProfileUser;

  @NonNull
  public final TextView txtDescriptionFeedDetail;

  @NonNull
  public final TextView txtPostedOn;

  @NonNull
  public final TextView txtTitleFeedDetail;

  @NonNull
  public final TextView txtUserName;

  @Bindable
  protected Integer mLayoutPosition;

  @Bindable
  protected PojoFeedDetail.FeedDetail mFeedDetail;

  /**
   * Returned as-is by getClickListener; null when no listener was set.
   */
  @Bindable
  protected FeedDetailCallBack mClickListener;

  /**
   * Receives the views in the order the subclass extracts them from the inflated hierarchy and
   * keeps them in final fields.
   */
  protected LayoutFeedInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgProfileUser, TextView txtDescriptionFeedDetail, TextView txtPostedOn,
      TextView txtTitleFeedDetail, TextView txtUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgProfileUser = imgProfileUser;
    this.txtDescriptionFeedDetail = txtDescriptionFeedDetail;
    this.txtPostedOn = txtPostedOn;
    this.txtTitleFeedDetail = txtTitleFeedDetail;
    this.txtUserName = txtUserName;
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

  @NonNull
  public static LayoutFeedInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutFeedInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; the binding is returned either
    // way.
    return ViewDataBinding.<LayoutFeedInfoBinding>inflateInternal(inflater, R.layout.layout_feed_info, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFeedInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutFeedInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no container layout params are applied to the root.
    return ViewDataBinding.<LayoutFeedInfoBinding>inflateInternal(inflater, R.layout.layout_feed_info, null, false, component);
  }

  public static LayoutFeedInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFeedInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing hierarchy of R.layout.layout_feed_info without inflating; the cast assumes
    // that layout id maps to this type.
    return (LayoutFeedInfoBinding)bind(component, view, R.layout.layout_feed_info);
  }
}
