/*
 * Gives typed access to fourteen views of the activity_explore_youtube layout: several TextViews,
 * two ImageViews, two LinearLayouts, two RecyclerViews and a Button. Every inflate overload ends
 * in ViewDataBinding.inflateInternal with that layout id, and bind wraps a view already inflated
 * from it. Either way the result is a concrete subclass that fills each final field through the
 * protected constructor. Overloads without a component argument use DataBindingUtil's default
 * component.
 */
package com.norroria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norroria.R;

/**
 * Holds view references only, with no bindable variables, so callers read the public fields and
 * set the views' contents themselves.
 */
public abstract class ActivityExploreYoutubeBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonTakeAssessment;

  @NonNull
  public final ImageView imageDown;

  @NonNull
  public final ImageView isFeedLiked;

  @NonNull
  public final LinearLayout linearComment;

  @NonNull
  public final LinearLayout linearLike;

  /**
   * Only the reference is kept here; nothing in this binding sets an adapter or layout manager on
   * either RecyclerView.
   */
  @NonNull
  public final RecyclerView recyclerExploreRelatedFeeds;

  @NonNull
  public final RecyclerView recyclerExploreRelatedPages;

  @NonNull
  public final TextView textExplorePages;

  @NonNull
  public final TextView textExploreRelatedFeeds;

  @NonNull
  public final TextView textExploreVideoDesc;

  @NonNull
  public final TextView textExploreVideoTitle;

  @NonNull
  public final TextView txtFeedComment;

  @NonNull
  public final TextView txtFeedLike;

  @NonNull
  public final TextView txtFeedViews;

  /**
   * Parameters come in alphabetical order of field name, the same order as the fields. A subclass
   * must pass each view in its matching position: several parameters share a type, so a swapped
   * pair would still compile and leave two fields pointing at the wrong views.
   */
  protected ActivityExploreYoutubeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonTakeAssessment, ImageView imageDown, ImageView isFeedLiked,
      LinearLayout linearComment, LinearLayout linearLike,
      RecyclerView recyclerExploreRelatedFeeds, RecyclerView recyclerExploreRelatedPages,
      TextView textExplorePages, TextView textExploreRelatedFeeds, TextView textExploreVideoDesc,
      TextView textExploreVideoTitle, TextView txtFeedComment, TextView txtFeedLike,
      TextView txtFeedViews) {
    // The superclass records the binding component, the root and the number of observed fields
    // before any view field is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonTakeAssessment = buttonTakeAssessment;
    this.imageDown = imageDown;
    this.isFeedLiked = isFeedLiked;
    this.linearComment = linearComment;
    this.linearLike = linearLike;
    this.recyclerExploreRelatedFeeds = recyclerExploreRelatedFeeds;
    this.recyclerExploreRelatedPages = recyclerExploreRelatedPages;
    this.textExplorePages = textExplorePages;
    this.textExploreRelatedFeeds = textExploreRelatedFeeds;
    this.textExploreVideoDesc = textExploreVideoDesc;
    this.textExploreVideoTitle = textExploreVideoTitle;
    this.txtFeedComment = txtFeedComment;
    this.txtFeedLike = txtFeedLike;
    this.txtFeedViews = txtFeedViews;
  }

  @NonNull
  public static ActivityExploreYoutubeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: when true the tree is added to root, when false root
    // only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExploreYoutubeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument only fixes the return type; inflateInternal decides which subclass to
    // build from the layout id.
    return ViewDataBinding.<ActivityExploreYoutubeBinding>inflateInternal(inflater, R.layout.activity_explore_youtube, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityExploreYoutubeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExploreYoutubeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ActivityExploreYoutubeBinding>inflateInternal(inflater, R.layout.activity_explore_youtube, null, false, component);
  }

  public static ActivityExploreYoutubeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityExploreYoutubeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an activity_explore_youtube tree.
    return (ActivityExploreYoutubeBinding)bind(component, view, R.layout.activity_explore_youtube);
  }
}
