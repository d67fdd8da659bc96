/*
 * Typed handle on the row_top_page layout: seven views as final fields and three bindable
 * variables, a page item, a click callback and a row position. Static inflate and bind factories
 * pass R.layout.row_top_page to ViewDataBinding and return the binding it builds; the abstract
 * setters leave storing values and refreshing views to the concrete subclass.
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

public abstract class RowTopPageBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardBorder;

  @NonNull
  public final ImageView imgPage;

  @NonNull
  public final TextView txtLableFollower;

  @NonNull
  public final TextView txtLablePost;

  @NonNull
  public final TextView txtNoOfFollowers;

  @NonNull
  public final TextView txtNoOfPost;

  @NonNull
  public final TextView txtPageName;

  /**
   * Position supplied by the caller; null until setLayoutPosition runs.
   */
  @Bindable
  protected Integer mLayoutPosition;

  /**
   * Page item for this row; null until set, and the getter returns whatever the subclass last
   * stored.
   */
  @Bindable
  protected PojoFeedListing.TopPages mTopPages;

  /**
   * Row click receiver; null until set.
   */
  @Bindable
  protected FeedResultCallBack mClickListener;

  /**
   * Assigns each view once; the fields are final, so a binding stays tied to the view tree it was
   * built from.
   */
  protected RowTopPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardBorder, ImageView imgPage, TextView txtLableFollower, TextView txtLablePost,
      TextView txtNoOfFollowers, TextView txtNoOfPost, TextView txtPageName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardBorder = cardBorder;
    this.imgPage = imgPage;
    this.txtLableFollower = txtLableFollower;
    this.txtLablePost = txtLablePost;
    this.txtNoOfFollowers = txtNoOfFollowers;
    this.txtNoOfPost = txtNoOfPost;
    this.txtPageName = txtPageName;
  }

  public abstract void setLayoutPosition(@Nullable Integer layoutPosition);

  @Nullable
  public Integer getLayoutPosition() {
    return mLayoutPosition;
  }

  /**
   * The subclass implements this; the getter below only reads mTopPages, so the field holds
   * whatever that implementation stores.
   */
  public abstract void setTopPages(@Nullable PojoFeedListing.TopPages topPages);

  @Nullable
  public PojoFeedListing.TopPages getTopPages() {
    return mTopPages;
  }

  public abstract void setClickListener(@Nullable FeedResultCallBack clickListener);

  @Nullable
  public FeedResultCallBack getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static RowTopPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowTopPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowTopPageBinding>inflateInternal(inflater, R.layout.row_top_page, root, attachToRoot, component);
  }

  @NonNull
  public static RowTopPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowTopPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the root comes back detached and parent layout params are not
    // applied.
    return ViewDataBinding.<RowTopPageBinding>inflateInternal(inflater, R.layout.row_top_page, null, false, component);
  }

  public static RowTopPageBinding bind(@NonNull View view) {
    // Binds an existing row_top_page view rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowTopPageBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowTopPageBinding)bind(component, view, R.layout.row_top_page);
  }
}
