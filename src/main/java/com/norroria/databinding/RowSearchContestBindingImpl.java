/*
 * Binds one contest search result to a card row: it fills an image and two text views from a
 * SearchContests object and sends taps on the inner LinearLayout to a SearchResultCallBack. Each
 * setter stores its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings then
 * takes and clears those bits under the lock and touches only the views the set bits cover. The
 * click listener and layout position are never bound to a view; they are read only when a tap
 * arrives, so changing them needs no view update.
 */
package com.norroria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norroria.R;

public class RowSearchContestBindingImpl extends RowSearchContestBinding implements com.norroria.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // layoutContest has no binding expression, so it is found by resource id and stored at
        // slot 5 of the bindings array.
        sViewsWithIds.put(R.id.layoutContest, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback88;

    public RowSearchContestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, indexes 0 to 5, must cover every index used by the private constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RowSearchContestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.cardBorder.setTag(null);
        this.imfContestImage.setTag(null);
        // Slot 1 is the tappable container; executeBindings attaches the click listener to it.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.textContestImage.setTag(null);
        this.textviewLabel.setTag(null);
        setRootTag(root);
        // listeners
        mCallback88 = new com.norroria.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 3 is set, yet it matches both the 0xa and 0x8 masks in
                // executeBindings, so the image, the texts and the click listener are all
                // reapplied.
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

    // variable ids: 20 clickListener, 88 searchContest, 50 layoutPosition
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false, so a caller can tell the variable does not belong to this row.
        boolean variableSet = true;
        if (20 == variableId) {
            setClickListener((com.norroria.interfaces.SearchResultCallBack) variable);
        }
        else if (88 == variableId) {
            setSearchContest((com.norroria.response.PojoSearch.SearchData.SearchContests) variable);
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
    public void setClickListener(@Nullable com.norroria.interfaces.SearchResultCallBack ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Bit 0x1 is in neither executeBindings mask, so setting a listener alone changes no
            // view; the new value is picked up on the next tap.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setSearchContest(@Nullable com.norroria.response.PojoSearch.SearchData.SearchContests SearchContest) {
        this.mSearchContest = SearchContest;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }
    @Override
    public void setLayoutPosition(@Nullable java.lang.Integer LayoutPosition) {
        this.mLayoutPosition = LayoutPosition;
        synchronized(this) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing the flags under the lock means a setter racing with this pass
            // leaves its bit for the next pass instead of losing it.
            mDirtyFlags = 0;
        }
        java.lang.String searchContestContestTitle = null;
        com.norroria.response.PojoSearch.SearchData.SearchContests searchContest = mSearchContest;
        java.lang.String searchContestContestImage = null;

        // 0xa is searchContest (0x2) plus the invalidate bit (0x8). Example: after
        // setSearchContest alone, dirty is 0x2, and 0x2 & 0xa is 0x2, so the texts and image
        // refresh; 0x2 & 0x8 is 0, so the listener is left as it is.
        if ((dirtyFlags & 0xaL) != 0) {
                // A null contest keeps both strings null, so the title views and image are bound
                // with null rather than skipped.
                if (searchContest != null) {
                    // read searchContest.contestTitle
                    searchContestContestTitle = searchContest.getContestTitle();
                    // read searchContest.contestImage
                    searchContestContestImage = searchContest.getContestImage();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            com.norroria.bindingadapter.BindingCommonAdapter.loadBackgroundImage(this.imfContestImage, searchContestContestImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textContestImage, searchContestContestTitle);
            // The same title is written to both text views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewLabel, searchContestContestTitle);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback88);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickListener
        com.norroria.interfaces.SearchResultCallBack clickListener = mClickListener;
        // layoutPosition
        java.lang.Integer layoutPosition = mLayoutPosition;
        // searchContest
        com.norroria.response.PojoSearch.SearchData.SearchContests searchContest = mSearchContest;
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;



        // The values are copied to locals first, so a setter running meanwhile cannot change them
        // mid-call; a tap with no listener set is ignored.
        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {




            clickListener.onContestClicked(callbackArg_0, layoutPosition, searchContest);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): searchContest
        flag 2 (0x4L): layoutPosition
        flag 3 (0x8L): null
    flag mapping end*/
}
