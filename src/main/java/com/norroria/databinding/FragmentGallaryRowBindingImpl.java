/*
 * Binds one gallery row to a gallery item, a click callback and a row position. Each setter stores
 * its value, sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes and
 * clears those bits under the lock, copies the item's URL, counts and title into the row views,
 * and attaches one click listener to the linear container on the first pass. A click on that
 * container reaches _internalCallbackOnClick, which passes the view, the stored position and the
 * stored item to the callback, so mDirtyFlags and the three fields are the state shared by all
 * these paths.
 */
package com.norroria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norroria.R;

/**
 * Implementing Listener lets the single clickCallback (source id 1) call back into
 * _internalCallbackOnClick.
 */
public class FragmentGallaryRowBindingImpl extends FragmentGallaryRowBinding implements com.norroria.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Puts the views that have ids but no expressions at slots 7, 8 and 9 of the bindings
        // array, where the constructor reads them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgLike, 7);
        sViewsWithIds.put(R.id.imgComment, 8);
        sViewsWithIds.put(R.id.imgView, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener clickCallback;

    public FragmentGallaryRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a 10-slot array, and its indexes must match the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentGallaryRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Each bound view's tag is reset to null once the views have been mapped.
        this.imageviewGallaryBackground.setTag(null);
        this.linear.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textComment.setTag(null);
        this.textLike.setTag(null);
        this.textView.setTag(null);
        this.textviewGallaryTitle.setTag(null);
        setRootTag(root);
        // listeners
        clickCallback = new com.norroria.generated.callback.OnClickListener(this, 1);
        // Marks the binding fully dirty so the first pass sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x8 is the initial-binding bit and every
                // block's mask includes it (0x9 = 0x8 | 0x1), so all views are reset.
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
        // Routes a variable id to its typed setter and returns false for any unknown id. A known
        // id given the wrong type throws ClassCastException at the cast.
        if (41 == variableId) {
            setGallary((com.norroria.response.PojoUserGalleries.PojoGalleryList) variable);
        }
        else if (20 == variableId) {
            setClickListener((com.norroria.interfaces.GalleryResultCallBack) variable);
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
    public void setGallary(@Nullable com.norroria.response.PojoUserGalleries.PojoGalleryList Gallary) {
        this.mGallary = Gallary;
        synchronized(this) {
            // Bit 0x1 makes the next pass reread the item, and the property change is announced
            // before the rebind is scheduled.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable com.norroria.interfaces.GalleryResultCallBack ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Bit 0x2 selects no block in executeBindings, because the listener is read at click
            // time. Setting it therefore updates no view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setLayoutPosition(@Nullable java.lang.Integer LayoutPosition) {
        this.mLayoutPosition = LayoutPosition;
        synchronized(this) {
            // Bit 0x4 also selects no block, because the position is only read inside
            // _internalCallbackOnClick.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered here, so no field change ever needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the bits under the lock. A setter that runs during this pass
            // sets fresh bits and schedules another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String galleryFileUrl = null;
        int galleryCommentCount = 0;
        int galleryViewCount = 0;
        java.lang.String galleryName = null;
        com.norroria.response.PojoUserGalleries.PojoGalleryList gallary = mGallary;
        int galleryLikeCount = 0;

        // Only a new item (0x1) or the initial pass (0x8) rereads the fields. With a null item,
        // the URL and title stay null and the three counts stay 0.
        if ((dirtyFlags & 0x9L) != 0) {



                if (gallary != null) {
                    // read gallary.fileUrl
                    galleryFileUrl = gallary.getFileUrl();
                    // read gallary.commentCount
                    galleryCommentCount = gallary.getCommentCount();
                    // read gallary.viewCount
                    galleryViewCount = gallary.getViewCount();
                    // read gallary.galleryTitle
                    galleryName = gallary.getGalleryTitle();
                    // read gallary.likeCount
                    galleryLikeCount = gallary.getLikeCount();
                }
        }
        // The same mask applies, so a null item sends those defaults to the adapters instead of
        // leaving the previous row's values.
        if ((dirtyFlags & 0x9L) != 0) {

            com.norroria.bindingadapter.BindingCommonAdapter.loadBackgroundImage(this.imageviewGallaryBackground, galleryFileUrl);
            com.norroria.bindingadapter.BindingCommonAdapter.loadIntToString(this.textComment, galleryCommentCount);
            com.norroria.bindingadapter.BindingCommonAdapter.loadIntToString(this.textLike, galleryLikeCount);
            com.norroria.bindingadapter.BindingCommonAdapter.loadIntToString(this.textView, galleryViewCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewGallaryTitle, galleryName);
        }
        // Only the initial bit attaches the listener, because clickCallback never changes after
        // construction.
        if ((dirtyFlags & 0x8L) != 0) {

            this.linear.setOnClickListener(clickCallback);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Copies the fields into locals at click time, so the callback gets values set after the
        // last binding pass. The position and the item may still be null.
        com.norroria.interfaces.GalleryResultCallBack clickListener = mClickListener;
        java.lang.Integer layoutPosition = mLayoutPosition;
        com.norroria.response.PojoUserGalleries.PojoGalleryList gallary = mGallary;
        // localize variables for thread safety
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;



        clickListenerJavaLangObjectNull = (clickListener) != (null);
        // With no listener set, the click is ignored.
        if (clickListenerJavaLangObjectNull) {


            clickListener.onGalleryClick(callbackArg_0, layoutPosition, gallary);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): gallary
        flag 1 (0x2L): clickListener
        flag 2 (0x4L): layoutPosition
        flag 3 (0x8L): initial binding
    flag mapping end*/
}
