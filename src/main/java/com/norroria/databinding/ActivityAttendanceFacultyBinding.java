/*
 * Gives typed access to the layout activity_attendance_faculty through final view fields marked
 * @NonNull and set once in the constructor, plus static inflate and bind helpers. The helpers
 * without a component forward DataBindingUtil.getDefaultComponent(), and the deprecated ones take
 * a component and call ViewDataBinding directly with R.layout.activity_attendance_faculty. Since
 * the class is abstract and its constructor protected, instances come only from these helpers.
 */
package com.norroria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norroria.R;

/**
 * Binding of layout activity_attendance_faculty.
 */
public abstract class ActivityAttendanceFacultyBinding extends ViewDataBinding {
  @NonNull
  public final Button btnMarkAttendance;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView txtMessage;

  /**
   * The views arrive as button, back image, progress bar and message text, and each goes into the
   * field of the same name. _localFieldCount is passed up unchanged.
   */
  protected ActivityAttendanceFacultyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnMarkAttendance,
      ImageView imgBack,
      ProgressBar progressBar,
      TextView txtMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMarkAttendance = btnMarkAttendance;
    this.imgBack = imgBack;
    this.progressBar = progressBar;
    this.txtMessage = txtMessage;
  }

  @NonNull
  public static ActivityAttendanceFacultyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards to the four-argument form; attachToRoot true adds the inflated view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAttendanceFacultyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflation goes through ViewDataBinding with this layout's id, so the result is bound to
    // activity_attendance_faculty and no other layout.
    return ViewDataBinding.<ActivityAttendanceFacultyBinding>inflateInternal(inflater, R.layout.activity_attendance_faculty, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAttendanceFacultyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAttendanceFacultyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false mean that no parent layout params are applied, so the caller must
    // add the returned root itself.
    return ViewDataBinding.<ActivityAttendanceFacultyBinding>inflateInternal(inflater, R.layout.activity_attendance_faculty, null, false, component);
  }

  public static ActivityAttendanceFacultyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAttendanceFacultyBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result, which assumes the view was inflated from activity_attendance_faculty.
    return (ActivityAttendanceFacultyBinding)bind(component, view, R.layout.activity_attendance_faculty);
  }
}
