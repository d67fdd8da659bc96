/*
 * Exposes the menu icon and label of one academy row and holds the three values a row is bound to:
 * the academics item, its position and a click callback. Instances come from the inflate overloads
 * or from bind on a row view that is already inflated, all resolved by ViewDataBinding for the
 * fragment_academy_row layout. The getters return the last stored values, while the abstract
 * setters leave it to the subclass to record which value changed and schedule a rebind.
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
import com.norroria.interfaces.AcademyCallBack;
import com.norroria.request.PojoRequestAcademics;

public abstract class FragmentAcademyRowBinding extends ViewDataBinding {

  @NonNull
  public final ImageView imgMenuIcon;

  @NonNull
  public final TextView textMenuName;

  /**
   * Boxed, so it stays null until a position is set; it is handed to the click callback as is.
   */
  @Bindable
  protected Integer mLayoutPosition;

  @Bindable
  protected PojoRequestAcademics mAcademics;

  /**
   * Receives row clicks together with the position and the academics item; while it is null,
   * clicks on the row do nothing.
   */
  @Bindable
  protected AcademyCallBack mAcademicsClickListener;

  protected FragmentAcademyRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgMenuIcon, TextView textMenuName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgMenuIcon = imgMenuIcon;
    this.textMenuName = textMenuName;
  }

  /**
   * The subclass's setters only store values and mark them dirty, so a position or listener set at
   * any time before a click is the one that click delivers.
   */
  public abstract void setLayoutPosition(@Nullable Integer layoutPosition);

  @Nullable
  public Integer getLayoutPosition() {
    return mLayoutPosition;
  }

  public abstract void setAcademics(@Nullable PojoRequestAcademics academics);

  @Nullable
  public PojoRequestAcademics getAcademics() {
    return mAcademics;
  }

  public abstract void setAcademicsClickListener(@Nullable AcademyCallBack academicsClickListener);

  @Nullable
  public AcademyCallBack getAcademicsClickListener() {
    return mAcademicsClickListener;
  }

  @NonNull
  public static FragmentAcademyRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentAcademyRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, as is usual for list rows, root only supplies layout parameters.
    return ViewDataBinding.<FragmentAcademyRowBinding>inflateInternal(inflater, R.layout.fragment_academy_row, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAcademyRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentAcademyRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is returned detached, without layout parameters from a
    // parent.
    return ViewDataBinding.<FragmentAcademyRowBinding>inflateInternal(inflater, R.layout.fragment_academy_row, null, false, component);
  }

  public static FragmentAcademyRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static FragmentAcademyRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of the fragment_academy_row layout.
    return (FragmentAcademyRowBinding)bind(component, view, R.layout.fragment_academy_row);
  }
}
