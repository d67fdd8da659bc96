/*
 * Keeps the schedule screen in step with a ViewModelSchedule. A progress bar and a no-record text
 * follow two ObservableBooleans, a snackbar helper gets a message string and int, and the schedule
 * RecyclerView gets the model's lecture list, layout manager and the click callback. Setters and
 * the five observable callbacks only OR bits into mDirtyFlags and ask for a rebind.
 * executeBindings later snapshots and clears the flags, re-reads only the groups whose mask
 * matches, re-registers the observables it read and pushes values to the views. Every mask
 * contains 0x40 (schedule replaced) and 0x80 (invalidateAll), so either one refreshes everything.
 */
package com.norroria.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norroria.R;

public class FragmentScheduleBindingImpl extends FragmentScheduleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids without expressions take slots 4 to 9; the root in slot 0 and the three bound views
        // in slots 1 to 3 (schedule list, progress bar, no-record text) are found by mapBindings
        // through their tags instead.
        sViewsWithIds.put(R.id.calendar_schedule, 4);
        sViewsWithIds.put(R.id.imageview_calenderBackground, 5);
        sViewsWithIds.put(R.id.text_live_lectures, 6);
        sViewsWithIds.put(R.id.recyclerview_live_lectures, 7);
        sViewsWithIds.put(R.id.text_time_table, 8);
        sViewsWithIds.put(R.id.fabCreateLecture, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Visible while schedule.observerProgressBar is true, gone otherwise, including when the model
     * or observable is null.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView2;
    /**
     * Visible while schedule.observerNoRecordFound is true, gone otherwise, null included.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    // Dirty Notifier
    private long mDirtyFlags = -1L;
    
    public FragmentScheduleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots means the root, the three tagged views and the six ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentScheduleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, matching cases 0 to 4 in onFieldChange and the
        // indexes passed to updateRegistration; bindings[1] becomes recyclerviewSchedule.
        super(bindingComponent, root, 5
            , (com.github.eltohamy.octopoad.MaterialCalendarView) bindings[4]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each tagged view has its tag cleared once found; setRootTag then records this binding on
        // the root.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.recyclerviewSchedule.setTag(null);
        setRootTag(root);
        // Sets 0x80 so the first pass fills every view even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is in every mask in executeBindings, so this single bit forces all four
                // groups to recompute.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // 87 routes to the click listener and 86 to the schedule, the same ids the setters
            // pass to notifyPropertyChanged; any other id returns false to show it was not
            // applied.
            if (87 == variableId) {
                setScheduleClickListener((com.norroria.interfaces.ScheduleResultCallBack) variable);
            }
            else if (86 == variableId) {
                setSchedule((com.norroria.viewmodel.ViewModelSchedule) variable);
            }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setScheduleClickListener(@Nullable com.norroria.interfaces.ScheduleResultCallBack ScheduleClickListener) {
        // The field is written before the bit is set, so the pass that sees 0x20 reads the new
        // listener; 0x20 occurs only in mask 0xe1, so only the schedule list rebinds.
        this.mScheduleClickListener = ScheduleClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }
    public void setSchedule(@Nullable com.norroria.viewmodel.ViewModelSchedule Schedule) {
        // 0x40 lies in every mask, so the next pass re-reads all observables from the new model
        // and moves each registration to them.
        this.mSchedule = Schedule;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; returning true asks the base class
        // to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeScheduleObservableLectureLists((androidx.databinding.ObservableList<com.norroria.response.PojoTeacherLecture.PojoLectureList>) object, fieldId);
            case 1 :
                return onChangeScheduleObserverProgressBar((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeScheduleObserverSnackBarString((com.norroria.observables.ObservableString) object, fieldId);
            case 3 :
                return onChangeScheduleObserverSnackBarInt((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeScheduleObserverNoRecordFound((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeScheduleObservableLectureLists(androidx.databinding.ObservableList<com.norroria.response.PojoTeacherLecture.PojoLectureList> ScheduleObservableLectureLists, int fieldId) {
        // fieldId 0 is how a whole-object change arrives; any other id is ignored and returns
        // false, so nothing rebinds.
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 selects mask 0xe1, which rebinds the schedule list.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeScheduleObserverProgressBar(androidx.databinding.ObservableBoolean ScheduleObserverProgressBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 selects mask 0xc2, which refreshes only the progress bar.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeScheduleObserverSnackBarString(com.norroria.observables.ObservableString ScheduleObserverSnackBarString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x4 falls under mask 0xcc, so the snackbar helper runs again.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeScheduleObserverSnackBarInt(androidx.databinding.ObservableInt ScheduleObserverSnackBarInt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x8 also falls under mask 0xcc.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeScheduleObserverNoRecordFound(androidx.databinding.ObservableBoolean ScheduleObserverNoRecordFound, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x10 selects mask 0xd0, which refreshes the no-record text.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The copy and the clear happen under one lock: a change that lands while views are being
        // updated sets fresh bits and gets its own pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean ScheduleObserverProgressBarGetBoolean = false;
        boolean ScheduleObserverNoRecordFoundGetBoolean = false;
        androidx.recyclerview.widget.LinearLayoutManager ScheduleLinearLayoutManager = null;
        com.norroria.observables.ObservableString ScheduleObserverSnackBarString = null;
        int ScheduleObserverProgressBarGetBooleanViewVISIBLEViewGONE = 0;
        int ScheduleObserverNoRecordFoundGetBooleanViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableList<com.norroria.response.PojoTeacherLecture.PojoLectureList> ScheduleObservableLectureLists = null;
        // Both variables are read once into locals, so the whole pass works from the values it saw
        // when it began.
        com.norroria.interfaces.ScheduleResultCallBack scheduleClickListener = mScheduleClickListener;
        androidx.databinding.ObservableInt ScheduleObserverSnackBarInt = null;
        androidx.databinding.ObservableBoolean ScheduleObserverNoRecordFound = null;
        com.norroria.viewmodel.ViewModelSchedule schedule = mSchedule;
        androidx.databinding.ObservableBoolean ScheduleObserverProgressBar = null;

        // 0xff covers the eight change bits; every mask used below lies within it, so with none
        // set nothing is read and every view update skips.
        boolean dirtyFlagsAny = (dirtyFlags & 0xffL) != 0;
        if (dirtyFlagsAny) {
            // Example: a list change alone gives 0x1; 0x1 & 0xe1 is nonzero while 0x1 & 0xc2, 0xcc
            // and 0xd0 are zero, so only this group and setRecyclerViewSchedule run.
            long dirtyFlags_1 = dirtyFlags & 0xe1L;
            if (dirtyFlags_1 != 0) {

                // A null schedule leaves the list and layout manager null, and they are still
                // passed on below.
                if (schedule != null) {
                    // read Schedule.observableLectureLists
                    ScheduleObservableLectureLists = schedule.observableLectureLists;
                    // read Schedule.linearLayoutManager
                    ScheduleLinearLayoutManager = schedule.linearLayoutManager;
                }
                // Moves the slot 0 listener to the current list, or drops it when the list is
                // null, so later list changes reach onChangeScheduleObservableLectureLists.
                updateRegistration(0, ScheduleObservableLectureLists);
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (schedule != null) {
                        // read Schedule.observerProgressBar
                        ScheduleObserverProgressBar = schedule.observerProgressBar;
                    }
                    // Slot 1 now follows the current observerProgressBar; the old one, if
                    // replaced, no longer triggers rebinds.
                    updateRegistration(1, ScheduleObserverProgressBar);


                    // A missing model or observable leaves the value false, which hides the
                    // progress bar.
                    if (ScheduleObserverProgressBar != null) {
                        // read Schedule.observerProgressBar.get()
                        ScheduleObserverProgressBarGetBoolean = ScheduleObserverProgressBar.get();
                    }
                if((dirtyFlags & 0xc2L) != 0) {
                    if(ScheduleObserverProgressBarGetBoolean) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read Schedule.observerProgressBar.get() ? View.VISIBLE : View.GONE
                    ScheduleObserverProgressBarGetBooleanViewVISIBLEViewGONE = ((ScheduleObserverProgressBarGetBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xccL) != 0) {

                    if (schedule != null) {
                        // read Schedule.observerSnackBarString
                        ScheduleObserverSnackBarString = schedule.observerSnackBarString;
                        // read Schedule.observerSnackBarInt
                        ScheduleObserverSnackBarInt = schedule.observerSnackBarInt;
                    }
                    // Both snackbar observables are registered together because a change in either
                    // re-runs showSnackBar with both.
                    updateRegistration(2, ScheduleObserverSnackBarString);
                    updateRegistration(3, ScheduleObserverSnackBarInt);


                if ((dirtyFlags & 0xc4L) != 0) {
                    if (ScheduleObserverSnackBarString != null) {
                        // read Schedule.observerSnackBarString.get()
                        ScheduleObserverSnackBarString.get();
                    }
                }
                if ((dirtyFlags & 0xc8L) != 0) {
                    if (ScheduleObserverSnackBarInt != null) {
                        // read Schedule.observerSnackBarInt.get()
                        ScheduleObserverSnackBarInt.get();
                    }
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (schedule != null) {
                        // read Schedule.observerNoRecordFound
                        ScheduleObserverNoRecordFound = schedule.observerNoRecordFound;
                    }
                    // Slot 4 follows the current observerNoRecordFound; when it is null the value
                    // stays false and the text is gone.
                    updateRegistration(4, ScheduleObserverNoRecordFound);


                    if (ScheduleObserverNoRecordFound != null) {
                        // read Schedule.observerNoRecordFound.get()
                        ScheduleObserverNoRecordFoundGetBoolean = ScheduleObserverNoRecordFound.get();
                    }
                if((dirtyFlags & 0xd0L) != 0) {
                    if(ScheduleObserverNoRecordFoundGetBoolean) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read Schedule.observerNoRecordFound.get() ? View.VISIBLE : View.GONE
                    ScheduleObserverNoRecordFoundGetBooleanViewVISIBLEViewGONE = ((ScheduleObserverNoRecordFoundGetBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Each view update uses the same mask as the group that computed its values, so a local
        // left at its default by a skipped group is never written; the two masks have to stay
        // equal.
        if ((dirtyFlags & 0xccL) != 0) {
            // Passes the root view with the two observables themselves, not their values, and
            // either may be null.
            com.norroria.bindingadapter.BindingCommonAdapter.showSnackBar(this.mboundView0, ScheduleObserverSnackBarInt, ScheduleObserverSnackBarString);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            // Example: observerProgressBar turns true, onFieldChange sets 0x2, the pass computes
            // View.VISIBLE, and this is the only one of the four updates that runs.
            this.mboundView2.setVisibility(ScheduleObserverProgressBarGetBooleanViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            this.mboundView3.setVisibility(ScheduleObserverNoRecordFoundGetBooleanViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xe1L) != 0) {
            // List, layout manager and listener are sent together, so a change to any of them
            // (0x1, 0x20, 0x40) or invalidateAll resends all three.
            com.norroria.bindingadapter.BindingCommonAdapter.setRecyclerViewSchedule(this.recyclerviewSchedule, ScheduleLinearLayoutManager, ScheduleObservableLectureLists, scheduleClickListener);
        }
    }
    /* flag mapping
        flag 0 (0x1L): schedule.observableLectureLists
        flag 1 (0x2L): schedule.observerProgressBar
        flag 2 (0x4L): schedule.observerSnackBarString
        flag 3 (0x8L): schedule.observerSnackBarInt
        flag 4 (0x10L): schedule.observerNoRecordFound
        flag 5 (0x20L): scheduleClickListener
        flag 6 (0x40L): schedule
        flag 7 (0x80L): null
        flag 8 (0x100L): schedule.observerProgressBar.get()?safeUnbox(View.VISIBLE):safeUnbox(View.GONE)
        flag 9 (0x200L): schedule.observerProgressBar.get()?safeUnbox(View.VISIBLE):safeUnbox(View.GONE)
        flag 10 (0x400L): schedule.observerNoRecordFound.get()?safeUnbox(View.VISIBLE):safeUnbox(View.GONE)
        flag 11 (0x800L): schedule.observerNoRecordFound.get()?safeUnbox(View.VISIBLE):safeUnbox(View.GONE)
    flag mapping end*/
}
