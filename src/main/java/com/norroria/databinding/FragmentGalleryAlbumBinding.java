/*
 * Declares the album screen's binding: a RecyclerView reference and two bindable variables, a
 * ViewModelGallery and a click callback, with getters here and the setters left to the subclass.
 * All the static inflate and bind methods go through ViewDataBinding with
 * R.layout.fragment_gallery_album, and the variants that take no component pass DataBindingUtil's
 * default component.
 */
package com.norroria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norroria.R;
import com.norroria.interfaces.GalleryResultCallBack;
import com.norroria.viewmodel.ViewModelGallery;

public abstract class FragmentGalleryAlbumBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerviewAlbum;

  @Bindable
  protected ViewModelGallery mGalleryalbum;

  @Bindable
  protected GalleryResultCallBack mGalleryAlbumClickListener;

  /**
   * _localFieldCount is the number of observable slots the subclass registers;
   * FragmentGalleryAlbumBindingImpl passes 4.
   */
  protected FragmentGalleryAlbumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerviewAlbum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerviewAlbum = recyclerviewAlbum;
  }

  public abstract void setGalleryalbum(@Nullable ViewModelGallery galleryalbum);

  @Nullable
  public ViewModelGallery getGalleryalbum() {
    return mGalleryalbum;
  }

  public abstract void setGalleryAlbumClickListener(
      @Nullable GalleryResultCallBack galleryAlbumClickListener);

  @Nullable
  public GalleryResultCallBack getGalleryAlbumClickListener() {
    return mGalleryAlbumClickListener;
  }

  @NonNull
  public static FragmentGalleryAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGalleryAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGalleryAlbumBinding>inflateInternal(inflater, R.layout.fragment_gallery_album, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGalleryAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGalleryAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<FragmentGalleryAlbumBinding>inflateInternal(inflater, R.layout.fragment_gallery_album, null, false, component);
  }

  public static FragmentGalleryAlbumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGalleryAlbumBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout, and the cast expects that layout to resolve
    // to this binding type.
    return (FragmentGalleryAlbumBinding)bind(component, view, R.layout.fragment_gallery_album);
  }
}
