/*
 * Exposes the seven views of an event row and three bindable values: the event, the click listener
 * and the row position. The setters are abstract so the implementation can mark its own dirty bits
 * and request a rebind, while the getters return the stored fields directly. The static inflate
 * and bind methods create the binding from the row_events layout, or attach it to a view already
 * made from that layout.
 */
package com.norroria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norroria.R;
import com.norroria.interfaces.EventsCallBack;
import com.norroria.response.UserEvent;

public abstract class RowEventsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgDateTime;
  @NonNull
  public final ImageView imgEventBanner;
  @NonNull
  public final ImageView imgLocation;
  @NonNull
  public final TextView txtCount;
  @NonNull
  public final TextView txtEventDateTime;
  @NonNull
  public final TextView txtLocation;
  @NonNull
  public final TextView txtTitleEvent;

  @Bindable
  protected Integer mLayoutPosition;

  @Bindable
  protected UserEvent mUserEvent;

  @Bindable
  protected EventsCallBack mClickListener;

  protected RowEventsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgDateTime, ImageView imgEventBanner, ImageView imgLocation, TextView txtCount,
      TextView txtEventDateTime, TextView txtLocation, TextView txtTitleEvent) {
    // Stores the views in the order given; the subclass constructor passes them from mapped slots
    // that must line up with this parameter order.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgDateTime = imgDateTime;
    this.imgEventBanner = imgEventBanner;
    this.imgLocation = imgLocation;
    this.txtCount = txtCount;
    this.txtEventDateTime = txtEventDateTime;
    this.txtLocation = txtLocation;
    this.txtTitleEvent = txtTitleEvent;
  }

  /**
   * Declared only; the subclass stores the value, sets a dirty bit, notifies observers and
   * requests a rebind.
   */
  public abstract void setLayoutPosition(@Nullable Integer layoutPosition);

  @Nullable
  public Integer getLayoutPosition() {
    return mLayoutPosition;
  }

  public abstract void setUserEvent(@Nullable UserEvent userEvent);

  @Nullable
  public UserEvent getUserEvent() {
    return mUserEvent;
  }

  public abstract void setClickListener(@Nullable EventsCallBack clickListener);

  @Nullable
  public EventsCallBack getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static RowEventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component for callers that have none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowEventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates row_events and adds it to root only when attachToRoot is true.
    return ViewDataBinding.<RowEventsBinding>inflateInternal(inflater, R.layout.row_events, root, attachToRoot, component);
  }

  @NonNull
  public static RowEventsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowEventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view is returned unattached.
    return ViewDataBinding.<RowEventsBinding>inflateInternal(inflater, R.layout.row_events, null, false, component);
  }

  public static RowEventsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowEventsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view was inflated from row_events.
    return (RowEventsBinding)bind(component, view, R.layout.row_events);
  }
}
