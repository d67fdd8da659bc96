/*
 * Shows one fee record in three TextViews: total, due date and title. setPendingFees stores the
 * record, sets dirty bit 0x1, notifies id 77 and requests a rebind. Later, executeBindings copies
 * and clears the flags under the lock, reads the record's three getters and writes each text
 * through TextViewBindingAdapter.setText. invalidateAll uses bit 0x4 to force the same writes
 * without a new record. setVariable is the generic entry that sends ids 77 and 50 to the two
 * setters.
 */
package com.norroria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Concrete binding of layout_yearly_pending_fees_sub: one fee line of a pending voucher.
 */
public class LayoutYearlyPendingFeesSubBindingImpl extends LayoutYearlyPendingFeesSubBinding  {
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With both null, mapBindings has no id table and finds slots 1 to 3 by the tags on the
        // views, and no included layout is bound.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutYearlyPendingFeesSubBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutYearlyPendingFeesSubBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // After lookup, the TextViews' tags are cleared together with the root's.
        this.txtFeesAmount.setTag(null);
        this.txtFeesDueDate.setTag(null);
        this.txtFeesTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 and bit 0x1 form the 0x5 mask tested in executeBindings, so this alone
                // rewrites all three texts from the current record.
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
        // Any id other than 77 or 50 returns false, which tells the caller this layout has no such
        // variable.
        if (77 == variableId) {
            setPendingFees((com.norroria.response.PojoYearlyFees.PendingFees.FeesDetails) variable);
        }
        else if (50 == variableId) {
            // The casts fail with ClassCastException if the object is of another type.
            setLayoutPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPendingFees(@Nullable com.norroria.response.PojoYearlyFees.PendingFees.FeesDetails PendingFees) {
        this.mPendingFees = PendingFees;
        synchronized(this) {
            // OR keeps bits already pending: 0x4 from invalidateAll plus this gives 0x5, and both
            // are cleared by the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding are told through id 77, the same id setVariable maps to this
        // setter.
        notifyPropertyChanged(77);
        // The views are written in a later executeBindings pass, so several setter calls before it
        // result in one update.
        super.requestRebind();
    }
    public void setLayoutPosition(@Nullable java.lang.Integer LayoutPosition) {
        // Only stores the value. It sets no dirty bit, requests no rebind, and executeBindings
        // never reads it, so a change here does not reach the screen by itself.
        this.mLayoutPosition = LayoutPosition;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means a setter running during the pass
            // leaves new bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pendingFeesFeesTitle = null;
        java.lang.String pendingFeesDueDate = null;
        java.lang.String pendingFeesTotalFees = null;
        // Reading the field once keeps the three getters on one record even if setPendingFees runs
        // meanwhile.
        com.norroria.response.PojoYearlyFees.PendingFees.FeesDetails pendingFees = mPendingFees;

        if ((dirtyFlags & 0x5L) != 0) {
                // For a null record, all three strings stay null and are still passed to setText.
                // For example, setPendingFees(null) gives flags 0x1, 0x1 & 0x5 is nonzero, and
                // every view receives null.
                if (pendingFees != null) {
                    pendingFeesFeesTitle = pendingFees.getFeesTitle();
                    pendingFeesDueDate = pendingFees.getDueDate();
                    pendingFeesTotalFees = pendingFees.getTotalFees();
                }
        }
        // Example: after invalidateAll the flags are 0x4, and 0x4 & 0x5 = 0x4, so the texts are
        // rewritten from the current record.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtFeesAmount, pendingFeesTotalFees);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtFeesDueDate, pendingFeesDueDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtFeesTitle, pendingFeesFeesTitle);
        }
    }
    /**
     * Starts as all ones, so any pass before the constructor's invalidateAll would still pass the
     * 0x5 test; the constructor narrows it to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
