/*
 * Holds typed references to three views of the fragment_explore_contest layout: a ProgressBar, a
 * RecyclerView and a no-record TextView. Static factories either inflate that layout or wrap a
 * view that is already inflated. The short overloads fill in DataBindingUtil.getDefaultComponent()
 * and delegate to the deprecated ones. Those call ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_explore_contest and cast the result.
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

public abstract class FragmentExploreContestBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerExploreContest;

  @NonNull
  public final TextView textNoRecordFound;

  /**
   * The views must be passed in field order; each is stored once and never reassigned.
   */
  protected FragmentExploreContestBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recyclerExploreContest, @NonNull TextView textNoRecordFound) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.recyclerExploreContest = recyclerExploreContest;
    this.textNoRecordFound = textNoRecordFound;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the returned root view is
   * not added to it.
   */
  @NonNull
  public static FragmentExploreContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentExploreContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentExploreContestBinding>inflateInternal(inflater, R.layout.fragment_explore_contest, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentExploreContestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentExploreContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent and false give a detached root with no layout parameters taken from a parent.
    return ViewDataBinding.<FragmentExploreContestBinding>inflateInternal(inflater, R.layout.fragment_explore_contest, null, false, bindingComponent);
  }

  /**
   * view must be the root of an inflated fragment_explore_contest layout; the result is cast to
   * this type.
   */
  public static FragmentExploreContestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExploreContestBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (FragmentExploreContestBinding)bind(bindingComponent, view, R.layout.fragment_explore_contest);
  }
}
