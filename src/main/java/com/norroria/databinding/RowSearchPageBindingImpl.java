/*
 * Binds one page search result: a SearchPages item's image, follower count, post count and name go
 * into four views, and taps on the inner LinearLayout go to onPagesClicked of a
 * SearchResultCallBack. Setters set bits in mDirtyFlags (0x1 position, 0x2 listener, 0x4 page) and
 * request a rebind. executeBindings redraws only when the page bit or the full-refresh bit 0x8 is
 * set. Position and listener are read only when a tap arrives.
 */
package com.norroria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norroria.R;

public class RowSearchPageBindingImpl extends RowSearchPageBinding implements com.norroria.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The two label views have ids but no bound values, so they are given fixed slots 6 and 7
        // so that mapBindings can still return them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txtLablePost, 6);
        sViewsWithIds.put(R.id.txtLableFollower, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback22;

    public RowSearchPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, indices 0 to 7. Slots 6 and 7 are the labels registered above; the rest are
        // views with bound values.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private RowSearchPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Tags are cleared only on views with bound values; the two labels located by id keep
        // their tags.
        this.cardBorder.setTag(null);
        this.imgPage.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.txtNoOfFollowers.setTag(null);
        this.txtNoOfPost.setTag(null);
        this.txtPageName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback22 = new com.norroria.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 replaces any pending bits and lies in both masks below, forcing a redraw of
                // every view plus the listener.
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
        // 50 selects position, 72 the listener and 93 the page. An unknown id returns false; a
        // wrong type throws ClassCastException at the cast.
        if (50 == variableId) {
            setLayoutPosition((java.lang.Integer) variable);
        }
        else if (72 == variableId) {
            setPagesClickListener((com.norroria.interfaces.SearchResultCallBack) variable);
        }
        else if (93 == variableId) {
            setSearchPages((com.norroria.response.PojoSearch.SearchData.SearchPages) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLayoutPosition(@Nullable java.lang.Integer LayoutPosition) {
        this.mLayoutPosition = LayoutPosition;
        synchronized(this) {
            // 0x1 falls outside both masks, so a new position only affects the next tap.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    public void setPagesClickListener(@Nullable com.norroria.interfaces.SearchResultCallBack PagesClickListener) {
        this.mPagesClickListener = PagesClickListener;
        synchronized(this) {
            // 0x2 also causes no redraw; onPagesClicked is looked up on the listener only when a
            // tap arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    public void setSearchPages(@Nullable com.norroria.response.PojoSearch.SearchData.SearchPages SearchPages) {
        this.mSearchPages = SearchPages;
        synchronized(this) {
            // 0x4 lies inside mask 0xc, so a new page redraws its image, both counts and its name.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing under the lock the setters use keeps a concurrent setter's bit for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // searchPages
        com.norroria.response.PojoSearch.SearchData.SearchPages searchPages = mSearchPages;
        // searchPages.postCount
        int searchPagesPostCount = 0;
        // searchPages.followerCount
        int searchPagesFollowerCount = 0;
        // searchPages.pageName
        java.lang.String searchPagesPageName = null;
        // searchPages.pageImage
        java.lang.String searchPagesPageImage = null;

        // Mask 0xc is 0x4 plus 0x8. With a null page the counts stay 0 and the name and image stay
        // null, and these still reach the views.
        if ((dirtyFlags & 0xcL) != 0) {



                if (searchPages != null) {
                    // read searchPages.postCount
                    searchPagesPostCount = searchPages.getPostCount();
                    // read searchPages.followerCount
                    searchPagesFollowerCount = searchPages.getFollowerCount();
                    // read searchPages.pageName
                    searchPagesPageName = searchPages.getPageName();
                    // read searchPages.pageImage
                    searchPagesPageImage = searchPages.getPageImage();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            com.norroria.bindingadapter.BindingCommonAdapter.loadImage(this.imgPage, searchPagesPageImage);
            // Both int counts are converted to text through the app adapter rather than passed to
            // setText, which would treat an int as a resource id.
            com.norroria.bindingadapter.BindingCommonAdapter.loadIntToString(this.txtNoOfFollowers, searchPagesFollowerCount);
            com.norroria.bindingadapter.BindingCommonAdapter.loadIntToString(this.txtNoOfPost, searchPagesPostCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPageName, searchPagesPageName);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on a full refresh, since the listener object never changes.
            this.mboundView1.setOnClickListener(mCallback22);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // layoutPosition
        java.lang.Integer layoutPosition = mLayoutPosition;
        // pagesClickListener
        com.norroria.interfaces.SearchResultCallBack pagesClickListener = mPagesClickListener;
        // searchPages
        com.norroria.response.PojoSearch.SearchData.SearchPages searchPages = mSearchPages;
        // pagesClickListener != null
        boolean pagesClickListenerJavaLangObjectNull = false;



        // The locals give one tap a consistent snapshot. Without a listener the tap is dropped; a
        // null position or page is forwarded unchanged.
        pagesClickListenerJavaLangObjectNull = (pagesClickListener) != (null);
        if (pagesClickListenerJavaLangObjectNull) {




            pagesClickListener.onPagesClicked(callbackArg_0, layoutPosition, searchPages);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutPosition
        flag 1 (0x2L): pagesClickListener
        flag 2 (0x4L): searchPages
        flag 3 (0x8L): null
    flag mapping end*/
}
