/*
 * Declares the binding for a connection-request notification row: one header text view plus three
 * bindable values, namely the row position, the notification and the click listener. Callers
 * inflate or bind the row, then call the abstract setters. The subclass implements these to store
 * the value and schedule a rebind. The listener receives the position and notification on each
 * click, so both should be set before the row is tapped.
 */
package com.norroria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norroria.R;
import com.norroria.interfaces.NotificationResultCallBack;
import com.norroria.response.PojoNotificationList;

/**
 * Row of a connection request notification with accept and reject.
 */
public abstract class RowNotificationConnectionRequestBinding extends ViewDataBinding {
  @NonNull
  public final TextView textNotificationHeader;

  /**
   * Boxed so it may be null; passed unchanged to every listener callback as the row's position.
   */
  @Bindable
  protected Integer mLayoutPosition;

  /**
   * Source of the body, time, sender picture and viewed state the row shows; when null, those
   * views receive null or 0.
   */
  @Bindable
  protected PojoNotificationList.PojoNotification mNotification;

  /**
   * When null, clicks on the row and its controls do nothing.
   */
  @Bindable
  protected NotificationResultCallBack mNotificationClickListener;

  protected RowNotificationConnectionRequestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textNotificationHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textNotificationHeader = textNotificationHeader;
  }

  /**
   * Implementations store the value and request a rebind; the value itself is read only when a
   * click happens.
   */
  public abstract void setLayoutPosition(@Nullable Integer layoutPosition);

  public abstract void setNotification(@Nullable PojoNotificationList.PojoNotification notification);

  public abstract void setNotificationClickListener(@Nullable NotificationResultCallBack notificationClickListener);

  @NonNull
  public static RowNotificationConnectionRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowNotificationConnectionRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the caller adds the
    // row.
    return ViewDataBinding.<RowNotificationConnectionRequestBinding>inflateInternal(inflater, R.layout.row_notification_connection_request, root, attachToRoot, component);
  }

  @NonNull
  public static RowNotificationConnectionRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowNotificationConnectionRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RowNotificationConnectionRequestBinding>inflateInternal(inflater, R.layout.row_notification_connection_request, null, false, component);
  }

  public static RowNotificationConnectionRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowNotificationConnectionRequestBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an inflated row_notification_connection_request layout.
    return (RowNotificationConnectionRequestBinding)bind(component, view, R.layout.row_notification_connection_request);
  }
}
