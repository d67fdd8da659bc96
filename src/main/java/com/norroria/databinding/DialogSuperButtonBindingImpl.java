/*
 * Concrete binding for the super-button dialog. Its thirteen view ids are mapped to slots 1 to 13,
 * the root ConstraintLayout is slot 0, and all fourteen are gathered by mapBindings and passed to
 * the superclass in its alphabetical parameter order. The layout has no variables, so the only
 * state is a one-bit dirty flag that invalidateAll sets and executeBindings clears.
 */
package com.norroria.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norroria.R;

public class DialogSuperButtonBindingImpl extends DialogSuperButtonBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txtCreatePost, 1);
        sViewsWithIds.put(R.id.txtCreateGallery, 2);
        sViewsWithIds.put(R.id.txtCreateGroup, 3);
        sViewsWithIds.put(R.id.txtCreateEvent, 4);
        sViewsWithIds.put(R.id.txtCreateAcademic, 5);
        sViewsWithIds.put(R.id.txtCreateLiveLecture, 6);
        sViewsWithIds.put(R.id.txtCreateAssignment, 7);
        sViewsWithIds.put(R.id.txtPracticeTest, 8);
        sViewsWithIds.put(R.id.txtAskQuestion, 9);
        sViewsWithIds.put(R.id.txtAcademicEvent, 10);
        sViewsWithIds.put(R.id.txtAcademicHoliday, 11);
        sViewsWithIds.put(R.id.txtAcademicNotice, 12);
        sViewsWithIds.put(R.id.txtSubmitAssignment, 13);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogSuperButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 14 is root slot 0 plus the thirteen id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private DialogSuperButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example of the mapping: the first parameter, txtAcademicEvent, takes bindings[10], which
        // matches its entry in the table; txtCreatePost, eleventh in the parameters, takes
        // bindings[1].
        super(bindingComponent, root, 0
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[9]
            , (TextView) bindings[5]
            , (TextView) bindings[7]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[6]
            , (TextView) bindings[1]
            , (TextView) bindings[8]
            , (TextView) bindings[13]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view.
        setRootTag(root);
        // Marks the single flag dirty and asks for a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit in use.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means bindings are pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // With no variables declared, nothing is stored, and true is returned for every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // There is nothing to push to views, so only the flags are reset.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
