/*
 * Binds one search-feed row. The setters store a feed item, a click callback and a row position,
 * mark a dirty bit and request a rebind. executeBindings then pushes the image, like state, HTML
 * description, title and three counts into the views. Only the feed bit and the initial-binding
 * bit cause view updates. The callback and position are read when the row's single click listener
 * calls _internalCallbackOnClick. The constructor finishes with invalidateAll, so the first pass
 * attaches that listener.
 */
package com.norroria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RowSearchFeedBindingImpl extends RowSearchFeedBinding implements com.norroria.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No views are looked up by id, so all nine slots are filled by mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback64;

    public RowSearchFeedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves the nine-slot view array first, because the private constructor reads views by
        // fixed index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private RowSearchFeedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 and 5 have no field in the base class and are kept here as mboundView1 and
        // mboundView5.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            );
        // Clears each bound view's tag once it has been found, then records this binding on the
        // root.
        this.cardBorder.setTag(null);
        this.ivFeaturedfeedIcon.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.textviewComment.setTag(null);
        this.textviewDescription.setTag(null);
        this.textviewLike.setTag(null);
        this.textviewShare.setTag(null);
        this.textviewTitleName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback64 = new com.norroria.generated.callback.OnClickListener(this, 1);
        // Sets only the initial-binding bit 0x8, so the first executeBindings both fills the views
        // and attaches the click listener.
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
            // Any set bit counts as pending, even the 0x2 and 0x4 bits that never produce view
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 90, 20 and 50 map to the three setters, and an unknown id returns false. A value of
        // the wrong type throws ClassCastException at the cast.
        if (90 == variableId) {
            setSearchFeed((com.norroria.response.PojoSearch.SearchData.SearchFeed) variable);
        }
        else if (20 == variableId) {
            setClickListener((com.norroria.interfaces.SearchResultCallBack) variable);
        }
        else if (50 == variableId) {
            setLayoutPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSearchFeed(@Nullable com.norroria.response.PojoSearch.SearchData.SearchFeed SearchFeed) {
        this.mSearchFeed = SearchFeed;
        synchronized(this) {
            // Bit 0x1 falls inside the 0x9 mask, so a new item refreshes every data view on the
            // next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable com.norroria.interfaces.SearchResultCallBack ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Bit 0x2 matches neither mask, so no view changes. The new listener is used the next
            // time the row is clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setLayoutPosition(@Nullable java.lang.Integer LayoutPosition) {
        this.mLayoutPosition = LayoutPosition;
        synchronized(this) {
            // Bit 0x4 likewise updates nothing. The position is only handed to the callback on a
            // click.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and reset under the lock, so a setter that runs mid-pass leaves
            // its bit for the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norroria.response.PojoSearch.SearchData.SearchFeed searchFeed = mSearchFeed;
        java.lang.String searchFeedFeedDescription = null;
        java.lang.String searchFeedFeedTitle = null;
        int searchFeedViewCount = 0;
        int searchFeedLikeCount = 0;
        java.lang.String searchFeedFeedImage = null;
        int searchFeedIsLiked = 0;
        int searchFeedCommentCount = 0;

        // Example: if the flags are 0x5 after setting the feed and the position, 0x5 & 0x9 is 1,
        // so the views refresh. 0x5 & 0x8 is 0, so the listener is left alone.
        if ((dirtyFlags & 0x9L) != 0) {



                // A null item leaves null strings and zero ints, and those defaults are still
                // pushed to the views.
                if (searchFeed != null) {
                    // read searchFeed.viewCount
                    searchFeedViewCount = searchFeed.getViewCount();
                    // read searchFeed.isLiked
                    searchFeedIsLiked = searchFeed.getIsLiked();
                    // read searchFeed.feedTitle
                    searchFeedFeedTitle = searchFeed.getFeedTitle();
                    // read searchFeed.feedDescription
                    searchFeedFeedDescription = searchFeed.getFeedDescription();
                    // read searchFeed.likeCount
                    searchFeedLikeCount = searchFeed.getLikeCount();
                    // read searchFeed.commentCount
                    searchFeedCommentCount = searchFeed.getCommentCount();
                    // read searchFeed.feedImage
                    searchFeedFeedImage = searchFeed.getFeedImage();
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            com.norroria.bindingadapter.BindingCommonAdapter.loadBaseImage(this.ivFeaturedfeedIcon, searchFeedFeedImage);
            // The isLiked int is given to the adapter, which decides how mboundView5 shows the
            // like state.
            com.norroria.bindingadapter.BindingCommonAdapter.setLikeView(this.mboundView5, searchFeedIsLiked);
            com.norroria.bindingadapter.BindingCommonAdapter.loadIntToString(this.textviewComment, searchFeedCommentCount);
            // The description goes through loadHTMLText, not setText, while the title uses plain
            // setText.
            com.norroria.bindingadapter.BindingCommonAdapter.loadHTMLText(this.textviewDescription, searchFeedFeedDescription);
            com.norroria.bindingadapter.BindingCommonAdapter.loadIntToString(this.textviewLike, searchFeedLikeCount);
            // The view count is the value written to textviewShare.
            com.norroria.bindingadapter.BindingCommonAdapter.loadIntToString(this.textviewShare, searchFeedViewCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewTitleName, searchFeedFeedTitle);
        }
        // The listener is attached only on the pass that follows invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback64);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // searchFeed
        com.norroria.response.PojoSearch.SearchData.SearchFeed searchFeed = mSearchFeed;
        // clickListener
        com.norroria.interfaces.SearchResultCallBack clickListener = mClickListener;
        // layoutPosition
        java.lang.Integer layoutPosition = mLayoutPosition;
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;



        // Locals hold one consistent set of values for this click. sourceId is not checked, and a
        // null listener makes the click a no-op. layoutPosition may be null.
        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {




            clickListener.onFeedClicked(callbackArg_0, layoutPosition, searchFeed);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed local fields there is nothing to react to, so this always returns
        // false.
        return false;
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): searchFeed
        flag 1 (0x2L): clickListener
        flag 2 (0x4L): layoutPosition
        flag 3 (0x8L): initial binding
    flag mapping end*/
}
