/*
 * Holds typed references to the ten views of the fragment_explore layout. Among them are an
 * AppBarLayout with a TabLayout, a PieChart, an image SliderView, two RecyclerViews, a text view,
 * a progress RelativeLayout and a loading ImageView. Static factories inflate the layout or wrap a
 * view that is already inflated. The short overloads fill in DataBindingUtil.getDefaultComponent()
 * and defer to the deprecated ones. Those call ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_explore and cast the result.
 */
package com.norroria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.PieChart;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.norroria.R;
import com.smarteist.autoimageslider.SliderView;

public abstract class FragmentExploreBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final PieChart chartSubject;

  @NonNull
  public final ConstraintLayout constraintStudent;

  @NonNull
  public final SliderView imageSlider;

  @NonNull
  public final ImageView imgLoadingProgress;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RecyclerView recyclerStudent;

  @NonNull
  public final RelativeLayout rlProgress;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final TextView textEngagementReport;

  /**
   * A subclass must pass the views in exactly this parameter order, because each one is stored
   * into the field of the same position and never reassigned.
   */
  protected FragmentExploreBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull AppBarLayout appbarLayout, @NonNull PieChart chartSubject,
      @NonNull ConstraintLayout constraintStudent, @NonNull SliderView imageSlider,
      @NonNull ImageView imgLoadingProgress, @NonNull RecyclerView recycler,
      @NonNull RecyclerView recyclerStudent, @NonNull RelativeLayout rlProgress,
      @NonNull TabLayout tabs, @NonNull TextView textEngagementReport) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.chartSubject = chartSubject;
    this.constraintStudent = constraintStudent;
    this.imageSlider = imageSlider;
    this.imgLoadingProgress = imgLoadingProgress;
    this.recycler = recycler;
    this.recyclerStudent = recyclerStudent;
    this.rlProgress = rlProgress;
    this.tabs = tabs;
    this.textEngagementReport = textEngagementReport;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters; the inflated view is not added
   * to it.
   */
  @NonNull
  public static FragmentExploreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentExploreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentExploreBinding>inflateInternal(inflater, R.layout.fragment_explore, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentExploreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentExploreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passing a null parent and false returns a detached root with no layout parameters taken from
    // a parent.
    return ViewDataBinding.<FragmentExploreBinding>inflateInternal(inflater, R.layout.fragment_explore, null, false, bindingComponent);
  }

  /**
   * view must be the root of an inflated fragment_explore layout; the result is cast to this type.
   */
  public static FragmentExploreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExploreBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (FragmentExploreBinding)bind(bindingComponent, view, R.layout.fragment_explore);
  }
}
