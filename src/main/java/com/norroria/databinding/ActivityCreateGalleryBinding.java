/*
 * Declares the views reachable in the create-gallery layout, including txtImageCount, and the
 * static ways to get a binding for it. inflate inflates R.layout.activity_create_gallery,
 * optionally into a parent. bind wraps a view already inflated from that layout. Overloads without
 * a component pass DataBindingUtil's default one. The constructor just stores the views the
 * subclass passes in, and the fields are final, so a binding keeps the same views for its whole
 * life.
 */
package com.norroria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norroria.R;

/**
 * Binding of layout activity_create_gallery.
 */
public abstract class ActivityCreateGalleryBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAddImage;

  @NonNull
  public final Button btnPost;

  @NonNull
  public final EditText edtDescription;

  @NonNull
  public final EditText edtTitle;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView txtImageCount;

  /**
   * Parameters follow the alphabetical order of the fields, and ActivityCreateGalleryBindingImpl
   * depends on it. For example, its progressBar comes from slot 7 and is passed sixth here.
   */
  protected ActivityCreateGalleryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAddImage,
      Button btnPost,
      EditText edtDescription,
      EditText edtTitle,
      ImageView imgBack,
      ProgressBar progressBar,
      TextView txtImageCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddImage = btnAddImage;
    this.btnPost = btnPost;
    this.edtDescription = edtDescription;
    this.edtTitle = edtTitle;
    this.imgBack = imgBack;
    this.progressBar = progressBar;
    this.txtImageCount = txtImageCount;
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
    // Returns the binding that inflateInternal creates for this layout id. The cast to
    // ActivityCreateGalleryBinding relies on that id mapping to this type.
    return ViewDataBinding.<ActivityCreateGalleryBinding>inflateInternal(inflater, R.layout.activity_create_gallery, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCreateGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateGalleryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the view is never attached and gets no parent layout parameters.
    return ViewDataBinding.<ActivityCreateGalleryBinding>inflateInternal(inflater, R.layout.activity_create_gallery, null, false, component);
  }

  public static ActivityCreateGalleryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreateGalleryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of R.layout.activity_create_gallery.
    return (ActivityCreateGalleryBinding)bind(component, view, R.layout.activity_create_gallery);
  }
}
