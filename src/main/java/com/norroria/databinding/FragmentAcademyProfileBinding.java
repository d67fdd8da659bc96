/*
 * Gives typed access to the two RecyclerViews of the academy profile layout and holds the view
 * model that feeds them. Callers get an instance either by inflating the layout with one of the
 * inflate overloads or by wrapping a view that is already inflated with bind; every path goes
 * through the ViewDataBinding base for the fragment_academy_profile layout. The getter returns the
 * stored view model, and setting it is left to the subclass so that it can schedule a rebind.
 */
package com.norroria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norroria.R;
import com.norroria.viewmodel.ViewModelAcademyProfile;

public abstract class FragmentAcademyProfileBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView recyclerFaculty;

  @NonNull
  public final RecyclerView recyclerStudent;

  /**
   * Read by the subclass on each binding pass; it may be null, in which case the lists are bound
   * as null.
   */
  @Bindable
  protected ViewModelAcademyProfile mAcademyProfile;

  /**
   * Both RecyclerViews are fixed here once and never reassigned, so holders of this binding can
   * keep the references.
   */
  protected FragmentAcademyProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerFaculty, RecyclerView recyclerStudent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerFaculty = recyclerFaculty;
    this.recyclerStudent = recyclerStudent;
  }

  public abstract void setAcademyProfile(@Nullable ViewModelAcademyProfile academyProfile);

  @Nullable
  public ViewModelAcademyProfile getAcademyProfile() {
    return mAcademyProfile;
  }

  @NonNull
  public static FragmentAcademyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentAcademyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters, as with LayoutInflater.
    return ViewDataBinding.<FragmentAcademyProfileBinding>inflateInternal(inflater, R.layout.fragment_academy_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAcademyProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentAcademyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is detached and gets no layout parameters from
    // a parent.
    return ViewDataBinding.<FragmentAcademyProfileBinding>inflateInternal(inflater, R.layout.fragment_academy_profile, null, false, component);
  }

  public static FragmentAcademyProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static FragmentAcademyProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of the fragment_academy_profile layout.
    return (FragmentAcademyProfileBinding)bind(component, view, R.layout.fragment_academy_profile);
  }
}
