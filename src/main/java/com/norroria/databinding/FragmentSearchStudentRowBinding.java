/*
 * Binds one row of the fragment_search_student_row layout: a SwitchCompat for the student name and
 * a TextView for the roll number. It also holds two bindable variables, a PojoStudentList item and
 * its Integer layout position. The static inflate and bind methods all resolve
 * R.layout.fragment_search_student_row through ViewDataBinding. They return an instance of a
 * concrete subclass, which implements the abstract setters.
 */
package com.norroria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norroria.R;
import com.norroria.response.PojoStudentLecture;

public abstract class FragmentSearchStudentRowBinding extends ViewDataBinding {
  @NonNull
  public final SwitchCompat switchStudentName;

  @NonNull
  public final TextView textviewStudentRollNumber;

  @Bindable
  protected Integer mLayoutPosition;

  @Bindable
  protected PojoStudentLecture.PojoStudentList mSearchStudent;

  /**
   * Stores the two view references once. _localFieldCount goes straight to ViewDataBinding.
   */
  protected FragmentSearchStudentRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SwitchCompat switchStudentName, TextView textviewStudentRollNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.switchStudentName = switchStudentName;
    this.textviewStudentRollNumber = textviewStudentRollNumber;
  }

  /**
   * Abstract, so the subclass decides whether a position change affects the bound views. The
   * getter returns the last value, possibly null.
   */
  public abstract void setLayoutPosition(@Nullable Integer layoutPosition);

  @Nullable
  public Integer getLayoutPosition() {
    return mLayoutPosition;
  }

  /**
   * Abstract so the subclass can mark the row dirty; the getter returns the last stored item,
   * possibly null.
   */
  public abstract void setSearchStudent(@Nullable PojoStudentLecture.PojoStudentList searchStudent);

  @Nullable
  public PojoStudentLecture.PojoStudentList getSearchStudent() {
    return mSearchStudent;
  }

  @NonNull
  public static FragmentSearchStudentRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default DataBindingComponent and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSearchStudentRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchStudentRowBinding>inflateInternal(inflater, R.layout.fragment_search_student_row, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchStudentRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSearchStudentRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the caller attaches the returned root itself, as a
    // RecyclerView adapter creating a row would.
    return ViewDataBinding.<FragmentSearchStudentRowBinding>inflateInternal(inflater, R.layout.fragment_search_student_row, null, false, component);
  }

  public static FragmentSearchStudentRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchStudentRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_search_student_row.
    return (FragmentSearchStudentRowBinding)bind(component, view, R.layout.fragment_search_student_row);
  }
}
