/*
 * Holds final references to the quiz screen's views, found once from the activity_quiz layout, and
 * static factories that return them. Every inflate overload ends in inflateInternal with that
 * layout id, and every bind overload casts the base-class result for it. Overloads without a
 * component pass DataBindingUtil's default. Callers reach views through the public fields and
 * never look them up by id.
 */
package com.norroria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norroria.R;
import com.norroria.view.photoView.PhotoView;

public abstract class ActivityQuizBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardAnswers;

  @NonNull
  public final CardView cardBorder;

  /**
   * Text input for the answer; the layout also holds four CheckBox answer choices.
   */
  @NonNull
  public final EditText editAnswer;

  /**
   * First of four answer rows. Each row is an ImageView, a CheckBox and a TextView, held in
   * matching First, Second, Third and Fourth fields.
   */
  @NonNull
  public final ImageView imgAnswerFirst;

  @NonNull
  public final ImageView imgAnswerFourth;

  @NonNull
  public final ImageView imgAnswerSecond;

  @NonNull
  public final ImageView imgAnswerThird;

  @NonNull
  public final ImageView imgBackImage;

  @NonNull
  public final ImageView imgProgressResult;

  /**
   * Typed as the project's PhotoView class, so the subclass cast fails if the layout's view of
   * this id is of another type.
   */
  @NonNull
  public final PhotoView imgQuestionImage;

  /**
   * Typed as RelativeLayout despite its prefix, and cast to that type when the fields are filled.
   */
  @NonNull
  public final RelativeLayout llHeader;

  /**
   * Typed as LinearLayout, unlike the RelativeLayout used for llHeader.
   */
  @NonNull
  public final LinearLayout llWhichType;

  /**
   * A CheckBox rather than a RadioButton, so the widget type enforces no single choice among the
   * four.
   */
  @NonNull
  public final CheckBox radioAnswerFirst;

  @NonNull
  public final CheckBox radioAnswerFourth;

  @NonNull
  public final CheckBox radioAnswerSecond;

  @NonNull
  public final CheckBox radioAnswerThird;

  /**
   * RecyclerView for the question-number row. Its adapter is set outside this class.
   */
  @NonNull
  public final RecyclerView rcvQuestionNumber;

  @NonNull
  public final RelativeLayout rlBottomPreviousNext;

  @NonNull
  public final RelativeLayout rlMainQuiz;

  @NonNull
  public final RelativeLayout rlMainQuizQuestionAnswers;

  @NonNull
  public final RelativeLayout rlQuestionNumber;

  @NonNull
  public final RelativeLayout rlQuizResult;

  @NonNull
  public final TextView textAnswer;

  @NonNull
  public final TextView txtAnswerFirst;

  @NonNull
  public final TextView txtAnswerFourth;

  @NonNull
  public final TextView txtAnswerSecond;

  @NonNull
  public final TextView txtAnswerThird;

  @NonNull
  public final TextView txtClockTicking;

  @NonNull
  public final TextView txtMarkReviewQuestion;

  @NonNull
  public final TextView txtNextQuestion;

  @NonNull
  public final TextView txtPartialSubmitQuestion;

  @NonNull
  public final TextView txtPreviousQuestion;

  @NonNull
  public final TextView txtProjectTitle;

  @NonNull
  public final TextView txtQuestions;

  @NonNull
  public final TextView txtSubmitQuiz;

  @NonNull
  public final TextView txtViewDetails;

  /**
   * Held as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View viewSeperatorQuestionNumber;

  /**
   * Parameters come in the same order as the field declarations, which the subclass must match one
   * by one. There are 37 views after the three base arguments, and a swap between two same-typed
   * views, such as two TextViews, would compile but bind the wrong view.
   */
  protected ActivityQuizBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardAnswers, CardView cardBorder, EditText editAnswer, ImageView imgAnswerFirst,
      ImageView imgAnswerFourth, ImageView imgAnswerSecond, ImageView imgAnswerThird,
      ImageView imgBackImage, ImageView imgProgressResult, PhotoView imgQuestionImage,
      RelativeLayout llHeader, LinearLayout llWhichType, CheckBox radioAnswerFirst,
      CheckBox radioAnswerFourth, CheckBox radioAnswerSecond, CheckBox radioAnswerThird,
      RecyclerView rcvQuestionNumber, RelativeLayout rlBottomPreviousNext,
      RelativeLayout rlMainQuiz, RelativeLayout rlMainQuizQuestionAnswers,
      RelativeLayout rlQuestionNumber, RelativeLayout rlQuizResult, TextView textAnswer,
      TextView txtAnswerFirst, TextView txtAnswerFourth, TextView txtAnswerSecond,
      TextView txtAnswerThird, TextView txtClockTicking, TextView txtMarkReviewQuestion,
      TextView txtNextQuestion, TextView txtPartialSubmitQuestion, TextView txtPreviousQuestion,
      TextView txtProjectTitle, TextView txtQuestions, TextView txtSubmitQuiz,
      TextView txtViewDetails, View viewSeperatorQuestionNumber) {
    // The base class records the component, root and observed-field count before any view field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardAnswers = cardAnswers;
    this.cardBorder = cardBorder;
    this.editAnswer = editAnswer;
    this.imgAnswerFirst = imgAnswerFirst;
    this.imgAnswerFourth = imgAnswerFourth;
    this.imgAnswerSecond = imgAnswerSecond;
    this.imgAnswerThird = imgAnswerThird;
    this.imgBackImage = imgBackImage;
    this.imgProgressResult = imgProgressResult;
    this.imgQuestionImage = imgQuestionImage;
    this.llHeader = llHeader;
    this.llWhichType = llWhichType;
    this.radioAnswerFirst = radioAnswerFirst;
    this.radioAnswerFourth = radioAnswerFourth;
    this.radioAnswerSecond = radioAnswerSecond;
    this.radioAnswerThird = radioAnswerThird;
    this.rcvQuestionNumber = rcvQuestionNumber;
    this.rlBottomPreviousNext = rlBottomPreviousNext;
    this.rlMainQuiz = rlMainQuiz;
    this.rlMainQuizQuestionAnswers = rlMainQuizQuestionAnswers;
    this.rlQuestionNumber = rlQuestionNumber;
    this.rlQuizResult = rlQuizResult;
    this.textAnswer = textAnswer;
    this.txtAnswerFirst = txtAnswerFirst;
    this.txtAnswerFourth = txtAnswerFourth;
    this.txtAnswerSecond = txtAnswerSecond;
    this.txtAnswerThird = txtAnswerThird;
    this.txtClockTicking = txtClockTicking;
    this.txtMarkReviewQuestion = txtMarkReviewQuestion;
    this.txtNextQuestion = txtNextQuestion;
    this.txtPartialSubmitQuestion = txtPartialSubmitQuestion;
    this.txtPreviousQuestion = txtPreviousQuestion;
    this.txtProjectTitle = txtProjectTitle;
    this.txtQuestions = txtQuestions;
    this.txtSubmitQuiz = txtSubmitQuiz;
    this.txtViewDetails = txtViewDetails;
    this.viewSeperatorQuestionNumber = viewSeperatorQuestionNumber;
  }

  @NonNull
  public static ActivityQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. The four-argument overload does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root. Otherwise root only lends
    // layout params.
    return ViewDataBinding.<ActivityQuizBinding>inflateInternal(inflater, R.layout.activity_quiz, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQuizBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller gets a detached root to attach itself.
    return ViewDataBinding.<ActivityQuizBinding>inflateInternal(inflater, R.layout.activity_quiz, null, false, component);
  }

  public static ActivityQuizBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQuizBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of an inflated activity_quiz layout, because this layout id is
    // fixed.
    return (ActivityQuizBinding)bind(component, view, R.layout.activity_quiz);
  }
}
