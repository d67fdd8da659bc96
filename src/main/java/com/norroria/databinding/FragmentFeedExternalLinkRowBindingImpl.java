/*
 * Builds and refreshes a feed row that contains four included layout bindings, a web view and two
 * alternative containers, passing the feed item, click listener and row position down into each
 * included binding. Each setter records its input as a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes a snapshot of those bits, clears them, updates only the views the
 * bits cover, and finally runs each included binding's pending work. The item's isPage value
 * decides which of the two containers is visible. A click on the root layout reaches the listener
 * through a generated callback, together with the current position and feed.
 */
package com.norroria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norroria.BR;
import com.norroria.R;

public class FragmentFeedExternalLinkRowBindingImpl extends FragmentFeedExternalLinkRowBinding implements com.norroria.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The nine slots match the nine bindings mapBindings fills. Each setIncludes entry ties a
        // parent slot (0 to 3) to the slot that receives the included binding (7, 4, 5 and 6) and
        // to that layout's id, so the constructor's casts find the included binding objects at
        // those indices.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"common_like_comment_share_layout"},
            new int[] {7},
            new int[] {com.norroria.R.layout.common_like_comment_share_layout});
        sIncludes.setIncludes(1, 
            new String[] {"common_layout_feed"},
            new int[] {4},
            new int[] {com.norroria.R.layout.common_layout_feed});
        sIncludes.setIncludes(2, 
            new String[] {"common_layout_page_feed"},
            new int[] {5},
            new int[] {com.norroria.R.layout.common_layout_page_feed});
        sIncludes.setIncludes(3, 
            new String[] {"common_layout_title_description"},
            new int[] {6},
            new int[] {com.norroria.R.layout.common_layout_title_description});
        sViewsWithIds = new android.util.SparseIntArray();
        // The web view has an id but no binding expression, so it is only recorded here at slot 8.
        sViewsWithIds.put(R.id.webViewFeed, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    /**
     * Created once in the constructor and never replaced, so the root's click handler only needs
     * attaching on a full invalidation.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback60;

    public FragmentFeedExternalLinkRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and returns the 9-element array that the private
        // constructor indexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentFeedExternalLinkRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, one for each included binding, numbered 0
        // to 3 as onFieldChange expects.
        super(bindingComponent, root, 4
            , (com.norroria.databinding.CommonLikeCommentShareLayoutBinding) bindings[7]
            , (com.norroria.databinding.CommonLayoutFeedBinding) bindings[4]
            , (com.norroria.databinding.CommonLayoutPageFeedBinding) bindings[5]
            , (com.norroria.databinding.CommonLayoutTitleDescriptionBinding) bindings[6]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.webkit.WebView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // These views have been located, so the tags the data binding library uses to find bound
        // views are removed from them.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.rlTitleDescription.setTag(null);
        setRootTag(root);
        // listeners
        mCallback60 = new com.norroria.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x80 appears in every mask that executeBindings tests (0x90, 0xa0, 0xc0,
                // 0x80), so setting it alone runs every block. For example, 0x80 & 0x90 is 0x80,
                // which is non-zero.
                mDirtyFlags = 0x80L;
        }
        // The included bindings are invalidated as well, so they also redraw all of their own
        // views on the next pass.
        commonFeedContainer.invalidateAll();
        commonPageFeedContainer.invalidateAll();
        commonPageFeedTitleDesscription.invalidateAll();
        commonFeedActionsContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding has any dirty bit or if any included binding still
        // has pending work.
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
        // The ids 35, 20 and 50 match the ids each setter passes to notifyPropertyChanged. Any
        // other id leaves the binding unchanged and returns false.
        if (35 == variableId) {
            setFeed((com.norroria.response.PojoFeedListing.PojoFeeds) variable);
        }
        else if (20 == variableId) {
            setClickListener((com.norroria.interfaces.FeedResultCallBack) variable);
        }
        else if (50 == variableId) {
            // A null value is accepted. A value that is not an Integer throws ClassCastException
            // here.
            setLayoutPosition((Integer) variable);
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
            // Bit 0x10 stands for the feed, 0x20 for the listener and 0x40 for the position.
            // executeBindings tests each of them together with 0x80.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(35);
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
    public void setLayoutPosition(@Nullable Integer LayoutPosition) {
        this.mLayoutPosition = LayoutPosition;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        commonFeedContainer.setLifecycleOwner(lifecycleOwner);
        commonPageFeedContainer.setLifecycleOwner(lifecycleOwner);
        commonPageFeedTitleDesscription.setLifecycleOwner(lifecycleOwner);
        commonFeedActionsContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0 to 3 follow the order used when the included bindings were registered.
        // Returning true tells the framework that a rebind is needed.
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
        // Only a whole-binding change (BR._all) sets a bit here. A change to any single field of
        // the included binding is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommonFeedActionsContainer(com.norroria.databinding.CommonLikeCommentShareLayoutBinding CommonFeedActionsContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommonPageFeedContainer(com.norroria.databinding.CommonLayoutPageFeedBinding CommonPageFeedContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommonPageFeedTitleDesscription(com.norroria.databinding.CommonLayoutTitleDescriptionBinding CommonPageFeedTitleDesscription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are read and cleared under the lock. A setter called while binding runs then
        // sets fresh bits for the next pass instead of having them wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norroria.response.PojoFeedListing.PojoFeeds feed = mFeed;
        com.norroria.interfaces.FeedResultCallBack clickListener = mClickListener;
        java.lang.Integer layoutPosition = mLayoutPosition;
        int feedIsPage = 0;
        boolean feedIsPageInt0 = false;
        int feedIsPageInt0ViewVISIBLEViewGONE = 0;
        int feedIsPageInt0ViewGONEViewVISIBLE = 0;

        if ((dirtyFlags & 0x90L) != 0) {


            // With a null feed, feedIsPage stays 0, so the row is treated as a non-page item:
            // mboundView1 is shown and mboundView2 is hidden.
            if (feed != null) {
                // read feed.isPage
                feedIsPage = feed.getIsPage();
            }


            // read feed.isPage == 0
            feedIsPageInt0 = (feedIsPage) == (0);
            // The bits record which branch was chosen, in the local copy only. For example, isPage
            // 1 adds 0x100 and 0x400, while isPage 0 adds 0x200 and 0x800.
            if((dirtyFlags & 0x90L) != 0) {
                if(feedIsPageInt0) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }


            // read feed.isPage == 0 ? View.VISIBLE : View.GONE
            feedIsPageInt0ViewVISIBLEViewGONE = ((feedIsPageInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read feed.isPage == 0 ? View.GONE : View.VISIBLE
            feedIsPageInt0ViewGONEViewVISIBLE = ((feedIsPageInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // 0xa0 means the listener changed (0x20) or there was a full invalidation (0x80).
        if ((dirtyFlags & 0xa0L) != 0) {

            this.commonFeedActionsContainer.setClickListener(clickListener);
            this.commonFeedContainer.setClickListener(clickListener);
            this.commonPageFeedContainer.setClickListener(clickListener);
            this.commonPageFeedTitleDesscription.setClickListener(clickListener);
        }
        // The two containers are exclusive. isPage 0 makes mboundView1 VISIBLE and mboundView2
        // GONE, and any other value reverses this.
        if ((dirtyFlags & 0x90L) != 0) {

            this.commonFeedActionsContainer.setFeed(feed);
            this.commonFeedContainer.setFeed(feed);
            this.commonPageFeedContainer.setFeed(feed);
            this.commonPageFeedTitleDesscription.setFeed(feed);
            this.mboundView1.setVisibility(feedIsPageInt0ViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(feedIsPageInt0ViewGONEViewVISIBLE);
        }
        // 0xc0 means the position changed (0x40) or there was a full invalidation (0x80).
        if ((dirtyFlags & 0xc0L) != 0) {

            this.commonFeedActionsContainer.setLayoutPosition(layoutPosition);
            this.commonFeedContainer.setLayoutPosition(layoutPosition);
            this.commonPageFeedContainer.setLayoutPosition(layoutPosition);
            this.commonPageFeedTitleDesscription.setLayoutPosition(layoutPosition);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView0.setOnClickListener(mCallback60);
        }
        // The included bindings run after the parent has pushed its values, so they show the new
        // feed, listener and position in this same pass.
        executeBindingsOn(commonFeedContainer);
        executeBindingsOn(commonPageFeedContainer);
        executeBindingsOn(commonPageFeedTitleDesscription);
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

        // The click is ignored while no listener is set. Position and feed are read at click time
        // and may be null; they are passed on unchanged.
        if (clickListener != null) {
            // callback: clickListener.onFeedClicked(view,layoutPosition, feed)
            clickListener.onFeedClicked(callbackArg_0, layoutPosition, feed);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
