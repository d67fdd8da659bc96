/*
 * Holds the store list screen's views: a RecyclerView of items, a ProgressBar and a filter button.
 * The three views are final and assigned once by the protected constructor, in the order the
 * subclass passes them. The static inflate overloads resolve to inflateInternal with
 * R.layout.fragment_octo_store, and the overloads without a component fall back to
 * DataBindingUtil's default component. bind attaches a binding to a view that was inflated
 * elsewhere.
 */
package com.norroria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.norroria.R;

/**
 * Package store list with a filter button.
 */
public abstract class FragmentOctoStoreBinding extends ViewDataBinding {
  /**
   * Filter button; this class stores it but attaches no listener.
   */
  @NonNull
  public final FloatingActionButton fabFilter;

  /**
   * Progress view; its visibility is left to the caller.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerStore;

  /**
   * Assigns the three views as given, with no checks.
   */
  protected FragmentOctoStoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton fabFilter,
      ProgressBar progressBar,
      RecyclerView recyclerStore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fabFilter = fabFilter;
    this.progressBar = progressBar;
    this.recyclerStore = recyclerStore;
  }

  @NonNull
  public static FragmentOctoStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The overload without a component delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOctoStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the view is added to root now or left for the caller.
    return ViewDataBinding.<FragmentOctoStoreBinding>inflateInternal(inflater, R.layout.fragment_octo_store, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOctoStoreBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; the inflate below passes null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOctoStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentOctoStoreBinding>inflateInternal(inflater, R.layout.fragment_octo_store, null, false, component);
  }

  public static FragmentOctoStoreBinding bind(@NonNull View view) {
    // view must be the root of fragment_octo_store, because the result is cast to this class.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOctoStoreBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentOctoStoreBinding)bind(component, view, R.layout.fragment_octo_store);
  }
}
