/*
 * Declares the view references of the faculty explore row and the static factories that produce a
 * binding for R.layout.fragment_row_explore_faculty. Each overload without a component forwards to
 * the deprecated one with DataBindingUtil's default component, which inflates the layout through
 * inflateInternal, optionally into a parent. bind instead wraps a view already inflated from that
 * layout. The three view fields are final and filled once by a subclass through the protected
 * constructor.
 */
package com.norroria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norroria.R;

public abstract class FragmentRowExploreFacultyBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraint;

  @NonNull
  public final TextView textStudentName;

  @NonNull
  public final TextView textSubject;

  /**
   * The views arrive already located and cast; _localFieldCount tells the base class how many
   * observables the subclass will watch.
   */
  protected FragmentRowExploreFacultyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraint, TextView textStudentName, TextView textSubject) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraint = constraint;
    this.textStudentName = textStudentName;
    this.textSubject = textSubject;
  }

  @NonNull
  public static FragmentRowExploreFacultyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: when true the inflated row is added to root, and root
    // may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRowExploreFacultyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRowExploreFacultyBinding>inflateInternal(inflater, R.layout.fragment_row_explore_faculty, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRowExploreFacultyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRowExploreFacultyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the row comes back standalone.
    return ViewDataBinding.<FragmentRowExploreFacultyBinding>inflateInternal(inflater, R.layout.fragment_row_explore_faculty, null, false, component);
  }

  public static FragmentRowExploreFacultyBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRowExploreFacultyBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base class pick the binding for this layout; the cast holds only for
    // a view inflated from fragment_row_explore_faculty.
    return (FragmentRowExploreFacultyBinding)bind(component, view, R.layout.fragment_row_explore_faculty);
  }
}
