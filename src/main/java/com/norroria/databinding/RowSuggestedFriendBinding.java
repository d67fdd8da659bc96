/*
 * Declares the public shape of a suggested-friend row: four views from row_suggested_friend and
 * four bindable variables, which are a main position, a layout position, a suggested friend and a
 * feed click callback. The setters are abstract so the subclass can mark what changed and schedule
 * a rebind. The getters return the last stored value, which is null until it is set. Static
 * inflate and bind methods create or attach the binding for that layout, and the shorter overloads
 * supply the library's default component.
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
import com.norroria.interfaces.FeedResultCallBack;
import com.norroria.response.PojoFeedListing;

public abstract class RowSuggestedFriendBinding extends ViewDataBinding {
  @NonNull
  public final Button btnFollowUser;

  @NonNull
  public final ImageView imgProfilePic;

  @NonNull
  public final TextView txtMutualConnections;

  @NonNull
  public final TextView txtUserName;

  /**
   * A second position kept alongside mLayoutPosition; the subclass passes it to the callback only
   * on the follow-button path.
   */
  @Bindable
  protected Integer mMainPosition;

  /**
   * Boxed so it can be null; it is passed to both click callbacks rather than displayed.
   */
  @Bindable
  protected Integer mLayoutPosition;

  /**
   * Supplies the name, profile image and connection count shown in the row.
   */
  @Bindable
  protected PojoFeedListing.SuggestedFriends mSuggestedFriend;

  /**
   * Null until setClickListener is called; while it is null, taps on the row are dropped.
   */
  @Bindable
  protected FeedResultCallBack mClickListener;

  protected RowSuggestedFriendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnFollowUser, ImageView imgProfilePic, TextView txtMutualConnections,
      TextView txtUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFollowUser = btnFollowUser;
    this.imgProfilePic = imgProfilePic;
    this.txtMutualConnections = txtMutualConnections;
    this.txtUserName = txtUserName;
  }

  /**
   * The subclass stores the value, marks it dirty and requests a rebind; this class only reads it
   * back.
   */
  public abstract void setMainPosition(@Nullable Integer mainPosition);

  @Nullable
  public Integer getMainPosition() {
    return mMainPosition;
  }

  public abstract void setLayoutPosition(@Nullable Integer layoutPosition);

  @Nullable
  public Integer getLayoutPosition() {
    return mLayoutPosition;
  }

  public abstract void setSuggestedFriend(@Nullable PojoFeedListing.SuggestedFriends suggestedFriend);

  @Nullable
  public PojoFeedListing.SuggestedFriends getSuggestedFriend() {
    return mSuggestedFriend;
  }

  public abstract void setClickListener(@Nullable FeedResultCallBack clickListener);

  @Nullable
  public FeedResultCallBack getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static RowSuggestedFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowSuggestedFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the row is added to root at once; when it is false, root only
    // supplies layout params.
    return (RowSuggestedFriendBinding)ViewDataBinding.<RowSuggestedFriendBinding>inflateInternal(inflater, R.layout.row_suggested_friend, root, attachToRoot, component);
  }

  @NonNull
  public static RowSuggestedFriendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowSuggestedFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, no container layout params are applied, and the caller must attach the
    // returned root itself.
    return (RowSuggestedFriendBinding)ViewDataBinding.<RowSuggestedFriendBinding>inflateInternal(inflater, R.layout.row_suggested_friend, null, false, component);
  }

  public static RowSuggestedFriendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowSuggestedFriendBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class the library creates for the given view.
    return (RowSuggestedFriendBinding)bind(component, view, R.layout.row_suggested_friend);
  }
}
