/*
 * Declares the bound views, included bindings and bindable values of the
 * fragment_feed_video_file_row layout, along with the static factories that inflate or bind that
 * layout. Subclasses supply the three setters, while the getters only read the protected fields
 * those setters write. Each inflate and bind overload without a component delegates to the
 * overload that takes DataBindingUtil's default component. The base ViewDataBinding machinery then
 * builds the concrete binding for the layout id.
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

public abstract class FragmentFeedVideoFileRowBinding extends ViewDataBinding {
  @NonNull
  public final CommonLikeCommentShareLayoutBinding commonFeedActionsContainer;

  @NonNull
  public final CommonLayoutFeedBinding commonFeedContainer;

  @NonNull
  public final CommonLayoutPageFeedBinding commonPageFeedContainer;

  @NonNull
  public final CommonLayoutTitleDescriptionBinding commonPageFeedTitleDesscription;

  @NonNull
  public final ImageView imageVideo;

  @NonNull
  public final RelativeLayout rlTitleDescription;

  @NonNull
  public final RelativeLayout rlVideoImage;

  /**
   * These protected fields are written by the subclass setters and read back unchanged by the
   * getters below.
   */
  @Bindable
  protected Integer mLayoutPosition;

  @Bindable
  protected PojoFeedListing.PojoFeeds mFeed;

  @Bindable
  protected FeedResultCallBack mClickListener;

  /**
   * _localFieldCount is handed to ViewDataBinding, which sizes its table of observed local fields
   * from it.
   */
  protected FragmentFeedVideoFileRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonLikeCommentShareLayoutBinding commonFeedActionsContainer,
      CommonLayoutFeedBinding commonFeedContainer, CommonLayoutPageFeedBinding commonPageFeedContainer,
      CommonLayoutTitleDescriptionBinding commonPageFeedTitleDesscription, ImageView imageVideo,
      RelativeLayout rlTitleDescription, RelativeLayout rlVideoImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonFeedActionsContainer = commonFeedActionsContainer;
    // Each of the four includes is registered as a contained binding so that it is tied to this
    // parent binding. The three plain views are just stored.
    setContainedBinding(this.commonFeedActionsContainer);
    this.commonFeedContainer = commonFeedContainer;
    setContainedBinding(this.commonFeedContainer);
    this.commonPageFeedContainer = commonPageFeedContainer;
    setContainedBinding(this.commonPageFeedContainer);
    this.commonPageFeedTitleDesscription = commonPageFeedTitleDesscription;
    setContainedBinding(this.commonPageFeedTitleDesscription);
    this.imageVideo = imageVideo;
    this.rlTitleDescription = rlTitleDescription;
    this.rlVideoImage = rlVideoImage;
  }

  /**
   * Subclasses are expected to store the value and schedule a rebind, which is why the setter is
   * abstract while the getter is concrete.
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
  public static FragmentFeedVideoFileRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFeedVideoFileRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id under the given parent and returns the binding
    // created for it.
    return ViewDataBinding.<FragmentFeedVideoFileRowBinding>inflateInternal(inflater, R.layout.fragment_feed_video_file_row, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFeedVideoFileRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFeedVideoFileRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the view is not attached, and no parent layout params
    // are generated for it.
    return ViewDataBinding.<FragmentFeedVideoFileRowBinding>inflateInternal(inflater, R.layout.fragment_feed_video_file_row, null, false, component);
  }

  public static FragmentFeedVideoFileRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFeedVideoFileRowBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind creates the binding for an already-inflated view of this layout id, and
    // the cast assumes the view came from that layout.
    return (FragmentFeedVideoFileRowBinding)bind(component, view, R.layout.fragment_feed_video_file_row);
  }
}
