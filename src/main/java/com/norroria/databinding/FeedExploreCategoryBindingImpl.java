/*
 * Binds a feed row made of a clickable text header and a RecyclerView of explore categories. Each
 * setter stores its value, sets a bit in mDirtyFlags and asks for a rebind. executeBindings later
 * takes and clears those bits and re-runs only the view updates they select. Bit 0x1 is the click
 * listener, 0x4 the feed, and 0x8 the full-refresh bit set by invalidateAll, which is also the
 * only bit that installs the header's click callback. A header click arrives in
 * _internalCallbackOnClick, which forwards it to whatever click listener is set at that moment.
 */
package com.norroria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FeedExploreCategoryBindingImpl extends FeedExploreCategoryBinding implements com.norroria.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        sViewsWithIds = new android.util.SparseIntArray();
        // The separator view has an id but no binding expression, so it is mapped by id into slot
        // 3 of the four-slot bindings array that mapBindings builds in the constructor.
        sViewsWithIds.put(com.norroria.R.id.feedSeperatorBlock, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    // look for pending changes.
    private long mDirtyFlags = -1L;

    public FeedExploreCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FeedExploreCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.view.View) bindings[3]
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.rcvExploreList.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.norroria.generated.callback.OnClickListener(this, 1);
        // Schedules a first binding pass, so the header callback and the list adapter are set up
        // even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The field starts at -1, but this replaces it with 0x8 alone, which is enough: both
            // masks in executeBindings (0xd and 0x8) contain that bit, so one flag refreshes every
            // binding.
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
        // Routes id 20 to the click listener, 50 to the layout position and 35 to the feed. Any
        // other id returns false and changes nothing, and a value of the wrong type throws
        // ClassCastException at the cast.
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
        // Only stores the value: it sets no dirty bit, sends no notification and requests no
        // rebind, and executeBindings here never reads it.
        this.mLayoutPosition = LayoutPosition;
    }

    public void setFeed(@Nullable com.norroria.response.PojoFeedListing.PojoFeeds Feed) {
        this.mFeed = Feed;
        synchronized (this) {
            // Example: calling only setFeed leaves the flags at 0x4. Since 0x4 & 0xd is 0x4, the
            // list is rebound; since 0x4 & 0x8 is 0, the header callback is not reattached.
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
        // Reading and clearing the flags inside the lock means a setter that runs during this pass
        // sets its bit for the next pass instead of having it wiped out.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norroria.interfaces.FeedResultCallBack clickListener = mClickListener;
        java.util.ArrayList<com.norroria.response.PojoFeedListing.ExploreCategories> exploreCategoriesFeedGet = null;
        com.norroria.response.PojoFeedListing.PojoFeeds feed = mFeed;

        if ((dirtyFlags & 0xdL) != 0) {



                if (feed != null) {
                    // read feed.exploreCategories
                    exploreCategoriesFeedGet = feed.getExploreCategories();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.norroria.bindingadapter.BindingCommonAdapter.setRecyclerViewExploreCategory(this.rcvExploreList, exploreCategoriesFeedGet, clickListener);
        }
    }
    // Listener Stub Implementations

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;
        // clickListener
        com.norroria.interfaces.FeedResultCallBack clickListener = mClickListener;

        // The listener is read once into a local, so the null check and the call use the same
        // reference. With no listener the click is dropped, and sourceId is not checked because
        // this binding creates only one callback.
        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {


            clickListener.onExploreAllClicked();
        }
    }
}
