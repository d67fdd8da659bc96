/*
 * Connects the faculty explore row's three views from an inflated tree to the base binding,
 * keeping only dirty-flag bookkeeping because the layout has no expressions. The constructor maps
 * the tree into three slots and passes them to the base constructor. It then clears the root's
 * tag, stores this binding on the root and marks itself dirty; executeBindings only clears that
 * mark.
 */
package com.norroria.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norroria.R;

public class FragmentRowExploreFacultyBindingImpl extends FragmentRowExploreFacultyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The two ids take slots 1 and 2; slot 0 is the root, which the constructor hands over as
        // constraint.
        sViewsWithIds.put(R.id.text_student_name, 1);
        sViewsWithIds.put(R.id.text_subject, 2);
    }
    // Dirty Notifier
    private long mDirtyFlags = -1L;
    
    public FragmentRowExploreFacultyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots means the root plus the two ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentRowExploreFacultyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // constraint is slot 0, the root, so this clears the tag mapBindings used to find it
        // before setRootTag stores this binding there.
        this.constraint.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag; any nonzero value makes hasPendingBindings true until
                // executeBindings resets it.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared: every id returns true and nothing is kept.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero observable slots were registered, so no field change leads to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
