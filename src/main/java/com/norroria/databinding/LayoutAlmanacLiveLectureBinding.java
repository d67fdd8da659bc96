/*
 * Declares the binding for the live-lecture almanac row: its view fields, the three bindable
 * values with getters, and static factories. Setters are abstract and the protected fields behind
 * the getters are assigned by the implementing subclass. The inflate and bind overloads without a
 * component fall back to DataBindingUtil.getDefaultComponent(). Every overload ends in
 * inflateInternal or bind with R.layout.layout_almanac_live_lecture.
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

public abstract class LayoutAlmanacLiveLectureBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnJoinNow;

  @NonNull
  public final ImageView imgLecture;

  @NonNull
  public final ConstraintLayout layoutLecture;

  @NonNull
  public final RadioButton radioLecture;

  @NonNull
  public final TextView txtFacultyName;

  @NonNull
  public final TextView txtLectureDetail;

  @NonNull
  public final TextView txtLectureTime;

  @NonNull
  public final TextView txtSubjectName;

  /**
   * The listener, position and lecture are stored here by the subclass setters and read back by
   * the getters below; each may be null.
   */
  @Bindable
  protected AlmanacCallBack mClickListener;

  @Bindable
  protected Integer mLayoutPosition;

  @Bindable
  protected PojoAcademicAlmanac.LiveLectures mLectures;

  /**
   * The subclass passes views pulled from its mapped bindings array, in this parameter order, and
   * the view fields are assigned from them.
   */
  protected LayoutAlmanacLiveLectureBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnJoinNow, ImageView imgLecture,
      ConstraintLayout layoutLecture, RadioButton radioLecture, TextView txtFacultyName,
      TextView txtLectureDetail, TextView txtLectureTime, TextView txtSubjectName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnJoinNow = btnJoinNow;
    this.imgLecture = imgLecture;
    this.layoutLecture = layoutLecture;
    this.radioLecture = radioLecture;
    this.txtFacultyName = txtFacultyName;
    this.txtLectureDetail = txtLectureDetail;
    this.txtLectureTime = txtLectureTime;
    this.txtSubjectName = txtSubjectName;
  }

  /**
   * Each abstract setter is expected to store its value in the matching protected field and
   * schedule a rebind.
   */
  public abstract void setClickListener(@Nullable AlmanacCallBack clickListener);

  @Nullable
  public AlmanacCallBack getClickListener() {
    return mClickListener;
  }

  public abstract void setLayoutPosition(@Nullable Integer layoutPosition);

  @Nullable
  public Integer getLayoutPosition() {
    return mLayoutPosition;
  }

  public abstract void setLectures(@Nullable PojoAcademicAlmanac.LiveLectures lectures);

  @Nullable
  public PojoAcademicAlmanac.LiveLectures getLectures() {
    return mLectures;
  }

  @NonNull
  public static LayoutAlmanacLiveLectureBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component and creates no parent or attachment, through the overload
    // at the end.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutAlmanacLiveLectureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutAlmanacLiveLectureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.layout_almanac_live_lecture and returns its binding cast to this type.
    return ViewDataBinding.<LayoutAlmanacLiveLectureBinding>inflateInternal(inflater, R.layout.layout_almanac_live_lecture, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutAlmanacLiveLectureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutAlmanacLiveLectureBinding>inflateInternal(inflater, R.layout.layout_almanac_live_lecture, null, false, component);
  }

  /**
   * Wraps an already inflated view from this layout instead of inflating a new one.
   */
  public static LayoutAlmanacLiveLectureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAlmanacLiveLectureBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast fails if the view was inflated from a different layout.
    return (LayoutAlmanacLiveLectureBinding)bind(component, view, R.layout.layout_almanac_live_lecture);
  }
}
