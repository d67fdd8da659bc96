/*
 * Concrete binding for row_top_feed: a dirty-bit mask records which of the three variables
 * changed, and executeBindings copies the feed item's title, image and counts into the views when
 * the item changes or after a full invalidate. Clicks on the inner LinearLayout reach
 * _internalCallbackOnClick through a single OnClickListener wrapper, which reports the current
 * item and position to the listener.
 */
package com.norroria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class RowTopFeedBindingImpl extends RowTopFeedBinding implements com.norroria.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because every view this binding keeps is tagged, so the mapped array needs only the six
     * tagged slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback163;

    public RowTopFeedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills six slots: 0 the card, 1 the clickable LinearLayout, 2 the image, 3 to
        // 5 the title, like and comment text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RowTopFeedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.cardBorder.setTag(null);
        this.ivFeaturedfeedIcon.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.textviewComment.setTag(null);
        this.textviewLike.setTag(null);
        this.textviewTitleName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback163 = new com.norroria.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial mask with 0x8, which matches both the 0x9 and 0x8 tests,
        // so the first pass fills the views and attaches the listener.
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
            // Any set bit counts as pending, including bits 0x2 and 0x4 that update no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 121 selects topFeed, 20 clickListener and 50 layoutPosition; 20 and 50 match the ids
        // used by the events row. Unknown ids return false.
        if (121 == variableId) {
            setTopFeed((com.norroria.response.PojoFeedListing.TopFeeds) variable);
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

    public void setTopFeed(@Nullable com.norroria.response.PojoFeedListing.TopFeeds TopFeed) {
        this.mTopFeed = TopFeed;
        synchronized(this) {
            // Bit 0x1 falls inside the 0x9 mask, so the next pass redraws all four data views from
            // this item.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    public void setClickListener(@Nullable com.norroria.interfaces.FeedResultCallBack ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // 0x2 is outside both masks: nothing is redrawn, and the click handler picks up the
            // new listener on the next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    public void setLayoutPosition(@Nullable java.lang.Integer LayoutPosition) {
        this.mLayoutPosition = LayoutPosition;
        synchronized(this) {
            // 0x4 also triggers no view work; the stored position is read when a click arrives.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the mask in one locked step so a setter racing with this pass keeps its
        // bit for the following one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        int topFeedCommentCount = 0;
        java.lang.String topFeedFeedTitle = null;
        int topFeedLikeCount = 0;
        java.lang.String topFeedFeedImage = null;
        com.norroria.response.PojoFeedListing.TopFeeds topFeed = mTopFeed;

        if ((dirtyFlags & 0x9L) != 0) {



                // A null item leaves null strings and 0 counts in the locals, and those are still
                // written to the views.
                if (topFeed != null) {
                    // read topFeed.commentCount
                    topFeedCommentCount = topFeed.getCommentCount();
                    // read topFeed.feedTitle
                    topFeedFeedTitle = topFeed.getFeedTitle();
                    // read topFeed.likeCount
                    topFeedLikeCount = topFeed.getLikeCount();
                    // read topFeed.feedImage
                    topFeedFeedImage = topFeed.getFeedImage();
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            com.norroria.bindingadapter.BindingCommonAdapter.loadBaseImage(this.ivFeaturedfeedIcon, topFeedFeedImage);
            com.norroria.bindingadapter.BindingCommonAdapter.loadIntToString(this.textviewComment, topFeedCommentCount);
            com.norroria.bindingadapter.BindingCommonAdapter.loadIntToString(this.textviewLike, topFeedLikeCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewTitleName, topFeedFeedTitle);
        }
        // The wrapper is fixed for the life of the binding, so it is attached only on a full
        // invalidate.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback163);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // topFeed
        com.norroria.response.PojoFeedListing.TopFeeds topFeed = mTopFeed;
        // feedResultCallBack
        com.norroria.interfaces.FeedResultCallBack feedResultCallBack = mClickListener;
        // layoutPosition
        java.lang.Integer layoutPosition = mLayoutPosition;
        // feedResultCallBack != null
        boolean feedResultCallBackJavaLangObjectNull = false;



        // No listener means the click is dropped; topFeed and layoutPosition are passed as they
        // are, possibly null.
        feedResultCallBackJavaLangObjectNull = (feedResultCallBack) != (null);
        if (feedResultCallBackJavaLangObjectNull) {




            feedResultCallBack.onTopFeedClicked(callbackArg_0, layoutPosition, topFeed);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topFeed
        flag 1 (0x2L): clickListener
        flag 2 (0x4L): layoutPosition
        flag 3 (0x8L): null
    flag mapping end*/
}
