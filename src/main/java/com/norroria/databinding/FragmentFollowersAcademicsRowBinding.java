/*
 * Describes one row of the academic followers list. Five row views are exposed as final fields,
 * and three bindable values (a layout position, a friend-list entry and a FollowersListCallBack)
 * are held in protected fields that subclasses fill. Getters read those fields directly, while
 * setters are abstract so the concrete binding decides how a new value reaches the views. The
 * static factories inflate R.layout.fragment_followers_academics_row or bind to a view already
 * inflated from it. They fall back to DataBindingUtil.getDefaultComponent() when no component is
 * given.
 */
package com.norroria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norroria.R;
import com.norroria.interfaces.FollowersListCallBack;
import com.norroria.response.PojoConnectionAcademic;

public abstract class FragmentFollowersAcademicsRowBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConnect;

  @NonNull
  public final ImageView imgProfilePic;

  @NonNull
  public final LinearLayout mainLinearUserClick;

  @NonNull
  public final TextView textConnections;

  @NonNull
  public final TextView textProfileName;

  /**
   * Boxed, so it may be null until a position is set.
   */
  @Bindable
  protected Integer mLayoutPosition;

  /**
   * Entry whose data the row displays; null until set.
   */
  @Bindable
  protected PojoConnectionAcademic.PojoFriendList mSuggested;

  /**
   * Receiver for clicks in the row; may stay null.
   */
  @Bindable
  protected FollowersListCallBack mClickListenerFollowers;

  /**
   * Subclasses pass the views they located in the inflated row; the fields are final, so they
   * cannot be swapped later.
   */
  protected FragmentFollowersAcademicsRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnConnect, ImageView imgProfilePic,
      LinearLayout mainLinearUserClick, TextView textConnections, TextView textProfileName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConnect = btnConnect;
    this.imgProfilePic = imgProfilePic;
    this.mainLinearUserClick = mainLinearUserClick;
    this.textConnections = textConnections;
    this.textProfileName = textProfileName;
  }

  /**
   * The implementation stores the value in mLayoutPosition, which getLayoutPosition returns
   * directly.
   */
  public abstract void setLayoutPosition(@Nullable Integer layoutPosition);

  @Nullable
  public Integer getLayoutPosition() {
    return mLayoutPosition;
  }

  public abstract void setSuggested(@Nullable PojoConnectionAcademic.PojoFriendList suggested);

  @Nullable
  public PojoConnectionAcademic.PojoFriendList getSuggested() {
    return mSuggested;
  }

  public abstract void setClickListenerFollowers(@Nullable FollowersListCallBack clickListenerFollowers);

  @Nullable
  public FollowersListCallBack getClickListenerFollowers() {
    return mClickListenerFollowers;
  }

  @NonNull
  public static FragmentFollowersAcademicsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the list's parent with attachToRoot false gives the row the parent's layout params
    // without adding it to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentFollowersAcademicsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFollowersAcademicsRowBinding>inflateInternal(inflater, R.layout.fragment_followers_academics_row, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFollowersAcademicsRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentFollowersAcademicsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent here, so the root's XML layout params are not resolved against any container.
    return ViewDataBinding.<FragmentFollowersAcademicsRowBinding>inflateInternal(inflater, R.layout.fragment_followers_academics_row, null, false, component);
  }

  public static FragmentFollowersAcademicsRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentFollowersAcademicsRowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the binding returned for this layout id is a subclass of this type.
    return (FragmentFollowersAcademicsRowBinding)bind(component, view, R.layout.fragment_followers_academics_row);
  }
}
