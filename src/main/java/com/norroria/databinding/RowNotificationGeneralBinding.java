/*
 * Provides the typed binding for the row_notification_general layout: four view references, three
 * bindable variables (layout position, notification and click listener), and static factories that
 * inflate or bind the layout. The setters are abstract, so a concrete subclass stores each value
 * and schedules the rebind that pushes notification data into the views. The getters only read the
 * protected fields that the subclass writes. Inflate and bind overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads, which hand the
 * row_notification_general resource to ViewDataBinding.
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
import com.norroria.interfaces.NotificationResultCallBack;
import com.norroria.response.PojoNotificationList;

public abstract class RowNotificationGeneralBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgNotificationSender;

  @NonNull
  public final TextView textNotificationHeader;

  @NonNull
  public final TextView txtNotificationPostedOn;

  @NonNull
  public final TextView txtNotificationText;

  /**
   * Row index passed back to the click listener on every click, so the listener can tell which row
   * was tapped; it is a nullable Integer and stays null until a position is set.
   */
  @Bindable
  protected Integer mLayoutPosition;

  @Bindable
  protected PojoNotificationList.PojoNotification mNotification;

  @Bindable
  protected NotificationResultCallBack mNotificationClickListener;

  /**
   * The views arrive already resolved from the inflated layout and are stored in final fields, so
   * each binding stays tied to one view tree.
   */
  protected RowNotificationGeneralBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgNotificationSender, TextView textNotificationHeader, TextView txtNotificationPostedOn,
      TextView txtNotificationText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgNotificationSender = imgNotificationSender;
    this.textNotificationHeader = textNotificationHeader;
    this.txtNotificationPostedOn = txtNotificationPostedOn;
    this.txtNotificationText = txtNotificationText;
  }

  /**
   * An implementation must store the value in mLayoutPosition and request a rebind;
   * getLayoutPosition returns only what was last stored, or null before any call.
   */
  public abstract void setLayoutPosition(@Nullable Integer layoutPosition);

  @Nullable
  public Integer getLayoutPosition() {
    return mLayoutPosition;
  }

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
   * root view itself; with true, the row is attached to root at once.
   */
  @NonNull
  public static RowNotificationGeneralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static RowNotificationGeneralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowNotificationGeneralBinding>inflateInternal(inflater, R.layout.row_notification_general, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row's root gets no layout parameters from a container until
   * something adds it to one.
   */
  @NonNull
  public static RowNotificationGeneralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static RowNotificationGeneralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowNotificationGeneralBinding>inflateInternal(inflater, R.layout.row_notification_general, null, false, component);
  }

  /**
   * Wraps a view that was already inflated elsewhere instead of creating a new one, going through
   * the deprecated overload with the default component.
   */
  public static RowNotificationGeneralBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static RowNotificationGeneralBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowNotificationGeneralBinding)bind(component, view, R.layout.row_notification_general);
  }
}
