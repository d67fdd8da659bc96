/*
 * Fills one pages row from a page record and forwards clicks on the whole row to a callback.
 * setPages raises a dirty bit that makes executeBindings copy the image, two counts and the name
 * into the views. The position and the callback are only stored, and they are read when a click
 * arrives. One click listener, created in the constructor, is attached to the row root on a full
 * pass and calls back into this instance with source id 1.
 */
package com.norroria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norroria.R;

public class FragmentPagesRowBindingImpl extends FragmentPagesRowBinding implements com.norroria.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 5 to 7 (the two labels and the divider view) are located by id; slots 0 to 4 are
        // the bound views.
        sViewsWithIds.put(R.id.textview_pagesLabel, 5);
        sViewsWithIds.put(R.id.textview_LinksLabel, 6);
        sViewsWithIds.put(R.id.view, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;

    public FragmentPagesRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentPagesRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing here registers an observable, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[7]
            );
        this.imageviewProfilePic.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textviewNoOfLink.setTag(null);
        this.textviewNoOfPages.setTag(null);
        this.textviewTitleName.setTag(null);
        setRootTag(root);
        // This instance is passed as the Listener, and the listener exists before the first pass
        // can attach it.
        mCallback24 = new com.norroria.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-pass bit: it matches mask 0x9 and is the only bit that attaches
                // the click listener.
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
        // Ids 71, 50 and 72 select the page, the position and the listener; any other id returns
        // false.
        if (71 == variableId) {
            setPages((com.norroria.response.PojoUserPages.PojoPages) variable);
        }
        else if (50 == variableId) {
            setLayoutPosition((java.lang.Integer) variable);
        }
        else if (72 == variableId) {
            setPagesClickListener((com.norroria.interfaces.PagesResultCallBack) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPages(@Nullable com.norroria.response.PojoUserPages.PojoPages Pages) {
        this.mPages = Pages;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }
    @Override
    public void setLayoutPosition(@Nullable Integer LayoutPosition) {
        this.mLayoutPosition = LayoutPosition;
        synchronized(this) {
            // No mask in executeBindings tests bit 0x2, so a new position updates no view; it only
            // changes what the next click reports.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    @Override
    public void setPagesClickListener(@Nullable com.norroria.interfaces.PagesResultCallBack PagesClickListener) {
        this.mPagesClickListener = PagesClickListener;
        synchronized(this) {
            // Like the position bit, 0x4 is tested by no mask; the new listener is picked up when
            // a click arrives.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(72);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pagesPageName = null;
        java.lang.String pagesPageImage = null;
        int pagesFollowerCount = 0;
        int pagesFeedCount = 0;
        com.norroria.response.PojoUserPages.PojoPages pages = mPages;
        // Mask 0x9 is a new page (0x1) or a full pass (0x8); with a null page both counts stay 0
        // and the name and image stay null, and those defaults are still written to the views.
        if ((dirtyFlags & 0x9L) != 0) {


                if (pages != null) {
                    // read pages.followerCount
                    pagesFollowerCount = pages.getFollowerCount();
                    // read pages.feedCount
                    pagesFeedCount = pages.getFeedCount();
                    // read pages.pageName
                    pagesPageName = pages.getPageName();
                    // read pages.pageImage
                    pagesPageImage = pages.getPageImage();
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            com.norroria.bindingadapter.BindingCommonAdapter.loadBackgroundImage(this.imageviewProfilePic, pagesPageImage);
            // The follower count goes to textviewNoOfLink and the feed count to textviewNoOfPages.
            com.norroria.bindingadapter.BindingCommonAdapter.loadIntToString(this.textviewNoOfLink, pagesFollowerCount);
            com.norroria.bindingadapter.BindingCommonAdapter.loadIntToString(this.textviewNoOfPages, pagesFeedCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewTitleName, pagesPageName);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Only full passes attach the listener, so repeated setPages calls leave it as it was.
            this.mboundView0.setOnClickListener(mCallback24);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Fields are read at click time, so the callback gets the latest position and page even if
        // they changed after the last pass; layoutPosition is null if it was never set.
        com.norroria.interfaces.PagesResultCallBack pagesClickListener = mPagesClickListener;
        java.lang.Integer layoutPosition = mLayoutPosition;
        com.norroria.response.PojoUserPages.PojoPages pages = mPages;



        // With no listener the click is dropped; sourceId is not checked because only one callback
        // is created.
        if ((pagesClickListener != null)) {



                pagesClickListener.onPagesClicked(callbackArg_0, layoutPosition, pages);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
