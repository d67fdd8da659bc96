/*
 * Declares the typed handle for the assignment-approval fragment layout: four view fields, plus an
 * assignment view model and a result callback. A subclass stores each of these through its
 * abstract setter, and a plain getter reads it back. All the static inflate and bind overloads
 * resolve to the fragment_ass_approve layout. The shorter overloads fill in DataBindingUtil's
 * default component.
 */
package com.norroria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norroria.R;
import com.norroria.interfaces.AssignmentFacultyViewResultCallBack;
import com.norroria.viewmodel.ViewModelAssignment;

public abstract class FragmentAssApproveBinding extends ViewDataBinding {
  /**
   * Null until setCompleteAssignment runs in a subclass. getCompleteAssignment returns it
   * unchanged.
   */
  @Bindable
  protected ViewModelAssignment mCompleteAssignment;
  @Bindable
  protected AssignmentFacultyViewResultCallBack mCompleteClickListener;
  @NonNull
  public final Button btnResult;
  @NonNull
  public final ConstraintLayout constraint;
  @NonNull
  public final RecyclerView recycler;
  @NonNull
  public final TextView txtResult;

  /**
   * The four views are already inflated from this layout and are kept in final fields.
   * _localFieldCount tells the base class how many observable slots to track.
   */
  protected FragmentAssApproveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull final Button btnResult, @NonNull final ConstraintLayout constraint,
      @NonNull final RecyclerView recycler, @NonNull final TextView txtResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnResult = btnResult;
    this.constraint = constraint;
    this.recycler = recycler;
    this.txtResult = txtResult;
  }

  public abstract void setCompleteAssignment(@Nullable ViewModelAssignment completeAssignment);

  @Nullable
  public ViewModelAssignment getCompleteAssignment() {
    return mCompleteAssignment;
  }

  public abstract void setCompleteClickListener(
      @Nullable AssignmentFacultyViewResultCallBack completeClickListener);

  @Nullable
  public AssignmentFacultyViewResultCallBack getCompleteClickListener() {
    return mCompleteClickListener;
  }

  @NonNull
  public static FragmentAssApproveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true and a non-null root, the inflated view is added to root. Root also
    // supplies the layout params in either case.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAssApproveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAssApproveBinding>inflateInternal(inflater, R.layout.fragment_ass_approve, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAssApproveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAssApproveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root view gets no layout params from a parent and is not attached.
    return ViewDataBinding.<FragmentAssApproveBinding>inflateInternal(inflater, R.layout.fragment_ass_approve, null, false, component);
  }

  public static FragmentAssApproveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAssApproveBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's root was inflated from fragment_ass_approve.
    return (FragmentAssApproveBinding)bind(component, view, R.layout.fragment_ass_approve);
  }
}
