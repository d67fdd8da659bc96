/*
 * Binding type for dialog_audio_recorder that exposes no views or variables, only static
 * factories. The inflate overloads without a component pass DataBindingUtil.getDefaultComponent()
 * to the deprecated forms. Those inflate R.layout.dialog_audio_recorder through
 * ViewDataBinding.inflateInternal, while bind wraps a view already inflated from that layout.
 */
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
 * Binding of layout dialog_audio_recorder, which holds its root alone.
 */
public abstract class DialogAudioRecorderBinding extends ViewDataBinding {
  /**
   * _localFieldCount goes straight to the base class; the concrete subclass passes 0.
   */
  protected DialogAudioRecorderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogAudioRecorderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAudioRecorderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAudioRecorderBinding>inflateInternal(inflater, R.layout.dialog_audio_recorder, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAudioRecorderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAudioRecorderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the caller places the returned root itself.
    return ViewDataBinding.<DialogAudioRecorderBinding>inflateInternal(inflater, R.layout.dialog_audio_recorder, null, false, component);
  }

  public static DialogAudioRecorderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAudioRecorderBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the base class's binding for this layout id on view, cast to this type.
    return (DialogAudioRecorderBinding)bind(component, view, R.layout.dialog_audio_recorder);
  }
}
