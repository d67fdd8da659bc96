/*
 * Exposes the twenty-one views of the activity_create_event layout as typed public fields: text
 * fields, a spinner, a checkbox, date and time labels, and progress views. The inflate overloads
 * build that layout through ViewDataBinding, either under a parent or detached, and the bind
 * overloads attach to a view already inflated from it. The overloads without a component argument
 * use DataBindingUtil's default one. A subclass assigns every field once through the protected
 * constructor.
 */
package com.norroria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norroria.R;

public abstract class ActivityCreateEventBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkboxMultipleDays;

  @NonNull
  public final EditText edtDescription;

  @NonNull
  public final EditText edtHashTag;

  @NonNull
  public final EditText edtLocation;

  @NonNull
  public final EditText edtTitle;

  @NonNull
  public final ImageView imageviewCover;

  @NonNull
  public final ImageView imgCancel;

  @NonNull
  public final ImageView imgLoadingProgress;

  /**
   * A NestedScrollView scrolls its single child and can sit inside other scrolling parents.
   */
  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RelativeLayout rlHeader;

  @NonNull
  public final RelativeLayout rlPageImages;

  @NonNull
  public final RelativeLayout rlProgress;

  @NonNull
  public final Spinner spnCategories;

  @NonNull
  public final TextView textHashTags;

  @NonNull
  public final TextView txtCreateEvent;

  @NonNull
  public final TextView txtEndDate;

  @NonNull
  public final TextView txtEndTime;

  @NonNull
  public final TextView txtSharePageSelected;

  @NonNull
  public final TextView txtSharePageText;

  @NonNull
  public final TextView txtStartDate;

  @NonNull
  public final TextView txtStartTime;

  /**
   * Takes twenty-one views in parameter order after the base arguments. Eight of them are
   * TextViews and four are EditTexts, so swapping two of the same type compiles but assigns the
   * wrong fields.
   */
  protected ActivityCreateEventBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkboxMultipleDays, EditText edtDescription, EditText edtHashTag,
      EditText edtLocation, EditText edtTitle, ImageView imageviewCover, ImageView imgCancel,
      ImageView imgLoadingProgress, NestedScrollView nestedScrollView, RelativeLayout rlHeader,
      RelativeLayout rlPageImages, RelativeLayout rlProgress, Spinner spnCategories,
      TextView textHashTags, TextView txtCreateEvent, TextView txtEndDate, TextView txtEndTime,
      TextView txtSharePageSelected, TextView txtSharePageText, TextView txtStartDate,
      TextView txtStartTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkboxMultipleDays = checkboxMultipleDays;
    this.edtDescription = edtDescription;
    this.edtHashTag = edtHashTag;
    this.edtLocation = edtLocation;
    this.edtTitle = edtTitle;
    this.imageviewCover = imageviewCover;
    this.imgCancel = imgCancel;
    this.imgLoadingProgress = imgLoadingProgress;
    this.nestedScrollView = nestedScrollView;
    this.rlHeader = rlHeader;
    this.rlPageImages = rlPageImages;
    this.rlProgress = rlProgress;
    this.spnCategories = spnCategories;
    this.textHashTags = textHashTags;
    this.txtCreateEvent = txtCreateEvent;
    this.txtEndDate = txtEndDate;
    this.txtEndTime = txtEndTime;
    this.txtSharePageSelected = txtSharePageSelected;
    this.txtSharePageText = txtSharePageText;
    this.txtStartDate = txtStartDate;
    this.txtStartTime = txtStartTime;
  }

  @NonNull
  public static ActivityCreateEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's current default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_create_event, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityCreateEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_create_event under root and adds it to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityCreateEventBinding>inflateInternal(inflater, R.layout.activity_create_event, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCreateEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_create_event, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityCreateEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation with a null root, so the caller must add getRoot() to a hierarchy, for
    // example through setContentView.
    return ViewDataBinding.<ActivityCreateEventBinding>inflateInternal(inflater, R.layout.activity_create_event, null, false, component);
  }

  public static ActivityCreateEventBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityCreateEventBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding found for this layout id belongs to this class.
    return (ActivityCreateEventBinding)bind(component, view, R.layout.activity_create_event);
  }
}
