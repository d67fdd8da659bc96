/*
 * Declares the typed handle for the skills layout. It holds the AutoCompleteTextView and the
 * TextView it finds, plus two bindable variables, a ViewModelSkills and a ProfileHomeCallBack,
 * which subclasses store through the abstract setters. The inflate and bind factories build or
 * wrap R.layout.fragment_skills through the ViewDataBinding helpers, filling in
 * DataBindingUtil.getDefaultComponent() when no component is given.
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
import com.norroria.viewmodel.ViewModelSkills;

public abstract class FragmentSkillsBinding extends ViewDataBinding {
  @NonNull
  public final AutoCompleteTextView autoSkills;

  @NonNull
  public final TextView textHashTags;

  /**
   * Both variables stay null until their setters run, and the getters return them unchanged.
   */
  @Bindable
  protected ViewModelSkills mSkills;

  @Bindable
  protected ProfileHomeCallBack mProfileClick;

  /**
   * _localFieldCount is passed straight to the parent, which reserves that many observable slots.
   */
  protected FragmentSkillsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AutoCompleteTextView autoSkills, TextView textHashTags) {
    super(_bindingComponent, _root, _localFieldCount);
    this.autoSkills = autoSkills;
    this.textHashTags = textHashTags;
  }

  /**
   * Implementations must also schedule a rebind, since the view model supplies the observables the
   * layout shows.
   */
  public abstract void setSkills(@Nullable ViewModelSkills skills);

  @Nullable
  public ViewModelSkills getSkills() {
    return mSkills;
  }

  public abstract void setProfileClick(@Nullable ProfileHomeCallBack profileClick);

  @Nullable
  public ProfileHomeCallBack getProfileClick() {
    return mProfileClick;
  }

  @NonNull
  public static FragmentSkillsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSkillsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Inflates without a parent and does not attach, so adding the returned root view is left to
    // the caller.
    return (FragmentSkillsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_skills, null, false, _bindingComponent);
  }

  @NonNull
  public static FragmentSkillsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSkillsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return (FragmentSkillsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_skills, root, attachToRoot, _bindingComponent);
  }

  public static FragmentSkillsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSkillsBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
    // Casts the binding found for a view of R.layout.fragment_skills to this type.
    return (FragmentSkillsBinding)bind(_bindingComponent, view, R.layout.fragment_skills);
  }
}
