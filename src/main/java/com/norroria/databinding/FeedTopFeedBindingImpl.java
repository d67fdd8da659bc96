/*
 * Binds a feed's top-feed list and a click callback into a RecyclerView inside a LinearLayout row.
 * setClickListener and setFeed store their value, set a dirty bit under the object lock and
 * request a rebind; executeBindings then takes those bits and, if any relevant one is set, passes
 * the list and listener to BindingCommonAdapter.setRecyclerViewTopFeed. The layout position is
 * held but never bound.
 */
package com.norroria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norroria.R;
import com.norroria.bindingadapter.BindingCommonAdapter;

public class FeedTopFeedBindingImpl extends FeedTopFeedBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The separator has an id but no binding tag, so it is mapped by id into slot 2; slots 0
        // and 1 hold the tagged root and RecyclerView.
        sViewsWithIds.put(R.id.feedSeperatorBlock, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FeedTopFeedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FeedTopFeedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags have already served mapBindings and are cleared here; setRootTag then makes the
        // root carry this binding.
        this.mboundView0.setTag(null);
        this.rcvTopFeedList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone passes the 0xd check in executeBindings, so
                // every bound value is re-applied.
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
        // Unknown ids return false and change nothing; a wrong object type for a known id fails at
        // the cast.
        boolean variableSet = true;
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

    @Override
    public void setClickListener(@Nullable com.norroria.interfaces.FeedResultCallBack ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setLayoutPosition(@Nullable java.lang.Integer LayoutPosition) {
        // Stores only: no dirty bit, no rebind, and executeBindings never reads it, so this alone
        // leaves the view unchanged.
        this.mLayoutPosition = LayoutPosition;
    }
    @Override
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
        // The local field count is 0, so nothing is registered and no field change can call for a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Read and clear under one lock; a setter running during binding sets fresh bits for
            // the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.norroria.interfaces.FeedResultCallBack ClickListener = mClickListener;
        java.util.ArrayList<com.norroria.response.PojoFeedListing.TopFeeds> androidxDatabindingViewDataBindingNullFeedTopFeeds = null;
        com.norroria.response.PojoFeedListing.PojoFeeds Feed = mFeed;

        // 0xd = 0x1 | 0x4 | 0x8: a listener change, a feed change or a full invalidate. A null
        // feed leaves the list null, and null is what the adapter receives.
        if ((dirtyFlags & 0xdL) != 0) {
            if (Feed != null) {
                // read Feed.getTopFeeds()
                androidxDatabindingViewDataBindingNullFeedTopFeeds = Feed.getTopFeeds();
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            BindingCommonAdapter.setRecyclerViewTopFeed(this.rcvTopFeedList, androidxDatabindingViewDataBindingNullFeedTopFeeds, ClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 2 (0x4L): feed
        flag 3 (0x8L): null
    flag mapping end*/
}
