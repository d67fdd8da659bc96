/*
 * Abstract binding for one row of fragment_live_lectures_row that exposes five TextViews: subject,
 * academy, time, lecture details and the join action. There are no variables or observables, so
 * whoever builds the row writes each field's text directly. Static inflate and bind create the
 * concrete binding or attach one to an inflated row.
 */
package com.norroria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norroria.R;

/**
 * Row of a live lecture: subject, academy, time, details and the join link.
 */
public abstract class FragmentLiveLecturesRowBinding extends ViewDataBinding {
  /**
   * Like the other fields, this is final and set only in the constructor from the view the
   * subclass located.
   */
  @NonNull
  public final TextView textviewAcademyName;

  @NonNull
  public final TextView textviewLectureDetail;

  @NonNull
  public final TextView textviewSubjectName;

  @NonNull
  public final TextView textviewTime;

  @NonNull
  public final TextView txtJoinNow;

  /**
   * The parameter order must match the order of the subclass's casts; a mismatch would put one
   * view into another's field.
   */
  protected FragmentLiveLecturesRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textviewAcademyName,
      TextView textviewLectureDetail,
      TextView textviewSubjectName,
      TextView textviewTime,
      TextView txtJoinNow) {
    // _localFieldCount is passed straight through; with no observables, it has nothing to count.
    super(_bindingComponent, _root, _localFieldCount);
    this.textviewAcademyName = textviewAcademyName;
    this.textviewLectureDetail = textviewLectureDetail;
    this.textviewSubjectName = textviewSubjectName;
    this.textviewTime = textviewTime;
    this.txtJoinNow = txtJoinNow;
  }

  /**
   * For list adapters, attachToRoot is normally false so the RecyclerView can attach the row
   * itself.
   */
  @NonNull
  public static FragmentLiveLecturesRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveLecturesRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_live_lectures_row and returns the binding created for it, typed as this
    // class.
    return ViewDataBinding.<FragmentLiveLecturesRowBinding>inflateInternal(inflater, R.layout.fragment_live_lectures_row, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLiveLecturesRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveLecturesRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the row gets no parent layout params.
    return ViewDataBinding.<FragmentLiveLecturesRowBinding>inflateInternal(inflater, R.layout.fragment_live_lectures_row, null, false, component);
  }

  /**
   * Binds a row view that is already inflated.
   */
  public static FragmentLiveLecturesRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLiveLecturesRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_live_lectures_row.
    return (FragmentLiveLecturesRowBinding)bind(component, view, R.layout.fragment_live_lectures_row);
  }
}
