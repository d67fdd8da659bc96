/*
 * Holds direct references to the image view and the five text views of the result-row layout, and
 * offers static factories to inflate or bind that layout. The class has no bindable variables. It
 * only captures the views in its constructor and exposes them as final fields for callers to fill.
 * Overloads without a component argument forward to the matching one with the default data binding
 * component.
 */
package com.norroria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norroria.R;

public abstract class FragmentResultRowBinding extends ViewDataBinding {
  /**
   * All six view fields are assigned once in the constructor from the views the subclass maps, and
   * never change after that.
   */
  @NonNull
  public final ImageView imageStar;

  @NonNull
  public final TextView textApprovedBy;

  @NonNull
  public final TextView textAssignmentName;

  @NonNull
  public final TextView textCreateOn;

  @NonNull
  public final TextView textMarks;

  @NonNull
  public final TextView textSubmissionDate;

  protected FragmentResultRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageStar, TextView textApprovedBy, TextView textAssignmentName,
      TextView textCreateOn, TextView textMarks, TextView textSubmissionDate) {
    // _localFieldCount goes straight to the base class, which sizes its table of observed fields
    // from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageStar = imageStar;
    this.textApprovedBy = textApprovedBy;
    this.textAssignmentName = textAssignmentName;
    this.textCreateOn = textCreateOn;
    this.textMarks = textMarks;
    this.textSubmissionDate = textSubmissionDate;
  }

  @NonNull
  public static FragmentResultRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentResultRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // R.layout.fragment_result_row selects the layout. When attachToRoot is true, the inflated row
    // is added to root.
    return ViewDataBinding.<FragmentResultRowBinding>inflateInternal(inflater, R.layout.fragment_result_row, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentResultRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentResultRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the row's root layout params are not applied against any
    // container, and the caller must attach the row itself.
    return ViewDataBinding.<FragmentResultRowBinding>inflateInternal(inflater, R.layout.fragment_result_row, null, false, component);
  }

  public static FragmentResultRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentResultRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of a fragment_result_row layout.
    return (FragmentResultRowBinding)bind(component, view, R.layout.fragment_result_row);
  }
}
