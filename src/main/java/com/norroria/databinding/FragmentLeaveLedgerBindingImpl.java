/*
 * Keeps the leave-ledger screen in step with a ViewModelLeavesLedger. Setters and observable
 * callbacks only set bits in mDirtyFlags and request a rebind; executeBindings later reads and
 * clears those bits under the object lock and updates only the views whose inputs changed. Bits
 * 0x1, 0x2, 0x4, 0x40 and 0x80 track the observables in registration slots 0 to 4: the list, the
 * progress flag, the no-record flag, the snackbar int and the snackbar string. Bits 0x8 and 0x10
 * track the two variables, and 0x20 forces everything. The view model's fields are read again on
 * every pass, so swapping the view model moves the registrations to its observables.
 */
package com.norroria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norroria.R;

/**
 * Concrete binding of fragment_leave_ledger: the applied leaves list with its progress and empty states, and the snackbar.
 */
public class FragmentLeaveLedgerBindingImpl extends FragmentLeaveLedgerBinding  {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only txtApplyLeave is found by id alone, at slot 4; the constructor reads slots 0 to 3
        // as the root, the list, the progress bar and a text view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txtApplyLeave, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    /**
     * mapBindings fills a 5-slot array from the root view. The private constructor casts by slot
     * index, so every index must agree with sViewsWithIds and the layout.
     */
    public FragmentLeaveLedgerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentLeaveLedgerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 here is the number of observable slots, which matches cases 0 to 4 in
        // onFieldChange. bindings[1] becomes recyclerViewLeaves and bindings[4] becomes
        // txtApplyLeave.
        super(bindingComponent, root, 5
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each tag is cleared once its view has been captured by index.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.recyclerViewLeaves.setTag(null);
        // Links the root view back to this binding so the library can find the binding from the
        // view.
        setRootTag(root);
        // Schedules the first full bind; until it runs, hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x20 is part of every mask in executeBindings (0x39,
                // 0x2a, 0x2c, 0xe8), so this one bit drives a full refresh.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only these two variable ids are accepted. Any other id leaves the binding unchanged and
        // returns false, so the caller can tell the variable is not part of this layout.
        if (172 == variableId) {
            setLeavesLedger((com.norroria.viewmodel.ViewModelLeavesLedger) variable);
        }
        else if (173 == variableId) {
            setLeavesLedgerClickListener((com.norroria.interfaces.LeavesLedgerCallBack) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLeavesLedger(@Nullable com.norroria.viewmodel.ViewModelLeavesLedger LeavesLedger) {
        // The field is stored before the bit is set, so the next pass reads the new view model.
        // Bit 0x8 is part of all four masks, so every view is refreshed from it.
        this.mLeavesLedger = LeavesLedger;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(172);
        super.requestRebind();
    }
    public void setLeavesLedgerClickListener(@Nullable com.norroria.interfaces.LeavesLedgerCallBack LeavesLedgerClickListener) {
        // Bit 0x10 appears only in mask 0x39. A new listener therefore re-runs only the list
        // adapter call and leaves the progress bar, the empty text and the snackbar alone.
        this.mLeavesLedgerClickListener = LeavesLedgerClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings. An
        // unknown slot returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeLeavesLedgerObservableLeaveAppliedLists((androidx.databinding.ObservableList<com.norroria.response.PojoLeaveApproved.LeaveApplied>) object, fieldId);
            case 1 :
                return onChangeLeavesLedgerObserverProgressBar((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeLeavesLedgerObserverNoRecordFound((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeLeavesLedgerObserverSnackBarInt((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeLeavesLedgerObserverSnackBarString((com.norroria.observables.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLeavesLedgerObservableLeaveAppliedLists(androidx.databinding.ObservableList<com.norroria.response.PojoLeaveApproved.LeaveApplied> LeavesLedgerObservableLeaveAppliedLists, int fieldId) {
        // Only a change reported as BR._all marks bit 0x1 and returns true to ask for a rebind;
        // any other field id is ignored.
        if (fieldId == com.norroria.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLeavesLedgerObserverProgressBar(androidx.databinding.ObservableBoolean LeavesLedgerObserverProgressBar, int fieldId) {
        if (fieldId == com.norroria.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLeavesLedgerObserverNoRecordFound(androidx.databinding.ObservableBoolean LeavesLedgerObserverNoRecordFound, int fieldId) {
        if (fieldId == com.norroria.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLeavesLedgerObserverSnackBarInt(androidx.databinding.ObservableInt LeavesLedgerObserverSnackBarInt, int fieldId) {
        if (fieldId == com.norroria.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLeavesLedgerObserverSnackBarString(com.norroria.observables.ObservableString LeavesLedgerObserverSnackBarString, int fieldId) {
        if (fieldId == com.norroria.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and zeroed together under the lock. A change that arrives while
            // the views are updating sets fresh bits and triggers another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norroria.viewmodel.ViewModelLeavesLedger leavesLedger = mLeavesLedger;
        com.norroria.interfaces.LeavesLedgerCallBack leavesLedgerClickListener = mLeavesLedgerClickListener;
        androidx.databinding.ObservableList<com.norroria.response.PojoLeaveApproved.LeaveApplied> leavesLedgerObservableLeaveAppliedLists = null;
        androidx.databinding.ObservableBoolean leavesLedgerObserverProgressBar = null;
        androidx.databinding.ObservableBoolean leavesLedgerObserverNoRecordFound = null;
        boolean leavesLedgerObserverProgressBarGet = false;
        boolean leavesLedgerObserverNoRecordFoundGet = false;
        androidx.databinding.ObservableInt leavesLedgerObserverSnackBarInt = null;
        com.norroria.observables.ObservableString leavesLedgerObserverSnackBarString = null;

        // 0xff covers all eight bits; when none is set, no observable is read or registered.
        if ((dirtyFlags & 0xffL) != 0) {
            // 0x39 is the list (0x1), the view model (0x8), the listener (0x10) and invalidate
            // (0x20). After setLeavesLedgerClickListener alone, only 0x10 is set, yet this block
            // still runs because the adapter call needs the list together with the listener.
            if ((dirtyFlags & 0x39L) != 0) {
                    if (leavesLedger != null) {
                        leavesLedgerObservableLeaveAppliedLists = leavesLedger.observableLeaveAppliedLists;
                    }
                    // Registration runs even when the list is null, so slot 0 always follows the
                    // current view model's list rather than an old one.
                    updateRegistration(0, leavesLedgerObservableLeaveAppliedLists);
            }
            // 0x2a is 0x2, 0x8 and 0x20. A null view model or a null observable leaves the boolean
            // false, which hides the progress bar.
            if ((dirtyFlags & 0x2aL) != 0) {
                    if (leavesLedger != null) {
                        leavesLedgerObserverProgressBar = leavesLedger.observerProgressBar;
                    }
                    updateRegistration(1, leavesLedgerObserverProgressBar);
                    if (leavesLedgerObserverProgressBar != null) {
                        leavesLedgerObserverProgressBarGet = leavesLedgerObserverProgressBar.get();
                    }
            }
            // 0x2c is 0x4, 0x8 and 0x20; it handles the no-record text the same way the progress
            // bar is handled.
            if ((dirtyFlags & 0x2cL) != 0) {
                    if (leavesLedger != null) {
                        leavesLedgerObserverNoRecordFound = leavesLedger.observerNoRecordFound;
                    }
                    updateRegistration(2, leavesLedgerObserverNoRecordFound);
                    if (leavesLedgerObserverNoRecordFound != null) {
                        leavesLedgerObserverNoRecordFoundGet = leavesLedgerObserverNoRecordFound.get();
                    }
            }
            // 0xe8 is 0x8, 0x20, 0x40 and 0x80. Both snackbar observables are fetched together
            // because showSnackBar takes both, so a change in either one re-runs it with both.
            if ((dirtyFlags & 0xe8L) != 0) {
                    if (leavesLedger != null) {
                        leavesLedgerObserverSnackBarInt = leavesLedger.observerSnackBarInt;
                        leavesLedgerObserverSnackBarString = leavesLedger.observerSnackBarString;
                    }
                    updateRegistration(3, leavesLedgerObserverSnackBarInt);
                    updateRegistration(4, leavesLedgerObserverSnackBarString);
            }
        }
        // Views are written only after every observable has been read. GONE, rather than
        // INVISIBLE, frees the space the view took up.
        if ((dirtyFlags & 0x2aL) != 0) {
            this.mboundView2.setVisibility(((leavesLedgerObserverProgressBarGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            this.mboundView3.setVisibility(((leavesLedgerObserverNoRecordFoundGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
        }
        if ((dirtyFlags & 0x39L) != 0) {
            // The list and the listener may each be null, when the view model or the listener has
            // not been set.
            com.norroria.bindingadapter.BindingCommonAdapter.setRecyclerViewLeavesLedger(this.recyclerViewLeaves, leavesLedgerObservableLeaveAppliedLists, leavesLedgerClickListener);
        }
        if ((dirtyFlags & 0xe8L) != 0) {
            // The snackbar is anchored to the root ConstraintLayout, and it receives the
            // observables themselves rather than their values.
            com.norroria.bindingadapter.BindingCommonAdapter.showSnackBar(this.mboundView0, leavesLedgerObserverSnackBarInt, leavesLedgerObserverSnackBarString);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x20.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
