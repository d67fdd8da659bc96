/*
 * Holds typed references to the ProgressBar, RecyclerView and TextView of layout
 * fragment_explore_sub_category and creates or attaches that binding. The fields are set once in
 * the constructor from the views the concrete binding found, so callers read them directly without
 * view lookups. Each short inflate or bind overload adds the default component and forwards to the
 * overload taking a component. That overload passes the layout id to ViewDataBinding.
 */
package com.norroria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norroria.R;

public abstract class FragmentExploreSubCategoryBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerExploreList;

  @NonNull
  public final TextView textNoRecordFound;

  protected FragmentExploreSubCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar, RecyclerView recyclerExploreList, TextView textNoRecordFound) {
    // _localFieldCount is handed to ViewDataBinding. The final view fields are assigned only here,
    // in parameter order.
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.recyclerExploreList = recyclerExploreList;
    this.textNoRecordFound = textNoRecordFound;
  }

  @NonNull
  public static FragmentExploreSubCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExploreSubCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentExploreSubCategoryBinding>inflateInternal(inflater, R.layout.fragment_explore_sub_category, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExploreSubCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExploreSubCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so parent layout parameters are not applied.
    return ViewDataBinding.<FragmentExploreSubCategoryBinding>inflateInternal(inflater, R.layout.fragment_explore_sub_category, null, false, component);
  }

  public static FragmentExploreSubCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExploreSubCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for an already inflated view of this layout, cast to this type.
    return (FragmentExploreSubCategoryBinding)bind(component, view, R.layout.fragment_explore_sub_category);
  }
}
