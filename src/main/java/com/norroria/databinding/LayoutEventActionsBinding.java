/*
 * Abstract binding for the event actions layout. It exposes the like and comment images, three
 * linear layouts, the counts text and two separator views, and holds two bindable variables: list
 * position and event detail. Static inflate and bind factories create it. Getters return the
 * protected fields directly; setters are abstract so the subclass decides how changes reach the
 * views. All factories target R.layout.layout_event_actions, and the overloads without a component
 * use DataBindingUtil's default one.
 */
package com.norroria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norroria.R;
import com.norroria.response.PojoUserEventDetail;

public abstract class LayoutEventActionsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgCommentFeedDetail;

  @NonNull
  public final ImageView imgLikeFeedDetail;

  @NonNull
  public final LinearLayout llCommentFeed;

  @NonNull
  public final LinearLayout llLikeCommentActions;

  @NonNull
  public final LinearLayout llLikeFeed;

  @NonNull
  public final TextView txtLikesCount;

  @NonNull
  public final View viewSeperatActions;

  @NonNull
  public final View viewSeperatorCounts;

  @Bindable
  protected Integer mLayoutPosition;

  /**
   * Supplies the like state and the like, comment and view counts that the subclass writes into
   * the like image and counts text.
   */
  @Bindable
  protected PojoUserEventDetail.EventDetail mEventDetail;

  /**
   * The subclass casts each view from its bindings array before passing it; this constructor only
   * stores them and passes 0 as _localFieldCount.
   */
  protected LayoutEventActionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgCommentFeedDetail, ImageView imgLikeFeedDetail, LinearLayout llCommentFeed,
      LinearLayout llLikeCommentActions, LinearLayout llLikeFeed, TextView txtLikesCount,
      View viewSeperatActions, View viewSeperatorCounts) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCommentFeedDetail = imgCommentFeedDetail;
    this.imgLikeFeedDetail = imgLikeFeedDetail;
    this.llCommentFeed = llCommentFeed;
    this.llLikeCommentActions = llLikeCommentActions;
    this.llLikeFeed = llLikeFeed;
    this.txtLikesCount = txtLikesCount;
    this.viewSeperatActions = viewSeperatActions;
    this.viewSeperatorCounts = viewSeperatorCounts;
  }

  @Nullable
  public Integer getLayoutPosition() {
    return mLayoutPosition;
  }

  public abstract void setLayoutPosition(@Nullable Integer layoutPosition);

  @Nullable
  public PojoUserEventDetail.EventDetail getEventDetail() {
    return mEventDetail;
  }

  public abstract void setEventDetail(@Nullable PojoUserEventDetail.EventDetail eventDetail);

  /**
   * attachToRoot true adds the inflated view to root, as LayoutInflater.inflate does; false uses
   * root only for layout params.
   */
  @NonNull
  public static LayoutEventActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument lets a caller supply its own DataBindingComponent; the overload above
   * passes the default.
   */
  @Deprecated
  @NonNull
  public static LayoutEventActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutEventActionsBinding>inflateInternal(inflater, R.layout.layout_event_actions, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutEventActionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and attachToRoot false, so the caller must add the returned root view to
   * a hierarchy.
   */
  @Deprecated
  @NonNull
  public static LayoutEventActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutEventActionsBinding>inflateInternal(inflater, R.layout.layout_event_actions, null, false, component);
  }

  public static LayoutEventActionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base bind result, which ties this binding to a view already inflated from
   * layout_event_actions.
   */
  @Deprecated
  public static LayoutEventActionsBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutEventActionsBinding)bind(component, view, R.layout.layout_event_actions);
  }
}
