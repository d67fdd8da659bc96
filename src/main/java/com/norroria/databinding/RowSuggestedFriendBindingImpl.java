/*
 * Binds a suggested friend from the feed to its card by filling in the name, profile image and
 * connection count. It also wires taps on the inner layout and on the follow button to the feed
 * callback. Each of the four setters stores its variable, ORs its own bit into mDirtyFlags and
 * requests a rebind. executeBindings copies and clears those bits under the lock and redraws only
 * when the friend bit or the initial bit is set. Clicks read the current variables at the moment
 * of the tap, so new positions and a new callback take effect without a redraw.
 */
package com.norroria.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class RowSuggestedFriendBindingImpl extends RowSuggestedFriendBinding implements com.norroria.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback113;
    @Nullable
    private final android.view.View.OnClickListener mCallback112;

    public RowSuggestedFriendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six tagged views are mapped; index 0 is the card root and index 1 is the inner
        // LinearLayout that receives the row-body listener.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RowSuggestedFriendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Each mapped view's tag is cleared; setRootTag then stores the binding on the root so it
        // can be looked up from that view.
        this.btnFollowUser.setTag(null);
        this.imgProfilePic.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.txtMutualConnections.setTag(null);
        this.txtUserName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback113 = new com.norroria.generated.callback.OnClickListener(this, 2);
        mCallback112 = new com.norroria.generated.callback.OnClickListener(this, 1);
        // This runs last so that the listeners above exist when the first pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 marks the one-time work that depends on no variable, which is attaching the
                // listeners; it lies inside the 0x18 mask, so the friend's fields are drawn too.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable ids: 20 clickListener, 50 layoutPosition, 61 mainPosition, 118 suggestedFriend
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An undeclared id returns false and changes nothing; a value of the wrong type for a
        // known id fails the cast.
        if (20 == variableId) {
            setClickListener((com.norroria.interfaces.FeedResultCallBack) variable);
        }
        else if (50 == variableId) {
            setLayoutPosition((java.lang.Integer) variable);
        }
        else if (61 == variableId) {
            setMainPosition((java.lang.Integer) variable);
        }
        else if (118 == variableId) {
            setSuggestedFriend((com.norroria.response.PojoFeedListing.SuggestedFriends) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable com.norroria.interfaces.FeedResultCallBack ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // OR-ing keeps bits from other setters that are still waiting for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setLayoutPosition(@Nullable java.lang.Integer LayoutPosition) {
        this.mLayoutPosition = LayoutPosition;
        synchronized(this) {
            // Bits 0x1, 0x2 and 0x4 are never tested in executeBindings, so a new callback or
            // either new position redraws nothing; they are read only when a click arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    @Override
    public void setMainPosition(@Nullable java.lang.Integer MainPosition) {
        this.mMainPosition = MainPosition;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    @Override
    public void setSuggestedFriend(@Nullable com.norroria.response.PojoFeedListing.SuggestedFriends SuggestedFriend) {
        this.mSuggestedFriend = SuggestedFriend;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing in one locked step means a setter that runs mid-pass leaves its
            // bit for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int suggestedFriendConnectionCount = 0;
        com.norroria.response.PojoFeedListing.SuggestedFriends suggestedFriend = mSuggestedFriend;
        java.lang.String suggestedFriendProfileImage = null;
        java.lang.String suggestedFriendProfileName = null;

        // Mask 0x18 covers the friend bit 0x8 and the initial bit 0x10; after setSuggestedFriend
        // alone, 0x8 & 0x18 = 0x8, so the reads run. A null friend keeps the defaults: null text
        // and image and a count of 0.
        if ((dirtyFlags & 0x18L) != 0) {



                if (suggestedFriend != null) {
                    // read suggestedFriend.connectionCount
                    suggestedFriendConnectionCount = suggestedFriend.getConnectionCount();
                    // read suggestedFriend.profileImage
                    suggestedFriendProfileImage = suggestedFriend.getProfileImage();
                    // read suggestedFriend.profileName
                    suggestedFriendProfileName = suggestedFriend.getProfileName();
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Listeners are attached only on the initial pass; because they read fields at tap
            // time, they never need replacing.
            this.btnFollowUser.setOnClickListener(mCallback113);
            this.mboundView1.setOnClickListener(mCallback112);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // These calls also run with the defaults when the friend is null, so the row stops
            // showing a previous friend's data.
            com.norroria.bindingadapter.BindingCommonAdapter.loadImage(this.imgProfilePic, suggestedFriendProfileImage);
            com.norroria.bindingadapter.BindingCommonAdapter.loadIntToStringConnections(this.txtMutualConnections, suggestedFriendConnectionCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtUserName, suggestedFriendProfileName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Fields are read at tap time, so the callback receives whatever was last set, even if no
        // rebind has run since.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.norroria.interfaces.FeedResultCallBack clickListener = mClickListener;
                java.lang.Integer layoutPosition = mLayoutPosition;
                com.norroria.response.PojoFeedListing.SuggestedFriends suggestedFriend = mSuggestedFriend;

                boolean clickListenerJavaLangObjectNull = false;



                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {
                    // The inner-layout path passes the layout position and the friend but not the
                    // main position; if no callback is set, the tap is dropped.
                    clickListener.onSuggestedFriendClicked(callbackArg_0, layoutPosition, suggestedFriend);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.norroria.interfaces.FeedResultCallBack clickListener = mClickListener;
                java.lang.Integer layoutPosition = mLayoutPosition;
                // Only the follow-button path reads mainPosition, and it passes that value as the
                // last argument.
                java.lang.Integer mainPosition = mMainPosition;
                com.norroria.response.PojoFeedListing.SuggestedFriends suggestedFriend = mSuggestedFriend;

                boolean clickListenerJavaLangObjectNull = false;



                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {
                    // If no callback is set, the tap is dropped here as well.
                    clickListener.onSuggestedConnectionClicked(callbackArg_0, layoutPosition, suggestedFriend, mainPosition);
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): layoutPosition
        flag 2 (0x4L): mainPosition
        flag 3 (0x8L): suggestedFriend
        flag 4 (0x10L): null
    flag mapping end*/
}
