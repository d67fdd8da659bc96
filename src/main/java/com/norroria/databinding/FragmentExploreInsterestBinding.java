/*
 * Gives typed access to the three id'd views of fragment_explore_insterest. Its static calls
 * produce this binding either by inflating that layout or by attaching to a view that is already
 * inflated. Views come in once through the protected constructor. The overloads without a
 * component forward to the ones that take DataBindingUtil's default component.
 */
package com.norroria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norroria.R;

public abstract class FragmentExploreInsterestBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgLoadingProgress;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RelativeLayout rlProgress;

  /**
   * Views are ordered by field name (imgLoadingProgress, recycler, rlProgress), and a subclass's
   * arguments must match.
   */
  protected FragmentExploreInsterestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgLoadingProgress, RecyclerView recycler, RelativeLayout rlProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgLoadingProgress = imgLoadingProgress;
    this.recycler = recycler;
    this.rlProgress = rlProgress;
  }

  @NonNull
  public static FragmentExploreInsterestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root. With false, root only lends its
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExploreInsterestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentExploreInsterestBinding>inflateInternal(inflater, R.layout.fragment_explore_insterest, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExploreInsterestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExploreInsterestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, leaving the caller to attach the returned root.
    return ViewDataBinding.<FragmentExploreInsterestBinding>inflateInternal(inflater, R.layout.fragment_explore_insterest, null, false, component);
  }

  public static FragmentExploreInsterestBinding bind(@NonNull View view) {
    // Binds a view that is already inflated rather than creating a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExploreInsterestBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of fragment_explore_insterest.
    return (FragmentExploreInsterestBinding)bind(component, view, R.layout.fragment_explore_insterest);
  }
}
