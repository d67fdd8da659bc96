/*
 * Binds the fragment_search_student layout to its three views (submit button, attendance
 * RecyclerView, student SearchView) and to two bindable variables, a FacultyResultCallBack click
 * listener and a ViewModelFaculty. Every static inflate and bind method ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_search_student. Either call
 * returns an instance of a concrete subclass, because this class is abstract. The variable setters
 * are abstract, so that subclass can mark what changed and schedule a rebind. Callers inflate or
 * bind first, then set the variables.
 */
package com.norroria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norroria.R;
import com.norroria.interfaces.FacultyResultCallBack;
import com.norroria.viewmodel.ViewModelFaculty;

public abstract class FragmentSearchStudentBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonSubmitAttendance;

  @NonNull
  public final RecyclerView rvFacultyAttendance;

  @NonNull
  public final SearchView searchviewStudent;

  @Bindable
  protected FacultyResultCallBack mSearchStudentClickListener;

  @Bindable
  protected ViewModelFaculty mSearchStudent;

  /**
   * _localFieldCount goes straight to ViewDataBinding. The view references are final, so they are
   * fixed here for the life of the binding.
   */
  protected FragmentSearchStudentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonSubmitAttendance, RecyclerView rvFacultyAttendance, SearchView searchviewStudent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonSubmitAttendance = buttonSubmitAttendance;
    this.rvFacultyAttendance = rvFacultyAttendance;
    this.searchviewStudent = searchviewStudent;
  }

  /**
   * Abstract so the concrete binding can record a dirty flag and request a rebind when the
   * listener changes. The matching getter only returns the stored field.
   */
  public abstract void setSearchStudentClickListener(@Nullable FacultyResultCallBack searchStudentClickListener);

  @Nullable
  public FacultyResultCallBack getSearchStudentClickListener() {
    return mSearchStudentClickListener;
  }

  /**
   * Abstract for the same reason as the listener setter. The getter returns whatever was last
   * stored, possibly null.
   */
  public abstract void setSearchStudent(@Nullable ViewModelFaculty searchStudent);

  @Nullable
  public ViewModelFaculty getSearchStudent() {
    return mSearchStudent;
  }

  @NonNull
  public static FragmentSearchStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent from DataBindingUtil, then delegates to the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSearchStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchStudentBinding>inflateInternal(inflater, R.layout.fragment_search_student, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchStudentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSearchStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return ViewDataBinding.<FragmentSearchStudentBinding>inflateInternal(inflater, R.layout.fragment_search_student, null, false, component);
  }

  public static FragmentSearchStudentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchStudentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_search_student; the base bind looks up
    // the binding for that layout id.
    return (FragmentSearchStudentBinding)bind(component, view, R.layout.fragment_search_student);
  }
}
