/*
 * Declares the binding for the academy fragment layout. It holds final references to the layout's
 * images, container, list and text views, and keeps the bindable academic profile model and click
 * callback. Static inflate and bind entry points serve R.layout.fragment_academy. Only the two
 * variable setters are abstract, so a subclass decides how setting a variable updates these views.
 */
package com.norroria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norroria.R;
import com.norroria.interfaces.AcademyCallBack;
import com.norroria.viewmodel.ViewModelAcademicProfile;

public abstract class FragmentAcademyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgAcademy;

  @NonNull
  public final ImageView imgProfile;

  @NonNull
  public final ConstraintLayout layoutAcademic;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView txtFacultyClass;

  @NonNull
  public final TextView txtFacultyName;

  @NonNull
  public final TextView txtFacultyRC;

  @NonNull
  public final TextView txtFacultyRCCount;

  @NonNull
  public final TextView txtFacultyStandard;

  @NonNull
  public final TextView txtGRNumber;

  @NonNull
  public final TextView txtRollNumber;

  @NonNull
  public final TextView txtStudentAP;

  @NonNull
  public final TextView txtStudentAPCount;

  @NonNull
  public final TextView txtStudentAnnouncement;

  @NonNull
  public final TextView txtStudentAnnouncementCount;

  @NonNull
  public final TextView txtStudentClass;

  @NonNull
  public final TextView txtStudentName;

  @NonNull
  public final TextView txtStudentPA;

  @NonNull
  public final TextView txtStudentPACount;

  @NonNull
  public final TextView txtStudentUL;

  @NonNull
  public final TextView txtStudentULCount;

  /**
   * Held as a plain View, with no narrower widget type.
   */
  @NonNull
  public final View view;

  /**
   * Backing fields for the two layout variables. They are read back by the getters and stay null
   * before any setter call.
   */
  @Bindable
  protected ViewModelAcademicProfile mAcademicProfile;

  @Bindable
  protected AcademyCallBack mClickListener;

  /**
   * The view arguments come from a subclass's mapped bindings array and are stored unchanged.
   * _localFieldCount goes to ViewDataBinding as the number of observable slots the subclass may
   * use.
   */
  protected FragmentAcademyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgAcademy, ImageView imgProfile, ConstraintLayout layoutAcademic,
      RecyclerView recycler, TextView txtFacultyClass, TextView txtFacultyName,
      TextView txtFacultyRC, TextView txtFacultyRCCount, TextView txtFacultyStandard,
      TextView txtGRNumber, TextView txtRollNumber, TextView txtStudentAP,
      TextView txtStudentAPCount, TextView txtStudentAnnouncement,
      TextView txtStudentAnnouncementCount, TextView txtStudentClass, TextView txtStudentName,
      TextView txtStudentPA, TextView txtStudentPACount, TextView txtStudentUL,
      TextView txtStudentULCount, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgAcademy = imgAcademy;
    this.imgProfile = imgProfile;
    this.layoutAcademic = layoutAcademic;
    this.recycler = recycler;
    this.txtFacultyClass = txtFacultyClass;
    this.txtFacultyName = txtFacultyName;
    this.txtFacultyRC = txtFacultyRC;
    this.txtFacultyRCCount = txtFacultyRCCount;
    this.txtFacultyStandard = txtFacultyStandard;
    this.txtGRNumber = txtGRNumber;
    this.txtRollNumber = txtRollNumber;
    this.txtStudentAP = txtStudentAP;
    this.txtStudentAPCount = txtStudentAPCount;
    this.txtStudentAnnouncement = txtStudentAnnouncement;
    this.txtStudentAnnouncementCount = txtStudentAnnouncementCount;
    this.txtStudentClass = txtStudentClass;
    this.txtStudentName = txtStudentName;
    this.txtStudentPA = txtStudentPA;
    this.txtStudentPACount = txtStudentPACount;
    this.txtStudentUL = txtStudentUL;
    this.txtStudentULCount = txtStudentULCount;
    this.view = view;
  }

  /**
   * A subclass implements these setters; in the code here the protected fields are only read,
   * never written.
   */
  public abstract void setAcademicProfile(@Nullable ViewModelAcademicProfile academicProfile);

  public abstract void setClickListener(@Nullable AcademyCallBack clickListener);

  @Nullable
  public ViewModelAcademicProfile getAcademicProfile() {
    // Returns the model as last set, or null.
    return mAcademicProfile;
  }

  @Nullable
  public AcademyCallBack getClickListener() {
    return mClickListener;
  }

  /**
   * Inflates with the default component. When attachToRoot is true, the inflated root is added to
   * root.
   */
  @NonNull
  public static FragmentAcademyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAcademyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal builds the binding for R.layout.fragment_academy; the component is passed on
    // as given and may be null.
    return ViewDataBinding.<FragmentAcademyBinding>inflateInternal(inflater, R.layout.fragment_academy, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAcademyBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload below with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAcademyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root is detached and layout_ attributes on it are not
    // turned into parent layout params.
    return ViewDataBinding.<FragmentAcademyBinding>inflateInternal(inflater, R.layout.fragment_academy, null, false, component);
  }

  public static FragmentAcademyBinding bind(@NonNull View view) {
    // Uses the default DataBindingComponent held by DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAcademyBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from fragment_academy; the cast fails if the binding found is of
    // another type.
    return (FragmentAcademyBinding)bind(component, view, R.layout.fragment_academy);
  }
}
