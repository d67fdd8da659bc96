/*
 * Gives typed access to the two views of the row_user_likes_video layout, a profile image and an
 * author name text. It creates that binding either by inflating the layout or by attaching to a
 * view that is already inflated. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout id. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.norroria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norroria.R;

public abstract class RowUserLikesVideoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgProfileUser;

  @NonNull
  public final TextView txtLikeAuthorName;

  /**
   * Subclasses pass in the views they located in the inflated hierarchy; the fields are final, so
   * each stays fixed for the life of the binding.
   */
  protected RowUserLikesVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgProfileUser, TextView txtLikeAuthorName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgProfileUser = imgProfileUser;
    this.txtLikeAuthorName = txtLikeAuthorName;
  }

  @NonNull
  public static RowUserLikesVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowUserLikesVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowUserLikesVideoBinding>inflateInternal(inflater, R.layout.row_user_likes_video, root, attachToRoot, component);
  }

  @NonNull
  public static RowUserLikesVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // container until the caller adds it somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowUserLikesVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowUserLikesVideoBinding>inflateInternal(inflater, R.layout.row_user_likes_video, null, false, component);
  }

  public static RowUserLikesVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowUserLikesVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a row_user_likes_video layout.
    return (RowUserLikesVideoBinding)bind(component, view, R.layout.row_user_likes_video);
  }
}
