/*
 * Fills a title text and a description text from a PojoFeeds object, and passes each string to
 * BindingCommonAdapter twice: once for HTML text and once for visibility. Only setFeed sets a
 * dirty bit and asks for a rebind; the position and listener setters just store their value, and
 * executeBindings never reads either. Bit 0x2 for the feed and bit 0x8 for a full invalidation
 * together make up the 0xa mask that guards every view update.
 */
package com.norroria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Concrete binding of common_layout_title_description: the feed's title and description.
 */
public class CommonLayoutTitleDescriptionBindingImpl extends CommonLayoutTitleDescriptionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public CommonLayoutTitleDescriptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 sizes the bindings array: 0 is the root ConstraintLayout, 1 the title text and 2
        // the description text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CommonLayoutTitleDescriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.rlTitleDescriptionMain.setTag(null);
        this.txtDescriptionFeedDetail.setTag(null);
        this.txtTitleFeedDetail.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value, so the first pass after construction loads
                // both texts, which are null while no feed is set.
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
        if (50 == variableId) {
            setLayoutPosition((java.lang.Integer) variable);
        }
        else if (35 == variableId) {
            setFeed((com.norroria.response.PojoFeedListing.PojoFeeds) variable);
        }
        else if (20 == variableId) {
            setClickListener((com.norroria.interfaces.FeedResultCallBack) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLayoutPosition(@Nullable java.lang.Integer LayoutPosition) {
        // The value is stored without a dirty bit or a notification, so setting it alone schedules
        // no pass.
        this.mLayoutPosition = LayoutPosition;
    }
    public void setFeed(@Nullable com.norroria.response.PojoFeedListing.PojoFeeds Feed) {
        this.mFeed = Feed;
        synchronized(this) {
            // Example: setFeed sets 0x2, and the next pass sees 0x2 & 0xa = 0x2, so it reads the
            // title and description and hands both to the adapters.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    public void setClickListener(@Nullable com.norroria.interfaces.FeedResultCallBack ClickListener) {
        this.mClickListener = ClickListener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits in one locked step means a setFeed that arrives
            // mid-pass leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String feedFeedTitle = null;
        java.lang.String feedFeedDescription = null;
        com.norroria.response.PojoFeedListing.PojoFeeds feed = mFeed;

        if ((dirtyFlags & 0xaL) != 0) {
                // A null feed leaves both strings null, and they are still passed to the adapters
                // below.
                if (feed != null) {
                    feedFeedTitle = feed.getFeedTitle();
                    feedFeedDescription = feed.getFeedDescription();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {
            com.norroria.bindingadapter.BindingCommonAdapter.loadHTMLText(this.txtDescriptionFeedDetail, feedFeedDescription);
            // Each view gets its text first and its visibility second, both from the same string.
            com.norroria.bindingadapter.BindingCommonAdapter.textViewVisibility(this.txtDescriptionFeedDetail, feedFeedDescription);
            com.norroria.bindingadapter.BindingCommonAdapter.loadHTMLText(this.txtTitleFeedDetail, feedFeedTitle);
            com.norroria.bindingadapter.BindingCommonAdapter.textViewVisibility(this.txtTitleFeedDetail, feedFeedTitle);
        }
    }
    /**
     * Field initialisers run before the constructor body, so the 0x8 set by invalidateAll replaces
     * this all-ones value.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
