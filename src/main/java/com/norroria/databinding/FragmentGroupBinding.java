/*
 * Declares the binding type for the group screen layout, carrying two bindable variables: a
 * GroupResultCallBack click listener and a ViewModelGroup. The subclass implements both setters,
 * while the getters return the stored fields. The static inflate and bind methods go through
 * ViewDataBinding for R.layout.fragment_group, filling in the default component when none is
 * given.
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
import com.norroria.interfaces.GroupResultCallBack;
import com.norroria.viewmodel.ViewModelGroup;

public abstract class FragmentGroupBinding extends ViewDataBinding {
  @Bindable
  protected GroupResultCallBack mGroupClickListener;

  @Bindable
  protected ViewModelGroup mGroup;

  protected FragmentGroupBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by the subclass; getGroupClickListener returns mGroupClickListener, so the
   * subclass must store the argument there for the getter to see it.
   */
  public abstract void setGroupClickListener(@Nullable GroupResultCallBack groupClickListener);

  @Nullable
  public GroupResultCallBack getGroupClickListener() {
    return mGroupClickListener;
  }

  /**
   * As with the listener, getGroup reads mGroup, so the subclass must store the argument there.
   */
  public abstract void setGroup(@Nullable ViewModelGroup group);

  @Nullable
  public ViewModelGroup getGroup() {
    return mGroup;
  }

  @NonNull
  public static FragmentGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_group with the given parent and component and returns its
    // binding, typed by the explicit generic argument.
    return ViewDataBinding.<FragmentGroupBinding>inflateInternal(inflater, R.layout.fragment_group, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGroupBinding>inflateInternal(inflater, R.layout.fragment_group, null, false, component);
  }

  /**
   * Creates the binding for a view already inflated from fragment_group, using the default
   * component.
   */
  public static FragmentGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fragment_group; the result is whatever
    // ViewDataBinding.bind produced for that layout id.
    return (FragmentGroupBinding)bind(component, view, R.layout.fragment_group);
  }
}
