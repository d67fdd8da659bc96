/*
 * Builds the feed-type row binding by locating its thirteen views, by id or by tag, and storing
 * them; no data is bound to them. There are no variables or observable fields, so the only dirty
 * state is bit 0x1, which invalidateAll sets. executeBindings just clears that bit, and this is
 * what makes hasPendingBindings turn false after a rebind.
 */
package com.norroria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norroria.R;

public class RowCreateFeedTypeBindingImpl extends RowCreateFeedTypeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 12 are found by id; slot 0 is the root layout, found through its tag.
        sViewsWithIds.put(R.id.text_title, 1);
        sViewsWithIds.put(R.id.text_title_sub, 2);
        sViewsWithIds.put(R.id.layout_public, 3);
        sViewsWithIds.put(R.id.image_public, 4);
        sViewsWithIds.put(R.id.text_public, 5);
        sViewsWithIds.put(R.id.text_public_sub, 6);
        sViewsWithIds.put(R.id.radio_public, 7);
        sViewsWithIds.put(R.id.layout_private, 8);
        sViewsWithIds.put(R.id.image_private, 9);
        sViewsWithIds.put(R.id.text_private, 10);
        sViewsWithIds.put(R.id.text_private_sub, 11);
        sViewsWithIds.put(R.id.radio_private, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RowCreateFeedTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots cover the root plus the twelve views that the superclass stores.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private RowCreateFeedTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order: private image, public image, private
        // and public layouts, both radios, then the texts. That is why the slot numbers are out of
        // sequence here.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the mapping tag on the root layout before the root is tagged with this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this binding uses; once set, hasPendingBindings reports true
                // until executeBindings runs.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero observable fields were given to the base class, so nothing can arrive here and
        // false is always returned.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // No view needs updating; clearing the flags under the lock is all that ends the pending
        // state.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
