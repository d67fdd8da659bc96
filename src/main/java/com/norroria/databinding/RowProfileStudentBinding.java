/*
 * Declares the binding for row_profile_student, holding a bindable student and layout position
 * that subclasses set, plus static ways to get an instance. The inflate overloads without a
 * component add DataBindingUtil's default one and forward to the versions that inflate
 * R.layout.row_profile_student through ViewDataBinding.inflateInternal. bind wraps a view that
 * already exists.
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
 * Row of a student in a profile.
 */
public abstract class RowProfileStudentBinding extends ViewDataBinding {
  @Bindable
  protected Integer mLayoutPosition;

  /**
   * setStudent in the subclass stores the student here and marks it dirty; executeBindings reads
   * it back when bindings run.
   */
  @Bindable
  protected PojoUserRole.Students mStudent;

  protected RowProfileStudentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Takes a nullable Integer; RowProfileStudentBindingImpl keeps the value but binds no view to
   * it.
   */
  public abstract void setLayoutPosition(@Nullable Integer layoutPosition);

  public abstract void setStudent(@Nullable PojoUserRole.Students student);

  @NonNull
  public static RowProfileStudentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowProfileStudentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowProfileStudentBinding>inflateInternal(inflater, R.layout.row_profile_student, root, attachToRoot, component);
  }

  @NonNull
  public static RowProfileStudentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowProfileStudentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the row comes back unattached, and the caller
    // adds it to a container itself.
    return ViewDataBinding.<RowProfileStudentBinding>inflateInternal(inflater, R.layout.row_profile_student, null, false, component);
  }

  public static RowProfileStudentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowProfileStudentBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowProfileStudentBinding)bind(component, view, R.layout.row_profile_student);
  }
}
