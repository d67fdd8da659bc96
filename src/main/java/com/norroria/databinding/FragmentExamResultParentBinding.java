/*
 * Declares typed handles for an exam result screen with a subject heading, a progress bar, a
 * result recycler, an empty-state text and a download floating action button. It also declares the
 * static ways to get a binding for R.layout.fragment_exam_result_parent. The overloads without a
 * component forward with DataBindingUtil.getDefaultComponent() to deprecated overloads, which call
 * inflateInternal or the base bind with this layout id. The constructor only stores the five views
 * in the order it receives them.
 */
package com.norroria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import com.norroria.R;

public abstract class FragmentExamResultParentBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton fabDownload;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerResultParent;

  @NonNull
  public final TextView textNoRecordFound;

  @NonNull
  public final TextView textSubject;

  /**
   * Parameters run fab, progress bar, recycler, empty-state text, subject text; the subclass has
   * to follow this order, not its own slot numbering.
   */
  protected FragmentExamResultParentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton fabDownload, ProgressBar progressBar, RecyclerView recyclerResultParent,
      TextView textNoRecordFound, TextView textSubject) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fabDownload = fabDownload;
    this.progressBar = progressBar;
    this.recyclerResultParent = recyclerResultParent;
    this.textNoRecordFound = textNoRecordFound;
    this.textSubject = textSubject;
  }

  @NonNull
  public static FragmentExamResultParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExamResultParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root only contributes layout parameters to the inflated view.
    return ViewDataBinding.<FragmentExamResultParentBinding>inflateInternal(inflater, R.layout.fragment_exam_result_parent, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExamResultParentBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExamResultParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the layout's root parameters unresolved against any container.
    return ViewDataBinding.<FragmentExamResultParentBinding>inflateInternal(inflater, R.layout.fragment_exam_result_parent, null, false, component);
  }

  public static FragmentExamResultParentBinding bind(@NonNull View view) {
    // Requires view to be the root of a fragment_exam_result_parent layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExamResultParentBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout id lets the base bind match this type, so the cast holds for such a view.
    return (FragmentExamResultParentBinding)bind(component, view, R.layout.fragment_exam_result_parent);
  }
}
