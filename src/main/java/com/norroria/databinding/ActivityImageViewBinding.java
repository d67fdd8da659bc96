/*
 * Gives typed access to the four views of the activity_image_view layout: a PhotoView and three
 * ImageViews. Every inflate overload ends in ViewDataBinding.inflateInternal with that layout id,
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

import com.norroria.R;
import com.norroria.view.photoView.PhotoView;

/**
 * Binding of layout activity_image_view.
 */
public abstract class ActivityImageViewBinding extends ViewDataBinding {
  /**
   * Declared as PhotoView, so the matching view in the layout must be of that type for the
   * subclass cast to work.
   */
  @NonNull
  public final PhotoView imageView;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgDownload;

  @NonNull
  public final ImageView imgShare;

  /**
   * Parameters come in alphabetical order of field name; the three ImageView parameters share a
   * type, so passing them in a different order would still compile and mix up the fields.
   */
  protected ActivityImageViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PhotoView imageView,
      ImageView imgBack,
      ImageView imgDownload,
      ImageView imgShare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.imgBack = imgBack;
    this.imgDownload = imgDownload;
    this.imgShare = imgShare;
  }

  @NonNull
  public static ActivityImageViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: when true the tree joins root, when false root only
    // lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityImageViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The type argument only fixes the return type; the layout id selects what gets inflated.
    return ViewDataBinding.<ActivityImageViewBinding>inflateInternal(inflater, R.layout.activity_image_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityImageViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityImageViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ActivityImageViewBinding>inflateInternal(inflater, R.layout.activity_image_view, null, false, component);
  }

  public static ActivityImageViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityImageViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an activity_image_view tree.
    return (ActivityImageViewBinding)bind(component, view, R.layout.activity_image_view);
  }
}
