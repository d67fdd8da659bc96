/*
 * Binds one search-explore row. The three setters store a search result, a click callback and a
 * row position, set a bit in mDirtyFlags and ask for a rebind. executeBindings later copies the
 * result's image, title and three counts into the views. Only the result bit and the
 * initial-binding bit lead to view updates. The callback and position are read only when the
 * single row-level click listener fires and reaches _internalCallbackOnClick. The constructor ends
 * with invalidateAll, so the first binding pass is the one that attaches that listener.
 */
package com.norroria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norroria.R;

public class RowSearchExploreBindingImpl extends RowSearchExploreBinding implements com.norroria.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Assigns binding-array slots 7 to 10 to views known only by id. mapBindings is sized 11,
        // so valid slots are 0 to 10, and a further id needs a free slot inside that size or a
        // larger count.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_explore_icon, 7);
        sViewsWithIds.put(R.id.linear_like, 8);
        sViewsWithIds.put(R.id.linear_comment, 9);
        sViewsWithIds.put(R.id.linear_view, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback149;

    public RowSearchExploreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves the root's views into an 11-slot array before delegating, because the private
        // constructor reads each view by a fixed index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private RowSearchExploreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes the fixed slots to the base class's public view fields. Slot 1 has no base field
        // and is kept here as mboundView1, and slots 7 to 10 come from the id table above.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tag of each bound view once it has been located, then records this binding on
        // the root.
        this.cardBorder.setTag(null);
        this.imgExplore.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.textExploreTitle.setTag(null);
        this.txtFeedComment.setTag(null);
        this.txtFeedLike.setTag(null);
        this.txtFeedViews.setTag(null);
        setRootTag(root);
        // listeners
        mCallback149 = new com.norroria.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting flags with just the initial-binding bit 0x8. The first
        // executeBindings then fills the views and attaches the click listener.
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
            // Any set bit counts as pending, including 0x2 and 0x4, which executeBindings never
            // turns into view work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 90, 20 and 50 route to the three typed setters, and any other id returns false. A
        // value of the wrong type makes the cast throw ClassCastException.
        if (90 == variableId) {
            setSearchFeed((com.norroria.response.PojoSearch.SearchData.SearchExplore) variable);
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
    public void setSearchFeed(@Nullable com.norroria.response.PojoSearch.SearchData.SearchExplore SearchFeed) {
        this.mSearchFeed = SearchFeed;
        synchronized(this) {
            // Bit 0x1 is part of the 0x9 mask, so a new result refreshes the image, title and
            // counts on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable com.norroria.interfaces.SearchResultCallBack ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Bit 0x2 lies outside both masks, so a new listener changes no view. The click
            // handler reads mClickListener at the moment of the click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setLayoutPosition(@Nullable java.lang.Integer LayoutPosition) {
        this.mLayoutPosition = LayoutPosition;
        synchronized(this) {
            // Bit 0x4 also triggers no view work. The position matters only as the argument passed
            // on a click.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock. A setter that runs during this pass
            // therefore sets a fresh bit for the next rebind instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norroria.response.PojoSearch.SearchData.SearchExplore searchFeed = mSearchFeed;
        java.lang.String searchFeedFeedTitle = null;
        int searchFeedViewCount = 0;
        int txtFeedLikeExploreCountViewInt = 0;
        java.lang.String searchFeedFeedImage = null;
        int searchFeedLikeCount = 0;

        // Mask 0x9 joins the result bit and the initial bit. For example, after only setSearchFeed
        // the flags are 0x1: 0x1 & 0x9 is 1, so the views refresh, while 0x1 & 0x8 is 0, so the
        // listener is not reattached.
        if ((dirtyFlags & 0x9L) != 0) {



                // A null result keeps the defaults, so the image and title receive null and every
                // count receives 0.
                if (searchFeed != null) {
                    // read searchFeed.viewCount
                    searchFeedViewCount = searchFeed.getViewCount();
                    // read searchFeed.feedTitle
                    searchFeedFeedTitle = searchFeed.getFeedTitle();
                    // read searchFeed.likeCount
                    searchFeedLikeCount = searchFeed.getLikeCount();
                    // read searchFeed.commentCount
                    txtFeedLikeExploreCountViewInt = searchFeed.getCommentCount();
                    // read searchFeed.feedImage
                    searchFeedFeedImage = searchFeed.getFeedImage();
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            com.norroria.bindingadapter.BindingCommonAdapter.loadBaseImage(this.imgExplore, searchFeedFeedImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textExploreTitle, searchFeedFeedTitle);
            // The comment count, held in txtFeedLikeExploreCountViewInt, is the value written to
            // txtFeedComment.
            com.norroria.bindingadapter.BindingCommonAdapter.loadIntToString(this.txtFeedComment, txtFeedLikeExploreCountViewInt);
            com.norroria.bindingadapter.BindingCommonAdapter.loadIntToString(this.txtFeedLike, searchFeedLikeCount);
            com.norroria.bindingadapter.BindingCommonAdapter.loadIntToString(this.txtFeedViews, searchFeedViewCount);
        }
        // Only the initial-binding bit attaches the listener, which in practice happens on the
        // pass after invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback149);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // searchFeed
        com.norroria.response.PojoSearch.SearchData.SearchExplore searchFeed = mSearchFeed;
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;
        // clickListener
        com.norroria.interfaces.SearchResultCallBack clickListener = mClickListener;
        // layoutPosition
        java.lang.Integer layoutPosition = mLayoutPosition;



        // The fields were copied to locals, so the null check and the call use the same listener.
        // sourceId is not consulted, and a null listener makes the click do nothing. The position
        // goes out as the boxed Integer and may be null.
        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {




            clickListener.onExploreClicked(callbackArg_0, layoutPosition, searchFeed);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base is given a local field count of 0, so there are no observed fields and this
        // always reports no change.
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
