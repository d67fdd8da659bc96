/*
 * Binds one feed row. It holds a feed item, a click callback and a row position, and pushes them
 * into four included sub-layouts. It loads the feed's base image into imgFeed and shows either the
 * regular feed block or the page feed block, depending on getIsPage(). Setters and child-change
 * hooks record pending work as bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the object lock, applies only the groups whose bits are set,
 * then runs the included bindings. Clicks on the row root and on imgFeed come back through
 * _internalCallbackOnClick, which forwards them to the current FeedResultCallBack.
 */
package com.norroria.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norroria.R;

/**
 * Implementing the callback Listener lets the two click proxies created in the constructor route
 * their clicks to _internalCallbackOnClick, each with its own source id.
 */
public class FragmentFeedimageRowBindingImpl extends FragmentFeedimageRowBinding implements com.norroria.generated.callback.OnClickListener.Listener {


    /**
     * Records which included layouts sit inside which parent views, and which slot of the bindings
     * array each included binding occupies; the 9 matches the slot count passed to mapBindings.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        // The root view (slot 0) contains the like/comment/share layout, whose binding lands in
        // slot 8 and becomes commonFeedActionsContainer in the constructor.
        sIncludes.setIncludes(0, new String[]{"common_like_comment_share_layout"}, new int[]{8},
                new int[]{R.layout.common_like_comment_share_layout});
        // Slot 1 (mboundView1) hosts the regular feed layout at slot 5; slot 2 (mboundView2) hosts
        // the page feed layout at slot 6. executeBindings shows only one of these two parents at a
        // time.
        sIncludes.setIncludes(1, new String[]{"common_layout_feed"}, new int[]{5},
                new int[]{R.layout.common_layout_feed});
        sIncludes.setIncludes(2, new String[]{"common_layout_page_feed"}, new int[]{6},
                new int[]{R.layout.common_layout_page_feed});
        // Slot 3 is rlTitleDescription, hosting the title/description layout in slot 7.
        sIncludes.setIncludes(3,
                new String[]{"common_layout_title_description"}, new int[]{7},
                new int[]{R.layout.common_layout_title_description});
        // Null means no extra views are collected by id; only the tagged views and the includes
        // fill the bindings array.
        sViewsWithIds = null;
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
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    /**
     * Starts with all bits set until the constructor's invalidateAll replaces the value with 0x80;
     * bit meanings are listed at the end of the class. Every read and write happens under this
     * object's lock.
     */
    private long mDirtyFlags = -1L;

    public FragmentFeedimageRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings walks the inflated view tree and fills a 9-element array, indexed by the
        // slot numbers used in sIncludes and in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private FragmentFeedimageRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // 4 is the number of observed local fields: the four included bindings, which
        // onFieldChange handles as ids 0 to 3.
        super(bindingComponent, root, 4
                , (com.norroria.databinding.CommonLikeCommentShareLayoutBinding) bindings[8]
                , (com.norroria.databinding.CommonLayoutFeedBinding) bindings[5]
                , (com.norroria.databinding.CommonLayoutPageFeedBinding) bindings[6]
                , (com.norroria.databinding.CommonLayoutTitleDescriptionBinding) bindings[7]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.RelativeLayout) bindings[3]
        );
        // Clearing the tags removes the binding markers from each view once it has been captured
        // into a field.
        this.imgFeed.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.rlTitleDescription.setTag(null);
        // Tags the root with this binding so the binding can be found from the view later.
        setRootTag(root);
        // listeners
        mCallback3 = new com.norroria.generated.callback.OnClickListener(this, 1);
        mCallback4 = new com.norroria.generated.callback.OnClickListener(this, 2);
        // Sets the full-rebind bit, so the first executeBindings applies every group, including
        // the one-time click listener setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x80 alone covers every group because each check in executeBindings includes it.
            // Example: 0x80 & 0x90 is nonzero, so the feed data binds even when the feed bit was
            // never set.
            mDirtyFlags = 0x80L;
        }
        // Each included binding keeps its own dirty state, so each one is invalidated separately.
        commonFeedContainer.invalidateAll();
        commonPageFeedContainer.invalidateAll();
        commonPageFeedTitleDesscription.invalidateAll();
        commonFeedActionsContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in any included layout counts, because executeBindings here also runs
        // the included bindings.
        if (commonFeedContainer.hasPendingBindings()) {
            return true;
        }
        if (commonPageFeedContainer.hasPendingBindings()) {
            return true;
        }
        if (commonPageFeedTitleDesscription.hasPendingBindings()) {
            return true;
        }
        if (commonFeedActionsContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Variable ids: 35 is the feed, 20 the click listener and 50 the layout position. Any other id
     * returns false, telling the caller the variable does not belong to this layout. A value of
     * the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (35 == variableId) {
            setFeed((com.norroria.response.PojoFeedListing.PojoFeeds) variable);
        } else if (20 == variableId) {
            setClickListener((com.norroria.interfaces.FeedResultCallBack) variable);
        } else if (50 == variableId) {
            setLayoutPosition((java.lang.Integer) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the feed, marks bit 0x10, notifies observers of property 35 and schedules a rebind;
     * the views change only when executeBindings runs.
     */
    @Override
    public void setFeed(@Nullable com.norroria.response.PojoFeedListing.PojoFeeds Feed) {
        this.mFeed = Feed;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    /**
     * Same pattern as setFeed, using bit 0x20 and property id 20.
     */
    @Override
    public void setClickListener(@Nullable com.norroria.interfaces.FeedResultCallBack ClickListener) {
        this.mClickListener = ClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    /**
     * Same pattern, using bit 0x40 and id 50. A null position is stored and later passed unchanged
     * to the includes and to the click callback.
     */
    @Override
    public void setLayoutPosition(@Nullable java.lang.Integer LayoutPosition) {
        this.mLayoutPosition = LayoutPosition;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    /**
     * Passes the owner down so the included bindings observe with the same lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.commonFeedContainer.setLifecycleOwner(lifecycleOwner);
        this.commonPageFeedContainer.setLifecycleOwner(lifecycleOwner);
        this.commonPageFeedTitleDesscription.setLifecycleOwner(lifecycleOwner);
        this.commonFeedActionsContainer.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field ids map to the includes as follows: 0 is the feed container, 1 the actions, 2
     * the page feed and 3 the title/description. Any other id is ignored and returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeCommonFeedContainer((com.norroria.databinding.CommonLayoutFeedBinding) object, fieldId);
            case 1:
                return onChangeCommonFeedActionsContainer((com.norroria.databinding.CommonLikeCommentShareLayoutBinding) object, fieldId);
            case 2:
                return onChangeCommonPageFeedContainer((com.norroria.databinding.CommonLayoutPageFeedBinding) object, fieldId);
            case 3:
                return onChangeCommonPageFeedTitleDesscription((com.norroria.databinding.CommonLayoutTitleDescriptionBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeCommonFeedContainer(com.norroria.databinding.CommonLayoutFeedBinding CommonFeedContainer, int fieldId) {
        // Only fieldId 0, the whole-object change, marks this include dirty (bit 0x1); returning
        // true tells the caller that a rebind is needed.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule as the feed container, but it sets bit 0x2; the next two handlers use bits 0x4 and
     * 0x8.
     */
    private boolean onChangeCommonFeedActionsContainer(com.norroria.databinding.CommonLikeCommentShareLayoutBinding CommonFeedActionsContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCommonPageFeedContainer(com.norroria.databinding.CommonLayoutPageFeedBinding CommonPageFeedContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCommonPageFeedTitleDesscription(com.norroria.databinding.CommonLayoutTitleDescriptionBinding CommonPageFeedTitleDesscription, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter called during this pass sets fresh
        // bits for the next pass instead of having them lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String feedBaseImage = null;
        // The fields are read once into locals, so the whole pass works with one consistent set of
        // values.
        com.norroria.response.PojoFeedListing.PojoFeeds feed = mFeed;
        com.norroria.interfaces.FeedResultCallBack clickListener = mClickListener;
        java.lang.Integer layoutPosition = mLayoutPosition;
        int androidxDatabindingViewDataBindingSafeUnboxMFeedIsPage = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxMFeedIsPageInt0 = false;
        int mboundView1AndroidxDatabindingViewDataBindingSafeUnboxMFeedIsPageInt0ViewVISIBLEViewGONE = 0;
        int mboundView2AndroidxDatabindingViewDataBindingSafeUnboxMFeedIsPageInt0ViewVISIBLEViewGONE = 0;

        // 0x90 is the feed bit (0x10) or the full-rebind bit (0x80).
        if ((dirtyFlags & 0x90L) != 0) {
            // read feed != null
            boolean mFeedInt0 = (feed) != (null);

            // A null feed leaves isPage at 0 and the image null, so the row renders as a regular,
            // non-page feed.
            int mFeedIsPageInt0 = 0;

            if (mFeedInt0) {
                // read feed.getBaseImage()
                feedBaseImage = feed.getBaseImage();
                // read feed.getIsPage()
                mFeedIsPageInt0 = feed.getIsPage();
            }
            // read feed.getIsPage() == 0
            androidxDatabindingViewDataBindingSafeUnboxMFeedIsPage = mFeedIsPageInt0;
            // Example: isPage 0 gives true, so mboundView1 becomes VISIBLE and mboundView2 GONE;
            // isPage 1 gives false, which reverses the two.
            androidxDatabindingViewDataBindingSafeUnboxMFeedIsPageInt0 = (androidxDatabindingViewDataBindingSafeUnboxMFeedIsPage) == (0);
            if ((dirtyFlags & 0x90L) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxMFeedIsPageInt0) {
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x800L;
                } else {
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x400L;
                }
            }
            // read feed.getIsPage() == 0 ? View.VISIBLE : View.GONE
            mboundView1AndroidxDatabindingViewDataBindingSafeUnboxMFeedIsPageInt0ViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxMFeedIsPageInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read feed.getIsPage() == 0 ? View.GONE : View.VISIBLE
            mboundView2AndroidxDatabindingViewDataBindingSafeUnboxMFeedIsPageInt0ViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxMFeedIsPageInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // 0xa0 is the listener bit (0x20) or full rebind; the same listener goes to all four
        // includes.
        if ((dirtyFlags & 0xa0L) != 0) {
            this.commonFeedActionsContainer.setClickListener(clickListener);
            this.commonFeedContainer.setClickListener(clickListener);
            this.commonPageFeedContainer.setClickListener(clickListener);
            this.commonPageFeedTitleDesscription.setClickListener(clickListener);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            this.commonFeedActionsContainer.setFeed(feed);
            this.commonFeedContainer.setFeed(feed);
            this.commonPageFeedContainer.setFeed(feed);
            this.commonPageFeedTitleDesscription.setFeed(feed);
            // Passes the feed's base image, which is null when the feed is null, to the app's
            // binding adapter for imgFeed.
            com.norroria.bindingadapter.BindingCommonAdapter.loadBackgroundImage(this.imgFeed, feedBaseImage);
            this.mboundView1.setVisibility(mboundView1AndroidxDatabindingViewDataBindingSafeUnboxMFeedIsPageInt0ViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(mboundView2AndroidxDatabindingViewDataBindingSafeUnboxMFeedIsPageInt0ViewVISIBLEViewGONE);
        }
        // 0xc0 is the position bit (0x40) or full rebind.
        if ((dirtyFlags & 0xc0L) != 0) {
            this.commonFeedActionsContainer.setLayoutPosition(layoutPosition);
            this.commonFeedContainer.setLayoutPosition(layoutPosition);
            this.commonPageFeedContainer.setLayoutPosition(layoutPosition);
            this.commonPageFeedTitleDesscription.setLayoutPosition(layoutPosition);
        }
        // Listeners are attached only on a full rebind. The callbacks read the current fields at
        // click time, so later setter calls do not need to reattach them.
        if ((dirtyFlags & 0x80L) != 0) {
            this.imgFeed.setOnClickListener(mCallback4);
            this.mboundView0.setOnClickListener(mCallback3);
        }
        // The included bindings run after this pass has pushed values into them, so they see the
        // new feed, listener and position in the same frame.
        executeBindingsOn(commonFeedContainer);
        executeBindingsOn(commonPageFeedContainer);
        executeBindingsOn(commonPageFeedTitleDesscription);
        executeBindingsOn(commonFeedActionsContainer);
    }

    // sourceId 1: whole row clicked, sourceId 2: feed image clicked
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Each case reads the feed, listener and position at click time. A click with no listener
        // set does nothing, and the position passed on may be null.
        switch (sourceId) {
            case 1: {
                // feed
                com.norroria.response.PojoFeedListing.PojoFeeds feed = mFeed;
                // clickListener
                com.norroria.interfaces.FeedResultCallBack clickListener = mClickListener;
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;
                // layoutPosition
                java.lang.Integer layoutPosition = mLayoutPosition;


                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {


                    // A row click reports the clicked view together with the row's position and
                    // feed.
                    clickListener.onFeedClicked(callbackArg_0, layoutPosition, feed);
                }
                break;
            }
            case 2: {
                // feed
                com.norroria.response.PojoFeedListing.PojoFeeds feed = mFeed;
                // clickListener
                com.norroria.interfaces.FeedResultCallBack clickListener = mClickListener;
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;
                // layoutPosition
                java.lang.Integer layoutPosition = mLayoutPosition;


                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {


                    // An image click goes to onFeedImageClicked instead, with the same arguments.
                    clickListener.onFeedImageClicked(callbackArg_0, layoutPosition, feed);
                }
                break;
            }
        }
    }

    /* flag mapping
        flag 0 (0x1L): commonFeedContainer
        flag 1 (0x2L): commonFeedActionsContainer
        flag 2 (0x4L): commonPageFeedContainer
        flag 3 (0x8L): commonPageFeedTitleDesscription
        flag 4 (0x10L): feed
        flag 5 (0x20L): clickListener
        flag 6 (0x40L): layoutPosition
        flag 7 (0x80L): null
        flags 8-11 (0x100L-0x800L): branches of feed.getIsPage() == 0
    flag mapping end*/
}
