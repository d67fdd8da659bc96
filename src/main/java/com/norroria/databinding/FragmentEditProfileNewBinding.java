/*
 * Declares the binding for fragment_edit_profile_new. It holds final references to the layout's
 * form views: EditTexts with matching TextInputLayouts, ImageViews, RadioButtons in a RadioGroup,
 * a Spinner, RelativeLayouts and a NestedScrollView. It also holds two bindable variables, a
 * ViewModelProfileEdit and a ProfileResultCallBack. A subclass fills the view fields once through
 * the constructor and implements the two abstract setters; the getters return whatever is in the
 * protected fields. Instances come from inflate, which builds a new tree from the layout, or from
 * bind, which wraps a tree already inflated from it.
 */
package com.norroria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.norroria.R;
import com.norroria.interfaces.ProfileResultCallBack;
import com.norroria.viewmodel.ViewModelProfileEdit;

/**
 * Binding of layout fragment_edit_profile_new: its views with ids and its variables.
 */
public abstract class FragmentEditProfileNewBinding extends ViewDataBinding {
  /**
   * The view fields are public final and set only by the constructor, so each one points at the
   * same view for the life of the binding.
   */
  @NonNull
  public final Button buttonCancle;

  @NonNull
  public final Button buttonSubmit;

  @NonNull
  public final EditText edittextAboutMe;

  @NonNull
  public final EditText edittextBirthDate;

  @NonNull
  public final EditText edittextFacebookUrl;

  @NonNull
  public final EditText edittextInstagramUrl;

  @NonNull
  public final EditText edittextLivesIn;

  @NonNull
  public final EditText edittextTwitterUrl;

  @NonNull
  public final EditText edittextWebsite;

  @NonNull
  public final EditText edtFullName;

  /**
   * The TextInputLayout references are held apart from the EditText ones with matching names, so
   * code can act on either member of a pair.
   */
  @NonNull
  public final TextInputLayout edtTILAboutMe;

  @NonNull
  public final TextInputLayout edtTILBirthDate;

  @NonNull
  public final TextInputLayout edtTILFacebookUrl;

  @NonNull
  public final TextInputLayout edtTILFullName;

  @NonNull
  public final TextInputLayout edtTILInstagramUrl;

  @NonNull
  public final TextInputLayout edtTILLivesIn;

  @NonNull
  public final TextInputLayout edtTILTwitterUrl;

  @NonNull
  public final TextInputLayout edtTILWebsite;

  @NonNull
  public final TextInputLayout edtTILYoutubeUrl;

  @NonNull
  public final EditText edtYoutubeUrl;

  @NonNull
  public final ImageView imageviewCover;

  @NonNull
  public final ImageView imageviewProfilePic;

  @NonNull
  public final ImageView imgLoadingProgressEditProfile;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RadioButton radioButtonNo;

  @NonNull
  public final RadioButton radioButtonYes;

  @NonNull
  public final RadioGroup radioGroupEducator;

  @NonNull
  public final RelativeLayout rlProfileImages;

  @NonNull
  public final RelativeLayout rlProgressEditProfile;

  @NonNull
  public final Spinner spinnerSelectGender;

  @NonNull
  public final TextView textviewTeacher;

  @NonNull
  public final TextView txtTitleGender;

  /**
   * Bindable, so it can be referenced by layout expressions. It holds null unless a setter or the
   * subclass assigns it, and getProfile returns it unchanged.
   */
  @Bindable
  protected ViewModelProfileEdit mProfile;

  /**
   * getProfileClickListener returns this field directly, so a caller sees null until something
   * assigns it.
   */
  @Bindable
  protected ProfileResultCallBack mProfileClickListener;

  /**
   * The 33 view parameters come in name order, and several share a type (nine EditText, nine
   * TextInputLayout). For example, edtYoutubeUrl sits after the whole edtTIL block because "Y"
   * sorts after "T". A subclass that shifts one slot still compiles but wires fields to the wrong
   * views.
   */
  protected FragmentEditProfileNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonCancle,
      Button buttonSubmit,
      EditText edittextAboutMe,
      EditText edittextBirthDate,
      EditText edittextFacebookUrl,
      EditText edittextInstagramUrl,
      EditText edittextLivesIn,
      EditText edittextTwitterUrl,
      EditText edittextWebsite,
      EditText edtFullName,
      TextInputLayout edtTILAboutMe,
      TextInputLayout edtTILBirthDate,
      TextInputLayout edtTILFacebookUrl,
      TextInputLayout edtTILFullName,
      TextInputLayout edtTILInstagramUrl,
      TextInputLayout edtTILLivesIn,
      TextInputLayout edtTILTwitterUrl,
      TextInputLayout edtTILWebsite,
      TextInputLayout edtTILYoutubeUrl,
      EditText edtYoutubeUrl,
      ImageView imageviewCover,
      ImageView imageviewProfilePic,
      ImageView imgLoadingProgressEditProfile,
      LinearLayout layout,
      NestedScrollView nestedScrollView,
      RadioButton radioButtonNo,
      RadioButton radioButtonYes,
      RadioGroup radioGroupEducator,
      RelativeLayout rlProfileImages,
      RelativeLayout rlProgressEditProfile,
      Spinner spinnerSelectGender,
      TextView textviewTeacher,
      TextView txtTitleGender) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCancle = buttonCancle;
    this.buttonSubmit = buttonSubmit;
    this.edittextAboutMe = edittextAboutMe;
    this.edittextBirthDate = edittextBirthDate;
    this.edittextFacebookUrl = edittextFacebookUrl;
    this.edittextInstagramUrl = edittextInstagramUrl;
    this.edittextLivesIn = edittextLivesIn;
    this.edittextTwitterUrl = edittextTwitterUrl;
    this.edittextWebsite = edittextWebsite;
    this.edtFullName = edtFullName;
    this.edtTILAboutMe = edtTILAboutMe;
    this.edtTILBirthDate = edtTILBirthDate;
    this.edtTILFacebookUrl = edtTILFacebookUrl;
    this.edtTILFullName = edtTILFullName;
    this.edtTILInstagramUrl = edtTILInstagramUrl;
    this.edtTILLivesIn = edtTILLivesIn;
    this.edtTILTwitterUrl = edtTILTwitterUrl;
    this.edtTILWebsite = edtTILWebsite;
    this.edtTILYoutubeUrl = edtTILYoutubeUrl;
    this.edtYoutubeUrl = edtYoutubeUrl;
    this.imageviewCover = imageviewCover;
    this.imageviewProfilePic = imageviewProfilePic;
    this.imgLoadingProgressEditProfile = imgLoadingProgressEditProfile;
    this.layout = layout;
    this.nestedScrollView = nestedScrollView;
    this.radioButtonNo = radioButtonNo;
    this.radioButtonYes = radioButtonYes;
    this.radioGroupEducator = radioGroupEducator;
    this.rlProfileImages = rlProfileImages;
    this.rlProgressEditProfile = rlProgressEditProfile;
    this.spinnerSelectGender = spinnerSelectGender;
    this.textviewTeacher = textviewTeacher;
    this.txtTitleGender = txtTitleGender;
  }

  /**
   * Abstract: the concrete subclass decides how the value is kept and whether a rebind follows;
   * getProfile only reads mProfile.
   */
  public abstract void setProfile(@Nullable ViewModelProfileEdit profile);

  @Nullable
  public ViewModelProfileEdit getProfile() {
    return mProfile;
  }

  /**
   * Abstract like setProfile; getProfileClickListener only reads mProfileClickListener.
   */
  public abstract void setProfileClickListener(@Nullable ProfileResultCallBack profileClickListener);

  @Nullable
  public ProfileResultCallBack getProfileClickListener() {
    return mProfileClickListener;
  }

  @NonNull
  public static FragmentEditProfileNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes DataBindingUtil's default component to the deprecated form. That form inflates the
    // layout and, when attachToRoot is true and root is non-null, adds the tree to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditProfileNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEditProfileNewBinding>inflateInternal(inflater, R.layout.fragment_edit_profile_new, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEditProfileNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached and has no container layout
    // parameters yet.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditProfileNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentEditProfileNewBinding>inflateInternal(inflater, R.layout.fragment_edit_profile_new, null, false, component);
  }

  public static FragmentEditProfileNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditProfileNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_edit_profile_new tree.
    return (FragmentEditProfileNewBinding)bind(component, view, R.layout.fragment_edit_profile_new);
  }
}
