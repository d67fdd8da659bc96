/*
 * Abstract binding for layout fragment_syllabus, with no view fields and no variables; its
 * constructor forwards everything to ViewDataBinding. The static helpers inflate the layout, with
 * or without a parent and component, or bind an existing view. They are always keyed on
 * R.layout.fragment_syllabus and use the default component when none is given.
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
 * Binding of layout fragment_syllabus, which holds its root alone.
 */
public abstract class FragmentSyllabusBinding extends ViewDataBinding {
  /**
   * Only forwards; the subclass passes a local field count of 0.
   */
  protected FragmentSyllabusBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentSyllabusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Shares one path with the component overload, so both inflate the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSyllabusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSyllabusBinding>inflateInternal(inflater, R.layout.fragment_syllabus, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSyllabusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSyllabusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller adds the root to a container itself.
    return ViewDataBinding.<FragmentSyllabusBinding>inflateInternal(inflater, R.layout.fragment_syllabus, null, false, component);
  }

  public static FragmentSyllabusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSyllabusBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the inherited result, which is looked up by layout id, to this type.
    return (FragmentSyllabusBinding)bind(component, view, R.layout.fragment_syllabus);
  }
}
