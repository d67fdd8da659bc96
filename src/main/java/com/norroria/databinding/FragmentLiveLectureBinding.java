/*
 * Abstract binding for fragment_live_lecture that hands callers fifteen view references, each set
 * once by the constructor. The views are four spinners, each with a label, two text inputs, three
 * text views for the start date, start time and end time, a publish button and a loading image.
 * There are no variables or observables, so reading and filling the form is done by the caller
 * through these fields. Static inflate and bind create the concrete binding or attach one to an
 * existing view.
 */
package com.norroria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norroria.R;

/**
 * Form that schedules a live lecture.
 */
public abstract class FragmentLiveLectureBinding extends ViewDataBinding {
  /**
   * Like every field below, this is final and assigned only by the constructor, from the view the
   * subclass found by id.
   */
  @NonNull
  public final Button buttonPublish;

  @NonNull
  public final EditText edtLectureDetails;

  @NonNull
  public final EditText edtLectureLink;

  @NonNull
  public final ImageView imgLoadingProgress;

  @NonNull
  public final Spinner spnAcademics;

  @NonNull
  public final Spinner spnClasses;

  @NonNull
  public final Spinner spnSubject;

  @NonNull
  public final Spinner spnType;

  @NonNull
  public final TextView textAcademics;

  @NonNull
  public final TextView textClasses;

  @NonNull
  public final TextView textSubject;

  @NonNull
  public final TextView textType;

  @NonNull
  public final TextView txtEndTime;

  @NonNull
  public final TextView txtStartDate;

  @NonNull
  public final TextView txtStartTime;

  /**
   * The parameter order must match the order of the casts in the subclass constructor, or views
   * would land in the wrong fields.
   */
  protected FragmentLiveLectureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonPublish,
      EditText edtLectureDetails,
      EditText edtLectureLink,
      ImageView imgLoadingProgress,
      Spinner spnAcademics,
      Spinner spnClasses,
      Spinner spnSubject,
      Spinner spnType,
      TextView textAcademics,
      TextView textClasses,
      TextView textSubject,
      TextView textType,
      TextView txtEndTime,
      TextView txtStartDate,
      TextView txtStartTime) {
    // The subclass passes 0 because nothing in this layout is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonPublish = buttonPublish;
    this.edtLectureDetails = edtLectureDetails;
    this.edtLectureLink = edtLectureLink;
    this.imgLoadingProgress = imgLoadingProgress;
    this.spnAcademics = spnAcademics;
    this.spnClasses = spnClasses;
    this.spnSubject = spnSubject;
    this.spnType = spnType;
    this.textAcademics = textAcademics;
    this.textClasses = textClasses;
    this.textSubject = textSubject;
    this.textType = textType;
    this.txtEndTime = txtEndTime;
    this.txtStartDate = txtStartDate;
    this.txtStartTime = txtStartTime;
  }

  /**
   * When attachToRoot is true, the inflated form is added to root; root may be null.
   */
  @NonNull
  public static FragmentLiveLectureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveLectureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_live_lecture and returns the binding created for it, typed as this class.
    return ViewDataBinding.<FragmentLiveLectureBinding>inflateInternal(inflater, R.layout.fragment_live_lecture, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLiveLectureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveLectureBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the form is neither attached nor given parent layout params.
    return ViewDataBinding.<FragmentLiveLectureBinding>inflateInternal(inflater, R.layout.fragment_live_lecture, null, false, component);
  }

  /**
   * Binds an already inflated view instead of inflating a new one.
   */
  public static FragmentLiveLectureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLiveLectureBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_live_lecture.
    return (FragmentLiveLectureBinding)bind(component, view, R.layout.fragment_live_lecture);
  }
}
