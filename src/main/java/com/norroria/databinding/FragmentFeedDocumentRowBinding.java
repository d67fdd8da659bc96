/*
 * Declares the binding for the document feed row layout. It holds final references to the row's
 * card, document icon and texts, plus four included sub-layout bindings. It also holds three
 * bindable inputs (position, feed item, click listener) whose setters a concrete subclass
 * supplies. The static inflate and bind methods create or attach a binding for
 * R.layout.fragment_feed_document_row, using the default binding component when none is given.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norroria.R;
import com.norroria.interfaces.FeedResultCallBack;
import com.norroria.response.PojoFeedListing;

/**
 * Subclasses must implement the three setters. The getters here only return the last stored value,
 * which may be null.
 */
public abstract class FragmentFeedDocumentRowBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardBorder;

  @NonNull
  public final CommonLikeCommentShareLayoutBinding commonFeedActionsContainer;

  @NonNull
  public final CommonLayoutFeedBinding commonFeedContainer;

  @NonNull
  public final CommonLayoutPageFeedBinding commonPageFeedContainer;

  @NonNull
  public final CommonLayoutTitleDescriptionBinding commonPageFeedTitleDesscription;

  @NonNull
  public final ImageView imgDocumentType;

  @NonNull
  public final RelativeLayout rlTitleDescription;

  @NonNull
  public final TextView txtDocumentName;

  @NonNull
  public final TextView txtPdfDownload;

  @NonNull
  public final TextView txtPdfSize;

  /**
   * These bindable fields are written by the subclass setters and read back through the getters
   * below, and each may be null.
   */
  @Bindable
  protected Integer mLayoutPosition;

  @Bindable
  protected PojoFeedListing.PojoFeeds mFeed;

  @Bindable
  protected FeedResultCallBack mClickListener;

  /**
   * Receives views already resolved by the subclass. Every field is assigned once here and never
   * changes afterwards.
   */
  protected FragmentFeedDocumentRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardBorder, CommonLikeCommentShareLayoutBinding commonFeedActionsContainer,
      CommonLayoutFeedBinding commonFeedContainer,
      CommonLayoutPageFeedBinding commonPageFeedContainer,
      CommonLayoutTitleDescriptionBinding commonPageFeedTitleDesscription,
      ImageView imgDocumentType, RelativeLayout rlTitleDescription, TextView txtDocumentName,
      TextView txtPdfDownload, TextView txtPdfSize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardBorder = cardBorder;
    this.commonFeedActionsContainer = commonFeedActionsContainer;
    // Registering each included binding as contained links it to this parent binding. The four
    // registrations match the four included-layout fields.
    setContainedBinding(this.commonFeedActionsContainer);
    this.commonFeedContainer = commonFeedContainer;
    setContainedBinding(this.commonFeedContainer);
    this.commonPageFeedContainer = commonPageFeedContainer;
    setContainedBinding(this.commonPageFeedContainer);
    this.commonPageFeedTitleDesscription = commonPageFeedTitleDesscription;
    setContainedBinding(this.commonPageFeedTitleDesscription);
    this.imgDocumentType = imgDocumentType;
    this.rlTitleDescription = rlTitleDescription;
    this.txtDocumentName = txtDocumentName;
    this.txtPdfDownload = txtPdfDownload;
    this.txtPdfSize = txtPdfSize;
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
   * Delegates to the four-argument form with the default component. root and attachToRoot keep
   * their usual LayoutInflater meaning.
   */
  @NonNull
  public static FragmentFeedDocumentRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFeedDocumentRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed row layout and returns its binding. The type argument
    // assumes that layout maps to this class.
    return ViewDataBinding.<FragmentFeedDocumentRowBinding>inflateInternal(inflater, R.layout.fragment_feed_document_row, root, attachToRoot, component);
  }

  /**
   * With no parent given, the row is inflated detached, with a null root and attachToRoot false,
   * as the two-argument form shows.
   */
  @NonNull
  public static FragmentFeedDocumentRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFeedDocumentRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFeedDocumentRowBinding>inflateInternal(inflater, R.layout.fragment_feed_document_row, null, false, component);
  }

  /**
   * Attaches to a view already inflated from this row layout instead of inflating a new one. The
   * result is cast to this type, so the view must come from that layout.
   */
  public static FragmentFeedDocumentRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFeedDocumentRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFeedDocumentRowBinding)bind(component, view, R.layout.fragment_feed_document_row);
  }
}
