/*
 * Implements the courses screen binding around a bit set of pending changes, mDirtyFlags. Setting
 * either variable, or a change in any of the view model's four observed fields, sets a bit and
 * asks for a rebind. executeBindings then reads and clears the bits under the object lock. It
 * pushes the progress flag, course list and snackbar data onto the progress bar, RecyclerView and
 * root layout, but only for the views whose inputs changed. The constructor ends with
 * invalidateAll, so the first pass binds everything.
 */
package com.norroria.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

public class FragmentCoursesBindingImpl extends FragmentCoursesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id table, so mapBindings finds the three bound views without
        // any id lookup.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Slot 2 of the bindings array; its visibility follows the progress flag.
     */
    @NonNull
    private final ProgressBar mboundView2;

    public FragmentCoursesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array that the casts below read as 0 the root
        // ConstraintLayout, 1 the RecyclerView and 2 the ProgressBar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentCoursesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed fields, matching local field ids 0 to 3 in onFieldChange; it
        // is unrelated to the three views.
        super(bindingComponent, root, 4
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (ProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        this.recycler.setTag(null);
        setRootTag(root);
        // Runs after every view field is assigned, so the first executeBindings can reach all of
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is flag 6, and every mask tested in executeBindings contains it, so the
                // next pass rebinds all views; overwriting the old bits loses nothing because a
                // full pass covers them.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including flag 6 from invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 goes to setAcademicCourses and id 20 to setClickListener; any other id changes
        // nothing and returns false so the caller knows it was not accepted.
        if (2 == variableId) {
            setAcademicCourses((com.norroria.viewmodel.ViewModelAcademicCourses) variable);
        }
        else if (20 == variableId) {
            setClickListener((com.norroria.interfaces.AcademicCoursesCallBack) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAcademicCourses(@Nullable com.norroria.viewmodel.ViewModelAcademicCourses AcademicCourses) {
        // The field is stored before the flag is raised, so the pass triggered by 0x10 reads the
        // new model.
        this.mAcademicCourses = AcademicCourses;
        synchronized(this) {
            // 0x10 lies inside the masks 0x51, 0x72 and 0x5c, so a new model rebinds the progress
            // bar, list and snackbar and moves all four observer registrations onto the new
            // model's fields.
            mDirtyFlags |= 0x10L;
        }
        // Listeners on this binding hear that property 2 changed before the rebind is scheduled.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setClickListener(@Nullable com.norroria.interfaces.AcademicCoursesCallBack ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // 0x20 appears only in mask 0x72, so a new listener reruns just the RecyclerView
            // adapter call.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 progress
        // flag, 1 course list, 2 snackbar string, 3 snackbar int. A true return tells the base
        // class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeAcademicCoursesObserverProgressBar((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeAcademicCoursesCoursesObservableList((androidx.databinding.ObservableList<com.norroria.response.PojoAcademicCourses.MyCourses>) object, fieldId);
            case 2 :
                return onChangeAcademicCoursesObserverSnackBarString((com.norroria.observables.ObservableString) object, fieldId);
            case 3 :
                return onChangeAcademicCoursesObserverSnackBarInt((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 sets flag 0x1; any other id returns false and schedules nothing.
     */
    private boolean onChangeAcademicCoursesObserverProgressBar(ObservableBoolean AcademicCoursesObserverProgressBar, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    /**
     * A list notification with field id 0 sets 0x2, which through mask 0x72 hands the list to
     * setRecyclerViewCourses again.
     */
    private boolean onChangeAcademicCoursesCoursesObservableList(ObservableList<com.norroria.response.PojoAcademicCourses.MyCourses> AcademicCoursesCoursesObservableList, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    /**
     * Sets 0x4; mask 0x5c then calls showSnackBar with the current string and int observables.
     */
    private boolean onChangeAcademicCoursesObserverSnackBarString(com.norroria.observables.ObservableString AcademicCoursesObserverSnackBarString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x8, also inside 0x5c, so a change in either snackbar field leads to the same
     * showSnackBar call.
     */
    private boolean onChangeAcademicCoursesObserverSnackBarInt(ObservableInt AcademicCoursesObserverSnackBarInt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock, so a change arriving while views are
        // updated sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        androidx.databinding.ObservableBoolean academicCoursesObserverProgressBarObject = null;
        int academicCoursesObserverProgressBarViewVISIBLEViewGONE = 0;
        boolean academicCoursesObserverProgressBarGet = false;
        androidx.databinding.ObservableList<com.norroria.response.PojoAcademicCourses.MyCourses> academicCoursesCoursesObservableList = null;
        com.norroria.observables.ObservableString academicCoursesObserverSnackBarStringObject = null;
        androidx.databinding.ObservableInt academicCoursesObserverSnackBarIntObject_1 = null;
        // Both variables are read once into locals so the whole pass uses one pair even if a
        // setter runs meanwhile.
        com.norroria.interfaces.AcademicCoursesCallBack academicCoursesClickListener = mClickListener;
        com.norroria.viewmodel.ViewModelAcademicCourses academicCourses = mAcademicCourses;

        // 0x7f covers flags 0 to 6; when none is set the reads are skipped, and the view updates
        // below test the same masks, so they are skipped too.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x51 is flags 0, 4 and 6: the progress flag changed, the model was replaced, or
            // everything was invalidated. Example: after setAcademicCourses dirtyFlags is 0x10,
            // and 0x10 & 0x51 = 0x10 is nonzero, so this branch runs.
            if ((dirtyFlags & 0x51L) != 0) {
                    // read academicCourses.observerProgressBar
                    academicCoursesObserverProgressBarObject = (academicCourses != null) ? academicCourses.observerProgressBar : null;
                    // Registering slot 0 on the current observable is what routes its later
                    // changes into onFieldChange with local id 0; with no model, null is passed.
                    updateRegistration(0, academicCoursesObserverProgressBarObject);
                    // read academicCourses.observerProgressBar.get()
                    academicCoursesObserverProgressBarGet = (academicCoursesObserverProgressBarObject != null) ? academicCoursesObserverProgressBarObject.get() : false;
                if((dirtyFlags & 0x51L) != 0) {
                    if(academicCoursesObserverProgressBarGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(academicCourses.observerProgressBar.get())
                    academicCoursesObserverProgressBarViewVISIBLEViewGONE = ((dirtyFlags & 0x51L) != 0) ? androidx.databinding.ViewDataBinding.safeUnbox(academicCoursesObserverProgressBarGet) ? android.view.View.VISIBLE : android.view.View.GONE : 0;
            }
            // 0x72 is flags 1, 4, 5 and 6; the listener bit 0x20 belongs here because the listener
            // travels with the list into the adapter call.
            if ((dirtyFlags & 0x72L) != 0) {


                    // read academicCourses.coursesObservableList
                    academicCoursesCoursesObservableList = (academicCourses != null) ? academicCourses.coursesObservableList : null;
                    updateRegistration(1, academicCoursesCoursesObservableList);
            }
            // 0x5c is flags 2, 3, 4 and 6. Both snackbar observables are fetched and re-registered
            // together because showSnackBar takes them as a pair, and a null model leaves both
            // null.
            if ((dirtyFlags & 0x5cL) != 0) {

                        // read academicCourses != null
                        boolean academicCoursesJavaLangObjectNull = false;
                        // read academicCourses.observerSnackBarInt
                        academicCoursesObserverSnackBarIntObject_1 = null;
                        // read academicCourses.observerSnackBarString
                        academicCoursesObserverSnackBarStringObject = null;

                        academicCoursesJavaLangObjectNull = (academicCourses) != (null);
                        if (academicCoursesJavaLangObjectNull) {


                            academicCoursesObserverSnackBarIntObject_1 = academicCourses.observerSnackBarInt;
                            academicCoursesObserverSnackBarStringObject = academicCourses.observerSnackBarString;
                        }

                    // Slots 2 and 3 are re-registered on each pass through this branch, so the
                    // observers follow the model when it is replaced.
                    updateRegistration(2, academicCoursesObserverSnackBarStringObject);
                    updateRegistration(3, academicCoursesObserverSnackBarIntObject_1);


                    if ((dirtyFlags & 0x54L) != 0) {
                        if (academicCoursesObserverSnackBarStringObject != null) {
                            // read academicCourses.observerSnackBarString.get()
                            academicCoursesObserverSnackBarStringObject.get();
                        }
                    }
                    if ((dirtyFlags & 0x58L) != 0) {
                        if (academicCoursesObserverSnackBarIntObject_1 != null) {
                            // read academicCourses.observerSnackBarInt.get()
                            academicCoursesObserverSnackBarIntObject_1.get();
                        }
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x5cL) != 0) {
            // Receives the root layout and both snackbar observables, either of which is null when
            // no model is set.
            com.norroria.bindingadapter.BindingCommonAdapter.showSnackBar(this.mboundView0, academicCoursesObserverSnackBarIntObject_1, academicCoursesObserverSnackBarStringObject);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            // VISIBLE when the progress flag is true, GONE when it is false or when there is no
            // model, since the read then defaults to false.
            this.mboundView2.setVisibility(academicCoursesObserverProgressBarViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x72L) != 0) {
            // The list and the listener are passed together, and either may be null.
            com.norroria.bindingadapter.BindingCommonAdapter.setRecyclerViewCourses(this.recycler, academicCoursesCoursesObservableList, academicCoursesClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): academicCourses.observerProgressBar
        flag 1 (0x2L): academicCourses.coursesObservableList
        flag 2 (0x4L): academicCourses.observerSnackBarString
        flag 3 (0x8L): academicCourses.observerSnackBarInt
        flag 4 (0x10L): academicCourses
        flag 5 (0x20L): clickListener
        flag 6 (0x40L): null
        flag 7 (0x80L): android.view.View.GONE
        flag 8 (0x100L): android.view.View.VISIBLE
    flag mapping end*/
}
