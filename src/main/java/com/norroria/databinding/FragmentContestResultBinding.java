/*
 * Exposes the contest result layout's topper picture, topper name and marks TextViews, and an
 * MPAndroidChart LineChart, as non-null fields. It adds static factories that create or attach the
 * binding. All inflate overloads reach inflateInternal with fragment_contest_result. Those without
 * a component supply DataBindingUtil's default. bind instead wraps a view that is already
 * inflated. A subclass passes the views it found by id to the protected constructor.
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

import com.github.mikephil.charting.charts.LineChart;

import com.norroria.R;

public abstract class FragmentContestResultBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageTopperPic;

  @NonNull
  public final LineChart lineChart;

  @NonNull
  public final TextView textTopperMarks;

  @NonNull
  public final TextView textTopperName;

  /**
   * The parameters are in alphabetical order (picture, chart, marks, name), not layout order.
   * _localFieldCount goes unchanged to ViewDataBinding.
   */
  protected FragmentContestResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageTopperPic, LineChart lineChart, TextView textTopperMarks,
      TextView textTopperName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageTopperPic = imageTopperPic;
    this.lineChart = lineChart;
    this.textTopperMarks = textTopperMarks;
    this.textTopperName = textTopperName;
  }

  /**
   * Given a parent with attachToRoot false, the root's layout_ attributes are resolved without
   * attaching the view.
   */
  @NonNull
  public static FragmentContestResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContestResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the fragment_contest_result resource. The typed call returns this binding type
    // directly.
    return ViewDataBinding.<FragmentContestResultBinding>inflateInternal(inflater, R.layout.fragment_contest_result, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentContestResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component with no parent, so the root's layout_ attributes are not
    // resolved.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContestResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates detached, with a null parent.
    return ViewDataBinding.<FragmentContestResultBinding>inflateInternal(inflater, R.layout.fragment_contest_result, null, false, component);
  }

  public static FragmentContestResultBinding bind(@NonNull View view) {
    // The view has to be inflated from fragment_contest_result, whose layout id selects the
    // binding class.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentContestResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns ViewDataBinding, so the result is cast here.
    return (FragmentContestResultBinding)bind(component, view, R.layout.fragment_contest_result);
  }
}
