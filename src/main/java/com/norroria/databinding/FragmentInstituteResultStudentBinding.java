/*
 * Exposes the five views of R.layout.fragment_institute_result_student as final fields: one
 * spinner, a RecyclerView, a ProgressBar, a TextView and a FloatingActionButton. Every static
 * method resolves to ViewDataBinding.inflateInternal or ViewDataBinding.bind for this one layout
 * id. The no-component overloads supply DataBindingUtil's default component. The concrete binding
 * returned by those calls passes the located views into the protected constructor, which stores
 * them once.
 */
package com.norroria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.norroria.R;

/**
 * Institute result screen for a student: batch pickers and the report list.
 */
public abstract class FragmentInstituteResultStudentBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton fabReport;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerStudentReport;

  @NonNull
  public final Spinner spnBatches;

  @NonNull
  public final TextView textNoRecordFound;

  /**
   * Argument order is alphabetical by field name, independent of where the views sit in the
   * layout. The concrete binding passes its slots in exactly this order.
   */
  protected FragmentInstituteResultStudentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton fabReport,
      ProgressBar progressBar,
      RecyclerView recyclerStudentReport,
      Spinner spnBatches,
      TextView textNoRecordFound) {
    // _localFieldCount tells the base class how many observable fields it may have to watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.fabReport = fabReport;
    this.progressBar = progressBar;
    this.recyclerStudentReport = recyclerStudentReport;
    this.spnBatches = spnBatches;
    this.textNoRecordFound = textNoRecordFound;
  }

  @NonNull
  public static FragmentInstituteResultStudentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component so that the deprecated four-argument form does the actual work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInstituteResultStudentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Root, when non-null, supplies layout params. With attachToRoot true, the view is also added
    // to it.
    return ViewDataBinding.<FragmentInstituteResultStudentBinding>inflateInternal(inflater, R.layout.fragment_institute_result_student, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInstituteResultStudentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInstituteResultStudentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes null and false, so the inflated root has no parent and its layout params are not
    // resolved against any container.
    return ViewDataBinding.<FragmentInstituteResultStudentBinding>inflateInternal(inflater, R.layout.fragment_institute_result_student, null, false, component);
  }

  public static FragmentInstituteResultStudentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInstituteResultStudentBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding already stored on the view, or makes one, when the view came from the
    // student result layout.
    return (FragmentInstituteResultStudentBinding)bind(component, view, R.layout.fragment_institute_result_student);
  }
}
