/*
 * Gives typed access to the single YouTubePlayerView of the activity_help_youtube layout. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with that layout id, and bind wraps a
 * view already inflated from it; either way a concrete subclass fills the final field through the
 * protected constructor. Overloads without a component argument use DataBindingUtil's default
 * component.
 */
package com.norroria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norroria.R;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

/**
 * Binding of layout activity_help_youtube.
 */
public abstract class ActivityHelpYoutubeBinding extends ViewDataBinding {
  /**
   * Only the reference is kept; nothing in this binding configures the player or ties it to a
   * lifecycle.
   */
  @NonNull
  public final YouTubePlayerView youtubePlayerView;

  /**
   * Only subclasses call this, after locating the player view in the inflated tree.
   */
  protected ActivityHelpYoutubeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      YouTubePlayerView youtubePlayerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.youtubePlayerView = youtubePlayerView;
  }

  @NonNull
  public static ActivityHelpYoutubeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: when true the tree joins root, when false root only
    // lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHelpYoutubeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The type argument only fixes the return type; the layout id selects what gets inflated.
    return ViewDataBinding.<ActivityHelpYoutubeBinding>inflateInternal(inflater, R.layout.activity_help_youtube, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHelpYoutubeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHelpYoutubeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ActivityHelpYoutubeBinding>inflateInternal(inflater, R.layout.activity_help_youtube, null, false, component);
  }

  public static ActivityHelpYoutubeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHelpYoutubeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an activity_help_youtube tree.
    return (ActivityHelpYoutubeBinding)bind(component, view, R.layout.activity_help_youtube);
  }
}
