/*
 * Fills one leave-balance entry from a Leaves item: a title made of code and description, plus
 * assigned, used, carry-forward and in-days lines, each joining a localized label with the item's
 * value. setLeaves stores the item, sets dirty bit 0x1 and schedules a rebind. executeBindings
 * takes and clears the flags under the lock; when bit 0x1 or the full-invalidate bit 0x4 is set,
 * it rebuilds all five strings and writes them. The position variable is only stored.
 */
package com.norroria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norroria.R;
import com.norroria.response.PojoEmployeeLeaves;

public class LayoutLeavesSubBindingImpl extends LayoutLeavesSubBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // view_six carries no binding tag, so it is registered by id, and mapBindings places it in
        // slot 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.norroria.R.id.view_six, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // dirty flags
    private long mDirtyFlags = -1;

    public LayoutLeavesSubBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root layout, 1 to 5 are the tagged text views and 6 is the view
        // found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutLeavesSubBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order for the base constructor: 5 carry forward, 4 in days, 1 title, 2 leaves
        // assigned, 3 used, 6 viewSix.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[6]
            );
        rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            ;
        // viewSix is not in this list; it was located by id rather than by a binding tag.
        this.rootLayout.setTag(null);
        this.txtCarryForward.setTag(null);
        this.txtInDays.setTag(null);
        this.txtLeaveTitle.setTag(null);
        this.txtLeavesAssigned.setTag(null);
        this.txtUsed.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full-invalidate bit; executeBindings tests it together with 0x1
                // through the mask 0x5.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts ids 54 and 50; any other id returns false and stores nothing.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (54 == variableId) {
            setLeaves((PojoEmployeeLeaves.LeaveDetails.Leaves) variable);
        }
        else if (50 == variableId) {
            setLayoutPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
            return variableSet;
        }

        return variableSet;
    }

    /**
     * Sets bit 0x1, which lies in the 0x5 mask, so the next pass rebuilds every text from the new
     * item.
     */
    public void setLeaves(@Nullable PojoEmployeeLeaves.LeaveDetails.Leaves Leaves) {
        this.mLeaves = Leaves;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    // not used by any binding expression, so no rebind is requested
    public void setLayoutPosition(@Nullable java.lang.Integer LayoutPosition) {
        this.mLayoutPosition = LayoutPosition;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so field-change callbacks never request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot-and-clear under the lock, so a setLeaves call made during binding leaves a new
        // bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String leavesLeaveUsed = null;
        java.lang.String leavesLeaveDescription = null;
        java.lang.String leavesLeaveAssigned = null;
        java.lang.String leavesCarryForward = null;
        java.lang.String leavesLeaveCode = null;
        java.lang.String leavesLeaveValue = null;
        java.lang.String txtUsedText = null;
        java.lang.String txtLeavesAssignedText = null;
        java.lang.String txtCarryForwardText = null;
        java.lang.String txtLeaveTitleText = null;
        java.lang.String txtInDaysText = null;
        PojoEmployeeLeaves.LeaveDetails.Leaves leaves = mLeaves;

        // Mask 0x5 is 0x1 (leaves) or 0x4 (full invalidate). The labels are read from the views'
        // resources on every pass, so they follow the current configuration's language. For
        // example, code "CL" with description "Casual" gives the title "CL - Casual", and
        // leaveUsed "2" gives the used label followed by ": 2 Day"; the suffix stays " Day" for
        // any value.
        if ((dirtyFlags & 0x5L) != 0) {
            // Java string concatenation writes a null value as the text "null". A null item
            // therefore gives the title "null - null", and each label line ends in "null", with "
            // Day" after the used and in-days values.
            if (leaves != null) {
                // read leaves.leaveUsed
                leavesLeaveUsed = leaves.getLeaveUsed();
                // read leaves.leaveDescription
                leavesLeaveDescription = leaves.getLeaveDescription();
                // read leaves.leaveAssigned
                leavesLeaveAssigned = leaves.getLeaveAssigned();
                // read leaves.carryForward
                leavesCarryForward = leaves.getCarryForward();
                // read leaves.leaveCode
                leavesLeaveCode = leaves.getLeaveCode();
                // read leaves.leaveValue
                leavesLeaveValue = leaves.getLeaveValue();
            }

            // read @string/used + ": " + leaves.leaveUsed + " Day"
            txtUsedText = ((this.txtUsed.getResources().getString(R.string.used) + ": ") + leavesLeaveUsed) + " Day";
            // read @string/leaves_assigned + ": " + leaves.leaveAssigned
            txtLeavesAssignedText = (this.txtLeavesAssigned.getResources().getString(R.string.leaves_assigned) + ": ") + leavesLeaveAssigned;
            // read @string/carry_forward + ": " + leaves.carryForward
            txtCarryForwardText = (this.txtCarryForward.getResources().getString(R.string.carry_forward) + ": ") + leavesCarryForward;
            // read leaves.leaveCode + " - " + leaves.leaveDescription
            txtLeaveTitleText = (leavesLeaveCode + " - ") + leavesLeaveDescription;
            // read @string/in_days + ": " + leaves.leaveValue + " Day"
            txtInDaysText = ((this.txtInDays.getResources().getString(R.string.in_days) + ": ") + leavesLeaveValue) + " Day";
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // All five texts are written together whenever the mask matches, even if only one
            // value differs.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCarryForward, txtCarryForwardText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtInDays, txtInDaysText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtLeaveTitle, txtLeaveTitleText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtLeavesAssigned, txtLeavesAssignedText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtUsed, txtUsedText);
        }
    }
    /* flag mapping
        flag 0 (0x1L): leaves
        flag 2 (0x4L): null
    flag mapping end*/
}
