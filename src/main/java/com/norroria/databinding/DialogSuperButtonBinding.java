/*
 * Holds typed references to the thirteen TextViews of the dialog_super_button layout and offers
 * static factories that inflate that layout or bind to a view that already exists. The factories
 * without a component supply DataBindingUtil's default component and delegate to the deprecated
 * overloads, which give R.layout.dialog_super_button to ViewDataBinding. Every field is final and
 * is assigned once in the constructor, from arguments that the concrete subclass maps from the
 * inflated hierarchy.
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
 * The thirteen public fields are the only way callers reach the dialog's TextViews through this
 * binding.
 */
public abstract class DialogSuperButtonBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtAcademicEvent;

  @NonNull
  public final TextView txtAcademicHoliday;

  @NonNull
  public final TextView txtAcademicNotice;

  @NonNull
  public final TextView txtAskQuestion;

  @NonNull
  public final TextView txtCreateAcademic;

  @NonNull
  public final TextView txtCreateAssignment;

  @NonNull
  public final TextView txtCreateEvent;

  @NonNull
  public final TextView txtCreateGallery;

  @NonNull
  public final TextView txtCreateGroup;

  @NonNull
  public final TextView txtCreateLiveLecture;

  @NonNull
  public final TextView txtCreatePost;

  @NonNull
  public final TextView txtPracticeTest;

  @NonNull
  public final TextView txtSubmitAssignment;

  /**
   * The parameters are in alphabetical order, so the subclass has to pass its slots in this same
   * order; putting two TextView arguments in the wrong place compiles but points the fields at the
   * wrong views.
   */
  protected DialogSuperButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView txtAcademicEvent, TextView txtAcademicHoliday, TextView txtAcademicNotice,
      TextView txtAskQuestion, TextView txtCreateAcademic, TextView txtCreateAssignment,
      TextView txtCreateEvent, TextView txtCreateGallery, TextView txtCreateGroup,
      TextView txtCreateLiveLecture, TextView txtCreatePost, TextView txtPracticeTest,
      TextView txtSubmitAssignment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtAcademicEvent = txtAcademicEvent;
    this.txtAcademicHoliday = txtAcademicHoliday;
    this.txtAcademicNotice = txtAcademicNotice;
    this.txtAskQuestion = txtAskQuestion;
    this.txtCreateAcademic = txtCreateAcademic;
    this.txtCreateAssignment = txtCreateAssignment;
    this.txtCreateEvent = txtCreateEvent;
    this.txtCreateGallery = txtCreateGallery;
    this.txtCreateGroup = txtCreateGroup;
    this.txtCreateLiveLecture = txtCreateLiveLecture;
    this.txtCreatePost = txtCreatePost;
    this.txtPracticeTest = txtPracticeTest;
    this.txtSubmitAssignment = txtSubmitAssignment;
  }

  @NonNull
  public static DialogSuperButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and keeps the caller's root and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSuperButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view joins root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<DialogSuperButtonBinding>inflateInternal(inflater, R.layout.dialog_super_button, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSuperButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSuperButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the view is returned detached and without parent layout
    // parameters.
    return ViewDataBinding.<DialogSuperButtonBinding>inflateInternal(inflater, R.layout.dialog_super_button, null, false, component);
  }

  public static DialogSuperButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSuperButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the result that bind looks up for R.layout.dialog_super_button.
    return (DialogSuperButtonBinding)bind(component, view, R.layout.dialog_super_button);
  }
}
