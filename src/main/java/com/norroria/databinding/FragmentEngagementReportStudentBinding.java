/*
 * Declares the binding for fragment_engagement_report_student. It holds final references to four
 * LinearLayouts, a ProgressBar, a RecyclerView, a TabLayout and sixteen TextViews, each set once
 * by a subclass constructor. Instances come from inflate, which builds a fresh tree from the
 * layout, or from bind, which wraps a tree already inflated from it. Overloads without a component
 * use DataBindingUtil's default. No bindable variables exist, so calling code writes every value
 * shown in the TextViews.
 */
package com.norroria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.tabs.TabLayout;

import com.norroria.R;

public abstract class FragmentEngagementReportStudentBinding extends ViewDataBinding {
  /**
   * The four LinearLayout fields are plain references; nothing in this class shows, hides or fills
   * them.
   */
  @NonNull
  public final LinearLayout layoutAssignment;

  @NonNull
  public final LinearLayout layoutAttendance;

  @NonNull
  public final LinearLayout layoutEngagement;

  @NonNull
  public final LinearLayout layoutPractice;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerQuiz;

  /**
   * This class sets no tabs or listeners on the TabLayout; it only holds the reference.
   */
  @NonNull
  public final TabLayout tabLayout;

  /**
   * The TextView fields follow name order by prefix: textAssignment, textAttendance,
   * textEngagement, then textStudentEngagement, four fields each.
   */
  @NonNull
  public final TextView textAssignmentLastMonthValue;

  @NonNull
  public final TextView textAssignmentLateValue;

  @NonNull
  public final TextView textAssignmentOnTimeValue;

  @NonNull
  public final TextView textAssignmentPercentileValue;

  @NonNull
  public final TextView textAttendanceAbsentValue;

  @NonNull
  public final TextView textAttendanceLastMonthValue;

  @NonNull
  public final TextView textAttendancePercentileValue;

  @NonNull
  public final TextView textAttendancePresentValue;

  @NonNull
  public final TextView textEngagementLastMonthValue;

  @NonNull
  public final TextView textEngagementLikesValue;

  @NonNull
  public final TextView textEngagementPercentileValue;

  @NonNull
  public final TextView textEngagementViewsValue;

  @NonNull
  public final TextView textStudentEngagementClass;

  @NonNull
  public final TextView textStudentEngagementDate;

  @NonNull
  public final TextView textStudentEngagementName;

  @NonNull
  public final TextView textStudentEngagementYear;

  /**
   * All twenty-three view parameters are positional, and sixteen of them are TextViews. A subclass
   * that passes them out of order compiles but points fields at the wrong views. For example,
   * textAttendanceAbsentValue must be the twelfth view argument, right after
   * textAssignmentPercentileValue, because seven non-text views and four assignment TextViews come
   * before it.
   */
  protected FragmentEngagementReportStudentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutAssignment, LinearLayout layoutAttendance, LinearLayout layoutEngagement,
      LinearLayout layoutPractice, ProgressBar progressBar, RecyclerView recyclerQuiz,
      TabLayout tabLayout, TextView textAssignmentLastMonthValue, TextView textAssignmentLateValue,
      TextView textAssignmentOnTimeValue, TextView textAssignmentPercentileValue,
      TextView textAttendanceAbsentValue, TextView textAttendanceLastMonthValue,
      TextView textAttendancePercentileValue, TextView textAttendancePresentValue,
      TextView textEngagementLastMonthValue, TextView textEngagementLikesValue,
      TextView textEngagementPercentileValue, TextView textEngagementViewsValue,
      TextView textStudentEngagementClass, TextView textStudentEngagementDate,
      TextView textStudentEngagementName, TextView textStudentEngagementYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutAssignment = layoutAssignment;
    this.layoutAttendance = layoutAttendance;
    this.layoutEngagement = layoutEngagement;
    this.layoutPractice = layoutPractice;
    this.progressBar = progressBar;
    this.recyclerQuiz = recyclerQuiz;
    this.tabLayout = tabLayout;
    this.textAssignmentLastMonthValue = textAssignmentLastMonthValue;
    this.textAssignmentLateValue = textAssignmentLateValue;
    this.textAssignmentOnTimeValue = textAssignmentOnTimeValue;
    this.textAssignmentPercentileValue = textAssignmentPercentileValue;
    this.textAttendanceAbsentValue = textAttendanceAbsentValue;
    this.textAttendanceLastMonthValue = textAttendanceLastMonthValue;
    this.textAttendancePercentileValue = textAttendancePercentileValue;
    this.textAttendancePresentValue = textAttendancePresentValue;
    this.textEngagementLastMonthValue = textEngagementLastMonthValue;
    this.textEngagementLikesValue = textEngagementLikesValue;
    this.textEngagementPercentileValue = textEngagementPercentileValue;
    this.textEngagementViewsValue = textEngagementViewsValue;
    this.textStudentEngagementClass = textStudentEngagementClass;
    this.textStudentEngagementDate = textStudentEngagementDate;
    this.textStudentEngagementName = textStudentEngagementName;
    this.textStudentEngagementYear = textStudentEngagementYear;
  }

  @NonNull
  public static FragmentEngagementReportStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the deprecated overload with the default component. With attachToRoot true and a
    // non-null root, the new tree is added to root; otherwise root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEngagementReportStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEngagementReportStudentBinding>inflateInternal(inflater, R.layout.fragment_engagement_report_student, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEngagementReportStudentBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the tree with no parent and does not attach it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEngagementReportStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEngagementReportStudentBinding>inflateInternal(inflater, R.layout.fragment_engagement_report_student, null, false, component);
  }

  public static FragmentEngagementReportStudentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEngagementReportStudentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_engagement_report_student tree.
    return (FragmentEngagementReportStudentBinding)bind(component, view, R.layout.fragment_engagement_report_student);
  }
}
