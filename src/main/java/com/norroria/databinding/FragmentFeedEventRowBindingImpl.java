/*
 * Binds one event-style feed row. It holds the row's feed item, list position and click callback,
 * passes all three to three included sub-layouts, and fills the row's image and three text views
 * from the feed item. Each setter sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits under a lock and reapplies only the view groups whose bits are
 * set. The feed's isPage value chooses which of two RelativeLayouts is shown, and a click on the
 * root LinearLayout is passed back through this class to the current click listener.
 */
package com.norroria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norroria.R;

/**
 * Implements the callback Listener so that the OnClickListener built with source id 1 can call
 * back into _internalCallbackOnClick.
 */
public class FragmentFeedEventRowBindingImpl extends FragmentFeedEventRowBinding implements com.norroria.generated.callback.OnClickListener.Listener {

    /**
     * Describes the three includes: each is found under view slot 0, 1 or 2 and is stored in slot
     * 9, 7 or 8 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that are located by their id rather than by a binding tag; only textLearnMore, which
     * ends up in slot 10.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 11 matches the slot count passed to mapBindings, covering slots 0 through 10.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new java.lang.String[] {"common_like_comment_share_layout"},
            new int[] {9},
            new int[] {R.layout.common_like_comment_share_layout});
        sIncludes.setIncludes(1, 
            new java.lang.String[] {"common_layout_feed"},
            new int[] {7},
            new int[] {R.layout.common_layout_feed});
        sIncludes.setIncludes(2, 
            new java.lang.String[] {"common_layout_page_feed"},
            new int[] {8},
            new int[] {R.layout.common_layout_page_feed});
        sViewsWithIds = new android.util.SparseIntArray();
        // textLearnMore is never written in executeBindings; it is only looked up here so the base
        // class can expose it.
        sViewsWithIds.put(R.id.textLearnMore, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shown when feed.isPage is 0 and hidden otherwise.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    /**
     * The counterpart of mboundView1, visible exactly when mboundView1 is gone.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback11;

    public FragmentFeedEventRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an 11-slot array, which the private
        // constructor then casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentFeedEventRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 local fields are the three included bindings, matching cases 0 to 2 in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (com.norroria.databinding.CommonLikeCommentShareLayoutBinding) bindings[9]
            , (com.norroria.databinding.CommonLayoutFeedBinding) bindings[7]
            , (com.norroria.databinding.CommonLayoutPageFeedBinding) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tag each view carried so mapBindings could locate it, leaving the tags free
        // for other code.
        this.imgFeed.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.txtDateTimeEvent.setTag(null);
        this.txtDescriptionEvent.setTag(null);
        this.txtTitleEvent.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback11 = new com.norroria.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind flag so that the first executeBindings fills every view and
        // attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces any pending bits instead of OR-ing into them, because 0x40 alone
                // makes every block in executeBindings run.
                mDirtyFlags = 0x40L;
        }
        commonFeedContainer.invalidateAll();
        commonPageFeedContainer.invalidateAll();
        commonFeedActionsContainer.invalidateAll();
        // The includes are invalidated first so their own full rebind is pending when
        // executeBindingsOn runs for them.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The row's own bits are checked first, then each include, so a change pending in any
        // sub-layout also counts.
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
        // Returns false for an unknown id, so the caller can tell the value was not taken. The ids
        // 35, 50 and 20 select feed, layoutPosition and clickListener.
        boolean variableSet = true;
        if (35 == variableId) {
            setFeed((com.norroria.response.PojoFeedListing.PojoFeeds) variable);
        }
        else if (50 == variableId) {
            setLayoutPosition((java.lang.Integer) variable);
        }
        else if (20 == variableId) {
            setClickListener((com.norroria.interfaces.FeedResultCallBack) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFeed(@Nullable com.norroria.response.PojoFeedListing.PojoFeeds Feed) {
        // The field is written before the flag is set, so the next executeBindings reads the new
        // value. requestRebind schedules the update and does not run it immediately.
        this.mFeed = Feed;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setLayoutPosition(@Nullable java.lang.Integer LayoutPosition) {
        this.mLayoutPosition = LayoutPosition;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable com.norroria.interfaces.FeedResultCallBack ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each include receives the same owner, so LiveData in the sub-layouts follows the same
        // lifecycle as the row.
        super.setLifecycleOwner(lifecycleOwner);
        commonFeedContainer.setLifecycleOwner(lifecycleOwner);
        commonPageFeedContainer.setLifecycleOwner(lifecycleOwner);
        commonFeedActionsContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field ids follow the order given in the flag mapping: 0 is the actions
        // include, 1 the feed include, 2 the page feed include.
        switch (localFieldId) {
            case 0 :
                return onChangeCommonFeedActionsContainer((com.norroria.databinding.CommonLikeCommentShareLayoutBinding) object, fieldId);
            case 1 :
                return onChangeCommonFeedContainer((com.norroria.databinding.CommonLayoutFeedBinding) object, fieldId);
            case 2 :
                return onChangeCommonPageFeedContainer((com.norroria.databinding.CommonLayoutPageFeedBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommonFeedActionsContainer(com.norroria.databinding.CommonLikeCommentShareLayoutBinding CommonFeedActionsContainer, int fieldId) {
        // Only fieldId 0 marks the include dirty; any other field change returns false and leaves
        // the flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommonFeedContainer(com.norroria.databinding.CommonLayoutFeedBinding CommonFeedContainer, int fieldId) {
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
        synchronized(this) {
            // The flags are copied and cleared under the same lock that the setters use. A setter
            // called during binding therefore sets a fresh bit for the next pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String baseImageFeedBaseImage = null;
        int isPageFeedIsPageInt1024Int8 = 0;
        java.lang.String feedEventOn = null;
        int isPageViewVISIBLEViewGONE = 0;
        // The variables are copied into locals so that every view in this pass is bound from the
        // same values, even if a setter runs at the same time.
        com.norroria.response.PojoFeedListing.PojoFeeds feed = mFeed;
        java.lang.Integer layoutPosition = mLayoutPosition;
        int isPageFeedIsPage = 0;
        com.norroria.interfaces.FeedResultCallBack clickListener = mClickListener;
        java.lang.String feedFeedTitle = null;
        java.lang.String feedFeedDescription = null;
        boolean isPageViewVISIBLEViewGONEIsPage = false;

        // 0x48 is feed (0x8) or full rebind (0x40). Example: after only setFeed the flags are 0x8,
        // so this block and the one at 261 run, while the blocks at 255, 276 and 282 are skipped.
        if ((dirtyFlags & 0x48L) != 0) {



                // With a null feed every string stays null and isPageFeedIsPage stays 0, so the
                // row is bound as a non-page item with empty texts.
                if (feed != null) {
                    // read feed.baseImage
                    baseImageFeedBaseImage = feed.getBaseImage();
                    // read feed.eventOn
                    feedEventOn = feed.getEventOn();
                    // read feed.feedTitle
                    feedFeedTitle = feed.getFeedTitle();
                    // read feed.feedDescription
                    feedFeedDescription = feed.getFeedDescription();
                    // read feed.isPage
                    isPageFeedIsPage = feed.getIsPage();
                }


                // read feed.isPage == 0
                isPageViewVISIBLEViewGONEIsPage = (isPageFeedIsPage) == (0);
            if((dirtyFlags & 0x48L) != 0) {
                if(isPageViewVISIBLEViewGONEIsPage) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }


                // read feed.isPage == 0 ? View.VISIBLE : View.GONE
                isPageViewVISIBLEViewGONE = ((isPageViewVISIBLEViewGONEIsPage) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read feed.isPage == 0 ? View.GONE : View.VISIBLE
                isPageFeedIsPageInt1024Int8 = ((isPageViewVISIBLEViewGONEIsPage) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // 0x60 is clickListener (0x20) or full rebind (0x40), so the same listener reaches all
        // three includes.
        if ((dirtyFlags & 0x60L) != 0) {

                this.commonFeedActionsContainer.setClickListener(clickListener);
                this.commonFeedContainer.setClickListener(clickListener);
                this.commonPageFeedContainer.setClickListener(clickListener);
        }
        // Example: if getIsPage returns 0, mboundView1 is VISIBLE and mboundView2 is GONE. If it
        // returns any other value, such as 1, the two are swapped. The adapters then load each
        // HTML text and set its view's visibility from the same string.
        if ((dirtyFlags & 0x48L) != 0) {

                this.commonFeedActionsContainer.setFeed(feed);
                this.commonFeedContainer.setFeed(feed);
                this.commonPageFeedContainer.setFeed(feed);
                com.norroria.bindingadapter.BindingCommonAdapter.loadBackgroundImage(this.imgFeed, baseImageFeedBaseImage);
                this.mboundView1.setVisibility(isPageViewVISIBLEViewGONE);
                this.mboundView2.setVisibility(isPageFeedIsPageInt1024Int8);
                com.norroria.bindingadapter.BindingCommonAdapter.loadHTMLText(this.txtDateTimeEvent, feedEventOn);
                com.norroria.bindingadapter.BindingCommonAdapter.textViewVisibility(this.txtDateTimeEvent, feedEventOn);
                com.norroria.bindingadapter.BindingCommonAdapter.loadHTMLText(this.txtDescriptionEvent, feedFeedDescription);
                com.norroria.bindingadapter.BindingCommonAdapter.textViewVisibility(this.txtDescriptionEvent, feedFeedDescription);
                com.norroria.bindingadapter.BindingCommonAdapter.loadHTMLText(this.txtTitleEvent, feedFeedTitle);
                com.norroria.bindingadapter.BindingCommonAdapter.textViewVisibility(this.txtTitleEvent, feedFeedTitle);
        }
        // 0x50 is layoutPosition (0x10) or full rebind (0x40).
        if ((dirtyFlags & 0x50L) != 0) {

                this.commonFeedActionsContainer.setLayoutPosition(layoutPosition);
                this.commonFeedContainer.setLayoutPosition(layoutPosition);
                this.commonPageFeedContainer.setLayoutPosition(layoutPosition);
        }
        // Only a full rebind reattaches the listener. The callback reads the current fields at
        // click time, so later setter calls need no reattachment.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView0.setOnClickListener(mCallback11);
        }
        // Runs after every include has received its variables above, so each sub-layout binds with
        // the values from this pass.
        executeBindingsOn(commonFeedContainer);
        executeBindingsOn(commonPageFeedContainer);
        executeBindingsOn(commonFeedActionsContainer);
    }
    // callback impls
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



        // The fields are read at click time and not from the last bind. With no listener set the
        // click is ignored, while a null position or feed is still passed on as it is.
        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {
            clickListener.onFeedClicked(callbackArg_0, layoutPosition, feed);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commonFeedActionsContainer
        flag 1 (0x2L): commonFeedContainer
        flag 2 (0x4L): commonPageFeedContainer
        flag 3 (0x8L): feed
        flag 4 (0x10L): layoutPosition
        flag 5 (0x20L): clickListener
        flag 6 (0x40L): full rebind
        flags 7-10 (0x80L-0x400L): branches of feed.isPage == 0
    flag mapping end*/
}
