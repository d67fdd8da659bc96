/*
 * Declares typed handles for a screen's progress bar, empty-state text and recycler list, and the
 * static ways to obtain a binding for R.layout.fragment_event. Every inflate overload funnels into
 * inflateInternal with that layout id, and both bind overloads funnel into the base bind. Each
 * fills in DataBindingUtil's default component when the caller gives none.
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

public abstract class FragmentEventBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView textNoRecordFound;

  @NonNull
  public final RecyclerView recyclerEvent;

  /**
   * _localFieldCount tells the base class how many observable fields a subclass watches. The shown
   * subclass passes 0.
   */
  protected FragmentEventBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar, TextView textNoRecordFound, RecyclerView recyclerEvent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.textNoRecordFound = textNoRecordFound;
    this.recyclerEvent = recyclerEvent;
  }

  @NonNull
  public static FragmentEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component so that callers of this overload never pass one themselves.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Marked deprecated, yet both non-deprecated inflate overloads end here. When attachToRoot is
    // false, root only supplies layout parameters and the new view is not added to it.
    return ViewDataBinding.<FragmentEventBinding>inflateInternal(inflater, R.layout.fragment_event, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so layout parameters on the layout's root are not resolved against
    // any container.
    return ViewDataBinding.<FragmentEventBinding>inflateInternal(inflater, R.layout.fragment_event, null, false, component);
  }

  public static FragmentEventBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEventBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_event layout; the layout id lets the
    // base bind match the view to the right binding class.
    return (FragmentEventBinding)bind(component, view, R.layout.fragment_event);
  }
}
