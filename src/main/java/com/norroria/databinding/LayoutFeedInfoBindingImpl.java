/*
 * Copies the text fields and profile picture of a FeedDetail into the feed info views. The
 * constructor finds the six views by their binding tags, clears those tags and calls
 * invalidateAll. setFeedDetail sets bit 0x4 and requests a rebind, and executeBindings, run later
 * by the base class, reads five FeedDetail fields and hands them to the adapter methods when bit
 * 0x4 or the full-refresh bit 0x8 is set. The click listener and layout position setters only
 * store their values, and executeBindings reads neither.
 */
package com.norroria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutFeedInfoBindingImpl extends LayoutFeedInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id-only views: every child this binding touches is located through its binding tag,
        // so no id lookup table is needed.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutFeedInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0 and the five bound views at 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutFeedInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.imgProfileUser.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtDescriptionFeedDetail.setTag(null);
        this.txtPostedOn.setTag(null);
        this.txtTitleFeedDetail.setTag(null);
        this.txtUserName.setTag(null);
        // Registers this binding on the root view before invalidateAll queues the first bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone passes the 0xc mask in executeBindings, so every view is rewritten on
                // the next pass.
                mDirtyFlags = 0x8L;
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
        // Unrecognized ids fall through to false, telling the caller this layout has no such
        // variable.
        if (20 == variableId) {
            setClickListener((com.norroria.interfaces.FeedDetailCallBack) variable);
        }
        else if (50 == variableId) {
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

    public void setClickListener(@Nullable com.norroria.interfaces.FeedDetailCallBack ClickListener) {
        this.mClickListener = ClickListener;
    }
    public void setLayoutPosition(@Nullable Integer LayoutPosition) {
        this.mLayoutPosition = LayoutPosition;
    }
    public void setFeedDetail(@Nullable com.norroria.response.PojoFeedDetail.FeedDetail FeedDetail) {
        this.mFeedDetail = FeedDetail;
        synchronized(this) {
            // Marks only feedDetail; for example flags 0 become 0x4, and 0x4 & 0xc = 0x4, so the
            // next pass rebinds, and notifyPropertyChanged then informs property listeners
            // registered on this binding.
            mDirtyFlags |= 0x4L;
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
            // Snapshot and reset under the lock, so a setFeedDetail made during binding triggers a
            // fresh pass rather than being cleared.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String FeedDetailProfilePic = null;
        java.lang.String FeedDetailAuthorName = null;
        java.lang.String FeedDetailPostedOn = null;
        java.lang.String FeedDetailFeedTitle = null;
        java.lang.String FeedDetailFeedDescription = null;
        com.norroria.response.PojoFeedDetail.FeedDetail FeedDetail = mFeedDetail;

        if ((dirtyFlags & 0xcL) != 0) {


            // A null FeedDetail leaves all five values null, and they are still passed on, so what
            // the views show for a missing item is up to the adapters.
            if (FeedDetail != null) {
                // read FeedDetail.profilePic
                FeedDetailProfilePic = FeedDetail.getProfilePic();
                // read FeedDetail.authorName
                FeedDetailAuthorName = FeedDetail.getAuthorName();
                // read FeedDetail.postedOn
                FeedDetailPostedOn = FeedDetail.getPostedOn();
                // read FeedDetail.feedTitle
                FeedDetailFeedTitle = FeedDetail.getFeedTitle();
                // read FeedDetail.feedDescription
                FeedDetailFeedDescription = FeedDetail.getFeedDescription();
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.norroria.bindingadapter.BindingCommonAdapter.loadImage(this.imgProfileUser, FeedDetailProfilePic);
            // Title and description each get two adapter calls on the same string, the HTML text
            // first and then the visibility call.
            com.norroria.bindingadapter.BindingCommonAdapter.loadHTMLText(this.txtDescriptionFeedDetail, FeedDetailFeedDescription);
            com.norroria.bindingadapter.BindingCommonAdapter.textViewVisibility(this.txtDescriptionFeedDetail, FeedDetailFeedDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPostedOn, FeedDetailPostedOn);
            com.norroria.bindingadapter.BindingCommonAdapter.loadHTMLText(this.txtTitleFeedDetail, FeedDetailFeedTitle);
            com.norroria.bindingadapter.BindingCommonAdapter.textViewVisibility(this.txtTitleFeedDetail, FeedDetailFeedTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtUserName, FeedDetailAuthorName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): layoutPosition
        flag 2 (0x4L): feedDetail
        flag 3 (0x8L): null
    flag mapping end*/
}
