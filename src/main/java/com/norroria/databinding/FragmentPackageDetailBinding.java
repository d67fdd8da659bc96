/*
 * Holds the package detail screen's views: an image, a title, a description, two price texts and
 * the try and buy buttons. All seven are final and set once by the protected constructor. The
 * static inflate overloads reach inflateInternal with R.layout.fragment_package_detail, using the
 * default component unless one is supplied. bind attaches to a detail view that is already
 * inflated.
 */
package com.norroria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norroria.R;

/**
 * Detail of one store package with its price and the try and buy buttons.
 */
public abstract class FragmentPackageDetailBinding extends ViewDataBinding {
  /**
   * Buy and try buttons; this class sets no listener on either.
   */
  @NonNull
  public final Button btnPackageBuyNow;

  @NonNull
  public final Button btnPackageTryNow;

  @NonNull
  public final ImageView imagePackage;

  @NonNull
  public final TextView txtDescription;

  /**
   * Two separate price views; what each one shows is set by the caller.
   */
  @NonNull
  public final TextView txtPackagePrice;

  @NonNull
  public final TextView txtPackagePriceSmall;

  @NonNull
  public final TextView txtTitle;

  /**
   * The parameters are ordered by field name, which is why the buttons come before the image here.
   */
  protected FragmentPackageDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnPackageBuyNow,
      Button btnPackageTryNow,
      ImageView imagePackage,
      TextView txtDescription,
      TextView txtPackagePrice,
      TextView txtPackagePriceSmall,
      TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPackageBuyNow = btnPackageBuyNow;
    this.btnPackageTryNow = btnPackageTryNow;
    this.imagePackage = imagePackage;
    this.txtDescription = txtDescription;
    this.txtPackagePrice = txtPackagePrice;
    this.txtPackagePriceSmall = txtPackagePriceSmall;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static FragmentPackageDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is used, and the deprecated overload does the inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPackageDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root during inflation, and false leaves it to the caller.
    return ViewDataBinding.<FragmentPackageDetailBinding>inflateInternal(inflater, R.layout.fragment_package_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPackageDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, and the view is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPackageDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentPackageDetailBinding>inflateInternal(inflater, R.layout.fragment_package_detail, null, false, component);
  }

  public static FragmentPackageDetailBinding bind(@NonNull View view) {
    // view must be the root of fragment_package_detail, because the result is cast to this class.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPackageDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPackageDetailBinding)bind(component, view, R.layout.fragment_package_detail);
  }
}
