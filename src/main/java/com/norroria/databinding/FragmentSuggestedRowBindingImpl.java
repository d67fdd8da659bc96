/*
 * Concrete binding for fragment_suggested_row. It loads the profile image of the current
 * SuggestedList entry into the ImageView at slot 1 through BindingCommonAdapter.loadImage.
 * setSuggested stores the entry and sets dirty bit 0x1, invalidateAll sets 0x2, and
 * executeBindings acts when either bit is set. The five named views are only mapped and passed to
 * the base class; nothing here writes their text or listeners.
 */
package com.norroria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norroria.R;

/**
 * Binds the picture of the suggested entry; the adapter fills the texts and the button.
 */
public class FragmentSuggestedRowBindingImpl extends FragmentSuggestedRowBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The image at slot 1 and the root at slot 0 are not listed here; the constructor clears
        // their tags after mapping.
        sViewsWithIds.put(R.id.mainLinearUserClick, 2);
        sViewsWithIds.put(R.id.textProfileName, 3);
        sViewsWithIds.put(R.id.textProfileNumber, 4);
        sViewsWithIds.put(R.id.textConnections, 5);
        sViewsWithIds.put(R.id.btnConnect, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public FragmentSuggestedRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: root, image and the five views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentSuggestedRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's order: btnConnect from slot 6,
        // mainLinearUserClick 2, textConnections 5, textProfileName 3, textProfileNumber 4.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 forces a pass even when no entry was ever set; loadImage is then called
                // with a null path.
                mDirtyFlags = 0x2L;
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
        // Only id 117 is accepted; other ids return false and leave the binding unchanged.
        if (117 == variableId) {
            setSuggested((com.norroria.response.PojoSuggested.SuggestedList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSuggested(@Nullable com.norroria.response.PojoSuggested.SuggestedList Suggested) {
        this.mSuggested = Suggested;
        synchronized(this) {
            // Bit 0x1 is inside mask 0x3, so the next pass reloads the image even when the same
            // entry is set again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(117);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field changes are not observed, so a new image inside the same entry shows only after
        // setSuggested or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock lets a setter that runs meanwhile mark
            // work for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norroria.response.PojoSuggested.SuggestedList suggested = mSuggested;
        java.lang.String suggestedProfileImage = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null entry leaves the path null, and loadImage is still called with it.
                if (suggested != null) {
                    // read suggested.profileImage
                    suggestedProfileImage = suggested.getProfileImage();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // For example, after setSuggested dirtyFlags is 0x1 and 0x1 & 0x3 = 0x1, so this runs;
            // after the constructor it is 0x2, and 0x2 & 0x3 = 0x2 runs it too.
            com.norroria.bindingadapter.BindingCommonAdapter.loadImage(this.mboundView1, suggestedProfileImage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): suggested
        flag 1 (0x2L): null
    flag mapping end*/
}
