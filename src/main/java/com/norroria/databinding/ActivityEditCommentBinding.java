/*
 * Declares the views used in the edit-comment layout, namely btnUpdate, edtComment and imgBack,
 * and the static ways to build its binding. inflate inflates R.layout.activity_edit_comment,
 * optionally into a parent. bind wraps a view already inflated from that layout. Overloads without
 * a component use DataBindingUtil's default. The view fields are final and set only in the
 * constructor.
 */
package com.norroria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norroria.R;

/**
 * Binding of layout activity_edit_comment.
 */
public abstract class ActivityEditCommentBinding extends ViewDataBinding {
  @NonNull
  public final Button btnUpdate;

  @NonNull
  public final EditText edtComment;

  @NonNull
  public final ImageView imgBack;

  /**
   * ActivityEditCommentBindingImpl passes slots 3, 2 and 1 here in that order, so any new view
   * parameter has to be matched there.
   */
  protected ActivityEditCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnUpdate,
      EditText edtComment,
      ImageView imgBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUpdate = btnUpdate;
    this.edtComment = edtComment;
    this.imgBack = imgBack;
  }

  @NonNull
  public static ActivityEditCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view stays
    // detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEditCommentBinding>inflateInternal(inflater, R.layout.activity_edit_comment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityEditCommentBinding>inflateInternal(inflater, R.layout.activity_edit_comment, null, false, component);
  }

  public static ActivityEditCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of R.layout.activity_edit_comment.
    return (ActivityEditCommentBinding)bind(component, view, R.layout.activity_edit_comment);
  }
}
