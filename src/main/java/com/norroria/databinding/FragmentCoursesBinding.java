/*
 * Declares the typed handle for the fragment_courses layout. It holds the inflated RecyclerView
 * and two bindable variables, a courses view model and a click callback, whose setters are
 * abstract and left to a subclass. Callers get an instance from an inflate overload or from bind
 * on an existing view. Every path ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_courses, and the overloads without a component pass DataBindingUtil's default
 * component.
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
import com.norroria.interfaces.AcademicCoursesCallBack;
import com.norroria.viewmodel.ViewModelAcademicCourses;

public abstract class FragmentCoursesBinding extends ViewDataBinding {
  /**
   * The getter below only returns this value, which is null until the subclass setter stores a
   * model.
   */
  @Bindable
  protected ViewModelAcademicCourses mAcademicCourses;

  /**
   * Read back through getClickListener; writing it is left to the abstract setClickListener.
   */
  @Bindable
  protected AcademicCoursesCallBack mClickListener;

  @NonNull
  public final RecyclerView recycler;

  /**
   * The RecyclerView is supplied by the subclass from the inflated hierarchy, and _localFieldCount
   * is forwarded to size the base class's table of observed fields.
   */
  protected FragmentCoursesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  public abstract void setAcademicCourses(@Nullable ViewModelAcademicCourses academicCourses);

  @Nullable
  public ViewModelAcademicCourses getAcademicCourses() {
    return mAcademicCourses;
  }

  public abstract void setClickListener(@Nullable AcademicCoursesCallBack clickListener);

  @Nullable
  public AcademicCoursesCallBack getClickListener() {
    return mClickListener;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout parameters, which is standard LayoutInflater behaviour.
   */
  @NonNull
  public static FragmentCoursesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCoursesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCoursesBinding>inflateInternal(inflater, R.layout.fragment_courses, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCoursesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCoursesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCoursesBinding>inflateInternal(inflater, R.layout.fragment_courses, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_courses instead of inflating a new one; the cast
   * in the overload below relies on that.
   */
  public static FragmentCoursesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCoursesBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCoursesBinding)bind(component, view, R.layout.fragment_courses);
  }
}
