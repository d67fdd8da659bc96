/*
 * Abstract binding type for fragment_leaves that callers hold. It exposes the RecyclerView found
 * in the layout along with the current click listener and view model. Its static inflate and bind
 * methods create the concrete binding for R.layout.fragment_leaves or attach one to an existing
 * view. The setters are left to the subclass, which also marks the binding dirty so the views
 * refresh.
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
import com.norroria.interfaces.LeavesCallBack;
import com.norroria.viewmodel.ViewModelLeaves;

/**
 * Binding of fragment_leaves: the leave list with its ViewModelLeaves and click listener.
 */
public abstract class FragmentLeavesBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view the subclass located, and never reassigned.
   */
  @NonNull
  public final RecyclerView recycler;

  /**
   * Written only by the subclass setters; the getters return the last value set, or null before
   * any set.
   */
  @Bindable
  protected LeavesCallBack mClickListener;

  @Bindable
  protected ViewModelLeaves mViewModel;

  /**
   * _localFieldCount is the number of observables the subclass may watch, passed straight to
   * ViewDataBinding.
   */
  protected FragmentLeavesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  public abstract void setClickListener(@Nullable LeavesCallBack clickListener);

  @Nullable
  public LeavesCallBack getClickListener() {
    return mClickListener;
  }

  public abstract void setViewModel(@Nullable ViewModelLeaves viewModel);

  @Nullable
  public ViewModelLeaves getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is true, the inflated view is added to root; root may be null.
   */
  @NonNull
  public static FragmentLeavesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLeavesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_leaves and returns the binding created for it, typed as
    // this class.
    return ViewDataBinding.<FragmentLeavesBinding>inflateInternal(inflater, R.layout.fragment_leaves, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLeavesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLeavesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is not attached and gets no parent layout params.
    return ViewDataBinding.<FragmentLeavesBinding>inflateInternal(inflater, R.layout.fragment_leaves, null, false, component);
  }

  /**
   * For a view that is already inflated, for example one passed to a fragment's onViewCreated.
   */
  public static FragmentLeavesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLeavesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_leaves.
    return (FragmentLeavesBinding)bind(component, view, R.layout.fragment_leaves);
  }
}
