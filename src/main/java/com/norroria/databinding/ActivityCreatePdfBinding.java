/*
 * Declares the views that code reaches in the create-PDF layout: two buttons, two images and
 * txtImageCount. It also declares the static ways to build the binding. inflate inflates
 * R.layout.activity_create_pdf, optionally into a parent. bind wraps a view already inflated from
 * that layout. Overloads given no component fall back to DataBindingUtil's default. The
 * constructor only assigns the views handed to it, which leaves finding them to the subclass.
 */
package com.norroria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norroria.R;

/**
 * Binding of layout activity_create_pdf.
 */
public abstract class ActivityCreatePdfBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAddImage;

  @NonNull
  public final Button btnPost;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgCover;

  @NonNull
  public final TextView txtImageCount;

  /**
   * The parameter order is alphabetical by field name. ActivityCreatePdfBindingImpl passes its
   * array slots in this order, for example txtImageCount from slot 3 last.
   */
  protected ActivityCreatePdfBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAddImage,
      Button btnPost,
      ImageView imgBack,
      ImageView imgCover,
      TextView txtImageCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddImage = btnAddImage;
    this.btnPost = btnPost;
    this.imgBack = imgBack;
    this.imgCover = imgCover;
    this.txtImageCount = txtImageCount;
  }

  @NonNull
  public static ActivityCreatePdfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreatePdfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Builds and returns the binding through inflateInternal for this layout id, with component
    // handed on unchanged.
    return ViewDataBinding.<ActivityCreatePdfBinding>inflateInternal(inflater, R.layout.activity_create_pdf, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCreatePdfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreatePdfBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityCreatePdfBinding>inflateInternal(inflater, R.layout.activity_create_pdf, null, false, component);
  }

  public static ActivityCreatePdfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreatePdfBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of R.layout.activity_create_pdf.
    return (ActivityCreatePdfBinding)bind(component, view, R.layout.activity_create_pdf);
  }
}
