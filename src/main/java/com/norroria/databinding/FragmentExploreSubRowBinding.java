/*
 * Exposes the two ImageViews and the TextView of layout fragment_explore_sub_row as final fields
 * and offers inflate and bind factories for it. The constructor stores the views that the concrete
 * binding passes in. The factories without a component use DataBindingUtil's default one and
 * forward to the component overloads, which give the layout id to ViewDataBinding.
 */
package com.norroria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norroria.R;

public abstract class FragmentExploreSubRowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageHide;

  @NonNull
  public final ImageView imgExploreCategory;

  @NonNull
  public final TextView textExploreCategory;

  /**
   * The concrete binding picks its slots in this exact parameter order: imageHide, then
   * imgExploreCategory, then textExploreCategory.
   */
  protected FragmentExploreSubRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageHide, ImageView imgExploreCategory, TextView textExploreCategory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageHide = imageHide;
    this.imgExploreCategory = imgExploreCategory;
    this.textExploreCategory = textExploreCategory;
  }

  @NonNull
  public static FragmentExploreSubRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExploreSubRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_explore_sub_row under root. With attachToRoot false, adding the view is
    // left to the caller.
    return ViewDataBinding.<FragmentExploreSubRowBinding>inflateInternal(inflater, R.layout.fragment_explore_sub_row, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExploreSubRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExploreSubRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, no parent layout parameters are applied.
    return ViewDataBinding.<FragmentExploreSubRowBinding>inflateInternal(inflater, R.layout.fragment_explore_sub_row, null, false, component);
  }

  public static FragmentExploreSubRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExploreSubRowBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for the view to this layout's type.
    return (FragmentExploreSubRowBinding)bind(component, view, R.layout.fragment_explore_sub_row);
  }
}
