/*
 * Exposes the course subject layout's RecyclerView and its progress RelativeLayout as non-null
 * fields. It also provides static factories that inflate the layout or attach to an existing view.
 * Every inflate overload reaches inflateInternal with fragment_course_subject. The ones without a
 * component use DataBindingUtil's default. A subclass supplies the views found by id through the
 * protected constructor.
 */
package com.norroria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norroria.R;

public abstract class FragmentCourseSubjectBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerSubject;

  @NonNull
  public final RelativeLayout rlProgress;

  /**
   * The views arrive in parameter order: recycler first, then the progress layout.
   * _localFieldCount goes unchanged to the base class.
   */
  protected FragmentCourseSubjectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerSubject, RelativeLayout rlProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerSubject = recyclerSubject;
    this.rlProgress = rlProgress;
  }

  /**
   * With a parent and attachToRoot false, the parent supplies layout params but the view is not
   * added to it.
   */
  @NonNull
  public static FragmentCourseSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCourseSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_course_subject, and the type argument fixes the return type.
    return ViewDataBinding.<FragmentCourseSubjectBinding>inflateInternal(inflater, R.layout.fragment_course_subject, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCourseSubjectBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's layout_ attributes are not resolved.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCourseSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always detached, with a null parent and attachToRoot false.
    return ViewDataBinding.<FragmentCourseSubjectBinding>inflateInternal(inflater, R.layout.fragment_course_subject, null, false, component);
  }

  public static FragmentCourseSubjectBinding bind(@NonNull View view) {
    // The view must be inflated from fragment_course_subject.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCourseSubjectBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result to this binding type.
    return (FragmentCourseSubjectBinding)bind(component, view, R.layout.fragment_course_subject);
  }
}
