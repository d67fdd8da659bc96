/*
 * Binds a feed's top-page list and a click callback into the RecyclerView rcvTopPageList of a
 * LinearLayout row. Setting the feed or listener records a dirty bit and asks for a rebind; when
 * the pass runs, executeBindings reads getTopPages from the current feed and calls
 * BindingCommonAdapter.setRecyclerViewTopPages with the list and listener. The layout position
 * setter only stores its value.
 */
package com.norroria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norroria.R;
import com.norroria.bindingadapter.BindingCommonAdapter;

public class FeedTopPageBindingImpl extends FeedTopPageBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the separator is found by its id, at slot 2; the root and RecyclerView arrive at
        // slots 0 and 1 through their binding tags.
        sViewsWithIds.put(R.id.feedSeperatorBlock, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FeedTopPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FeedTopPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields: the feed and listener are plain values, so only their
        // setters can trigger a rebind.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rcvTopPageList.setTag(null);
        setRootTag(root);
        // The constructor ends with a full invalidate so the list is bound once even if no setter
        // is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidate bit; it replaces any pending bits since the 0xd mask
                // already covers what they would trigger.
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
        // No dirty bit is set and executeBindings does not use the value, so this setter has no
        // visible effect.
        this.mLayoutPosition = LayoutPosition;
    }
    @Override
    public void setFeed(@Nullable com.norroria.response.PojoFeedListing.PojoFeeds Feed) {
        this.mFeed = Feed;
        synchronized(this) {
            // 0x4 is the feed bit; it is set before requestRebind so the scheduled pass sees it.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norroria.interfaces.FeedResultCallBack ClickListener = mClickListener;
        java.util.ArrayList<com.norroria.response.PojoFeedListing.TopPages> androidxDatabindingViewDataBindingNullFeedTopPages = null;
        com.norroria.response.PojoFeedListing.PojoFeeds Feed = mFeed;

        // Mask 0xd joins listener 0x1, feed 0x4 and invalidate 0x8. With a null feed, null is
        // passed as the list.
        if ((dirtyFlags & 0xdL) != 0) {
            if (Feed != null) {
                // read Feed.getTopPages()
                androidxDatabindingViewDataBindingNullFeedTopPages = Feed.getTopPages();
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Listener and list are always applied together, so setting only the listener still
            // re-sends the current feed's list.
            BindingCommonAdapter.setRecyclerViewTopPages(this.rcvTopPageList, androidxDatabindingViewDataBindingNullFeedTopPages, ClickListener);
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
