/*
 * Connects the almanac fragment's views to a ViewModelAlmanac and an AlmanacCallBack, and keeps
 * them updated as the view model's observable fields change. The constructor maps the view tree
 * into 23 slots, hands those views to the superclass, and calls invalidateAll so the first pass
 * binds everything. Each observed field is registered under a local id from 0 to 11, and a change
 * to it sets that id's bit in mDirtyFlags; the two setters set bits 0x1000 and 0x2000.
 * executeBindings takes and clears the flags, rereads only the fields whose bits are set,
 * re-registers them, and then pushes visibility, text, snackbar and list data to the views.
 * mDirtyFlags is shared between the setters, the change callbacks and the binding pass, so every
 * read and write of it happens under the instance lock.
 */
package com.norroria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norroria.R;

public class FragmentAlmanacBindingImpl extends FragmentAlmanacBinding  {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression are placed in slots 18 to 22 of the
        // bindings array, and the constructor reads them from those slots by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.calendarView_almanac, 18);
        sViewsWithIds.put(R.id.txtAttendance, 19);
        sViewsWithIds.put(R.id.imgAttendance, 20);
        sViewsWithIds.put(R.id.txtUniform, 21);
        sViewsWithIds.put(R.id.imgUniform, 22);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Progress bar whose visibility follows observerProgressBar.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView17;
    /**
     * Shown or hidden together with the attendance views, driven by observerAttendanceFound.
     */
    @NonNull
    private final android.view.View mboundView3;
    /**
     * Shown or hidden together with the uniform views, driven by observerUniformFound.
     */
    @NonNull
    private final android.view.View mboundView9;

    /**
     * mapBindings walks the root view and fills an array of 23 slots (0 to 22): slots 0 to 17 hold
     * views found by their binding tags, and slots 18 to 22 hold views found through
     * sViewsWithIds.
     */
    public FragmentAlmanacBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentAlmanacBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 is the number of observable slots, matching local ids 0 to 11 used by
        // updateRegistration and onFieldChange. The casts must follow the superclass constructor's
        // parameter order and the slot numbers from mapBindings, or the views will be bound to the
        // wrong fields.
        super(bindingComponent, root, 12
            , (com.github.eltohamy.octopoad.MaterialCalendarView) bindings[18]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the tags that the mapping step read, so no view keeps a leftover tag once binding
        // starts.
        this.layoutAttendance.setTag(null);
        this.layoutUniform.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView17 = (android.widget.ProgressBar) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        this.radioOne.setTag(null);
        this.radioTwo.setTag(null);
        this.recyclerAnnouncement.setTag(null);
        this.recyclerEvent.setTag(null);
        this.recyclerLectures.setTag(null);
        this.recyclerLiveLectures.setTag(null);
        this.txtAttendanceBottom.setTag(null);
        this.txtAttendancePer.setTag(null);
        this.txtOne.setTag(null);
        this.txtTwo.setTag(null);
        this.txtUniformBottom.setTag(null);
        this.txtUniformPer.setTag(null);
        // Attaches this binding to the root view, so a later bind of the same view can find it.
        setRootTag(root);
        // Runs last, after every view field has been assigned, because the rebind it schedules
        // reads those fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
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
            setClickListener((com.norroria.interfaces.AlmanacCallBack) variable);
        }
        else if (8 == variableId) {
            setAlmanacAcademic((com.norroria.viewmodel.ViewModelAlmanac) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable com.norroria.interfaces.AlmanacCallBack ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setAlmanacAcademic(@Nullable com.norroria.viewmodel.ViewModelAlmanac AlmanacAcademic) {
        this.mAlmanacAcademic = AlmanacAcademic;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAlmanacAcademicEventHolidaysObservableList((androidx.databinding.ObservableList<com.norroria.response.PojoAcademicAlmanac.EventHoliday>) object, fieldId);
            case 1 :
                return onChangeAlmanacAcademicAnnouncementObservableList((androidx.databinding.ObservableList<com.norroria.response.PojoAcademicAlmanac.Communications>) object, fieldId);
            case 2 :
                return onChangeAlmanacAcademicObserverAttendanceFound((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeAlmanacAcademicObserverProgressBar((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeAlmanacAcademicLecturesObservableList((androidx.databinding.ObservableList<com.norroria.response.PojoAcademicAlmanac.Lectures>) object, fieldId);
            case 5 :
                return onChangeAlmanacAcademicObserverUniformFound((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeAlmanacAcademicObserverSnackBarString((com.norroria.observables.ObservableString) object, fieldId);
            case 7 :
                return onChangeAlmanacAcademicObserverUniformString((com.norroria.observables.ObservableString) object, fieldId);
            case 8 :
                return onChangeAlmanacAcademicLiveLecturesObservableList((androidx.databinding.ObservableList<com.norroria.response.PojoAcademicAlmanac.LiveLectures>) object, fieldId);
            case 9 :
                return onChangeAlmanacAcademicObserverAttendanceString((com.norroria.observables.ObservableString) object, fieldId);
            case 10 :
                return onChangeAlmanacAcademicObserverSnackBarInt((androidx.databinding.ObservableInt) object, fieldId);
            case 11 :
                return onChangeAlmanacAcademicObserverFacultyNameString((com.norroria.observables.ObservableString) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts here; that is what a set() on an observable value or a change to an
     * observable list reports. Any other property id is ignored and does not trigger a rebind.
     */
    private boolean onChangeAlmanacAcademicEventHolidaysObservableList(androidx.databinding.ObservableList<com.norroria.response.PojoAcademicAlmanac.EventHoliday> AlmanacAcademicEventHolidaysObservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 combines with the listener bit in mask 0x7002, so the announcement list is rebound
     * when either the list or the listener changes.
     */
    private boolean onChangeAlmanacAcademicAnnouncementObservableList(androidx.databinding.ObservableList<com.norroria.response.PojoAcademicAlmanac.Communications> AlmanacAcademicAnnouncementObservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives the visibility of four views at once: layoutAttendance, mboundView3, radioOne
     * and txtOne.
     */
    private boolean onChangeAlmanacAcademicObserverAttendanceFound(androidx.databinding.ObservableBoolean AlmanacAcademicObserverAttendanceFound, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 controls only the visibility of mboundView17.
     */
    private boolean onChangeAlmanacAcademicObserverProgressBar(androidx.databinding.ObservableBoolean AlmanacAcademicObserverProgressBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAlmanacAcademicLecturesObservableList(androidx.databinding.ObservableList<com.norroria.response.PojoAcademicAlmanac.Lectures> AlmanacAcademicLecturesObservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAlmanacAcademicObserverUniformFound(androidx.databinding.ObservableBoolean AlmanacAcademicObserverUniformFound, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 and the snackbar int's bit 0x400 both fall inside mask 0x6440, so a change to
     * either one sends both observables to showSnackBar.
     */
    private boolean onChangeAlmanacAcademicObserverSnackBarString(com.norroria.observables.ObservableString AlmanacAcademicObserverSnackBarString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAlmanacAcademicObserverUniformString(com.norroria.observables.ObservableString AlmanacAcademicObserverUniformString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAlmanacAcademicLiveLecturesObservableList(androidx.databinding.ObservableList<com.norroria.response.PojoAcademicAlmanac.LiveLectures> AlmanacAcademicLiveLecturesObservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAlmanacAcademicObserverAttendanceString(com.norroria.observables.ObservableString AlmanacAcademicObserverAttendanceString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAlmanacAcademicObserverSnackBarInt(androidx.databinding.ObservableInt AlmanacAcademicObserverSnackBarInt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 feeds both bottom labels, txtAttendanceBottom and txtUniformBottom.
     */
    private boolean onChangeAlmanacAcademicObserverFacultyNameString(com.norroria.observables.ObservableString AlmanacAcademicObserverFacultyNameString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step. A change that arrives during this
        // pass sets fresh bits and schedules another pass, instead of being wiped out when the
        // pass ends.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals, so a setter call during the pass cannot mix
        // old and new values within it.
        com.norroria.interfaces.AlmanacCallBack clickListener = mClickListener;
        androidx.databinding.ObservableBoolean almanacAcademicObserverAttendanceFound = null;
        androidx.databinding.ObservableList<com.norroria.response.PojoAcademicAlmanac.EventHoliday> almanacAcademicEventHolidaysObservableList = null;
        com.norroria.viewmodel.ViewModelAlmanac almanacAcademic = mAlmanacAcademic;
        androidx.databinding.ObservableBoolean almanacAcademicObserverProgressBar = null;
        java.lang.String observerAttendanceStringGet = null;
        int observerUniformFound = 0;
        androidx.databinding.ObservableList<com.norroria.response.PojoAcademicAlmanac.Communications> almanacAcademicAnnouncementObservableList = null;
        java.lang.String observerUniformStringGet = null;
        com.norroria.observables.ObservableString almanacAcademicObserverSnackBarString = null;
        java.lang.String observerFacultyNameStringGet = null;
        androidx.databinding.ObservableList<com.norroria.response.PojoAcademicAlmanac.Lectures> almanacAcademicLecturesObservableList = null;
        int observerAttendanceFoundGetBooleanXIntegerTrueIntegerFalseInteger0 = 0;
        com.norroria.observables.ObservableString almanacAcademicObserverUniformString = null;
        int observerProgressBarGetBooleanXInteger0Integer8 = 0;
        androidx.databinding.ObservableList<com.norroria.response.PojoAcademicAlmanac.LiveLectures> almanacAcademicLiveLecturesObservableList = null;
        androidx.databinding.ObservableBoolean almanacAcademicObserverUniformFound = null;
        com.norroria.observables.ObservableString almanacAcademicObserverAttendanceString = null;
        boolean almanacAcademicObserverAttendanceFoundGet = false;
        com.norroria.observables.ObservableString almanacAcademicObserverFacultyNameString = null;
        androidx.databinding.ObservableInt almanacAcademicObserverSnackBarInt = null;
        boolean almanacAcademicObserverProgressBarGet = false;
        boolean almanacAcademicObserverUniformFoundGet = false;

        // 0x7fff covers bits 0 to 14, which are every bit that the callbacks, setters and
        // invalidateAll can set.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // For example, if only the event list changed (bit 0x1), this block runs and so does
            // the matching apply block at the end, while untouched fields keep their null or zero
            // locals and their views are left alone.
            if ((dirtyFlags & 0x6001L) != 0) {
                    if (almanacAcademic != null) {
                        // read almanacAcademic.eventHolidaysObservableList
                        almanacAcademicEventHolidaysObservableList = almanacAcademic.eventHolidaysObservableList;
                    }
                    // With a new list, the listener moves to it so later changes set bit 0x1. With
                    // null, meaning there is no view model, slot 0 simply stops listening.
                    updateRegistration(0, almanacAcademicEventHolidaysObservableList);
            }
            // Also rereads the list when only the listener changed (0x1000), because the adapter
            // call needs both.
            if ((dirtyFlags & 0x7002L) != 0) {
                    if (almanacAcademic != null) {
                        // read almanacAcademic.announcementObservableList
                        almanacAcademicAnnouncementObservableList = almanacAcademic.announcementObservableList;
                    }
                    updateRegistration(1, almanacAcademicAnnouncementObservableList);
            }
            if ((dirtyFlags & 0x6004L) != 0) {
                    if (almanacAcademic != null) {
                        // read almanacAcademic.observerAttendanceFound
                        almanacAcademicObserverAttendanceFound = almanacAcademic.observerAttendanceFound;
                    }
                    updateRegistration(2, almanacAcademicObserverAttendanceFound);


                    // When the view model or its field is null, the boolean stays false and the
                    // attendance views end up GONE. Only a true value gives VISIBLE.
                    if(almanacAcademicObserverAttendanceFound != null) {
                        // read almanacAcademic.observerAttendanceFound.get()
                        almanacAcademicObserverAttendanceFoundGet = almanacAcademicObserverAttendanceFound.get();
                    }
                    if((dirtyFlags & 0x6004L) != 0) {
                        if(almanacAcademicObserverAttendanceFoundGet) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                    }
                    // read almanacAcademic.observerAttendanceFound.get() ? View.VISIBLE : View.GONE
                    observerAttendanceFoundGetBooleanXIntegerTrueIntegerFalseInteger0 = ((almanacAcademicObserverAttendanceFoundGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x6008L) != 0) {
                    if (almanacAcademic != null) {
                        // read almanacAcademic.observerProgressBar
                        almanacAcademicObserverProgressBar = almanacAcademic.observerProgressBar;
                    }
                    updateRegistration(3, almanacAcademicObserverProgressBar);


                    // Same fallback: with no view model the progress bar is GONE.
                    if(almanacAcademicObserverProgressBar != null) {
                        // read almanacAcademic.observerProgressBar.get()
                        almanacAcademicObserverProgressBarGet = almanacAcademicObserverProgressBar.get();
                    }
                    if((dirtyFlags & 0x6008L) != 0) {
                        if(almanacAcademicObserverProgressBarGet) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }
                    // read almanacAcademic.observerProgressBar.get() ? View.VISIBLE : View.GONE
                    observerProgressBarGetBooleanXInteger0Integer8 = ((almanacAcademicObserverProgressBarGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x7010L) != 0) {
                    if (almanacAcademic != null) {
                        // read almanacAcademic.lecturesObservableList
                        almanacAcademicLecturesObservableList = almanacAcademic.lecturesObservableList;
                    }
                    updateRegistration(4, almanacAcademicLecturesObservableList);
            }
            if ((dirtyFlags & 0x6020L) != 0) {
                    if (almanacAcademic != null) {
                        // read almanacAcademic.observerUniformFound
                        almanacAcademicObserverUniformFound = almanacAcademic.observerUniformFound;
                    }
                    updateRegistration(5, almanacAcademicObserverUniformFound);


                    // A null view model or field leaves the flag false, which hides the four
                    // uniform views.
                    if(almanacAcademicObserverUniformFound != null) {
                        // read almanacAcademic.observerUniformFound.get()
                        almanacAcademicObserverUniformFoundGet = almanacAcademicObserverUniformFound.get();
                    }
                    if((dirtyFlags & 0x6020L) != 0) {
                        if(almanacAcademicObserverUniformFoundGet) {
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                        }
                    }
                    // read almanacAcademic.observerUniformFound.get() ? View.VISIBLE : View.GONE
                    observerUniformFound = ((almanacAcademicObserverUniformFoundGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // Both snackbar observables are re-registered together whenever either bit is set,
            // since showSnackBar receives the observable objects themselves rather than their
            // current values.
            if ((dirtyFlags & 0x6440L) != 0) {

                    if (almanacAcademic != null) {
                        // read almanacAcademic.observerSnackBarString
                        almanacAcademicObserverSnackBarString = almanacAcademic.observerSnackBarString;
                        // read almanacAcademic.observerSnackBarInt
                        almanacAcademicObserverSnackBarInt = almanacAcademic.observerSnackBarInt;
                    }
                    updateRegistration(6, almanacAcademicObserverSnackBarString);
                    updateRegistration(10, almanacAcademicObserverSnackBarInt);


                    if ((dirtyFlags & 0x6040L) != 0) {
                        if(almanacAcademicObserverSnackBarString != null) {
                            // read almanacAcademic.observerSnackBarString.get()
                            almanacAcademicObserverSnackBarString.get();
                        }
                    }

                    if ((dirtyFlags & 0x6400L) != 0) {
                        if(almanacAcademicObserverSnackBarInt != null) {
                            // read almanacAcademic.observerSnackBarInt.get()
                            almanacAcademicObserverSnackBarInt.get();
                        }
                    }
            }
            if ((dirtyFlags & 0x6080L) != 0) {
                    if (almanacAcademic != null) {
                        // read almanacAcademic.observerUniformString
                        almanacAcademicObserverUniformString = almanacAcademic.observerUniformString;
                    }
                    updateRegistration(7, almanacAcademicObserverUniformString);


                    // A null field leaves the string null, and that null is passed on to setText
                    // for txtUniformPer.
                    if(almanacAcademicObserverUniformString != null) {
                        // read almanacAcademic.observerUniformString.get()
                        observerUniformStringGet = almanacAcademicObserverUniformString.get();
                    }
            }
            // Mask 0x7100 includes the listener bit, because the live lecture adapter also takes
            // the callback.
            if ((dirtyFlags & 0x7100L) != 0) {
                    if (almanacAcademic != null) {
                        // read almanacAcademic.liveLecturesObservableList
                        almanacAcademicLiveLecturesObservableList = almanacAcademic.liveLecturesObservableList;
                    }
                    updateRegistration(8, almanacAcademicLiveLecturesObservableList);
            }
            if ((dirtyFlags & 0x6200L) != 0) {
                    if (almanacAcademic != null) {
                        // read almanacAcademic.observerAttendanceString
                        almanacAcademicObserverAttendanceString = almanacAcademic.observerAttendanceString;
                    }
                    updateRegistration(9, almanacAcademicObserverAttendanceString);


                    // With no view model, the attendance text is set from null.
                    if(almanacAcademicObserverAttendanceString != null) {
                        // read almanacAcademic.observerAttendanceString.get()
                        observerAttendanceStringGet = almanacAcademicObserverAttendanceString.get();
                    }
            }
            if ((dirtyFlags & 0x6800L) != 0) {
                    if (almanacAcademic != null) {
                        // read almanacAcademic.observerFacultyNameString
                        almanacAcademicObserverFacultyNameString = almanacAcademic.observerFacultyNameString;
                    }
                    updateRegistration(11, almanacAcademicObserverFacultyNameString);


                    // The single faculty name value is reused for two labels further down.
                    if(almanacAcademicObserverFacultyNameString != null) {
                        // read almanacAcademic.observerFacultyNameString.get()
                        observerFacultyNameStringGet = almanacAcademicObserverFacultyNameString.get();
                    }
            }
        }
        // Each apply block uses the same mask as its read block, so it only uses locals that were
        // filled in this pass. For example, if only bit 0x200 is set, the only view touched is
        // txtAttendancePer.
        if ((dirtyFlags & 0x6004L) != 0) {

            // All four attendance views get the same VISIBLE or GONE value, so they always appear
            // or disappear together.
            this.layoutAttendance.setVisibility(observerAttendanceFoundGetBooleanXIntegerTrueIntegerFalseInteger0);
            this.mboundView3.setVisibility(observerAttendanceFoundGetBooleanXIntegerTrueIntegerFalseInteger0);
            this.radioOne.setVisibility(observerAttendanceFoundGetBooleanXIntegerTrueIntegerFalseInteger0);
            this.txtOne.setVisibility(observerAttendanceFoundGetBooleanXIntegerTrueIntegerFalseInteger0);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            this.layoutUniform.setVisibility(observerUniformFound);
            this.mboundView9.setVisibility(observerUniformFound);
            this.radioTwo.setVisibility(observerUniformFound);
            this.txtTwo.setVisibility(observerUniformFound);
        }
        if ((dirtyFlags & 0x6440L) != 0) {

            // The root scroll view is passed as the snackbar's anchor, together with both
            // observables.
            com.norroria.bindingadapter.BindingCommonAdapter.showSnackBar(this.mboundView0, almanacAcademicObserverSnackBarInt, almanacAcademicObserverSnackBarString);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            this.mboundView17.setVisibility(observerProgressBarGetBooleanXInteger0Integer8);
        }
        if ((dirtyFlags & 0x7002L) != 0) {

            // The click listener is passed through so that announcement rows can report clicks to
            // it.
            com.norroria.bindingadapter.BindingCommonAdapter.setRecyclerViewAcademyAlmanacAnnouncement(this.recyclerAnnouncement, almanacAcademicAnnouncementObservableList, clickListener);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            // The event list takes no listener, which is why its mask 0x6001 does not include the
            // listener bit 0x1000.
            com.norroria.bindingadapter.BindingCommonAdapter.setRecyclerViewAcademyAlmanacEvent(this.recyclerEvent, almanacAcademicEventHolidaysObservableList);
        }
        if ((dirtyFlags & 0x7010L) != 0) {

            // Rerun when the lecture list, the listener, the view model or a full invalidation
            // changes.
            com.norroria.bindingadapter.BindingCommonAdapter.setRecyclerViewAcademyAlmanacLecture(this.recyclerLectures, almanacAcademicLecturesObservableList, clickListener);
        }
        if ((dirtyFlags & 0x7100L) != 0) {

            // Same mask pattern as the lecture list, applied to the live lecture recycler.
            com.norroria.bindingadapter.BindingCommonAdapter.setRecyclerViewAcademyAlmanacLiveLecture(this.recyclerLiveLectures, almanacAcademicLiveLecturesObservableList, clickListener);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            // Both bottom labels show the same faculty name string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAttendanceBottom, observerFacultyNameStringGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtUniformBottom, observerFacultyNameStringGet);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            // Shows the attendance text, or is set from null when it is absent.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAttendancePer, observerAttendanceStringGet);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            // Shows the uniform text, or is set from null when it is absent.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtUniformPer, observerUniformStringGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
