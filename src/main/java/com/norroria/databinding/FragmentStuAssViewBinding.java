/*
 * Declares the typed handle for R.layout.fragment_stu_ass_view. It holds the layout's RecyclerView
 * and TabLayout, plus two bindable variables, an AssignmentStudentViewResultCallBack and a
 * ViewModelAssignment, which subclasses must store through the abstract setters. The static
 * inflate overloads build the layout through ViewDataBinding.inflateInternal, and bind wraps an
 * existing view of it. Each overload without a component argument uses
 * DataBindingUtil.getDefaultComponent(), and every factory casts the result to this type.
 */
package com.norroria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.norroria.R;
import com.norroria.interfaces.AssignmentStudentViewResultCallBack;
import com.norroria.viewmodel.ViewModelAssignment;

public abstract class FragmentStuAssViewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * Both variables stay null until set, and the getters return whatever was last stored, null
   * included.
   */
  @Bindable
  protected AssignmentStudentViewResultCallBack mStuAssViewClickListener;

  @Bindable
  protected ViewModelAssignment mStuAssView;

  /**
   * The views are stored as final, so they stay the same for the binding's lifetime.
   * _localFieldCount goes to the parent to reserve observable slots.
   */
  protected FragmentStuAssViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler, TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.tabLayout = tabLayout;
  }

  public abstract void setStuAssViewClickListener(
      @Nullable AssignmentStudentViewResultCallBack stuAssViewClickListener);

  @Nullable
  public AssignmentStudentViewResultCallBack getStuAssViewClickListener() {
    return mStuAssViewClickListener;
  }

  public abstract void setStuAssView(@Nullable ViewModelAssignment stuAssView);

  @Nullable
  public ViewModelAssignment getStuAssView() {
    return mStuAssView;
  }

  @NonNull
  public static FragmentStuAssViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStuAssViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // A null parent and false leave the inflated root unattached.
    return (FragmentStuAssViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_stu_ass_view, null, false, _bindingComponent);
  }

  @NonNull
  public static FragmentStuAssViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStuAssViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // When attachToRoot is true, the inflated layout is also added to root.
    return (FragmentStuAssViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_stu_ass_view, root, attachToRoot, _bindingComponent);
  }

  public static FragmentStuAssViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStuAssViewBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
    // The result is cast to this type, so the view should come from
    // R.layout.fragment_stu_ass_view.
    return (FragmentStuAssViewBinding)bind(_bindingComponent, view, R.layout.fragment_stu_ass_view);
  }
}
