/*
 * Binds the top-events feed row: a root layout, a separator and a RecyclerView of top events, with
 * no header text and no click callback of its own. Setting the listener or the feed marks bit 0x1
 * or 0x4 and asks for a rebind. executeBindings then hands the feed's event list and the listener
 * to one adapter call whenever either bit or the full-refresh bit 0x8 is set. The layout position
 * is stored but plays no part in binding.
 */
package com.norroria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FeedTopEventsBindingImpl extends FeedTopEventsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        sViewsWithIds = new android.util.SparseIntArray();
        // Maps the separator by id into slot 2 of the three-slot array; slot 0 is the root and
        // slot 1 the list, as the casts below show.
        sViewsWithIds.put(com.norroria.R.id.feedSeperatorBlock, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    // look for pending changes.
    private long mDirtyFlags = -1L;

    public FeedTopEventsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FeedTopEventsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.view.View) bindings[2]
                , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rcvTopEventList.setTag(null);
        setRootTag(root);
        // Triggers the first pass, so the list adapter runs once even if no variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x8 has no block of its own in this class; it only matters because the list mask
            // 0xd includes it.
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
        // Id 20 goes to the listener, 50 to the position and 35 to the feed; an unknown id returns
        // false, and a value of the wrong type throws ClassCastException.
        boolean variableSet = true;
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

        // Only stores the value: no dirty bit, notification or rebind follows, and executeBindings
        // does not read it.
        this.mLayoutPosition = LayoutPosition;
    }

    public void setFeed(@Nullable com.norroria.response.PojoFeedListing.PojoFeeds Feed) {
        this.mFeed = Feed;
        synchronized (this) {
            // Example: only setFeed was called, so the flags are 0x4; 0x4 & 0xd is nonzero and the
            // adapter gets the new event list.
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
            // Clearing the flags under the same lock that setters use keeps a bit set during this
            // pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norroria.interfaces.FeedResultCallBack clickListener = mClickListener;
        java.util.ArrayList<com.norroria.response.PojoFeedListing.TopEvents> topEventsFeedGet = null;
        com.norroria.response.PojoFeedListing.PojoFeeds feed = mFeed;

        if ((dirtyFlags & 0xdL) != 0) {



                // With a null feed the list stays null, and that null is still passed to the
                // adapter.
                if (feed != null) {
                    // read feed.topEvents
                    topEventsFeedGet = feed.getTopEvents();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.norroria.bindingadapter.BindingCommonAdapter.setRecyclerViewTopEvent(this.rcvTopEventList, topEventsFeedGet, clickListener);
        }
    }
}
