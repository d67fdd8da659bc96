/*
 * Concrete binding for the language dialog, with no variables and no observed fields. A static
 * table assigns the seven view ids to slots 1 to 7, mapBindings fills an eight-element array with
 * the root ConstraintLayout in slot 0, and the private constructor hands the slots to the
 * superclass in its parameter order. Apart from invalidateAll setting one dirty bit and
 * executeBindings clearing it, every binding hook is empty.
 */
package com.norroria.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norroria.R;

public class DialogSelectLanguageBindingImpl extends DialogSelectLanguageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txtPick, 1);
        sViewsWithIds.put(R.id.txtLanguage, 2);
        sViewsWithIds.put(R.id.txtEnglish, 3);
        sViewsWithIds.put(R.id.txtGujarati, 4);
        sViewsWithIds.put(R.id.txtMarathi, 5);
        sViewsWithIds.put(R.id.txtBengali, 6);
        sViewsWithIds.put(R.id.txtSelect, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogSelectLanguageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 8 comes from root slot 0 plus the seven id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogSelectLanguageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero local fields because nothing is observed. The order follows the superclass
        // parameters, not the slot numbers: bindings[6] is txtBengali and bindings[3] is
        // txtEnglish, matching the table.
        super(bindingComponent, root, 0
            , (TextView) bindings[6]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[1]
            , (TextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view.
        setRootTag(root);
        // Sets the single dirty bit and schedules a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Because there are no variables, nothing is stored, and true is returned for every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the flags, because no view values depend on data.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
