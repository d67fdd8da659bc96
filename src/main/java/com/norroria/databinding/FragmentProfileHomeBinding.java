/*
 * Declares the typed view references and two bindable variables, a ViewModelProfileHome and a
 * ProfileHomeCallBack, for the fragment_profile_home layout. The setters and the rebind logic are
 * left to a subclass. Callers get an instance from inflate, which inflates that layout, or from
 * bind, which wraps a view that is already inflated. Every variant ends in a ViewDataBinding call
 * that is given the layout id.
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
import androidx.recyclerview.widget.RecyclerView;

import com.norroria.R;
import com.norroria.interfaces.ProfileHomeCallBack;
import com.norroria.viewmodel.ViewModelProfileHome;

/**
 * Each view field is final and set once from the constructor. A subclass must therefore pass the
 * views in exactly the parameter order below.
 */
public abstract class FragmentProfileHomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgEducation;

  @NonNull
  public final ImageView imgLanguage;

  @NonNull
  public final ImageView imgLanguageEdit;

  @NonNull
  public final ImageView imgSkills;

  @NonNull
  public final ImageView imgSkillsEdit;

  @NonNull
  public final RecyclerView recyclerEducation;

  @NonNull
  public final TextView txtAddEducation;

  @NonNull
  public final TextView txtEducation;

  @NonNull
  public final TextView txtLanguage;

  @NonNull
  public final TextView txtLanguageMulti;

  @NonNull
  public final TextView txtSkills;

  @NonNull
  public final TextView txtSkillsMulti;

  @NonNull
  public final View viewEducation;

  @NonNull
  public final View viewLanguage;

  @NonNull
  public final View viewSkills;

  /**
   * Holds the current view model. Only the subclass setter writes it, and the getter returns it as
   * it is, possibly null.
   */
  @Bindable
  protected ViewModelProfileHome mProfileHome;

  /**
   * Holds the click callback, which stays null until a setter stores one.
   */
  @Bindable
  protected ProfileHomeCallBack mProfileClick;

  protected FragmentProfileHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgEducation, ImageView imgLanguage, ImageView imgLanguageEdit,
      ImageView imgSkills, ImageView imgSkillsEdit, RecyclerView recyclerEducation,
      TextView txtAddEducation, TextView txtEducation, TextView txtLanguage,
      TextView txtLanguageMulti, TextView txtSkills, TextView txtSkillsMulti, View viewEducation,
      View viewLanguage, View viewSkills) {
    // _localFieldCount tells the base class how many observable slots the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgEducation = imgEducation;
    this.imgLanguage = imgLanguage;
    this.imgLanguageEdit = imgLanguageEdit;
    this.imgSkills = imgSkills;
    this.imgSkillsEdit = imgSkillsEdit;
    this.recyclerEducation = recyclerEducation;
    this.txtAddEducation = txtAddEducation;
    this.txtEducation = txtEducation;
    this.txtLanguage = txtLanguage;
    this.txtLanguageMulti = txtLanguageMulti;
    this.txtSkills = txtSkills;
    this.txtSkillsMulti = txtSkillsMulti;
    this.viewEducation = viewEducation;
    this.viewLanguage = viewLanguage;
    this.viewSkills = viewSkills;
  }

  @Nullable
  public ViewModelProfileHome getProfileHome() {
    return mProfileHome;
  }

  /**
   * Abstract: storing the value and scheduling a rebind are left to the subclass.
   */
  public abstract void setProfileHome(@Nullable ViewModelProfileHome profileHome);

  @Nullable
  public ProfileHomeCallBack getProfileClick() {
    return mProfileClick;
  }

  public abstract void setProfileClick(@Nullable ProfileHomeCallBack profileClick);

  @NonNull
  public static FragmentProfileHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. With attachToRoot false, root only supplies layout
    // parameters and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument fixes the result type for the binding built from
    // R.layout.fragment_profile_home.
    return ViewDataBinding.<FragmentProfileHomeBinding>inflateInternal(inflater, R.layout.fragment_profile_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no parent layout parameters apply.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns the inflated view detached.
    return ViewDataBinding.<FragmentProfileHomeBinding>inflateInternal(inflater, R.layout.fragment_profile_home, null, false, component);
  }

  public static FragmentProfileHomeBinding bind(@NonNull View view) {
    // Wraps an existing view inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed along with view and component, and the result is cast to this type.
    return (FragmentProfileHomeBinding)bind(component, view, R.layout.fragment_profile_home);
  }
}
