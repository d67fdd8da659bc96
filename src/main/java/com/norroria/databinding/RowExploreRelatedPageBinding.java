/*
 * Gives callers typed access to the three views of the related-page row: its card, image and name
 * text. Every inflate overload ends in inflateInternal with row_explore_related_page, and the bind
 * overloads wrap a view that is already inflated. The concrete subclass finds the views and passes
 * them in. Overloads without a component use the default one from DataBindingUtil.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norroria.R;

/**
 * Card of a related page: logo and name.
 */
public abstract class RowExploreRelatedPageBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardBorder;

  @NonNull
  public final ImageView imgPage;

  @NonNull
  public final TextView txtPageName;

  protected RowExploreRelatedPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardBorder,
      ImageView imgPage,
      TextView txtPageName) {
    // The fields are final and set once here, so for the binding's lifetime they refer to the
    // views of this one row.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardBorder = cardBorder;
    this.imgPage = imgPage;
    this.txtPageName = txtPageName;
  }

  @NonNull
  public static RowExploreRelatedPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowExploreRelatedPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new row is added to root; when false, root only supplies
    // layout parameters for it.
    return ViewDataBinding.<RowExploreRelatedPageBinding>inflateInternal(inflater, R.layout.row_explore_related_page, root, attachToRoot, component);
  }

  @NonNull
  public static RowExploreRelatedPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowExploreRelatedPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the row is created detached and without parent layout parameters;
    // the caller must add it to a container.
    return ViewDataBinding.<RowExploreRelatedPageBinding>inflateInternal(inflater, R.layout.row_explore_related_page, null, false, component);
  }

  public static RowExploreRelatedPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowExploreRelatedPageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an inflated row_explore_related_page layout.
    return (RowExploreRelatedPageBinding)bind(component, view, R.layout.row_explore_related_page);
  }
}
