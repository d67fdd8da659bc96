/*
 * Gives typed access to the three views of the activity_explore_exoplayer layout: a PlayerView and
 * two TextViews. Every inflate overload ends in ViewDataBinding.inflateInternal with that layout
 * id, and bind wraps a view already inflated from it. Either way the result is a concrete subclass
 * that fills the final fields through the protected constructor. Overloads without a component
 * argument use DataBindingUtil's default component.
 */
package com.norroria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norroria.R;
import com.google.android.exoplayer2.ui.PlayerView;

/**
 * Binding of layout activity_explore_exoplayer.
 */
public abstract class ActivityExploreExoplayerBinding extends ViewDataBinding {
  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final TextView textExploreVideoDesc;

  @NonNull
  public final TextView textExploreVideoTitle;

  /**
   * Only subclasses call this, passing views already found in the inflated tree; the fields are
   * final, so they are set once here and never replaced.
   */
  protected ActivityExploreExoplayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PlayerView playerView,
      TextView textExploreVideoDesc,
      TextView textExploreVideoTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.playerView = playerView;
    this.textExploreVideoDesc = textExploreVideoDesc;
    this.textExploreVideoTitle = textExploreVideoTitle;
  }

  @NonNull
  public static ActivityExploreExoplayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: when true the new tree is added to root, when false
    // root only supplies layout parameters.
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
    // Passes a null parent and false, so the returned root view is not attached anywhere and the
    // caller must add it.
    return ViewDataBinding.<ActivityExploreExoplayerBinding>inflateInternal(inflater, R.layout.activity_explore_exoplayer, null, false, component);
  }

  public static ActivityExploreExoplayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityExploreExoplayerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an activity_explore_exoplayer tree.
    return (ActivityExploreExoplayerBinding)bind(component, view, R.layout.activity_explore_exoplayer);
  }
}
