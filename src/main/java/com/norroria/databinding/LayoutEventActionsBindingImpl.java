/*
 * Shows an event's like state and one counts line of likes, comments and views. setEventDetail
 * stores the detail, sets bit 0x1 and requests a rebind. executeBindings takes and clears the bits
 * under the lock. When 0x1 or the full-invalidation bit 0x4 is set, it reads four values from the
 * detail and updates the like image and the counts text. Position is only stored, with no bit set
 * and no rebind requested.
 */
package com.norroria.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.norroria.R;
import com.norroria.bindingadapter.BindingCommonAdapter;
import com.norroria.response.PojoUserEventDetail;

public class LayoutEventActionsBindingImpl extends LayoutEventActionsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slots 3 to 8 are found by these ids; slot 0 is the root, and slots 1 and 2, the counts
        // text and like image, are absent from this map.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewSeperatorCounts, 3);
        sViewsWithIds.put(R.id.llLikeCommentActions, 4);
        sViewsWithIds.put(R.id.llLikeFeed, 5);
        sViewsWithIds.put(R.id.llCommentFeed, 6);
        sViewsWithIds.put(R.id.imgCommentFeedDetail, 7);
        sViewsWithIds.put(R.id.viewSeperatActions, 8);
    }
    @NonNull
    private final RelativeLayout mboundView0;

    public LayoutEventActionsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    /**
     * Slot 7 is the comment image and slot 2 the like image, so argument order does not follow
     * slot order.
     */
    private LayoutEventActionsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[7]
                , (ImageView) bindings[2]
                , (LinearLayout) bindings[6]
                , (LinearLayout) bindings[4]
                , (LinearLayout) bindings[5]
                , (TextView) bindings[1]
                , (View) bindings[8]
                , (View) bindings[3]
        );
        this.imgLikeFeedDetail.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtLikesCount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // With 0x4 set, executeBindings updates both bound views even if no event detail has
            // been set.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 28 selects eventDetail and 50 layoutPosition; any other id returns false.
        if (28 == variableId) {
            setEventDetail((PojoUserEventDetail.EventDetail) variable);
        } else if (50 == variableId) {
            setLayoutPosition((java.lang.Integer) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setEventDetail(@Nullable PojoUserEventDetail.EventDetail EventDetail) {
        this.mEventDetail = EventDetail;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    public void setLayoutPosition(@Nullable java.lang.Integer layoutPosition) {
        this.mLayoutPosition = layoutPosition;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Zeroing under the lock lets a setEventDetail call made during this pass mark work
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PojoUserEventDetail.EventDetail eventDetail = mEventDetail;
        int eventDetailIsLiked = 0;
        java.lang.String eventDetailLikeCount = null;
        java.lang.String eventDetailCommentCount = null;
        java.lang.String eventDetailViewCount = null;

        // With a null detail, the defaults remain: 0 for isLiked and null for the three counts.
        if ((dirtyFlags & 0x5L) != 0) {
            if (eventDetail != null) {
                // read eventDetail.isLiked
                eventDetailIsLiked = eventDetail.getIsLiked();
                // read eventDetail.likeCount
                eventDetailLikeCount = eventDetail.getLikeCount();
                // read eventDetail.commentCount
                eventDetailCommentCount = eventDetail.getCommentCount();
                // read eventDetail.viewCount
                eventDetailViewCount = eventDetail.getViewCount();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // setLikeView receives the isLiked value as read, which is 0 when the detail is null.
            BindingCommonAdapter.setLikeView(this.imgLikeFeedDetail, eventDetailIsLiked);
            // Counts 3, 1 and 10 give "3 Likes  1 Comments  10 Views", with two spaces after each
            // label; String.valueOf turns a null count into the word null.
            TextViewBindingAdapter.setText(this.txtLikesCount, (((((((((java.lang.String.valueOf(eventDetailLikeCount)) + (" Likes  ")) + (java.lang.String.valueOf(eventDetailCommentCount))) + (" Comments  ")) + (java.lang.String.valueOf(eventDetailViewCount))) + (" Views"))))));
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Becomes all ones once the superclass constructor returns; the constructor's invalidateAll
     * then sets it to 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): eventDetail
        flag 2 (0x4L): null
    flag mapping end*/
}
