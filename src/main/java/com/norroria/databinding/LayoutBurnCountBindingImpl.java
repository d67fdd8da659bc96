/*
 * Fills a reward-burn row with three text fields taken from an OctoCashBurning record. setOctoCash
 * marks bit 0x2 and requests a rebind, and executeBindings takes and clears the bits, then
 * rewrites all three texts whenever 0x2 or the full-rebind bit 0x4 is set. There is no click
 * handling, and the layout position is stored but never bound.
 */
package com.norroria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutBurnCountBindingImpl extends LayoutBurnCountBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // With no id map, all four slots come from mapBindings on the root.
        sViewsWithIds = null;
    }

    /**
     * Bits: 0x2 octoCash, 0x4 full rebind. It starts at -1 until the constructor's invalidateAll
     * sets it to 0x4.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutBurnCountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private LayoutBurnCountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is the amount, slot 3 the date and slot 1 the burndedOn text, following the base
        // constructor's parameter order.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[1]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtBurnAmount.setTag(null);
        this.txtBurnDate.setTag(null);
        this.txtBurndedOn.setTag(null);
        setRootTag(root);
        // Sets bit 0x4 so the first pass writes all three texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                mDirtyFlags = 0x4L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 50 goes to the position and id 68 to the record. Any other id returns false.
        if (50 == variableId) {
            setLayoutPosition((java.lang.Integer) variable);
        }
        else if (68 == variableId) {
            setOctoCash((com.norroria.response.PojoOctoCashBurning.OctoCashBurning) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLayoutPosition(@Nullable java.lang.Integer LayoutPosition) {
        // Only stores the value: it sets no dirty bit, sends no property notification and requests
        // no rebind, so the views do not change.
        this.mLayoutPosition = LayoutPosition;
    }
    public void setOctoCash(@Nullable com.norroria.response.PojoOctoCashBurning.OctoCashBurning OctoCash) {
        this.mOctoCash = OctoCash;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock so a concurrent setOctoCash keeps its bit
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String octoCashBurnDate = null;
        com.norroria.response.PojoOctoCashBurning.OctoCashBurning octoCash = mOctoCash;
        java.lang.String javaLangStringRewardsSpentOctoCashBurnAmount = null;
        java.lang.String octoCashBurnAmount = null;
        java.lang.String octoCashBurndedOn = null;

        // Mask 0x6 covers octoCash (0x2) and full rebind (0x4). For example, after setOctoCash the
        // flags are 0x2, and 0x2 & 0x6 = 0x2, so the record is read again.
        if ((dirtyFlags & 0x6L) != 0) {

                if (octoCash != null) {
                    // read octoCash.burnDate
                    octoCashBurnDate = octoCash.getBurnDate();
                    // read octoCash.burnAmount
                    octoCashBurnAmount = octoCash.getBurnAmount();
                    // read octoCash.burndedOn
                    octoCashBurndedOn = octoCash.getBurndedOn();
                }


                // read ("Rewards Spent : ") + (octoCash.burnAmount)
                javaLangStringRewardsSpentOctoCashBurnAmount = ("Rewards Spent : ") + (octoCashBurnAmount);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The date and burndedOn texts are set from null values when the record is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtBurnAmount, javaLangStringRewardsSpentOctoCashBurnAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtBurnDate, octoCashBurnDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtBurndedOn, octoCashBurndedOn);
        }
    }
}
