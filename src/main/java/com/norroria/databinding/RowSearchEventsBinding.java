/*
 * Declares the public face of an event search row: the views it exposes, the three bindable values
 * and the static ways to obtain an instance. The setters are abstract; RowSearchEventsBindingImpl
 * supplies them, storing the value and requesting a rebind, while the getters here only return
 * what was last stored. Every inflate and bind variant resolves to the row_search_events layout,
 * so the resulting object matches that layout's views.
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

public abstract class RowSearchEventsBinding extends ViewDataBinding {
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
  public final ImageView imgLocation;

  @NonNull
  public final ImageView imgSearchEventBack;

  @NonNull
  public final TextView txtEventDateTime;

  @NonNull
  public final TextView txtLocation;

  @NonNull
  public final TextView txtNoOfComments;

  @NonNull
  public final TextView txtNoOfLikes;

  @NonNull
  public final TextView txtNoOfPeopleInterested;

  @NonNull
  public final TextView txtTitleEvent;

  /**
   * Bindable fields are written by the subclass setters; the getters below return null until a
   * value is stored.
   */
  @Bindable
  protected Integer mLayoutPosition;

  @Bindable
  protected PojoSearch.SearchData.SearchEvent mSearchEvent;

  @Bindable
  protected SearchResultCallBack mClickListener;

  /**
   * Views arrive already resolved from the layout, and the subclass chooses which bindings slot
   * feeds each parameter, so this parameter order must match its call.
   */
  protected RowSearchEventsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardBorder, ImageView imgComment, ImageView imgDateTime, ImageView imgInterested,
      ImageView imgLike, ImageView imgLocation, ImageView imgSearchEventBack,
      TextView txtEventDateTime, TextView txtLocation, TextView txtNoOfComments,
      TextView txtNoOfLikes, TextView txtNoOfPeopleInterested, TextView txtTitleEvent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardBorder = cardBorder;
    this.imgComment = imgComment;
    this.imgDateTime = imgDateTime;
    this.imgInterested = imgInterested;
    this.imgLike = imgLike;
    this.imgLocation = imgLocation;
    this.imgSearchEventBack = imgSearchEventBack;
    this.txtEventDateTime = txtEventDateTime;
    this.txtLocation = txtLocation;
    this.txtNoOfComments = txtNoOfComments;
    this.txtNoOfLikes = txtNoOfLikes;
    this.txtNoOfPeopleInterested = txtNoOfPeopleInterested;
    this.txtTitleEvent = txtTitleEvent;
  }

  /**
   * In the implementation, setting the position or listener does not redraw the row; both are read
   * when the row is tapped.
   */
  public abstract void setLayoutPosition(@Nullable Integer layoutPosition);

  @Nullable
  public Integer getLayoutPosition() {
    return mLayoutPosition;
  }

  public abstract void setSearchEvent(@Nullable PojoSearch.SearchData.SearchEvent searchEvent);

  @Nullable
  public PojoSearch.SearchData.SearchEvent getSearchEvent() {
    return mSearchEvent;
  }

  public abstract void setClickListener(@Nullable SearchResultCallBack clickListener);

  @Nullable
  public SearchResultCallBack getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static RowSearchEventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the app-wide default component when none is given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowSearchEventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the view is not added
    // to it.
    return ViewDataBinding.<RowSearchEventsBinding>inflateInternal(inflater, R.layout.row_search_events, root, attachToRoot, component);
  }

  @NonNull
  public static RowSearchEventsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowSearchEventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the row is inflated standalone, without parent layout
    // parameters.
    return ViewDataBinding.<RowSearchEventsBinding>inflateInternal(inflater, R.layout.row_search_events, null, false, component);
  }

  public static RowSearchEventsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowSearchEventsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from row_search_events instead of inflating a new one.
    return (RowSearchEventsBinding)bind(component, view, R.layout.row_search_events);
  }
}
