/*
 * Abstract binding for layout fragment_suggested that holds three final view references: a Button,
 * a ProgressBar and a RecyclerView. The subclass constructor sets them once, and the binding
 * declares no bindable variables. The static inflate and bind helpers all lead to
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_suggested. They use
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.norroria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norroria.R;

/**
 * Suggested connections grid with the contact sync button.
 */
public abstract class FragmentSuggestedBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonSyncContact;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerSuggested;

  /**
   * Arguments come as buttonSyncContact, progressBar, recyclerSuggested, so the concrete class
   * must pass its mapped views in this order, not in slot order.
   */
  protected FragmentSuggestedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonSyncContact,
      ProgressBar progressBar,
      RecyclerView recyclerSuggested) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonSyncContact = buttonSyncContact;
    this.progressBar = progressBar;
    this.recyclerSuggested = recyclerSuggested;
  }

  @NonNull
  public static FragmentSuggestedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Default-component path; the view tree is attached to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSuggestedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSuggestedBinding>inflateInternal(inflater, R.layout.fragment_suggested, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSuggestedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSuggestedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, layout params from a parent are not applied and the root comes back
    // detached.
    return ViewDataBinding.<FragmentSuggestedBinding>inflateInternal(inflater, R.layout.fragment_suggested, null, false, component);
  }

  public static FragmentSuggestedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSuggestedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the result of the inherited bind to this type.
    return (FragmentSuggestedBinding)bind(component, view, R.layout.fragment_suggested);
  }
}
