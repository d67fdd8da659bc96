/*
 * Typed access to the three views of the course subject layout: a border container, a subject
 * image and a subject name. There are no bindable variables, so callers set the views directly
 * through the final fields. Inflating with a static inflate overload and attaching with bind both
 * pass through ViewDataBinding, which builds the concrete subclass for
 * R.layout.layout_course_subject.
 */
package com.norroria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norroria.R;

public abstract class LayoutCourseSubjectBinding extends ViewDataBinding {
  /**
   * Typed as a ConstraintLayout here, while the category binding's cardBorder is a CardView, so
   * code handling both cannot assume one type.
   */
  @NonNull
  public final ConstraintLayout cardBorder;

  @NonNull
  public final ImageView imgSubject;

  @NonNull
  public final TextView textSubject;

  protected LayoutCourseSubjectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cardBorder, ImageView imgSubject, TextView textSubject) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardBorder = cardBorder;
    this.imgSubject = imgSubject;
    this.textSubject = textSubject;
  }

  @NonNull
  public static LayoutCourseSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and delegates to the deprecated four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCourseSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCourseSubjectBinding>inflateInternal(inflater, R.layout.layout_course_subject, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCourseSubjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCourseSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // hierarchy.
    return ViewDataBinding.<LayoutCourseSubjectBinding>inflateInternal(inflater, R.layout.layout_course_subject, null, false, component);
  }

  public static LayoutCourseSubjectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must have been inflated from layout_course_subject, because the result is cast to
   * this type.
   */
  @Deprecated
  public static LayoutCourseSubjectBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutCourseSubjectBinding)bind(component, view, R.layout.layout_course_subject);
  }
}
