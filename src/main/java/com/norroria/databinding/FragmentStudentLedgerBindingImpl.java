/*
 * Drives the student ledger screen from a ViewModelStudentLedger: a snackbar on the root layout, a
 * progress bar, a no-record text view, and a RecyclerView filled from an observable list of
 * PublishedFees with a click callback. The variable setters and five observable callbacks only OR
 * bits into mDirtyFlags and request a rebind. executeBindings takes and clears those bits under
 * the lock, rereads only the view-model fields whose masks match, re-registers their listeners and
 * updates the matching views. Slots 0 to 4 given to updateRegistration must match the localFieldId
 * cases in onFieldChange, and every mask includes 0x40 (new view model) and 0x80 (invalidateAll).
 */
package com.norroria.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

public class FragmentStudentLedgerBindingImpl extends FragmentStudentLedgerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because every view is found through its binding tag rather than by view id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public FragmentStudentLedgerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root layout, 1 the RecyclerView, 2 the progress bar and 3 the text
        // view, as the constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentStudentLedgerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 observable slots, the localFieldId values 0 to 4 handled in onFieldChange.
        super(bindingComponent, root, 5
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // The RecyclerView is held in the parent's field, but its binding tag is cleared here like
        // the others.
        this.recyclerViewStudentLedger.setTag(null);
        setRootTag(root);
        // With no view model yet, the first pass reads nulls and leaves both the progress bar and
        // the text view GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is in every mask in executeBindings, so this one bit runs every block.
                mDirtyFlags = 0x80L;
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
        // 59 is the click listener and 106 the view model; any other id changes nothing and
        // returns false.
        if (59 == variableId) {
            setLedgerClickListener((com.norroria.interfaces.StudentLedgerResultCallBack) variable);
        }
        else if (106 == variableId) {
            setStudentLedger((com.norroria.viewmodel.ViewModelStudentLedger) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLedgerClickListener(@Nullable com.norroria.interfaces.StudentLedgerResultCallBack LedgerClickListener) {
        this.mLedgerClickListener = LedgerClickListener;
        synchronized(this) {
            // 0x20 appears only in the list mask 0xe4, so a new listener reruns just the
            // RecyclerView update and leaves the snackbar, progress bar and text view alone.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    @Override
    public void setStudentLedger(@Nullable com.norroria.viewmodel.ViewModelStudentLedger StudentLedger) {
        this.mStudentLedger = StudentLedger;
        synchronized(this) {
            // 0x40 is in every mask, so a new view model rereads and re-registers all five
            // observables.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 (noRecordFound) sets 0x1, slot 1 (snackBarInt) 0x2, slot 2 (the list) 0x4, slot 3
        // (snackBarString) 0x8 and slot 4 (progressBar) 0x10; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeStudentLedgerObserverNoRecordFound((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeStudentLedgerObserverSnackBarInt((ObservableInt) object, fieldId);
            case 2 :
                return onChangeStudentLedgerObservableStudentLedgerLists((androidx.databinding.ObservableList<com.norroria.response.PojoStudentLedger.PublishedFees>) object, fieldId);
            case 3 :
                return onChangeStudentLedgerObserverSnackBarString((com.norroria.observables.ObservableString) object, fieldId);
            case 4 :
                return onChangeStudentLedgerObserverProgressBar((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStudentLedgerObserverNoRecordFound(ObservableBoolean StudentLedgerObserverNoRecordFound, int fieldId) {
        // Only fieldId 0, the whole-value notification, marks the flag; other property ids return
        // false and leave the flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStudentLedgerObserverSnackBarInt(ObservableInt StudentLedgerObserverSnackBarInt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStudentLedgerObservableStudentLedgerLists(androidx.databinding.ObservableList<com.norroria.response.PojoStudentLedger.PublishedFees> StudentLedgerObservableStudentLedgerLists, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStudentLedgerObserverSnackBarString(com.norroria.observables.ObservableString StudentLedgerObserverSnackBarString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStudentLedgerObserverProgressBar(ObservableBoolean StudentLedgerObserverProgressBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock keeps bits set by a concurrent change for the
            // next pass instead of wiping them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // studentLedger.observableStudentLedgerLists
        androidx.databinding.ObservableList<com.norroria.response.PojoStudentLedger.PublishedFees> studentLedgerObservableStudentLedgerLists = null;
        int studentLedgerObserverNoRecordFoundViewVISIBLEViewGONE = 0;
        // studentLedger.observerSnackBarInt
        ObservableInt studentLedgerObserverSnackBarInt = null;
        // studentLedger.observerSnackBarString
        com.norroria.observables.ObservableString studentLedgerObserverSnackBarString = null;
        int studentLedgerObserverProgressBarViewVISIBLEViewGONE = 0;
        // studentLedger
        com.norroria.viewmodel.ViewModelStudentLedger studentLedger = mStudentLedger;
        // ledgerClickListener
        com.norroria.interfaces.StudentLedgerResultCallBack ledgerClickListener = mLedgerClickListener;
        // studentLedger.observerNoRecordFound
        ObservableBoolean studentLedgerObserverNoRecordFound = null;
        // studentLedger.observerNoRecordFound.get()
        boolean studentLedgerObserverNoRecordFoundGet = false;
        // studentLedger.observerProgressBar
        ObservableBoolean studentLedgerObserverProgressBar = null;
        // studentLedger.observerProgressBar.get()
        boolean studentLedgerObserverProgressBarGet = false;

        // 0xff is any of bits 0 to 7, that is, any pending change.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is noRecordFound (0x1), the view model (0x40) and invalidateAll (0x80). If only
            // observerNoRecordFound fires, dirtyFlags is 0x1, which matches here and at the final
            // 0xc1 check but none of the other masks, so only the text view changes.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (studentLedger != null) {
                        // read studentLedger.observerNoRecordFound
                        studentLedgerObserverNoRecordFound = studentLedger.observerNoRecordFound;
                    }
                    // Passing null, as when the view model is null, drops the listener in slot 0,
                    // so a replaced view model's observable no longer triggers rebinds.
                    updateRegistration(0, studentLedgerObserverNoRecordFound);


                    if ((dirtyFlags & 0xc1L) != 0) {
                        if (studentLedgerObserverNoRecordFound != null) {
                            // read studentLedger.observerNoRecordFound.get()
                            studentLedgerObserverNoRecordFoundGet = studentLedgerObserverNoRecordFound.get();
                        }
                        if((dirtyFlags & 0xc1L) != 0) {
                            if(studentLedgerObserverNoRecordFoundGet) {
                                    dirtyFlags |= 0x200L;
                            }
                            else {
                                    dirtyFlags |= 0x100L;
                            }
                        }


                        // read studentLedger.observerNoRecordFound.get() ? View.VISIBLE : View.GONE
                        studentLedgerObserverNoRecordFoundViewVISIBLEViewGONE = ((studentLedgerObserverNoRecordFoundGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    }
            }
            // 0xca joins both snackbar bits, 0x2 and 0x8, with 0x40 and 0x80, because showSnackBar
            // takes both observables together.
            if ((dirtyFlags & 0xcaL) != 0) {

                    if (studentLedger != null) {
                        // read studentLedger.observerSnackBarInt
                        studentLedgerObserverSnackBarInt = studentLedger.observerSnackBarInt;
                        // read studentLedger.observerSnackBarString
                        studentLedgerObserverSnackBarString = studentLedger.observerSnackBarString;
                    }
                    updateRegistration(1, studentLedgerObserverSnackBarInt);
                    updateRegistration(3, studentLedgerObserverSnackBarString);


                    if ((dirtyFlags & 0xc2L) != 0) {
                        if (studentLedgerObserverSnackBarInt != null) {
                            // read studentLedger.observerSnackBarInt.get()
                            studentLedgerObserverSnackBarInt.get();
                        }
                    }
                    if ((dirtyFlags & 0xc8L) != 0) {
                        if (studentLedgerObserverSnackBarString != null) {
                            // read studentLedger.observerSnackBarString.get()
                            studentLedgerObserverSnackBarString.get();
                        }
                    }
            }
            // 0xe4 adds the listener bit 0x20 to the list bit 0x4, since the RecyclerView update
            // needs both values.
            if ((dirtyFlags & 0xe4L) != 0) {

                    if (studentLedger != null) {
                        // read studentLedger.observableStudentLedgerLists
                        studentLedgerObservableStudentLedgerLists = studentLedger.observableStudentLedgerLists;
                    }
                    updateRegistration(2, studentLedgerObservableStudentLedgerLists);
            }
            // 0xd0 is the progress bit 0x10 with 0x40 and 0x80.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (studentLedger != null) {
                        // read studentLedger.observerProgressBar
                        studentLedgerObserverProgressBar = studentLedger.observerProgressBar;
                    }
                    updateRegistration(4, studentLedgerObserverProgressBar);


                    if ((dirtyFlags & 0xd0L) != 0) {
                        // True gives VISIBLE; false, or a missing view model or observable, gives
                        // GONE.
                        if (studentLedgerObserverProgressBar != null) {
                            // read studentLedger.observerProgressBar.get()
                            studentLedgerObserverProgressBarGet = studentLedgerObserverProgressBar.get();
                        }
                        if((dirtyFlags & 0xd0L) != 0) {
                            if(studentLedgerObserverProgressBarGet) {
                                    dirtyFlags |= 0x800L;
                            }
                            else {
                                    dirtyFlags |= 0x400L;
                            }
                        }


                        // read studentLedger.observerProgressBar.get() ? View.VISIBLE : View.GONE
                        studentLedgerObserverProgressBarViewVISIBLEViewGONE = ((studentLedgerObserverProgressBarGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    }
            }
        }
        if ((dirtyFlags & 0xcaL) != 0) {
            // The observables themselves, not their current values, are passed, even when both are
            // null.
            com.norroria.bindingadapter.BindingCommonAdapter.showSnackBar(this.mboundView0, studentLedgerObserverSnackBarInt, studentLedgerObserverSnackBarString);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            // mboundView2 is the progress bar from slot 2.
            this.mboundView2.setVisibility(studentLedgerObserverProgressBarViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            // mboundView3 is the text view, shown only while observerNoRecordFound holds true.
            this.mboundView3.setVisibility(studentLedgerObserverNoRecordFoundViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xe4L) != 0) {
            // Gets the list and listener read earlier in this pass; either may be null, for
            // example when no view model or no listener has been set.
            com.norroria.bindingadapter.BindingCommonAdapter.setRecyclerViewStudentLedger(this.recyclerViewStudentLedger, studentLedgerObservableStudentLedgerLists, ledgerClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): studentLedger.observerNoRecordFound
        flag 1 (0x2L): studentLedger.observerSnackBarInt
        flag 2 (0x4L): studentLedger.observableStudentLedgerLists
        flag 3 (0x8L): studentLedger.observerSnackBarString
        flag 4 (0x10L): studentLedger.observerProgressBar
        flag 5 (0x20L): ledgerClickListener
        flag 6 (0x40L): studentLedger
        flag 7 (0x80L): null
        flag 8 (0x100L): studentLedgerObserverNoRecordFoundViewVISIBLEViewGONE
        flag 9 (0x200L): studentLedgerObserverNoRecordFoundViewVISIBLEViewGONE
        flag 10 (0x400L): studentLedgerObserverProgressBarViewVISIBLEViewGONE
        flag 11 (0x800L): studentLedgerObserverProgressBarViewVISIBLEViewGONE
    flag mapping end*/
}
