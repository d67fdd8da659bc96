/*
 * Binds one leave-ledger entry to six text views. A LeaveApplied item fills the date and detail
 * texts, and its leaveStatus picks which of the pending, approved and rejected labels is visible;
 * the cancel view follows the pending one. Each setter stores its variable, sets a bit in
 * mDirtyFlags under the object lock and schedules a rebind. executeBindings later takes and clears
 * those bits and updates only the views tied to them. Taps on the cancel view reach
 * _internalCallbackOnClick through mCallback1, which passes the view, the stored position and the
 * item to the ledger callback.
 */
package com.norroria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutLeavesLedgerBindingImpl extends LayoutLeavesLedgerBinding implements com.norroria.generated.callback.OnClickListener.Listener {

    /**
     * Both tables stay null, so mapBindings finds every view through its binding tag rather than
     * through an included layout or a view id.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flags
    private long mDirtyFlags = -1;

    public LayoutLeavesLedgerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a seven-slot array: slot 0 is the root layout and slots 1 to 6 are the
        // tagged text views, which the private constructor then casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutLeavesLedgerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that no observable fields are watched, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            ;
        // The binding tags were only needed by mapBindings, so they are cleared to leave the
        // views' tags free.
        this.rootLayout.setTag(null);
        this.txtApproved.setTag(null);
        this.txtCancel.setTag(null);
        this.txtLeaveDate.setTag(null);
        this.txtLeaveDetail.setTag(null);
        this.txtPending.setTag(null);
        this.txtRejected.setTag(null);

        // setRootTag stores this binding on the root view, so a later bind or
        // DataBindingUtil.getBinding on that view returns this same instance.
        setRootTag(root);
        // listeners
        mCallback1 = new com.norroria.generated.callback.OnClickListener(this, 1);

        // Replaces the initial all-ones flags with the full-invalidate bit, so the first
        // executeBindings fills every text, sets every visibility and attaches the click listener.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 lies inside both masks that executeBindings tests (0xc for texts and
                // visibilities, 0x8 for the listener), so one call refreshes everything.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts, including 0x1 and 0x2 from the listener and position setters, although
     * executeBindings updates no view for those two bits.
     */
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes ids 55, 50 and 51 to their setters and returns false for any other id without storing
     * it; a value of the wrong type fails the cast with a ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (55 == variableId) {
            setLeavesClickListener((com.norroria.interfaces.LeavesLedgerCallBack) variable);
        }
        else if (50 == variableId) {
            setLayoutPosition((java.lang.Integer) variable);
        }
        else if (51 == variableId) {
            setLeaveApplied((com.norroria.response.PojoLeaveApproved.LeaveApplied) variable);
        }
        else {
            variableSet = false;
            return variableSet;
        }

        return variableSet;
    }

    /**
     * Only bit 0x1 is set, and no view update tests it; the new callback still takes effect
     * because the click handler reads mLeavesClickListener when the tap happens.
     */
    public void setLeavesClickListener(@Nullable com.norroria.interfaces.LeavesLedgerCallBack LeavesClickListener) {
        this.mLeavesClickListener = LeavesClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, which no view update tests; the value is read only when the cancel view is
     * clicked.
     */
    public void setLayoutPosition(@Nullable java.lang.Integer LayoutPosition) {
        this.mLayoutPosition = LayoutPosition;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    /**
     * Bit 0x4 falls inside the 0xc mask, so the next executeBindings rereads date, detail and
     * status and redraws those views.
     */
    public void setLeaveApplied(@Nullable com.norroria.response.PojoLeaveApproved.LeaveApplied LeaveApplied) {
        this.mLeaveApplied = LeaveApplied;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags inside one lock means a setter that runs during the
        // binding sets fresh bits and triggers another pass, instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            boolean LeaveAppliedLeaveStatusPojoLeaveApprovedLeaveAppliedInt0 = false;
            boolean LeaveAppliedLeaveStatusPojoLeaveApprovedLeaveAppliedInt2 = false;
            java.lang.String leaveAppliedLeaveDate = null;
            boolean LeaveAppliedLeaveStatusPojoLeaveApprovedLeaveAppliedInt1 = false;
            int leaveAppliedLeaveStatus = 0;
            int txtPendingAndroidViewVISIBLEAndroidViewGONE = 0;
            java.lang.String leaveAppliedLeaveDetail = null;
            int txtRejectedAndroidViewVISIBLEAndroidViewGONE = 0;
            int txtApprovedAndroidViewVISIBLEAndroidViewGONE = 0;
            com.norroria.response.PojoLeaveApproved.LeaveApplied leaveApplied = mLeaveApplied;

        if ((dirtyFlags & 0xcL) != 0) {

            // With a null item the strings stay null and the status stays 0, so both texts are
            // cleared and the pending and cancel views become visible.
            if (leaveApplied != null) {
                // read LeaveApplied.leaveDate
                leaveAppliedLeaveDate = leaveApplied.getLeaveDate();
                // read LeaveApplied.leaveStatus
                leaveAppliedLeaveStatus = leaveApplied.getLeaveStatus();
                // read LeaveApplied.leaveDetail
                leaveAppliedLeaveDetail = leaveApplied.getLeaveDetail();
            }


                // read LeaveApplied.leaveStatus == 0
                LeaveAppliedLeaveStatusPojoLeaveApprovedLeaveAppliedInt0 = (leaveAppliedLeaveStatus) == (0);
                // read LeaveApplied.leaveStatus == 2
                LeaveAppliedLeaveStatusPojoLeaveApprovedLeaveAppliedInt2 = (leaveAppliedLeaveStatus) == (2);
                // read LeaveApplied.leaveStatus == 1
                LeaveAppliedLeaveStatusPojoLeaveApprovedLeaveAppliedInt1 = (leaveAppliedLeaveStatus) == (1);
            if((dirtyFlags & 0xcL) != 0) {
                if(LeaveAppliedLeaveStatusPojoLeaveApprovedLeaveAppliedInt0) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(LeaveAppliedLeaveStatusPojoLeaveApprovedLeaveAppliedInt2) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(LeaveAppliedLeaveStatusPojoLeaveApprovedLeaveAppliedInt1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // read LeaveApplied.leaveStatus == 0 ? View.VISIBLE : View.GONE
                txtPendingAndroidViewVISIBLEAndroidViewGONE = ((LeaveAppliedLeaveStatusPojoLeaveApprovedLeaveAppliedInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read LeaveApplied.leaveStatus == 2 ? View.VISIBLE : View.GONE
                txtRejectedAndroidViewVISIBLEAndroidViewGONE = ((LeaveAppliedLeaveStatusPojoLeaveApprovedLeaveAppliedInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read LeaveApplied.leaveStatus == 1 ? View.VISIBLE : View.GONE
                txtApprovedAndroidViewVISIBLEAndroidViewGONE = ((LeaveAppliedLeaveStatusPojoLeaveApprovedLeaveAppliedInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            // Worked cases: status 1 shows only approved; status 2 shows only rejected; status 0
            // shows pending and cancel; any other value, such as 3, hides all four.
            this.txtApproved.setVisibility(txtApprovedAndroidViewVISIBLEAndroidViewGONE);
            this.txtCancel.setVisibility(txtPendingAndroidViewVISIBLEAndroidViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtLeaveDate, leaveAppliedLeaveDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtLeaveDetail, leaveAppliedLeaveDetail);
            this.txtPending.setVisibility(txtPendingAndroidViewVISIBLEAndroidViewGONE);
            this.txtRejected.setVisibility(txtRejectedAndroidViewVISIBLEAndroidViewGONE);
        }
        // The listener is attached only on a full invalidate; mCallback1 never changes, so later
        // callback changes need no reattachment.
        if ((dirtyFlags & 0x8L) != 0) {

            this.txtCancel.setOnClickListener(mCallback1);
        }
    }

    // click on the cancel button, forwarded to the leaves click listener
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackView) {
        // All three fields are read at tap time, so the latest setter values are used. The
        // position may be null if it was never set, and a null listener makes the tap do nothing.
        com.norroria.response.PojoLeaveApproved.LeaveApplied leaveApplied = mLeaveApplied;
        java.lang.Integer layoutPosition = mLayoutPosition;
        com.norroria.interfaces.LeavesLedgerCallBack leavesClickListener = mLeavesClickListener;
        if (leavesClickListener != null) {
            leavesClickListener.onLeaveCancelClicked(callbackView, layoutPosition, leaveApplied);
        }
    }
    /* flag mapping
        flag 0 (0x1L): leavesClickListener
        flag 1 (0x2L): layoutPosition
        flag 2 (0x4L): leaveApplied
        flag 3 (0x8L): null
        flag 4 (0x10L): leaveApplied.leaveStatus == 2 ? View.VISIBLE : View.GONE
        flag 5 (0x20L): leaveApplied.leaveStatus == 2 ? View.VISIBLE : View.GONE
        flag 6 (0x40L): leaveApplied.leaveStatus == 1 ? View.VISIBLE : View.GONE
        flag 7 (0x80L): leaveApplied.leaveStatus == 1 ? View.VISIBLE : View.GONE
        flag 8 (0x100L): leaveApplied.leaveStatus == 0 ? View.VISIBLE : View.GONE
        flag 9 (0x200L): leaveApplied.leaveStatus == 0 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
