/*
 * Declares the views and bound variables of the row_search_contest layout: a card, a contest
 * image, a contest layout and two text views. It also holds three nullable variables: a layout
 * position, a search-result contest item and a SearchResultCallBack. Setters are abstract, and
 * getters return the protected fields. Inflate and bind overloads all resolve to
 * R.layout.row_search_contest, and the ones without a component use
 * DataBindingUtil.getDefaultComponent().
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

public abstract class RowSearchContestBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardBorder;

  @NonNull
  public final ImageView imfContestImage;

  @NonNull
  public final LinearLayout layoutContest;

  @NonNull
  public final TextView textContestImage;

  @NonNull
  public final TextView textviewLabel;

  @Bindable
  protected Integer mLayoutPosition;

  @Bindable
  protected PojoSearch.SearchData.SearchContests mSearchContest;

  @Bindable
  protected SearchResultCallBack mClickListener;

  /**
   * The five views are taken in this parameter order, so a subclass must pass its mapped slots in
   * the same order.
   */
  protected RowSearchContestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardBorder, ImageView imfContestImage, LinearLayout layoutContest,
      TextView textContestImage, TextView textviewLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardBorder = cardBorder;
    this.imfContestImage = imfContestImage;
    this.layoutContest = layoutContest;
    this.textContestImage = textContestImage;
    this.textviewLabel = textviewLabel;
  }

  public abstract void setLayoutPosition(@Nullable Integer layoutPosition);

  @Nullable
  public Integer getLayoutPosition() {
    return mLayoutPosition;
  }

  public abstract void setSearchContest(@Nullable PojoSearch.SearchData.SearchContests searchContest);

  @Nullable
  public PojoSearch.SearchData.SearchContests getSearchContest() {
    return mSearchContest;
  }

  public abstract void setClickListener(@Nullable SearchResultCallBack clickListener);

  @Nullable
  public SearchResultCallBack getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static RowSearchContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. attachToRoot decides whether the inflated row is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowSearchContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, cast to
    // RowSearchContestBinding.
    return ViewDataBinding.<RowSearchContestBinding>inflateInternal(inflater, R.layout.row_search_contest, root, attachToRoot, component);
  }

  @NonNull
  public static RowSearchContestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowSearchContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the returned root unattached.
    return ViewDataBinding.<RowSearchContestBinding>inflateInternal(inflater, R.layout.row_search_contest, null, false, component);
  }

  public static RowSearchContestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowSearchContestBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view. The layout id tells the library which binding to build.
    return (RowSearchContestBinding)bind(component, view, R.layout.row_search_contest);
  }
}
