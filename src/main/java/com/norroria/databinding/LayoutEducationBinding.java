/*
 * Abstract binding for the education row. It exposes the edit image and four text views and holds
 * three bindable variables: list position, education record and click callback. It also offers
 * static inflate and bind factories. Getters read the protected fields directly, while setters are
 * left to the subclass so it can set dirty flags and schedule a rebind. Every factory resolves to
 * R.layout.layout_education, and the overloads without a component pass DataBindingUtil's default
 * component.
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
import com.norroria.interfaces.ProfileHomeCallBack;
import com.norroria.response.PojoUserHome;

public abstract class LayoutEducationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgEdit;

  @NonNull
  public final TextView txtDegreeFoS;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtGradePassingYear;

  @NonNull
  public final TextView txtSchoolCollege;

  /**
   * Row position in its list, handed to the click callback together with the education record
   * rather than shown in any view.
   */
  @Bindable
  protected Integer mLayoutPosition;

  @Bindable
  protected PojoUserHome.Education mEducation;

  /**
   * Receiver for taps on the edit image; when it is null, a tap does nothing.
   */
  @Bindable
  protected ProfileHomeCallBack mEducationClick;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the subclass passes
   * 0.
   */
  protected LayoutEducationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgEdit, TextView txtDegreeFoS, TextView txtDescription,
      TextView txtGradePassingYear, TextView txtSchoolCollege) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgEdit = imgEdit;
    this.txtDegreeFoS = txtDegreeFoS;
    this.txtDescription = txtDescription;
    this.txtGradePassingYear = txtGradePassingYear;
    this.txtSchoolCollege = txtSchoolCollege;
  }

  @Nullable
  public Integer getLayoutPosition() {
    return mLayoutPosition;
  }

  public abstract void setLayoutPosition(@Nullable Integer layoutPosition);

  @Nullable
  public PojoUserHome.Education getEducation() {
    return mEducation;
  }

  public abstract void setEducation(@Nullable PojoUserHome.Education education);

  @Nullable
  public ProfileHomeCallBack getEducationClick() {
    return mEducationClick;
  }

  public abstract void setEducationClick(@Nullable ProfileHomeCallBack educationClick);

  /**
   * attachToRoot true adds the inflated view to root, as LayoutInflater.inflate does; false uses
   * root only for layout params.
   */
  @NonNull
  public static LayoutEducationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutEducationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutEducationBinding>inflateInternal(inflater, R.layout.layout_education, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must add the returned root view to a hierarchy.
   */
  @NonNull
  public static LayoutEducationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutEducationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutEducationBinding>inflateInternal(inflater, R.layout.layout_education, null, false, component);
  }

  /**
   * Wraps a view already inflated from layout_education instead of inflating a new one.
   */
  public static LayoutEducationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutEducationBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutEducationBinding)bind(component, view, R.layout.layout_education);
  }
}
