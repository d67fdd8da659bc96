/*
 * Declares the views and bindable state of the category feed screen: a progress area with its
 * image, a RecyclerView of feeds and a no-record text. Unlike the item bindings, its feed variable
 * is a ViewModelCategoryFeed rather than a single PojoFeeds. A concrete subclass fills the view
 * fields through the constructor and implements both setters. The static methods either inflate
 * R.layout.fragment_category_feed or bind a view already inflated from it.
 */
package com.norroria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norroria.R;
import com.norroria.interfaces.FeedResultCallBack;
import com.norroria.viewmodel.ViewModelCategoryFeed;

public abstract class FragmentCategoryFeedBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgLoadingProgress;

  @NonNull
  public final RelativeLayout rlProgress;

  @NonNull
  public final RecyclerView rvFeeds;

  @NonNull
  public final TextView txtNoRecordFound;

  /**
   * This field is set only through the subclass setters, so the getters return null until then.
   */
  @Bindable
  protected ViewModelCategoryFeed mFeed;

  @Bindable
  protected FeedResultCallBack mClickListener;

  protected FragmentCategoryFeedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgLoadingProgress, RelativeLayout rlProgress, RecyclerView rvFeeds,
      TextView txtNoRecordFound) {
    // _localFieldCount is passed on unchanged to the base class.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgLoadingProgress = imgLoadingProgress;
    this.rlProgress = rlProgress;
    this.rvFeeds = rvFeeds;
    this.txtNoRecordFound = txtNoRecordFound;
  }

  public abstract void setFeed(@Nullable ViewModelCategoryFeed feed);

  @Nullable
  public ViewModelCategoryFeed getFeed() {
    return mFeed;
  }

  public abstract void setClickListener(@Nullable FeedResultCallBack clickListener);

  @Nullable
  public FeedResultCallBack getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static FragmentCategoryFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component use DataBindingUtil.getDefaultComponent() and delegate to the
    // deprecated forms.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCategoryFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCategoryFeedBinding>inflateInternal(inflater, R.layout.fragment_category_feed, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCategoryFeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCategoryFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must attach the returned root.
    return ViewDataBinding.<FragmentCategoryFeedBinding>inflateInternal(inflater, R.layout.fragment_category_feed, null, false, component);
  }

  public static FragmentCategoryFeedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCategoryFeedBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the base class's binding for this layout id on view, cast to this type.
    return (FragmentCategoryFeedBinding)bind(component, view, R.layout.fragment_category_feed);
  }
}
