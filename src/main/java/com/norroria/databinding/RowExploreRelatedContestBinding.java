/*
 * Holds the views of a related-contest card: an image or text block, a status, a label and a
 * submission date. It creates the binding by inflating R.layout.row_explore_related_contest or by
 * binding a view already inflated from it. The plain overloads add DataBindingUtil's default
 * component and call the deprecated ones, which go through ViewDataBinding. The class declares no
 * variables, so the caller sets the content on the public view fields directly.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norroria.R;

/**
 * Card of a related contest or test: image or title block, status and due date.
 */
public abstract class RowExploreRelatedContestBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardBorder;

  @NonNull
  public final ImageView imgContestImage;

  @NonNull
  public final LinearLayout layoutContest;

  @NonNull
  public final TextView textAssignmentStatus;

  @NonNull
  public final TextView textContestImage;

  @NonNull
  public final TextView textLabel;

  @NonNull
  public final TextView textSubmissionDate;

  /**
   * Views are matched to fields by position, so a subclass must pass them in exactly this order,
   * starting with the CardView.
   */
  protected RowExploreRelatedContestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardBorder,
      ImageView imgContestImage,
      LinearLayout layoutContest,
      TextView textAssignmentStatus,
      TextView textContestImage,
      TextView textLabel,
      TextView textSubmissionDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardBorder = cardBorder;
    this.imgContestImage = imgContestImage;
    this.layoutContest = layoutContest;
    this.textAssignmentStatus = textAssignmentStatus;
    this.textContestImage = textContestImage;
    this.textLabel = textLabel;
    this.textSubmissionDate = textSubmissionDate;
  }

  @NonNull
  public static RowExploreRelatedContestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowExploreRelatedContestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the card is added to root right away. With false, root only shapes
    // its layout parameters.
    return ViewDataBinding.<RowExploreRelatedContestBinding>inflateInternal(inflater, R.layout.row_explore_related_contest, root, attachToRoot, component);
  }

  @NonNull
  public static RowExploreRelatedContestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowExploreRelatedContestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attachment, so the caller decides where the card goes.
    return ViewDataBinding.<RowExploreRelatedContestBinding>inflateInternal(inflater, R.layout.row_explore_related_contest, null, false, component);
  }

  public static RowExploreRelatedContestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowExploreRelatedContestBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding type, so the view must have been inflated from
    // row_explore_related_contest.
    return (RowExploreRelatedContestBinding)bind(component, view, R.layout.row_explore_related_contest);
  }
}
