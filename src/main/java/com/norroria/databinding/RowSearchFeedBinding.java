/*
 * Declares the typed face of the search-feed row binding. It holds public final view fields set
 * once in the constructor and three bindable fields that only a subclass writes. Static factories
 * inflate or bind R.layout.row_search_feed. The overloads without a component pass
 * DataBindingUtil's default component to the Object-typed overloads, which hand off to
 * ViewDataBinding.inflateInternal or bind. The library, not this class, then supplies the concrete
 * subclass.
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

public abstract class RowSearchFeedBinding extends androidx.databinding.ViewDataBinding {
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
   * Protected so that the implementing setters can store the value and flag a rebind. The getters
   * below only read it.
   */
  @Bindable
  protected Integer mLayoutPosition;

  @Bindable
  protected PojoSearch.SearchData.SearchFeed mSearchFeed;

  @Bindable
  protected SearchResultCallBack mClickListener;

  /**
   * _localFieldCount is how many observable fields the subclass tracks. The views arrive already
   * resolved, so each one is only assigned here.
   */
  protected RowSearchFeedBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  /**
   * Abstract so that the implementation can set its dirty bit and request a rebind when it stores
   * the value.
   */
  public abstract void setLayoutPosition(@Nullable Integer LayoutPosition);

  @Nullable
  public Integer getLayoutPosition() {
    return mLayoutPosition;
  }

  public abstract void setSearchFeed(@Nullable PojoSearch.SearchData.SearchFeed SearchFeed);

  @Nullable
  public PojoSearch.SearchData.SearchFeed getSearchFeed() {
    return mSearchFeed;
  }

  public abstract void setClickListener(@Nullable SearchResultCallBack ClickListener);

  @Nullable
  public SearchResultCallBack getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static RowSearchFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent only supplies layout parameters, which is the usual mode
    // for list rows.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static RowSearchFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates row_search_feed and returns the binding that the library builds for that layout.
    return ViewDataBinding.<RowSearchFeedBinding>inflateInternal(inflater, R.layout.row_search_feed, root, attachToRoot, component);
  }

  @NonNull
  public static RowSearchFeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static RowSearchFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root view gets no layout parameters from a
    // container.
    return ViewDataBinding.<RowSearchFeedBinding>inflateInternal(inflater, R.layout.row_search_feed, null, false, component);
  }

  public static RowSearchFeedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static RowSearchFeedBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds a binding for an already inflated view of the row_search_feed layout and casts it to
    // this type.
    return (RowSearchFeedBinding)bind(component, view, R.layout.row_search_feed);
  }
}
