/*
 * Exposes the card, image and title views of an explore-category row, together with three bindable
 * values: the category, a feed click listener and the row position. The setters are left abstract
 * for an implementing subclass, while the getters return the stored fields unchanged. Static
 * inflate and bind methods create the binding from the row_explore_category layout, or attach it
 * to a view that already exists.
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

public abstract class RowExploreCategoryBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardBorder;
  @NonNull
  public final ImageView imgExploreCategory;
  @NonNull
  public final TextView txtTitleExploreCategory;

  @Bindable
  protected Integer mLayoutPosition;

  @Bindable
  protected PojoFeedListing.ExploreCategories mExploreCategories;

  @Bindable
  protected FeedResultCallBack mClickListener;

  protected RowExploreCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardBorder, ImageView imgExploreCategory, TextView txtTitleExploreCategory) {
    // A subclass must pass the three views in exactly this order: card, image, then title.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardBorder = cardBorder;
    this.imgExploreCategory = imgExploreCategory;
    this.txtTitleExploreCategory = txtTitleExploreCategory;
  }

  public abstract void setLayoutPosition(@Nullable Integer layoutPosition);

  @Nullable
  public Integer getLayoutPosition() {
    return mLayoutPosition;
  }

  /**
   * Declared only; an implementing subclass decides how the category is stored and applied to the
   * views.
   */
  public abstract void setExploreCategories(@Nullable PojoFeedListing.ExploreCategories exploreCategories);

  @Nullable
  public PojoFeedListing.ExploreCategories getExploreCategories() {
    return mExploreCategories;
  }

  public abstract void setClickListener(@Nullable FeedResultCallBack clickListener);

  @Nullable
  public FeedResultCallBack getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static RowExploreCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component for callers that have none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowExploreCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates row_explore_category; root becomes the parent only when attachToRoot is true, and
    // otherwise it only supplies layout parameters.
    return ViewDataBinding.<RowExploreCategoryBinding>inflateInternal(inflater, R.layout.row_explore_category, root, attachToRoot, component);
  }

  @NonNull
  public static RowExploreCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowExploreCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached to anything.
    return ViewDataBinding.<RowExploreCategoryBinding>inflateInternal(inflater, R.layout.row_explore_category, null, false, component);
  }

  public static RowExploreCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowExploreCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from row_explore_category.
    return (RowExploreCategoryBinding)bind(component, view, R.layout.row_explore_category);
  }
}
