/*
 * Declares the typed view handles for the activity_quiz_result layout, plus static factories that
 * inflate it or bind an existing view. The concrete subclass resolves all sixteen views and passes
 * them to the constructor once; the fields are final and cannot change afterwards. Every inflate
 * overload ends in inflateInternal with R.layout.activity_quiz_result. The forms without a
 * component use DataBindingUtil's default component, and the no-parent form passes null and false.
 * bind instead lets the library attach a binding to a view that is already inflated.
 */
package com.norroria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norroria.R;
import com.norroria.view.customview.CircularProgressBar;

public abstract class ActivityQuizResultBinding extends ViewDataBinding {
  @NonNull
  public final Button btnResult;

  @NonNull
  public final CircularProgressBar circularProgressResult;

  @NonNull
  public final ConstraintLayout constraint;

  @NonNull
  public final ImageView imageAuthorPage;

  @NonNull
  public final ImageView imgShareImage;

  @NonNull
  public final ConstraintLayout layoutResult;

  @NonNull
  public final RecyclerView listTopper;

  @NonNull
  public final RecyclerView rcvQuestionNumber;

  @NonNull
  public final RecyclerView recyclerNextPt;

  @NonNull
  public final RelativeLayout rlHeader;

  @NonNull
  public final TextView textAuthorPage;

  @NonNull
  public final TextView textAuthorPageName;

  @NonNull
  public final TextView textTopPerformer;

  @NonNull
  public final TextView textViewMore;

  @NonNull
  public final TextView txtDone;

  @NonNull
  public final TextView txtResultTitle;

  /**
   * Parameters are in alphabetical field order. Three RecyclerViews and two ConstraintLayouts sit
   * next to each other, so swapping listTopper, rcvQuestionNumber and recyclerNextPt by position
   * would compile without error.
   */
  protected ActivityQuizResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnResult, CircularProgressBar circularProgressResult, ConstraintLayout constraint,
      ImageView imageAuthorPage, ImageView imgShareImage, ConstraintLayout layoutResult,
      RecyclerView listTopper, RecyclerView rcvQuestionNumber, RecyclerView recyclerNextPt,
      RelativeLayout rlHeader, TextView textAuthorPage, TextView textAuthorPageName,
      TextView textTopPerformer, TextView textViewMore, TextView txtDone, TextView txtResultTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnResult = btnResult;
    this.circularProgressResult = circularProgressResult;
    this.constraint = constraint;
    this.imageAuthorPage = imageAuthorPage;
    this.imgShareImage = imgShareImage;
    this.layoutResult = layoutResult;
    this.listTopper = listTopper;
    this.rcvQuestionNumber = rcvQuestionNumber;
    this.recyclerNextPt = recyclerNextPt;
    this.rlHeader = rlHeader;
    this.textAuthorPage = textAuthorPage;
    this.textAuthorPageName = textAuthorPageName;
    this.textTopPerformer = textTopPerformer;
    this.textViewMore = textViewMore;
    this.txtDone = txtDone;
    this.txtResultTitle = txtResultTitle;
  }

  @NonNull
  public static ActivityQuizResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component set on DataBindingUtil, which is null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityQuizResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Loads the layout under the given parent; it is added to that parent only when attachToRoot
    // is true.
    return ViewDataBinding.<ActivityQuizResultBinding>inflateInternal(inflater, R.layout.activity_quiz_result, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQuizResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component form with the default component, giving a detached view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityQuizResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the new root gets no layout parameters until it is added somewhere.
    return ViewDataBinding.<ActivityQuizResultBinding>inflateInternal(inflater, R.layout.activity_quiz_result, null, false, component);
  }

  public static ActivityQuizResultBinding bind(@NonNull View view) {
    // Binds a view already inflated from activity_quiz_result, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQuizResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The library creates the binding for this layout id; the cast assumes that id maps to this
    // type.
    return (ActivityQuizResultBinding)bind(component, view, R.layout.activity_quiz_result);
  }
}
