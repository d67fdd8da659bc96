/*
 * Declares the typed view holder for the fragment_web_view_feed layout. It exposes each identified
 * view and three nested layout bindings as final fields, and keeps two bindable variables, a
 * layout position and a feed detail, whose setters are abstract and left to a concrete subclass.
 * Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with that
 * one layout id, so callers get an instance through them rather than through the protected
 * constructor. The overloads that take no component fill in DataBindingUtil's default component.
 */
package com.norroria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norroria.R;
import com.norroria.response.PojoFeedDetail;

@SuppressWarnings("unchecked")
public abstract class FragmentWebViewFeedBinding extends ViewDataBinding {
  @NonNull
  public final CommonLayoutPageFeedDetailBinding commonPageFeedContainer;

  @NonNull
  public final ImageView imgLoadingProgress;

  @NonNull
  public final ImageView imgWebViewLoadingProgress;

  @NonNull
  public final LayoutFeedInfoBinding infoFeedDetail;

  @NonNull
  public final LayoutFeedActionsBinding layoutFeedActions;

  @NonNull
  public final RelativeLayout rlHeader;

  @NonNull
  public final RelativeLayout rlHeaderAuthorFeed;

  @NonNull
  public final RelativeLayout rlHeaderPageFeed;

  @NonNull
  public final RelativeLayout rlProgress;

  @NonNull
  public final RelativeLayout rlProgressWebView;

  @NonNull
  public final View viewSeperatorWebviewBottom;

  @NonNull
  public final View viewSeperatorWebviewTop;

  @NonNull
  public final WebView webViewFeed;

  /**
   * Bindable backing field that may be null; it holds null until the subclass's setLayoutPosition
   * stores a value.
   */
  @Bindable
  protected Integer mLayoutPosition;

  @Bindable
  protected PojoFeedDetail.FeedDetail mFeedDetail;

  /**
   * Each nested binding is registered with setContainedBinding right after it is stored, so it is
   * tracked as a child of this one; plain views are only stored. _localFieldCount goes unchanged
   * to the base class, and the concrete subclass passes 3, one per nested binding.
   */
  protected FragmentWebViewFeedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonLayoutPageFeedDetailBinding commonPageFeedContainer, ImageView imgLoadingProgress,
      ImageView imgWebViewLoadingProgress, LayoutFeedInfoBinding infoFeedDetail,
      LayoutFeedActionsBinding layoutFeedActions, RelativeLayout rlHeader,
      RelativeLayout rlHeaderAuthorFeed, RelativeLayout rlHeaderPageFeed, RelativeLayout rlProgress,
      RelativeLayout rlProgressWebView, View viewSeperatorWebviewBottom,
      View viewSeperatorWebviewTop, WebView webViewFeed) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonPageFeedContainer = commonPageFeedContainer;
    setContainedBinding(this.commonPageFeedContainer);
    this.imgLoadingProgress = imgLoadingProgress;
    this.imgWebViewLoadingProgress = imgWebViewLoadingProgress;
    this.infoFeedDetail = infoFeedDetail;
    setContainedBinding(this.infoFeedDetail);
    this.layoutFeedActions = layoutFeedActions;
    setContainedBinding(this.layoutFeedActions);
    this.rlHeader = rlHeader;
    this.rlHeaderAuthorFeed = rlHeaderAuthorFeed;
    this.rlHeaderPageFeed = rlHeaderPageFeed;
    this.rlProgress = rlProgress;
    this.rlProgressWebView = rlProgressWebView;
    this.viewSeperatorWebviewBottom = viewSeperatorWebviewBottom;
    this.viewSeperatorWebviewTop = viewSeperatorWebviewTop;
    this.webViewFeed = webViewFeed;
  }

  /**
   * Abstract so the subclass can both store the value and mark it dirty for the next rebind; the
   * getter below only reads the field and starts no binding.
   */
  public abstract void setLayoutPosition(@Nullable Integer layoutPosition);

  @Nullable
  public Integer getLayoutPosition() {
    return mLayoutPosition;
  }

  /**
   * Same pattern as setLayoutPosition: the subclass stores the value, and the getter below returns
   * whatever was last stored, possibly null.
   */
  public abstract void setFeedDetail(@Nullable PojoFeedDetail.FeedDetail feedDetail);

  @Nullable
  public PojoFeedDetail.FeedDetail getFeedDetail() {
    return mFeedDetail;
  }

  /**
   * With attachToRoot false and a non-null root, the root only supplies layout parameters and the
   * new tree is not added to it.
   */
  @NonNull
  public static FragmentWebViewFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWebViewFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWebViewFeedBinding>inflateInternal(inflater, R.layout.fragment_web_view_feed, root, attachToRoot, component);
  }

  /**
   * Equivalent to passing a null root and false for attachToRoot, so the returned tree has no
   * parent.
   */
  @NonNull
  public static FragmentWebViewFeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWebViewFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWebViewFeedBinding>inflateInternal(inflater, R.layout.fragment_web_view_feed, null, false, component);
  }

  /**
   * Wraps a view already inflated elsewhere; the cast in the two-argument form relies on the view
   * being the root of fragment_web_view_feed.
   */
  public static FragmentWebViewFeedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWebViewFeedBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentWebViewFeedBinding)bind(component, view, R.layout.fragment_web_view_feed);
  }
}
