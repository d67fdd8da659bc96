/*
 * Binds one gallery-style feed row. It takes a feed item, a click listener and a list position,
 * and shows up to three gallery images and a count label according to the item's image count. It
 * switches between two include containers depending on whether the item is a page, and passes all
 * three values on to four included bindings. Setters record which input changed as a bit in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock and recomputes only the views whose inputs changed, while a click on the root reaches
 * _internalCallbackOnClick.
 */
package com.norroria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentFeedGalleryRowBindingImpl extends FragmentFeedGalleryRowBinding implements com.norroria.generated.callback.OnClickListener.Listener {

    /**
     * Tells mapBindings, for each of the four include slots 0 to 3 of the 13-view layout, which
     * layout is included there and at which bindings-array index its binding is stored.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        // Slot 0, the root LinearLayout, includes the like/comment/share layout, whose binding
        // lands at bindings[12] and is passed first to the super constructor below.
        sIncludes.setIncludes(0, 
            new String[] {"common_like_comment_share_layout"},
            new int[] {12},
            new int[] {com.norroria.R.layout.common_like_comment_share_layout});
        // Slot 1 holds the feed include at index 9; executeBindings shows this container only when
        // isPage is 0.
        sIncludes.setIncludes(1, 
            new String[] {"common_layout_feed"},
            new int[] {9},
            new int[] {com.norroria.R.layout.common_layout_feed});
        // Slot 2 holds the page-feed include at index 10, shown only when isPage is nonzero.
        sIncludes.setIncludes(2, 
            new String[] {"common_layout_page_feed"},
            new int[] {10},
            new int[] {com.norroria.R.layout.common_layout_page_feed});
        // Slot 3, the view the constructor takes as rlTitleDescription from bindings[3], includes
        // the title/description layout at index 11.
        sIncludes.setIncludes(3, 
            new String[] {"common_layout_title_description"},
            new int[] {11},
            new int[] {com.norroria.R.layout.common_layout_title_description});
        // No views are located by id alone; every bound view is found through its binding tag or
        // as an include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Container of the feed include; its visibility is the opposite of mboundView2's.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    /**
     * Container of the page-feed include, visible only for a feed whose isPage is nonzero.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback165;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Collects the 13 tagged views and the included bindings of an inflated root into one array;
     * its indices must match those in sIncludes.
     */
    public FragmentFeedGalleryRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentFeedGalleryRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares 4 local fields, the four included bindings, which onFieldChange numbers 0 to 3;
        // each cast relies on that array index holding the view type the layout places there.
        super(bindingComponent, root, 4
            , (com.norroria.databinding.CommonLikeCommentShareLayoutBinding) bindings[12]
            , (com.norroria.databinding.CommonLayoutFeedBinding) bindings[9]
            , (com.norroria.databinding.CommonLayoutPageFeedBinding) bindings[10]
            , (com.norroria.databinding.CommonLayoutTitleDescriptionBinding) bindings[11]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tags mapBindings used to find each view, so the views keep no binding tag
        // afterwards.
        this.imgGalleryOne.setTag(null);
        this.imgGalleryThree.setTag(null);
        this.imgGalleryTwo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.rlMainGallery.setTag(null);
        this.rlTitleDescription.setTag(null);
        this.txtImageCount.setTag(null);
        // Tags the root with this binding so a later lookup on the same root view returns it.
        setRootTag(root);
        // listeners
        mCallback165 = new com.norroria.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with the single full-rebind bit 0x80 and schedules
        // the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets only bit 0x80, which every section of executeBindings includes in its mask (0x90,
        // 0xa0, 0xc0, 0x80), so this one bit forces everything to be recomputed; the included
        // bindings are invalidated as well.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        commonFeedContainer.invalidateAll();
        commonPageFeedContainer.invalidateAll();
        commonPageFeedTitleDesscription.invalidateAll();
        commonFeedActionsContainer.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or any included binding still has
     * pending bindings; the lock covers only the read of mDirtyFlags.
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

    /**
     * Routes a variable id to its setter; 35, 20 and 50 are the same ids the setters pass to
     * notifyPropertyChanged. Any other id returns false, and a value of the wrong type throws
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // feed
        if (35 == variableId) {
            setFeed((com.norroria.response.PojoFeedListing.PojoFeeds) variable);
        }
        // clickListener
        else if (20 == variableId) {
            setClickListener((com.norroria.interfaces.FeedResultCallBack) variable);
        }
        // layoutPosition
        else if (50 == variableId) {
            setLayoutPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the feed and sets bit 0x10, which executeBindings tests through mask 0x90;
     * requestRebind only schedules executeBindings rather than running it here.
     */
    @Override
    public void setFeed(@Nullable com.norroria.response.PojoFeedListing.PojoFeeds Feed) {
        this.mFeed = Feed;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    /**
     * Bit 0x20 drives only the hand-off of the listener to the included bindings (mask 0xa0); the
     * root click reads mClickListener directly at click time.
     */
    @Override
    public void setClickListener(@Nullable com.norroria.interfaces.FeedResultCallBack ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    /**
     * Bit 0x40 drives only passing the position to the included bindings (mask 0xc0).
     */
    @Override
    public void setLayoutPosition(@Nullable java.lang.Integer LayoutPosition) {
        this.mLayoutPosition = LayoutPosition;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    /**
     * Passes the owner to every included binding too, so they follow the same lifecycle as this
     * row.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        commonFeedContainer.setLifecycleOwner(lifecycleOwner);
        commonPageFeedContainer.setLifecycleOwner(lifecycleOwner);
        commonPageFeedTitleDesscription.setLifecycleOwner(lifecycleOwner);
        commonFeedActionsContainer.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps local field ids 0 to 3 of the included bindings to dirty bits 0x1, 0x2, 0x4 and 0x8;
     * returning true asks for a rebind, and an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
    /**
     * Reacts only to a whole-binding change (BR._all); a change to a single property of the
     * included binding sets no bit and returns false. The three handlers below follow the same
     * rule.
     */
    private boolean onChangeCommonFeedActionsContainer(com.norroria.databinding.CommonLikeCommentShareLayoutBinding CommonFeedActionsContainer, int fieldId) {
        if (fieldId == com.norroria.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommonPageFeedTitleDesscription(com.norroria.databinding.CommonLayoutTitleDescriptionBinding CommonPageFeedTitleDesscription, int fieldId) {
        if (fieldId == com.norroria.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommonFeedContainer(com.norroria.databinding.CommonLayoutFeedBinding CommonFeedContainer, int fieldId) {
        if (fieldId == com.norroria.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommonPageFeedContainer(com.norroria.databinding.CommonLayoutPageFeedBinding CommonPageFeedContainer, int fieldId) {
        if (fieldId == com.norroria.BR._all) {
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
        // Takes and clears the dirty bits in one locked step, so a setter called during this pass
        // sets fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String feedImageCountText = null;
        int feedImageCount = 0;
        int feedIsPage = 0;
        java.lang.String feedGalleryImagesImageUrl = null;
        java.lang.String feedGalleryImagesImageUrl1 = null;
        java.lang.String feedGalleryImagesImageUrl2 = null;
        java.lang.String imgGalleryOneImageUrl = null;
        java.lang.String imgGalleryTwoImageUrl = null;
        java.lang.String imgGalleryThreeImageUrl = null;
        com.norroria.response.GalleryImages feedGalleryImages0 = null;
        com.norroria.response.GalleryImages feedGalleryImages1 = null;
        com.norroria.response.GalleryImages feedGalleryImages2 = null;
        java.util.List<com.norroria.response.GalleryImages> feedGalleryImages = null;
        // Copies the variables into locals so a single pass works with one consistent set of
        // values.
        com.norroria.response.PojoFeedListing.PojoFeeds feed = mFeed;
        com.norroria.interfaces.FeedResultCallBack clickListener = mClickListener;
        java.lang.Integer layoutPosition = mLayoutPosition;
        boolean feedImageCountInt40 = false;
        boolean feedImageCountInt41 = false;
        boolean feedImageCountInt44 = false;
        boolean feedImageCountInt45 = false;
        boolean feedImageCountInt46 = false;
        boolean feedIsPageInt0 = false;
        int imgGalleryOneVisibility = 0;
        int imgGalleryTwoVisibility = 0;
        int imgGalleryThreeVisibility = 0;
        int rlMainGalleryVisibility = 0;
        int txtImageCountVisibility = 0;
        int mboundView1Visibility = 0;
        int mboundView2Visibility = 0;

        // Recomputes everything derived from the feed when the feed changed or on a full rebind. A
        // null feed leaves count and isPage at 0, which hides the gallery and all three images and
        // shows the feed container instead of the page one.
        if ((dirtyFlags & 0x90L) != 0) {



                if (feed != null) {
                    // read feed.imageCountText
                    feedImageCountText = feed.getImageCountText();
                    // read feed.imageCount
                    feedImageCount = feed.getImageCount();
                    // read feed.isPage
                    feedIsPage = feed.getIsPage();
                }


                // read feed.imageCount >= 1
                feedImageCountInt40 = (feedImageCount) >= (1);
                // read feed.imageCount == 0
                feedImageCountInt41 = (feedImageCount) == (0);
                // read feed.imageCount >= 3
                feedImageCountInt44 = (feedImageCount) >= (3);
                // read feed.imageCount > 3
                feedImageCountInt45 = (feedImageCount) > (3);
                // read feed.imageCount >= 2
                feedImageCountInt46 = (feedImageCount) >= (2);
                // read feed.isPage == 0
                feedIsPageInt0 = (feedIsPage) == (0);
            // Records each condition's outcome as an extra bit above 0x80 in the local dirtyFlags.
            // Only the true branches of count >= 1, >= 2 and >= 3 (0x200, 0x8000000, 0x80000) are
            // tested later to decide which list entries to read.
            if((dirtyFlags & 0x90L) != 0) {
                if(feedImageCountInt40) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x100000L;
                }
            }
            if((dirtyFlags & 0x90L) != 0) {
                if(feedImageCountInt41) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x90L) != 0) {
                if(feedImageCountInt44) {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0x90L) != 0) {
                if(feedImageCountInt45) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x90L) != 0) {
                if(feedImageCountInt46) {
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x4000000L;
                }
            }
            if((dirtyFlags & 0x90L) != 0) {
                if(feedIsPageInt0) {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x400000L;
                }
            }



                // read feed.imageCount >= 1 ? View.VISIBLE : View.GONE
                imgGalleryOneVisibility = ((feedImageCountInt40) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                // read feed.imageCount == 0 ? View.GONE : View.VISIBLE
                rlMainGalleryVisibility = ((feedImageCountInt41) ? (android.view.View.GONE) : (android.view.View.VISIBLE));


                // read feed.imageCount >= 3 ? View.VISIBLE : View.GONE
                imgGalleryThreeVisibility = ((feedImageCountInt44) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                // read feed.imageCount > 3 ? View.VISIBLE : View.GONE
                txtImageCountVisibility = ((feedImageCountInt45) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                // read feed.imageCount >= 2 ? View.VISIBLE : View.GONE
                imgGalleryTwoVisibility = ((feedImageCountInt46) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                // read feed.isPage == 0 ? View.VISIBLE : View.GONE
                mboundView1Visibility = ((feedIsPageInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                // read feed.isPage == 0 ? View.GONE : View.VISIBLE
                mboundView2Visibility = ((feedIsPageInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Reads the gallery list only if at least one image will be shown; mask 0x8080200 combines
        // the three 'count reached' bits.
        if ((dirtyFlags & 0x8080200L) != 0) {



                if (feed != null) {
                    // read feed.galleryImages
                    feedGalleryImages = feed.getGalleryImages();
                }
            // Example: with imageCount 2, bits 0x200 and 0x8000000 are set but 0x10000 is set
            // instead of 0x80000. Entries 0 and 1 are read, entry 2 is never fetched, and the
            // third image gets "" and GONE below.
            if ((dirtyFlags & 0x200L) != 0) {

                    if (feedGalleryImages != null) {
                        // read feed.galleryImages.get(0)
                        feedGalleryImages0 = feedGalleryImages.get(0);
                    }
                    if (feedGalleryImages0 != null) {
                        // read feed.galleryImages.get(0).imageUrl
                        feedGalleryImagesImageUrl = feedGalleryImages0.getImageUrl();
                    }
            }
            if ((dirtyFlags & 0x8000000L) != 0) {

                    if (feedGalleryImages != null) {
                        // read feed.galleryImages.get(1)
                        feedGalleryImages1 = feedGalleryImages.get(1);
                    }
                    if (feedGalleryImages1 != null) {
                        // read feed.galleryImages.get(1).imageUrl
                        feedGalleryImagesImageUrl1 = feedGalleryImages1.getImageUrl();
                    }
            }
            if ((dirtyFlags & 0x80000L) != 0) {

                    if (feedGalleryImages != null) {
                        // read feed.galleryImages.get(2)
                        feedGalleryImages2 = feedGalleryImages.get(2);
                    }
                    if (feedGalleryImages2 != null) {
                        // read feed.galleryImages.get(2).imageUrl
                        feedGalleryImagesImageUrl2 = feedGalleryImages2.getImageUrl();
                    }
            }
        }
        // An image that is not shown gets an empty URL, not a URL left over from an earlier feed.
        if ((dirtyFlags & 0x90L) != 0) {

                // read feed.imageCount >= 2 ? feed.galleryImages.get(1).imageUrl : ""
                imgGalleryTwoImageUrl = ((feedImageCountInt46) ? (feedGalleryImagesImageUrl1) : (""));
                // read feed.imageCount >= 3 ? feed.galleryImages.get(2).imageUrl : ""
                imgGalleryThreeImageUrl = ((feedImageCountInt44) ? (feedGalleryImagesImageUrl2) : (""));
                // read feed.imageCount >= 1 ? feed.galleryImages.get(0).imageUrl : ""
                imgGalleryOneImageUrl = ((feedImageCountInt40) ? (feedGalleryImagesImageUrl) : (""));
        }
        // 0xa0 is the clickListener bit 0x20 plus the full-rebind bit.
        if ((dirtyFlags & 0xa0L) != 0) {

            commonFeedActionsContainer.setClickListener(clickListener);
            commonFeedContainer.setClickListener(clickListener);
            commonPageFeedContainer.setClickListener(clickListener);
            commonPageFeedTitleDesscription.setClickListener(clickListener);
        }
        // Pushes the feed to all four included bindings, then applies the visibilities and URLs
        // computed above. The count label shows only for more than three images: imageCount 4
        // shows it, 3 hides it.
        if ((dirtyFlags & 0x90L) != 0) {

            commonFeedActionsContainer.setFeed(feed);
            commonFeedContainer.setFeed(feed);
            commonPageFeedContainer.setFeed(feed);
            commonPageFeedTitleDesscription.setFeed(feed);

            this.imgGalleryOne.setVisibility(imgGalleryOneVisibility);
            com.norroria.bindingadapter.BindingCommonAdapter.loadBackgroundImage(this.imgGalleryOne, imgGalleryOneImageUrl);
            this.imgGalleryThree.setVisibility(imgGalleryThreeVisibility);
            com.norroria.bindingadapter.BindingCommonAdapter.loadBackgroundImage(this.imgGalleryThree, imgGalleryThreeImageUrl);
            this.imgGalleryTwo.setVisibility(imgGalleryTwoVisibility);
            com.norroria.bindingadapter.BindingCommonAdapter.loadBackgroundImage(this.imgGalleryTwo, imgGalleryTwoImageUrl);
            this.mboundView1.setVisibility(mboundView1Visibility);
            this.mboundView2.setVisibility(mboundView2Visibility);
            this.rlMainGallery.setVisibility(rlMainGalleryVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtImageCount, feedImageCountText);
            this.txtImageCount.setVisibility(txtImageCountVisibility);
        }
        // 0xc0 is the layoutPosition bit 0x40 plus the full-rebind bit.
        if ((dirtyFlags & 0xc0L) != 0) {

            commonFeedActionsContainer.setLayoutPosition(layoutPosition);
            commonFeedContainer.setLayoutPosition(layoutPosition);
            commonPageFeedContainer.setLayoutPosition(layoutPosition);
            commonPageFeedTitleDesscription.setLayoutPosition(layoutPosition);
        }
        // The root's click callback never changes, so it is attached only on a full rebind.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView0.setOnClickListener(mCallback165);
        }
        // Runs pending work in each included binding on every pass, which also covers changes
        // flagged only through bits 0x1 to 0x8.
        executeBindingsOn(commonFeedContainer);
        executeBindingsOn(commonPageFeedContainer);
        executeBindingsOn(commonPageFeedTitleDesscription);
        executeBindingsOn(commonFeedActionsContainer);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;
        // clickListener
        com.norroria.interfaces.FeedResultCallBack clickListener = mClickListener;
        // layoutPosition
        java.lang.Integer layoutPosition = mLayoutPosition;
        // feed
        com.norroria.response.PojoFeedListing.PojoFeeds feed = mFeed;



        // Reads the variables at click time, so a click sees values set since the last bind.
        // sourceId is not checked, a null listener drops the click, and a null position is passed
        // on as is.
        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {


            clickListener.onFeedClicked(callbackArg_0, layoutPosition, feed);
        }
    }
}
