/*
 * Declares the fourteen view handles of fragment_explore_feeds_row and the static calls that
 * inflate or bind that layout into this type. A subclass passes every view through the protected
 * constructor, and after that the fields are final and readable by callers. Inflation goes through
 * ViewDataBinding.inflateInternal and binding goes through ViewDataBinding.bind, both keyed on
 * R.layout.fragment_explore_feeds_row. The overloads without a component fill in DataBindingUtil's
 * default one.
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

public abstract class FragmentExploreFeedsRowBinding extends ViewDataBinding {
  /**
   * The concrete binding fills this with the root view of the row.
   */
  @NonNull
  public final CardView cardBorder;

  @NonNull
  public final ImageView imgExplore;

  @NonNull
  public final ImageView imgExploreGiveAssignment;

  @NonNull
  public final ImageView imgExploreIcon;

  @NonNull
  public final LinearLayout linearComment;

  @NonNull
  public final LinearLayout linearLike;

  @NonNull
  public final LinearLayout linearView;

  @NonNull
  public final TextView textAuthorName;

  @NonNull
  public final TextView textExploreDesc;

  @NonNull
  public final TextView textExploreDetailMarks;

  @NonNull
  public final TextView textExploreDetailStatus;

  @NonNull
  public final TextView textExploreDetailSubmissionDate;

  @NonNull
  public final TextView textExploreTitle;

  @NonNull
  public final TextView textPostedOn;

  /**
   * Parameters follow field names alphabetically, for example imgExploreGiveAssignment comes
   * before imgExploreIcon. A subclass must pass views in that order rather than layout order.
   */
  protected FragmentExploreFeedsRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardBorder, ImageView imgExplore, ImageView imgExploreGiveAssignment,
      ImageView imgExploreIcon, LinearLayout linearComment, LinearLayout linearLike,
      LinearLayout linearView, TextView textAuthorName, TextView textExploreDesc,
      TextView textExploreDetailMarks, TextView textExploreDetailStatus,
      TextView textExploreDetailSubmissionDate, TextView textExploreTitle, TextView textPostedOn) {
    // The base class sets up tracking for _localFieldCount observable fields, and the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardBorder = cardBorder;
    this.imgExplore = imgExplore;
    this.imgExploreGiveAssignment = imgExploreGiveAssignment;
    this.imgExploreIcon = imgExploreIcon;
    this.linearComment = linearComment;
    this.linearLike = linearLike;
    this.linearView = linearView;
    this.textAuthorName = textAuthorName;
    this.textExploreDesc = textExploreDesc;
    this.textExploreDetailMarks = textExploreDetailMarks;
    this.textExploreDetailStatus = textExploreDetailStatus;
    this.textExploreDetailSubmissionDate = textExploreDetailSubmissionDate;
    this.textExploreTitle = textExploreTitle;
    this.textPostedOn = textPostedOn;
  }

  @NonNull
  public static FragmentExploreFeedsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root may be null and only lends layout parameters, and the view
    // comes back unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExploreFeedsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Each call inflates a new view tree for this layout.
    return ViewDataBinding.<FragmentExploreFeedsRowBinding>inflateInternal(inflater, R.layout.fragment_explore_feeds_row, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExploreFeedsRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExploreFeedsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This is the same as inflating with no parent and attachToRoot false.
    return ViewDataBinding.<FragmentExploreFeedsRowBinding>inflateInternal(inflater, R.layout.fragment_explore_feeds_row, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one.
   */
  public static FragmentExploreFeedsRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExploreFeedsRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_explore_feeds_row for the cast to hold.
    return (FragmentExploreFeedsRowBinding)bind(component, view, R.layout.fragment_explore_feeds_row);
  }
}
