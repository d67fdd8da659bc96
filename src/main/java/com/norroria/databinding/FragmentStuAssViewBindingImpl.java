/*
 * Keeps a screen's root layout, progress bar, empty-state text and recycler list in step with a
 * ViewModelAssignment and a click callback. Setters and observable-change handlers only OR bits
 * into mDirtyFlags under the object's lock and then request a rebind. executeBindings later
 * snapshots and clears those bits, reads only the view-model fields whose bits are set, moves
 * listener registrations onto those fields, and pushes the values to the views. Bits 0–4 track the
 * five observable fields, bit 5 the view model, bit 6 the listener and bit 7 a full refresh, and
 * each view update is guarded by a mask of the bits it depends on.
 */
package com.norroria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norroria.response.PojoStudentViewAssignment;

/**
 * Holds the two views the parent exposes, recycler and tabLayout, plus three private views it
 * drives itself; tabLayout is only held, and nothing here writes to it.
 */
public class FragmentStuAssViewBindingImpl extends FragmentStuAssViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings has nothing nested to resolve.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tabLayout is looked up by its id into bindings slot 4; slots 0–3 are the views that
        // carry binding expressions.
        sViewsWithIds.put(com.norroria.R.id.tabLayout, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public FragmentStuAssViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the view tree into five slots, 0 to 4, and hands the array to the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentStuAssViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 5 is the count of observable registration slots, ids 0–4 as used by
        // updateRegistration and onFieldChange; bindings[1] is the recycler and bindings[4] the
        // tab layout.
        super(bindingComponent, root, 5
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags served only to locate views during mapping and are cleared on each bound view,
        // including the recycler below.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.recycler.setTag(null);
        setRootTag(root);
        // Replaces the all-ones field initializer with bit 7 alone; since every update mask
        // includes 0x80, the first executeBindings runs every branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bit 7 alone right after construction.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 100 and 101 are the same ids the two setters pass to notifyPropertyChanged; any
        // other id leaves state untouched and returns false.
        if (100 == variableId) {
            setStuAssView((com.norroria.viewmodel.ViewModelAssignment) variable);
        }
        else if (101 == variableId) {
            setStuAssViewClickListener((com.norroria.interfaces.AssignmentStudentViewResultCallBack) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStuAssView(@Nullable com.norroria.viewmodel.ViewModelAssignment StuAssView) {
        this.mStuAssView = StuAssView;
        synchronized(this) {
            // Bit 5 is in every update mask (0xa9, 0xe2, 0xa4, 0xb0), so a new view model rebinds
            // all four view groups and moves every observable registration onto the new model's
            // fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    @Override
    public void setStuAssViewClickListener(@Nullable com.norroria.interfaces.AssignmentStudentViewResultCallBack StuAssViewClickListener) {
        this.mStuAssViewClickListener = StuAssViewClickListener;
        synchronized(this) {
            // Bit 6 appears only in mask 0xe2, so a new listener reaches the views only through
            // the recycler adapter call.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 snackbar string, 1 list, 2
        // progress, 3 snackbar int, 4 no-record flag; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeStuAssViewObserverSnackBarString((com.norroria.observables.ObservableString) object, fieldId);
            case 1 :
                return onChangeStuAssViewStudentViewAssignmentList((androidx.databinding.ObservableList<PojoStudentViewAssignment.PojoStudentViewAssignmentList>) object, fieldId);
            case 2 :
                return onChangeStuAssViewObserverProgressBar((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeStuAssViewObserverSnackBarInt((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeStuAssViewObserverNoRecordFound((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStuAssViewObserverSnackBarString(com.norroria.observables.ObservableString StuAssViewObserverSnackBarString, int fieldId) {
        // Only fieldId 0 marks the field dirty; any other property id raised by the same object is
        // ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStuAssViewStudentViewAssignmentList(androidx.databinding.ObservableList<PojoStudentViewAssignment.PojoStudentViewAssignmentList> StuAssViewStudentViewAssignmentList, int fieldId) {
        // Bit 1 feeds only mask 0xe2, and therefore only the recycler call.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStuAssViewObserverProgressBar(androidx.databinding.ObservableBoolean StuAssViewObserverProgressBar, int fieldId) {
        // A progress change alone sets 0x4; in executeBindings 0x4 & 0xa9 and 0x4 & 0xe2 are 0
        // while 0x4 & 0xa4 is 0x4, so only the progress bar's visibility is recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStuAssViewObserverSnackBarInt(androidx.databinding.ObservableInt StuAssViewObserverSnackBarInt, int fieldId) {
        // Bit 3 shares mask 0xa9 with bit 0, so a change to either snackbar value re-runs
        // showSnackBar with both.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStuAssViewObserverNoRecordFound(androidx.databinding.ObservableBoolean StuAssViewObserverNoRecordFound, int fieldId) {
        // Bit 4 is covered only by mask 0xb0, the empty-state text visibility.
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
        // Snapshot and clear under the lock, so a change arriving while views are being updated
        // sets fresh bits and schedules another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both fields are read once into locals; every view-model read below is skipped when
        // stuAssView is null, leaving nulls and false.
        com.norroria.viewmodel.ViewModelAssignment stuAssView = mStuAssView;
        androidx.databinding.ObservableInt stuAssViewObserverSnackBarInt = null;
        com.norroria.observables.ObservableString stuAssViewObserverSnackBarString = null;
        androidx.databinding.ObservableBoolean stuAssViewObserverProgressBar = null;
        androidx.databinding.ObservableBoolean stuAssViewObserverNoRecordFound = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxStuAssViewObserverNoRecordFound = false;
        androidx.databinding.ObservableList<PojoStudentViewAssignment.PojoStudentViewAssignmentList> stuAssViewStudentViewAssignmentList = null;
        androidx.recyclerview.widget.LinearLayoutManager stuAssViewLinearLayoutManager = null;
        com.norroria.interfaces.AssignmentStudentViewResultCallBack stuAssViewClickListener = mStuAssViewClickListener;
        boolean androidxDatabindingViewDataBindingSafeUnboxStuAssViewObserverProgressBar = false;
        int androidxDatabindingViewDataBindingSafeUnboxStuAssViewObserverProgressBarViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxStuAssViewObserverNoRecordFoundViewVISIBLEViewGONE = 0;

        // 0xff covers bits 0–7; when none of them is set, all reads are skipped.
        if ((dirtyFlags & 0xffL) != 0) {


            if ((dirtyFlags & 0xa9L) != 0) {

                if (stuAssView != null) {
                    // read stuAssView.observerSnackBarInt
                    stuAssViewObserverSnackBarInt = stuAssView.observerSnackBarInt;
                    // read stuAssView.observerSnackBarString
                    stuAssViewObserverSnackBarString = stuAssView.observerSnackBarString;
                }
                // Registration runs even with a null value, which detaches any listener still held
                // on a previous view model's field.
                updateRegistration(0, stuAssViewObserverSnackBarString);
                updateRegistration(3, stuAssViewObserverSnackBarInt);
                if (((dirtyFlags & 0xa1L) != 0) && stuAssViewObserverSnackBarString != null) {
                        // read stuAssViewObserverSnackBarString.get()
                        stuAssViewObserverSnackBarString.get();
                }
                if (((dirtyFlags & 0xa8L) != 0) && stuAssViewObserverSnackBarInt != null) {
                        // read stuAssViewObserverSnackBarInt.get()
                        stuAssViewObserverSnackBarInt.get();
                }
            }
            if ((dirtyFlags & 0xe2L) != 0) {

                if (stuAssView != null) {
                    // read stuAssView.studentViewAssignmentList
                    stuAssViewStudentViewAssignmentList = stuAssView.studentViewAssignmentList;
                    // read stuAssView.linearLayoutManager
                    stuAssViewLinearLayoutManager = stuAssView.linearLayoutManager;
                }
                // The layout manager is read but never registered, so replacing it inside the view
                // model triggers no rebind; only bits 1, 5, 6 or 7 re-read it.
                updateRegistration(1, stuAssViewStudentViewAssignmentList);
            }
            if ((dirtyFlags & 0xa4L) != 0) {

                if (stuAssView != null) {
                    // read stuAssView.observerProgressBar
                    stuAssViewObserverProgressBar = stuAssView.observerProgressBar;
                }
                updateRegistration(2, stuAssViewObserverProgressBar);


                // A null ObservableBoolean leaves the flag false, so the bar ends up GONE.
                if (stuAssViewObserverProgressBar != null) {
                    // read stuAssView.observerProgressBar.get()
                    androidxDatabindingViewDataBindingSafeUnboxStuAssViewObserverProgressBar = stuAssViewObserverProgressBar.get();
                }
                // Bits 0x100 and 0x200 go into the local copy only, recording which branch was
                // taken; mDirtyFlags is not touched.
                if((dirtyFlags & 0xa4L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxStuAssViewObserverProgressBar) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                // read androidxDatabindingViewDataBindingSafeUnboxStuAssViewObserverProgressBar ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxStuAssViewObserverProgressBarViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxStuAssViewObserverProgressBar) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xb0L) != 0) {

                if (stuAssView != null) {
                    // read stuAssView.observerNoRecordFound
                    stuAssViewObserverNoRecordFound = stuAssView.observerNoRecordFound;
                }
                updateRegistration(4, stuAssViewObserverNoRecordFound);


                // Same pattern as the progress bar: null or false gives GONE, true gives VISIBLE.
                if (stuAssViewObserverNoRecordFound != null) {
                    // read stuAssView.observerNoRecordFound.get()
                    androidxDatabindingViewDataBindingSafeUnboxStuAssViewObserverNoRecordFound = stuAssViewObserverNoRecordFound.get();
                }
                // Bits 0x400 and 0x800 are likewise set only in the local copy.
                if((dirtyFlags & 0xb0L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxStuAssViewObserverNoRecordFound) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                // read androidxDatabindingViewDataBindingSafeUnboxStuAssViewObserverNoRecordFound ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxStuAssViewObserverNoRecordFoundViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxStuAssViewObserverNoRecordFound) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0xa9L) != 0) {

            // Both snackbar values are passed together and may be null when the view model is
            // null.
            com.norroria.bindingadapter.BindingCommonAdapter.showSnackBar(this.mboundView0, stuAssViewObserverSnackBarInt, stuAssViewObserverSnackBarString);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            this.mboundView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxStuAssViewObserverProgressBarViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            this.mboundView3.setVisibility(androidxDatabindingViewDataBindingSafeUnboxStuAssViewObserverNoRecordFoundViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xe2L) != 0) {

            // Runs when any of bits 1, 5, 6 or 7 is set, passing the manager, list and listener
            // together, with null manager and list if there is no view model.
            com.norroria.bindingadapter.BindingCommonAdapter.setRecyclerViewStuAssView(this.recycler, stuAssViewLinearLayoutManager, stuAssViewStudentViewAssignmentList, stuAssViewClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): stuAssView.observerSnackBarString
        flag 1 (0x2L): stuAssView.studentViewAssignmentList
        flag 2 (0x4L): stuAssView.observerProgressBar
        flag 3 (0x8L): stuAssView.observerSnackBarInt
        flag 4 (0x10L): stuAssView.observerNoRecordFound
        flag 5 (0x20L): stuAssView
        flag 6 (0x40L): stuAssViewClickListener
        flag 7 (0x80L): null
        flag 8 (0x100L): stuAssView.observerProgressBar.get() is false
        flag 9 (0x200L): stuAssView.observerProgressBar.get() is true
        flag 10 (0x400L): stuAssView.observerNoRecordFound.get() is false
        flag 11 (0x800L): stuAssView.observerNoRecordFound.get() is true
    flag mapping end*/
}
