/*
 * Holds final references to the five views of a faculty row, including its RadioButton, and static
 * factories for R.layout.fragment_voting_select_row. Every overload without a component looks up
 * DataBindingUtil's default component and forwards to the overload that takes one. That overload
 * calls inflateInternal to build a new tree, or ViewDataBinding.bind to wrap an existing one. Only
 * the subclass constructor writes the fields, once.
 */
package com.norroria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norroria.R;

/**
 * Row of a faculty to vote for, with its selection radio.
 */
public abstract class FragmentVotingSelectRowBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardBorder;

  @NonNull
  public final ImageView imgfacultyImage;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final RadioButton selectedRadio;

  @NonNull
  public final TextView txtfacultyName;

  /**
   * The order is alphabetical by field name: cardBorder, imgfacultyImage, layout, selectedRadio,
   * txtfacultyName. A subclass has to cast its slots in this order.
   */
  protected FragmentVotingSelectRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardBorder,
      ImageView imgfacultyImage,
      ConstraintLayout layout,
      RadioButton selectedRadio,
      TextView txtfacultyName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardBorder = cardBorder;
    this.imgfacultyImage = imgfacultyImage;
    this.layout = layout;
    this.selectedRadio = selectedRadio;
    this.txtfacultyName = txtfacultyName;
  }

  @NonNull
  public static FragmentVotingSelectRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // A null root attaches nothing whatever attachToRoot says; a non-null root lends its layout
    // parameters to the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVotingSelectRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVotingSelectRowBinding>inflateInternal(inflater, R.layout.fragment_voting_select_row, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVotingSelectRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVotingSelectRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and no attaching, the caller must place the returned root view into a
    // container itself.
    return ViewDataBinding.<FragmentVotingSelectRowBinding>inflateInternal(inflater, R.layout.fragment_voting_select_row, null, false, component);
  }

  public static FragmentVotingSelectRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVotingSelectRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the tree to have been inflated from R.layout.fragment_voting_select_row.
    return (FragmentVotingSelectRowBinding)bind(component, view, R.layout.fragment_voting_select_row);
  }
}
