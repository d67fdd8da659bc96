/*
 * Declares the views and bindable variables for one row of the faculty assignment list: the row's
 * data item, a click callback and a layout position. Setters for these variables are abstract, and
 * the getters return the protected fields. Static inflate and bind helpers build an instance from
 * the row layout; the overloads without a component pass DataBindingUtil's default component on to
 * the overloads that take one.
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
import com.norroria.interfaces.AssignmentFacultyViewResultCallBack;
import com.norroria.response.PojoFacultyViewAssignment;

public abstract class FragmentFacultyViewAssignmentRowBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constaintImage;

  @NonNull
  public final ConstraintLayout constrainLayout;

  @NonNull
  public final ImageView imageviewHomeworklist;

  @NonNull
  public final TextView textviewAnnouncementCreationdate;

  @NonNull
  public final TextView textviewAnnouncementSubmissiondate;

  @NonNull
  public final TextView textviewApproved;

  @NonNull
  public final TextView textviewCreateDateLable;

  @NonNull
  public final TextView textviewFileExtension;

  @NonNull
  public final TextView textviewGrade;

  @NonNull
  public final TextView textviewHomeworklistDelete;

  @NonNull
  public final TextView textviewHomeworklistDescption;

  @NonNull
  public final TextView textviewHomeworklistEdit;

  @NonNull
  public final TextView textviewHomeworklistTitle;

  @NonNull
  public final TextView textviewPending;

  @NonNull
  public final TextView textviewSubmitdateLable;

  @NonNull
  public final TextView textviewSubmitted;

  @NonNull
  public final TextView textviewWeightage;

  /**
   * Row data item; its getter returns this field, which is null until something assigns it.
   */
  @Bindable
  protected PojoFacultyViewAssignment.PojoAssignmentViewList mAssignmentFacultyView;

  @Bindable
  protected AssignmentFacultyViewResultCallBack mAssignmentFacultyViewClickListener;

  /**
   * Boxed Integer, so it can be null before a position is assigned; callers that unbox
   * getLayoutPosition() would then get a NullPointerException.
   */
  @Bindable
  protected Integer mLayoutPosition;

  /**
   * Receives views already located in the row layout and stores each one in its final field;
   * _localFieldCount goes to the superclass as the number of observable slots.
   */
  protected FragmentFacultyViewAssignmentRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constaintImage, ConstraintLayout constrainLayout,
      ImageView imageviewHomeworklist, TextView textviewAnnouncementCreationdate,
      TextView textviewAnnouncementSubmissiondate, TextView textviewApproved,
      TextView textviewCreateDateLable, TextView textviewFileExtension, TextView textviewGrade,
      TextView textviewHomeworklistDelete, TextView textviewHomeworklistDescption,
      TextView textviewHomeworklistEdit, TextView textviewHomeworklistTitle,
      TextView textviewPending, TextView textviewSubmitdateLable, TextView textviewSubmitted,
      TextView textviewWeightage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constaintImage = constaintImage;
    this.constrainLayout = constrainLayout;
    this.imageviewHomeworklist = imageviewHomeworklist;
    this.textviewAnnouncementCreationdate = textviewAnnouncementCreationdate;
    this.textviewAnnouncementSubmissiondate = textviewAnnouncementSubmissiondate;
    this.textviewApproved = textviewApproved;
    this.textviewCreateDateLable = textviewCreateDateLable;
    this.textviewFileExtension = textviewFileExtension;
    this.textviewGrade = textviewGrade;
    this.textviewHomeworklistDelete = textviewHomeworklistDelete;
    this.textviewHomeworklistDescption = textviewHomeworklistDescption;
    this.textviewHomeworklistEdit = textviewHomeworklistEdit;
    this.textviewHomeworklistTitle = textviewHomeworklistTitle;
    this.textviewPending = textviewPending;
    this.textviewSubmitdateLable = textviewSubmitdateLable;
    this.textviewSubmitted = textviewSubmitted;
    this.textviewWeightage = textviewWeightage;
  }

  /**
   * Abstract; the matching getter reads mAssignmentFacultyView.
   */
  public abstract void setAssignmentFacultyView(
      @Nullable PojoFacultyViewAssignment.PojoAssignmentViewList AssignmentFacultyView);

  @Nullable
  public Integer getLayoutPosition() {
    return mLayoutPosition;
  }

  public abstract void setAssignmentFacultyViewClickListener(
      @Nullable AssignmentFacultyViewResultCallBack AssignmentFacultyViewClickListener);

  public abstract void setLayoutPosition(@Nullable Integer layoutPosition);

  @Nullable
  public PojoFacultyViewAssignment.PojoAssignmentViewList getAssignmentFacultyView() {
    return mAssignmentFacultyView;
  }

  @Nullable
  public AssignmentFacultyViewResultCallBack getAssignmentFacultyViewClickListener() {
    return mAssignmentFacultyViewClickListener;
  }

  @NonNull
  public static FragmentFacultyViewAssignmentRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated row is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFacultyViewAssignmentRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the row layout and returns its binding typed as this class.
    return ViewDataBinding.<FragmentFacultyViewAssignmentRowBinding>inflateInternal(inflater, R.layout.fragment_faculty_view_assignment_row, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFacultyViewAssignmentRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFacultyViewAssignmentRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the row is detached and gets no parent
    // layout parameters.
    return ViewDataBinding.<FragmentFacultyViewAssignmentRowBinding>inflateInternal(inflater, R.layout.fragment_faculty_view_assignment_row, null, false, component);
  }

  /**
   * For a view that was already inflated from the row layout.
   */
  public static FragmentFacultyViewAssignmentRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFacultyViewAssignmentRowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding to build for the view; the result is cast to
    // this type.
    return (FragmentFacultyViewAssignmentRowBinding)bind(component, view, R.layout.fragment_faculty_view_assignment_row);
  }
}
