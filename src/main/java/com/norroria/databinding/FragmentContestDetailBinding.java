/*
 * Holds the views of fragment_contest_detail, including an included HeaderContestBinding. It also
 * holds three bindable variables: a layout position, a ContestDetail and a UserDetail. The
 * constructor stores each view a subclass passes in and attaches the header through
 * setContainedBinding, so the header's pending bindings run as part of this binding. The inflate
 * and bind helpers all reach ViewDataBinding with R.layout.fragment_contest_detail, filling in the
 * default component when none is passed. The setters are abstract so a subclass can record the
 * value and mark itself dirty.
 */
package com.norroria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.norroria.R;
import com.norroria.response.PojoContestDetail;

public abstract class FragmentContestDetailBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardDescription;

  @NonNull
  public final CardView cardOrderDetails;

  @NonNull
  public final CardView cardProfile;

  /**
   * A binding of an included layout, not a plain view; it has its own variables and is run through
   * this parent once contained.
   */
  @NonNull
  public final HeaderContestBinding commonContestContainer;

  @NonNull
  public final EditText edtAddress;

  @NonNull
  public final EditText edtCity;

  @NonNull
  public final EditText edtCurrentPurSuingDegree;

  @NonNull
  public final EditText edtState;

  @NonNull
  public final TextInputLayout edtTILAddress;

  @NonNull
  public final TextInputLayout edtTILCity;

  @NonNull
  public final TextInputLayout edtTILCurrentPurSuingDegree;

  @NonNull
  public final TextInputLayout edtTILInstitute;

  @NonNull
  public final TextInputLayout edtTILState;

  @NonNull
  public final TextInputLayout edtTILZipCode;

  @NonNull
  public final EditText edtZipCode;

  @NonNull
  public final EditText edtinstitute;

  @NonNull
  public final ImageView imageContestImage;

  @NonNull
  public final ImageView imgLoadingProgress;

  @NonNull
  public final ImageView imgMore;

  @NonNull
  public final RelativeLayout rlHeaderPageFeed;

  @NonNull
  public final LinearLayout rlProceed;

  @NonNull
  public final RelativeLayout rlProgress;

  @NonNull
  public final TextView txtContestDescription;

  @NonNull
  public final TextView txtPlayAgain;

  @NonNull
  public final TextView txtProceed;

  @NonNull
  public final TextView txtResult;

  @NonNull
  public final TextView txtResultGraph;

  @NonNull
  public final TextView txtTitleDescription;

  @NonNull
  public final TextView txtTitleOrderDetails;

  @NonNull
  public final TextView txtTitleProfileDetails;

  /**
   * A boxed Integer, so null is possible and distinct from 0; callers that unbox it must handle
   * null.
   */
  @Bindable
  protected Integer mLayoutPosition;

  /**
   * Returned as-is by getContestDetail: null until the subclass setter stores a value.
   */
  @Bindable
  protected PojoContestDetail.ContestDetail mContestDetail;

  /**
   * Same as the contest detail: whatever the subclass setter last stored, or null.
   */
  @Bindable
  protected PojoContestDetail.UserDetail mUserDetail;

  /**
   * The argument order must match the slots the subclass casts from its bindings array. Swapping
   * two views of the same type, such as two EditTexts or two TextViews, would still compile but
   * wire the wrong view to each field.
   */
  protected FragmentContestDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardDescription, CardView cardOrderDetails, CardView cardProfile,
      HeaderContestBinding commonContestContainer, EditText edtAddress, EditText edtCity,
      EditText edtCurrentPurSuingDegree, EditText edtState, TextInputLayout edtTILAddress,
      TextInputLayout edtTILCity, TextInputLayout edtTILCurrentPurSuingDegree,
      TextInputLayout edtTILInstitute, TextInputLayout edtTILState, TextInputLayout edtTILZipCode,
      EditText edtZipCode, EditText edtinstitute, ImageView imageContestImage,
      ImageView imgLoadingProgress, ImageView imgMore, RelativeLayout rlHeaderPageFeed,
      LinearLayout rlProceed, RelativeLayout rlProgress, TextView txtContestDescription,
      TextView txtPlayAgain, TextView txtProceed, TextView txtResult, TextView txtResultGraph,
      TextView txtTitleDescription, TextView txtTitleOrderDetails,
      TextView txtTitleProfileDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardDescription = cardDescription;
    this.cardOrderDetails = cardOrderDetails;
    this.cardProfile = cardProfile;
    this.commonContestContainer = commonContestContainer;
    // Runs right after the field is assigned, so the contained binding registered is the header
    // just passed in.
    setContainedBinding(this.commonContestContainer);
    this.edtAddress = edtAddress;
    this.edtCity = edtCity;
    this.edtCurrentPurSuingDegree = edtCurrentPurSuingDegree;
    this.edtState = edtState;
    this.edtTILAddress = edtTILAddress;
    this.edtTILCity = edtTILCity;
    this.edtTILCurrentPurSuingDegree = edtTILCurrentPurSuingDegree;
    this.edtTILInstitute = edtTILInstitute;
    this.edtTILState = edtTILState;
    this.edtTILZipCode = edtTILZipCode;
    this.edtZipCode = edtZipCode;
    this.edtinstitute = edtinstitute;
    this.imageContestImage = imageContestImage;
    this.imgLoadingProgress = imgLoadingProgress;
    this.imgMore = imgMore;
    this.rlHeaderPageFeed = rlHeaderPageFeed;
    this.rlProceed = rlProceed;
    this.rlProgress = rlProgress;
    this.txtContestDescription = txtContestDescription;
    this.txtPlayAgain = txtPlayAgain;
    this.txtProceed = txtProceed;
    this.txtResult = txtResult;
    this.txtResultGraph = txtResultGraph;
    this.txtTitleDescription = txtTitleDescription;
    this.txtTitleOrderDetails = txtTitleOrderDetails;
    this.txtTitleProfileDetails = txtTitleProfileDetails;
  }

  @Nullable
  public Integer getLayoutPosition() {
    return mLayoutPosition;
  }

  /**
   * Left abstract so the subclass can both store the position and schedule a rebind.
   */
  public abstract void setLayoutPosition(@Nullable Integer layoutPosition);

  @Nullable
  public PojoContestDetail.ContestDetail getContestDetail() {
    return mContestDetail;
  }

  public abstract void setContestDetail(@Nullable PojoContestDetail.ContestDetail contestDetail);

  @Nullable
  public PojoContestDetail.UserDetail getUserDetail() {
    return mUserDetail;
  }

  public abstract void setUserDetail(@Nullable PojoContestDetail.UserDetail userDetail);

  @NonNull
  public static FragmentContestDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and forwards to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentContestDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot straight through; with attachToRoot false the caller adds the
    // view later.
    return ViewDataBinding.<FragmentContestDetailBinding>inflateInternal(inflater, R.layout.fragment_contest_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentContestDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentContestDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<FragmentContestDetailBinding>inflateInternal(inflater, R.layout.fragment_contest_detail, null, false, component);
  }

  public static FragmentContestDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentContestDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_contest_detail.
    return (FragmentContestDetailBinding)bind(component, view, R.layout.fragment_contest_detail);
  }
}
