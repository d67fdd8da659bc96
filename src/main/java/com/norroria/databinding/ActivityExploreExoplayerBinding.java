package com.norroria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norroria.R;

/**
 * Binding of layout activity_explore_exoplayer, which holds its root alone.
 */
public abstract class ActivityExploreExoplayerBinding extends ViewDataBinding {
  protected ActivityExploreExoplayerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityExploreExoplayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExploreExoplayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityExploreExoplayerBinding>inflateInternal(inflater, R.layout.activity_explore_exoplayer, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityExploreExoplayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExploreExoplayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityExploreExoplayerBinding>inflateInternal(inflater, R.layout.activity_explore_exoplayer, null, false, component);
  }

  public static ActivityExploreExoplayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityExploreExoplayerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityExploreExoplayerBinding)bind(component, view, R.layout.activity_explore_exoplayer);
  }
}
