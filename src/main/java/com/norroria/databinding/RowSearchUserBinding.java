/*
 * Declares the public shape of a user search-result row: four views from row_search_user and three
 * bindable variables, which are a layout position, a search user and a click callback. The setters
 * are abstract so the subclass can mark what changed and schedule a rebind. The getters return the
 * last stored value, which is null until it is set. Static inflate and bind methods create or
 * attach the binding for that layout, and the shorter overloads supply the library's default
 * component.
 */
package com.norroria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norroria.R;
import com.norroria.interfaces.SearchResultCallBack;
import com.norroria.response.PojoSearch;

public abstract class RowSearchUserBinding extends ViewDataBinding {
  @NonNull
  public final Button btnFollowUser;

  @NonNull
  public final ImageView imgProfilePic;

  @NonNull
  public final TextView txtMutualConnections;

  @NonNull
  public final TextView txtUserName;

  /**
   * Boxed so it can be null before the row is bound; the subclass passes it to the click callback
   * rather than displaying it.
   */
  @Bindable
  protected Integer mLayoutPosition;

  /**
   * Supplies the name, profile image and connection count shown in the row.
   */
  @Bindable
  protected PojoSearch.SearchData.SearchUser mSearchUser;

  /**
   * Null until setClickListener is called; while it is null, taps on the row are dropped.
   */
  @Bindable
  protected SearchResultCallBack mClickListener;

  protected RowSearchUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnFollowUser, ImageView imgProfilePic, TextView txtMutualConnections,
      TextView txtUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFollowUser = btnFollowUser;
    this.imgProfilePic = imgProfilePic;
    this.txtMutualConnections = txtMutualConnections;
    this.txtUserName = txtUserName;
  }

  /**
   * The subclass stores the value and requests a rebind; this class only reads it back through the
   * getter.
   */
  public abstract void setLayoutPosition(@Nullable Integer layoutPosition);

  @Nullable
  public Integer getLayoutPosition() {
    return mLayoutPosition;
  }

  public abstract void setSearchUser(@Nullable PojoSearch.SearchData.SearchUser searchUser);

  @Nullable
  public PojoSearch.SearchData.SearchUser getSearchUser() {
    return mSearchUser;
  }

  public abstract void setClickListener(@Nullable SearchResultCallBack clickListener);

  @Nullable
  public SearchResultCallBack getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static RowSearchUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowSearchUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the row is added to root at once; when it is false, root only
    // supplies layout params.
    return (RowSearchUserBinding)ViewDataBinding.<RowSearchUserBinding>inflateInternal(inflater, R.layout.row_search_user, root, attachToRoot, component);
  }

  @NonNull
  public static RowSearchUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowSearchUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, no container layout params are applied, and the caller must attach the
    // returned root itself.
    return (RowSearchUserBinding)ViewDataBinding.<RowSearchUserBinding>inflateInternal(inflater, R.layout.row_search_user, null, false, component);
  }

  public static RowSearchUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowSearchUserBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class the library creates for the view.
    return (RowSearchUserBinding)bind(component, view, R.layout.row_search_user);
  }
}
