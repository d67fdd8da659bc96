/*
 * Drives the exam timetable screen from a ViewModelExamTimeTable. Two ObservableBoolean fields of
 * the model decide whether the progress bar and the no-data text are VISIBLE or GONE. Setting the
 * model marks it dirty; executeBindings then reads both observables, registers listeners on them
 * in slots 0 and 1, and maps each boolean to a visibility. A later set() on either observable
 * comes back through onFieldChange and marks only its own bit, so the next pass updates only that
 * view. The RecyclerView is looked up by id and gets no binding here.
 */
package com.norroria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norroria.R;

public class FragmentExamTimeTableBindingImpl extends FragmentExamTimeTableBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The RecyclerView has an id but no expression, so it is found by id and stored at index
        // 3; indexes 0 to 2 are the root, the progress bar and the no-data text.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recyclerview_facultyTimetable, 3);
    }
    private long mDirtyFlags;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView1;

    public FragmentExamTimeTableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentExamTimeTableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for observerNoRecordFound and 1 for observerProgressBar,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Every bit stays set until invalidateAll below leaves only 0x10.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        this.textviewNoDataFound.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in both masks, 0x19 and 0x1a, so a full refresh recomputes both
                // visibilities.
                mDirtyFlags = 0x10L;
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
        if (20 == variableId) {
            setClickListener((com.norroria.interfaces.ExamTimeTableResultCallBack) variable);
        }
        else if (31 == variableId) {
            setExamtimetable((com.norroria.viewmodel.ViewModelExamTimeTable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable com.norroria.interfaces.ExamTimeTableResultCallBack ClickListener) {
        // Only stores the reference. No dirty bit is set and no rebind is requested, and
        // executeBindings never reads this field.
        this.mClickListener = ClickListener;
    }
    @Override
    public void setExamtimetable(@Nullable com.norroria.viewmodel.ViewModelExamTimeTable Examtimetable) {
        // 0x8 is in both masks, so a new model, or null, makes the next pass re-read and
        // re-register both observables.
        this.mExamtimetable = Examtimetable;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; returning true tells the base
        // class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeExamtimetableObserverNoRecordFound((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeExamtimetableObserverProgressBar((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeExamtimetableObserverNoRecordFound(androidx.databinding.ObservableBoolean ExamtimetableObserverNoRecordFound, int fieldId) {
        // Only field id 0 marks the view dirty; that is the id ObservableBoolean reports when its
        // value is set.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeExamtimetableObserverProgressBar(androidx.databinding.ObservableBoolean ExamtimetableObserverProgressBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean examtimetableObserverNoRecordFound = null;
        int examtimetableObserverProgressBarViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean examtimetableObserverProgressBar = null;
        int examtimetableObserverNoRecordFoundViewVISIBLEViewGONE = 0;
        boolean examtimetableObserverNoRecordFoundGet = false;
        boolean examtimetableObserverProgressBarGet = false;
        com.norroria.viewmodel.ViewModelExamTimeTable examtimetable = mExamtimetable;

        // 0x1b is the union of the two masks below, so all reads are skipped when neither mask
        // matches.
        if ((dirtyFlags & 0x1bL) != 0) {


            // 0x19 covers a full refresh, a new model or a no-record change. For example, with a
            // null model the observable stays null, get() is skipped, the boolean stays false and
            // the text becomes GONE.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (examtimetable != null) {
                        // read examtimetable.observerNoRecordFound
                        examtimetableObserverNoRecordFound = examtimetable.observerNoRecordFound;
                    }
                    // Moves slot 0 onto the current observable and drops the listener from any
                    // earlier one; with null, the slot is left with no listener.
                    updateRegistration(0, examtimetableObserverNoRecordFound);


                    if (examtimetableObserverNoRecordFound != null) {
                        // read examtimetable.observerNoRecordFound.get()
                        examtimetableObserverNoRecordFoundGet = examtimetableObserverNoRecordFound.get();
                    }
                    if((dirtyFlags & 0x19L) != 0) {
                        if(examtimetableObserverNoRecordFoundGet) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }


                    examtimetableObserverNoRecordFoundViewVISIBLEViewGONE = ((examtimetableObserverNoRecordFoundGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x1a covers a full refresh, a new model or a progress change. For example,
            // observerProgressBar.set(true) leaves only 0x2: the 0x19 block is skipped, this block
            // reads true, and the progress bar becomes VISIBLE while the no-data text is left
            // alone.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (examtimetable != null) {
                        // read examtimetable.observerProgressBar
                        examtimetableObserverProgressBar = examtimetable.observerProgressBar;
                    }
                    // Moves slot 1 the same way, so only the observable the current model holds
                    // can trigger onFieldChange.
                    updateRegistration(1, examtimetableObserverProgressBar);


                    if (examtimetableObserverProgressBar != null) {
                        // read examtimetable.observerProgressBar.get()
                        examtimetableObserverProgressBarGet = examtimetableObserverProgressBar.get();
                    }
                    if((dirtyFlags & 0x1aL) != 0) {
                        if(examtimetableObserverProgressBarGet) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }


                    examtimetableObserverProgressBarViewVISIBLEViewGONE = ((examtimetableObserverProgressBarGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Each view is written only when its own mask matched above, so it never receives the
        // visibility variable's unset default.
        if ((dirtyFlags & 0x1aL) != 0) {

            this.mboundView1.setVisibility(examtimetableObserverProgressBarViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.textviewNoDataFound.setVisibility(examtimetableObserverNoRecordFoundViewVISIBLEViewGONE);
        }
    }
    /* flag mapping
        flag 0 (0x1L): examtimetable.observerNoRecordFound
        flag 1 (0x2L): examtimetable.observerProgressBar
        flag 3 (0x8L): examtimetable
        flag 4 (0x10L): null
        flag 5 (0x20L): examtimetable.observerProgressBar.get() is false
        flag 6 (0x40L): examtimetable.observerProgressBar.get() is true
        flag 7 (0x80L): examtimetable.observerNoRecordFound.get() is false
        flag 8 (0x100L): examtimetable.observerNoRecordFound.get() is true
    flag mapping end*/
}
