/*
 * Concrete binding for feed_contest that turns the feed and click callback into a call to
 * BindingCommonAdapter.setRecyclerViewContestFeed on the contest RecyclerView. Each setter stores
 * its value under a dirty bit and requests a rebind; executeBindings takes a snapshot of the bits
 * and clears them under the lock, then makes the adapter call if any relevant bit was set. Bit 0x1
 * is for clickListener, 0x4 for feed and 0x8 for a full invalidation; layoutPosition sets no bit.
 */
package com.norroria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norroria.R;

public class FeedContestBindingImpl extends FeedContestBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the icon and the separator have id slots; slot 1, the RecyclerView, is absent from
        // this table and is still placed in the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgContestIcon, 2);
        sViewsWithIds.put(R.id.feedSeperatorBlock, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FeedContestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 covers the root in slot 0, the RecyclerView in slot 1 and the two id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FeedContestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The RecyclerView's tag is cleared in the same way as the root's.
        this.rcvContestList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate-all bit; it is part of mask 0xd, so a full invalidation
                // reruns the adapter call.
                mDirtyFlags = 0x8L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The numbers 20, 50 and 35 are the variable ids for clickListener, layoutPosition and
        // feed, as the branches show; any other id leaves variableSet false.
        if (20 == variableId) {
            setClickListener((com.norroria.interfaces.FeedResultCallBack) variable);
        }
        else if (50 == variableId) {
            setLayoutPosition((java.lang.Integer) variable);
        }
        else if (35 == variableId) {
            setFeed((com.norroria.response.PojoFeedListing.PojoFeeds) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, notifies observers of property 20 and schedules a rebind, so a new listener
     * reaches the adapter on the next executeBindings.
     */
    public void setClickListener(@Nullable com.norroria.interfaces.FeedResultCallBack ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    /**
     * Only stores the value: it sets no dirty bit, sends no notification and requests no rebind,
     * and executeBindings never reads it.
     */
    public void setLayoutPosition(@Nullable java.lang.Integer LayoutPosition) {
        this.mLayoutPosition = LayoutPosition;
    }
    /**
     * Sets bit 0x4 and notifies property 35, so the next pass reads the contest list from this
     * feed.
     */
    public void setFeed(@Nullable com.norroria.response.PojoFeedListing.PojoFeeds Feed) {
        this.mFeed = Feed;
        synchronized(this) {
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
        // The flags are copied and cleared together under the lock, so a setter that runs during
        // the pass marks new work rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once into locals, so both uses in this pass see the same values.
        com.norroria.interfaces.FeedResultCallBack clickListener = mClickListener;
        com.norroria.response.PojoFeedListing.PojoFeeds feed = mFeed;
        java.util.ArrayList<com.norroria.response.PojoFeedListing.PojoContest> feedContest = null;

        // rebind when clickListener, feed or everything was invalidated
        if ((dirtyFlags & 0xdL) != 0) {
                // When feed is null, feedContest stays null and the adapter is called with a null
                // list.
                if (feed != null) {
                    // read feed.contest
                    feedContest = feed.getContest();
                }
        }
        // Example: after setFeed alone the flags are 0x4, and 0x4 & 0xd gives 0x4, which is
        // nonzero, so the adapter runs; after setLayoutPosition alone the flags stay 0 and nothing
        // runs.
        if ((dirtyFlags & 0xdL) != 0) {
            com.norroria.bindingadapter.BindingCommonAdapter.setRecyclerViewContestFeed(this.rcvContestList, feedContest, clickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
