/*
 * Declares the views and variables of the fragment_followers_mutual_row layout and offers static
 * factories that inflate that layout or attach to an existing row view. It stores four row views
 * and three @Bindable variables: a layout position, a friend-list item and a click callback.
 * Getters read the stored fields directly, while the setters are abstract and must come from a
 * concrete subclass. Each factory without a component argument passes the default
 * DataBindingComponent to its deprecated overload.
 */
package com.norroria.databinding;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.norroria.interfaces.FollowersListCallBack;
import com.norroria.response.PojoConnectionFollowers;

public abstract class FragmentFollowersMutualRowBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imageviewPageBackground;

    @NonNull
    public final ImageView imageviewProfilePic;

    @NonNull
    public final TextView textviewTitleName;

    @NonNull
    public final TextView txtMutualConnections;

    /**
     * Integer rather than int, so a row can hold no position at all (null).
     */
    @Bindable
    protected Integer mLayoutPosition;

    @Bindable
    protected PojoConnectionFollowers.PojoFriendList mFollowers;

    @Bindable
    protected FollowersListCallBack mClickListenerFollowers;

    /**
     * Stores the four row views as given; _localFieldCount sizes the base class's table of
     * observable slots.
     */
    protected FragmentFollowersMutualRowBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount,
        ImageView imageviewPageBackground,
        ImageView imageviewProfilePic,
        TextView textviewTitleName,
        TextView txtMutualConnections) {
            super(_bindingComponent, _root, _localFieldCount);
            this.imageviewPageBackground = imageviewPageBackground;
            this.imageviewProfilePic = imageviewProfilePic;
            this.textviewTitleName = textviewTitleName;
            this.txtMutualConnections = txtMutualConnections;
    }

    public abstract void setLayoutPosition(@Nullable Integer layoutPosition);

    @Nullable
    public Integer getLayoutPosition() {
        return mLayoutPosition;
    }

    public abstract void setFollowers(@Nullable PojoConnectionFollowers.PojoFriendList followers);

    @Nullable
    public PojoConnectionFollowers.PojoFriendList getFollowers() {
        return mFollowers;
    }

    public abstract void setClickListenerFollowers(@Nullable FollowersListCallBack clickListenerFollowers);

    @Nullable
    public FollowersListCallBack getClickListenerFollowers() {
        return mClickListenerFollowers;
    }

    /**
     * As with LayoutInflater, attachToRoot true adds the row to root, while false only uses root
     * to resolve layout parameters.
     */
    @NonNull
    public static FragmentFollowersMutualRowBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFollowersMutualRowBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.fragment_followers_mutual_row and returns the binding
        // created for it.
        return androidx.databinding.ViewDataBinding.<FragmentFollowersMutualRowBinding>inflateInternal(inflater, com.norroria.R.layout.fragment_followers_mutual_row, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentFollowersMutualRowBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFollowersMutualRowBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the row's layout parameters are not resolved until it is
        // added to a parent.
        return androidx.databinding.ViewDataBinding.<FragmentFollowersMutualRowBinding>inflateInternal(inflater, com.norroria.R.layout.fragment_followers_mutual_row, null, false, component);
    }
    public static FragmentFollowersMutualRowBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentFollowersMutualRowBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from fragment_followers_mutual_row.
        return (FragmentFollowersMutualRowBinding)bind(component, view, com.norroria.R.layout.fragment_followers_mutual_row);
    }
}
