/*
 * Provides the typed binding for the row_notification_respond_event layout. It has the same
 * picture, header, posted-on and body views as the general notification row, plus a text container
 * and two labels whose clicks the concrete binding routes to the listener's event-response
 * callbacks. It holds the same three bindable variables (position, notification and click
 * listener); their setters are abstract, and the getters read the protected fields that the
 * subclass writes. Static inflate and bind overloads without a component pass DataBindingUtil's
 * default component to deprecated overloads that target the row_notification_respond_event
 * resource.
 */
package com.norroria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norroria.R;
import com.norroria.interfaces.NotificationResultCallBack;
import com.norroria.response.PojoNotificationList;

public abstract class RowNotificationRespondEventBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgNotificationSender;

  /**
   * The concrete binding finds this container by id but binds no data or listener to it, so
   * callers can only reach it through this field.
   */
  @NonNull
  public final RelativeLayout rlGeneralText;

  @NonNull
  public final TextView textNotificationHeader;

  /**
   * Both event labels get click listeners in the concrete binding but no bound text, so their
   * wording comes from the layout alone.
   */
  @NonNull
  public final TextView txtGoingToEvent;

  @NonNull
  public final TextView txtInterestedEvent;

  @NonNull
  public final TextView txtNotificationPostedOn;

  @NonNull
  public final TextView txtNotificationText;

  /**
   * Passed to every listener callback, including both event-response callbacks, so the listener
   * knows which row's event was answered.
   */
  @Bindable
  protected Integer mLayoutPosition;

  @Bindable
  protected PojoNotificationList.PojoNotification mNotification;

  @Bindable
  protected NotificationResultCallBack mNotificationClickListener;

  /**
   * The parameters follow field order, not the order of the bindings array; the subclass picks
   * each view from its own array slot.
   */
  protected RowNotificationRespondEventBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgNotificationSender, RelativeLayout rlGeneralText,
      TextView textNotificationHeader, TextView txtGoingToEvent, TextView txtInterestedEvent,
      TextView txtNotificationPostedOn, TextView txtNotificationText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgNotificationSender = imgNotificationSender;
    this.rlGeneralText = rlGeneralText;
    this.textNotificationHeader = textNotificationHeader;
    this.txtGoingToEvent = txtGoingToEvent;
    this.txtInterestedEvent = txtInterestedEvent;
    this.txtNotificationPostedOn = txtNotificationPostedOn;
    this.txtNotificationText = txtNotificationText;
  }

  /**
   * Implementations store the value and request a rebind; a new position changes no view, only
   * what the next click reports.
   */
  public abstract void setLayoutPosition(@Nullable Integer layoutPosition);

  @Nullable
  public Integer getLayoutPosition() {
    return mLayoutPosition;
  }

  /**
   * A new notification refreshes the picture, the two texts and the row background on the next
   * rebind.
   */
  public abstract void setNotification(@Nullable PojoNotificationList.PojoNotification notification);

  @Nullable
  public PojoNotificationList.PojoNotification getNotification() {
    return mNotification;
  }

  public abstract void setNotificationClickListener(@Nullable NotificationResultCallBack notificationClickListener);

  @Nullable
  public NotificationResultCallBack getNotificationClickListener() {
    return mNotificationClickListener;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the returned
   * view itself, as is usual for list rows.
   */
  @NonNull
  public static RowNotificationRespondEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static RowNotificationRespondEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowNotificationRespondEventBinding>inflateInternal(inflater, R.layout.row_notification_respond_event, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent, so no layout parameters are taken from a container.
   */
  @NonNull
  public static RowNotificationRespondEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static RowNotificationRespondEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowNotificationRespondEventBinding>inflateInternal(inflater, R.layout.row_notification_respond_event, null, false, component);
  }

  /**
   * Wraps a view already inflated from row_notification_respond_event instead of inflating a new
   * one; this overload uses the default component.
   */
  public static RowNotificationRespondEventBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static RowNotificationRespondEventBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RowNotificationRespondEventBinding)bind(component, view, R.layout.row_notification_respond_event);
  }
}
