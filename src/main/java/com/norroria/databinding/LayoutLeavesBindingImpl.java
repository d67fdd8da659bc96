/*
 * Binds a leave-summary row. A LeaveDetails object fills a title text and feeds its leaves list to
 * the nested RecyclerView, and a tap on the title reports the row's position and details to a
 * LeavesCallBack. Each setter stores its variable, raises a dirty bit and requests a rebind.
 * executeBindings snapshots and clears the bits, then writes only the views whose bits are raised.
 * Position and listener are read only at tap time, so changing them does not redraw the row.
 */
package com.norroria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norroria.R;

public class LayoutLeavesBindingImpl extends LayoutLeavesBinding implements com.norroria.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // view_one has no binding expression but still gets slot 3, so it reaches the base
        // constructor.
        sViewsWithIds.put(R.id.view_one, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;

    public LayoutLeavesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The four slots are 0 for the root, 1 for the title, 2 for the list and 3 for view_one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutLeavesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerViewLeaves.setTag(null);
        this.txtAcademicYear.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new com.norroria.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in both the 0xa data mask and the 0x8 listener mask, so one full pass
                // writes everything.
                mDirtyFlags = 0x8L;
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
        // Only ids 50, 53 and 55 are handled, and any other id returns false.
        if (50 == variableId) {
            setLayoutPosition((java.lang.Integer) variable);
        }
        else if (53 == variableId) {
            setLeaveDetails((com.norroria.response.PojoEmployeeLeaves.LeaveDetails) variable);
        }
        else if (55 == variableId) {
            setLeavesClickListener((com.norroria.interfaces.LeavesCallBack) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLayoutPosition(@Nullable java.lang.Integer LayoutPosition) {
        this.mLayoutPosition = LayoutPosition;
        synchronized(this) {
            // executeBindings never tests 0x1. The position is read only when the title is tapped.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    @Override
    public void setLeaveDetails(@Nullable com.norroria.response.PojoEmployeeLeaves.LeaveDetails LeaveDetails) {
        this.mLeaveDetails = LeaveDetails;
        synchronized(this) {
            // 0x2 falls in the 0xa mask, so new details redraw both the title and the nested list.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    @Override
    public void setLeavesClickListener(@Nullable com.norroria.interfaces.LeavesCallBack LeavesClickListener) {
        this.mLeavesClickListener = LeavesClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.norroria.response.PojoEmployeeLeaves.LeaveDetails.Leaves> leaveDetailsLeavesList = null;
        java.lang.String leaveDetailsAcademicTitle = null;
        com.norroria.response.PojoEmployeeLeaves.LeaveDetails leaveDetails = mLeaveDetails;

        // When leaveDetails is null, the list adapter receives a null list and the title is set to
        // null.
        if ((dirtyFlags & 0xaL) != 0) {

                if (leaveDetails != null) {
                    // read leaveDetails.leavesList
                    leaveDetailsLeavesList = leaveDetails.getLeavesList();
                    // read leaveDetails.academicTitle
                    leaveDetailsAcademicTitle = leaveDetails.getAcademicTitle();
                }
        }

        // All values are read first, and only then are the views written in the same 0xa pass.
        if ((dirtyFlags & 0xaL) != 0) {

            com.norroria.bindingadapter.BindingCommonAdapter.setRecyclerViewLeavesSub(this.recyclerViewLeaves, leaveDetailsLeavesList);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAcademicYear, leaveDetailsAcademicTitle);
        }
        // The stub is attached only on a full invalidation, not each time the details change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.txtAcademicYear.setOnClickListener(mCallback16);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // leavesClickListener
        com.norroria.interfaces.LeavesCallBack leavesClickListener = mLeavesClickListener;
        // leavesClickListener != null
        boolean leavesClickListenerJavaLangObjectNull = (leavesClickListener) != null;
        // layoutPosition
        java.lang.Integer layoutPosition = mLayoutPosition;
        // leaveDetails
        com.norroria.response.PojoEmployeeLeaves.LeaveDetails leaveDetails = mLeaveDetails;

        // A tap with no listener set is ignored. Otherwise the position and details read at tap
        // time are passed to onLeavesClicked.
        if (sourceId == 1) {
            // leavesClickListener != null
            if (leavesClickListenerJavaLangObjectNull) {

                leavesClickListener.onLeavesClicked(callbackArg_0, layoutPosition, leaveDetails);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutPosition
        flag 1 (0x2L): leaveDetails
        flag 2 (0x4L): leavesClickListener
        flag 3 (0x8L): null
    flag mapping end*/
}
