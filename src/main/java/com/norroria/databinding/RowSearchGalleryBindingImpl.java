/*
 * Binds one gallery search result: a SearchGallery item's image, like state, counts, title and
 * HTML description go into the row's views, and taps on the inner LinearLayout go to a
 * SearchResultCallBack. Each setter stores its variable, sets its bit in mDirtyFlags and asks for
 * a rebind. executeBindings later takes and clears those bits under the lock and updates only the
 * views those bits cover. The click listener and layout position are never shown in views;
 * _internalCallbackOnClick reads them, with the current item, when a tap arrives, so changing them
 * needs no rebind.
 */
package com.norroria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RowSearchGalleryBindingImpl extends RowSearchGalleryBinding implements com.norroria.generated.callback.OnClickListener.Listener {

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
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback17;

    public RowSearchGalleryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns 9 view slots, indices 0 to 8. The
        // private constructor casts them by position, so a layout whose view order differs fails
        // with ClassCastException here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private RowSearchGalleryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable fields, which is why onFieldChange has nothing to
        // handle. Slot 0 is the root card; slots 1 and 5 are kept below as private views.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            );
        // Each located view's tag is reset to null, and setRootTag then records this binding on
        // the root view.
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
        mCallback17 = new com.norroria.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x8 alone stands for a full refresh because
                // executeBindings tests it in both of its masks: 0x9 for the item's views and 0x8
                // for the listener. Pending item bits are dropped without loss.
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
        // Maps a variable id to its setter: 90 to the item, 20 to the listener, 50 to the
        // position. An unknown id returns false and changes nothing; a known id with a value of
        // the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (90 == variableId) {
            setSearchFeed((com.norroria.response.PojoSearch.SearchData.SearchGallery) variable);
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

    public void setSearchFeed(@Nullable com.norroria.response.PojoSearch.SearchData.SearchGallery SearchFeed) {
        this.mSearchFeed = SearchFeed;
        synchronized(this) {
            // 0x1 is the only setter bit that executeBindings tests, so a new item redraws all
            // seven item-driven views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    public void setClickListener(@Nullable com.norroria.interfaces.SearchResultCallBack ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Bit 0x2 drives no view, because the listener is read only when a tap arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    public void setLayoutPosition(@Nullable java.lang.Integer LayoutPosition) {
        this.mLayoutPosition = LayoutPosition;
        synchronized(this) {
            // Bit 0x4 also drives no view. The position goes to the callback at tap time; for
            // example, it is 3 if setLayoutPosition(3) ran last.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing under the setters' lock means a setter running during this pass
        // leaves a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // searchFeed
        com.norroria.response.PojoSearch.SearchData.SearchGallery searchFeed = mSearchFeed;
        // searchFeed.viewCount
        java.lang.String searchFeedViewCount = null;
        // searchFeed.isLiked
        int searchFeedIsLiked = 0;
        // searchFeed.feedTitle
        java.lang.String searchFeedFeedTitle = null;
        // searchFeed.feedDescription
        java.lang.String searchFeedFeedDescription = null;
        // searchFeed.likeCount
        java.lang.String searchFeedLikeCount = null;
        // searchFeed.commentCount
        java.lang.String searchFeedCommentCount = null;
        // searchFeed.feedImage
        java.lang.String searchFeedFeedImage = null;

        // With a null item every local keeps its default, null strings and 0 for isLiked. Those
        // defaults are still handed to the views below rather than skipped.
        if ((dirtyFlags & 0x9L) != 0) {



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
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {

            // The image, like state and HTML description go through the app's
            // BindingCommonAdapter. The four plain strings use TextViewBindingAdapter.setText, and
            // viewCount feeds the share text view.
            com.norroria.bindingadapter.BindingCommonAdapter.loadBaseImage(this.ivFeaturedfeedIcon, searchFeedFeedImage);
            com.norroria.bindingadapter.BindingCommonAdapter.setLikeView(this.mboundView5, searchFeedIsLiked);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewComment, searchFeedCommentCount);
            com.norroria.bindingadapter.BindingCommonAdapter.loadHTMLText(this.textviewDescription, searchFeedFeedDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewLike, searchFeedLikeCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewShare, searchFeedViewCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewTitleName, searchFeedFeedTitle);
        }
        // The listener is attached only on a full refresh, because it never changes afterwards.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback17);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // searchFeed
        com.norroria.response.PojoSearch.SearchData.SearchGallery searchFeed = mSearchFeed;
        // clickListener
        com.norroria.interfaces.SearchResultCallBack clickListener = mClickListener;
        // layoutPosition
        java.lang.Integer layoutPosition = mLayoutPosition;
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;



        // Copying the three fields into locals gives one tap a single consistent set. sourceId is
        // unused since only callback id 1 exists. With no listener set, the tap is ignored; a null
        // position or item is passed on as is.
        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {



            clickListener.onGalleryClicked(callbackArg_0, layoutPosition, searchFeed);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): searchFeed
        flag 1 (0x2L): clickListener
        flag 2 (0x4L): layoutPosition
        flag 3 (0x8L): null
    flag mapping end*/
}
