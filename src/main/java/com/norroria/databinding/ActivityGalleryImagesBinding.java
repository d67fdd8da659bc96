/*
 * Gives typed access to the two views of the activity_gallery_images layout: an ImageView and a
 * ViewPager. Every inflate overload ends in ViewDataBinding.inflateInternal with that layout id,
 * and bind wraps a view already inflated from it; either way a concrete subclass fills the final
 * fields through the protected constructor. Overloads without a component argument use
 * DataBindingUtil's default component.
 */
package com.norroria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.norroria.R;

/**
 * Binding of layout activity_gallery_images.
 */
public abstract class ActivityGalleryImagesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBack;

  /**
   * Only the reference is kept; nothing in this binding sets an adapter on the ViewPager.
   */
  @NonNull
  public final ViewPager viewPager;

  /**
   * Only subclasses call this, and they pass the views in field order: imgBack first, then
   * viewPager.
   */
  protected ActivityGalleryImagesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBack,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityGalleryImagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: when true the tree joins root, when false root only
    // lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGalleryImagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGalleryImagesBinding>inflateInternal(inflater, R.layout.activity_gallery_images, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGalleryImagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGalleryImagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ActivityGalleryImagesBinding>inflateInternal(inflater, R.layout.activity_gallery_images, null, false, component);
  }

  public static ActivityGalleryImagesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGalleryImagesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an activity_gallery_images tree.
    return (ActivityGalleryImagesBinding)bind(component, view, R.layout.activity_gallery_images);
  }
}
