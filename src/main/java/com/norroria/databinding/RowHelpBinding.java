/*
 * Gives the help row's card, YouTube thumbnail view and title text to callers as typed fields. The
 * inflate overloads build the row from row_help through inflateInternal, and the bind overloads
 * wrap a row that already exists. The subclass finds the three views and passes them to the
 * constructor.
 */
package com.norroria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.youtube.player.YouTubeThumbnailView;
import com.norroria.R;

/**
 * Card of a help video: thumbnail and title.
 */
public abstract class RowHelpBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardBorder;

  /**
   * Typed as the YouTube player library's thumbnail view, so callers get that library's API on it;
   * this binding sets nothing on it.
   */
  @NonNull
  public final YouTubeThumbnailView imgExplore;

  @NonNull
  public final TextView textExploreTitle;

  protected RowHelpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardBorder,
      YouTubeThumbnailView imgExplore,
      TextView textExploreTitle) {
    // Each field is final and assigned once from the views the subclass found.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardBorder = cardBorder;
    this.imgExplore = imgExplore;
    this.textExploreTitle = textExploreTitle;
  }

  @NonNull
  public static RowHelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowHelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the row is added to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<RowHelpBinding>inflateInternal(inflater, R.layout.row_help, root, attachToRoot, component);
  }

  @NonNull
  public static RowHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowHelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the row is created detached and the caller must add it to a
    // container.
    return ViewDataBinding.<RowHelpBinding>inflateInternal(inflater, R.layout.row_help, null, false, component);
  }

  public static RowHelpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowHelpBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an inflated row_help layout.
    return (RowHelpBinding)bind(component, view, R.layout.row_help);
  }
}
