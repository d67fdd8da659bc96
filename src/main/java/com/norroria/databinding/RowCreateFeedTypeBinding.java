/*
 * Holds typed references to the twelve views of the feed-type choice row and offers static ways to
 * create or attach the binding. The row has a public option and a private option, each with a
 * layout, an image, a title, a subtitle and a radio button, plus a heading and a subheading. The
 * inflate overloads inflate row_create_feed_type and return its binding, while bind wraps a view
 * that has already been inflated. No bindable variables are declared; the implementing subclass
 * maps the views and passes them in.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norroria.R;

public abstract class RowCreateFeedTypeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imagePrivate;
  @NonNull
  public final ImageView imagePublic;
  @NonNull
  public final ConstraintLayout layoutPrivate;
  @NonNull
  public final ConstraintLayout layoutPublic;
  @NonNull
  public final RadioButton radioPrivate;
  @NonNull
  public final RadioButton radioPublic;
  @NonNull
  public final TextView textPrivate;
  @NonNull
  public final TextView textPrivateSub;
  @NonNull
  public final TextView textPublic;
  @NonNull
  public final TextView textPublicSub;
  @NonNull
  public final TextView textTitle;
  @NonNull
  public final TextView textTitleSub;

  protected RowCreateFeedTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imagePrivate, ImageView imagePublic, ConstraintLayout layoutPrivate,
      ConstraintLayout layoutPublic, RadioButton radioPrivate, RadioButton radioPublic,
      TextView textPrivate, TextView textPrivateSub, TextView textPublic, TextView textPublicSub,
      TextView textTitle, TextView textTitleSub) {
    // The local field count tells the base class how many observable fields to track. The views
    // are then stored from parameters whose order the subclass constructor must match.
    super(_bindingComponent, _root, _localFieldCount);
    this.imagePrivate = imagePrivate;
    this.imagePublic = imagePublic;
    this.layoutPrivate = layoutPrivate;
    this.layoutPublic = layoutPublic;
    this.radioPrivate = radioPrivate;
    this.radioPublic = radioPublic;
    this.textPrivate = textPrivate;
    this.textPrivateSub = textPrivateSub;
    this.textPublic = textPublic;
    this.textPublicSub = textPublicSub;
    this.textTitle = textTitle;
    this.textTitleSub = textTitleSub;
  }

  @NonNull
  public static RowCreateFeedTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowCreateFeedTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates row_create_feed_type; root becomes the parent only when attachToRoot is true, and
    // otherwise it only provides layout parameters.
    return ViewDataBinding.<RowCreateFeedTypeBinding>inflateInternal(inflater, R.layout.row_create_feed_type, root, attachToRoot, component);
  }

  @NonNull
  public static RowCreateFeedTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowCreateFeedTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout parameters are applied to
    // the returned root.
    return ViewDataBinding.<RowCreateFeedTypeBinding>inflateInternal(inflater, R.layout.row_create_feed_type, null, false, component);
  }

  public static RowCreateFeedTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowCreateFeedTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that has already been inflated; the cast assumes the view came from
    // row_create_feed_type.
    return (RowCreateFeedTypeBinding)bind(component, view, R.layout.row_create_feed_type);
  }
}
