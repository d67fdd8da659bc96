/*
 * Binds the faculty assignment-list screen to a ViewModelAssignment and a click callback. It
 * caches the root ConstraintLayout, a RecyclerView, a ProgressBar and a TextView, and keeps a bit
 * mask of inputs that have changed. Setters and observable callbacks set bits in mDirtyFlags and
 * request a rebind. executeBindings then takes and clears the mask under the object lock, reads
 * only the view-model fields whose bits are set, re-registers their observables and pushes the
 * results into the views. The search EditText and floating button are handed to the superclass and
 * are not bound here.
 */
package com.norroria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norroria.R;

public class FragmentFacultyViewAssignmentBindingImpl extends FragmentFacultyViewAssignmentBinding  {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The two views found only by id go to slots 4 and 5 of the array that mapBindings
        // returns, after slots 0 to 3 for the tag-bound views, which gives the six slots requested
        // below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.edtSearchAssignment, 4);
        sViewsWithIds.put(R.id.floatingActionButton, 5);
    }
    /**
     * Root layout; executeBindings also uses it as the anchor view for showSnackBar.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final android.widget.ProgressBar mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public FragmentFacultyViewAssignmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills an array of 6 views, which the
        // private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentFacultyViewAssignmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots this binding can watch, matching localFieldIds 0 to
        // 4 in onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.EditText) bindings[4]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each cached view has its layout tag cleared once it has been located, because the tag is
        // only needed to find the view during mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Sets bit 7, which is part of every mask tested in executeBindings (0xa1, 0xa8, 0xb4,
        // 0xe2), so the first pass fills all four views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough, because bit 7 on its own triggers
                // every view update.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or observable change until executeBindings zeroes the
            // mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 12 and 13 route to the two setters; any other id changes nothing and returns false.
        if (12 == variableId) {
            setAssignmentFacultyView((com.norroria.viewmodel.ViewModelAssignment) variable);
        }
        else if (13 == variableId) {
            setAssignmentFacultyViewClickListener((com.norroria.interfaces.AssignmentFacultyViewResultCallBack) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAssignmentFacultyView(@Nullable com.norroria.viewmodel.ViewModelAssignment AssignmentFacultyView) {
        this.mAssignmentFacultyView = AssignmentFacultyView;
        synchronized(this) {
            // Bit 5 (0x20) is in every mask, so a new view model re-reads and re-registers all of
            // its observables and refreshes all four views, even when the new value is null.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    public void setAssignmentFacultyViewClickListener(@Nullable com.norroria.interfaces.AssignmentFacultyViewResultCallBack AssignmentFacultyViewClickListener) {
        this.mAssignmentFacultyViewClickListener = AssignmentFacultyViewClickListener;
        synchronized(this) {
            // Bit 6 (0x40) appears only in mask 0xe2, so a new listener re-runs only the
            // RecyclerView adapter call, which also re-reads the list and layout manager.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration in executeBindings: 0
        // no-record flag, 1 list, 2 snackbar text, 3 progress flag, 4 snackbar int. An unknown
        // slot returns false and sets no bit.
        switch (localFieldId) {
            case 0 :
                return onChangeAssignmentFacultyViewObserverNoRecordFound((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeAssignmentFacultyViewAssignmentViewList((androidx.databinding.ObservableList<com.norroria.response.PojoFacultyViewAssignment.PojoAssignmentViewList>) object, fieldId);
            case 2 :
                return onChangeAssignmentFacultyViewObserverSnackBarString((com.norroria.observables.ObservableString) object, fieldId);
            case 3 :
                return onChangeAssignmentFacultyViewObserverProgressBar((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeAssignmentFacultyViewObserverSnackBarInt((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAssignmentFacultyViewObserverNoRecordFound(androidx.databinding.ObservableBoolean AssignmentFacultyViewObserverNoRecordFound, int fieldId) {
        // Only fieldId 0, a change of the whole observed value, marks the bit; other property ids
        // return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAssignmentFacultyViewAssignmentViewList(androidx.databinding.ObservableList<com.norroria.response.PojoFacultyViewAssignment.PojoAssignmentViewList> AssignmentFacultyViewAssignmentViewList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAssignmentFacultyViewObserverSnackBarString(com.norroria.observables.ObservableString AssignmentFacultyViewObserverSnackBarString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAssignmentFacultyViewObserverProgressBar(androidx.databinding.ObservableBoolean AssignmentFacultyViewObserverProgressBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAssignmentFacultyViewObserverSnackBarInt(androidx.databinding.ObservableInt AssignmentFacultyViewObserverSnackBarInt, int fieldId) {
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
            // Snapshotting and zeroing inside the lock means a change that arrives during the pass
            // sets a fresh bit for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norroria.viewmodel.ViewModelAssignment assignmentFacultyView = mAssignmentFacultyView;
        com.norroria.interfaces.AssignmentFacultyViewResultCallBack assignmentFacultyViewClickListener = mAssignmentFacultyViewClickListener;
        boolean assignmentFacultyViewObserverNoRecordFoundJavaLangObjectNull = false;
        int assignmentFacultyViewObserverNoRecordFoundViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean assignmentFacultyViewObserverNoRecordFound = null;
        com.norroria.observables.ObservableString assignmentFacultyViewObserverSnackBarString = null;
        boolean assignmentFacultyViewObserverProgressBarJavaLangObjectNull = false;
        androidx.databinding.ObservableBoolean assignmentFacultyViewObserverProgressBar = null;
        androidx.recyclerview.widget.LinearLayoutManager assignmentFacultyViewLinearLayoutManager = null;
        androidx.databinding.ObservableInt assignmentFacultyViewObserverSnackBarInt = null;
        int assignmentFacultyViewObserverProgressBarViewVISIBLEViewGONE1 = 0;
        androidx.databinding.ObservableList<com.norroria.response.PojoFacultyViewAssignment.PojoAssignmentViewList> assignmentFacultyViewAssignmentViewList = null;

        // 0xff covers input bits 0 to 7; bits 8 to 11 are only added to the local copy further
        // down.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xe2 is bits 1, 5, 6 and 7: a list change, a new view model, a new listener or
            // invalidateAll.
            if ((dirtyFlags & 0xe2L) != 0) {

                    if (assignmentFacultyView != null) {
                        // read AssignmentFacultyView.linearLayoutManager
                        assignmentFacultyViewLinearLayoutManager = assignmentFacultyView.linearLayoutManager;
                        // read AssignmentFacultyView.assignmentViewList
                        assignmentFacultyViewAssignmentViewList = assignmentFacultyView.assignmentViewList;
                    }
                    // Re-registering slot 1 on each pass moves the listener onto the current list,
                    // so the old list stops triggering rebinds; with a null view model the slot is
                    // given null.
                    updateRegistration(1, assignmentFacultyViewAssignmentViewList);
            }
            if ((dirtyFlags & 0xa1L) != 0) {



                    if (assignmentFacultyView != null) {
                        // read AssignmentFacultyView.observerNoRecordFound
                        assignmentFacultyViewObserverNoRecordFound = assignmentFacultyView.observerNoRecordFound;
                    }
                    updateRegistration(0, assignmentFacultyViewObserverNoRecordFound);


                    if ((dirtyFlags & 0xa1L) != 0) {
                        // A null view model or null observable leaves the flag false, so the
                        // empty-state text ends up GONE; for example get() returning true gives
                        // View.VISIBLE.
                        if(assignmentFacultyViewObserverNoRecordFound != null) {
                            // read AssignmentFacultyView.observerNoRecordFound.get()
                            assignmentFacultyViewObserverNoRecordFoundJavaLangObjectNull = assignmentFacultyViewObserverNoRecordFound.get();
                        }
                        if((dirtyFlags & 0xa1L) != 0) {
                            if(assignmentFacultyViewObserverNoRecordFoundJavaLangObjectNull) {
                                    dirtyFlags |= 0x800L;
                            }
                            else {
                                    dirtyFlags |= 0x400L;
                            }
                        }


                        // read AssignmentFacultyView.observerNoRecordFound.get() ? View.VISIBLE : View.GONE
                        assignmentFacultyViewObserverNoRecordFoundViewVISIBLEViewGONE = ((assignmentFacultyViewObserverNoRecordFoundJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    }
            }
            // 0xa8 is bits 3, 5 and 7: the progress flag, a new view model or invalidateAll.
            if ((dirtyFlags & 0xa8L) != 0) {

                    if (assignmentFacultyView != null) {
                        // read AssignmentFacultyView.observerProgressBar
                        assignmentFacultyViewObserverProgressBar = assignmentFacultyView.observerProgressBar;
                    }
                    updateRegistration(3, assignmentFacultyViewObserverProgressBar);


                    if ((dirtyFlags & 0xa8L) != 0) {
                        // Same rule as the empty-state text: a missing observable hides the
                        // ProgressBar, and true shows it.
                        if(assignmentFacultyViewObserverProgressBar != null) {
                            // read AssignmentFacultyView.observerProgressBar.get()
                            assignmentFacultyViewObserverProgressBarJavaLangObjectNull = assignmentFacultyViewObserverProgressBar.get();
                        }
                        if((dirtyFlags & 0xa8L) != 0) {
                            if(assignmentFacultyViewObserverProgressBarJavaLangObjectNull) {
                                    dirtyFlags |= 0x200L;
                            }
                            else {
                                    dirtyFlags |= 0x100L;
                            }
                        }


                        // read AssignmentFacultyView.observerProgressBar.get() ? View.VISIBLE : View.GONE
                        assignmentFacultyViewObserverProgressBarViewVISIBLEViewGONE1 = ((assignmentFacultyViewObserverProgressBarJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    }
            }
            // 0xb4 is bits 2, 4, 5 and 7, so a change to either the snackbar text or the snackbar
            // int refetches both, since showSnackBar takes them together.
            if ((dirtyFlags & 0xb4L) != 0) {

                    if (assignmentFacultyView != null) {
                        // read AssignmentFacultyView.observerSnackBarString
                        assignmentFacultyViewObserverSnackBarString = assignmentFacultyView.observerSnackBarString;
                        // read AssignmentFacultyView.observerSnackBarInt
                        assignmentFacultyViewObserverSnackBarInt = assignmentFacultyView.observerSnackBarInt;
                    }
                    updateRegistration(2, assignmentFacultyViewObserverSnackBarString);
                    updateRegistration(4, assignmentFacultyViewObserverSnackBarInt);


                    if ((dirtyFlags & 0xa4L) != 0) {
                        if(assignmentFacultyViewObserverSnackBarString != null) {
                            // read AssignmentFacultyView.observerSnackBarString.get()
                            assignmentFacultyViewObserverSnackBarString.get();
                        }
                    }
                    if ((dirtyFlags & 0xb0L) != 0) {
                        if(assignmentFacultyViewObserverSnackBarInt != null) {
                            // read AssignmentFacultyView.observerSnackBarInt.get()
                            assignmentFacultyViewObserverSnackBarInt.get();
                        }
                    }
            }
        }
        if ((dirtyFlags & 0xb4L) != 0) {
            // The observable objects themselves, not their current values, are passed, and both
            // are null when the view model is null.
            com.norroria.bindingadapter.BindingCommonAdapter.showSnackBar(this.mboundView0, assignmentFacultyViewObserverSnackBarInt, assignmentFacultyViewObserverSnackBarString);
        }
        if ((dirtyFlags & 0xe2L) != 0) {
            // Layout manager, list and listener are always passed together, so changing any one of
            // them re-applies all three; the first two are null when the view model is null.
            com.norroria.bindingadapter.BindingCommonAdapter.setRecyclerViewAssignmentFacultyView(this.mboundView1, assignmentFacultyViewLinearLayoutManager, assignmentFacultyViewAssignmentViewList, assignmentFacultyViewClickListener);
        }
        if ((dirtyFlags & 0xa8L) != 0) {
            // Receives the VISIBLE/GONE value chosen above from the progress flag.
            this.mboundView2.setVisibility(assignmentFacultyViewObserverProgressBarViewVISIBLEViewGONE1);
        }
        if ((dirtyFlags & 0xa1L) != 0) {
            this.mboundView3.setVisibility(assignmentFacultyViewObserverNoRecordFoundViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): assignmentFacultyView.observerNoRecordFound
        flag 1 (0x2L): assignmentFacultyView.assignmentViewList
        flag 2 (0x4L): assignmentFacultyView.observerSnackBarString
        flag 3 (0x8L): assignmentFacultyView.observerProgressBar
        flag 4 (0x10L): assignmentFacultyView.observerSnackBarInt
        flag 5 (0x20L): assignmentFacultyView
        flag 6 (0x40L): assignmentFacultyViewClickListener
        flag 7 (0x80L): invalidate all
        flag 8 (0x100L): assignmentFacultyView.observerProgressBar.get() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): assignmentFacultyView.observerProgressBar.get() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): assignmentFacultyView.observerNoRecordFound.get() ? View.VISIBLE : View.GONE
        flag 11 (0x800L): assignmentFacultyView.observerNoRecordFound.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
