/*
 * Holds typed references to four views of the fragment_explore_academy layout: a loading
 * ImageView, a no-record TextView, a RecyclerView and a progress RelativeLayout. Static factories
 * either inflate that layout or wrap a view that is already inflated. The short overloads supply
 * DataBindingUtil.getDefaultComponent() and defer to the deprecated ones. Those call
 * ViewDataBinding.inflateInternal or bind with this layout id and cast the result.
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

import com.norroria.R;

public abstract class FragmentExploreAcademyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgLoadingProgress;

  @NonNull
  public final TextView noRecordFound;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RelativeLayout rlProgress;

  /**
   * Views are stored once and never reassigned, and the parameters must arrive in field order.
   * _localFieldCount is the number of observed fields; the subclass passes 0.
   */
  protected FragmentExploreAcademyBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull ImageView imgLoadingProgress, @NonNull TextView noRecordFound,
      @NonNull RecyclerView recycler, @NonNull RelativeLayout rlProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgLoadingProgress = imgLoadingProgress;
    this.noRecordFound = noRecordFound;
    this.recycler = recycler;
    this.rlProgress = rlProgress;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the returned root view is
   * not added to it.
   */
  @NonNull
  public static FragmentExploreAcademyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentExploreAcademyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentExploreAcademyBinding>inflateInternal(inflater, R.layout.fragment_explore_academy, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentExploreAcademyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentExploreAcademyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passing a null parent and false leaves the inflated root detached, with no layout parameters
    // taken from a parent.
    return ViewDataBinding.<FragmentExploreAcademyBinding>inflateInternal(inflater, R.layout.fragment_explore_academy, null, false, bindingComponent);
  }

  /**
   * view must be the root of an inflated fragment_explore_academy layout.
   */
  public static FragmentExploreAcademyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExploreAcademyBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (FragmentExploreAcademyBinding)bind(bindingComponent, view, R.layout.fragment_explore_academy);
  }
}
