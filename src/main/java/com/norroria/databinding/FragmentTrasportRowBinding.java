/*
 * Abstract binding for fragment_trasport_row. It exposes the row's inner ConstraintLayout and
 * three text views as final fields, assigned once by the protected constructor. Callers inflate a
 * row through the static overloads or wrap an existing row view with bind. All these paths use
 * R.layout.fragment_trasport_row, and the default component when none is given.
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

import com.norroria.R;

/**
 * Row of a transport trip: name, time and status.
 */
public abstract class FragmentTrasportRowBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final TextView textSchoolName;

  @NonNull
  public final TextView textTripStatus;

  @NonNull
  public final TextView textTripTime;

  /**
   * The argument order is layout, school name, status, time; the subclass must pass the views in
   * this order even though its slot numbers put time before status.
   */
  protected FragmentTrasportRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout layout,
      TextView textSchoolName,
      TextView textTripStatus,
      TextView textTripTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout = layout;
    this.textSchoolName = textSchoolName;
    this.textTripStatus = textTripStatus;
    this.textTripTime = textTripTime;
  }

  @NonNull
  public static FragmentTrasportRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTrasportRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root still supplies layout params for the inflated row; with true
    // the row is also added to root.
    return ViewDataBinding.<FragmentTrasportRowBinding>inflateInternal(inflater, R.layout.fragment_trasport_row, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTrasportRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTrasportRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the layout params declared on the row's root element are not applied until
    // the row is added somewhere.
    return ViewDataBinding.<FragmentTrasportRowBinding>inflateInternal(inflater, R.layout.fragment_trasport_row, null, false, component);
  }

  public static FragmentTrasportRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTrasportRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires view to be the root of a fragment_trasport_row layout.
    return (FragmentTrasportRowBinding)bind(component, view, R.layout.fragment_trasport_row);
  }
}
