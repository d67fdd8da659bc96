/*
 * Holds the four view handles of fragment_explore_new_row and the static calls that inflate that
 * layout or bind an existing view into this type. The protected constructor receives the views
 * from a subclass once. Inflation uses ViewDataBinding.inflateInternal and binding uses
 * ViewDataBinding.bind, both with this layout's id. The shorter overloads supply DataBindingUtil's
 * default component.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norroria.R;

public abstract class FragmentExploreNewRowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgExploreCategory;

  /**
   * The concrete binding fills this with the row's root view.
   */
  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final TextView textExploreCategory;

  @NonNull
  public final TextView textExploreContentCount;

  /**
   * Arguments are alphabetical by field name, so mainLayout, the root, sits second.
   */
  protected FragmentExploreNewRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgExploreCategory, LinearLayout mainLayout, TextView textExploreCategory,
      TextView textExploreContentCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgExploreCategory = imgExploreCategory;
    this.mainLayout = mainLayout;
    this.textExploreCategory = textExploreCategory;
    this.textExploreContentCount = textExploreContentCount;
  }

  @NonNull
  public static FragmentExploreNewRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null when attachToRoot is false, and then the new view gets no parent layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExploreNewRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentExploreNewRowBinding>inflateInternal(inflater, R.layout.fragment_explore_new_row, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExploreNewRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExploreNewRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the caller places the returned row view.
    return ViewDataBinding.<FragmentExploreNewRowBinding>inflateInternal(inflater, R.layout.fragment_explore_new_row, null, false, component);
  }

  public static FragmentExploreNewRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExploreNewRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_explore_new_row for the cast to hold.
    return (FragmentExploreNewRowBinding)bind(component, view, R.layout.fragment_explore_new_row);
  }
}
