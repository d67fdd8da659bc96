/*
 * Concrete binding for fragment_ass_pending that copies state from a ViewModelAssignment and a
 * click callback onto four views: the root ConstraintLayout, a ProgressBar, a TextView, and the
 * RecyclerView. Setters and observable-change callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits in one locked step and reapplies only
 * the views whose mask intersects them. Each pass also re-registers listeners on the view model's
 * five observable fields, so replacing the view model moves observation onto the new objects.
 * Every method that touches mDirtyFlags does so inside synchronized(this).
 */
package com.norroria.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norroria.R;

public class FragmentAssPendingBindingImpl extends FragmentAssPendingBinding {

    /**
     * This layout has no included sub-layouts, so mapBindings receives null for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The button is located by its id and stored in slot 4 of the bindings array. This matches
        // the cast of bindings[4] to btnSubmit in the private constructor.
        sViewsWithIds.put(R.id.btn_submit, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 2 of the bindings array. Its visibility follows observerProgressBar.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView2;
    /**
     * Slot 3 of the bindings array. Its visibility follows observerNoRecordFound.
     */
    @NonNull
    private final android.widget.TextView mboundView3;

    public FragmentAssPendingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns 5 slots: the tagged views at indexes 0
        // to 3 and the id-mapped button at 4. The same count 5 is passed to super as the number of
        // observable local fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentAssPendingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags used to find views during mapping are cleared here and on the other mapped
        // views, so they do not stay on the views.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.recycler.setTag(null);
        // Associates this binding with the root view, so the binding can be looked up from that
        // view.
        setRootTag(root);
        // Overwrites the all-ones initial value of mDirtyFlags with the invalidateAll bit alone.
        // Every mask in executeBindings includes 0x80, so the first pass sets all four views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, is enough here: bit 7 by itself matches every mask in
                // executeBindings.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has been recorded that executeBindings has not yet
            // applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 75 and 76 are the same ids the two setters pass to notifyPropertyChanged. An object of
        // the wrong type makes the cast throw ClassCastException. Any other id returns false,
        // which tells the caller the variable is not part of this layout.
        if (75 == variableId) {
            setPendingAssignment((com.norroria.viewmodel.ViewModelAssignment) variable);
        }
        else if (76 == variableId) {
            setPendingClickListener((com.norroria.interfaces.AssignmentFacultyViewResultCallBack) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPendingAssignment(@Nullable com.norroria.viewmodel.ViewModelAssignment PendingAssignment) {
        this.mPendingAssignment = PendingAssignment;
        synchronized(this) {
            // Bit 5 appears in every rebind mask, so a new view model reapplies all four views and
            // re-registers all five observables.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    public void setPendingClickListener(@Nullable com.norroria.interfaces.AssignmentFacultyViewResultCallBack PendingClickListener) {
        this.mPendingClickListener = PendingClickListener;
        synchronized(this) {
            // Bit 6 appears only in mask 0xe1, so a new listener re-runs only the RecyclerView
            // setup. The snackbar and both visibility bindings are left alone.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that executeBindings passed to updateRegistration: 0 is
        // the list, 1 the snackbar text, 2 the snackbar int, 3 the progress flag, and 4 the
        // no-record flag. An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangePendingAssignmentAssignmentStatusList((androidx.databinding.ObservableList<com.norroria.response.PojoAssignmentStatus.PojoAssignmentStatusList>) object, fieldId);
            case 1 :
                return onChangePendingAssignmentObserverSnackBarString((com.norroria.observables.ObservableString) object, fieldId);
            case 2 :
                return onChangePendingAssignmentObserverSnackBarInt((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangePendingAssignmentObserverProgressBar((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangePendingAssignmentObserverNoRecordFound((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangePendingAssignmentAssignmentStatusList(androidx.databinding.ObservableList<com.norroria.response.PojoAssignmentStatus.PojoAssignmentStatusList> PendingAssignmentAssignmentStatusList, int fieldId) {
        // Only BR._all counts as a change; any other fieldId returns false and leaves the flags
        // untouched. Bit 0 is in mask 0xe1, so a list change re-runs setRecyclerViewAssPending.
        if (fieldId == com.norroria.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePendingAssignmentObserverSnackBarString(com.norroria.observables.ObservableString PendingAssignmentObserverSnackBarString, int fieldId) {
        if (fieldId == com.norroria.BR._all) {
            synchronized(this) {
                    // Bit 1 is in mask 0xa6, so a change to the snackbar text re-runs
                    // showSnackBar.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePendingAssignmentObserverSnackBarInt(androidx.databinding.ObservableInt PendingAssignmentObserverSnackBarInt, int fieldId) {
        if (fieldId == com.norroria.BR._all) {
            synchronized(this) {
                    // Bit 2 is also in mask 0xa6, so the int observable re-runs showSnackBar as
                    // well.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePendingAssignmentObserverProgressBar(androidx.databinding.ObservableBoolean PendingAssignmentObserverProgressBar, int fieldId) {
        if (fieldId == com.norroria.BR._all) {
            synchronized(this) {
                    // Bit 3 matches only mask 0xa8, so this change updates only the ProgressBar's
                    // visibility.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePendingAssignmentObserverNoRecordFound(androidx.databinding.ObservableBoolean PendingAssignmentObserverNoRecordFound, int fieldId) {
        if (fieldId == com.norroria.BR._all) {
            synchronized(this) {
                    // Bit 4 matches only mask 0xb0, so this change updates only the TextView's
                    // visibility.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags under the lock means a change that arrives while views
        // are being updated sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals, so the whole pass works with one consistent
        // pair even if a setter runs at the same time.
        com.norroria.viewmodel.ViewModelAssignment pendingAssignment = mPendingAssignment;
        com.norroria.interfaces.AssignmentFacultyViewResultCallBack pendingClickListener = mPendingClickListener;
        int pendingAssignmentObserverProgressBarGetVisibleInt0000 = 0;
        int pendingAssignmentObserverNoRecordFoundGetVisibleInt0000 = 0;
        com.norroria.observables.ObservableString pendingAssignmentObserverSnackBarString = null;
        androidx.recyclerview.widget.LinearLayoutManager pendingAssignmentLinearLayoutManager = null;
        androidx.databinding.ObservableList<com.norroria.response.PojoAssignmentStatus.PojoAssignmentStatusList> pendingAssignmentAssignmentStatusList = null;
        androidx.databinding.ObservableInt pendingAssignmentObserverSnackBarInt = null;
        androidx.databinding.ObservableBoolean pendingAssignmentObserverProgressBar = null;
        androidx.databinding.ObservableBoolean pendingAssignmentObserverNoRecordFound = null;
        boolean pendingAssignmentObserverProgressBarGet = false;
        boolean pendingAssignmentObserverNoRecordFoundGet = false;

        // 0xff covers bits 0 to 7, that is, any recorded change to an observable, a variable, or
        // invalidateAll.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xe1 is bits 0, 5, 6 and 7: the list, the view model, the listener, or
            // invalidateAll.
            if ((dirtyFlags & 0xe1L) != 0) {

                    // With a null view model, both locals stay null and are passed on as null.
                    if (pendingAssignment != null) {
                        // read pendingAssignment.assignmentStatusList
                        pendingAssignmentAssignmentStatusList = pendingAssignment.assignmentStatusList;
                        // read pendingAssignment.linearLayoutManager
                        pendingAssignmentLinearLayoutManager = pendingAssignment.linearLayoutManager;
                    }
                    // Runs even when the list is null, so slot 0 always tracks whatever the
                    // current view model holds. Later changes to that list arrive in onFieldChange
                    // with localFieldId 0.
                    updateRegistration(0, pendingAssignmentAssignmentStatusList);
            }
            // 0xa6 is bits 1, 2, 5 and 7: either snackbar observable, the view model, or
            // invalidateAll.
            if ((dirtyFlags & 0xa6L) != 0) {


                    if (pendingAssignment != null) {
                        // read pendingAssignment.observerSnackBarString
                        pendingAssignmentObserverSnackBarString = pendingAssignment.observerSnackBarString;
                        // read pendingAssignment.observerSnackBarInt
                        pendingAssignmentObserverSnackBarInt = pendingAssignment.observerSnackBarInt;
                    }
                    // Slots 1 and 2 are re-pointed together, so a new view model stops observation
                    // of the old snackbar objects.
                    updateRegistration(1, pendingAssignmentObserverSnackBarString);
                    updateRegistration(2, pendingAssignmentObserverSnackBarInt);


                    if ((dirtyFlags & 0xa2L) != 0) {

                            if (pendingAssignmentObserverSnackBarString != null) {
                                // read pendingAssignment.observerSnackBarString.get()
                                pendingAssignmentObserverSnackBarString.get();
                            }
                    }
                    if ((dirtyFlags & 0xa4L) != 0) {

                            if (pendingAssignmentObserverSnackBarInt != null) {
                                // read pendingAssignment.observerSnackBarInt.get()
                                pendingAssignmentObserverSnackBarInt.get();
                            }
                    }
            }
            // 0xa8 is bits 3, 5 and 7. Example: observerProgressBar changing to true sets bit 3
            // (0x8), this branch reads true, and the ProgressBar becomes VISIBLE. A false value,
            // or a null view model, gives GONE.
            if ((dirtyFlags & 0xa8L) != 0) {


                    if (pendingAssignment != null) {
                        // read pendingAssignment.observerProgressBar
                        pendingAssignmentObserverProgressBar = pendingAssignment.observerProgressBar;
                    }
                    updateRegistration(3, pendingAssignmentObserverProgressBar);


                    if ((dirtyFlags & 0xa8L) != 0) {

                            if (pendingAssignmentObserverProgressBar != null) {
                                // read pendingAssignment.observerProgressBar.get()
                                pendingAssignmentObserverProgressBarGet = pendingAssignmentObserverProgressBar.get();
                        }
                        if((dirtyFlags & 0xa8L) != 0) {
                            if(pendingAssignmentObserverProgressBarGet) {
                                    dirtyFlags |= 0x800L;
                            }
                            else {
                                    dirtyFlags |= 0x400L;
                            }
                        }
                            // read pendingAssignment.observerProgressBar.get() ? View.VISIBLE : View.GONE
                            pendingAssignmentObserverProgressBarGetVisibleInt0000 = ((pendingAssignmentObserverProgressBarGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    }
            }
            // 0xb0 is bits 4, 5 and 7. The same VISIBLE or GONE rule applies to the no-record
            // TextView, and a null observable counts as false.
            if ((dirtyFlags & 0xb0L) != 0) {


                    if (pendingAssignment != null) {
                        // read pendingAssignment.observerNoRecordFound
                        pendingAssignmentObserverNoRecordFound = pendingAssignment.observerNoRecordFound;
                    }
                    updateRegistration(4, pendingAssignmentObserverNoRecordFound);


                    if ((dirtyFlags & 0xb0L) != 0) {

                            if (pendingAssignmentObserverNoRecordFound != null) {
                                // read pendingAssignment.observerNoRecordFound.get()
                                pendingAssignmentObserverNoRecordFoundGet = pendingAssignmentObserverNoRecordFound.get();
                        }
                        if((dirtyFlags & 0xb0L) != 0) {
                            if(pendingAssignmentObserverNoRecordFoundGet) {
                                    dirtyFlags |= 0x200L;
                            }
                            else {
                                    dirtyFlags |= 0x100L;
                            }
                        }
                            // read pendingAssignment.observerNoRecordFound.get() ? View.VISIBLE : View.GONE
                            pendingAssignmentObserverNoRecordFoundGetVisibleInt0000 = ((pendingAssignmentObserverNoRecordFoundGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xa6L) != 0) {

            // Receives the observable objects themselves, not their values, plus the root layout
            // as the view argument. Both observables are null when the view model is null.
            com.norroria.bindingadapter.BindingCommonAdapter.showSnackBar(this.mboundView0, pendingAssignmentObserverSnackBarInt, pendingAssignmentObserverSnackBarString);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            // Reached only when a matching bit is set, so an unrelated change such as a new
            // listener leaves the ProgressBar's visibility as it was.
            this.mboundView2.setVisibility(pendingAssignmentObserverProgressBarGetVisibleInt0000);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            this.mboundView3.setVisibility(pendingAssignmentObserverNoRecordFoundGetVisibleInt0000);
        }
        if ((dirtyFlags & 0xe1L) != 0) {

            // The listener is passed alongside the view model's list and layout manager, which is
            // why bit 6 belongs to this mask.
            com.norroria.bindingadapter.BindingCommonAdapter.setRecyclerViewAssPending(this.recycler, pendingAssignmentLinearLayoutManager, pendingAssignmentAssignmentStatusList, pendingClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0: pendingAssignment.assignmentStatusList
        1: pendingAssignment.observerSnackBarString
        2: pendingAssignment.observerSnackBarInt
        3: pendingAssignment.observerProgressBar
        4: pendingAssignment.observerNoRecordFound
        5: pendingAssignment
        6: pendingClickListener
        7: invalidateAll
        8: !pendingAssignment.observerNoRecordFound.get()
        9: pendingAssignment.observerNoRecordFound.get()
        10: !pendingAssignment.observerProgressBar.get()
        11: pendingAssignment.observerProgressBar.get()
    flag mapping end*/
}
