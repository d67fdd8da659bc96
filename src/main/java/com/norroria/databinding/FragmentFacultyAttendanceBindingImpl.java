/*
 * Binds the faculty attendance layout to a ViewModelFaculty and a FacultyResultCallBack. It pushes
 * their observable fields into a swipe-refresh container, a list, a text view, a progress bar and
 * snackbars on the root. Setters and observable callbacks only set bits in mDirtyFlags and request
 * a rebind. executeBindings later snapshots and clears those bits, then updates just the views
 * whose bits are set. Each observable field of the view model is registered under a slot from 0 to
 * 6, onFieldChange maps a slot back to its bit, and the constructor calls invalidateAll so the
 * first pass writes every view.
 */
package com.norroria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norroria.R;

public class FragmentFacultyAttendanceBindingImpl extends FragmentFacultyAttendanceBinding  {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The two views with ids go to fixed slots 5 and 6 of the bindings array; slots 0 to 4
        // hold the views this class fetches itself below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.calendarView_attendance, 5);
        sViewsWithIds.put(R.id.imageview_calenderBackground, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ProgressBar mboundView4;

    public FragmentFacultyAttendanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root
    ) {
        // Here 7 is the size of the bindings array, slots 0 to 6, one past the highest index in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentFacultyAttendanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here 7 is instead the number of observable registration slots, the same 0 to 6 that
        // onFieldChange switches on; the calendar and background image go to superclass fields.
        super(bindingComponent, root, 7
            , (com.github.eltohamy.octopoad.MaterialCalendarView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each bound view's tag is cleared once the view has been fetched from the bindings array;
        // the same is done for every view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ProgressBar) bindings[4];
        this.mboundView4.setTag(null);
        // Marks root as belonging to this binding, so a later lookup of the binding from that view
        // can find it.
        setRootTag(root);
        // Must come last, after all views are assigned: it replaces the all-ones starting
        // mDirtyFlags with 0x200 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is the invalidate-all bit, and every guard mask in executeBindings
                // includes it. Assigning rather than OR-ing drops any bits already pending, since
                // this bit covers them all.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit counts, whether it came from a setter, an observable change or
            // invalidateAll; executeBindings resets the field to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 34 and 33 are the two variable ids this layout accepts, and any other id returns false
        // so the caller knows it was not handled. A value of the wrong type throws
        // ClassCastException from the cast.
        if (34 == variableId) {
            setFacultyClickListener((com.norroria.interfaces.FacultyResultCallBack) variable);
        }
        else if (33 == variableId) {
            setFaculty((com.norroria.viewmodel.ViewModelFaculty) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFacultyClickListener(@Nullable com.norroria.interfaces.FacultyResultCallBack FacultyClickListener) {
        // The field is written before the bit is set, so the next pass reads the new listener. Bit
        // 0x80 only gates the list adapter call.
        this.mFacultyClickListener = FacultyClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    public void setFaculty(@Nullable com.norroria.viewmodel.ViewModelFaculty Faculty) {
        // A new view model marks 0x100, and every read block's guard includes that bit, so all
        // reads and registrations are redone against it. Null is allowed and leaves the views with
        // false, GONE or null inputs.
        this.mFaculty = Faculty;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0
        // enabled-swipe, 1 refreshing, 2 snackbar int, 3 snackbar string, 4 no-record, 5 lecture
        // list, 6 progress bar. Returning true reports that a rebind is needed, and unknown slots
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeFacultyObserverEnabledSwipeRefresh((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeFacultyObserverSwipeRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeFacultyObserverSnackBarInt((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeFacultyObserverSnackBarString((com.norroria.observables.ObservableString) object, fieldId);
            case 4 :
                return onChangeFacultyObserverNoRecordFound((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeFacultyObservableLectureLists((androidx.databinding.ObservableList<com.norroria.response.PojoTeacherLecture.PojoLectureList>) object, fieldId);
            case 6 :
                return onChangeFacultyObserverProgressBar((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFacultyObserverEnabledSwipeRefresh(androidx.databinding.ObservableBoolean FacultyObserverEnabledSwipeRefresh, int fieldId) {
        // Only field id 0 marks the bit, and any other id is ignored. The six handlers below
        // follow the same rule, each with its own bit from 0x2 to 0x40.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFacultyObserverSwipeRefreshing(androidx.databinding.ObservableBoolean FacultyObserverSwipeRefreshing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFacultyObserverSnackBarInt(androidx.databinding.ObservableInt FacultyObserverSnackBarInt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFacultyObserverSnackBarString(com.norroria.observables.ObservableString FacultyObserverSnackBarString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFacultyObserverNoRecordFound(androidx.databinding.ObservableBoolean FacultyObserverNoRecordFound, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFacultyObservableLectureLists(androidx.databinding.ObservableList<com.norroria.response.PojoTeacherLecture.PojoLectureList> FacultyObservableLectureLists, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFacultyObserverProgressBar(androidx.databinding.ObservableBoolean FacultyObserverProgressBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so changes that arrive while views are
        // being written set fresh bits and trigger another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The listener and view model are read once into locals, so the whole pass uses one pair
        // even if a setter runs meanwhile.
        com.norroria.interfaces.FacultyResultCallBack facultyClickListener = mFacultyClickListener;
        com.norroria.viewmodel.ViewModelFaculty faculty = mFaculty;
        androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener facultyRefreshListener = null;
        androidx.databinding.ObservableBoolean facultyObserverEnabledSwipeRefresh = null;
        boolean facultyObserverEnabledSwipeRefreshGet = false;
        androidx.recyclerview.widget.LinearLayoutManager facultyLinearLayoutManager = null;
        androidx.databinding.ObservableList<com.norroria.response.PojoTeacherLecture.PojoLectureList> facultyObservableLectureLists = null;
        androidx.databinding.ObservableBoolean facultyObserverSwipeRefreshing = null;
        boolean facultyObserverSwipeRefreshingGet = false;
        androidx.databinding.ObservableInt facultyObserverSnackBarInt = null;
        com.norroria.observables.ObservableString facultyObserverSnackBarString = null;
        androidx.databinding.ObservableBoolean facultyObserverNoRecordFound = null;
        boolean facultyObserverNoRecordFoundGet = false;
        int facultyObserverNoRecordFoundViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean facultyObserverProgressBar = null;
        boolean facultyObserverProgressBarGet = false;
        int facultyObserverProgressBarViewVISIBLEViewGONE = 0;

        // 0x3ff covers all ten bits: the seven observables 0x1 to 0x40, the listener 0x80, the
        // view model 0x100 and invalidate-all 0x200. Each inner block tests its own bit plus
        // 0x300.
        if ((dirtyFlags & 0x3ffL) != 0) {
                if ((dirtyFlags & 0x301L) != 0) {
                        // With a null view model every local stays null or false, and the
                        // registration below points slot 0 at null instead of the old observable.
                        if(faculty != null) {
                            // read faculty.refreshListener
                            facultyRefreshListener = faculty.refreshListener;
                            // read faculty.observerEnabledSwipeRefresh
                            facultyObserverEnabledSwipeRefresh = faculty.observerEnabledSwipeRefresh;
                        }

                        // Slot 0 now watches the current enabled-swipe observable, so a change to
                        // it comes back through onFieldChange case 0.
                        updateRegistration(0, facultyObserverEnabledSwipeRefresh);
                        if(facultyObserverEnabledSwipeRefresh != null) {
                            // read faculty.observerEnabledSwipeRefresh.get()
                            facultyObserverEnabledSwipeRefreshGet = facultyObserverEnabledSwipeRefresh.get();
                        }
                }
                // 0x3a0 also includes the listener bit 0x80, because the listener goes into the
                // same list adapter call as the lecture list.
                if ((dirtyFlags & 0x3a0L) != 0) {
                        if(faculty != null) {
                            // read faculty.linearLayoutManager
                            facultyLinearLayoutManager = faculty.linearLayoutManager;
                            // read faculty.observableLectureLists
                            facultyObservableLectureLists = faculty.observableLectureLists;
                        }

                        updateRegistration(5, facultyObservableLectureLists);
                }
                if ((dirtyFlags & 0x302L) != 0) {
                        if(faculty != null) {
                            // read faculty.observerSwipeRefreshing
                            facultyObserverSwipeRefreshing = faculty.observerSwipeRefreshing;
                        }

                        updateRegistration(1, facultyObserverSwipeRefreshing);
                        if(facultyObserverSwipeRefreshing != null) {
                            // read faculty.observerSwipeRefreshing.get()
                            facultyObserverSwipeRefreshingGet = facultyObserverSwipeRefreshing.get();
                        }
                }
                // Both snackbar observables share guard 0x30c because showSnackBar takes the int
                // and string objects together, so a change to either reruns it with both.
                if ((dirtyFlags & 0x30cL) != 0) {
                        if(faculty != null) {
                            // read faculty.observerSnackBarInt
                            facultyObserverSnackBarInt = faculty.observerSnackBarInt;
                            // read faculty.observerSnackBarString
                            facultyObserverSnackBarString = faculty.observerSnackBarString;
                        }

                        updateRegistration(2, facultyObserverSnackBarInt);
                        updateRegistration(3, facultyObserverSnackBarString);
                        if((dirtyFlags & 0x304L) != 0) {
                            if(facultyObserverSnackBarInt != null) {
                                // read faculty.observerSnackBarInt.get()
                                facultyObserverSnackBarInt.get();
                            }
                        }
                        if((dirtyFlags & 0x308L) != 0) {
                            if(facultyObserverSnackBarString != null) {
                                // read faculty.observerSnackBarString.get()
                                facultyObserverSnackBarString.get();
                            }
                        }
                }
                // Example: the view model sets observerNoRecordFound to true, slot 4 reports field
                // 0, and bit 0x10 is set. This block reads true and the text view becomes VISIBLE,
                // while the other blocks are skipped and their views are left untouched.
                if ((dirtyFlags & 0x310L) != 0) {
                        if(faculty != null) {
                            // read faculty.observerNoRecordFound
                            facultyObserverNoRecordFound = faculty.observerNoRecordFound;
                        }

                        updateRegistration(4, facultyObserverNoRecordFound);
                        if(facultyObserverNoRecordFound != null) {
                            // read faculty.observerNoRecordFound.get()
                            facultyObserverNoRecordFoundGet = facultyObserverNoRecordFound.get();
                        }
                        if((dirtyFlags & 0x310L) != 0) {
                            if(facultyObserverNoRecordFoundGet) {
                                    dirtyFlags |= 0x800L;
                            }
                            else {
                                    dirtyFlags |= 0x400L;
                            }
                        }


                        // read faculty.observerNoRecordFound.get() ? View.VISIBLE : View.GONE
                        facultyObserverNoRecordFoundViewVISIBLEViewGONE = ((facultyObserverNoRecordFoundGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // False, including the case of a null observable or view model, gives GONE rather
                // than INVISIBLE, so the progress bar gives up its layout space.
                if ((dirtyFlags & 0x340L) != 0) {
                        if(faculty != null) {
                            // read faculty.observerProgressBar
                            facultyObserverProgressBar = faculty.observerProgressBar;
                        }

                        updateRegistration(6, facultyObserverProgressBar);
                        if(facultyObserverProgressBar != null) {
                            // read faculty.observerProgressBar.get()
                            facultyObserverProgressBarGet = facultyObserverProgressBar.get();
                        }
                        if((dirtyFlags & 0x340L) != 0) {
                            if(facultyObserverProgressBarGet) {
                                    dirtyFlags |= 0x2000L;
                            }
                            else {
                                    dirtyFlags |= 0x1000L;
                            }
                        }


                        // read faculty.observerProgressBar.get() ? View.VISIBLE : View.GONE
                        facultyObserverProgressBarViewVISIBLEViewGONE = ((facultyObserverProgressBarGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        // View writes run after all reads, and each uses the same mask as its read block, so a
        // view is written only when its inputs may have changed.
        if ((dirtyFlags & 0x30cL) != 0) {
            com.norroria.bindingadapter.BindingCommonAdapter.showSnackBar(this.mboundView0, facultyObserverSnackBarInt, facultyObserverSnackBarString);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            // The refreshing state and the enabled state go through separate adapter calls with
            // separate bits, so toggling one does not reapply the other.
            com.norroria.bindingadapter.BindingCommonAdapter.setSwipeRefreshing(this.mboundView1, facultyObserverSwipeRefreshingGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            com.norroria.bindingadapter.BindingCommonAdapter.setEnabledSwipeRefresh(this.mboundView1, facultyObserverEnabledSwipeRefreshGet, facultyRefreshListener);
        }
        if ((dirtyFlags & 0x3a0L) != 0) {
            // The adapter gets the ObservableList object registered in slot 5, together with the
            // layout manager and the click listener.
            com.norroria.bindingadapter.BindingCommonAdapter.setRecyclerViewFacultyAttendance(this.mboundView2, facultyLinearLayoutManager, facultyObservableLectureLists, facultyClickListener);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            this.mboundView3.setVisibility(facultyObserverNoRecordFoundViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            this.mboundView4.setVisibility(facultyObserverProgressBarViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
