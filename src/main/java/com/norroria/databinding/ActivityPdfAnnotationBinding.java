/*
 * Holds typed references to nineteen views of layout activity_pdf_annotation: buttons, floating
 * action buttons, image and text views, a ProgressBar, a RecyclerView, two ConstraintLayouts, a
 * LinearLayout and an InkView. It offers the same inflate and bind factories as the other
 * bindings. Every factory routes through ViewDataBinding with R.layout.activity_pdf_annotation. A
 * concrete subclass supplies each view to the constructor, which assigns the final fields once, so
 * later code reads them without a lookup by id.
 */
package com.norroria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.norroria.R;
import com.norroria.utils.InkView;

/**
 * Binding of layout activity_pdf_annotation: its views with ids.
 */
public abstract class ActivityPdfAnnotationBinding extends ViewDataBinding {
  @NonNull
  public final Button btnViewFile;

  /**
   * Four fields share the FloatingActionButton type, so only their names tell them apart at a call
   * site.
   */
  @NonNull
  public final FloatingActionButton buttonClear;

  @NonNull
  public final FloatingActionButton buttonNextDoc;

  @NonNull
  public final FloatingActionButton buttonPreDoc;

  @NonNull
  public final FloatingActionButton buttonSave;

  @NonNull
  public final ConstraintLayout constrainLayout;

  @NonNull
  public final ConstraintLayout constrainLayoutFab;

  @NonNull
  public final ImageView imageBack;

  @NonNull
  public final ImageView imgEdit;

  @NonNull
  public final ImageView imgSavePfd;

  /**
   * Typed as InkView from com.norroria.utils, so this field needs that class wherever the binding
   * is loaded.
   */
  @NonNull
  public final InkView inkView;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final ImageView pdfImage;

  @NonNull
  public final LinearLayout rlHeaderBack;

  @NonNull
  public final RecyclerView rvColors;

  @NonNull
  public final TextView textFileName;

  @NonNull
  public final TextView textFileSize;

  @NonNull
  public final TextView textPageNumber;

  @NonNull
  public final TextView txtTitle;

  /**
   * Arguments arrive in the order the fields are assigned below. A subclass that passes two views
   * of the same type in swapped positions, such as buttonNextDoc and buttonPreDoc, still compiles
   * but wires the wrong buttons.
   */
  protected ActivityPdfAnnotationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnViewFile,
      FloatingActionButton buttonClear,
      FloatingActionButton buttonNextDoc,
      FloatingActionButton buttonPreDoc,
      FloatingActionButton buttonSave,
      ConstraintLayout constrainLayout,
      ConstraintLayout constrainLayoutFab,
      ImageView imageBack,
      ImageView imgEdit,
      ImageView imgSavePfd,
      InkView inkView,
      ProgressBar pb,
      ImageView pdfImage,
      LinearLayout rlHeaderBack,
      RecyclerView rvColors,
      TextView textFileName,
      TextView textFileSize,
      TextView textPageNumber,
      TextView txtTitle) {
    // super runs first, so the base class holds the root and sizes its observer table from
    // _localFieldCount before any view field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnViewFile = btnViewFile;
    this.buttonClear = buttonClear;
    this.buttonNextDoc = buttonNextDoc;
    this.buttonPreDoc = buttonPreDoc;
    this.buttonSave = buttonSave;
    this.constrainLayout = constrainLayout;
    this.constrainLayoutFab = constrainLayoutFab;
    this.imageBack = imageBack;
    this.imgEdit = imgEdit;
    this.imgSavePfd = imgSavePfd;
    this.inkView = inkView;
    this.pb = pb;
    this.pdfImage = pdfImage;
    this.rlHeaderBack = rlHeaderBack;
    this.rvColors = rvColors;
    this.textFileName = textFileName;
    this.textFileSize = textFileSize;
    this.textPageNumber = textPageNumber;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static ActivityPdfAnnotationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the process-wide default component so callers need not supply one; attachToRoot decides
    // whether the new tree joins root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPdfAnnotationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPdfAnnotationBinding>inflateInternal(inflater, R.layout.activity_pdf_annotation, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPdfAnnotationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPdfAnnotationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached tree whose root layout_ attributes
    // wait until the caller adds it to a parent.
    return ViewDataBinding.<ActivityPdfAnnotationBinding>inflateInternal(inflater, R.layout.activity_pdf_annotation, null, false, component);
  }

  public static ActivityPdfAnnotationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPdfAnnotationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an activity_pdf_annotation layout.
    return (ActivityPdfAnnotationBinding)bind(component, view, R.layout.activity_pdf_annotation);
  }
}
