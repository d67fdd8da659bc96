/*
 * Exposes the picture, name and score views of one result row as final fields so a caller can fill
 * them directly. The row is obtained by inflating raw_quiz_result_topper or by wrapping an
 * existing view through the static factories. All of these end in the Data Binding library, which
 * builds the concrete subclass.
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

/**
 * Binding of layout raw_quiz_result_topper.
 */
public abstract class RawQuizResultTopperBinding extends ViewDataBinding {
  /**
   * The fields are never reassigned; each holds the view the subclass found for it in the inflated
   * layout.
   */
  @NonNull
  public final ImageView imgTopperPic;

  @NonNull
  public final TextView txtTopperName;

  @NonNull
  public final TextView txtTopperScore;

  /**
   * Arguments are the image, then the name text, then the score text; the subclass passes them in
   * exactly this order.
   */
  protected RawQuizResultTopperBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgTopperPic,
      TextView txtTopperName,
      TextView txtTopperScore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgTopperPic = imgTopperPic;
    this.txtTopperName = txtTopperName;
    this.txtTopperScore = txtTopperScore;
  }

  @NonNull
  public static RawQuizResultTopperBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default binding component, which stays null unless one has been set
    // through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RawQuizResultTopperBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated; with attachToRoot false, root only supplies
    // layout parameters.
    return ViewDataBinding.<RawQuizResultTopperBinding>inflateInternal(inflater, R.layout.raw_quiz_result_topper, root, attachToRoot, component);
  }

  @NonNull
  public static RawQuizResultTopperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RawQuizResultTopperBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so root layout parameters from a container are not applied.
    return ViewDataBinding.<RawQuizResultTopperBinding>inflateInternal(inflater, R.layout.raw_quiz_result_topper, null, false, component);
  }

  public static RawQuizResultTopperBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RawQuizResultTopperBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of raw_quiz_result_topper, since the result is cast to this type.
    return (RawQuizResultTopperBinding)bind(component, view, R.layout.raw_quiz_result_topper);
  }
}
