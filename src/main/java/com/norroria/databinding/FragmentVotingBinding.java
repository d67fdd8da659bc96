/*
 * Holds final references to the six views of the fragment_voting layout, plus static factories
 * that either inflate a new tree or wrap one that already exists. Each overload without a
 * component looks up DataBindingUtil's default component and forwards to the overload that takes
 * one. That overload passes R.layout.fragment_voting to inflateInternal or to
 * ViewDataBinding.bind. The subclass is the only writer of the fields, through the protected
 * constructor, so each is set once and never changes.
 */
package com.norroria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norroria.R;

/**
 * Voting screen: the academies or faculties to vote for and the submit button.
 */
public abstract class FragmentVotingBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonSubmitVoting;

  @NonNull
  public final EditText editSearch;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerVotePage;

  @NonNull
  public final TextView textNoRecordFound;

  @NonNull
  public final View viewDivider;

  /**
   * Views arrive in alphabetical field order, not in layout order, so a subclass must cast its
   * slots to match this parameter list exactly.
   */
  protected FragmentVotingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonSubmitVoting,
      EditText editSearch,
      ProgressBar progressBar,
      RecyclerView recyclerVotePage,
      TextView textNoRecordFound,
      View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonSubmitVoting = buttonSubmitVoting;
    this.editSearch = editSearch;
    this.progressBar = progressBar;
    this.recyclerVotePage = recyclerVotePage;
    this.textNoRecordFound = textNoRecordFound;
    this.viewDivider = viewDivider;
  }

  @NonNull
  public static FragmentVotingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When root is null, nothing is attached even if attachToRoot is true; a non-null root with
    // false still supplies the root view's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVotingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVotingBinding>inflateInternal(inflater, R.layout.fragment_voting, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVotingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVotingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root view gets no layout parameters from a container and is attached
    // nowhere; the caller must add it.
    return ViewDataBinding.<FragmentVotingBinding>inflateInternal(inflater, R.layout.fragment_voting, null, false, component);
  }

  public static FragmentVotingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVotingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to head a tree inflated from R.layout.fragment_voting.
    return (FragmentVotingBinding)bind(component, view, R.layout.fragment_voting);
  }
}
