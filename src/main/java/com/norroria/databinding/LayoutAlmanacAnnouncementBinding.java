/*
 * Declares the typed view handle for the almanac announcement row layout. It holds eight view
 * references fixed at construction and three bindable variables: a position, a Communications
 * event and an AlmanacCallBack. The variables' setters are abstract, and the getters only return
 * the stored fields. Callers get an instance from the static inflate overloads, which build
 * R.layout.layout_almanac_announcement, or from bind, which wraps a view that already holds that
 * layout. Both paths delegate to ViewDataBinding and cast the result to this type.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norroria.R;
import com.norroria.interfaces.AlmanacCallBack;
import com.norroria.response.PojoAcademicAlmanac;

public abstract class LayoutAlmanacAnnouncementBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgLecture;

  @NonNull
  public final ConstraintLayout layoutEvent;

  @NonNull
  public final RadioButton radioEvent;

  @NonNull
  public final TextView textAttachment;

  @NonNull
  public final TextView textEventType;

  @NonNull
  public final TextView txtEvent;

  @NonNull
  public final TextView txtEventDescription;

  @NonNull
  public final TextView txtEventTitle;

  /**
   * Holds the last value passed to setLayoutPosition, and stays null until then.
   */
  @Bindable
  protected Integer mLayoutPosition;

  @Bindable
  protected PojoAcademicAlmanac.Communications mEvent;

  /**
   * Read by the getter and by LayoutAlmanacAnnouncementBindingImpl when the attachment is clicked;
   * null if never set.
   */
  @Bindable
  protected AlmanacCallBack mClickListener;

  /**
   * The count is forwarded unchanged to ViewDataBinding as the number of observed local fields.
   * The views are stored in declared order, so swapping two TextView arguments would silently swap
   * their fields, since every one of them has the same type.
   */
  protected LayoutAlmanacAnnouncementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgLecture, ConstraintLayout layoutEvent,
      RadioButton radioEvent, TextView textAttachment, TextView textEventType, TextView txtEvent,
      TextView txtEventDescription, TextView txtEventTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgLecture = imgLecture;
    this.layoutEvent = layoutEvent;
    this.radioEvent = radioEvent;
    this.textAttachment = textAttachment;
    this.textEventType = textEventType;
    this.txtEvent = txtEvent;
    this.txtEventDescription = txtEventDescription;
    this.txtEventTitle = txtEventTitle;
  }

  public abstract void setLayoutPosition(@Nullable Integer layoutPosition);

  @Nullable
  public Integer getLayoutPosition() {
    return mLayoutPosition;
  }

  public abstract void setEvent(@Nullable PojoAcademicAlmanac.Communications event);

  @Nullable
  public PojoAcademicAlmanac.Communications getEvent() {
    return mEvent;
  }

  public abstract void setClickListener(@Nullable AlmanacCallBack clickListener);

  @Nullable
  public AlmanacCallBack getClickListener() {
    return mClickListener;
  }

  /**
   * Uses the library's default binding component. With attachToRoot false, root only supplies
   * layout parameters and the new row is not added to it.
   */
  @NonNull
  public static LayoutAlmanacAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant that takes an explicit component and passes all four arguments straight to
   * inflateInternal with this layout's id.
   */
  @Deprecated
  @NonNull
  public static LayoutAlmanacAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutAlmanacAnnouncementBinding>inflateInternal(inflater, R.layout.layout_almanac_announcement, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view has no parent layout parameters until it is added
   * somewhere.
   */
  @NonNull
  public static LayoutAlmanacAnnouncementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutAlmanacAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutAlmanacAnnouncementBinding>inflateInternal(inflater, R.layout.layout_almanac_announcement, null, false, component);
  }

  /**
   * The view must come from layout_almanac_announcement, because the result of the layout-keyed
   * bind is cast to this type.
   */
  public static LayoutAlmanacAnnouncementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAlmanacAnnouncementBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutAlmanacAnnouncementBinding)bind(component, view, R.layout.layout_almanac_announcement);
  }
}
