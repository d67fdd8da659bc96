/*
 * Declares typed handles for the five text views of one row in
 * R.layout.fragment_events_updates_row: day, month, title, time and description. The static
 * methods produce a binding either by inflating that layout or by wrapping an already inflated
 * row. Every overload without a component argument supplies DataBindingUtil's default component
 * and forwards to a deprecated overload, which calls inflateInternal or the base bind. The
 * constructor only stores the views it is given; what each text view shows is left to the calling
 * code.
 */
package com.norroria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norroria.R;

public abstract class FragmentEventsUpdatesRowBinding extends ViewDataBinding {
  @NonNull
  public final TextView textDay;

  @NonNull
  public final TextView textMonth;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final TextView textTime;

  @NonNull
  public final TextView textDescription;

  /**
   * The five TextView parameters are stored in the order given, so a subclass must pass them as
   * day, month, title, time, description.
   */
  protected FragmentEventsUpdatesRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textDay, TextView textMonth, TextView textTitle, TextView textTime, TextView textDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textDay = textDay;
    this.textMonth = textMonth;
    this.textTitle = textTitle;
    this.textTime = textTime;
    this.textDescription = textDescription;
  }

  @NonNull
  public static FragmentEventsUpdatesRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component so this overload and the four-argument one build the
    // same kind of binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEventsUpdatesRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When root is non-null and attachToRoot is false, root still provides layout parameters,
    // which suits rows created for a list container.
    return ViewDataBinding.<FragmentEventsUpdatesRowBinding>inflateInternal(inflater, R.layout.fragment_events_updates_row, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEventsUpdatesRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the four-argument form with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEventsUpdatesRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null root means the row's own layout parameters are not resolved against any
    // parent.
    return ViewDataBinding.<FragmentEventsUpdatesRowBinding>inflateInternal(inflater, R.layout.fragment_events_updates_row, null, false, component);
  }

  public static FragmentEventsUpdatesRowBinding bind(@NonNull View view) {
    // Forwards with the default component; view must be the root of a fragment_events_updates_row
    // layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEventsUpdatesRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast to this type holds only when the layout id matches the inflated view.
    return (FragmentEventsUpdatesRowBinding)bind(component, view, R.layout.fragment_events_updates_row);
  }
}
