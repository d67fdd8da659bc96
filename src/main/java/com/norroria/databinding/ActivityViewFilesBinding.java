/*
 * Exposes the six identified views of the file-viewer layout as final fields. Inflate and bind
 * overloads pass R.layout.activity_view_files and a binding component to ViewDataBinding, which
 * builds the generated subclass. That subclass supplies the views to the constructor, so the
 * fields are set once and never change.
 */
package com.norroria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norroria.R;

/**
 * Binding of layout activity_view_files.
 */
public abstract class ActivityViewFilesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgDownload;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView txtFileName;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final WebView webView;

  /**
   * Views arrive in field order, not in the order of the subclass's id table. Both ImageViews and
   * both TextViews share a type, so swapping imgBack with imgDownload, or txtFileName with
   * txtTitle, compiles and runs while silently wiring the wrong view.
   */
  protected ActivityViewFilesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBack,
      ImageView imgDownload,
      ProgressBar progressBar,
      TextView txtFileName,
      TextView txtTitle,
      WebView webView) {
    // The subclass passes a local field count of 0, because it observes nothing.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.imgDownload = imgDownload;
    this.progressBar = progressBar;
    this.txtFileName = txtFileName;
    this.txtTitle = txtTitle;
    this.webView = webView;
  }

  @NonNull
  public static ActivityViewFilesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityViewFilesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Attaches the new view to root only when attachToRoot is true. Otherwise root just supplies
    // layout params.
    return ViewDataBinding.<ActivityViewFilesBinding>inflateInternal(inflater, R.layout.activity_view_files, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityViewFilesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityViewFilesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent means the view comes back detached and the caller must place getRoot() in a
    // container.
    return ViewDataBinding.<ActivityViewFilesBinding>inflateInternal(inflater, R.layout.activity_view_files, null, false, component);
  }

  public static ActivityViewFilesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityViewFilesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_view_files.
    return (ActivityViewFilesBinding)bind(component, view, R.layout.activity_view_files);
  }
}
