/*
 * Renders a feed-detail item into its layout. setFeedDetail stores the item, sets bit 0x4 and
 * requests a rebind. executeBindings then copies and clears the flags, reads the item once, and
 * fills the page icon, page name, HTML title, description and posted-by line. It also calls
 * textViewVisibility for the title and the description. invalidateAll sets bit 0x8, and together
 * with 0x4 it forms the 0xc mask that both blocks test. The click callback and position setters
 * only store their values, and no click listener is attached to any view.
 */
package com.norroria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CommonLayoutPageFeedDetailBindingImpl extends CommonLayoutPageFeedDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public CommonLayoutPageFeedDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects six views. Index 0 is the root ConstraintLayout, and indices 1 to 5
        // are cast by position in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CommonLayoutPageFeedDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices map as follows: 1 to imgPageIcon, 5 to txtDescriptionFeedDetail, 2 to
        // txtPageName, 3 to txtPostedByTitle and 4 to txtTitleFeedDetail. The local field count is
        // 0, which fits onFieldChange never reporting a change.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.imgPageIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtDescriptionFeedDetail.setTag(null);
        this.txtPageName.setTag(null);
        this.txtPostedByTitle.setTag(null);
        this.txtTitleFeedDetail.setTag(null);
        setRootTag(root);
        // Schedules the first bind, which fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites all bits with 0x8. The 0xc mask accepts 0x8, so the next pass redraws
                // every view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until the first executeBindings clears the bits, and
            // after each setFeedDetail call.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 37 matches the id that setFeedDetail reports. Ids 20 and 50 reach setters that only
        // store their value. A value of the wrong type throws ClassCastException at the cast.
        if (37 == variableId) {
            setFeedDetail((com.norroria.response.PojoFeedDetail.FeedDetail) variable);
        }
        else if (20 == variableId) {
            setClickListener((com.norroria.interfaces.FeedDetailCallBack) variable);
        }
        else if (50 == variableId) {
            setLayoutPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Uses 0x4, which is the only setter bit this binding sets or tests.
     */
    public void setFeedDetail(@Nullable com.norroria.response.PojoFeedDetail.FeedDetail FeedDetail) {
        this.mFeedDetail = FeedDetail;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    /**
     * Sets no bit, sends no notification and requests no rebind. The value is only returned by
     * getClickListener, and nothing in this binding invokes it.
     */
    public void setClickListener(@Nullable com.norroria.interfaces.FeedDetailCallBack ClickListener) {
        this.mClickListener = ClickListener;
    }
    /**
     * Like setClickListener, only stores the value. No bit is set and no bind is scheduled.
     */
    public void setLayoutPosition(@Nullable java.lang.Integer LayoutPosition) {
        this.mLayoutPosition = LayoutPosition;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a setFeedDetail call during this pass
        // records a bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String feedDetailPageName = null;
        java.lang.String feedDetailFeedTitle = null;
        java.lang.String stringStartChainB = null;
        java.lang.String stringBUser = null;
        java.lang.String stringEndChainB = null;
        java.lang.String feedDetailFeedDescription = null;
        com.norroria.response.PojoFeedDetail.FeedDetail feedDetail = mFeedDetail;
        java.lang.String feedDetailAuthorName = null;
        java.lang.String txtPostedByJavaLangStringStartChainBPostedByStringB = null;
        java.lang.String txtPostedByStringBUserFeedDetailPostedOn = null;
        java.lang.String feedDetailPageImage = null;
        java.lang.String feedDetailPostedOn = null;

        // With a null item, all six values stay null, and the posted-by line renders the word null
        // twice through string concatenation. For example, authorName Sam and postedOn today give
        // By, then Sam in bold tags, then On, then today in bold tags.
        if ((dirtyFlags & 0xcL) != 0) {



                if (feedDetail != null) {
                    // read feedDetail.authorName
                    feedDetailAuthorName = feedDetail.getAuthorName();
                    // read feedDetail.postedOn
                    feedDetailPostedOn = feedDetail.getPostedOn();
                    // read feedDetail.feedTitle
                    feedDetailFeedTitle = feedDetail.getFeedTitle();
                    // read feedDetail.feedDescription
                    feedDetailFeedDescription = feedDetail.getFeedDescription();
                    // read feedDetail.pageName
                    feedDetailPageName = feedDetail.getPageName();
                    // read feedDetail.pageImage
                    feedDetailPageImage = feedDetail.getPageImage();
                }


                // read ("By <b>")
            stringStartChainB = ("By <b>");
                // read ("By <b>" + feedDetail.authorName)
            stringBUser = stringStartChainB + feedDetailAuthorName;
                // read ("By <b>" + feedDetail.authorName + "</b> On <b>")
            stringEndChainB = stringBUser + "</b> On <b>";
                // read (("By <b>" + feedDetail.authorName + "</b> On <b>") + feedDetail.postedOn)
            txtPostedByStringBUserFeedDetailPostedOn = stringEndChainB + feedDetailPostedOn;
                // read ((("By <b>" + feedDetail.authorName + "</b> On <b>") + feedDetail.postedOn) + "</b>")
            txtPostedByJavaLangStringStartChainBPostedByStringB = txtPostedByStringBUserFeedDetailPostedOn + "</b>";
        }
        // The title and the description each go first to loadHTMLText and then to
        // textViewVisibility, which receives the same raw string, null included. The page name
        // uses plain setText rather than HTML.
        if ((dirtyFlags & 0xcL) != 0) {

            com.norroria.bindingadapter.BindingCommonAdapter.loadImage(this.imgPageIcon, feedDetailPageImage);
            com.norroria.bindingadapter.BindingCommonAdapter.loadHTMLText(this.txtDescriptionFeedDetail, feedDetailFeedDescription);
            com.norroria.bindingadapter.BindingCommonAdapter.textViewVisibility(this.txtDescriptionFeedDetail, feedDetailFeedDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPageName, feedDetailPageName);
            com.norroria.bindingadapter.BindingCommonAdapter.loadHTMLText(this.txtPostedByTitle, txtPostedByJavaLangStringStartChainBPostedByStringB);
            com.norroria.bindingadapter.BindingCommonAdapter.loadHTMLText(this.txtTitleFeedDetail, feedDetailFeedTitle);
            com.norroria.bindingadapter.BindingCommonAdapter.textViewVisibility(this.txtTitleFeedDetail, feedDetailFeedTitle);
        }
    }

}
