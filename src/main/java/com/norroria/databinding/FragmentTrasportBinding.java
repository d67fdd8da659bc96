/*
 * Abstract binding for the fragment_trasport layout. It exposes the layout's progress bar,
 * empty-state text and transport list as final view fields, each set once by the constructor.
 * Every static inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_trasport. The bind overloads wrap a view that was already inflated from that
 * layout. Overloads that take no component pass DataBindingUtil.getDefaultComponent().
 */
package com.norroria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norroria.R;

public abstract class FragmentTrasportBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView textNoRecordFound;

  @NonNull
  public final RecyclerView recyclerTransport;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks;
   * FragmentTrasportBindingImpl passes 0 because nothing in this layout is observed.
   */
  protected FragmentTrasportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar, TextView textNoRecordFound, RecyclerView recyclerTransport) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.textNoRecordFound = textNoRecordFound;
    this.recyclerTransport = recyclerTransport;
  }

  @NonNull
  public static FragmentTrasportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTrasportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passing root lets the inflated tree take layout params from the parent even when
    // attachToRoot is false; with true the tree is also added to root.
    return ViewDataBinding.<FragmentTrasportBinding>inflateInternal(inflater, R.layout.fragment_trasport, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTrasportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTrasportBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attach, so the root gets no parent layout params and the
    // caller must add the root view somewhere itself.
    return ViewDataBinding.<FragmentTrasportBinding>inflateInternal(inflater, R.layout.fragment_trasport, null, false, component);
  }

  public static FragmentTrasportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTrasportBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view must be the root of a fragment_trasport layout.
    return (FragmentTrasportBinding)bind(component, view, R.layout.fragment_trasport);
  }
}
