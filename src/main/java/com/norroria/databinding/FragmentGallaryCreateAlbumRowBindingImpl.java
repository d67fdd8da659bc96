/*
 * Binds the create-album row by finding its root layout and, by id, its image and text views. It
 * stores the layout position and the gallery item in fields but writes neither into any view. No
 * observable fields are registered, since the local field count passed up is 0, so onFieldChange
 * always reports no change and executeBindings only clears the dirty flags.
 */
package com.norroria.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norroria.R;
import com.norroria.response.PojoUserGalleries;

public class FragmentGallaryCreateAlbumRowBindingImpl extends FragmentGallaryCreateAlbumRowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids map to slots 1 and 2 of the bindings array; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageview_createAlbum, 1);
        sViewsWithIds.put(R.id.textview_createAlbum, 2);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentGallaryCreateAlbumRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3-slot array holds the root at 0, the image view at 1 and the text view at 2, as the
        // private constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentGallaryCreateAlbumRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is flag 7-style full invalidation (flag 2 here); apart from the non-zero
                // check in hasPendingBindings, nothing reads it.
                mDirtyFlags = 0x4L;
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
        // Any id other than these two returns false, so the caller learns the variable is not part
        // of this layout.
        if (50 == variableId) {
            setLayoutPosition((Integer) variable);
        }
        else if (41 == variableId) {
            setGallary((PojoUserGalleries.PojoGalleryList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLayoutPosition(@Nullable Integer LayoutPosition) {
        // This stores the value only; it sets no dirty flag and requests no rebind.
        this.mLayoutPosition = LayoutPosition;
    }
    @Override
    public void setGallary(@Nullable PojoUserGalleries.PojoGalleryList Gallary) {
        // Like setLayoutPosition, this keeps the reference without notifying or rebinding.
        this.mGallary = Gallary;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass, and it makes hasPendingBindings return false
            // afterward.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields registered, no observable can report here, so false is always
        // returned.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutPosition
        flag 1 (0x2L): gallary
        flag 2 (0x4L): null
    flag mapping end*/
}
