/*
 * Defines the abstract binding for the burn count screen. It holds the back image, the list and a
 * header text view as public final fields. It also holds one bindable view model variable named
 * octoCash, whose setter is left to the implementation. The inflate and bind overloads all load or
 * wrap fragment_burn_count, using DataBindingUtil's default component when none is given.
 */
package com.norroria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norroria.R;
import com.norroria.viewmodel.ViewModelBurnCount;

public abstract class FragmentBurnCountBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView txtBurndedOn;

  /**
   * View model whose observable fields drive the progress bar, a text view's visibility, the
   * snackbar and the list in the implementation.
   */
  @Bindable
  protected ViewModelBurnCount mOctoCash;

  /**
   * _localFieldCount: the implementation passes 5, one slot per observable it watches on the view
   * model.
   */
  protected FragmentBurnCountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBack, RecyclerView recycler, TextView txtBurndedOn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.recycler = recycler;
    this.txtBurndedOn = txtBurndedOn;
  }

  /**
   * The implementation sets dirty bit 0x20, which every update mask includes, and requests a
   * rebind.
   */
  public abstract void setOctoCash(@Nullable ViewModelBurnCount octoCash);

  @Nullable
  public ViewModelBurnCount getOctoCash() {
    return mOctoCash;
  }

  @NonNull
  public static FragmentBurnCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBurnCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBurnCountBinding>inflateInternal(inflater, R.layout.fragment_burn_count, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBurnCountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBurnCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root gets no layout params from a container.
    return ViewDataBinding.<FragmentBurnCountBinding>inflateInternal(inflater, R.layout.fragment_burn_count, null, false, component);
  }

  public static FragmentBurnCountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBurnCountBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from fragment_burn_count.
    return (FragmentBurnCountBinding)bind(component, view, R.layout.fragment_burn_count);
  }
}
