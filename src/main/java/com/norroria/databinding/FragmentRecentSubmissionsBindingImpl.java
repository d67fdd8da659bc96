/*
 * Keeps the recent-submissions layout in step with a ViewModelRecentSubmissions and a
 * RecentSubmissionsCallBack. Changes are recorded in mDirtyFlags, and executeBindings redraws only
 * the views that depend on them. The model exposes five observables, watched under local ids 0 to
 * 4: a progress flag for the progress bar, a no-record flag for the text view, a snack-bar string
 * and int for a snack bar on the root layout, and an assignments list that goes to the recycler
 * view with the click listener. Setters and observable callbacks only set bits and request a
 * rebind; the views change when executeBindings runs.
 */
package com.norroria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentRecentSubmissionsBindingImpl extends FragmentRecentSubmissionsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public FragmentRecentSubmissionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the four layout views: root, recycler, progress bar and text view,
        // at indexes 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentRecentSubmissionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable local fields, one more than the view count, because five
        // model observables are watched.
        super(bindingComponent, root, 5
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.recycler.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-invalidate bit. Every branch mask below (0xc1, 0xd2, 0xe4,
                // 0xc8) contains it along with 0x40, so all views refresh on the first bind.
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
            // Ids 20 and 16 are the ones the two setters announce. Any other id changes nothing
            // and returns false.
            if (20 == variableId) {
                setClickListener((com.norroria.interfaces.RecentSubmissionsCallBack) variable);
            }
            else if (16 == variableId) {
                setAssignments((com.norroria.viewmodel.ViewModelRecentSubmissions) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable com.norroria.interfaces.RecentSubmissionsCallBack ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // 0x20 is only in the list mask 0xe4. A new listener therefore re-runs
            // setRecyclerViewRecentSubmissions with the current list and leaves the other views
            // alone.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setAssignments(@Nullable com.norroria.viewmodel.ViewModelRecentSubmissions Assignments) {
        this.mAssignments = Assignments;
        synchronized(this) {
            // 0x40 is in every data mask, so a new model rereads and re-registers all five
            // observables.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids map to bits as follows: 0 is the progress flag (0x1), 1 the snack-bar string
        // (0x2), 2 the list (0x4), 3 the no-record flag (0x8) and 4 the snack-bar int (0x10).
        // Returning true asks the base class to schedule a rebind. Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeAssignmentsObserverProgressBar((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeAssignmentsObserverSnackBarString((com.norroria.observables.ObservableString) object, fieldId);
            case 2 :
                return onChangeAssignmentsAssignmentsObservableList((androidx.databinding.ObservableList<com.norroria.response.PojoAcademicRecent.Assignments>) object, fieldId);
            case 3 :
                return onChangeAssignmentsObserverNoRecordFound((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeAssignmentsObserverSnackBarInt((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAssignmentsObserverProgressBar(androidx.databinding.ObservableBoolean AssignmentsObserverProgressBar, int fieldId) {
        // Only fieldId 0, a change to the whole value, marks the field dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAssignmentsObserverSnackBarString(com.norroria.observables.ObservableString AssignmentsObserverSnackBarString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAssignmentsAssignmentsObservableList(androidx.databinding.ObservableList<com.norroria.response.PojoAcademicRecent.Assignments> AssignmentsAssignmentsObservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAssignmentsObserverNoRecordFound(androidx.databinding.ObservableBoolean AssignmentsObserverNoRecordFound, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAssignmentsObserverSnackBarInt(androidx.databinding.ObservableInt AssignmentsObserverSnackBarInt, int fieldId) {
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
        // Copying and clearing under the lock means any change that arrives mid-bind sets new bits
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norroria.interfaces.RecentSubmissionsCallBack clickListener = mClickListener;
        int assignmentsObserverProgressBarViewVISIBLEViewGONE = 0;
        com.norroria.viewmodel.ViewModelRecentSubmissions assignments = mAssignments;
        androidx.databinding.ObservableBoolean assignmentsObserverProgressBar = null;
        int assignmentsObserverNoRecordFoundViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableInt assignmentsObserverSnackBarInt = null;
        boolean assignmentsObserverProgressBarGet = false;
        boolean assignmentsObserverNoRecordFoundGet = false;
        androidx.databinding.ObservableList<com.norroria.response.PojoAcademicRecent.Assignments> assignmentsAssignmentsObservableList = null;
        androidx.databinding.ObservableBoolean assignmentsObserverNoRecordFound = null;
        com.norroria.observables.ObservableString assignmentsObserverSnackBarString = null;

        // 0xff covers all eight input bits, 0x1 through 0x80.
        if ((dirtyFlags & 0xffL) != 0) {


            // Example: with a model set and observerProgressBar true, bit 0x40 passes the 0xc1
            // mask, get() returns true and the progress bar becomes VISIBLE. If the model or the
            // flag is null, the value stays false and the bar becomes GONE.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (assignments != null) {
                        // read assignments.observerProgressBar
                        assignmentsObserverProgressBar = assignments.observerProgressBar;
                    }
                    updateRegistration(0, assignmentsObserverProgressBar);


                    if (assignmentsObserverProgressBar != null) {
                        // read assignments.observerProgressBar.get()
                        assignmentsObserverProgressBarGet = assignmentsObserverProgressBar.get();
                    }
                    // Bits 0x100 and 0x200 record which visibility branch was taken and are not
                    // read again in this method.
                    if((dirtyFlags & 0xc1L) != 0) {
                        if(assignmentsObserverProgressBarGet) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }
                        // read assignments.observerProgressBar.get() ? View.VISIBLE : View.GONE
                        assignmentsObserverProgressBarViewVISIBLEViewGONE = ((assignmentsObserverProgressBarGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Both snack-bar fields share mask 0xd2 because showSnackBar takes them together. A
            // change to either one re-registers both and passes both on.
            if ((dirtyFlags & 0xd2L) != 0) {

                    if (assignments != null) {
                        // read assignments.observerSnackBarString
                        assignmentsObserverSnackBarString = assignments.observerSnackBarString;
                        // read assignments.observerSnackBarInt
                        assignmentsObserverSnackBarInt = assignments.observerSnackBarInt;
                    }
                    updateRegistration(1, assignmentsObserverSnackBarString);
                    updateRegistration(4, assignmentsObserverSnackBarInt);


                    if ((dirtyFlags & 0xc2L) != 0) {

                            if (assignmentsObserverSnackBarString != null) {
                                // read assignments.observerSnackBarString.get()
                                assignmentsObserverSnackBarString.get();
                            }
                    }
                    if ((dirtyFlags & 0xd0L) != 0) {

                            if (assignmentsObserverSnackBarInt != null) {
                                // read assignments.observerSnackBarInt.get()
                                assignmentsObserverSnackBarInt.get();
                            }
                    }
            }
            // The list is read under mask 0xe4, so it is fetched again even when only the click
            // listener (0x20) changed.
            if ((dirtyFlags & 0xe4L) != 0) {

                    if (assignments != null) {
                        // read assignments.assignmentsObservableList
                        assignmentsAssignmentsObservableList = assignments.assignmentsObservableList;
                    }
                    updateRegistration(2, assignmentsAssignmentsObservableList);
            }
            // A true no-record flag makes the text view VISIBLE. A false or null flag makes it
            // GONE. Bits 0x400 and 0x800 only record the branch taken.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (assignments != null) {
                        // read assignments.observerNoRecordFound
                        assignmentsObserverNoRecordFound = assignments.observerNoRecordFound;
                    }
                    updateRegistration(3, assignmentsObserverNoRecordFound);


                    if (assignmentsObserverNoRecordFound != null) {
                        // read assignments.observerNoRecordFound.get()
                        assignmentsObserverNoRecordFoundGet = assignmentsObserverNoRecordFound.get();
                    }
                    if((dirtyFlags & 0xc8L) != 0) {
                        if(assignmentsObserverNoRecordFoundGet) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }
                        // read assignments.observerNoRecordFound.get() ? View.VISIBLE : View.GONE
                        assignmentsObserverNoRecordFoundViewVISIBLEViewGONE = ((assignmentsObserverNoRecordFoundGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Either argument may be null when no model is set.
        if ((dirtyFlags & 0xd2L) != 0) {

            com.norroria.bindingadapter.BindingCommonAdapter.showSnackBar(this.mboundView0, assignmentsObserverSnackBarInt, assignmentsObserverSnackBarString);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            this.mboundView2.setVisibility(assignmentsObserverProgressBarViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            this.mboundView3.setVisibility(assignmentsObserverNoRecordFoundViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xe4L) != 0) {

            // The list and the listener are always passed together, so a change to either one
            // sends both to the recycler again.
            com.norroria.bindingadapter.BindingCommonAdapter.setRecyclerViewRecentSubmissions(this.recycler, assignmentsAssignmentsObservableList, clickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
