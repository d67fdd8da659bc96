/*
 * Declares the views and bindable values of the image feed row layout, plus static ways to get a
 * binding for it: inflate with or without a parent, or bind an existing view. The constructor
 * stores the four included child bindings and two views and links each child to this binding. The
 * setters are abstract, so a concrete subclass decides how stored values reach the views. The
 * getters return whatever the last setter stored, and null before any setter has run.
 */
package com.norroria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norroria.R;
import com.norroria.interfaces.FeedResultCallBack;
import com.norroria.response.PojoFeedListing;

public abstract class FragmentFeedimageRowBinding extends ViewDataBinding {
  @NonNull
  public final CommonLikeCommentShareLayoutBinding commonFeedActionsContainer;

  @NonNull
  public final CommonLayoutFeedBinding commonFeedContainer;

  @NonNull
  public final CommonLayoutPageFeedBinding commonPageFeedContainer;

  @NonNull
  public final CommonLayoutTitleDescriptionBinding commonPageFeedTitleDesscription;

  @NonNull
  public final ImageView imgFeed;

  @NonNull
  public final RelativeLayout rlTitleDescription;

  @Bindable
  protected Integer mLayoutPosition;

  @Bindable
  protected PojoFeedListing.PojoFeeds mFeed;

  @Bindable
  protected FeedResultCallBack mClickListener;

  protected FragmentFeedimageRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonLikeCommentShareLayoutBinding commonFeedActionsContainer,
      CommonLayoutFeedBinding commonFeedContainer,
      CommonLayoutPageFeedBinding commonPageFeedContainer,
      CommonLayoutTitleDescriptionBinding commonPageFeedTitleDesscription, ImageView imgFeed,
      RelativeLayout rlTitleDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonFeedActionsContainer = commonFeedActionsContainer;
    // Links each included child to this binding, so the child's rebind requests are handled as
    // part of this row.
    setContainedBinding(this.commonFeedActionsContainer);
    this.commonFeedContainer = commonFeedContainer;
    setContainedBinding(this.commonFeedContainer);
    this.commonPageFeedContainer = commonPageFeedContainer;
    setContainedBinding(this.commonPageFeedContainer);
    this.commonPageFeedTitleDesscription = commonPageFeedTitleDesscription;
    setContainedBinding(this.commonPageFeedTitleDesscription);
    this.imgFeed = imgFeed;
    this.rlTitleDescription = rlTitleDescription;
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
  public static FragmentFeedimageRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component from DataBindingUtil; the overload below takes a
    // component explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFeedimageRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates this layout and returns its binding. When attachToRoot is false,
    // the parent only supplies layout parameters.
    return ViewDataBinding.<FragmentFeedimageRowBinding>inflateInternal(inflater, R.layout.fragment_feedimage_row, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentFeedimageRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFeedimageRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // There is no parent and nothing is attached, so the caller must add the returned root view to
    // a hierarchy itself.
    return ViewDataBinding.<FragmentFeedimageRowBinding>inflateInternal(inflater, R.layout.fragment_feedimage_row, null, false, bindingComponent);
  }

  public static FragmentFeedimageRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFeedimageRowBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from this same layout.
    return (FragmentFeedimageRowBinding)bind(bindingComponent, view, R.layout.fragment_feedimage_row);
  }
}
