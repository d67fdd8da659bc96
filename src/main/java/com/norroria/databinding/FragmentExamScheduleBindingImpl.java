/*
 * Binds the exam schedule screen: the view model's observables drive a progress bar, a "no record"
 * text and the `RecyclerView` setup. A `long` of dirty bits joins setters, change callbacks and
 * `executeBindings`; its layout is listed in the flag mapping at the end. Setters and
 * `onFieldChange` set bits under the object lock and request a rebind. `executeBindings` then
 * takes a snapshot of the bits, re-registers the six observables it reads in slots 0–5 and updates
 * each view only when its mask has a dirty bit.
 */
package com.norroria.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norroria.bindingadapter.BindingCommonAdapter;

public class FragmentExamScheduleBindingImpl extends FragmentExamScheduleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id table: every view is reached through its binding tag by `mapBindings`.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public FragmentExamScheduleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root, recycler, progress bar and text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentExamScheduleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local fields, one for each observable slot 0–5 handled in `onFieldChange`.
        super(bindingComponent, root, 6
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
                // `0x100` is the invalidate-all bit, and it falls inside every mask in
                // `executeBindings`, so the next pass recomputes all three views.
                mDirtyFlags = 0x100L;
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
        // Ids 31 and 109 match those each setter passes to `notifyPropertyChanged`; an unknown id
        // leaves both variables alone and returns false.
        if (31 == variableId) {
            setExamtimetable((com.norroria.viewmodel.ViewModelExamTimeTable) variable);
        }
        else if (109 == variableId) {
            setSubExamScheduleClickListener((com.norroria.interfaces.ExamScheduleCallBack) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setExamtimetable(@Nullable com.norroria.viewmodel.ViewModelExamTimeTable Examtimetable) {
        // The field is assigned before the dirty bit, so the rebind this requests reads the new
        // value.
        this.mExamtimetable = Examtimetable;
        synchronized(this) {
            // `0x40` sits in all three masks, so a new view model refreshes the progress bar, the
            // empty text and the recycler.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setSubExamScheduleClickListener(@Nullable com.norroria.interfaces.ExamScheduleCallBack SubExamScheduleClickListener) {
        this.mSubExamScheduleClickListener = SubExamScheduleClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // `localFieldId` is the slot passed to `updateRegistration`: 0, 1, 2 and 4 are the strings
        // and list that feed the recycler, 3 is no-record and 5 is the progress bar. Any other
        // slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeExamtimetableObserverBothPendingString((com.norroria.observables.ObservableString) object, fieldId);
            case 1 :
                return onChangeExamtimetablePojoScheduleLists((androidx.databinding.ObservableList<com.norroria.response.PojoExamSchedule.PojoScheduleList>) object, fieldId);
            case 2 :
                return onChangeExamtimetableObserverObjectivePendingString((com.norroria.observables.ObservableString) object, fieldId);
            case 3 :
                return onChangeExamtimetableObserverNoRecordFound((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeExamtimetableObserverSubjectivePendingString((com.norroria.observables.ObservableString) object, fieldId);
            case 5 :
                return onChangeExamtimetableObserverProgressBar((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeExamtimetableObserverBothPendingString(com.norroria.observables.ObservableString ExamtimetableObserverBothPendingString, int fieldId) {
        // Only `fieldId` 0, the id reported when the observable changes as a whole, marks bit
        // `0x1` and returns true to request a rebind; other ids are ignored. The five handlers
        // below follow the same rule with their own bits.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeExamtimetablePojoScheduleLists(androidx.databinding.ObservableList<com.norroria.response.PojoExamSchedule.PojoScheduleList> ExamtimetablePojoScheduleLists, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeExamtimetableObserverObjectivePendingString(com.norroria.observables.ObservableString ExamtimetableObserverObjectivePendingString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeExamtimetableObserverNoRecordFound(androidx.databinding.ObservableBoolean ExamtimetableObserverNoRecordFound, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeExamtimetableObserverSubjectivePendingString(com.norroria.observables.ObservableString ExamtimetableObserverSubjectivePendingString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeExamtimetableObserverProgressBar(androidx.databinding.ObservableBoolean ExamtimetableObserverProgressBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock, so a change that arrives mid-pass sets
        // fresh bits and schedules another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norroria.viewmodel.ViewModelExamTimeTable examtimetable = mExamtimetable;
        com.norroria.interfaces.ExamScheduleCallBack subExamScheduleClickListener = mSubExamScheduleClickListener;
        androidx.databinding.ObservableList<com.norroria.response.PojoExamSchedule.PojoScheduleList> examtimetablePojoScheduleLists = null;
        int examtimetableObserverNoRecordFoundViewVISIBLEViewGONE = 0;
        int examtimetableObserverProgressBarViewVISIBLEViewGONE = 0;
        java.lang.String examtimetableObserverObjectivePendingStringGet = null;
        com.norroria.observables.ObservableString examtimetableObserverSubjectivePendingString = null;
        java.lang.String examtimetableObserverBothPendingStringGet = null;
        com.norroria.observables.ObservableString examtimetableObserverBothPendingString = null;
        androidx.recyclerview.widget.LinearLayoutManager examtimetableLinearLayoutManager = null;
        java.lang.String examtimetableObserverSubjectivePendingStringGet = null;
        androidx.databinding.ObservableBoolean examtimetableObserverNoRecordFound = null;
        com.norroria.observables.ObservableString examtimetableObserverObjectivePendingString = null;
        androidx.databinding.ObservableBoolean examtimetableObserverProgressBar = null;

        // `0x1ff` covers bits 0–8, every input bit; with none set, nothing is read or registered.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // `0x1d7` is bits 0, 1, 2, 4, 6, 7 and 8: the three pending strings, the schedule
            // list, the view model, the listener and invalidate all. For example, a progress
            // toggle alone sets `0x20`, and `0x20 & 0x1d7` is 0, so the recycler is not set up
            // again.
            if ((dirtyFlags & 0x1d7L) != 0) {

                    if (examtimetable != null) {
                        // read examtimetable.observerBothPendingString
                        examtimetableObserverBothPendingString = examtimetable.observerBothPendingString;
                        // read examtimetable.pojoScheduleLists
                        examtimetablePojoScheduleLists = examtimetable.pojoScheduleLists;
                        // read examtimetable.observerObjectivePendingString
                        examtimetableObserverObjectivePendingString = examtimetable.observerObjectivePendingString;
                        // read examtimetable.linearLayoutManager
                        examtimetableLinearLayoutManager = examtimetable.linearLayoutManager;
                        // read examtimetable.observerSubjectivePendingString
                        examtimetableObserverSubjectivePendingString = examtimetable.observerSubjectivePendingString;
                    }


                    // Slot numbers must match the `onFieldChange` cases. Registering a null after
                    // the view model is cleared drops the old listener on that slot, so stale
                    // observables stop triggering rebinds.
                    updateRegistration(0, examtimetableObserverBothPendingString);
                    updateRegistration(1, examtimetablePojoScheduleLists);
                    updateRegistration(2, examtimetableObserverObjectivePendingString);
                    updateRegistration(4, examtimetableObserverSubjectivePendingString);


                    if (examtimetableObserverBothPendingString != null) {
                        // read examtimetable.observerBothPendingString.get()
                        examtimetableObserverBothPendingStringGet = examtimetableObserverBothPendingString.get();
                    }
                    if (examtimetableObserverObjectivePendingString != null) {
                        // read examtimetable.observerObjectivePendingString.get()
                        examtimetableObserverObjectivePendingStringGet = examtimetableObserverObjectivePendingString.get();
                    }
                    if (examtimetableObserverSubjectivePendingString != null) {
                        // read examtimetable.observerSubjectivePendingString.get()
                        examtimetableObserverSubjectivePendingStringGet = examtimetableObserverSubjectivePendingString.get();
                    }
            }
            // `0x148` is invalidate all, the view model or the no-record observable.
            if ((dirtyFlags & 0x148L) != 0) {

                    if (examtimetable != null) {
                        // read examtimetable.observerNoRecordFound
                        examtimetableObserverNoRecordFound = examtimetable.observerNoRecordFound;
                    }
                    updateRegistration(3, examtimetableObserverNoRecordFound);


                    boolean examtimetableObserverNoRecordFoundGet = false;
                    if (examtimetableObserverNoRecordFound != null) {
                        // read examtimetable.observerNoRecordFound.get()
                        examtimetableObserverNoRecordFoundGet = examtimetableObserverNoRecordFound.get();
                    }
                    if((dirtyFlags & 0x148L) != 0) {
                        if(examtimetableObserverNoRecordFoundGet) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }


                    // read examtimetable.observerNoRecordFound.get() ? View.VISIBLE : View.GONE
                    examtimetableObserverNoRecordFoundViewVISIBLEViewGONE = (examtimetableObserverNoRecordFoundGet) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // `0x160` is invalidate all, the view model or the progress observable, traced the
            // same way as the no-record branch.
            if ((dirtyFlags & 0x160L) != 0) {

                    if (examtimetable != null) {
                        // read examtimetable.observerProgressBar
                        examtimetableObserverProgressBar = examtimetable.observerProgressBar;
                    }
                    updateRegistration(5, examtimetableObserverProgressBar);


                    boolean examtimetableObserverProgressBarGet = false;
                    if (examtimetableObserverProgressBar != null) {
                        // read examtimetable.observerProgressBar.get()
                        examtimetableObserverProgressBarGet = examtimetableObserverProgressBar.get();
                    }
                    if((dirtyFlags & 0x160L) != 0) {
                        if(examtimetableObserverProgressBarGet) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }


                    // read examtimetable.observerProgressBar.get() ? View.VISIBLE : View.GONE
                    examtimetableObserverProgressBarViewVISIBLEViewGONE = (examtimetableObserverProgressBarGet) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        // View updates come after all values are computed, so each view is touched at most once
        // per pass and only when its own mask is dirty.
        if ((dirtyFlags & 0x160L) != 0) {
            this.mboundView2.setVisibility(examtimetableObserverProgressBarViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x148L) != 0) {
            this.mboundView3.setVisibility(examtimetableObserverNoRecordFoundViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1d7L) != 0) {
            // All seven values are passed together, and any that could not be read stay null. A
            // change to just one pending string, for example bit `0x4`, still re-runs the whole
            // adapter setup.
            BindingCommonAdapter.setRecyclerViewExamTimeTable(this.recycler, examtimetableLinearLayoutManager, examtimetablePojoScheduleLists, subExamScheduleClickListener, examtimetableObserverBothPendingStringGet, examtimetableObserverObjectivePendingStringGet, examtimetableObserverSubjectivePendingStringGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): examtimetable.observerBothPendingString
        flag 1 (0x2L): examtimetable.pojoScheduleLists
        flag 2 (0x4L): examtimetable.observerObjectivePendingString
        flag 3 (0x8L): examtimetable.observerNoRecordFound
        flag 4 (0x10L): examtimetable.observerSubjectivePendingString
        flag 5 (0x20L): examtimetable.observerProgressBar
        flag 6 (0x40L): examtimetable
        flag 7 (0x80L): subExamScheduleClickListener
        flag 8 (0x100L): invalidate all
        flag 9 (0x200L): examtimetable.observerProgressBar.get() is false
        flag 10 (0x400L): examtimetable.observerProgressBar.get() is true
        flag 11 (0x800L): examtimetable.observerNoRecordFound.get() is false
        flag 12 (0x1000L): examtimetable.observerNoRecordFound.get() is true
    flag mapping end*/
}
