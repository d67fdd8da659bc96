/*
 * Binds one document row of a feed list. It holds a feed item, a layout position and a click
 * listener, and pushes them into the row's own views and four included sub-layouts. Each setter
 * records a bit in mDirtyFlags and asks for a rebind. executeBindings then takes those bits under
 * the lock, clears them and updates only the parts whose bits are set. A value of 0x80 refreshes
 * everything. Clicks on the root view are routed through _internalCallbackOnClick to the current
 * listener, together with the current position and feed.
 */
package com.norroria.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norroria.R;
import com.norroria.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so that mCallback42, created with source id 1, can forward
 * root-view clicks to _internalCallbackOnClick.
 */
public class FragmentFeedDocumentRowBindingImpl extends FragmentFeedDocumentRowBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized for the same 13 binding slots that the constructor passes to mapBindings. Each
        // setIncludes call names the parent slot and the slot that receives the included binding:
        // slot 0 gets the like/comment/share layout at 9, slot 1 the feed layout at 6, slot 2 the
        // page feed layout at 7, and slot 3 the title/description layout at 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"common_like_comment_share_layout"},
            new int[] {9},
            new int[] {R.layout.common_like_comment_share_layout});
        sIncludes.setIncludes(1, 
            new String[] {"common_layout_feed"},
            new int[] {6},
            new int[] {R.layout.common_layout_feed});
        sIncludes.setIncludes(2, 
            new String[] {"common_layout_page_feed"},
            new int[] {7},
            new int[] {R.layout.common_layout_page_feed});
        sIncludes.setIncludes(3, 
            new String[] {"common_layout_title_description"},
            new int[] {8},
            new int[] {R.layout.common_layout_title_description});
        // Views that have ids but no expressions, stored in slots 10 to 12 so the superclass
        // constructor can receive them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card_border, 10);
        sViewsWithIds.put(R.id.imgDocumentType, 11);
        sViewsWithIds.put(R.id.txtPdfDownload, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 and mboundView2 are the two containers shown one at a time, depending on whether
     * feed.getIsPage() equals 0.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback42;

    /**
     * mapBindings walks the root hierarchy and fills a 13-entry array indexed by the slot numbers
     * used in the static block.
     */
    public FragmentFeedDocumentRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentFeedDocumentRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 4 as the local field count, one for each included binding whose changes arrive in
        // onFieldChange with ids 0 to 3. Array slots are cast to the exact view and binding types
        // declared by the superclass.
        super(bindingComponent, root, 4
            , (androidx.cardview.widget.CardView) bindings[10]
            , (com.norroria.databinding.CommonLikeCommentShareLayoutBinding) bindings[9]
            , (com.norroria.databinding.CommonLayoutFeedBinding) bindings[6]
            , (com.norroria.databinding.CommonLayoutPageFeedBinding) bindings[7]
            , (com.norroria.databinding.CommonLayoutTitleDescriptionBinding) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags keeps later tag lookups on these views from finding the binding marker
        // left by mapBindings.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.rlTitleDescription.setTag(null);
        this.txtDocumentName.setTag(null);
        this.txtPdfSize.setTag(null);
        setRootTag(root);
        // listeners
        mCallback42 = new com.norroria.generated.callback.OnClickListener(this, 1);
        // Forces the first executeBindings to apply every value and to attach the root click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-rebind bit. Every mask tested in executeBindings (0x90, 0xc0,
                // 0xa0, 0x80) includes it, so all sections run on the next pass.
                mDirtyFlags = 0x80L;
        }
        commonFeedContainer.invalidateAll();
        commonPageFeedContainer.invalidateAll();
        commonPageFeedTitleDesscription.invalidateAll();
        commonFeedActionsContainer.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding has any dirty bit set or if any of the four includes still has
     * pending work.
     */
    @Override
    public boolean hasPendingBindings() {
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
        if (commonPageFeedTitleDesscription.hasPendingBindings()) {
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
        // The ids are the same ones each setter passes to notifyPropertyChanged. An unknown id
        // returns false and changes nothing.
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
        // Assigns without comparing to the old value, so setting the same feed again still marks
        // bit 0x10 and schedules a rebind.
        this.mFeed = Feed;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setLayoutPosition(@Nullable java.lang.Integer LayoutPosition) {
        this.mLayoutPosition = LayoutPosition;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable com.norroria.interfaces.FeedResultCallBack ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to each include so that they observe the same lifecycle as this row.
        super.setLifecycleOwner(lifecycleOwner);
        commonFeedContainer.setLifecycleOwner(lifecycleOwner);
        commonPageFeedContainer.setLifecycleOwner(lifecycleOwner);
        commonPageFeedTitleDesscription.setLifecycleOwner(lifecycleOwner);
        commonFeedActionsContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 to 3 stand for the four included bindings. A true result means the change was
        // recorded as a dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangeCommonFeedActionsContainer((com.norroria.databinding.CommonLikeCommentShareLayoutBinding) object, fieldId);
            case 1 :
                return onChangeCommonPageFeedTitleDesscription((com.norroria.databinding.CommonLayoutTitleDescriptionBinding) object, fieldId);
            case 2 :
                return onChangeCommonFeedContainer((com.norroria.databinding.CommonLayoutFeedBinding) object, fieldId);
            case 3 :
                return onChangeCommonPageFeedContainer((com.norroria.databinding.CommonLayoutPageFeedBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommonFeedActionsContainer(com.norroria.databinding.CommonLikeCommentShareLayoutBinding CommonFeedActionsContainer, int fieldId) {
        // Only fieldId 0 marks the include's bit (0x1 here). Any other field id returns false and
        // leaves the flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommonPageFeedTitleDesscription(com.norroria.databinding.CommonLayoutTitleDescriptionBinding CommonPageFeedTitleDesscription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommonFeedContainer(com.norroria.databinding.CommonLayoutFeedBinding CommonFeedContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommonPageFeedContainer(com.norroria.databinding.CommonLayoutPageFeedBinding CommonPageFeedContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and resets them under the lock. A setter that runs during
        // this pass sets new bits for the next pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer layoutPosition = mLayoutPosition;
        java.lang.String feedFileName = null;
        com.norroria.interfaces.FeedResultCallBack clickListener = mClickListener;
        com.norroria.response.PojoFeedListing.PojoFeeds feed = mFeed;
        boolean FeedIsPage = false;
        int feedIsPageViewGONEViewVISIBLE = 0;
        int feedIsPageViewVISIBLEViewGONE = 0;
        java.lang.String feedDocumentType = null;
        int feedIsPage = 0;

        // 0x90 means either the feed changed (0x10) or a full rebind was requested (0x80). With a
        // null feed, feedIsPage stays 0, so FeedIsPage is true and both text values are null.
        if ((dirtyFlags & 0x90L) != 0) {



                if (feed != null) {
                    // read feed.fileName
                    feedFileName = feed.getFileName();
                    // read feed.documentType
                    feedDocumentType = feed.getDocumentType();
                    // read feed.getIsPage()
                    feedIsPage = feed.getIsPage();
                }


                // read feed.getIsPage() == 0
                FeedIsPage = (feedIsPage) == (0);
            // Records the chosen visibility branch in the local copy of the flags, using bits
            // 0x200/0x800 when isPage is 0 and 0x100/0x400 otherwise.
            if((dirtyFlags & 0x90L) != 0) {
                if(FeedIsPage) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }


                // read FeedIsPage ? View.VISIBLE : View.GONE
                feedIsPageViewVISIBLEViewGONE = ((FeedIsPage) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read FeedIsPage ? View.GONE : View.VISIBLE
                feedIsPageViewGONEViewVISIBLE = ((FeedIsPage) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
                // 0xc0 covers a listener change (0x40) or a full rebind. The same listener is
                // handed to all four includes.
                if ((dirtyFlags & 0xc0L) != 0) {

                    this.commonFeedActionsContainer.setClickListener(clickListener);
                    this.commonFeedContainer.setClickListener(clickListener);
                    this.commonPageFeedContainer.setClickListener(clickListener);
                    this.commonPageFeedTitleDesscription.setClickListener(clickListener);
                }
                // The document-name view shows fileName and the txtPdfSize view shows
                // documentType, both taken from the feed.
                if ((dirtyFlags & 0x90L) != 0) {

                    this.commonFeedActionsContainer.setFeed(feed);
                    this.commonFeedContainer.setFeed(feed);
                    this.commonPageFeedContainer.setFeed(feed);
                    this.commonPageFeedTitleDesscription.setFeed(feed);
                    this.mboundView1.setVisibility(feedIsPageViewVISIBLEViewGONE);
                    this.mboundView2.setVisibility(feedIsPageViewGONEViewVISIBLE);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDocumentName, feedFileName);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPdfSize, feedDocumentType);
                }
                // 0xa0 covers a position change (0x20) or a full rebind.
                if ((dirtyFlags & 0xa0L) != 0) {

                    this.commonFeedActionsContainer.setLayoutPosition(layoutPosition);
                    this.commonFeedContainer.setLayoutPosition(layoutPosition);
                    this.commonPageFeedContainer.setLayoutPosition(layoutPosition);
                    this.commonPageFeedTitleDesscription.setLayoutPosition(layoutPosition);
                }
        // The callback object is final and never replaced, so it only needs attaching on a full
        // rebind.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView0.setOnClickListener(mCallback42);
        }
        // Runs after the includes have received their new variables, so each one applies them in
        // this same pass.
        executeBindingsOn(commonFeedContainer);
        executeBindingsOn(commonPageFeedContainer);
        executeBindingsOn(commonPageFeedTitleDesscription);
        executeBindingsOn(commonFeedActionsContainer);
    }
    /**
     * Reads the fields at click time, not the values from the last bind. sourceId is not checked
     * because only one callback exists. Nothing is called when the listener is null, while
     * layoutPosition and feed are passed through even if null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // clickListener
        com.norroria.interfaces.FeedResultCallBack clickListener = mClickListener;
        // layoutPosition
        java.lang.Integer layoutPosition = mLayoutPosition;
        // feed
        com.norroria.response.PojoFeedListing.PojoFeeds feed = mFeed;
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;



        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {




            clickListener.onFeedClicked(callbackArg_0, layoutPosition, feed);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commonFeedActionsContainer
        flag 1 (0x2L): commonPageFeedTitleDesscription
        flag 2 (0x4L): commonFeedContainer
        flag 3 (0x8L): commonPageFeedContainer
        flag 4 (0x10L): feed
        flag 5 (0x20L): layoutPosition
        flag 6 (0x40L): clickListener
        flag 7 (0x80L): null
        flags 8-11 (0x100L-0x800L): branches of the feed.getIsPage() == 0 visibility conditionals
    flag mapping end*/
}
