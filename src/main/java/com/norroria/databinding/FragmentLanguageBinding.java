/*
 * Exposes the autocomplete language field and the hashtag text of R.layout.fragment_language, and
 * holds two variables: a ViewModelLanguage and a ProfileHomeCallBack. The getters return the
 * stored fields. The setters are abstract, so the concrete binding decides how a new value is
 * stored and applied. As in the other bindings, the static methods inflate or bind through
 * ViewDataBinding with this layout's id, using DataBindingUtil's default component unless one is
 * passed.
 */
package com.norroria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norroria.R;
import com.norroria.interfaces.ProfileHomeCallBack;
import com.norroria.viewmodel.ViewModelLanguage;

/**
 * Binding of layout fragment_language: its views with ids and its variables.
 */
public abstract class FragmentLanguageBinding extends ViewDataBinding {
  @NonNull
  public final AutoCompleteTextView autoLanguage;

  @NonNull
  public final TextView textHashTags;

  @Bindable
  protected ViewModelLanguage mLanguage;

  /**
   * The click callback for the layout. It is null until setProfileClick assigns it.
   */
  @Bindable
  protected ProfileHomeCallBack mProfileClick;

  /**
   * Only the two views with ids come in here. The variables are not constructor arguments and are
   * set afterwards through the setters.
   */
  protected FragmentLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AutoCompleteTextView autoLanguage,
      TextView textHashTags) {
    super(_bindingComponent, _root, _localFieldCount);
    this.autoLanguage = autoLanguage;
    this.textHashTags = textHashTags;
  }

  /**
   * Abstract: the concrete binding defines how the view model is stored and when views are
   * refreshed from it.
   */
  public abstract void setLanguage(@Nullable ViewModelLanguage language);

  @Nullable
  public ViewModelLanguage getLanguage() {
    // Returns the field as it stands, so the result is null until a language has been set.
    return mLanguage;
  }

  public abstract void setProfileClick(@Nullable ProfileHomeCallBack profileClick);

  @Nullable
  public ProfileHomeCallBack getProfileClick() {
    // Returns the stored callback, or null if none was set.
    return mProfileClick;
  }

  @NonNull
  public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root. Otherwise root only supplies
    // layout params.
    return ViewDataBinding.<FragmentLanguageBinding>inflateInternal(inflater, R.layout.fragment_language, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent, so the inflated root is detached and has no layout params resolved against a
    // container.
    return ViewDataBinding.<FragmentLanguageBinding>inflateInternal(inflater, R.layout.fragment_language, null, false, component);
  }

  public static FragmentLanguageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLanguageBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding already stored on the view, or creates one, for a view inflated from
    // fragment_language.
    return (FragmentLanguageBinding)bind(component, view, R.layout.fragment_language);
  }
}
