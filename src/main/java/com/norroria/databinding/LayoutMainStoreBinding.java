/*
 * Binding for layout_main_store: it exposes the root ConstraintLayout, a RecyclerView and a text
 * view, and declares no variables. Its static inflate and bind methods create or attach an
 * instance through ViewDataBinding, using DataBindingUtil's default component when none is passed.
 */
package com.norroria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norroria.R;

public abstract class LayoutMainStoreBinding extends ViewDataBinding {
  /**
   * The root of the layout, handed in from binding slot 0 by the subclass.
   */
  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final RecyclerView rvStore;

  @NonNull
  public final TextView txtPackageContent;

  /**
   * Holds only view references; with no variables, there are no setters for a subclass to
   * implement.
   */
  protected LayoutMainStoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout layout, RecyclerView rvStore, TextView txtPackageContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout = layout;
    this.rvStore = rvStore;
    this.txtPackageContent = txtPackageContent;
  }

  @NonNull
  public static LayoutMainStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent as true adds the root to parent immediately; false uses parent only for the
    // root's layout parameters.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutMainStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    return ViewDataBinding.<LayoutMainStoreBinding>inflateInternal(inflater, R.layout.layout_main_store, parent, attachToParent, bindingComponent);
  }

  @NonNull
  public static LayoutMainStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutMainStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the root to a
    // container.
    return ViewDataBinding.<LayoutMainStoreBinding>inflateInternal(inflater, R.layout.layout_main_store, null, false, bindingComponent);
  }

  public static LayoutMainStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMainStoreBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The lookup is keyed by the layout_main_store id, so view is expected to be the root of that
    // layout for the cast to hold.
    return (LayoutMainStoreBinding)bind(bindingComponent, view, R.layout.layout_main_store);
  }
}
