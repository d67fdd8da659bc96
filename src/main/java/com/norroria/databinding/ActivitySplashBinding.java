/*
 * Holds references to the views of the activity_splash layout, including a TypeWriter view from
 * the app's utils package, and declares no bound variables. Instances come from inflate, which
 * builds the layout, or from bind, which wraps an existing root view. Both routes resolve through
 * ViewDataBinding to the concrete subclass for this layout.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norroria.R;
import com.norroria.utils.TypeWriter;

public abstract class ActivitySplashBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final RelativeLayout rlForceUpdate;

  @NonNull
  public final RelativeLayout rlMainSplash;

  @NonNull
  public final TextView textSchoolName;

  @NonNull
  public final TextView txtCity;

  @NonNull
  public final TextView txtUpdateMessage;

  @NonNull
  public final TextView txtUpradeNow;

  @NonNull
  public final TypeWriter typeWriter;

  /**
   * Each view arrives already resolved from the layout; the subclass passes 0 for _localFieldCount
   * because it registers no observables.
   */
  protected ActivitySplashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgLogo, RelativeLayout rlForceUpdate, RelativeLayout rlMainSplash,
      TextView textSchoolName, TextView txtCity, TextView txtUpdateMessage, TextView txtUpradeNow,
      TypeWriter typeWriter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgLogo = imgLogo;
    this.rlForceUpdate = rlForceUpdate;
    this.rlMainSplash = rlMainSplash;
    this.textSchoolName = textSchoolName;
    this.txtCity = txtCity;
    this.txtUpdateMessage = txtUpdateMessage;
    this.txtUpradeNow = txtUpradeNow;
    this.typeWriter = typeWriter;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component from DataBindingUtil with no parent, so the caller
    // attaches the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root at once; the binding is returned
    // either way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here or in the next method; root and attachToRoot behave as in
    // LayoutInflater.inflate.
    return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, R.layout.activity_splash, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, R.layout.activity_splash, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_splash without inflating again.
   */
  public static ActivitySplashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySplashBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySplashBinding)bind(component, view, R.layout.activity_splash);
  }
}
