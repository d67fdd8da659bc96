/*
 * Declares the binding type for the faculty assignment-list layout. It holds that layout's search
 * field and floating action button, plus two bindable variables: a ViewModelAssignment and a click
 * callback, whose setters a subclass must supply. The static inflate and bind methods create
 * instances from R.layout.fragment_faculty_view_assignment. The overloads without a component
 * argument fill in DataBindingUtil's default component.
 */
package com.norroria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.norroria.R;
import com.norroria.interfaces.AssignmentFacultyViewResultCallBack;
import com.norroria.viewmodel.ViewModelAssignment;

public abstract class FragmentFacultyViewAssignmentBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtSearchAssignment;

  @NonNull
  public final FloatingActionButton floatingActionButton;

  @Bindable
  protected ViewModelAssignment mAssignmentFacultyView;

  @Bindable
  protected AssignmentFacultyViewResultCallBack mAssignmentFacultyViewClickListener;

  /**
   * Receives views the subclass has already located. _localFieldCount is the number of observable
   * slots the subclass will register.
   */
  protected FragmentFacultyViewAssignmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText edtSearchAssignment, FloatingActionButton floatingActionButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtSearchAssignment = edtSearchAssignment;
    this.floatingActionButton = floatingActionButton;
  }

  /**
   * Implementations are expected to store the model, mark it dirty and request a rebind, as the
   * attendance binding's setters do.
   */
  public abstract void setAssignmentFacultyView(@Nullable ViewModelAssignment assignmentFacultyView);

  @Nullable
  public ViewModelAssignment getAssignmentFacultyView() {
    return mAssignmentFacultyView;
  }

  public abstract void setAssignmentFacultyViewClickListener(
      @Nullable AssignmentFacultyViewResultCallBack assignmentFacultyViewClickListener);

  @Nullable
  public AssignmentFacultyViewResultCallBack getAssignmentFacultyViewClickListener() {
    return mAssignmentFacultyViewClickListener;
  }

  @NonNull
  public static FragmentFacultyViewAssignmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFacultyViewAssignmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding. When attachToRoot is true the inflated view is
    // added to root, as with LayoutInflater.
    return ViewDataBinding.<FragmentFacultyViewAssignmentBinding>inflateInternal(inflater, R.layout.fragment_faculty_view_assignment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFacultyViewAssignmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFacultyViewAssignmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so layout parameters that would come from a
    // parent are not applied.
    return ViewDataBinding.<FragmentFacultyViewAssignmentBinding>inflateInternal(inflater, R.layout.fragment_faculty_view_assignment, null, false, component);
  }

  public static FragmentFacultyViewAssignmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFacultyViewAssignmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout, because the result is cast to this binding type.
    return (FragmentFacultyViewAssignmentBinding)bind(component, view, R.layout.fragment_faculty_view_assignment);
  }
}
