/*
 * Gives callers direct access to the six id-marked views of row_report_quiz: subject, assigned and
 * completed labels with their value texts, and a plain View. The protected constructor stores the
 * views a subclass collects. The static inflate and bind methods build the binding either from a
 * fresh inflation of R.layout.row_report_quiz or from an existing view, using DataBindingUtil's
 * default component unless one is passed.
 */
package com.norroria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norroria.R;

/**
 * Binding of layout row_report_quiz: its views with ids.
 */
public abstract class RowReportQuizBinding extends ViewDataBinding {
  @NonNull
  public final TextView textPracticeAssigned;

  @NonNull
  public final TextView textPracticeAssignedValue;

  @NonNull
  public final TextView textPracticeCompleted;

  @NonNull
  public final TextView textPracticeCompletedValue;

  @NonNull
  public final TextView textPracticeSubject;

  /**
   * Typed as View rather than a widget, so only View methods such as visibility are reachable
   * without a cast.
   */
  @NonNull
  public final View view;

  /**
   * The view arguments come in alphabetical id order, and a subclass must pass them exactly so.
   * Five share the TextView type, so a swap between them would still compile.
   */
  protected RowReportQuizBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textPracticeAssigned,
      TextView textPracticeAssignedValue,
      TextView textPracticeCompleted,
      TextView textPracticeCompletedValue,
      TextView textPracticeSubject,
      View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textPracticeAssigned = textPracticeAssigned;
    this.textPracticeAssignedValue = textPracticeAssignedValue;
    this.textPracticeCompleted = textPracticeCompleted;
    this.textPracticeCompletedValue = textPracticeCompletedValue;
    this.textPracticeSubject = textPracticeSubject;
    this.view = view;
  }

  @NonNull
  public static RowReportQuizBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowReportQuizBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowReportQuizBinding>inflateInternal(inflater, R.layout.row_report_quiz, root, attachToRoot, component);
  }

  @NonNull
  public static RowReportQuizBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowReportQuizBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and no attachment, the caller gets a detached root to place itself.
    return ViewDataBinding.<RowReportQuizBinding>inflateInternal(inflater, R.layout.row_report_quiz, null, false, component);
  }

  public static RowReportQuizBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowReportQuizBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowReportQuizBinding)bind(component, view, R.layout.row_report_quiz);
  }
}
