/*
 * Exposes the referral code text and the six image views of R.layout.fragment_invite_friends as
 * final fields: copy, Facebook, WhatsApp, mail, SMS and contacts. Each static method either
 * inflates that layout or binds an existing view holding it. In every case the work goes through
 * ViewDataBinding, whose concrete binding supplies the views to the protected constructor. The two
 * forms that take no component fill in DataBindingUtil's default one.
 */
package com.norroria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norroria.R;

/**
 * Invite screen: the user's referral code and the share targets.
 */
public abstract class FragmentInviteFriendsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgContacts;

  @NonNull
  public final ImageView imgCopyMyReferralCode;

  @NonNull
  public final ImageView imgFacebookShare;

  @NonNull
  public final ImageView imgMail;

  @NonNull
  public final ImageView imgSMS;

  @NonNull
  public final ImageView imgWhatsAppShare;

  @NonNull
  public final TextView txtMyReferralCode;

  /**
   * The seven views arrive in alphabetical order of the field names. The concrete binding pulls
   * each one from its slot and must keep this order in its super call.
   */
  protected FragmentInviteFriendsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgContacts,
      ImageView imgCopyMyReferralCode,
      ImageView imgFacebookShare,
      ImageView imgMail,
      ImageView imgSMS,
      ImageView imgWhatsAppShare,
      TextView txtMyReferralCode) {
    // The base class sizes its observable-field bookkeeping from _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgContacts = imgContacts;
    this.imgCopyMyReferralCode = imgCopyMyReferralCode;
    this.imgFacebookShare = imgFacebookShare;
    this.imgMail = imgMail;
    this.imgSMS = imgSMS;
    this.imgWhatsAppShare = imgWhatsAppShare;
    this.txtMyReferralCode = txtMyReferralCode;
  }

  @NonNull
  public static FragmentInviteFriendsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Picks the default component here, so only the deprecated overload calls inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInviteFriendsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root. With false, root, when given,
    // only supplies layout params.
    return ViewDataBinding.<FragmentInviteFriendsBinding>inflateInternal(inflater, R.layout.fragment_invite_friends, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInviteFriendsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInviteFriendsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller must add the returned root to a container itself.
    return ViewDataBinding.<FragmentInviteFriendsBinding>inflateInternal(inflater, R.layout.fragment_invite_friends, null, false, component);
  }

  public static FragmentInviteFriendsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInviteFriendsBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding already stored on the view, or creates one, provided the view was
    // inflated from fragment_invite_friends.
    return (FragmentInviteFriendsBinding)bind(component, view, R.layout.fragment_invite_friends);
  }
}
