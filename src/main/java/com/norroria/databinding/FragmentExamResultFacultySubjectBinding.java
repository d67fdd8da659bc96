/*
 * Declares typed handles for a subject list screen: a progress bar, a recycler and an empty-state
 * text in R.layout.fragment_exam_result_faculty_subject. Callers get an instance from the static
 * inflate or bind methods. Each overload without a component forwards with
 * DataBindingUtil.getDefaultComponent() to a deprecated overload, which reaches inflateInternal or
 * the base bind with this layout id. The constructor only keeps the views handed to it.
 */
package com.norroria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norroria.R;

public abstract class FragmentExamResultFacultySubjectBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerResultFacultySubject;

  @NonNull
  public final TextView textNoRecordFound;

  /**
   * The parameter order is progress bar, recycler, text; the subclass must pass its slots in this
   * order even though its id table numbers them differently.
   */
  protected FragmentExamResultFacultySubjectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar, RecyclerView recyclerResultFacultySubject,
      TextView textNoRecordFound) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.recyclerResultFacultySubject = recyclerResultFacultySubject;
    this.textNoRecordFound = textNoRecordFound;
  }

  @NonNull
  public static FragmentExamResultFacultySubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExamResultFacultySubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root before the binding is returned.
    return ViewDataBinding.<FragmentExamResultFacultySubjectBinding>inflateInternal(inflater, R.layout.fragment_exam_result_faculty_subject, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExamResultFacultySubjectBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExamResultFacultySubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root means no parent supplies layout parameters for the layout's root.
    return ViewDataBinding.<FragmentExamResultFacultySubjectBinding>inflateInternal(inflater, R.layout.fragment_exam_result_faculty_subject, null, false, component);
  }

  public static FragmentExamResultFacultySubjectBinding bind(@NonNull View view) {
    // view has to be the root of a fragment_exam_result_faculty_subject layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExamResultFacultySubjectBinding bind(@NonNull View view, @Nullable Object component) {
    // Gives the layout id to the base bind so the cast to this type matches the view.
    return (FragmentExamResultFacultySubjectBinding)bind(component, view, R.layout.fragment_exam_result_faculty_subject);
  }
}
