/*
 * Declares the view fields that code uses for the create-feed layout, along with the static ways
 * to build the binding. The inflate overloads inflate R.layout.activity_create_feed, either into a
 * parent or with none. The bind overloads wrap a view already inflated from that layout. Overloads
 * given no component pass DataBindingUtil's default one. The constructor only stores the views it
 * is handed, so a subclass has to find them and pass them in.
 */
package com.norroria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norroria.R;

/**
 * Binding of layout activity_create_feed.
 */
public abstract class ActivityCreateFeedBinding extends ViewDataBinding {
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
  public final ImageView imgCover;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Views arrive in this fixed order, and ActivityCreateFeedBindingImpl follows it when it casts
   * array slots. Adding or reordering a parameter means changing that call as well.
   */
  protected ActivityCreateFeedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAddImage,
      Button btnPost,
      EditText edtDescription,
      EditText edtTitle,
      ImageView imgBack,
      ImageView imgCover,
      ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddImage = btnAddImage;
    this.btnPost = btnPost;
    this.edtDescription = edtDescription;
    this.edtTitle = edtTitle;
    this.imgBack = imgBack;
    this.imgCover = imgCover;
    this.progressBar = progressBar;
  }

  @NonNull
  public static ActivityCreateFeedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters and the inflated view stays
    // detached from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateFeedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCreateFeedBinding>inflateInternal(inflater, R.layout.activity_create_feed, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCreateFeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateFeedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing null and false gives the new root no parent to take layout parameters from and
    // attaches it nowhere.
    return ViewDataBinding.<ActivityCreateFeedBinding>inflateInternal(inflater, R.layout.activity_create_feed, null, false, component);
  }

  public static ActivityCreateFeedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreateFeedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of this layout.
    return (ActivityCreateFeedBinding)bind(component, view, R.layout.activity_create_feed);
  }
}
