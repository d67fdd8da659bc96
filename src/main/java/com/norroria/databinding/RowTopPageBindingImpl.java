/*
 * Binds one top-page row: a card shows an image, a page name, a follower count and a post count
 * taken from a TopPages object, and its inner LinearLayout passes taps to a FeedResultCallBack.
 * Each setter stores its value, sets a bit in mDirtyFlags and asks for a rebind. executeBindings
 * then takes and clears those bits under the lock and refreshes only the views that the set bits
 * cover. The click wrapper built in the constructor calls back into _internalCallbackOnClick,
 * which reads the current page, listener and position when the tap happens rather than when the
 * row was bound.
 */
package com.norroria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norroria.R;

public class RowTopPageBindingImpl extends RowTopPageBinding implements com.norroria.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are used, so mapBindings gets null for this argument.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression go into fixed slots 6 and 7 of the
        // bindings array, and the super call casts those slots to the two label TextViews.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txtLablePost, 6);
        sViewsWithIds.put(R.id.txtLableFollower, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback114;

    public RowTopPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots are mapped, indices 0 to 7, to match the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private RowTopPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing the tags removes the markers that mapBindings used to find each view, so bound
        // views no longer carry them.
        this.cardBorder.setTag(null);
        this.imgPage.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.txtNoOfFollowers.setTag(null);
        this.txtNoOfPost.setTag(null);
        this.txtPageName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback114 = new com.norroria.generated.callback.OnClickListener(this, 1);
        // This call replaces the all-ones starting flags with the full-rebind bit, so the first
        // executeBindings fills every view and attaches the wrapper with source id 1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bit is assigned, not ORed: 0x8 alone marks a full rebind, and
                // executeBindings also counts it as page data through the 0x9 mask.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the listener and position bits, which
            // change no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These are the same ids each setter passes to notifyPropertyChanged. An unknown id
        // returns false and changes nothing.
        if (122 == variableId) {
            setTopPages((com.norroria.response.PojoFeedListing.TopPages) variable);
        }
        else if (20 == variableId) {
            setClickListener((com.norroria.interfaces.FeedResultCallBack) variable);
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
    public void setTopPages(@Nullable com.norroria.response.PojoFeedListing.TopPages TopPages) {
        this.mTopPages = TopPages;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear about the change right away, while the view update waits
        // for the requested rebind.
        notifyPropertyChanged(122);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable com.norroria.interfaces.FeedResultCallBack ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // No view binding tests bits 0x2 and 0x4, because the listener and position are read
            // only when a tap arrives, so changing them never redraws anything.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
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
        // No observable fields are tracked, since the field count passed to the super constructor
        // is 0, so nothing here ever starts a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step, so a setter that runs during this
        // pass keeps its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String topPagesAcademyLogo = null;
        int topPagesFollowerCount = 0;
        int topPagesPostCount = 0;
        com.norroria.response.PojoFeedListing.TopPages topPages = mTopPages;
        java.lang.String topPagesAcademyName = null;

        // 0x9 is the topPages bit plus the full-rebind bit. If topPages is null, the four adapter
        // calls below still run with null strings, and loadIntToString receives 0 for both counts.
        if ((dirtyFlags & 0x9L) != 0) {



                if (topPages != null) {
                    // read topPages.academyLogo
                    topPagesAcademyLogo = topPages.getAcademyLogo();
                    // read topPages.followerCount
                    topPagesFollowerCount = topPages.getFollowerCount();
                    // read topPages.postCount
                    topPagesPostCount = topPages.getPostCount();
                    // read topPages.academyName
                    topPagesAcademyName = topPages.getAcademyName();
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            com.norroria.bindingadapter.BindingCommonAdapter.loadImage(this.imgPage, topPagesAcademyLogo);
            com.norroria.bindingadapter.BindingCommonAdapter.loadIntToString(this.txtNoOfFollowers, topPagesFollowerCount);
            com.norroria.bindingadapter.BindingCommonAdapter.loadIntToString(this.txtNoOfPost, topPagesPostCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPageName, topPagesAcademyName);
        }
        // Only a full rebind attaches the listener again; the wrapper itself is created once in
        // the constructor.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback114);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // topPages
        com.norroria.response.PojoFeedListing.TopPages topPages = mTopPages;
        // clickListener
        com.norroria.interfaces.FeedResultCallBack clickListener = mClickListener;
        // layoutPosition
        java.lang.Integer layoutPosition = mLayoutPosition;
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;



        // With a null listener the tap does nothing. The position is passed as the nullable
        // Integer it was set to and is never unboxed.
        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {




            clickListener.onTopPagesClicked(callbackArg_0, layoutPosition, topPages);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topPages
        flag 1 (0x2L): clickListener
        flag 2 (0x4L): layoutPosition
        flag 3 (0x8L): null
    flag mapping end*/
}
