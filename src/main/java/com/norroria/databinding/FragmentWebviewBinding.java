/*
 * Typed holder for the fragment_webview layout, exposing its single WebView and no bindable
 * variables. Every inflate and bind overload funnels into ViewDataBinding with that one layout id.
 * Overloads without a component use DataBindingUtil's default component, and the single-argument
 * inflate creates the tree with no parent and without attaching it.
 */
package com.norroria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norroria.R;

@SuppressWarnings("unchecked")
public abstract class FragmentWebviewBinding extends ViewDataBinding {
  @NonNull
  public final WebView webview;

  /**
   * Only stores the WebView. The concrete subclass passes 0 local fields, since there is nothing
   * nested or observed to track.
   */
  protected FragmentWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webview = webview;
  }

  @NonNull
  public static FragmentWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, the root only supplies layout parameters.
    return ViewDataBinding.<FragmentWebviewBinding>inflateInternal(inflater, R.layout.fragment_webview, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWebviewBinding>inflateInternal(inflater, R.layout.fragment_webview, null, false, component);
  }

  public static FragmentWebviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWebviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of fragment_webview.
    return (FragmentWebviewBinding)bind(component, view, R.layout.fragment_webview);
  }
}
