/*
 * Declares the typed view handles for the activity_quiz_fire layout, plus static entry points that
 * inflate or bind that layout through the data binding library. Each public field is final and set
 * once in the constructor, so a concrete subclass must resolve every view before calling it. The
 * inflate overloads differ only in parent, attach flag and component. The short forms pass
 * DataBindingUtil's default component on to the deprecated long forms, which hand the layout id to
 * inflateInternal. bind wraps a view that is already inflated instead of inflating a new one.
 */
package com.norroria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norroria.R;
import com.norroria.view.photoView.PhotoView;

public abstract class ActivityQuizFireBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageAnimation;

  @NonNull
  public final ImageView imgAnswerFirst;

  @NonNull
  public final ImageView imgAnswerFourth;

  @NonNull
  public final ImageView imgAnswerSecond;

  @NonNull
  public final ImageView imgAnswerThird;

  @NonNull
  public final ImageView imgProgressResult;

  @NonNull
  public final PhotoView imgQuestionImage;

  @NonNull
  public final LinearLayout layoutAnswerFirst;

  @NonNull
  public final LinearLayout layoutAnswerFourth;

  @NonNull
  public final LinearLayout layoutAnswerSecond;

  @NonNull
  public final LinearLayout layoutAnswerThird;

  @NonNull
  public final RelativeLayout llHeader;

  @NonNull
  public final RelativeLayout rlBottomPreviousNext;

  @NonNull
  public final RelativeLayout rlMainQuiz;

  @NonNull
  public final RelativeLayout rlMainQuizQuestionAnswers;

  @NonNull
  public final RelativeLayout rlQuizResult;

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
  public final TextView txtNextQuestion;

  @NonNull
  public final TextView txtQuestions;

  @NonNull
  public final TextView txtSubmitQuiz;

  /**
   * Parameters follow the field names in alphabetical order, so imgAnswerFourth comes before
   * imgAnswerSecond. Many parameters share a type, so a caller who passes views in layout order
   * would swap answers with no compile error. _localFieldCount is the number of observable fields
   * the subclass watches.
   */
  protected ActivityQuizFireBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageAnimation, ImageView imgAnswerFirst, ImageView imgAnswerFourth,
      ImageView imgAnswerSecond, ImageView imgAnswerThird, ImageView imgProgressResult,
      PhotoView imgQuestionImage, LinearLayout layoutAnswerFirst, LinearLayout layoutAnswerFourth,
      LinearLayout layoutAnswerSecond, LinearLayout layoutAnswerThird, RelativeLayout llHeader,
      RelativeLayout rlBottomPreviousNext, RelativeLayout rlMainQuiz,
      RelativeLayout rlMainQuizQuestionAnswers, RelativeLayout rlQuizResult, TextView txtAnswerFirst,
      TextView txtAnswerFourth, TextView txtAnswerSecond, TextView txtAnswerThird,
      TextView txtClockTicking, TextView txtNextQuestion, TextView txtQuestions,
      TextView txtSubmitQuiz) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageAnimation = imageAnimation;
    this.imgAnswerFirst = imgAnswerFirst;
    this.imgAnswerFourth = imgAnswerFourth;
    this.imgAnswerSecond = imgAnswerSecond;
    this.imgAnswerThird = imgAnswerThird;
    this.imgProgressResult = imgProgressResult;
    this.imgQuestionImage = imgQuestionImage;
    this.layoutAnswerFirst = layoutAnswerFirst;
    this.layoutAnswerFourth = layoutAnswerFourth;
    this.layoutAnswerSecond = layoutAnswerSecond;
    this.layoutAnswerThird = layoutAnswerThird;
    this.llHeader = llHeader;
    this.rlBottomPreviousNext = rlBottomPreviousNext;
    this.rlMainQuiz = rlMainQuiz;
    this.rlMainQuizQuestionAnswers = rlMainQuizQuestionAnswers;
    this.rlQuizResult = rlQuizResult;
    this.txtAnswerFirst = txtAnswerFirst;
    this.txtAnswerFourth = txtAnswerFourth;
    this.txtAnswerSecond = txtAnswerSecond;
    this.txtAnswerThird = txtAnswerThird;
    this.txtClockTicking = txtClockTicking;
    this.txtNextQuestion = txtNextQuestion;
    this.txtQuestions = txtQuestions;
    this.txtSubmitQuiz = txtSubmitQuiz;
  }

  @NonNull
  public static ActivityQuizFireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes whatever default component has been set on DataBindingUtil, which is null if none was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityQuizFireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent supplies layout parameters for the new root. When attachToRoot is true, the new
    // view is also added to that parent.
    return ViewDataBinding.<ActivityQuizFireBinding>inflateInternal(inflater, R.layout.activity_quiz_fire, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQuizFireBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching, so the new root gets no
    // layout parameters from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityQuizFireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach flag leave the inflated view detached; the caller must add it
    // to a hierarchy or set it as content.
    return ViewDataBinding.<ActivityQuizFireBinding>inflateInternal(inflater, R.layout.activity_quiz_fire, null, false, component);
  }

  public static ActivityQuizFireBinding bind(@NonNull View view) {
    // Meant for a view already inflated from activity_quiz_fire elsewhere; it binds using the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQuizFireBinding bind(@NonNull View view, @Nullable Object component) {
    // Hands the layout id to the library, which builds or finds the binding for this view. The
    // cast relies on that layout id mapping to a subclass of this type.
    return (ActivityQuizFireBinding)bind(component, view, R.layout.activity_quiz_fire);
  }
}
