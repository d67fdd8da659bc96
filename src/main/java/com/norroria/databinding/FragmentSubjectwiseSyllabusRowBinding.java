/*
 * Declares a syllabus list row's views and its three bindable values: a position, a subject and a
 * click callback. The class also creates bindings for R.layout.fragment_subjectwise_syllabus_row.
 * Setters are abstract, so a subclass decides how each new value reaches the views, while the
 * getters return whatever field value was last stored.
 */
package com.norroria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norroria.R;
import com.norroria.interfaces.SyllabusStudentResultCallBack;
import com.norroria.response.PojoAssignmentStuSubject;

public abstract class FragmentSubjectwiseSyllabusRowBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonExam;

  @NonNull
  public final Button buttonOverall;

  @NonNull
  public final ImageView imageviewAssignmentBullet;

  @NonNull
  public final TextView textviewSubjectName;

  @NonNull
  public final View view4;

  /**
   * These values are protected fields so subclass setters can store them and the getters below can
   * return them. Each one starts null.
   */
  @Bindable
  protected Integer mLayoutPosition;

  @Bindable
  protected PojoAssignmentStuSubject.PojoSubject mSubSyllabus;

  @Bindable
  protected SyllabusStudentResultCallBack mSubSyllabusClickListener;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass watches. The
   * views arrive already located, in the order of the parameters.
   */
  protected FragmentSubjectwiseSyllabusRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonExam, Button buttonOverall,
      ImageView imageviewAssignmentBullet, TextView textviewSubjectName, View view4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonExam = buttonExam;
    this.buttonOverall = buttonOverall;
    this.imageviewAssignmentBullet = imageviewAssignmentBullet;
    this.textviewSubjectName = textviewSubjectName;
    this.view4 = view4;
  }

  public abstract void setLayoutPosition(@Nullable Integer layoutPosition);

  @Nullable
  public Integer getLayoutPosition() {
    return mLayoutPosition;
  }

  public abstract void setSubSyllabus(@Nullable PojoAssignmentStuSubject.PojoSubject subSyllabus);

  @Nullable
  public PojoAssignmentStuSubject.PojoSubject getSubSyllabus() {
    return mSubSyllabus;
  }

  public abstract void setSubSyllabusClickListener(@Nullable SyllabusStudentResultCallBack subSyllabusClickListener);

  @Nullable
  public SyllabusStudentResultCallBack getSubSyllabusClickListener() {
    return mSubSyllabusClickListener;
  }

  /**
   * Uses the default binding component. With attachToRoot true the row is added to root; otherwise
   * root only supplies layout parameters.
   */
  @NonNull
  public static FragmentSubjectwiseSyllabusRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubjectwiseSyllabusRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSubjectwiseSyllabusRowBinding>inflateInternal(inflater, R.layout.fragment_subjectwise_syllabus_row, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSubjectwiseSyllabusRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the row gets no container layout parameters
   * until it is added somewhere.
   */
  @NonNull
  @Deprecated
  public static FragmentSubjectwiseSyllabusRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSubjectwiseSyllabusRowBinding>inflateInternal(inflater, R.layout.fragment_subjectwise_syllabus_row, null, false, component);
  }

  /**
   * Wraps a row view inflated elsewhere. The cast in the overload below expects the view to come
   * from this layout.
   */
  public static FragmentSubjectwiseSyllabusRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSubjectwiseSyllabusRowBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSubjectwiseSyllabusRowBinding)bind(component, view, R.layout.fragment_subjectwise_syllabus_row);
  }
}
