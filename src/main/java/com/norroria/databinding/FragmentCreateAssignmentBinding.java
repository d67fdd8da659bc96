/*
 * Declares the typed handle for the fragment_create_assignment layout. Final fields expose the
 * form's views: title, description, marks and submission date inputs with their TextInputLayout
 * wrappers, a gradable check box, class and subject spinners, a radio group with worksheet,
 * contest and file options, and a homework button. Two bindable variables, an assignment view
 * model and a result callback, are read through getters, while their setters are abstract.
 * Instances come from the inflate and bind overloads, which resolve
 * R.layout.fragment_create_assignment through ViewDataBinding and fall back to DataBindingUtil's
 * default component.
 */
package com.norroria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.norroria.R;
import com.norroria.interfaces.AssignmentCreateResultCallBack;
import com.norroria.viewmodel.ViewModelAssignment;

public abstract class FragmentCreateAssignmentBinding extends ViewDataBinding {
  /**
   * Null until a subclass setter stores a model; the getter only returns it.
   */
  @Bindable
  protected ViewModelAssignment mAssCreate;

  /**
   * Follows the same rule as mAssCreate: it is read through the getter and written only by the
   * subclass setter.
   */
  @Bindable
  protected AssignmentCreateResultCallBack mAssCreateClickListener;

  @NonNull
  public final Button buttonHomework;

  @NonNull
  public final CheckBox checkboxGradable;

  @NonNull
  public final ConstraintLayout constraintMarks;

  @NonNull
  public final EditText edittextDescption;

  @NonNull
  public final EditText edittextMarks;

  @NonNull
  public final EditText edittextSubmissionDate;

  @NonNull
  public final EditText edittextTitle;

  @NonNull
  public final RadioButton radioButtonChooseFile;

  @NonNull
  public final RadioButton radioButtonContest;

  @NonNull
  public final RadioButton radioButtonWorksheet;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final Spinner spinnerContest;

  @NonNull
  public final Spinner spinnerWorksheet;

  @NonNull
  public final Spinner spnClasses;

  @NonNull
  public final Spinner spnSubject;

  @NonNull
  public final TextView textClasses;

  @NonNull
  public final TextView textStudent;

  @NonNull
  public final TextView textSubject;

  @NonNull
  public final TextInputLayout textinputDescption;

  @NonNull
  public final TextInputLayout textinputSubmissionDate;

  @NonNull
  public final TextInputLayout textinputTitle;

  @NonNull
  public final TextInputLayout textinputlayoutMarks;

  @NonNull
  public final TextView textviewChooseFile;

  @NonNull
  public final TextView textviewDescription;

  @NonNull
  public final TextView textviewIsGradable;

  @NonNull
  public final TextView textviewMarks;

  @NonNull
  public final TextView textviewStudent;

  @NonNull
  public final TextView textviewSubmissionDate;

  @NonNull
  public final TextView textviewTitle;

  @NonNull
  public final TextView textviewUploadFile;

  /**
   * Each of the thirty view arguments is stored unchanged in the matching final field, so adding a
   * view means extending both this parameter list and the assignments below.
   */
  protected FragmentCreateAssignmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonHomework, CheckBox checkboxGradable,
      ConstraintLayout constraintMarks, EditText edittextDescption, EditText edittextMarks,
      EditText edittextSubmissionDate, EditText edittextTitle, RadioButton radioButtonChooseFile,
      RadioButton radioButtonContest, RadioButton radioButtonWorksheet, RadioGroup radioGroup,
      Spinner spinnerContest, Spinner spinnerWorksheet, Spinner spnClasses, Spinner spnSubject,
      TextView textClasses, TextView textStudent, TextView textSubject,
      TextInputLayout textinputDescption, TextInputLayout textinputSubmissionDate,
      TextInputLayout textinputTitle, TextInputLayout textinputlayoutMarks,
      TextView textviewChooseFile, TextView textviewDescription, TextView textviewIsGradable,
      TextView textviewMarks, TextView textviewStudent, TextView textviewSubmissionDate,
      TextView textviewTitle, TextView textviewUploadFile) {
    // The base class is initialised first; _localFieldCount sizes its table of observed fields and
    // is independent of the thirty views.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonHomework = buttonHomework;
    this.checkboxGradable = checkboxGradable;
    this.constraintMarks = constraintMarks;
    this.edittextDescption = edittextDescption;
    this.edittextMarks = edittextMarks;
    this.edittextSubmissionDate = edittextSubmissionDate;
    this.edittextTitle = edittextTitle;
    this.radioButtonChooseFile = radioButtonChooseFile;
    this.radioButtonContest = radioButtonContest;
    this.radioButtonWorksheet = radioButtonWorksheet;
    this.radioGroup = radioGroup;
    this.spinnerContest = spinnerContest;
    this.spinnerWorksheet = spinnerWorksheet;
    this.spnClasses = spnClasses;
    this.spnSubject = spnSubject;
    this.textClasses = textClasses;
    this.textStudent = textStudent;
    this.textSubject = textSubject;
    this.textinputDescption = textinputDescption;
    this.textinputSubmissionDate = textinputSubmissionDate;
    this.textinputTitle = textinputTitle;
    this.textinputlayoutMarks = textinputlayoutMarks;
    this.textviewChooseFile = textviewChooseFile;
    this.textviewDescription = textviewDescription;
    this.textviewIsGradable = textviewIsGradable;
    this.textviewMarks = textviewMarks;
    this.textviewStudent = textviewStudent;
    this.textviewSubmissionDate = textviewSubmissionDate;
    this.textviewTitle = textviewTitle;
    this.textviewUploadFile = textviewUploadFile;
  }

  /**
   * Storing the value and scheduling any rebind are left to the subclass; getAssCreate below only
   * reads mAssCreate.
   */
  public abstract void setAssCreate(@Nullable ViewModelAssignment assCreate);

  @Nullable
  public ViewModelAssignment getAssCreate() {
    return mAssCreate;
  }

  public abstract void setAssCreateClickListener(
      @Nullable AssignmentCreateResultCallBack assCreateClickListener);

  @Nullable
  public AssignmentCreateResultCallBack getAssCreateClickListener() {
    return mAssCreateClickListener;
  }

  /**
   * Inflates a new tree; attachToRoot decides whether it is added to root or whether root only
   * supplies layout parameters.
   */
  @NonNull
  public static FragmentCreateAssignmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is typed Object and passed through unchanged; callers without one use the
   * overload above.
   */
  @Deprecated
  @NonNull
  public static FragmentCreateAssignmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCreateAssignmentBinding>inflateInternal(inflater, R.layout.fragment_create_assignment, root, attachToRoot, component);
  }

  /**
   * The layout is inflated detached, because the delegate passes a null parent and false.
   */
  @NonNull
  public static FragmentCreateAssignmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCreateAssignmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCreateAssignmentBinding>inflateInternal(inflater, R.layout.fragment_create_assignment, null, false, component);
  }

  /**
   * Binds an already inflated view instead of creating one; the cast in the overload below assumes
   * the view came from fragment_create_assignment.
   */
  public static FragmentCreateAssignmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreateAssignmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentCreateAssignmentBinding)bind(component, view, R.layout.fragment_create_assignment);
  }
}
