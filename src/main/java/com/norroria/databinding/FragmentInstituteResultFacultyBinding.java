/*
 * Exposes the six views of R.layout.fragment_institute_result_faculty as final fields: two
 * spinners, a RecyclerView, a ProgressBar, a TextView and a FloatingActionButton. It also provides
 * the static entry points that produce a binding. The overloads without a component forward to the
 * deprecated ones with DataBindingUtil's default component. Those in turn hand inflation or lookup
 * to ViewDataBinding, which creates the concrete binding and fills these fields through the
 * constructor.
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
 * Institute result screen for a faculty: batch and student pickers and the report list.
 */
public abstract class FragmentInstituteResultFacultyBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton fabReport;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerStudentReport;

  @NonNull
  public final Spinner spnBatches;

  @NonNull
  public final Spinner spnStudents;

  @NonNull
  public final TextView textNoRecordFound;

  /**
   * Parameters come in alphabetical order of the field names, not in layout order. The concrete
   * binding picks each view from its own slot, so any change to this order must be matched in its
   * super call.
   */
  protected FragmentInstituteResultFacultyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton fabReport,
      ProgressBar progressBar,
      RecyclerView recyclerStudentReport,
      Spinner spnBatches,
      Spinner spnStudents,
      TextView textNoRecordFound) {
    // The base class sizes its storage for observed-field listeners from _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.fabReport = fabReport;
    this.progressBar = progressBar;
    this.recyclerStudentReport = recyclerStudentReport;
    this.spnBatches = spnBatches;
    this.spnStudents = spnStudents;
    this.textNoRecordFound = textNoRecordFound;
  }

  @NonNull
  public static FragmentInstituteResultFacultyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Resolves the default component once and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInstituteResultFacultyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the new view is added to that parent. With
    // false, root only supplies layout params.
    return ViewDataBinding.<FragmentInstituteResultFacultyBinding>inflateInternal(inflater, R.layout.fragment_institute_result_faculty, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInstituteResultFacultyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInstituteResultFacultyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent: the returned root is detached, and the caller must add it to a container itself.
    return ViewDataBinding.<FragmentInstituteResultFacultyBinding>inflateInternal(inflater, R.layout.fragment_institute_result_faculty, null, false, component);
  }

  public static FragmentInstituteResultFacultyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInstituteResultFacultyBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding already tagged on the view, or builds a new one, for a view inflated from
    // this faculty layout.
    return (FragmentInstituteResultFacultyBinding)bind(component, view, R.layout.fragment_institute_result_faculty);
  }
}
