/*
 * Holds the views of the performance screen: three groups named academic, course and engagement,
 * each with an icon, a container and three text views, plus three radio buttons and three text
 * labels. It also provides the ways to inflate or bind that layout. There are no bindable
 * variables or setters. The constructor sets every field once, and whoever holds the binding
 * writes all of the content.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norroria.R;

public abstract class FragmentPerformanceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgAcademic;

  @NonNull
  public final ImageView imgCourse;

  @NonNull
  public final ImageView imgEngagement;

  @NonNull
  public final ConstraintLayout layoutAcademic;

  @NonNull
  public final ConstraintLayout layoutCourse;

  @NonNull
  public final ConstraintLayout layoutEngagement;

  @NonNull
  public final RadioButton radioOne;

  @NonNull
  public final RadioButton radioThree;

  @NonNull
  public final RadioButton radioTwo;

  @NonNull
  public final TextView txtAcademic;

  @NonNull
  public final TextView txtAcademicBottom;

  @NonNull
  public final TextView txtAcademicPer;

  @NonNull
  public final TextView txtCourse;

  @NonNull
  public final TextView txtCourseBottom;

  @NonNull
  public final TextView txtCoursePer;

  @NonNull
  public final TextView txtEngagement;

  @NonNull
  public final TextView txtEngagementBottom;

  @NonNull
  public final TextView txtEngagementPer;

  @NonNull
  public final TextView txtOne;

  @NonNull
  public final TextView txtThree;

  @NonNull
  public final TextView txtTwo;

  /**
   * Parameters follow alphabetical field order, so radioThree comes before radioTwo and txtThree
   * before txtTwo; swapping two views of the same type compiles but wires the wrong view.
   */
  protected FragmentPerformanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgAcademic, ImageView imgCourse, ImageView imgEngagement,
      ConstraintLayout layoutAcademic, ConstraintLayout layoutCourse,
      ConstraintLayout layoutEngagement, RadioButton radioOne, RadioButton radioThree,
      RadioButton radioTwo, TextView txtAcademic, TextView txtAcademicBottom,
      TextView txtAcademicPer, TextView txtCourse, TextView txtCourseBottom, TextView txtCoursePer,
      TextView txtEngagement, TextView txtEngagementBottom, TextView txtEngagementPer,
      TextView txtOne, TextView txtThree, TextView txtTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgAcademic = imgAcademic;
    this.imgCourse = imgCourse;
    this.imgEngagement = imgEngagement;
    this.layoutAcademic = layoutAcademic;
    this.layoutCourse = layoutCourse;
    this.layoutEngagement = layoutEngagement;
    this.radioOne = radioOne;
    this.radioThree = radioThree;
    this.radioTwo = radioTwo;
    this.txtAcademic = txtAcademic;
    this.txtAcademicBottom = txtAcademicBottom;
    this.txtAcademicPer = txtAcademicPer;
    this.txtCourse = txtCourse;
    this.txtCourseBottom = txtCourseBottom;
    this.txtCoursePer = txtCoursePer;
    this.txtEngagement = txtEngagement;
    this.txtEngagementBottom = txtEngagementBottom;
    this.txtEngagementPer = txtEngagementPer;
    this.txtOne = txtOne;
    this.txtThree = txtThree;
    this.txtTwo = txtTwo;
  }

  @NonNull
  public static FragmentPerformanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates fragment_performance with the default component; root may be null, and with
    // attachToRoot true the new view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPerformanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPerformanceBinding>inflateInternal(inflater, R.layout.fragment_performance, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPerformanceBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPerformanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPerformanceBinding>inflateInternal(inflater, R.layout.fragment_performance, null, false, component);
  }

  public static FragmentPerformanceBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_performance; the layout id passed down tells the
    // binder which layout to expect.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPerformanceBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPerformanceBinding)bind(component, view, R.layout.fragment_performance);
  }
}
