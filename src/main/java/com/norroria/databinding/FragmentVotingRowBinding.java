/*
 * Holds final references to the card, image and title of one academy cell, plus static factories
 * that inflate R.layout.fragment_voting_row or wrap a tree inflated from it. Overloads without a
 * component fetch DataBindingUtil's default one and forward, and only the component-taking
 * overloads reach inflateInternal or ViewDataBinding.bind. The subclass fills the fields once
 * through the protected constructor.
 */
package com.norroria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norroria.R;

/**
 * Grid cell of an academy to vote in.
 */
public abstract class FragmentVotingRowBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardBorder;

  @NonNull
  public final ImageView imageAcademyImage;

  @NonNull
  public final TextView textAcademyTitle;

  /**
   * Parameters are in alphabetical field order; a subclass must cast its slots to match this
   * order, not the order in the layout.
   */
  protected FragmentVotingRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardBorder,
      ImageView imageAcademyImage,
      TextView textAcademyTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardBorder = cardBorder;
    this.imageAcademyImage = imageAcademyImage;
    this.textAcademyTitle = textAcademyTitle;
  }

  @NonNull
  public static FragmentVotingRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // A row for a RecyclerView would usually pass the parent with attachToRoot false, which keeps
    // the parent's layout parameters without adding the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVotingRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVotingRowBinding>inflateInternal(inflater, R.layout.fragment_voting_row, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVotingRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVotingRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root view gets no layout parameters from a container and is
    // attached nowhere.
    return ViewDataBinding.<FragmentVotingRowBinding>inflateInternal(inflater, R.layout.fragment_voting_row, null, false, component);
  }

  public static FragmentVotingRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVotingRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to come from R.layout.fragment_voting_row.
    return (FragmentVotingRowBinding)bind(component, view, R.layout.fragment_voting_row);
  }
}
