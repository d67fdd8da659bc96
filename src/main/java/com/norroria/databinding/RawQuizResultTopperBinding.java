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
 * Binding of layout raw_quiz_result_topper, which holds its root alone.
 */
public abstract class RawQuizResultTopperBinding extends ViewDataBinding {
  protected RawQuizResultTopperBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static RawQuizResultTopperBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RawQuizResultTopperBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RawQuizResultTopperBinding>inflateInternal(inflater, R.layout.raw_quiz_result_topper, root, attachToRoot, component);
  }

  @NonNull
  public static RawQuizResultTopperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RawQuizResultTopperBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RawQuizResultTopperBinding>inflateInternal(inflater, R.layout.raw_quiz_result_topper, null, false, component);
  }

  public static RawQuizResultTopperBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RawQuizResultTopperBinding bind(@NonNull View view, @Nullable Object component) {
    return (RawQuizResultTopperBinding)bind(component, view, R.layout.raw_quiz_result_topper);
  }
}
