/*
 * Abstract binding for fragment_user_event. It holds the loading image as a view field, plus two
 * bindable variables that the layout reads: a ViewModelUserEvent and an EventsCallBack click
 * listener. Callers inflate or bind through the static overloads, which use
 * R.layout.fragment_user_event and the default component when none is passed. Callers then supply
 * data through setUserEvent and setEventsClickListener. The concrete subclass turns those setters
 * into dirty flags and a queued rebind.
 */
package com.norroria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norroria.R;
import com.norroria.interfaces.EventsCallBack;
import com.norroria.viewmodel.ViewModelUserEvent;

/**
 * Event list of a user or page, bound to a ViewModelUserEvent.
 */
public abstract class FragmentUserEventBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgLoadingProgress;

  /**
   * Protected so the subclass can read it in executeBindings; it is changed through
   * setEventsClickListener.
   */
  @Bindable
  protected EventsCallBack mEventsClickListener;

  /**
   * The view model whose observable fields the subclass listens to. When it is null, the subclass
   * hides the empty text and the loading image and passes null data to the list and snackbar
   * adapters.
   */
  @Bindable
  protected ViewModelUserEvent mUserEvent;

  protected FragmentUserEventBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgLoadingProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgLoadingProgress = imgLoadingProgress;
  }

  /**
   * Abstract so that each concrete binding can mark its own dirty bit and queue a rebind.
   */
  public abstract void setEventsClickListener(@Nullable EventsCallBack eventsClickListener);

  public abstract void setUserEvent(@Nullable ViewModelUserEvent userEvent);

  @NonNull
  public static FragmentUserEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root gives the inflated layout its layout params; attachToRoot true also adds the layout to
    // root.
    return ViewDataBinding.<FragmentUserEventBinding>inflateInternal(inflater, R.layout.fragment_user_event, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentUserEventBinding>inflateInternal(inflater, R.layout.fragment_user_event, null, false, component);
  }

  public static FragmentUserEventBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserEventBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be a fragment_user_event root for the cast to hold.
    return (FragmentUserEventBinding)bind(component, view, R.layout.fragment_user_event);
  }
}
