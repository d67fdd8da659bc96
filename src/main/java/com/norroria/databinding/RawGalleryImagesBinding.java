/*
 * Binds the raw_gallery_images layout, whose binding has no view fields. Static factories inflate
 * a new tree or wrap an existing one. Overloads without a component fetch DataBindingUtil's
 * default component and forward to the overloads that call inflateInternal or ViewDataBinding.bind
 * with R.layout.raw_gallery_images.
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

/**
 * Binding of layout raw_gallery_images, which holds its root alone.
 */
public abstract class RawGalleryImagesBinding extends ViewDataBinding {
  /**
   * There are no view parameters, so a subclass passes only the component, the root and its
   * observable-field count.
   */
  protected RawGalleryImagesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static RawGalleryImagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // A null root attaches nothing, whatever attachToRoot is.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RawGalleryImagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RawGalleryImagesBinding>inflateInternal(inflater, R.layout.raw_gallery_images, root, attachToRoot, component);
  }

  @NonNull
  public static RawGalleryImagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RawGalleryImagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the caller must add the returned root to a container and set its layout
    // parameters.
    return ViewDataBinding.<RawGalleryImagesBinding>inflateInternal(inflater, R.layout.raw_gallery_images, null, false, component);
  }

  public static RawGalleryImagesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RawGalleryImagesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to come from R.layout.raw_gallery_images.
    return (RawGalleryImagesBinding)bind(component, view, R.layout.raw_gallery_images);
  }
}
