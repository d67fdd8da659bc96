/*
 * Declares the binding for layout_octo_cash. It holds a pie chart, a month-name text and a
 * monthly-earning text, plus three bindable variables (a position, an OctoCashEarning item and an
 * OctoCashCallBack) whose setters a subclass supplies. The getters return the stored values, which
 * are null until set. The static inflate and bind methods create or attach an instance through
 * ViewDataBinding, with DataBindingUtil's default component when none is given.
 */
package com.norroria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.PieChart;
import com.norroria.R;
import com.norroria.interfaces.OctoCashCallBack;
import com.norroria.response.PojoOctoCashEarning;

public abstract class LayoutOctoCashBinding extends ViewDataBinding {
  /**
   * A PieChart from the MPAndroidChart library; this class only stores the reference.
   */
  @NonNull
  public final PieChart chartPie;

  @NonNull
  public final TextView txtMonthName;

  @NonNull
  public final TextView txtMonthlyEarning;

  @Bindable
  protected Integer mLayoutPosition;

  @Bindable
  protected PojoOctoCashEarning.OctoCashEarning mOctoCash;

  @Bindable
  protected OctoCashCallBack mClickListener;

  /**
   * The three views come from the subclass's binding array, and the base class keeps them as final
   * fields.
   */
  protected LayoutOctoCashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PieChart chartPie, TextView txtMonthName, TextView txtMonthlyEarning) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chartPie = chartPie;
    this.txtMonthName = txtMonthName;
    this.txtMonthlyEarning = txtMonthlyEarning;
  }

  /**
   * The subclass stores the value in mLayoutPosition, which getLayoutPosition reads back.
   */
  public abstract void setLayoutPosition(@Nullable Integer layoutPosition);

  @Nullable
  public Integer getLayoutPosition() {
    return mLayoutPosition;
  }

  public abstract void setOctoCash(@Nullable PojoOctoCashEarning.OctoCashEarning octoCash);

  @Nullable
  public PojoOctoCashEarning.OctoCashEarning getOctoCash() {
    return mOctoCash;
  }

  /**
   * The callback lands in mClickListener, and getClickListener returns whatever the subclass's
   * setter stored there.
   */
  public abstract void setClickListener(@Nullable OctoCashCallBack clickListener);

  @Nullable
  public OctoCashCallBack getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static LayoutOctoCashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent as true adds the root to parent immediately; false uses parent only for the
    // root's layout parameters.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutOctoCashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    return ViewDataBinding.<LayoutOctoCashBinding>inflateInternal(inflater, R.layout.layout_octo_cash, parent, attachToParent, bindingComponent);
  }

  @NonNull
  public static LayoutOctoCashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutOctoCashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the root to a
    // container.
    return ViewDataBinding.<LayoutOctoCashBinding>inflateInternal(inflater, R.layout.layout_octo_cash, null, false, bindingComponent);
  }

  public static LayoutOctoCashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOctoCashBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The lookup is keyed by the layout_octo_cash id, so view is expected to be the root of that
    // layout for the cast to hold.
    return (LayoutOctoCashBinding)bind(bindingComponent, view, R.layout.layout_octo_cash);
  }
}
