/*
 * Declares the binding type for the assignment-publishing form layout. It has one non-null public
 * field per view that carries an id, each filled once by the constructor, and static entry points
 * that inflate the layout or bind an already inflated view. The overloads without a component pass
 * the default data binding component to those that take one. Those overloads call ViewDataBinding
 * with R.layout.fragment_give_assignment and cast the result to this type.
 */
package com.norroria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norroria.R;

/**
 * Declares no bindable variables, so callers read and write the views directly through these
 * fields.
 */
public abstract class FragmentGiveAssignmentBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonPublish;

  @NonNull
  public final CheckBox checkboxGradable;

  @NonNull
  public final ConstraintLayout constraintMarks;

  @NonNull
  public final EditText editDescription;

  @NonNull
  public final EditText editTitle;

  @NonNull
  public final EditText edittextMarks;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Spinner spnAcademics;

  @NonNull
  public final Spinner spnClasses;

  @NonNull
  public final Spinner spnSubject;

  @NonNull
  public final TextView textAcademics;

  @NonNull
  public final TextView textClasses;

  @NonNull
  public final TextView textDescription;

  @NonNull
  public final TextView textStudent;

  @NonNull
  public final TextView textSubject;

  @NonNull
  public final TextView textSubmissionDate;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final TextView textviewMarks;

  @NonNull
  public final TextView textviewStudent;

  @NonNull
  public final TextView textviewSubmissionDate;

  @NonNull
  public final TextView txtIsGradable;

  /**
   * _localFieldCount sizes ViewDataBinding's tracking of observed fields, and the subclass for
   * this layout passes 0. The views arrive already cast and are stored unchanged.
   */
  protected FragmentGiveAssignmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonPublish, CheckBox checkboxGradable, ConstraintLayout constraintMarks,
      EditText editDescription, EditText editTitle, EditText edittextMarks, ProgressBar progressBar,
      Spinner spnAcademics, Spinner spnClasses, Spinner spnSubject, TextView textAcademics,
      TextView textClasses, TextView textDescription, TextView textStudent, TextView textSubject,
      TextView textSubmissionDate, TextView textTitle, TextView textviewMarks,
      TextView textviewStudent, TextView textviewSubmissionDate, TextView txtIsGradable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonPublish = buttonPublish;
    this.checkboxGradable = checkboxGradable;
    this.constraintMarks = constraintMarks;
    this.editDescription = editDescription;
    this.editTitle = editTitle;
    this.edittextMarks = edittextMarks;
    this.progressBar = progressBar;
    this.spnAcademics = spnAcademics;
    this.spnClasses = spnClasses;
    this.spnSubject = spnSubject;
    this.textAcademics = textAcademics;
    this.textClasses = textClasses;
    this.textDescription = textDescription;
    this.textStudent = textStudent;
    this.textSubject = textSubject;
    this.textSubmissionDate = textSubmissionDate;
    this.textTitle = textTitle;
    this.textviewMarks = textviewMarks;
    this.textviewStudent = textviewStudent;
    this.textviewSubmissionDate = textviewSubmissionDate;
    this.txtIsGradable = txtIsGradable;
  }

  @NonNull
  public static FragmentGiveAssignmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGiveAssignmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGiveAssignmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and returns the binding created for it, typed by the
    // explicit generic argument.
    return ViewDataBinding.<FragmentGiveAssignmentBinding>inflateInternal(inflater, R.layout.fragment_give_assignment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentGiveAssignmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGiveAssignmentBinding>inflateInternal(inflater, R.layout.fragment_give_assignment, null, false, component);
  }

  /**
   * Creates the binding for a view already inflated from fragment_give_assignment, using the
   * default component.
   */
  public static FragmentGiveAssignmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGiveAssignmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from this layout; the result is whatever ViewDataBinding.bind
    // produced for that layout id.
    return (FragmentGiveAssignmentBinding)bind(component, view, R.layout.fragment_give_assignment);
  }
}
