/*
 * Concrete binding for the fees layout. It collects fourteen id-bearing views plus the root and
 * hands them to FragmentFeesBinding. The layout has no variables or observed fields, so the
 * dirty-flag cycle only records that a first bind is pending: invalidateAll sets bit 0x1, and
 * executeBindings clears it without touching any view.
 */
package com.norroria.databinding;

import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.norroria.R;

public class FragmentFeesBindingImpl extends FragmentFeesBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds;

    static {
        // Maps each view id to its slot in the bindings array. Slot 0 is the root, which gives 15
        // slots in total, matching the count passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.radioGroup_fees, 1);
        sViewsWithIds.put(R.id.radioButton_unpaid, 2);
        sViewsWithIds.put(R.id.radioButton_paid, 3);
        sViewsWithIds.put(R.id.text_fees_title, 4);
        sViewsWithIds.put(R.id.text_amount, 5);
        sViewsWithIds.put(R.id.view_one, 6);
        sViewsWithIds.put(R.id.recycler_view, 7);
        sViewsWithIds.put(R.id.recycler_fees_list_paid, 8);
        sViewsWithIds.put(R.id.recycler_fees_list_unpaid, 9);
        sViewsWithIds.put(R.id.view_two, 10);
        sViewsWithIds.put(R.id.text_total, 11);
        sViewsWithIds.put(R.id.text_total_amount, 12);
        sViewsWithIds.put(R.id.textNoRecordFound, 13);
        sViewsWithIds.put(R.id.progress_bar, 14);
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * Starts with all bits set until the constructor's invalidateAll runs; it is read and written
     * under this object's lock.
     */
    private long mDirtyFlags = -1L;

    public FragmentFeesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private FragmentFeesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not the slot order. For
        // example, slot 3 is the paid radio button and slot 2 the unpaid one.
        super(bindingComponent, root, 0
                , (android.widget.ProgressBar) bindings[14]
                , (android.widget.RadioButton) bindings[3]
                , (android.widget.RadioButton) bindings[2]
                , (android.widget.RadioGroup) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[8]
                , (androidx.recyclerview.widget.RecyclerView) bindings[9]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[12]
                , (android.view.View) bindings[6]
                , (android.view.View) bindings[10]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The layout has no variables, so nothing is stored for any id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * With a local field count of 0, no observed field can report a change here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * There is nothing to bind; clearing the flags under the lock makes hasPendingBindings return
     * false afterward.
     */
    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
