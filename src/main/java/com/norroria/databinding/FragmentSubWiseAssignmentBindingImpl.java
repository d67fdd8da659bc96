/*
 * Binds a subject-wise assignment layout to a ViewModelAssignment and a click callback. The view
 * model's list and layout manager feed a RecyclerView through BindingCommonAdapter, its snackbar
 * observables feed showSnackBar on the root layout, and two ObservableBoolean fields show or hide
 * a ProgressBar and a TextView. Setters and the five observable handlers set bits in mDirtyFlags
 * under a lock and request a rebind; executeBindings consumes the bits, re-registers the
 * observables of the current view model in slots 0 to 4, and updates only the views whose masks
 * match.
 */
package com.norroria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentSubWiseAssignmentBindingImpl extends FragmentSubWiseAssignmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, all four bound views are located through tags, as slots 0 to 3 of the
        // bindings array.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final android.widget.ProgressBar mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x80; the flag
     * mapping at the end of the class gives each bit's source.
     */
    private long mDirtyFlags = -1L;

    public FragmentSubWiseAssignmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentSubWiseAssignmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 observable slots, matching localFieldId 0 to 4 in onFieldChange and the
        // updateRegistration calls in executeBindings.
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
        // Called after every view field is set, so that the first pass computes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is included in every mask in executeBindings, so setting it alone reruns
                // all branches.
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
        // Ids 107 and 108 select the view model and the listener; any other id returns false and
        // changes nothing.
        if (107 == variableId) {
            setSubAssignment((com.norroria.viewmodel.ViewModelAssignment) variable);
        }
        else if (108 == variableId) {
            setSubAssignmentClickListener((com.norroria.interfaces.SubjectWiseAssignmentResultCallBack) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSubAssignment(@Nullable com.norroria.viewmodel.ViewModelAssignment SubAssignment) {
        this.mSubAssignment = SubAssignment;
        synchronized(this) {
            // Bit 0x20 is in every view mask, so a new or null view model recomputes all four
            // views.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }
    @Override
    public void setSubAssignmentClickListener(@Nullable com.norroria.interfaces.SubjectWiseAssignmentResultCallBack SubAssignmentClickListener) {
        this.mSubAssignmentClickListener = SubAssignmentClickListener;
        synchronized(this) {
            // Bit 0x40 appears only in the 0xf0 mask, so a new listener rebinds just the
            // RecyclerView and leaves the snackbar and visibilities untouched.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case casts to the type that executeBindings registers in that slot; the slot
        // numbers here must match those updateRegistration calls.
        switch (localFieldId) {
            case 0 :
                return onChangeSubAssignmentObserverSnackBarString((com.norroria.observables.ObservableString) object, fieldId);
            case 1 :
                return onChangeSubAssignmentObserverNoRecordFound((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeSubAssignmentObserverProgressBar((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeSubAssignmentObserverSnackBarInt((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeSubAssignmentResponseDataList((androidx.databinding.ObservableList<com.norroria.response.PojoAssignmentStuSubject.PojoSubject>) object, fieldId);
        }
        return false;
    }
    private  boolean onChangeSubAssignmentObserverSnackBarString(com.norroria.observables.ObservableString ObserverSnackBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private  boolean onChangeSubAssignmentObserverNoRecordFound(androidx.databinding.ObservableBoolean ObserverNoRecordFound, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private  boolean onChangeSubAssignmentObserverProgressBar(androidx.databinding.ObservableBoolean ObserverProgressBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private  boolean onChangeSubAssignmentObserverSnackBarInt(androidx.databinding.ObservableInt ObserverSnackBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private  boolean onChangeSubAssignmentResponseDataList(androidx.databinding.ObservableList<com.norroria.response.PojoAssignmentStuSubject.PojoSubject> ResponseDataList, int fieldId) {
        // Only fieldId 0 is treated as a change to the list; it sets bit 0x10, which lies only in
        // the 0xf0 mask, so only the RecyclerView is rebound. The other four handlers apply the
        // same fieldId rule to bits 0x1, 0x2, 0x4 and 0x8.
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
        // Snapshot and clear under the lock, so that changes arriving mid-pass set new bits and
        // are handled by a later rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<com.norroria.response.PojoAssignmentStuSubject.PojoSubject> subAssignmentResponseDataList = null;
        androidx.recyclerview.widget.LinearLayoutManager subAssignmentLinearLayoutManager = null;
        com.norroria.observables.ObservableString strSubAssignmentObserverSnackBarString = null;
        androidx.databinding.ObservableInt strSubAssignmentObserverSnackBarInt = null;
        com.norroria.viewmodel.ViewModelAssignment SubAssignment = mSubAssignment;
        com.norroria.interfaces.SubjectWiseAssignmentResultCallBack SubAssignmentClickListener = mSubAssignmentClickListener;
        int androidxDatabindingViewDataBindingSafeUnboxSubAssignmentObserverNoRecordFoundViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean strSubAssignmentObserverNoRecordFound = null;
        androidx.databinding.ObservableBoolean strSubAssignmentObserverProgressBar = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxSubAssignmentObserverProgressBar = false;
        int androidxDatabindingViewDataBindingSafeUnboxSubAssignmentObserverProgressBarViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxSubAssignmentObserverNoRecordFound = false;

        if ((dirtyFlags & 0xffL) != 0) {


            // 0xf0 is 0x80, 0x40, 0x20 and 0x10. A listener change alone also lands here, so the
            // list and layout manager are re-read even though they did not change.
            if ((dirtyFlags & 0xf0L) != 0) {

                if (SubAssignment != null) {
                    // read subAssignmentLinearLayoutManager = SubAssignment.linearLayoutManager
                    subAssignmentLinearLayoutManager = SubAssignment.linearLayoutManager;
                    // read subAssignmentResponseDataList = SubAssignment.responseDataList
                    subAssignmentResponseDataList = SubAssignment.responseDataList;
                }
                // Slot 4 follows the current list; a null view model passes null, so no list is
                // observed.
                updateRegistration(4, subAssignmentResponseDataList);
            }
            // 0xa9 is 0x80, 0x20, 0x8 and 0x1: a full invalidate, a new view model, or a change to
            // either snackbar observable.
            if ((dirtyFlags & 0xa9L) != 0) {

                if (SubAssignment != null) {
                    // read strSubAssignmentObserverSnackBarString = SubAssignment.observerSnackBarString
                    strSubAssignmentObserverSnackBarString = SubAssignment.observerSnackBarString;
                    // read strSubAssignmentObserverSnackBarInt = SubAssignment.observerSnackBarInt
                    strSubAssignmentObserverSnackBarInt = SubAssignment.observerSnackBarInt;
                }
                updateRegistration(0, strSubAssignmentObserverSnackBarString);
                updateRegistration(3, strSubAssignmentObserverSnackBarInt);


                if ((dirtyFlags & 0xa1L) != 0) {
                    // read strSubAssignmentObserverSnackBarString.get()
                    if (strSubAssignmentObserverSnackBarString != null) {
                        // The value is read and not kept; showSnackBar receives the observables
                        // themselves.
                        strSubAssignmentObserverSnackBarString.get();
                    }
                }
                if ((dirtyFlags & 0xa8L) != 0) {
                    // read strSubAssignmentObserverSnackBarInt.get()
                    if (strSubAssignmentObserverSnackBarInt != null) {
                        strSubAssignmentObserverSnackBarInt.get();
                    }
                }
            }
            if ((dirtyFlags & 0xa2L) != 0) {

                if (SubAssignment != null) {
                    // read strSubAssignmentObserverNoRecordFound = SubAssignment.observerNoRecordFound
                    strSubAssignmentObserverNoRecordFound = SubAssignment.observerNoRecordFound;
                }
                updateRegistration(1, strSubAssignmentObserverNoRecordFound);

                // read strSubAssignmentObserverNoRecordFound.get()
                androidxDatabindingViewDataBindingSafeUnboxSubAssignmentObserverNoRecordFound = strSubAssignmentObserverNoRecordFound != null ? strSubAssignmentObserverNoRecordFound.get() : false;
                if((dirtyFlags & 0xa2L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxSubAssignmentObserverNoRecordFound) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                androidxDatabindingViewDataBindingSafeUnboxSubAssignmentObserverNoRecordFoundViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxSubAssignmentObserverNoRecordFound) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xa4L) != 0) {

                if (SubAssignment != null) {
                    // read strSubAssignmentObserverProgressBar = SubAssignment.observerProgressBar
                    strSubAssignmentObserverProgressBar = SubAssignment.observerProgressBar;
                }
                updateRegistration(2, strSubAssignmentObserverProgressBar);

                // read strSubAssignmentObserverProgressBar.get()
                androidxDatabindingViewDataBindingSafeUnboxSubAssignmentObserverProgressBar = strSubAssignmentObserverProgressBar != null ? strSubAssignmentObserverProgressBar.get() : false;
                if((dirtyFlags & 0xa4L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxSubAssignmentObserverProgressBar) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                androidxDatabindingViewDataBindingSafeUnboxSubAssignmentObserverProgressBarViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxSubAssignmentObserverProgressBar) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0xa9L) != 0) {

            // Either observable may be null when the view model is null.
            com.norroria.bindingadapter.BindingCommonAdapter.showSnackBar(this.mboundView0, strSubAssignmentObserverSnackBarInt, strSubAssignmentObserverSnackBarString);
        }
        if ((dirtyFlags & 0xf0L) != 0) {

            // The layout manager, list and listener can each be null, for example when the view
            // model is set but the listener is not.
            com.norroria.bindingadapter.BindingCommonAdapter.setRecyclerViewSubjectWiseAssignment(this.mboundView1, subAssignmentLinearLayoutManager, subAssignmentResponseDataList, SubAssignmentClickListener);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            // For example, if only observerProgressBar fires, the flags are 0x4: 0x4 & 0xa4 is
            // nonzero, so this runs, while the masks 0xa9, 0xf0 and 0xa2 all give 0.
            this.mboundView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxSubAssignmentObserverProgressBarViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            this.mboundView3.setVisibility(androidxDatabindingViewDataBindingSafeUnboxSubAssignmentObserverNoRecordFoundViewVISIBLEViewGONE);
        }
    }
    /* flag mapping
        flag 0 (0x1L): SubAssignment.observerSnackBarString
        flag 1 (0x2L): SubAssignment.observerNoRecordFound
        flag 2 (0x4L): SubAssignment.observerProgressBar
        flag 3 (0x8L): SubAssignment.observerSnackBarInt
        flag 4 (0x10L): SubAssignment.responseDataList
        flag 5 (0x20L): SubAssignment
        flag 6 (0x40L): SubAssignmentClickListener
        flag 7 (0x80L): null
    flag mapping end*/
}
