/*
 * Holds direct references to the twelve views of the add-announcement layout: a button, a
 * constraint layout, two edit texts, two spinners and six text views. The layout declares no
 * bindable variables, so callers read and fill these views themselves. The inflate overloads and
 * bind resolve the fragment_add_announcement layout through ViewDataBinding, and the shorter
 * overloads fill in the default binding component before delegating to the deprecated forms that
 * take the component as Object.
 */
package com.norroria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norroria.R;

public abstract class FragmentAddAnnouncementBinding extends ViewDataBinding {

  /**
   * Each view field is final and set exactly once by the constructor, so callers can keep the
   * references for as long as the binding lives.
   */
  @NonNull
  public final Button buttonPublish;

  @NonNull
  public final ConstraintLayout constraint;

  @NonNull
  public final EditText editAnDesc;

  @NonNull
  public final EditText editAnTitle;

  @NonNull
  public final Spinner spnStandard;

  @NonNull
  public final Spinner spnSubject;

  @NonNull
  public final TextView textAnDate;

  @NonNull
  public final TextView textDate;

  @NonNull
  public final TextView textDesc;

  @NonNull
  public final TextView textStandard;

  @NonNull
  public final TextView textSubject;

  @NonNull
  public final TextView textTitle;

  /**
   * The parameters arrive in the same order as the fields, alphabetical by name, and are stored
   * unchanged.
   */
  protected FragmentAddAnnouncementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonPublish, ConstraintLayout constraint, EditText editAnDesc,
      EditText editAnTitle, Spinner spnStandard, Spinner spnSubject, TextView textAnDate,
      TextView textDate, TextView textDesc, TextView textStandard, TextView textSubject,
      TextView textTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonPublish = buttonPublish;
    this.constraint = constraint;
    this.editAnDesc = editAnDesc;
    this.editAnTitle = editAnTitle;
    this.spnStandard = spnStandard;
    this.spnSubject = spnSubject;
    this.textAnDate = textAnDate;
    this.textDate = textDate;
    this.textDesc = textDesc;
    this.textStandard = textStandard;
    this.textSubject = textSubject;
    this.textTitle = textTitle;
  }

  @NonNull
  public static FragmentAddAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentAddAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated form is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentAddAnnouncementBinding>inflateInternal(inflater, R.layout.fragment_add_announcement, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddAnnouncementBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentAddAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is detached and has no layout parameters from
    // a parent.
    return ViewDataBinding.<FragmentAddAnnouncementBinding>inflateInternal(inflater, R.layout.fragment_add_announcement, null, false, component);
  }

  public static FragmentAddAnnouncementBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static FragmentAddAnnouncementBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view is the root of the fragment_add_announcement layout.
    return (FragmentAddAnnouncementBinding)bind(component, view, R.layout.fragment_add_announcement);
  }
}
