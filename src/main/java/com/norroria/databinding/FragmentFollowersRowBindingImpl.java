/*
 * Binds one follower row to its views and passes taps on the row container to a callback. The
 * follower record, position and callback are stored by setters that each mark a dirty bit. A later
 * executeBindings pass clears the bits and pushes the record's background, profile picture, name
 * and friend count into the views. The container's click listener is set once per full
 * invalidation. Taps read the current callback, position and record, so those take effect without
 * any view work.
 */
package com.norroria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentFollowersRowBindingImpl extends FragmentFollowersRowBinding implements com.norroria.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts and no views found only by id.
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
     * Slot 1 container; it is the view that receives mCallback109.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // click callback for the row container
    @Nullable
    private final android.view.View.OnClickListener mCallback109;

    /**
     * mapBindings fills six slots from the tree under root; the private constructor below reads
     * them by fixed index.
     */
    public FragmentFollowersRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentFollowersRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2 and 3 become the ImageViews and slots 4 and 5 the TextViews. The field count of
        // 0 means nothing is observed, hence onFieldChange returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Tags are cleared after the views have been found, and setRootTag registers this binding
        // on the root.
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
        mCallback109 = new com.norroria.generated.callback.OnClickListener(this, 1);
        // mCallback109 is created just above so the first pass can attach it; that pass runs
        // because invalidateAll sets bit 0x8.
        invalidateAll();
    }

    /**
     * Overwrites pending bits with 0x8, which both checks in executeBindings accept (0x8 & 0x9 and
     * 0x8 & 0x8 are nonzero), so data and listener are rebound together.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts as pending, even one whose pass will not change a view.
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
     * Unknown ids return false; the three known ids match those sent by the setters'
     * notifyPropertyChanged calls.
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
     * Sets the only bit besides 0x8 that executeBindings acts on. A null record blanks the row:
     * null strings and a count of 0 reach the adapters.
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
     * Marks bit 0x2, which no mask in executeBindings includes, so only a later tap sees the new
     * position.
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
     * Marks bit 0x4, which executeBindings ignores; taps read mClickListenerFollowers directly, so
     * the swap is live at once.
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
     * The dirty bits are read and reset as one locked step, so a concurrent setter's bit survives
     * into the next pass.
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

        // Example: bits 0x3 (record and position changed) give 0x3 & 0x9 = 0x1, so the record is
        // read; bits 0x6 give 0, so nothing is read.
        if ((dirtyFlags & 0x9L) != 0) {



                // A null record skips the reads, leaving null strings and a friend count of 0.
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
        // Runs under the same condition as the reads, so the adapters always get fresh values or
        // the defaults.
        if ((dirtyFlags & 0x9L) != 0) {

            com.norroria.bindingadapter.BindingCommonAdapter.loadBackgroundImage(this.imageviewPageBackground, FollowersProfileBg);
            com.norroria.bindingadapter.BindingCommonAdapter.loadImage(this.imageviewProfilePic, FollowersProfilePic);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewTitleName, followersDisplayName);
            com.norroria.bindingadapter.BindingCommonAdapter.loadIntToStringConnections(this.txtMutualConnections, followersFriendCount);
        }
        // Reached after invalidateAll, so the listener is attached on the first pass and after any
        // full refresh.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback109);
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



        // If no callback is set, the tap is dropped. The record and position passed on are the
        // ones held when the tap happens, and the position may be null.
        clickListenerFollowersJavaLangObjectNull = (clickListenerFollowers) != (null);
        if (clickListenerFollowersJavaLangObjectNull) {




            // This binding reports taps through onFollowersClicked.
            clickListenerFollowers.onFollowersClicked(callbackArg_0, layoutPosition, Followers);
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
