/*
 * Fills the feed actions views from a FeedDetail. The constructor locates the views, setters
 * record changed inputs as bits in mDirtyFlags and request a rebind, and executeBindings later
 * copies the like state and the comment, like and view counts into the views through the adapter
 * methods. Bit 0x2 marks a new feedDetail and bit 0x4 a full refresh from invalidateAll;
 * executeBindings writes the views only when one of those two is set.
 */
package com.norroria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norroria.R;

public class LayoutFeedActionsBindingImpl extends LayoutFeedActionsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 5 to 10 of the bindings array for views that have an id but no
        // bound expression; slots 0 to 4 are found by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgLike, 5);
        sViewsWithIds.put(R.id.view, 6);
        sViewsWithIds.put(R.id.llLikeFeed, 7);
        sViewsWithIds.put(R.id.llCommentFeed, 8);
        sViewsWithIds.put(R.id.imgCommentFeedDetail, 9);
        sViewsWithIds.put(R.id.feedSeperatorBlock, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutFeedActionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the root at 0, the four bound views at 1 to 4, and the six id-only views
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LayoutFeedActionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[6]
            );
        // Clears the tag each bound view carried so mapBindings could find it.
        this.imgLikeFeedDetail.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtCommentCount.setTag(null);
        this.txtLikesCount.setTag(null);
        this.txtViewsCount.setTag(null);
        // Ties this binding to the root view before invalidateAll queues the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x4 alone passes the 0x6 mask in executeBindings, so
                // every view is rewritten.
                mDirtyFlags = 0x4L;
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
        // Any other id returns false, so a caller can tell the variable does not belong to this
        // layout.
        if (50 == variableId) {
            setLayoutPosition((Integer) variable);
        }
        else if (37 == variableId) {
            setFeedDetail((com.norroria.response.PojoFeedDetail.FeedDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLayoutPosition(@Nullable Integer LayoutPosition) {
        // Stores the value only; no dirty bit is set and no rebind is requested.
        this.mLayoutPosition = LayoutPosition;
    }
    public void setFeedDetail(@Nullable com.norroria.response.PojoFeedDetail.FeedDetail FeedDetail) {
        this.mFeedDetail = FeedDetail;
        synchronized(this) {
            // Sets bit 0x2 under the lock shared with executeBindings; for example flags 0 become
            // 0x2, and 0x2 & 0x6 is nonzero, so the next pass rebinds all four views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(37);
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
            // Takes and clears the flags together under the lock, so a setter that runs after this
            // point sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int commentCount = 0;
        int likeCount = 0;
        com.norroria.response.PojoFeedDetail.FeedDetail FeedDetail = mFeedDetail;
        int isLiked = 0;
        int viewCount = 0;

        if ((dirtyFlags & 0x6L) != 0) {


            // With a null FeedDetail the defaults of 0 go to the adapters, so the counts and like
            // state are rewritten with zero rather than left from an earlier value.
            if (FeedDetail != null) {
                isLiked = FeedDetail.getIsLiked();
                viewCount = FeedDetail.getViewCount();
                likeCount = FeedDetail.getLikeCount();
                commentCount = FeedDetail.getCommentCount();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.norroria.bindingadapter.BindingCommonAdapter.setLikeView(this.imgLikeFeedDetail, isLiked);
            com.norroria.bindingadapter.BindingCommonAdapter.loadIntToStringComment(this.txtCommentCount, commentCount);
            com.norroria.bindingadapter.BindingCommonAdapter.loadIntToStringLike(this.txtLikesCount, likeCount);
            com.norroria.bindingadapter.BindingCommonAdapter.intToStringAppendView(this.txtViewsCount, viewCount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutPosition
        flag 1 (0x2L): feedDetail
        flag 2 (0x4L): null
    flag mapping end*/
}
