/*
 * Declares the binding for the fragment_feed layout, with its slider, loading image, scroll view,
 * list, progress panel, swipe-refresh container and two empty-state texts. It also holds two
 * bindable variables, a feed view model and a feed callback. The getters only read the protected
 * fields. Writing them goes through the abstract setters, which a concrete subclass implements.
 * The static inflate and bind overloads all resolve to R.layout.fragment_feed, and those without a
 * component use DataBindingUtil.getDefaultComponent().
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.norroria.R;
import com.norroria.interfaces.FeedResultCallBack;
import com.norroria.viewmodel.ViewModelFeed;
import com.smarteist.autoimageslider.SliderView;

/**
 * Binding of layout fragment_feed: its views with ids and its variables.
 */
public abstract class FragmentFeedBinding extends ViewDataBinding {
  @NonNull
  public final SliderView imageSlider;

  @NonNull
  public final ImageView imgLoadingProgress;

  @NonNull
  public final NestedScrollView nestedScroll;

  @NonNull
  public final RecyclerView rcvFeeds;

  @NonNull
  public final RelativeLayout rlProgress;

  @NonNull
  public final SwipeRefreshLayout swipeFeeds;

  @NonNull
  public final TextView txtNoPersonalFeedFound;

  @NonNull
  public final TextView txtNoRecordFound;

  /**
   * Stays null until setFeed stores a view model. getFeed returns whatever was last stored,
   * including null.
   */
  @Bindable
  protected ViewModelFeed mFeed;

  /**
   * Holds the callback given to setClickListener. getClickListener reads it back unchanged, and it
   * is null until one is set.
   */
  @Bindable
  protected FeedResultCallBack mClickListener;

  /**
   * _localFieldCount tells the base class how many observable fields the concrete binding will
   * track. The eight views arrive already found in the inflated layout and are stored as final
   * references.
   */
  protected FragmentFeedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SliderView imageSlider,
      ImageView imgLoadingProgress,
      NestedScrollView nestedScroll,
      RecyclerView rcvFeeds,
      RelativeLayout rlProgress,
      SwipeRefreshLayout swipeFeeds,
      TextView txtNoPersonalFeedFound,
      TextView txtNoRecordFound) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageSlider = imageSlider;
    this.imgLoadingProgress = imgLoadingProgress;
    this.nestedScroll = nestedScroll;
    this.rcvFeeds = rcvFeeds;
    this.rlProgress = rlProgress;
    this.swipeFeeds = swipeFeeds;
    this.txtNoPersonalFeedFound = txtNoPersonalFeedFound;
    this.txtNoRecordFound = txtNoRecordFound;
  }

  /**
   * Abstract, so the concrete class decides how storing the view model leads to a rebind of the
   * views.
   */
  public abstract void setFeed(@Nullable ViewModelFeed feed);

  @Nullable
  public ViewModelFeed getFeed() {
    return mFeed;
  }

  /**
   * Declared abstract like setFeed. Only the getter below is implemented here.
   */
  public abstract void setClickListener(@Nullable FeedResultCallBack clickListener);

  @Nullable
  public FeedResultCallBack getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static FragmentFeedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component so callers without a custom binding component need not supply
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFeedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters. With true, the fragment view
    // is added to root, and the returned binding still refers to the new views.
    return ViewDataBinding.<FragmentFeedBinding>inflateInternal(inflater, R.layout.fragment_feed, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFeedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Builds the layout with no parent and attaches it nowhere, which leaves layout parameters for
    // the caller to set up.
    return ViewDataBinding.<FragmentFeedBinding>inflateInternal(inflater, R.layout.fragment_feed, null, false, component);
  }

  public static FragmentFeedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFeedBinding bind(@NonNull View view, @Nullable Object component) {
    // The library bind looks up the binding for R.layout.fragment_feed on the given view. The cast
    // fails if the view came from a different layout.
    return (FragmentFeedBinding)bind(component, view, R.layout.fragment_feed);
  }
}
