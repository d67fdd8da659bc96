/*
 * Binds one feed row to a PojoFeeds item, a FeedResultCallBack and a position. It passes all three
 * to four included child bindings, loads the video preview image, and shows either the feed
 * container or the page-feed container depending on the item's isPage value. Each setter stores
 * its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits, applies only the groups whose bits are set, and then runs the children's
 * pending bindings. Clicks on the root view go through _internalCallbackOnClick to the click
 * listener, along with the current position and item.
 */
package com.norroria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norroria.R;

/**
 * Implements the callback listener interface so the root view's OnClickListener, built in the
 * constructor, can call back into _internalCallbackOnClick.
 */
public class FragmentFeedVideoRowBindingImpl extends FragmentFeedVideoRowBinding implements com.norroria.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are ten binding slots in all, and each setIncludes entry names the included layout
        // inside the view at that slot and where its binding goes. Slot 0, the root LinearLayout,
        // holds the actions layout at slot 8. Slot 1 holds the feed layout at 5, slot 2 the
        // page-feed layout at 6, and slot 3 the title/description layout at 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"common_like_comment_share_layout"},
            new int[] {8},
            new int[] { R.layout.common_like_comment_share_layout});
        sIncludes.setIncludes(1, 
            new String[] {"common_layout_feed"},
            new int[] {5},
            new int[] { R.layout.common_layout_feed});
        sIncludes.setIncludes(2, 
            new String[] {"common_layout_page_feed"},
            new int[] {6},
            new int[] { R.layout.common_layout_page_feed});
        sIncludes.setIncludes(3, 
            new String[] {"common_layout_title_description"},
            new int[] {7},
            new int[] { R.layout.common_layout_title_description});
        sViewsWithIds = new android.util.SparseIntArray();
        // rlVideoImage has an id but no bound expressions, so it is only found by id and stored in
        // slot 9.
        sViewsWithIds.put(R.id.rlVideoImage, 9);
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
    private final android.view.View.OnClickListener mCallback37;

    public FragmentFeedVideoRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree once and returns the 10-slot array, with the
        // included children's bindings at slots 5 to 8 and plain views in the remaining slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentFeedVideoRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, one per included child binding, and their
        // changes arrive in onFieldChange as ids 0 to 3. The slots passed to the base are: actions
        // 8, feed 5, page feed 6, title/description 7, background image 4, title/description
        // holder 3 and video holder 9.
        super(bindingComponent, root, 4
            , (com.norroria.databinding.CommonLikeCommentShareLayoutBinding) bindings[8]
            , (com.norroria.databinding.CommonLayoutFeedBinding) bindings[5]
            , (com.norroria.databinding.CommonLayoutPageFeedBinding) bindings[6]
            , (com.norroria.databinding.CommonLayoutTitleDescriptionBinding) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[9]
            );
        // Each bound view's layout tag, used only to find it during mapping, is cleared once the
        // view has been captured.
        this.imgBackgroundVideo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.rlTitleDescription.setTag(null);
        // Records this binding on the root view so later lookups for the same view return it
        // instead of binding again.
        setRootTag(root);
        // listeners
        mCallback37 = new com.norroria.generated.callback.OnClickListener(this, 1);
        // This must come after every field above is assigned, because it marks everything dirty
        // and schedules the first executeBindings, which reads those fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x80 alone means rebind everything, because each
                // mask tested in executeBindings (0x90, 0xa0, 0xc0, 0x80) includes it. It also
                // replaces the all-ones starting value.
                mDirtyFlags = 0x80L;
        }
        // Children are invalidated as well so their own views refresh when executeBindingsOn runs
        // them at the end of the next pass.
        commonFeedContainer.invalidateAll();
        commonPageFeedContainer.invalidateAll();
        commonPageFeedTitleDesscription.invalidateAll();
        commonFeedActionsContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are checked under the lock, then each child in turn, returning at the first
            // one with pending work. The result is false only when all five report none.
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
        // Ids 35, 20 and 50 select the feed, click listener and position. Any other id changes
        // nothing and returns false. A value of the wrong type makes the cast throw
        // ClassCastException.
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
            mDirtyFlags |= 0x10L;
        }
        // Observers are notified for property 35 right away, but the views change only later, in
        // executeBindings.
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    public void setClickListener(@Nullable com.norroria.interfaces.FeedResultCallBack ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    public void setLayoutPosition(@Nullable java.lang.Integer LayoutPosition) {
        this.mLayoutPosition = LayoutPosition;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The children get the same owner, so anything they observe follows this row's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        commonFeedContainer.setLifecycleOwner(lifecycleOwner);
        commonPageFeedContainer.setLifecycleOwner(lifecycleOwner);
        commonPageFeedTitleDesscription.setLifecycleOwner(lifecycleOwner);
        commonFeedActionsContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids 0 to 3 are the four children in the order they were registered. Any
        // other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeCommonFeedContainer((com.norroria.databinding.CommonLayoutFeedBinding) object, fieldId);
            case 1 :
                return onChangeCommonFeedActionsContainer((com.norroria.databinding.CommonLikeCommentShareLayoutBinding) object, fieldId);
            case 2 :
                return onChangeCommonPageFeedContainer((com.norroria.databinding.CommonLayoutPageFeedBinding) object, fieldId);
            case 3 :
                return onChangeCommonPageFeedTitleDesscription((com.norroria.databinding.CommonLayoutTitleDescriptionBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommonFeedContainer(com.norroria.databinding.CommonLayoutFeedBinding CommonFeedContainer, int fieldId) {
        // Only fieldId 0 marks this child dirty. Any other field change on it returns false.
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
    private boolean onChangeCommonPageFeedTitleDesscription(com.norroria.databinding.CommonLayoutTitleDescriptionBinding CommonPageFeedTitleDesscription, int fieldId) {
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
        // The flags are copied and zeroed inside the lock, so a setter called during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String feedVideoImage = null;
        com.norroria.response.PojoFeedListing.PojoFeeds feed = mFeed;
        int feedIsPage = 0;
        com.norroria.interfaces.FeedResultCallBack clickListener = mClickListener;
        boolean feedIsPageInverse = false;
        java.lang.Integer layoutPosition = mLayoutPosition;
        int feedIsPageInverseViewVISIBLEViewGONE = 0;
        int feedIsPageInverseViewGONEViewVISIBLE = 0;

        if ((dirtyFlags & 0x90L) != 0) {


                // With a null feed, the image URL stays null and feedIsPage stays 0. The row is
                // then treated as not a page: feed container shown, page container hidden.
                if (feed != null) {
                    // read feed.videoImage
                    feedVideoImage = feed.getVideoImage();
                    // read feed.isPage
                    feedIsPage = feed.getIsPage();
                }


                // read !feed.isPage
                feedIsPageInverse = (feedIsPage) == (0);
            if((dirtyFlags & 0x90L) != 0) {
                if(feedIsPageInverse) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }
            // read !feed.isPage ? View.VISIBLE : View.GONE
            feedIsPageInverseViewVISIBLEViewGONE = ((feedIsPageInverse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read !feed.isPage ? View.GONE : View.VISIBLE
            feedIsPageInverseViewGONEViewVISIBLE = ((feedIsPageInverse) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // 0xa0 is the click-listener bit 0x20 or the full-rebind bit 0x80, and the same listener
        // goes to all four children.
        if ((dirtyFlags & 0xa0L) != 0) {

                commonFeedActionsContainer.setClickListener(clickListener);
                commonFeedContainer.setClickListener(clickListener);
                commonPageFeedContainer.setClickListener(clickListener);
                commonPageFeedTitleDesscription.setClickListener(clickListener);
        }
        // 0xc0 is the position bit 0x40 or 0x80. The Integer is passed through unchanged, so it
        // can be null.
        if ((dirtyFlags & 0xc0L) != 0) {

                commonFeedActionsContainer.setLayoutPosition(layoutPosition);
                commonFeedContainer.setLayoutPosition(layoutPosition);
                commonPageFeedContainer.setLayoutPosition(layoutPosition);
                commonPageFeedTitleDesscription.setLayoutPosition(layoutPosition);
        }
        // 0x90 is the feed bit 0x10 or 0x80, the same mask that guarded the values computed at the
        // top, so the image URL and visibilities used here are always the freshly derived ones.
        if ((dirtyFlags & 0x90L) != 0) {

                commonFeedActionsContainer.setFeed(feed);
                commonFeedContainer.setFeed(feed);
                commonPageFeedContainer.setFeed(feed);
                commonPageFeedTitleDesscription.setFeed(feed);
                com.norroria.bindingadapter.BindingCommonAdapter.loadBaseImage(this.imgBackgroundVideo, feedVideoImage);
                // Example: isPage 1 gives feedIsPageInverse false, so mboundView1 is GONE and
                // mboundView2 is VISIBLE. isPage 0 gives the reverse. One of the two is always
                // visible.
                this.mboundView1.setVisibility(feedIsPageInverseViewVISIBLEViewGONE);
                this.mboundView2.setVisibility(feedIsPageInverseViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // The listener never changes, so it is attached only on a full rebind.
            this.mboundView0.setOnClickListener(mCallback37);
        }
        // Children run after their variables were set above, so they bind this pass's values in
        // the same frame.
        executeBindingsOn(commonFeedContainer);
        executeBindingsOn(commonPageFeedContainer);
        executeBindingsOn(commonPageFeedTitleDesscription);
        executeBindingsOn(commonFeedActionsContainer);
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;
        // clickListener
        com.norroria.interfaces.FeedResultCallBack clickListener = mClickListener;
        // layoutPosition
        java.lang.Integer layoutPosition = mLayoutPosition;
        // feed
        com.norroria.response.PojoFeedListing.PojoFeeds feed = mFeed;



        // Fields are read at click time, so the callback gets the latest item and position even
        // while a rebind is pending. With a null listener the click does nothing.
        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {


            clickListener.onFeedClicked(callbackArg_0, layoutPosition, feed);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commonFeedContainer
        flag 1 (0x2L): commonFeedActionsContainer
        flag 2 (0x4L): commonPageFeedContainer
        flag 3 (0x8L): commonPageFeedTitleDesscription
        flag 4 (0x10L): feed
        flag 5 (0x20L): clickListener
        flag 6 (0x40L): layoutPosition
        flag 7 (0x80L): null
        flags 8-11 (0x100L-0x800L): branches of the !feed.isPage visibility choices
    flag mapping end*/
}
