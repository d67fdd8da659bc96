/*
 * Declares the typed face of the search-gallery row binding. It has the same seven public view
 * fields as the feed row and three bindable fields that the implementing setters write. The field
 * named mSearchFeed holds a SearchGallery item. The static inflate and bind overloads target
 * R.layout.row_search_gallery. The no-component forms supply DataBindingUtil's default component
 * and delegate to the Object-typed forms, which call ViewDataBinding.inflateInternal or bind.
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
import com.norroria.interfaces.SearchResultCallBack;
import com.norroria.response.PojoSearch;

public abstract class RowSearchGalleryBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final CardView cardBorder;

  @NonNull
  public final ImageView ivFeaturedfeedIcon;

  @NonNull
  public final TextView textviewComment;

  @NonNull
  public final TextView textviewDescription;

  @NonNull
  public final TextView textviewLike;

  @NonNull
  public final TextView textviewShare;

  @NonNull
  public final TextView textviewTitleName;

  /**
   * These fields are written by the subclass setters together with a rebind request. The getters
   * here just return the stored value, which may be null.
   */
  @Bindable
  protected Integer mLayoutPosition;

  @Bindable
  protected PojoSearch.SearchData.SearchGallery mSearchFeed;

  @Bindable
  protected SearchResultCallBack mClickListener;

  /**
   * The subclass passes views it has already resolved, so the constructor only stores them.
   * _localFieldCount tells the base how many observable fields to track.
   */
  protected RowSearchGalleryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardBorder, ImageView ivFeaturedfeedIcon, TextView textviewComment,
      TextView textviewDescription, TextView textviewLike, TextView textviewShare,
      TextView textviewTitleName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardBorder = cardBorder;
    this.ivFeaturedfeedIcon = ivFeaturedfeedIcon;
    this.textviewComment = textviewComment;
    this.textviewDescription = textviewDescription;
    this.textviewLike = textviewLike;
    this.textviewShare = textviewShare;
    this.textviewTitleName = textviewTitleName;
  }

  public abstract void setLayoutPosition(@Nullable Integer LayoutPosition);

  @Nullable
  public Integer getLayoutPosition() {
    return mLayoutPosition;
  }

  /**
   * Takes a SearchGallery item, and the name is kept from the shared variable id used for search
   * rows.
   */
  public abstract void setSearchFeed(@Nullable PojoSearch.SearchData.SearchGallery SearchFeed);

  @Nullable
  public PojoSearch.SearchData.SearchGallery getSearchFeed() {
    return mSearchFeed;
  }

  public abstract void setClickListener(@Nullable SearchResultCallBack ClickListener);

  @Nullable
  public SearchResultCallBack getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static RowSearchGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot false makes root a source of layout parameters only, as list adapters need.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static RowSearchGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates row_search_gallery and returns the binding the library creates for that layout.
    return ViewDataBinding.<RowSearchGalleryBinding>inflateInternal(inflater, R.layout.row_search_gallery, root, attachToRoot, component);
  }

  @NonNull
  public static RowSearchGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static RowSearchGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the inflated root gets no layout parameters from a
    // container.
    return ViewDataBinding.<RowSearchGalleryBinding>inflateInternal(inflater, R.layout.row_search_gallery, null, false, component);
  }

  public static RowSearchGalleryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static RowSearchGalleryBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated row_search_gallery view in its binding and casts the result to
    // this type.
    return (RowSearchGalleryBinding)bind(component, view, R.layout.row_search_gallery);
  }
}
