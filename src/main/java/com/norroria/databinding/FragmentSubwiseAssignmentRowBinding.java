/*
 * Declares a subject-wise assignment row's six views and its three bindable values: a position, a
 * subject and a SubjectWiseAssignmentResultCallBack. The class also creates bindings for
 * R.layout.fragment_subwise_assignment_row. Setters are abstract, so how a value reaches the views
 * depends on the subclass, while getters only return the stored field. Every inflate and bind
 * overload ends in inflateInternal or the base bind with that same layout and either a given
 * component or the default one.
 */
package com.norroria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norroria.R;
import com.norroria.interfaces.SubjectWiseAssignmentResultCallBack;
import com.norroria.response.PojoAssignmentStuSubject;

public abstract class FragmentSubwiseAssignmentRowBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintAssList;

  @NonNull
  public final ImageView imageviewAssignmentBullet;

  @NonNull
  public final TextView textviewPending;

  @NonNull
  public final TextView textviewStatusName;

  @NonNull
  public final TextView txtAssignment;

  @NonNull
  public final TextView txtSyllabus;

  /**
   * These fields start null and are written by the subclass setters. The getters below return them
   * unchanged.
   */
  @Bindable
  protected Integer mLayoutPosition;

  @Bindable
  protected PojoAssignmentStuSubject.PojoSubject mSubAssignment;

  @Bindable
  protected SubjectWiseAssignmentResultCallBack mSubAssignmentClickListener;

  /**
   * The views are handed over already located and kept in public final fields, so callers reach
   * them without any lookups.
   */
  protected FragmentSubwiseAssignmentRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintAssList, ImageView imageviewAssignmentBullet,
      TextView textviewPending, TextView textviewStatusName, TextView txtAssignment,
      TextView txtSyllabus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintAssList = constraintAssList;
    this.imageviewAssignmentBullet = imageviewAssignmentBullet;
    this.textviewPending = textviewPending;
    this.textviewStatusName = textviewStatusName;
    this.txtAssignment = txtAssignment;
    this.txtSyllabus = txtSyllabus;
  }

  public abstract void setLayoutPosition(@Nullable Integer layoutPosition);

  @Nullable
  public Integer getLayoutPosition() {
    return mLayoutPosition;
  }

  public abstract void setSubAssignment(@Nullable PojoAssignmentStuSubject.PojoSubject subAssignment);

  @Nullable
  public PojoAssignmentStuSubject.PojoSubject getSubAssignment() {
    return mSubAssignment;
  }

  public abstract void setSubAssignmentClickListener(@Nullable SubjectWiseAssignmentResultCallBack subAssignmentClickListener);

  @Nullable
  public SubjectWiseAssignmentResultCallBack getSubAssignmentClickListener() {
    return mSubAssignmentClickListener;
  }

  /**
   * Passing attachToRoot true makes the row a child of root straight away. With false, root is
   * used only to build layout parameters.
   */
  @NonNull
  public static FragmentSubwiseAssignmentRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubwiseAssignmentRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSubwiseAssignmentRowBinding>inflateInternal(inflater, R.layout.fragment_subwise_assignment_row, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, leaving the caller to add the row to a container.
   */
  @NonNull
  public static FragmentSubwiseAssignmentRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubwiseAssignmentRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSubwiseAssignmentRowBinding>inflateInternal(inflater, R.layout.fragment_subwise_assignment_row, null, false, component);
  }

  /**
   * Binds a row view that is already inflated. The overload below casts the base bind's result to
   * this type.
   */
  public static FragmentSubwiseAssignmentRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument goes straight to the base bind; the single-argument form supplies the
   * default component.
   */
  @Deprecated
  public static FragmentSubwiseAssignmentRowBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSubwiseAssignmentRowBinding)bind(component, view, R.layout.fragment_subwise_assignment_row);
  }
}
