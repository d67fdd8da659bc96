/*
 * Typed handle on the row_top_events layout: its views as final fields plus three bindable
 * variables, an event item, a click callback and the row position. Static inflate and bind
 * factories give ViewDataBinding the layout id and get back the concrete subclass, whose setters
 * turn variable changes into view updates. A caller inflates or binds once, then assigns the
 * variables each time the row shows new data.
 */
package com.norroria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

public abstract class RowTopEventsBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardBorder;

  @NonNull
  public final ImageView imgComment;

  @NonNull
  public final ImageView imgDateTime;

  @NonNull
  public final ImageView imgInterested;

  @NonNull
  public final ImageView imgLike;

  @NonNull
  public final ImageView imgSearchEventBack;

  @NonNull
  public final TextView txtEventDateTime;

  @NonNull
  public final TextView txtNoOfComments;

  @NonNull
  public final TextView txtNoOfLikes;

  @NonNull
  public final TextView txtNoOfPeopleInterested;

  @NonNull
  public final TextView txtTitleEvent;

  /**
   * Row index chosen by the caller; no view displays it, it is only passed back along with row
   * clicks. Null until set.
   */
  @Bindable
  protected Integer mLayoutPosition;

  @Bindable
  protected PojoFeedListing.TopEvents mTopEvents;

  /**
   * Callback for row clicks; while it is null, clicks on the row do nothing.
   */
  @Bindable
  protected FeedResultCallBack mClickListener;

  protected RowTopEventsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardBorder, ImageView imgComment, ImageView imgDateTime, ImageView imgInterested,
      ImageView imgLike, ImageView imgSearchEventBack, TextView txtEventDateTime,
      TextView txtNoOfComments, TextView txtNoOfLikes, TextView txtNoOfPeopleInterested,
      TextView txtTitleEvent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardBorder = cardBorder;
    this.imgComment = imgComment;
    this.imgDateTime = imgDateTime;
    this.imgInterested = imgInterested;
    this.imgLike = imgLike;
    this.imgSearchEventBack = imgSearchEventBack;
    this.txtEventDateTime = txtEventDateTime;
    this.txtNoOfComments = txtNoOfComments;
    this.txtNoOfLikes = txtNoOfLikes;
    this.txtNoOfPeopleInterested = txtNoOfPeopleInterested;
    this.txtTitleEvent = txtTitleEvent;
  }

  public abstract void setLayoutPosition(@Nullable Integer layoutPosition);

  @Nullable
  public Integer getLayoutPosition() {
    return mLayoutPosition;
  }

  /**
   * Left abstract so the subclass can store the item, mark it dirty and request a rebind;
   * assigning mTopEvents directly would leave the views showing the old item.
   */
  public abstract void setTopEvents(@Nullable PojoFeedListing.TopEvents topEvents);

  @Nullable
  public PojoFeedListing.TopEvents getTopEvents() {
    return mTopEvents;
  }

  public abstract void setClickListener(@Nullable FeedResultCallBack clickListener);

  @Nullable
  public FeedResultCallBack getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static RowTopEventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component to the deprecated four-argument form, which inflates
    // R.layout.row_top_events under root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowTopEventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowTopEventsBinding>inflateInternal(inflater, R.layout.row_top_events, root, attachToRoot, component);
  }

  @NonNull
  public static RowTopEventsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowTopEventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowTopEventsBinding>inflateInternal(inflater, R.layout.row_top_events, null, false, component);
  }

  public static RowTopEventsBinding bind(@NonNull View view) {
    // Wraps a view already inflated from row_top_events instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowTopEventsBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowTopEventsBinding)bind(component, view, R.layout.row_top_events);
  }
}
