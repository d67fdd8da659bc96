/*
 * Gives typed handles to the eleven views of a quiz answer row so callers can fill in the
 * question, the answers, the status and the chart themselves, because the layout declares no
 * bindable variables. The static inflate and bind methods either inflate raw_quiz_answers or wrap
 * a view already inflated from it. Both paths go through the Data Binding library, which builds
 * the concrete subclass, and that subclass hands the found views to the constructor below.
 */
package com.norroria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.PieChart;
import com.norroria.R;

/**
 * Row of a quiz report: question, answers, status and the answer chart.
 */
public abstract class RawQuizAnswersBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSolution;

  /**
   * Nothing in this class puts data into the MPAndroidChart pie; whoever holds the binding has to
   * supply its entries.
   */
  @NonNull
  public final PieChart chartPie;

  @NonNull
  public final ImageView imgQuestion;

  @NonNull
  public final ImageView imgQuestionAnswer;

  @NonNull
  public final ImageView imgQuestionCorrectAnswer;

  @NonNull
  public final TextView textAnswerText;

  @NonNull
  public final TextView textQuestion;

  @NonNull
  public final TextView textQuestionAnswer;

  @NonNull
  public final TextView textQuestionCorrectAnswer;

  @NonNull
  public final TextView textQuestionStatus;

  @NonNull
  public final TextView textQuestionText;

  /**
   * The view arguments come in alphabetical order of field name, not in layout order, so a caller
   * that builds this binding must keep each view in its slot or a field gets the wrong widget.
   */
  protected RawQuizAnswersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSolution,
      PieChart chartPie,
      ImageView imgQuestion,
      ImageView imgQuestionAnswer,
      ImageView imgQuestionCorrectAnswer,
      TextView textAnswerText,
      TextView textQuestion,
      TextView textQuestionAnswer,
      TextView textQuestionCorrectAnswer,
      TextView textQuestionStatus,
      TextView textQuestionText) {
    // The count passed up is the number of observable objects the binding watches; the subclass
    // passes 0 because no variable is observed here.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSolution = btnSolution;
    this.chartPie = chartPie;
    this.imgQuestion = imgQuestion;
    this.imgQuestionAnswer = imgQuestionAnswer;
    this.imgQuestionCorrectAnswer = imgQuestionCorrectAnswer;
    this.textAnswerText = textAnswerText;
    this.textQuestion = textQuestion;
    this.textQuestionAnswer = textQuestionAnswer;
    this.textQuestionCorrectAnswer = textQuestionCorrectAnswer;
    this.textQuestionStatus = textQuestionStatus;
    this.textQuestionText = textQuestionText;
  }

  @NonNull
  public static RawQuizAnswersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the process-wide default binding component, which stays null unless one has been
    // installed through DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RawQuizAnswersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters, which suits list rows that
    // their parent attaches later; when root is null the row gets none.
    return ViewDataBinding.<RawQuizAnswersBinding>inflateInternal(inflater, R.layout.raw_quiz_answers, root, attachToRoot, component);
  }

  @NonNull
  public static RawQuizAnswersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RawQuizAnswersBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the inflated row's root receives no layout parameters from one.
    return ViewDataBinding.<RawQuizAnswersBinding>inflateInternal(inflater, R.layout.raw_quiz_answers, null, false, component);
  }

  public static RawQuizAnswersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RawQuizAnswersBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of a raw_quiz_answers hierarchy; the result is cast to this type
    // before being returned.
    return (RawQuizAnswersBinding)bind(component, view, R.layout.raw_quiz_answers);
  }
}
