/*
 * Declares the typed binding for the fragment_followers_row layout. It holds three bindable
 * inputs, exposes the four content views as public fields and offers static inflate and bind
 * helpers. The setters are abstract, so a subclass stores the values and updates the views.
 * Callers inflate or bind a row, then set the follower record, the position and the click
 * callback.
 */
package com.norroria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norroria.R;
import com.norroria.interfaces.FollowersListCallBack;
import com.norroria.response.PojoConnectionFollowers;

public abstract class FragmentFollowersRowBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected Integer mLayoutPosition;
    /**
     * The record whose images, name and friend count fill the row. FragmentFollowersRowBindingImpl
     * reads it during binding and again on each tap.
     */
    @Bindable
    protected PojoConnectionFollowers.PojoFriendList mFollowers;
    /**
     * Receives row taps in FragmentFollowersRowBindingImpl; if it is left null, taps are ignored.
     */
    @Bindable
    protected FollowersListCallBack mClickListenerFollowers;
    // views
    @NonNull
    public final ImageView imageviewPageBackground;
    @NonNull
    public final ImageView imageviewProfilePic;
    @NonNull
    public final TextView textviewTitleName;
    @NonNull
    public final TextView txtMutualConnections;

    /**
     * The four views arrive already looked up and cast by the subclass. _localFieldCount sizes the
     * base class's table of watched observable fields.
     */
    protected FragmentFollowersRowBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imageviewPageBackground
        , ImageView imageviewProfilePic
        , TextView textviewTitleName
        , TextView txtMutualConnections
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageviewPageBackground = imageviewPageBackground;
        this.imageviewProfilePic = imageviewProfilePic;
        this.textviewTitleName = textviewTitleName;
        this.txtMutualConnections = txtMutualConnections;
    }


    //getters
    @Nullable
    public Integer getLayoutPosition() { return mLayoutPosition; }
    @Nullable
    public PojoConnectionFollowers.PojoFriendList getFollowers() { return mFollowers; }
    @Nullable
    public FollowersListCallBack getClickListenerFollowers() { return mClickListenerFollowers; }
    // Methods for setting variables


    public abstract void setLayoutPosition(@Nullable Integer layoutPosition);
    /**
     * In FragmentFollowersRowBindingImpl these store the value, mark it dirty and schedule a
     * rebind rather than updating views at once.
     */
    public abstract void setFollowers(@Nullable PojoConnectionFollowers.PojoFriendList followers);
    public abstract void setClickListenerFollowers(@Nullable FollowersListCallBack clickListenerFollowers);

    @NonNull
    public static FragmentFollowersRowBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default binding component; the row is inflated with no parent and is not
        // attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentFollowersRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // inflateInternal inflates R.layout.fragment_followers_row and returns the binding built
        // for it, which is cast to this type.
        return (FragmentFollowersRowBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_followers_row, null, false, component);
    }
    @NonNull
    public static FragmentFollowersRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With a non-null root, the parent's layout params apply to the row, and attachToRoot
        // decides whether it is added to root at once.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentFollowersRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentFollowersRowBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_followers_row, root, attachToRoot, component);
    }
    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static FragmentFollowersRowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentFollowersRowBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the base class which binding to create for view.
        return (FragmentFollowersRowBinding)bind(component, view, R.layout.fragment_followers_row);
    }
}
