/*
 * Declares the typed view handle for the almanac lecture row layout. It holds nine view references
 * fixed at construction and three bindable variables: a position, a Lectures object and an
 * AlmanacCallBack. The setters are abstract, so whichever subclass implements them decides what
 * reaches the views, and the getters only return the stored fields. Instances are created by the
 * static inflate overloads from R.layout.layout_almanac_lecture, or by bind on an existing view of
 * that layout. Each path delegates to ViewDataBinding and casts the result.
 */
package com.norroria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norroria.R;
import com.norroria.interfaces.AlmanacCallBack;
import com.norroria.response.PojoAcademicAlmanac;

public abstract class LayoutAlmanacLectureBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgLectures;

  @NonNull
  public final ConstraintLayout layoutLecture;

  @NonNull
  public final RadioButton radioLecture;

  @NonNull
  public final TextView txtCancelled;

  @NonNull
  public final TextView txtFacultyName;

  @NonNull
  public final TextView txtLectureTime;

  @NonNull
  public final TextView txtStandard;

  @NonNull
  public final TextView txtSubjectName;

  @NonNull
  public final TextView txtTransferred;

  /**
   * Null until a subclass setter stores a value.
   */
  @Bindable
  protected Integer mLayoutPosition;

  /**
   * Holds the last Lectures object passed to setLectures, and stays null until then.
   */
  @Bindable
  protected PojoAcademicAlmanac.Lectures mLectures;

  /**
   * Stored by the subclass setter, and the getter returns it unchanged; it is null if never set.
   */
  @Bindable
  protected AlmanacCallBack mClickListener;

  /**
   * The views are stored in declared order after the superclass receives the component, root and
   * local field count. Swapping two TextView arguments would silently swap their fields, since all
   * six share the same type.
   */
  protected LayoutAlmanacLectureBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgLectures, ConstraintLayout layoutLecture,
      RadioButton radioLecture, TextView txtCancelled, TextView txtFacultyName,
      TextView txtLectureTime, TextView txtStandard, TextView txtSubjectName,
      TextView txtTransferred) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgLectures = imgLectures;
    this.layoutLecture = layoutLecture;
    this.radioLecture = radioLecture;
    this.txtCancelled = txtCancelled;
    this.txtFacultyName = txtFacultyName;
    this.txtLectureTime = txtLectureTime;
    this.txtStandard = txtStandard;
    this.txtSubjectName = txtSubjectName;
    this.txtTransferred = txtTransferred;
  }

  public abstract void setLayoutPosition(@Nullable Integer layoutPosition);

  @Nullable
  public Integer getLayoutPosition() {
    return mLayoutPosition;
  }

  public abstract void setLectures(@Nullable PojoAcademicAlmanac.Lectures lectures);

  @Nullable
  public PojoAcademicAlmanac.Lectures getLectures() {
    return mLectures;
  }

  public abstract void setClickListener(@Nullable AlmanacCallBack clickListener);

  @Nullable
  public AlmanacCallBack getClickListener() {
    return mClickListener;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root is consulted only for layout
   * parameters.
   */
  @NonNull
  public static LayoutAlmanacLectureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant that takes an explicit component and passes every argument to
   * inflateInternal with this layout's id.
   */
  @Deprecated
  @NonNull
  public static LayoutAlmanacLectureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutAlmanacLectureBinding>inflateInternal(inflater, R.layout.layout_almanac_lecture, root, attachToRoot, component);
  }

  /**
   * Builds the row without a parent, so it has no parent layout parameters until it is added to
   * one.
   */
  @NonNull
  public static LayoutAlmanacLectureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated path that takes an explicit component and passes a null root with attachToRoot
   * false.
   */
  @Deprecated
  @NonNull
  public static LayoutAlmanacLectureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutAlmanacLectureBinding>inflateInternal(inflater, R.layout.layout_almanac_lecture, null, false, component);
  }

  /**
   * The view must come from layout_almanac_lecture, because the layout-keyed bind result is cast
   * to this type.
   */
  public static LayoutAlmanacLectureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAlmanacLectureBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutAlmanacLectureBinding)bind(component, view, R.layout.layout_almanac_lecture);
  }
}
