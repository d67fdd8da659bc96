/*
 * Gives typed access to the layout activity_ass_web_view through final view fields, filled once by
 * the constructor, and static inflate and bind helpers that return an instance. The fields are
 * marked @NonNull, so callers may use them straight after inflate without null checks. The
 * overloads without a component use DataBindingUtil.getDefaultComponent(), and the others are
 * deprecated.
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
 * Binding of layout activity_ass_web_view.
 */
public abstract class ActivityAssWebViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgDownload;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final WebView webView;

  /**
   * The views arrive in the order imgBack, imgDownload, progressBar, txtTitle, webView, which
   * differs from their id slots 1, 3, 4, 2, 5. A subclass must match this parameter order and not
   * the slot order.
   */
  protected ActivityAssWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBack,
      ImageView imgDownload,
      ProgressBar progressBar,
      TextView txtTitle,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.imgDownload = imgDownload;
    this.progressBar = progressBar;
    this.txtTitle = txtTitle;
    this.webView = webView;
  }

  @NonNull
  public static ActivityAssWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAssWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_ass_web_view and attaches the view to root only when attachToRoot
    // is true.
    return ViewDataBinding.<ActivityAssWebViewBinding>inflateInternal(inflater, R.layout.activity_ass_web_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAssWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAssWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The view is built without a parent, so its layout params come from the layout alone until
    // the caller adds it somewhere.
    return ViewDataBinding.<ActivityAssWebViewBinding>inflateInternal(inflater, R.layout.activity_ass_web_view, null, false, component);
  }

  public static ActivityAssWebViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAssWebViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast to this type assumes the view was inflated from activity_ass_web_view.
    return (ActivityAssWebViewBinding)bind(component, view, R.layout.activity_ass_web_view);
  }
}
