/*
 * Declares the binding for row_profile_faculty: two bindable slots, a faculty and a layout
 * position, whose setters subclasses implement, plus static factories. Each inflate overload
 * without a component supplies DataBindingUtil's default component and forwards to the overload
 * that takes one, which inflates R.layout.row_profile_faculty. bind does the same for a view that
 * is already inflated and casts the result.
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

import com.norroria.R;
import com.norroria.response.PojoUserRole;

/**
 * Row of a faculty in a profile.
 */
public abstract class RowProfileFacultyBinding extends ViewDataBinding {
  /**
   * Subclass setters store the faculty here and mark it dirty; executeBindings reads it back when
   * rebinding.
   */
  @Bindable
  protected PojoUserRole.Faculties mFaculty;

  @Bindable
  protected Integer mLayoutPosition;

  protected RowProfileFacultyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setFaculty(@Nullable PojoUserRole.Faculties faculty);

  /**
   * Takes an Integer, so null is accepted; RowProfileFacultyBindingImpl stores it but writes no
   * view from it.
   */
  public abstract void setLayoutPosition(@Nullable Integer layoutPosition);

  @NonNull
  public static RowProfileFacultyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowProfileFacultyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowProfileFacultyBinding>inflateInternal(inflater, R.layout.row_profile_faculty, root, attachToRoot, component);
  }

  @NonNull
  public static RowProfileFacultyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowProfileFacultyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the root's layout params are not resolved against any
    // container, and the row comes back unattached.
    return ViewDataBinding.<RowProfileFacultyBinding>inflateInternal(inflater, R.layout.row_profile_faculty, null, false, component);
  }

  public static RowProfileFacultyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowProfileFacultyBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowProfileFacultyBinding)bind(component, view, R.layout.row_profile_faculty);
  }
}
