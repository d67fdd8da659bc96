/*
 * Binds the fragment_select_package layout to three views: a filter Button, the package
 * RecyclerView and a ProgressBar. With no bindable variables, callers work with these public
 * fields directly. The static inflate and bind methods all resolve
 * R.layout.fragment_select_package through ViewDataBinding. They return an instance of a concrete
 * subclass.
 */
package com.norroria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norroria.R;

public abstract class FragmentSelectPackageBinding extends ViewDataBinding {
  @NonNull
  public final Button filter;

  @NonNull
  public final RecyclerView packageList;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Stores the three view references once; _localFieldCount goes straight to ViewDataBinding.
   */
  protected FragmentSelectPackageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button filter, RecyclerView packageList, ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filter = filter;
    this.packageList = packageList;
    this.progressBar = progressBar;
  }

  @NonNull
  public static FragmentSelectPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default DataBindingComponent and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSelectPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectPackageBinding>inflateInternal(inflater, R.layout.fragment_select_package, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectPackageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSelectPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the caller attaches the returned root itself.
    return ViewDataBinding.<FragmentSelectPackageBinding>inflateInternal(inflater, R.layout.fragment_select_package, null, false, component);
  }

  public static FragmentSelectPackageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectPackageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_select_package.
    return (FragmentSelectPackageBinding)bind(component, view, R.layout.fragment_select_package);
  }
}
