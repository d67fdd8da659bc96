/*
 * Binds the assignment-submission screen to a ViewModelAssignment: a snackbar driven by two
 * observables, a RecyclerView of status rows with its layout manager and click callback, and the
 * visibility of a progress bar and a no-records text. Two sources raise dirty bits. The setters
 * raise 0x20 and 0x40, and the five observables read from the view model are registered in slots 0
 * to 4, so their changes come back through onFieldChange as bits 0x1 to 0x10. executeBindings
 * snapshots the bits and re-reads only the view-model fields whose masks are hit. It re-registers
 * those fields so the next change is heard, then updates just the matching views.
 */
package com.norroria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentAssSubmitBindingImpl extends FragmentAssSubmitBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is reached by id alone; all four come from the bindings array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final android.widget.ProgressBar mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public FragmentAssSubmitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 4 covers the root at slot 0 and the three child views in slots 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentAssSubmitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five is the number of observable slots, 0 to 4, matching the onFieldChange cases and the
        // updateRegistration calls.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is part of every mask in executeBindings, so this one bit makes the next
                // pass rebuild every view.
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
        // Unknown ids return false; a value of the wrong type fails on the cast with
        // ClassCastException.
        if (114 == variableId) {
            setSubmitClickListener((com.norroria.interfaces.AssignmentStatusResultCallBack) variable);
        }
        else if (113 == variableId) {
            setSubmitAssignment((com.norroria.viewmodel.ViewModelAssignment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSubmitClickListener(@Nullable com.norroria.interfaces.AssignmentStatusResultCallBack SubmitClickListener) {
        this.mSubmitClickListener = SubmitClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }
    @Override
    public void setSubmitAssignment(@Nullable com.norroria.viewmodel.ViewModelAssignment SubmitAssignment) {
        this.mSubmitAssignment = SubmitAssignment;
        synchronized(this) {
            // Replacing the view model raises 0x40, which every section mask contains, so all five
            // observables are re-read and re-registered against the new model.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(113);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and each case casts to the type
        // registered there, so these slots and types must stay in step with executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeSubmitAssignmentObserverSnackBarInt((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeSubmitAssignmentObserverSnackBarString((com.norroria.observables.ObservableString) object, fieldId);
            case 2 :
                return onChangeSubmitAssignmentObserverNoRecordFound((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeSubmitAssignmentObserverProgressBar((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeSubmitAssignmentAssignmentStatusList((androidx.databinding.ObservableList<com.norroria.response.PojoAssignmentStatus.PojoAssignmentStatusList>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSubmitAssignmentObserverSnackBarInt(androidx.databinding.ObservableInt SubmitAssignmentObserverSnackBarInt, int fieldId) {
        // Only fieldId 0, the whole-value change these observables report, marks the view dirty;
        // any other id returns false, and the base class then skips the rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubmitAssignmentObserverSnackBarString(com.norroria.observables.ObservableString SubmitAssignmentObserverSnackBarString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubmitAssignmentObserverNoRecordFound(androidx.databinding.ObservableBoolean SubmitAssignmentObserverNoRecordFound, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubmitAssignmentObserverProgressBar(androidx.databinding.ObservableBoolean SubmitAssignmentObserverProgressBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * List edits also arrive here as fieldId 0; bit 0x10 is tested only by the RecyclerView
     * section.
     */
    private boolean onChangeSubmitAssignmentAssignmentStatusList(androidx.databinding.ObservableList<com.norroria.response.PojoAssignmentStatus.PojoAssignmentStatusList> SubmitAssignmentAssignmentStatusList, int fieldId) {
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
            // The snapshot and reset under the lock keep bits raised by observers during this pass
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt submitAssignmentObserverSnackBarInt = null;
        com.norroria.interfaces.AssignmentStatusResultCallBack submitClickListener = mSubmitClickListener;
        java.lang.String submitAssignmentObserverSnackBarStringGet = null;
        com.norroria.observables.ObservableString submitAssignmentObserverSnackBarString = null;
        androidx.databinding.ObservableBoolean submitAssignmentObserverProgressBar = null;
        boolean submitAssignmentObserverNoRecordFoundGet = false;
        int submitAssignmentObserverNoRecordFoundViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableList<com.norroria.response.PojoAssignmentStatus.PojoAssignmentStatusList> submitAssignmentAssignmentStatusList = null;
        androidx.databinding.ObservableBoolean submitAssignmentObserverNoRecordFound = null;
        androidx.recyclerview.widget.LinearLayoutManager submitAssignmentLinearLayoutManager = null;
        com.norroria.viewmodel.ViewModelAssignment submitAssignment = mSubmitAssignment;
        int submitAssignmentObserverSnackBarIntGet = 0;
        boolean submitAssignmentObserverProgressBarGet = false;
        int submitAssignmentObserverProgressBarViewVISIBLEViewGONE = 0;

        // 0xff covers the eight input bits 0x1 to 0x80, so a pass with none of them set touches no
        // view.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc3 is snackbar int 0x1, snackbar string 0x2, view model 0x40 and full invalidate
            // 0x80; only these re-read both snackbar observables.
            if ((dirtyFlags & 0xc3L) != 0) {

                    if (submitAssignment != null) {
                        // read submitAssignment.observerSnackBarInt
                        submitAssignmentObserverSnackBarInt = submitAssignment.observerSnackBarInt;
                        // read submitAssignment.observerSnackBarString
                        submitAssignmentObserverSnackBarString = submitAssignment.observerSnackBarString;
                    }
                    // Registering even a null unhooks whatever an earlier model put in that slot,
                    // so a replaced view model stops triggering rebinds.
                    updateRegistration(0, submitAssignmentObserverSnackBarInt);
                    updateRegistration(1, submitAssignmentObserverSnackBarString);


                if ((dirtyFlags & 0xc1L) != 0) {
                    if (submitAssignmentObserverSnackBarInt != null) {
                        // read submitAssignment.observerSnackBarInt.get()
                        submitAssignmentObserverSnackBarIntGet = submitAssignmentObserverSnackBarInt.get();
                    }
                }
                if ((dirtyFlags & 0xc2L) != 0) {
                    if (submitAssignmentObserverSnackBarString != null) {
                        // read submitAssignment.observerSnackBarString.get()
                        submitAssignmentObserverSnackBarStringGet = submitAssignmentObserverSnackBarString.get();
                    }
                }
            }
            // 0xc4 is the no-records bit with the view-model and full-invalidate bits; a null
            // model or observable leaves the value false, so the text ends up GONE.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (submitAssignment != null) {
                        // read submitAssignment.observerNoRecordFound
                        submitAssignmentObserverNoRecordFound = submitAssignment.observerNoRecordFound;
                    }
                    updateRegistration(2, submitAssignmentObserverNoRecordFound);


                    if (submitAssignmentObserverNoRecordFound != null) {
                        // read submitAssignment.observerNoRecordFound.get()
                        submitAssignmentObserverNoRecordFoundGet = submitAssignmentObserverNoRecordFound.get();
                    }
                if((dirtyFlags & 0xc4L) != 0) {
                    if(submitAssignmentObserverNoRecordFoundGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read submitAssignment.observerNoRecordFound.get() ? View.VISIBLE : View.GONE
                    submitAssignmentObserverNoRecordFoundViewVISIBLEViewGONE = ((submitAssignmentObserverNoRecordFoundGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Example: observerProgressBar.set(true) raises 0x8 through onFieldChange; next pass
            // 0x8 & 0xc3, 0x8 & 0xc4 and 0x8 & 0xf0 are all 0 while 0x8 & 0xc8 is 0x8, so only the
            // progress bar is re-read and made VISIBLE.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (submitAssignment != null) {
                        // read submitAssignment.observerProgressBar
                        submitAssignmentObserverProgressBar = submitAssignment.observerProgressBar;
                    }
                    updateRegistration(3, submitAssignmentObserverProgressBar);


                    if (submitAssignmentObserverProgressBar != null) {
                        // read submitAssignment.observerProgressBar.get()
                        submitAssignmentObserverProgressBarGet = submitAssignmentObserverProgressBar.get();
                    }
                if((dirtyFlags & 0xc8L) != 0) {
                    if(submitAssignmentObserverProgressBarGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read submitAssignment.observerProgressBar.get() ? View.VISIBLE : View.GONE
                    submitAssignmentObserverProgressBarViewVISIBLEViewGONE = ((submitAssignmentObserverProgressBarGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xf0 is list 0x10, click listener 0x20, view model 0x40 and full 0x80; a new
            // listener refreshes only the RecyclerView, since this is the only mask with 0x20. The
            // layout manager is read here without an observer of its own.
            if ((dirtyFlags & 0xf0L) != 0) {



                    if (submitAssignment != null) {
                        // read submitAssignment.assignmentStatusList
                        submitAssignmentAssignmentStatusList = submitAssignment.assignmentStatusList;
                        // read submitAssignment.linearLayoutManager
                        submitAssignmentLinearLayoutManager = submitAssignment.linearLayoutManager;
                    }
                    updateRegistration(4, submitAssignmentAssignmentStatusList);
            }
        }
        if ((dirtyFlags & 0xc3L) != 0) {

            // showSnackBar receives the observable objects themselves, not their current values,
            // and is called when either observable changes or the model is replaced.
            com.norroria.bindingadapter.BindingCommonAdapter.showSnackBar(this.mboundView0, submitAssignmentObserverSnackBarInt, submitAssignmentObserverSnackBarString);
        }
        if ((dirtyFlags & 0xf0L) != 0) {

            // With a null view model, the manager and list passed here are null; a change in list
            // contents reruns this call with the same manager and listener.
            com.norroria.bindingadapter.BindingCommonAdapter.setRecyclerViewAssSubmit(this.mboundView1, submitAssignmentLinearLayoutManager, submitAssignmentAssignmentStatusList, submitClickListener);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            this.mboundView2.setVisibility(submitAssignmentObserverProgressBarViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // The no-records text shows only while observerNoRecordFound holds true.
            this.mboundView3.setVisibility(submitAssignmentObserverNoRecordFoundViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): submitAssignment.observerSnackBarInt
        flag 1 (0x2L): submitAssignment.observerSnackBarString
        flag 2 (0x4L): submitAssignment.observerNoRecordFound
        flag 3 (0x8L): submitAssignment.observerProgressBar
        flag 4 (0x10L): submitAssignment.assignmentStatusList
        flag 5 (0x20L): submitClickListener
        flag 6 (0x40L): submitAssignment
        flag 7 (0x80L): null
        flag 8 (0x100L): submitAssignment.observerNoRecordFound.get() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): submitAssignment.observerNoRecordFound.get() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): submitAssignment.observerProgressBar.get() ? View.VISIBLE : View.GONE
        flag 11 (0x800L): submitAssignment.observerProgressBar.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
