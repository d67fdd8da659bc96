/*
 * Declares the binding type for the fragment_academics layout. It exposes the logo image and
 * separator views and holds two bindable variables, a ViewModelAcademics and an
 * AcademicsResultCallBack, whose setters a subclass supplies. Static inflate and bind factories
 * give the binding for that layout.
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
import com.norroria.interfaces.AcademicsResultCallBack;
import com.norroria.viewmodel.ViewModelAcademics;

public abstract class FragmentAcademicsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageviewLogo;

  @NonNull
  public final View viewSeperator;

  @Bindable
  protected ViewModelAcademics mAcademics;

  @Bindable
  protected AcademicsResultCallBack mAcademicsClickListener;

  /**
   * _localFieldCount is how many observables a subclass may watch, and it is passed straight to
   * ViewDataBinding.
   */
  protected FragmentAcademicsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageviewLogo, View viewSeperator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageviewLogo = imageviewLogo;
    this.viewSeperator = viewSeperator;
  }

  public abstract void setAcademics(@Nullable ViewModelAcademics academics);

  @Nullable
  public ViewModelAcademics getAcademics() {
    return mAcademics;
  }

  public abstract void setAcademicsClickListener(@Nullable AcademicsResultCallBack academicsClickListener);

  @Nullable
  public AcademicsResultCallBack getAcademicsClickListener() {
    return mAcademicsClickListener;
  }

  @NonNull
  public static FragmentAcademicsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component fall back to DataBindingUtil's default component and
    // delegate to the deprecated forms.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAcademicsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAcademicsBinding>inflateInternal(inflater, R.layout.fragment_academics, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAcademicsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAcademicsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the root view itself.
    return ViewDataBinding.<FragmentAcademicsBinding>inflateInternal(inflater, R.layout.fragment_academics, null, false, component);
  }

  public static FragmentAcademicsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAcademicsBinding bind(@NonNull View view, @Nullable Object component) {
    // Fetches or creates the binding for a view inflated from fragment_academics and casts it to
    // this type.
    return (FragmentAcademicsBinding)bind(component, view, R.layout.fragment_academics);
  }
}
