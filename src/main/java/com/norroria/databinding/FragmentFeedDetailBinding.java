/*
 * Declares the view fields and bound variables for the fragment_feed_detail layout and leaves the
 * binding logic to an implementing class through three abstract setters. The protected constructor
 * receives every view already located in the inflated layout and stores each one in a public final
 * field. It also links the three included-layout bindings as children of this one. Static inflate
 * and bind methods create or attach an instance, falling back to the default component from
 * DataBindingUtil when none is given.
 */
package com.norroria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentFeedDetailBinding extends ViewDataBinding {
  // views
  @NonNull
  public final androidx.cardview.widget.CardView cardBorder;
  /**
   * Holds the binding of an included layout rather than a plain view; the constructor sets it up
   * as a child binding.
   */
  @NonNull
  public final CommonLayoutPageFeedDetailBinding commonPageFeedContainer;
  @NonNull
  public final android.widget.EditText edtComment;
  @NonNull
  public final com.google.android.exoplayer2.ui.PlayerView exoplayer;
  @NonNull
  public final android.widget.ImageView imgDocumentType;
  @NonNull
  public final android.widget.ImageView imgFeed;
  @NonNull
  public final android.widget.ImageView imgLikeUser1;
  @NonNull
  public final android.widget.ImageView imgLikeUser2;
  @NonNull
  public final android.widget.ImageView imgLikeUser3;
  @NonNull
  public final android.widget.ImageView imgLoadingProgress;
  @NonNull
  public final android.widget.ImageView imgSendComment;
  @NonNull
  public final LayoutFeedInfoBinding infoFeedDetail;
  @NonNull
  public final LayoutFeedActionsBinding layoutFeedActions;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rcvFeedDetailComments;
  @NonNull
  public final android.widget.RelativeLayout rlEnterComment;
  @NonNull
  public final android.widget.RelativeLayout rlFeedPostImage;
  @NonNull
  public final android.widget.RelativeLayout rlFeedVideo;
  @NonNull
  public final android.widget.RelativeLayout rlHeaderAuthorFeed;
  @NonNull
  public final android.widget.RelativeLayout rlHeaderPageFeed;
  @NonNull
  public final android.widget.RelativeLayout rlMainWhichFeed;
  @NonNull
  public final android.widget.RelativeLayout rlProgress;
  @NonNull
  public final android.widget.RelativeLayout rlUserComments;
  @NonNull
  public final android.widget.RelativeLayout rlUserLikes;
  @NonNull
  public final android.widget.TextView txtDocumentName;
  @NonNull
  public final android.widget.TextView txtLikeUserMore;
  @NonNull
  public final android.widget.TextView txtPdfDownload;
  @NonNull
  public final android.widget.TextView txtPdfSize;
  @NonNull
  public final android.widget.TextView txtTitleComments;
  @NonNull
  public final android.widget.TextView txtUserLikes;
  @NonNull
  public final android.widget.FrameLayout youtubeFragment;
  // variables
  @Bindable
  protected Integer mLayoutPosition;
  @Bindable
  protected com.norroria.response.PojoFeedDetail.FeedDetail mFeedDetail;
  @Bindable
  protected com.norroria.response.FeedComments mUserComments;

  /**
   * _localFieldCount is the number of observable listener slots the implementing class uses. The
   * views arrive in alphabetical order of their field names. Callers must keep exactly this order,
   * since many parameters share a type and a swapped pair would still compile.
   */
  protected FragmentFeedDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
      , androidx.cardview.widget.CardView cardBorder
      , CommonLayoutPageFeedDetailBinding commonPageFeedContainer
      , android.widget.EditText edtComment
      , com.google.android.exoplayer2.ui.PlayerView exoplayer
      , android.widget.ImageView imgDocumentType
      , android.widget.ImageView imgFeed
      , android.widget.ImageView imgLikeUser1
      , android.widget.ImageView imgLikeUser2
      , android.widget.ImageView imgLikeUser3
      , android.widget.ImageView imgLoadingProgress
      , android.widget.ImageView imgSendComment
      , LayoutFeedInfoBinding infoFeedDetail
      , LayoutFeedActionsBinding layoutFeedActions
      , androidx.recyclerview.widget.RecyclerView rcvFeedDetailComments
      , android.widget.RelativeLayout rlEnterComment
      , android.widget.RelativeLayout rlFeedPostImage
      , android.widget.RelativeLayout rlFeedVideo
      , android.widget.RelativeLayout rlHeaderAuthorFeed
      , android.widget.RelativeLayout rlHeaderPageFeed
      , android.widget.RelativeLayout rlMainWhichFeed
      , android.widget.RelativeLayout rlProgress
      , android.widget.RelativeLayout rlUserComments
      , android.widget.RelativeLayout rlUserLikes
      , android.widget.TextView txtDocumentName
      , android.widget.TextView txtLikeUserMore
      , android.widget.TextView txtPdfDownload
      , android.widget.TextView txtPdfSize
      , android.widget.TextView txtTitleComments
      , android.widget.TextView txtUserLikes
      , android.widget.FrameLayout youtubeFragment
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardBorder = cardBorder;
    this.commonPageFeedContainer = commonPageFeedContainer;
    // Links the included binding to this one right after storing it, so it is treated as a child
    // binding; infoFeedDetail and layoutFeedActions get the same call, and no plain view does.
    setContainedBinding(this.commonPageFeedContainer);
    this.edtComment = edtComment;
    this.exoplayer = exoplayer;
    this.imgDocumentType = imgDocumentType;
    this.imgFeed = imgFeed;
    this.imgLikeUser1 = imgLikeUser1;
    this.imgLikeUser2 = imgLikeUser2;
    this.imgLikeUser3 = imgLikeUser3;
    this.imgLoadingProgress = imgLoadingProgress;
    this.imgSendComment = imgSendComment;
    this.infoFeedDetail = infoFeedDetail;
    setContainedBinding(this.infoFeedDetail);
    this.layoutFeedActions = layoutFeedActions;
    setContainedBinding(this.layoutFeedActions);
    this.rcvFeedDetailComments = rcvFeedDetailComments;
    this.rlEnterComment = rlEnterComment;
    this.rlFeedPostImage = rlFeedPostImage;
    this.rlFeedVideo = rlFeedVideo;
    this.rlHeaderAuthorFeed = rlHeaderAuthorFeed;
    this.rlHeaderPageFeed = rlHeaderPageFeed;
    this.rlMainWhichFeed = rlMainWhichFeed;
    this.rlProgress = rlProgress;
    this.rlUserComments = rlUserComments;
    this.rlUserLikes = rlUserLikes;
    this.txtDocumentName = txtDocumentName;
    this.txtLikeUserMore = txtLikeUserMore;
    this.txtPdfDownload = txtPdfDownload;
    this.txtPdfSize = txtPdfSize;
    this.txtTitleComments = txtTitleComments;
    this.txtUserLikes = txtUserLikes;
    this.youtubeFragment = youtubeFragment;
  }

  /**
   * Abstract: the implementing class decides whether a new value sets a dirty bit and schedules a
   * rebind. The getter returns the stored boxed Integer, which may be null.
   */
  public abstract void setLayoutPosition(@Nullable Integer LayoutPosition);
  @Nullable
  public Integer getLayoutPosition() {
    return mLayoutPosition;
  }
  public abstract void setFeedDetail(@Nullable com.norroria.response.PojoFeedDetail.FeedDetail FeedDetail);
  @Nullable
  public com.norroria.response.PojoFeedDetail.FeedDetail getFeedDetail() {
    return mFeedDetail;
  }
  public abstract void setUserComments(@Nullable com.norroria.response.FeedComments UserComments);
  @Nullable
  public com.norroria.response.FeedComments getUserComments() {
    return mUserComments;
  }
  /**
   * With attachToRoot true the new views are added to root; with false, root only supplies layout
   * parameters. Delegates with the default component from DataBindingUtil.
   */
  @NonNull
  public static FragmentFeedDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentFeedDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument fixes the return type, and the layout id selects which binding class is
    // created for the inflated views.
    return ViewDataBinding.<FragmentFeedDetailBinding>inflateInternal(inflater, com.norroria.R.layout.fragment_feed_detail, root, attachToRoot, component);
  }
  /**
   * Inflates with no parent, so the views get no layout parameters from a container and are not
   * attached anywhere.
   */
  @NonNull
  public static FragmentFeedDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentFeedDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentFeedDetailBinding>inflateInternal(inflater, com.norroria.R.layout.fragment_feed_detail, null, false, component);
  }
  /**
   * Wraps a view already inflated from fragment_feed_detail instead of inflating a new one, using
   * the default component.
   */
  public static FragmentFeedDetailBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static FragmentFeedDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base lookup choose the matching binding class, and the result is cast
    // to this type.
    return (FragmentFeedDetailBinding)bind(component, view, com.norroria.R.layout.fragment_feed_detail);
  }
}
