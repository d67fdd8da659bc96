/*
 * Declares typed handles for the six views of fragment_explore_details and the static entry points
 * that produce a binding. A binding comes either from inflating the layout or from wrapping a view
 * that is already inflated. A subclass hands the views to the protected constructor once, and the
 * fields stay final. Each short overload fills in DataBindingUtil's default component and forwards
 * to the overload that names this layout's resource id.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.tabs.TabLayout;

import com.norroria.R;

public abstract class FragmentExploreDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgLoadingProgress;

  @NonNull
  public final TextView noRecordFound;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RecyclerView recyclerHashTags;

  @NonNull
  public final RelativeLayout rlProgress;

  @NonNull
  public final TabLayout tabs;

  /**
   * Views arrive in alphabetical order of field name, and a subclass must keep that order.
   * _localFieldCount is how many observable fields the base class tracks.
   */
  protected FragmentExploreDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgLoadingProgress, TextView noRecordFound, RecyclerView recycler,
      RecyclerView recyclerHashTags, RelativeLayout rlProgress, TabLayout tabs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgLoadingProgress = imgLoadingProgress;
    this.noRecordFound = noRecordFound;
    this.recycler = recycler;
    this.recyclerHashTags = recyclerHashTags;
    this.rlProgress = rlProgress;
    this.tabs = tabs;
  }

  @NonNull
  public static FragmentExploreDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the new layout is added to root. With false, root only supplies
    // layout parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExploreDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentExploreDetailsBinding>inflateInternal(inflater, R.layout.fragment_explore_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExploreDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExploreDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attaching, so the caller must add the returned root view to a
    // container itself.
    return ViewDataBinding.<FragmentExploreDetailsBinding>inflateInternal(inflater, R.layout.fragment_explore_details, null, false, component);
  }

  public static FragmentExploreDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExploreDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of fragment_explore_details.
    return (FragmentExploreDetailsBinding)bind(component, view, R.layout.fragment_explore_details);
  }
}
