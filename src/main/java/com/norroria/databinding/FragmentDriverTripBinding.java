/*
 * Declares the binding type for fragment_driver_trip: final references to a LinearLayout bottom
 * sheet, two Buttons, a ProgressBar and a RecyclerView, filled once through the constructor by a
 * subclass. Callers get an instance from inflate, which builds a fresh view tree from the layout,
 * or from bind, which wraps a view already inflated from it. The overloads without a component use
 * DataBindingUtil's default one. There are no bindable variables, so calling code drives the
 * views.
 */
package com.norroria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norroria.R;

public abstract class FragmentDriverTripBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomSheet;

  @NonNull
  public final Button btnEndTrip;

  @NonNull
  public final Button btnStartTrip;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerDriverTrip;

  /**
   * Parameters come in name order, not layout order. A subclass must pass each view in its
   * matching slot, because swapping the two Button slots still compiles.
   */
  protected FragmentDriverTripBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomSheet, Button btnEndTrip, Button btnStartTrip, ProgressBar progressBar,
      RecyclerView recyclerDriverTrip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheet = bottomSheet;
    this.btnEndTrip = btnEndTrip;
    this.btnStartTrip = btnStartTrip;
    this.progressBar = progressBar;
    this.recyclerDriverTrip = recyclerDriverTrip;
  }

  @NonNull
  public static FragmentDriverTripBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true and a non-null root, the inflated tree is added to root; otherwise
    // root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDriverTripBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDriverTripBinding>inflateInternal(inflater, R.layout.fragment_driver_trip, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDriverTripBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDriverTripBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached and has no container layout parameters
    // until it is added somewhere.
    return ViewDataBinding.<FragmentDriverTripBinding>inflateInternal(inflater, R.layout.fragment_driver_trip, null, false, component);
  }

  public static FragmentDriverTripBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDriverTripBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_driver_trip tree.
    return (FragmentDriverTripBinding)bind(component, view, R.layout.fragment_driver_trip);
  }
}
