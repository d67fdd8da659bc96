/*
 * Declares the typed handle for the settings layout. It holds final references to three switches,
 * four text views and six plain views, plus a bindable SettingResultCallBack that a subclass must
 * store through setSettingClickListener. The static inflate methods create the layout through
 * ViewDataBinding.inflateInternal with R.layout.fragment_setting, and bind wraps a view that
 * already exists. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent(), and every factory casts the returned ViewDataBinding to
 * this type.
 */
package com.norroria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norroria.R;
import com.norroria.interfaces.SettingResultCallBack;

public abstract class FragmentSettingBinding extends ViewDataBinding {
  @NonNull
  public final SwitchCompat switchSettingsFacebook;

  @NonNull
  public final SwitchCompat switchSettingsGoogle;

  @NonNull
  public final SwitchCompat switchSettingsNotification;

  @NonNull
  public final TextView textviewChangeUserInterest;

  @NonNull
  public final TextView textviewExploreInterest;

  @NonNull
  public final TextView textviewLanguage;

  @NonNull
  public final TextView txtResetPin;

  @NonNull
  public final View viewChangeExploreInterest;

  @NonNull
  public final View viewChangePassword;

  @NonNull
  public final View viewChangeUserinterest;

  @NonNull
  public final View viewLanguage;

  @NonNull
  public final View viewNotificationFb;

  @NonNull
  public final View viewSettingNotification;

  /**
   * Marked bindable so that changes can be announced through notifyPropertyChanged. It stays null
   * until the setter runs, and getSettingClickListener returns it as is.
   */
  @Bindable
  protected SettingResultCallBack mSettingClickListener;

  /**
   * Subclasses pass each view they looked up. _localFieldCount tells the parent how many
   * observable slots to reserve.
   */
  protected FragmentSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwitchCompat switchSettingsFacebook, SwitchCompat switchSettingsGoogle,
      SwitchCompat switchSettingsNotification, TextView textviewChangeUserInterest,
      TextView textviewExploreInterest, TextView textviewLanguage, TextView txtResetPin,
      View viewChangeExploreInterest, View viewChangePassword, View viewChangeUserinterest,
      View viewLanguage, View viewNotificationFb, View viewSettingNotification) {
    super(_bindingComponent, _root, _localFieldCount);
    this.switchSettingsFacebook = switchSettingsFacebook;
    this.switchSettingsGoogle = switchSettingsGoogle;
    this.switchSettingsNotification = switchSettingsNotification;
    this.textviewChangeUserInterest = textviewChangeUserInterest;
    this.textviewExploreInterest = textviewExploreInterest;
    this.textviewLanguage = textviewLanguage;
    this.txtResetPin = txtResetPin;
    this.viewChangeExploreInterest = viewChangeExploreInterest;
    this.viewChangePassword = viewChangePassword;
    this.viewChangeUserinterest = viewChangeUserinterest;
    this.viewLanguage = viewLanguage;
    this.viewNotificationFb = viewNotificationFb;
    this.viewSettingNotification = viewSettingNotification;
  }

  /**
   * Implementations store the listener and mark it dirty; null is accepted.
   */
  public abstract void setSettingClickListener(@Nullable SettingResultCallBack settingClickListener);

  @Nullable
  public SettingResultCallBack getSettingClickListener() {
    return mSettingClickListener;
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Passes a null parent and false, so the returned root view is not attached to any ViewGroup.
    return (FragmentSettingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_setting, null, false, _bindingComponent);
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // When attachToRoot is true, the inflated layout is added to root as well as returned through
    // this binding.
    return (FragmentSettingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_setting, root, attachToRoot, _bindingComponent);
  }

  public static FragmentSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
    // The view should come from R.layout.fragment_setting, because the result is cast to this
    // type.
    return (FragmentSettingBinding)bind(_bindingComponent, view, R.layout.fragment_setting);
  }
}
