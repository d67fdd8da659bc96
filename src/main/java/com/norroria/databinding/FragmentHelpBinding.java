/*
 * Abstract binding for the help screen, holding its progress bar, list and no-record text as
 * public fields. The subclass passes these views to the constructor once they have been found in
 * the inflated layout. All the static factories end in ViewDataBinding's inflateInternal or bind
 * with R.layout.fragment_help. The overloads without a component argument use DataBindingUtil's
 * default component.
 */
package com.norroria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norroria.R;

/**
 * Binding for the fragment_help layout.
 *
 *
 * @property progressBar {@link ProgressBar} : To show a progressbar.
 * @property recyclerHelp {@link RecyclerView} : To show the list of data.
 * @property textNoRecordFound {@link TextView} : To show the No record found text.
 */
public abstract class FragmentHelpBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerHelp;

  @NonNull
  public final TextView textNoRecordFound;

  /**
   * The subclass passes the views already cast to their types; the fields are final, so they are
   * set only here.
   */
  protected FragmentHelpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar, RecyclerView recyclerHelp, TextView textNoRecordFound) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.recyclerHelp = recyclerHelp;
    this.textNoRecordFound = textNoRecordFound;
  }

  @NonNull
  public static FragmentHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // If attachToParent is true, the new layout is added to parent.
    return (FragmentHelpBinding)ViewDataBinding.<FragmentHelpBinding>inflateInternal(inflater, R.layout.fragment_help, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the root view to a
    // container itself.
    return (FragmentHelpBinding)ViewDataBinding.<FragmentHelpBinding>inflateInternal(inflater, R.layout.fragment_help, null, false, component);
  }

  public static FragmentHelpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHelpBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already-inflated view instead of inflating a new one; the result is cast to this
    // type.
    return (FragmentHelpBinding)bind(component, view, R.layout.fragment_help);
  }
}
