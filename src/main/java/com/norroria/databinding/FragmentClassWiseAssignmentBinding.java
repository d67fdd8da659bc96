/*
 * Declares the binding for the class-wise assignment layout. It exposes a RecyclerView found by id
 * and one bindable variable of type ViewModelAssignment, held in mAssClass. A subclass implements
 * setAssClass, and getAssClass only reads the field back. The static inflate overloads route
 * through inflateInternal with the layout resource. bind wraps an inflated view. Overloads without
 * a component use DataBindingUtil's default.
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
import androidx.recyclerview.widget.RecyclerView;

import com.norroria.R;
import com.norroria.viewmodel.ViewModelAssignment;

/**
 * Binding of layout fragment_class_wise_assignment: its views with ids and its variables.
 */
public abstract class FragmentClassWiseAssignmentBinding extends ViewDataBinding {
  /**
   * Non-null because the layout declares this view with an id, so it is always present after
   * inflation.
   */
  @NonNull
  public final RecyclerView recyclerviewClassAssignmentList;

  @Bindable
  protected ViewModelAssignment mAssClass;

  /**
   * _localFieldCount is the number of observable objects the subclass tracks, and it is passed
   * unchanged to ViewDataBinding.
   */
  protected FragmentClassWiseAssignmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerviewClassAssignmentList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerviewClassAssignmentList = recyclerviewClassAssignmentList;
  }

  /**
   * Accepts null, so callers may clear the variable.
   */
  public abstract void setAssClass(@Nullable ViewModelAssignment assClass);

  @Nullable
  public ViewModelAssignment getAssClass() {
    // Returns null if setAssClass has never been called.
    return mAssClass;
  }

  @NonNull
  public static FragmentClassWiseAssignmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passing a parent with attachToRoot false gives the root its layout params without adding it
    // to the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClassWiseAssignmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Uses the layout resource fragment_class_wise_assignment, and the typed call fixes the result
    // type.
    return ViewDataBinding.<FragmentClassWiseAssignmentBinding>inflateInternal(inflater, R.layout.fragment_class_wise_assignment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentClassWiseAssignmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClassWiseAssignmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and never attaches.
    return ViewDataBinding.<FragmentClassWiseAssignmentBinding>inflateInternal(inflater, R.layout.fragment_class_wise_assignment, null, false, component);
  }

  public static FragmentClassWiseAssignmentBinding bind(@NonNull View view) {
    // The view must come from fragment_class_wise_assignment, because the layout id below decides
    // the binding class.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClassWiseAssignmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentClassWiseAssignmentBinding)bind(component, view, R.layout.fragment_class_wise_assignment);
  }
}
