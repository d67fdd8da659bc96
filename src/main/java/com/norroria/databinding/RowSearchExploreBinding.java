/*
 * Declares the public face of an explore search row: the card, two images, three LinearLayout
 * groups and three counter texts, plus a bindable position, feed item and click listener. The
 * setters are abstract and left to a subclass; the getters return the last stored value, or null
 * before any set. Every inflate and bind entry point targets the row_search_explore layout.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norroria.R;
import com.norroria.interfaces.SearchResultCallBack;
import com.norroria.response.PojoSearch;

public abstract class RowSearchExploreBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardBorder;

  @NonNull
  public final ImageView imgExplore;

  @NonNull
  public final ImageView imgExploreIcon;

  @NonNull
  public final LinearLayout linearComment;

  @NonNull
  public final LinearLayout linearLike;

  @NonNull
  public final LinearLayout linearView;

  @NonNull
  public final TextView textExploreTitle;

  @NonNull
  public final TextView txtFeedComment;

  @NonNull
  public final TextView txtFeedLike;

  @NonNull
  public final TextView txtFeedViews;

  @Bindable
  protected Integer mLayoutPosition;

  /**
   * The feed item is typed SearchExplore although the variable is named searchFeed; the setter and
   * getter use that same name.
   */
  @Bindable
  protected PojoSearch.SearchData.SearchExplore mSearchFeed;

  @Bindable
  protected SearchResultCallBack mClickListener;

  /**
   * Views come resolved from the layout in the order the subclass passes them; reordering the
   * arguments would assign the wrong view to a field of the same type.
   */
  protected RowSearchExploreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardBorder, ImageView imgExplore, ImageView imgExploreIcon,
      LinearLayout linearComment, LinearLayout linearLike, LinearLayout linearView,
      TextView textExploreTitle, TextView txtFeedComment, TextView txtFeedLike,
      TextView txtFeedViews) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardBorder = cardBorder;
    this.imgExplore = imgExplore;
    this.imgExploreIcon = imgExploreIcon;
    this.linearComment = linearComment;
    this.linearLike = linearLike;
    this.linearView = linearView;
    this.textExploreTitle = textExploreTitle;
    this.txtFeedComment = txtFeedComment;
    this.txtFeedLike = txtFeedLike;
    this.txtFeedViews = txtFeedViews;
  }

  public abstract void setLayoutPosition(@Nullable Integer layoutPosition);

  @Nullable
  public Integer getLayoutPosition() {
    return mLayoutPosition;
  }

  public abstract void setSearchFeed(@Nullable PojoSearch.SearchData.SearchExplore searchFeed);

  @Nullable
  public PojoSearch.SearchData.SearchExplore getSearchFeed() {
    return mSearchFeed;
  }

  public abstract void setClickListener(@Nullable SearchResultCallBack clickListener);

  @Nullable
  public SearchResultCallBack getClickListener() {
    // Returns null until setClickListener has been called.
    return mClickListener;
  }

  @NonNull
  public static RowSearchExploreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component when none is given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowSearchExploreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the row is not added to
    // it.
    return ViewDataBinding.<RowSearchExploreBinding>inflateInternal(inflater, R.layout.row_search_explore, root, attachToRoot, component);
  }

  @NonNull
  public static RowSearchExploreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowSearchExploreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the row is inflated standalone, without parent layout parameters.
    return ViewDataBinding.<RowSearchExploreBinding>inflateInternal(inflater, R.layout.row_search_explore, null, false, component);
  }

  public static RowSearchExploreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowSearchExploreBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from row_search_explore instead of inflating a new one.
    return (RowSearchExploreBinding)bind(component, view, R.layout.row_search_explore);
  }
}
