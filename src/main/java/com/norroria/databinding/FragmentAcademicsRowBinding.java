/*
 * Declares the binding for the academics row layout. It exposes the row's icon, second image and
 * text view as final fields and stores the three bindable row variables: model, position and click
 * callback. Static inflate and bind entry points return a binding for
 * R.layout.fragment_academics_row. Setting a variable goes through the abstract setters, so the
 * subclass can mark what changed.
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

import com.norroria.R;
import com.norroria.interfaces.AcademicsResultCallBack;
import com.norroria.request.PojoRequestAcademics;

public abstract class FragmentAcademicsRowBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final ImageView imageviewDashboardIcon;

  @NonNull
  public final ImageView imageviewDashboardText;

  @NonNull
  public final TextView textviewAccountName;

  /**
   * These fields are written only by the subclass setters. The getters below read them back, and
   * they stay null until a setter runs.
   */
  @Bindable
  protected PojoRequestAcademics mAcademics;

  @Bindable
  protected Integer mLayoutPosition;

  @Bindable
  protected AcademicsResultCallBack mAcademicsClickListener;

  /**
   * _localFieldCount is the number of observable slots the subclass may register on. The three
   * views come from the subclass's mapped bindings array and are stored unchanged.
   */
  protected FragmentAcademicsRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageviewDashboardIcon, ImageView imageviewDashboardText,
      TextView textviewAccountName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageviewDashboardIcon = imageviewDashboardIcon;
    this.imageviewDashboardText = imageviewDashboardText;
    this.textviewAccountName = textviewAccountName;
  }

  public abstract void setAcademics(@Nullable PojoRequestAcademics academics);

  public abstract void setLayoutPosition(@Nullable Integer layoutPosition);

  public abstract void setAcademicsClickListener(
      @Nullable AcademicsResultCallBack academicsClickListener);

  @Nullable
  public Integer getLayoutPosition() {
    // The position is a boxed Integer, so null is a possible result here.
    return mLayoutPosition;
  }

  @Nullable
  public PojoRequestAcademics getAcademics() {
    return mAcademics;
  }

  @Nullable
  public AcademicsResultCallBack getAcademicsClickListener() {
    return mAcademicsClickListener;
  }

  @NonNull
  public static FragmentAcademicsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent held by DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAcademicsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the row layout into root, attaches it only when attachToRoot is
    // true, and returns its binding.
    return ViewDataBinding.<FragmentAcademicsRowBinding>inflateInternal(inflater, R.layout.fragment_academics_row, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAcademicsRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload below with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAcademicsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so layout_ attributes on the row root are not turned into parent layout
    // params.
    return ViewDataBinding.<FragmentAcademicsRowBinding>inflateInternal(inflater, R.layout.fragment_academics_row, null, false, component);
  }

  public static FragmentAcademicsRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAcademicsRowBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated. The cast assumes the view came from the row layout.
    return (FragmentAcademicsRowBinding)bind(component, view, R.layout.fragment_academics_row);
  }
}
