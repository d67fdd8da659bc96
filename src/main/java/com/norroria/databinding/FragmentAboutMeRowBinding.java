/*
 * Binds the about-me row layout: the three view fields are set once by the constructor, and two
 * bindable variables hold the row's list item and its position. Getters read those fields
 * directly, while the setters are abstract, so the concrete binding decides how a change reaches
 * the views. The static inflate methods inflate R.layout.fragment_about_me_row, and the bind
 * methods wrap a view already inflated from it; overloads without a component use the default
 * binding component.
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

import com.norroria.R;
import com.norroria.response.PojoAbout;

public abstract class FragmentAboutMeRowBinding extends ViewDataBinding {
  @NonNull
  public final TextView textviewAboutMe;

  @NonNull
  public final TextView textviewAboutMeTitle;

  @NonNull
  public final View viewAboutUsPersonal;

  @Bindable
  protected Integer mLayoutPosition;

  @Bindable
  protected PojoAbout.PojoAboutList mAboutMe;

  /**
   * The views arrive already resolved from the inflated hierarchy, so the final fields never
   * change after construction.
   */
  protected FragmentAboutMeRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textviewAboutMe, TextView textviewAboutMeTitle, View viewAboutUsPersonal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textviewAboutMe = textviewAboutMe;
    this.textviewAboutMeTitle = textviewAboutMeTitle;
    this.viewAboutUsPersonal = viewAboutUsPersonal;
  }

  @Nullable
  public Integer getLayoutPosition() {
    return mLayoutPosition;
  }

  public abstract void setLayoutPosition(@Nullable Integer layoutPosition);

  @Nullable
  public PojoAbout.PojoAboutList getAboutMe() {
    return mAboutMe;
  }

  public abstract void setAboutMe(@Nullable PojoAbout.PojoAboutList aboutMe);

  @NonNull
  public static FragmentAboutMeRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // row view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAboutMeRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAboutMeRowBinding>inflateInternal(inflater, R.layout.fragment_about_me_row, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAboutMeRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAboutMeRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The row is inflated with no parent, so layout parameters that depend on a parent are not
    // applied.
    return ViewDataBinding.<FragmentAboutMeRowBinding>inflateInternal(inflater, R.layout.fragment_about_me_row, null, false, component);
  }

  public static FragmentAboutMeRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAboutMeRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from the about-me row layout.
    return (FragmentAboutMeRowBinding)bind(component, view, R.layout.fragment_about_me_row);
  }
}
