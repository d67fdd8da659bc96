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
 * Binding of layout activity_create_gallery, which holds its root alone.
 */
public abstract class ActivityCreateGalleryBinding extends ViewDataBinding {
  protected ActivityCreateGalleryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityCreateGalleryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateGalleryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCreateGalleryBinding>inflateInternal(inflater, R.layout.activity_create_gallery, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCreateGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateGalleryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityCreateGalleryBinding>inflateInternal(inflater, R.layout.activity_create_gallery, null, false, component);
  }

  public static ActivityCreateGalleryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreateGalleryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCreateGalleryBinding)bind(component, view, R.layout.activity_create_gallery);
  }
}
