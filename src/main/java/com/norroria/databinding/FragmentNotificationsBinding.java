/*
 * Declares the binding type for the fragment_notifications layout, exposing a loading ImageView
 * and its RelativeLayout container. It holds a ViewModelNotifications and a
 * NotificationResultCallBack as bindable fields, which concrete subclasses fill through the
 * abstract setters. The static inflate and bind methods all reach ViewDataBinding with the
 * notifications layout id, using DataBindingUtil's default component when none is given.
 */
package com.norroria.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentNotificationsBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView imgLoadingProgress;
    @NonNull
    public final android.widget.RelativeLayout rlProgress;
    /**
     * These fields are protected so subclass setters can store them. The getters return whatever
     * was last set, which is null before any setter runs.
     */
    @Bindable
    protected com.norroria.viewmodel.ViewModelNotifications mNotifications;
    @Bindable
    protected com.norroria.interfaces.NotificationResultCallBack mNotificationClickListener;

    /**
     * _localFieldCount tells the base class how many observable registration slots a subclass will
     * use.
     */
    protected FragmentNotificationsBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.ImageView imgLoadingProgress
        , android.widget.RelativeLayout rlProgress
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgLoadingProgress = imgLoadingProgress;
        this.rlProgress = rlProgress;
    }
    public abstract void setNotifications(@Nullable com.norroria.viewmodel.ViewModelNotifications Notifications);
    @Nullable
    public com.norroria.viewmodel.ViewModelNotifications getNotifications() {
        return mNotifications;
    }
    public abstract void setNotificationClickListener(@Nullable com.norroria.interfaces.NotificationResultCallBack NotificationClickListener);
    @Nullable
    public com.norroria.interfaces.NotificationResultCallBack getNotificationClickListener() {
        return mNotificationClickListener;
    }
    @NonNull
    public static FragmentNotificationsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, keeping the caller's parent and attach choice.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentNotificationsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the notifications layout into root and returns the binding
        // typed as this class.
        return androidx.databinding.ViewDataBinding.<FragmentNotificationsBinding>inflateInternal(inflater, com.norroria.R.layout.fragment_notifications, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentNotificationsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentNotificationsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, so the caller decides where the view
        // goes.
        return androidx.databinding.ViewDataBinding.<FragmentNotificationsBinding>inflateInternal(inflater, com.norroria.R.layout.fragment_notifications, null, false, component);
    }
    public static FragmentNotificationsBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentNotificationsBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Looks up the binding for an existing view under the notifications layout id and casts it
        // to this type.
        return (FragmentNotificationsBinding)bind(component, view, com.norroria.R.layout.fragment_notifications);
    }
}
