/*
 * Holds the manage-user screen's list and empty-result text, plus two bindable variables: a
 * ViewModelManageUser and a ManageUserResultCallBack. The constructor fills only the two final
 * view fields, so both variables start null. The getters read the protected fields directly, and
 * the setters are abstract and left to a subclass. Creation uses the usual inflate and bind
 * overloads, which all end at R.layout.fragment_manage_user with either the default component or
 * one the caller supplies.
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
import androidx.recyclerview.widget.RecyclerView;

import com.norroria.R;
import com.norroria.interfaces.ManageUserResultCallBack;
import com.norroria.viewmodel.ViewModelManageUser;

/**
 * Binding of layout fragment_manage_user: its views with ids and its variables.
 */
public abstract class FragmentManageUserBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerviewManageUser;

  /**
   * Text view for an empty result; nothing in this class decides when it is shown.
   */
  @NonNull
  public final TextView textNoRecordFound;

  /**
   * Null until a subclass's setManageuser stores a value here.
   */
  @Bindable
  protected ViewModelManageUser mManageuser;

  /**
   * Callback for the screen, also null until it is set.
   */
  @Bindable
  protected ManageUserResultCallBack mManageUserClickListener;

  /**
   * Only views come in here; the two variables are set later through their setters.
   */
  protected FragmentManageUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerviewManageUser,
      TextView textNoRecordFound) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerviewManageUser = recyclerviewManageUser;
    this.textNoRecordFound = textNoRecordFound;
  }

  /**
   * getManageuser reads only mManageuser, so a subclass must store the value in that field for the
   * getter to return it.
   */
  public abstract void setManageuser(@Nullable ViewModelManageUser manageuser);

  @Nullable
  public ViewModelManageUser getManageuser() {
    return mManageuser;
  }

  /**
   * Same rule as setManageuser: the getter returns mManageUserClickListener as it is, including
   * null.
   */
  public abstract void setManageUserClickListener(@Nullable ManageUserResultCallBack manageUserClickListener);

  @Nullable
  public ManageUserResultCallBack getManageUserClickListener() {
    return mManageUserClickListener;
  }

  @NonNull
  public static FragmentManageUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is used, and the deprecated overload does the inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentManageUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the view is added to root during inflation.
    return ViewDataBinding.<FragmentManageUserBinding>inflateInternal(inflater, R.layout.fragment_manage_user, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentManageUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentManageUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false means the caller attaches the returned view.
    return ViewDataBinding.<FragmentManageUserBinding>inflateInternal(inflater, R.layout.fragment_manage_user, null, false, component);
  }

  public static FragmentManageUserBinding bind(@NonNull View view) {
    // view must be the root of a fragment_manage_user layout, because the result is cast to this
    // class.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentManageUserBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentManageUserBinding)bind(component, view, R.layout.fragment_manage_user);
  }
}
