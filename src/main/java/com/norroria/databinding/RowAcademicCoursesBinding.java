/*
 * Declares the bindable state of a course row: the course, a click listener and the row's
 * position, each with an abstract setter that the concrete subclass implements. The subclass uses
 * the course to fill the image and title, and hands all three to the listener when the row is
 * tapped. Callers get an instance through the static inflate or bind methods, which create it
 * through the Data Binding library.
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

import com.norroria.R;
import com.norroria.interfaces.AcademicCoursesCallBack;
import com.norroria.response.PojoAcademicCourses;

/**
 * Row of a course of the user: image and title; a tap goes to the click listener.
 */
public abstract class RowAcademicCoursesBinding extends ViewDataBinding {
  /**
   * Read on each rebind for its image and title; a null value leaves both empty.
   */
  @Bindable
  protected PojoAcademicCourses.MyCourses mAcademics;

  /**
   * Read only when a click happens, so replacing it takes effect on the next tap without redrawing
   * the row.
   */
  @Bindable
  protected AcademicCoursesCallBack mAcademicsClickListener;

  /**
   * Boxed, so it can be null; it is passed unchanged to the listener, which must cope with a null
   * position.
   */
  @Bindable
  protected Integer mLayoutPosition;

  /**
   * There are no view fields here, because this layout's views are reached only through binding
   * expressions.
   */
  protected RowAcademicCoursesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Each setter is expected to store the value, mark it dirty and request a rebind; the subclass
   * does exactly that.
   */
  public abstract void setAcademics(@Nullable PojoAcademicCourses.MyCourses academics);

  public abstract void setAcademicsClickListener(@Nullable AcademicCoursesCallBack academicsClickListener);

  public abstract void setLayoutPosition(@Nullable Integer layoutPosition);

  @NonNull
  public static RowAcademicCoursesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component, which is null unless one has been installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowAcademicCoursesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters, which suits rows a
    // RecyclerView attaches itself.
    return ViewDataBinding.<RowAcademicCoursesBinding>inflateInternal(inflater, R.layout.row_academic_courses, root, attachToRoot, component);
  }

  @NonNull
  public static RowAcademicCoursesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowAcademicCoursesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Creates the row without a parent container.
    return ViewDataBinding.<RowAcademicCoursesBinding>inflateInternal(inflater, R.layout.row_academic_courses, null, false, component);
  }

  public static RowAcademicCoursesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowAcademicCoursesBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from row_academic_courses and casts the result to this type.
    return (RowAcademicCoursesBinding)bind(component, view, R.layout.row_academic_courses);
  }
}
