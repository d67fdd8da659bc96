/*
 * Binds the suggested-friends feed row: a clickable text header above a RecyclerView of suggested
 * friends. It uses the same dirty-bit scheme as the other row bindings, but here all three
 * variables count: 0x1 is the listener, 0x2 the layout position, 0x4 the feed and 0x8 the full
 * refresh from invalidateAll. executeBindings passes the feed's friend list, the listener and the
 * position together to one adapter call, and installs the header click callback only on a full
 * refresh. A header click goes to the listener's view-all method if a listener is set.
 */
package com.norroria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FeedSuggestedFriendBindingImpl extends FeedSuggestedFriendBinding implements com.norroria.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        sViewsWithIds = new android.util.SparseIntArray();
        // The separator has no binding expression, so only its id maps it, into slot 3 of the
        // four-slot array; slots 0 to 2 are the root, the header text and the list, as the casts
        // below show.
        sViewsWithIds.put(com.norroria.R.id.feedSeperatorBlock, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback27;

    // look for pending changes.
    private long mDirtyFlags = -1L;

    public FeedSuggestedFriendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FeedSuggestedFriendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.view.View) bindings[3]
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.rcvSuggestedFriendList.setTag(null);
        // Clearing the tags above and tagging the root lets the base class find this binding from
        // the root view later.
        setRootTag(root);
        // listeners
        mCallback27 = new com.norroria.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x8 alone is enough, because the list mask 0xf and the callback mask 0x8 both
            // contain it.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 20 goes to the listener, 50 to the position and 35 to the feed; any other id returns
        // false and leaves the state unchanged.
        if (20 == variableId) {
            setClickListener((com.norroria.interfaces.FeedResultCallBack) variable);
        } else if (50 == variableId) {
            setLayoutPosition((java.lang.Integer) variable);
        } else if (35 == variableId) {
            setFeed((com.norroria.response.PojoFeedListing.PojoFeeds) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setClickListener(@Nullable com.norroria.interfaces.FeedResultCallBack ClickListener) {
        this.mClickListener = ClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    public void setLayoutPosition(@Nullable java.lang.Integer LayoutPosition) {

        this.mLayoutPosition = LayoutPosition;
        synchronized (this) {
            // Unlike the explore and top-event rows, the position marks a dirty bit here. Example:
            // setLayoutPosition(3) alone leaves the flags at 0x2; 0x2 & 0xf is nonzero, so the
            // adapter runs again with 3, while 0x2 & 0x8 is 0, so the header callback stays as it
            // was.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    public void setFeed(@Nullable com.norroria.response.PojoFeedListing.PojoFeeds Feed) {
        this.mFeed = Feed;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the flags together under the lock keeps a concurrent setter's
            // bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norroria.interfaces.FeedResultCallBack clickListener = mClickListener;
        java.lang.Integer layoutPosition = mLayoutPosition;
        java.util.ArrayList<com.norroria.response.PojoFeedListing.SuggestedFriends> suggestedFriendsFeedGet = null;
        com.norroria.response.PojoFeedListing.PojoFeeds feed = mFeed;

        if ((dirtyFlags & 0xfL) != 0) {



                // A null feed leaves the list null, and that null is still passed to the adapter
                // below along with the current listener and position.
                if (feed != null) {
                    // read feed.suggestedFriends
                    suggestedFriendsFeedGet = feed.getSuggestedFriends();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback27);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            com.norroria.bindingadapter.BindingCommonAdapter.setRecyclerViewSuggestedFriend(this.rcvSuggestedFriendList, suggestedFriendsFeedGet, clickListener, layoutPosition);
        }
    }
    // Listener Stub Implementations

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;
        // clickListener
        com.norroria.interfaces.FeedResultCallBack clickListener = mClickListener;

        // The listener is captured once, so the check and the call cannot see different values;
        // with no listener the click does nothing.
        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {


            clickListener.onSuggestedConnectionViewAllClicked();
        }
    }
}
