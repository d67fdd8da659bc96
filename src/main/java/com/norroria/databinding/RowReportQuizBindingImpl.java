/*
 * Binds the report-quiz row layout by locating the root ConstraintLayout and six child views, then
 * passing the children to RowReportQuizBinding. It keeps a dirty-flag word that the data binding
 * library checks to decide whether a rebind is pending. executeBindings only clears those flags
 * and writes nothing to any view, so after construction the row shows whatever the layout itself
 * defines.
 */
package com.norroria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norroria.R;

public class RowReportQuizBindingImpl extends RowReportQuizBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each child view id to its slot in the array that mapBindings fills. Slot 0 is the
        // root, so the six ids take slots 1 to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.text_practice_subject, 1);
        sViewsWithIds.put(R.id.text_practice_assigned, 2);
        sViewsWithIds.put(R.id.text_practice_assigned_value, 3);
        sViewsWithIds.put(R.id.text_practice_completed, 4);
        sViewsWithIds.put(R.id.text_practice_completed_value, 5);
        sViewsWithIds.put(R.id.view, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RowReportQuizBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots is the highest slot, 6, plus one. A null sIncludes means no included layouts
        // are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RowReportQuizBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go in the order of the parent constructor's view parameters (2, 3, 4, 5, 1, then
        // 6), not in slot order. This list must follow any change to that parameter list, or views
        // get swapped.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Only the root's tag is cleared here, because the six children are found by id through
        // sViewsWithIds.
        this.mboundView0.setTag(null);


        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0 is the only flag this binding uses. Setting it keeps hasPendingBindings
                // true until executeBindings runs.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is all this pass does. Without it hasPendingBindings would stay
            // true forever.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
