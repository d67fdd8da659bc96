/*
 * Binds the like and comment row of a feed item: a like icon and two count texts come from a
 * PojoFeeds object, and the like and comment areas report clicks to a FeedResultCallBack. Each
 * setter stores a value, sets a bit and requests a rebind. executeBindings takes and clears the
 * bits under the lock and updates only what they cover. Listeners are attached once, on the bit
 * invalidateAll sets, and read the feed, listener and position only when a click arrives.
 */
package com.norroria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CommonLikeCommentShareLayoutBindingImpl extends CommonLikeCommentShareLayoutBinding implements com.norroria.generated.callback.OnClickListener.Listener {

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
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public CommonLikeCommentShareLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 sizes the bindings array, following the casts below: 0 is the root LinearLayout, 1
        // the like area, 2 the like icon, 3 the likes count, 4 the comment area and 5 the comment
        // count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CommonLikeCommentShareLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.imgLikeFeed.setTag(null);
        this.llCommentFeed.setTag(null);
        this.llLikeFeed.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtCommentCount.setTag(null);
        this.txtLikesCount.setTag(null);
        // Records this binding on the root view so that a later lookup on that view finds it.
        setRootTag(root);
        // listeners
        mCallback1 = new com.norroria.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.norroria.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones start value with 0x8, so the first pass attaches both listeners
        // and fills the counts, which are zero while no feed is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (35 == variableId) {
            setFeed((com.norroria.response.PojoFeedListing.PojoFeeds) variable);
        }
        else if (20 == variableId) {
            setClickListener((com.norroria.interfaces.FeedResultCallBack) variable);
        }
        else if (50 == variableId) {
            setLayoutPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFeed(@Nullable com.norroria.response.PojoFeedListing.PojoFeeds Feed) {
        this.mFeed = Feed;
        synchronized(this) {
            // Example: after setFeed the pass sees 0x1, so 0x1 & 0x9 refreshes the icon and both
            // counts, while 0x1 & 0x8 is 0 and the listeners are not set again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    public void setClickListener(@Nullable com.norroria.interfaces.FeedResultCallBack ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Bits 0x2 here and 0x4 in setLayoutPosition fall outside both masks, so their rebind
            // changes no view; these values matter only at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    public void setLayoutPosition(@Nullable java.lang.Integer LayoutPosition) {
        this.mLayoutPosition = LayoutPosition;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(50);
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
            // Taking and clearing the bits in one locked step lets a setter that runs mid-pass
            // leave its bit for another pass.
            mDirtyFlags = 0;
        }
        com.norroria.response.PojoFeedListing.PojoFeeds feed = mFeed;
        // The three ints default to 0, so a null feed hands 0 to every adapter below.
        int feedIsLiked = 0;
        int feedLikeCount = 0;
        int feedCommentCount = 0;

        if ((dirtyFlags & 0x9L) != 0) {
                if (feed != null) {
                    feedIsLiked = feed.getIsLiked();
                    feedLikeCount = feed.getLikeCount();
                    feedCommentCount = feed.getCommentCount();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            this.llCommentFeed.setOnClickListener(mCallback2);
            this.llLikeFeed.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            com.norroria.bindingadapter.BindingCommonAdapter.setLikeView(this.imgLikeFeed, feedIsLiked);
            com.norroria.bindingadapter.BindingCommonAdapter.loadIntToStringComment(this.txtCommentCount, feedCommentCount);
            com.norroria.bindingadapter.BindingCommonAdapter.loadIntToStringLike(this.txtLikesCount, feedLikeCount);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.norroria.interfaces.FeedResultCallBack clickListener = mClickListener;
        java.lang.Integer layoutPosition = mLayoutPosition;
        com.norroria.response.PojoFeedListing.PojoFeeds feed = mFeed;
        // Despite its name, this flag is true when a listener is set; with none set, the click is
        // dropped.
        boolean clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (!clickListenerJavaLangObjectNull) {
            return;
        }
        switch(sourceId) {
            case 1: {
                // The position and feed passed on are the ones current at click time, not when the
                // listener was attached, and either may be null.
                clickListener.onLikeClicked(callbackArg_0, layoutPosition, feed);
                break;
            }
            case 2: {
                clickListener.onCommentClicked(callbackArg_0, layoutPosition, feed);
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): feed
        flag 1 (0x2L): clickListener
        flag 2 (0x4L): layoutPosition
        flag 3 (0x8L): null
    flag mapping end*/
}
