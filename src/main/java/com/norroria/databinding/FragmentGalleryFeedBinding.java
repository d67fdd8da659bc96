/*
 * Declares the gallery feed detail screen's binding: final references to the layout's views, three
 * of them nested bindings, and two bindable variables, a layout position and a FeedDetail. The
 * getters return the stored variables, and the setters are abstract for a subclass to implement.
 * Each static inflate or bind method uses R.layout.fragment_gallery_feed and passes
 * DataBindingUtil's default component when none is given.
 */
package com.norroria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norroria.R;
import com.norroria.response.PojoFeedDetail;

public abstract class FragmentGalleryFeedBinding extends ViewDataBinding {
  @NonNull
  public final CommonLayoutPageFeedDetailBinding commonPageFeedContainer;

  @NonNull
  public final EditText edtComment;

  @NonNull
  public final ImageView imgGalleryLoadingProgress;

  @NonNull
  public final ImageView imgLikeUser1;

  @NonNull
  public final ImageView imgLikeUser2;

  @NonNull
  public final ImageView imgLikeUser3;

  @NonNull
  public final ImageView imgLoadingProgress;

  @NonNull
  public final ImageView imgSendComment;

  /**
   * Another included-layout binding, also registered as contained in the constructor.
   */
  @NonNull
  public final LayoutFeedInfoBinding infoFeedDetail;

  /**
   * Included-layout binding registered as contained, like the two above.
   */
  @NonNull
  public final LayoutFeedActionsBinding layoutFeedActions;

  @NonNull
  public final RecyclerView rcvFeedGallery;

  @NonNull
  public final RecyclerView rcvGalleryFeedDetailComments;

  @NonNull
  public final RelativeLayout rlEnterComment;

  @NonNull
  public final RelativeLayout rlHeader;

  @NonNull
  public final RelativeLayout rlHeaderAuthorFeed;

  @NonNull
  public final RelativeLayout rlHeaderPageFeed;

  @NonNull
  public final RelativeLayout rlProgress;

  @NonNull
  public final RelativeLayout rlProgressGallery;

  @NonNull
  public final RelativeLayout rlUserComments;

  @NonNull
  public final RelativeLayout rlUserLikes;

  @NonNull
  public final TextView txtLikeUserMore;

  @NonNull
  public final TextView txtTitleComments;

  @NonNull
  public final TextView txtUserLikes;

  @NonNull
  public final View viewSeperatorGalleryBottom;

  @NonNull
  public final View viewSeperatorWebviewTop;

  @Bindable
  protected Integer mLayoutPosition;

  @Bindable
  protected PojoFeedDetail.FeedDetail mFeedDetail;

  /**
   * Every view comes from the subclass, which finds it in the inflated tree. The argument order
   * must match that call, because many parameters share a type and a swap would still compile.
   */
  protected FragmentGalleryFeedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonLayoutPageFeedDetailBinding commonPageFeedContainer, EditText edtComment,
      ImageView imgGalleryLoadingProgress, ImageView imgLikeUser1, ImageView imgLikeUser2,
      ImageView imgLikeUser3, ImageView imgLoadingProgress, ImageView imgSendComment,
      LayoutFeedInfoBinding infoFeedDetail, LayoutFeedActionsBinding layoutFeedActions,
      RecyclerView rcvFeedGallery, RecyclerView rcvGalleryFeedDetailComments,
      RelativeLayout rlEnterComment, RelativeLayout rlHeader, RelativeLayout rlHeaderAuthorFeed,
      RelativeLayout rlHeaderPageFeed, RelativeLayout rlProgress, RelativeLayout rlProgressGallery,
      RelativeLayout rlUserComments, RelativeLayout rlUserLikes, TextView txtLikeUserMore,
      TextView txtTitleComments, TextView txtUserLikes, View viewSeperatorGalleryBottom,
      View viewSeperatorWebviewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonPageFeedContainer = commonPageFeedContainer;
    // Each of the three nested bindings is registered right after its field is set. One left out
    // would not have its pending bindings run by this binding's pass.
    setContainedBinding(this.commonPageFeedContainer);
    this.edtComment = edtComment;
    this.imgGalleryLoadingProgress = imgGalleryLoadingProgress;
    this.imgLikeUser1 = imgLikeUser1;
    this.imgLikeUser2 = imgLikeUser2;
    this.imgLikeUser3 = imgLikeUser3;
    this.imgLoadingProgress = imgLoadingProgress;
    this.imgSendComment = imgSendComment;
    this.infoFeedDetail = infoFeedDetail;
    setContainedBinding(this.infoFeedDetail);
    this.layoutFeedActions = layoutFeedActions;
    setContainedBinding(this.layoutFeedActions);
    this.rcvFeedGallery = rcvFeedGallery;
    this.rcvGalleryFeedDetailComments = rcvGalleryFeedDetailComments;
    this.rlEnterComment = rlEnterComment;
    this.rlHeader = rlHeader;
    this.rlHeaderAuthorFeed = rlHeaderAuthorFeed;
    this.rlHeaderPageFeed = rlHeaderPageFeed;
    this.rlProgress = rlProgress;
    this.rlProgressGallery = rlProgressGallery;
    this.rlUserComments = rlUserComments;
    this.rlUserLikes = rlUserLikes;
    this.txtLikeUserMore = txtLikeUserMore;
    this.txtTitleComments = txtTitleComments;
    this.txtUserLikes = txtUserLikes;
    this.viewSeperatorGalleryBottom = viewSeperatorGalleryBottom;
    this.viewSeperatorWebviewTop = viewSeperatorWebviewTop;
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

  @NonNull
  public static FragmentGalleryFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument variant with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGalleryFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated views are added to root.
    return ViewDataBinding.<FragmentGalleryFeedBinding>inflateInternal(inflater, R.layout.fragment_gallery_feed, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGalleryFeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGalleryFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<FragmentGalleryFeedBinding>inflateInternal(inflater, R.layout.fragment_gallery_feed, null, false, component);
  }

  public static FragmentGalleryFeedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGalleryFeedBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view of this layout, and the cast expects fragment_gallery_feed to resolve
    // to this binding type.
    return (FragmentGalleryFeedBinding)bind(component, view, R.layout.fragment_gallery_feed);
  }
}
