/*
 * Binds one follower row to its views and forwards taps on the row to a callback. Three setters
 * store the follower record, the row position and the callback; each sets one dirty bit and asks
 * for a rebind. executeBindings then reads and clears the bits under the object lock and pushes
 * the record's images, name and friend count to the views. The click listener is attached only
 * when bit 0x8 is set, which invalidateAll does. The callback and the position are read at tap
 * time, so changing them needs no view update.
 */
package com.norroria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentFollowersMutualRowBindingImpl extends FragmentFollowersMutualRowBinding implements com.norroria.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null because the layout has no included layouts and no extra views looked up
     * by id.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 1 container, the only view that gets a click listener (mCallback127).
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // click callback for the row container
    @Nullable
    private final android.view.View.OnClickListener mCallback127;

    /**
     * mapBindings walks the view tree under root and fills a six-slot array, which the private
     * constructor unpacks by index.
     */
    public FragmentFollowersMutualRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentFollowersMutualRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2 to 5 go to the superclass as its two ImageViews and two TextViews, in that
        // order. The local field count is 0 because no observable fields are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Tags are cleared once mapBindings has found the views, and setRootTag then links the
        // root view back to this binding.
        this.imageviewPageBackground.setTag(null);
        this.imageviewProfilePic.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.textviewTitleName.setTag(null);
        this.txtMutualConnections.setTag(null);
        setRootTag(root);
        // listeners
        mCallback127 = new com.norroria.generated.callback.OnClickListener(this, 1);
        // The callback must already exist here, because the first pass this starts sees bit 0x8
        // and attaches mCallback127 to mboundView1. Source id 1 routes taps to
        // _internalCallbackOnClick.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x8 alone, which also overwrites the all-ones field
     * initializer. executeBindings treats 0x8 as covering both the data views (mask 0x9) and the
     * listener, so one pass redoes everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * True for any set bit until executeBindings clears them, including 0x2 and 0x4, whose pass
     * changes no view.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Each id matches the one its setter passes to notifyPropertyChanged. An unknown id returns
     * false and changes nothing, and a value of the wrong type fails on the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (39 == variableId) {
            setFollowers((com.norroria.response.PojoConnectionFollowers.PojoFriendList) variable);
        }
        else if (50 == variableId) {
            setLayoutPosition((java.lang.Integer) variable);
        }
        else if (21 == variableId) {
            setClickListenerFollowers((com.norroria.interfaces.FollowersListCallBack) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 is inside the 0x9 mask, so the next pass reloads both images, the name and the
     * count. Passing null sends null strings and a count of 0 to the adapters.
     */
    @Override
    public void setFollowers(@Nullable com.norroria.response.PojoConnectionFollowers.PojoFriendList Followers) {
        this.mFollowers = Followers;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is tested nowhere in executeBindings, so the rebind changes no view; the position
     * matters only when a tap reads mLayoutPosition.
     */
    @Override
    public void setLayoutPosition(@Nullable java.lang.Integer LayoutPosition) {
        this.mLayoutPosition = LayoutPosition;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is never tested either. The listener already on mboundView1 reads this field on
     * every tap, so a new callback works without a rebind.
     */
    @Override
    public void setClickListenerFollowers(@Nullable com.norroria.interfaces.FollowersListCallBack ClickListenerFollowers) {
        this.mClickListenerFollowers = ClickListenerFollowers;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The bits are copied and zeroed inside the lock, so a setter running during the pass keeps
     * its bit for the next pass instead of losing it.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String FollowersProfileBg = null;
        java.lang.String FollowersProfilePic = null;
        com.norroria.response.PojoConnectionFollowers.PojoFriendList followers = mFollowers;
        int followersFriendCount = 0;
        java.lang.String followersDisplayName = null;

        // Example: setFollowers alone leaves 0x1, and 0x1 & 0x9 is nonzero. invalidateAll leaves
        // 0x8, and 0x8 & 0x9 is also nonzero. setLayoutPosition alone leaves 0x2, and 0x2 & 0x9 is
        // 0, so nothing is read.
        if ((dirtyFlags & 0x9L) != 0) {



                // With no record the locals keep their defaults: null strings and a count of 0.
                if (followers != null) {
                    // read Followers.profileBg
                    FollowersProfileBg = followers.getProfileBg();
                    // read Followers.profilePic
                    FollowersProfilePic = followers.getProfilePic();
                    // read Followers.friendCount
                    followersFriendCount = followers.getFriendCount();
                    // read Followers.displayName
                    followersDisplayName = followers.getDisplayName();
                }
        }
        // This uses the same mask as the read step, so each adapter gets either the value just
        // read or its null/0 default.
        if ((dirtyFlags & 0x9L) != 0) {

            com.norroria.bindingadapter.BindingCommonAdapter.loadBackgroundImage(this.imageviewPageBackground, FollowersProfileBg);
            com.norroria.bindingadapter.BindingCommonAdapter.loadImage(this.imageviewProfilePic, FollowersProfilePic);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewTitleName, followersDisplayName);
            com.norroria.bindingadapter.BindingCommonAdapter.loadIntToStringConnections(this.txtMutualConnections, followersFriendCount);
        }
        // Only invalidateAll's bit reattaches the listener; no setter bit does.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback127);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickListenerFollowers
        com.norroria.interfaces.FollowersListCallBack clickListenerFollowers = mClickListenerFollowers;
        // clickListenerFollowers != null
        boolean clickListenerFollowersJavaLangObjectNull = false;
        // followers
        com.norroria.response.PojoConnectionFollowers.PojoFriendList Followers = mFollowers;
        // layoutPosition
        java.lang.Integer layoutPosition = mLayoutPosition;



        // The fields were copied to locals first. A tap with no callback set does nothing;
        // otherwise the callback gets the tapped view, the position (possibly null) and the record
        // held at tap time.
        clickListenerFollowersJavaLangObjectNull = (clickListenerFollowers) != (null);
        if (clickListenerFollowersJavaLangObjectNull) {




            // This binding reports taps through onFollowersMutualClicked.
            clickListenerFollowers.onFollowersMutualClicked(callbackArg_0, layoutPosition, Followers);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): followers
        flag 1 (0x2L): layoutPosition
        flag 2 (0x4L): clickListenerFollowers
        flag 3 (0x8L): null
    flag mapping end*/
}
