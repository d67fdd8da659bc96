/*
 * Declares the abstract binding for a gallery row. It keeps references to four included bindings,
 * three image views, a count text view and two containers, plus three bindable inputs whose
 * setters a subclass implements. The constructor stores the views and registers each included
 * binding with this parent. Static inflate and bind methods create the binding for the
 * fragment_feed_gallery_row layout, either by inflating a new view or by wrapping a view that
 * already exists.
 */
package com.norroria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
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

public abstract class FragmentFeedGalleryRowBinding extends ViewDataBinding {
  @NonNull
  public final CommonLikeCommentShareLayoutBinding commonFeedActionsContainer;

  @NonNull
  public final CommonLayoutFeedBinding commonFeedContainer;

  @NonNull
  public final CommonLayoutPageFeedBinding commonPageFeedContainer;

  @NonNull
  public final CommonLayoutTitleDescriptionBinding commonPageFeedTitleDesscription;

  @NonNull
  public final ImageView imgGalleryOne;

  @NonNull
  public final ImageView imgGalleryThree;

  @NonNull
  public final ImageView imgGalleryTwo;

  @NonNull
  public final ConstraintLayout rlMainGallery;

  @NonNull
  public final RelativeLayout rlTitleDescription;

  @NonNull
  public final TextView txtImageCount;

  /**
   * The three protected fields are written by the subclass setters and returned as stored by the
   * getters. They are null until set.
   */
  @Bindable
  protected Integer mLayoutPosition;

  @Bindable
  protected PojoFeedListing.PojoFeeds mFeed;

  @Bindable
  protected FeedResultCallBack mClickListener;

  protected FragmentFeedGalleryRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonLikeCommentShareLayoutBinding commonFeedActionsContainer,
      CommonLayoutFeedBinding commonFeedContainer,
      CommonLayoutPageFeedBinding commonPageFeedContainer,
      CommonLayoutTitleDescriptionBinding commonPageFeedTitleDesscription, ImageView imgGalleryOne,
      ImageView imgGalleryThree, ImageView imgGalleryTwo, ConstraintLayout rlMainGallery,
      RelativeLayout rlTitleDescription, TextView txtImageCount) {
    // _localFieldCount tells ViewDataBinding how many local fields the subclass observes.
    super(_bindingComponent, _root, _localFieldCount);
    this.commonFeedActionsContainer = commonFeedActionsContainer;
    // Registering an included binding as contained lets this parent coordinate rebinds with it.
    setContainedBinding(this.commonFeedActionsContainer);
    this.commonFeedContainer = commonFeedContainer;
    setContainedBinding(this.commonFeedContainer);
    this.commonPageFeedContainer = commonPageFeedContainer;
    setContainedBinding(this.commonPageFeedContainer);
    this.commonPageFeedTitleDesscription = commonPageFeedTitleDesscription;
    setContainedBinding(this.commonPageFeedTitleDesscription);
    this.imgGalleryOne = imgGalleryOne;
    this.imgGalleryThree = imgGalleryThree;
    this.imgGalleryTwo = imgGalleryTwo;
    this.rlMainGallery = rlMainGallery;
    this.rlTitleDescription = rlTitleDescription;
    this.txtImageCount = txtImageCount;
  }

  /**
   * Only the setters are abstract. The getters just read the fields.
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
  public static FragmentFeedGalleryRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses whatever default component DataBindingUtil currently holds, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFeedGalleryRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the new root is not added to any view group.
    return ViewDataBinding.<FragmentFeedGalleryRowBinding>inflateInternal(inflater, R.layout.fragment_feed_gallery_row, null, false, component);
  }

  @NonNull
  public static FragmentFeedGalleryRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a root lets the inflated view take layout parameters from it. It is attached only if
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFeedGalleryRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFeedGalleryRowBinding>inflateInternal(inflater, R.layout.fragment_feed_gallery_row, root, attachToRoot, component);
  }

  public static FragmentFeedGalleryRowBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated, instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFeedGalleryRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the data binding library which binding to create for the given view, and
    // the result is cast to this type.
    return (FragmentFeedGalleryRowBinding)bind(component, view, R.layout.fragment_feed_gallery_row);
  }
}
