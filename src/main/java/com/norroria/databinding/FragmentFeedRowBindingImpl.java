/*
 * Binds one feed row layout to a feed item, a click callback and a list position, and passes all
 * three down to three included layouts. Each setter stores its value, sets one bit in mDirtyFlags
 * and requests a rebind. executeBindings takes those bits and applies only the groups of views
 * whose bits are set. The feed's isPage value chooses whether the plain-feed container or the
 * page-feed container is visible. A click on the root view goes through a generated callback stub
 * to the click callback's onFeedClicked.
 */
package com.norroria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norroria.R;

public class FragmentFeedRowBindingImpl extends FragmentFeedRowBinding implements com.norroria.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots match the eight bound views that mapBindings fills. Indices 0 to 3 are
        // layout views, 4 to 6 are includes and 7 is an id-only view.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        // The include at binding index 6 lives under the root (index 0), the feed include at index
        // 4 under view 1, and the page include at index 5 under view 2.
        sIncludes.setIncludes(0, 
        new String[] {"common_like_comment_share_layout"},
        new int[] {6},
        new int[] {R.layout.common_like_comment_share_layout});
        sIncludes.setIncludes(1, 
        new String[] {"common_layout_feed"},
        new int[] {4},
        new int[] {R.layout.common_layout_feed});
        sIncludes.setIncludes(2, 
        new String[] {"common_layout_page_feed"},
        new int[] {5},
        new int[] {R.layout.common_layout_page_feed});
        // rlTitleDescription is reached only through its id, at binding slot 7, and has no
        // expressions bound to it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rlTitleDescription, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback144;

    public FragmentFeedRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root into an 8-entry array using the include and id
        // tables, and the other constructor casts entries from that array by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentFeedRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, the three included bindings, which
        // onFieldChange tells apart by ids 0 to 2.
        super(bindingComponent, root, 3
            , (com.norroria.databinding.CommonLikeCommentShareLayoutBinding) bindings[6]
            , (com.norroria.databinding.CommonLayoutFeedBinding) bindings[4]
            , (com.norroria.databinding.CommonLayoutPageFeedBinding) bindings[5]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the binding tags the layout put on these views once they have
        // been mapped.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.txtDescriptionFeedDetail.setTag(null);
        setRootTag(root);
        // listeners
        mCallback144 = new com.norroria.generated.callback.OnClickListener(this, 1);
        // Invalidating here makes the first executeBindings pass apply every group, including the
        // root click listener that is set only on full invalidation.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns 0x40 rather than ORing it. Every mask tested in executeBindings
                // (0x48, 0x40, 0x50, 0x60) contains 0x40, so all groups run on the next pass.
                mDirtyFlags = 0x40L;
        }
        commonFeedContainer.invalidateAll();
        commonPageFeedContainer.invalidateAll();
        commonFeedActionsContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own pending flags are checked first, then each include, so a pending change in any child
        // also counts as pending here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (commonFeedContainer.hasPendingBindings()) {
            return true;
        }
        if (commonPageFeedContainer.hasPendingBindings()) {
            return true;
        }
        if (commonFeedActionsContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids are the same ones each setter passes to notifyPropertyChanged. An unknown id
        // sets nothing and returns false.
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

    @Override
    public void setFeed(@Nullable com.norroria.response.PojoFeedListing.PojoFeeds Feed) {
        this.mFeed = Feed;
        synchronized(this) {
            // Bit 0x8 marks the feed. executeBindings tests it through mask 0x48, together with
            // the invalidate-all bit.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable com.norroria.interfaces.FeedResultCallBack ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setLayoutPosition(@Nullable Integer LayoutPosition) {
        this.mLayoutPosition = LayoutPosition;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        commonFeedContainer.setLifecycleOwner(lifecycleOwner);
        commonPageFeedContainer.setLifecycleOwner(lifecycleOwner);
        commonFeedActionsContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field ids are 0 for the feed include, 1 for the actions include and 2 for the
        // page include. This order differs from the order of the constructor arguments.
        switch (localFieldId) {
            case 0 :
                return onChangeCommonFeedContainer((com.norroria.databinding.CommonLayoutFeedBinding) object, fieldId);
            case 1 :
                return onChangeCommonFeedActionsContainer((com.norroria.databinding.CommonLikeCommentShareLayoutBinding) object, fieldId);
            case 2 :
                return onChangeCommonPageFeedContainer((com.norroria.databinding.CommonLayoutPageFeedBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommonFeedContainer(com.norroria.databinding.CommonLayoutFeedBinding CommonFeedContainer, int fieldId) {
        // Only field id 0 counts as a change. It sets this include's bit and returns true, and any
        // other field id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommonFeedActionsContainer(com.norroria.databinding.CommonLikeCommentShareLayoutBinding CommonFeedActionsContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommonPageFeedContainer(com.norroria.databinding.CommonLayoutPageFeedBinding CommonPageFeedContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter that runs during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norroria.response.PojoFeedListing.PojoFeeds feed = mFeed;
        int feedIsPage = 0;
        com.norroria.interfaces.FeedResultCallBack clickListener = mClickListener;
        java.lang.Integer layoutPosition = mLayoutPosition;
        java.lang.String feedFeedDescription = null;
        boolean feedIsNotPage = false;
        int feedVisibility = 0;
        int pageFeedVisibility = 0;

        // 0x48 is the feed bit (0x8) or the invalidate-all bit (0x40).
        if ((dirtyFlags & 0x48L) != 0) {

                // With a null feed the description stays null and feedIsPage stays 0, so the row
                // is treated as a plain feed and its feed container is shown.
                if (feed != null) {
                    // read feed.feedDescription
                    feedFeedDescription = feed.getFeedDescription();
                    // read feed.isPage
                    feedIsPage = feed.getIsPage();
                }
            // Only 0 means "not a page", and any other value counts as a page. For example, isPage
            // 1 gives feedIsNotPage false, which hides mboundView1 and shows mboundView2.
            feedIsNotPage = (feedIsPage == 0);

            if ((dirtyFlags & 0x48L) != 0) {
                if(feedIsNotPage) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }

                // plain feeds show the feed container, page feeds show the page container
                feedVisibility = (feedIsNotPage ? android.view.View.VISIBLE : android.view.View.GONE);
                pageFeedVisibility = (feedIsNotPage ? android.view.View.GONE : android.view.View.VISIBLE);
        }

        if ((dirtyFlags & 0x48L) != 0) {
            // The description is passed even when null, and textViewVisibility receives the same
            // value as loadHTMLText.
            com.norroria.bindingadapter.BindingCommonAdapter.loadHTMLText(this.txtDescriptionFeedDetail, feedFeedDescription);
            com.norroria.bindingadapter.BindingCommonAdapter.textViewVisibility(this.txtDescriptionFeedDetail, feedFeedDescription);
            this.mboundView1.setVisibility(feedVisibility);
            this.mboundView2.setVisibility(pageFeedVisibility);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // The callback object never changes, so it is attached only on full invalidation.
            this.mboundView0.setOnClickListener(mCallback144);
        }
        // 0x50 is the click-listener bit (0x10) or invalidate-all. The same listener goes to all
        // three includes.
        if ((dirtyFlags & 0x50L) != 0) {
            this.commonFeedActionsContainer.setClickListener(clickListener);
            this.commonFeedContainer.setClickListener(clickListener);
            this.commonPageFeedContainer.setClickListener(clickListener);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            this.commonFeedActionsContainer.setFeed(feed);
            this.commonFeedContainer.setFeed(feed);
            this.commonPageFeedContainer.setFeed(feed);
        }
        // 0x60 is the layout-position bit (0x20) or invalidate-all. A null position is forwarded
        // unchanged.
        if ((dirtyFlags & 0x60L) != 0) {
            this.commonFeedActionsContainer.setLayoutPosition(layoutPosition);
            this.commonFeedContainer.setLayoutPosition(layoutPosition);
            this.commonPageFeedContainer.setLayoutPosition(layoutPosition);
        }
        // Running the includes' pending bindings here applies the values just forwarded in this
        // same pass, without waiting for their own scheduling.
        executeBindingsOn(commonFeedContainer);
        executeBindingsOn(commonPageFeedContainer);
        executeBindingsOn(commonFeedActionsContainer);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickListener
        com.norroria.interfaces.FeedResultCallBack clickListener = mClickListener;
        // layoutPosition
        java.lang.Integer layoutPosition = mLayoutPosition;
        // feed
        com.norroria.response.PojoFeedListing.PojoFeeds feed = mFeed;
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;

        // The fields are read into locals first, and when no click listener is set the click is
        // ignored. The source id is not checked, so every click routed here reaches the callback.
        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {

            // The clicked view, the position (possibly null) and the feed (possibly null) are
            // passed as they currently stand.
            clickListener.onFeedClicked(callbackArg_0, layoutPosition, feed);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): commonFeedContainer
        flag 1 (0x2L): commonFeedActionsContainer
        flag 2 (0x4L): commonPageFeedContainer
        flag 3 (0x8L): feed
        flag 4 (0x10L): clickListener
        flag 5 (0x20L): layoutPosition
        flag 6 (0x40L): all bindings invalidated
        flag 7 (0x80L): feed is a page
        flag 8 (0x100L): feed is not a page
        flag 9 (0x200L): feed is a page
        flag 10 (0x400L): feed is not a page
    flag mapping end*/
}
