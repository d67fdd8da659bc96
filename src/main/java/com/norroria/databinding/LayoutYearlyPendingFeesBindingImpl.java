/*
 * Applies a PendingFees value to the pending fees block. Its fee type and total due go to two text
 * views, and its fee detail list goes to rvFees through
 * BindingCommonAdapter.setRecyclerViewPendingFeesSub. setPendingFees sets a dirty bit and
 * schedules a rebind. executeBindings later takes the bits under the lock and refreshes all three
 * views together. The position variable is only stored, and there are no click handlers or
 * observable fields.
 */
package com.norroria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norroria.R;

public class LayoutYearlyPendingFeesBindingImpl extends LayoutYearlyPendingFeesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The three header labels carry no bound expressions, so they get slots 4 to 6 by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txtFeesTitleHeader, 4);
        sViewsWithIds.put(R.id.txtFeesDueDateHeader, 5);
        sViewsWithIds.put(R.id.txtFeesAmountHeader, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutYearlyPendingFeesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root ConstraintLayout, 1 the fee type, 2 rvFees, 3 the total due,
        // and 4 to 6 the headers.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutYearlyPendingFeesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must match the base constructor: rvFees 2, amount header 6, due date
        // header 5, title header 4, fee type 1, total due 3.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvFees.setTag(null);
        this.txtFeesType.setTag(null);
        this.txtTotalDue.setTag(null);
        setRootTag(root);
        // Sets 0x4, which the 0x6 mask includes, so the first pass fills all three views even
        // before setPendingFees runs, then with nulls.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 77 is the id setPendingFees passes to notifyPropertyChanged; unknown ids return false,
        // and a mistyped value fails its cast with ClassCastException.
        if (50 == variableId) {
            setLayoutPosition((java.lang.Integer) variable);
        }
        else if (77 == variableId) {
            setPendingFees((com.norroria.response.PojoYearlyFees.PendingFees) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLayoutPosition(@Nullable java.lang.Integer LayoutPosition) {
        // Only stores the value; no view reads it, so no dirty bit is set and no rebind is
        // scheduled.
        this.mLayoutPosition = LayoutPosition;
    }
    public void setPendingFees(@Nullable com.norroria.response.PojoYearlyFees.PendingFees PendingFees) {
        this.mPendingFees = PendingFees;
        synchronized(this) {
            // 0x2 lies in the 0x6 mask, so the rebind refreshes both texts and the list.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, matching the local field count of 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags together keeps a setPendingFees made during the update for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.norroria.response.PojoYearlyFees.PendingFees.FeesDetails> pendingFeesFeesDetailsList = null;
        java.lang.String pendingFeesFeesType = null;
        java.lang.String pendingFeesTotalDue = null;
        com.norroria.response.PojoYearlyFees.PendingFees pendingFees = mPendingFees;

        // 0x6 is pendingFees (0x2) or a full invalidate (0x4); no method here sets 0x1.
        if ((dirtyFlags & 0x6L) != 0) {



                if (pendingFees != null) {
                    // read pendingFees.feesDetailsList
                    pendingFeesFeesDetailsList = pendingFees.getFeesDetailsList();
                    // read pendingFees.feesType
                    pendingFeesFeesType = pendingFees.getFeesType();
                    // read pendingFees.totalDue
                    pendingFeesTotalDue = pendingFees.getTotalDue();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // With a null pendingFees, this passes a null list here and null text to both views.
            com.norroria.bindingadapter.BindingCommonAdapter.setRecyclerViewPendingFeesSub(this.rvFees, pendingFeesFeesDetailsList);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtFeesType, pendingFeesFeesType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTotalDue, pendingFeesTotalDue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutPosition
        flag 1 (0x2L): pendingFees
        flag 2 (0x4L): null
    flag mapping end*/
}
