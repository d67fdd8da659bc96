/*
 * Keeps the academy profile screen in step with its view model. The faculty and student lists feed
 * two RecyclerViews through shared binding adapters, an observable boolean shows or hides a
 * progress bar, and an observable int and string drive a snackbar on the scroll view root. Setters
 * and change listeners only set bits in mDirtyFlags and request a rebind; executeBindings later
 * takes and clears those bits and updates just the views whose bits are set. Each observable is
 * watched through a numbered registration slot, 0 to 4, which onFieldChange maps back to its own
 * dirty bit.
 */
package com.norroria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentAcademyProfileBindingImpl extends FragmentAcademyProfileBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView3;

    /**
     * mapBindings walks the root's view tree and collects its four tagged views into the array by
     * index; no included layouts or id-only views are listed, so both lookup tables are null.
     */
    public FragmentAcademyProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentAcademyProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable registration slots that executeBindings uses; index 2
        // becomes the faculty list and index 1 the student list.
        super(bindingComponent, root, 5
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Once mapBindings has found the views, their layout tags are no longer needed and are
        // cleared.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        this.recyclerFaculty.setTag(null);
        this.recyclerStudent.setTag(null);
        // Stores this binding on the root so that a later bind on the same view returns this
        // instance.
        setRootTag(root);
        // Replaces the all-ones start value with just the invalidate-all bit and schedules the
        // first full binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 alone is enough, because every mask tested in executeBindings includes
                // it, so all views refresh and all five registrations are made.
                mDirtyFlags = 0x40L;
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
        // Only variable id 6, the academy profile, belongs to this layout; any other id returns
        // false and leaves the binding unchanged.
        if (6 == variableId) {
            setAcademyProfile((com.norroria.viewmodel.ViewModelAcademyProfile) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAcademyProfile(@Nullable com.norroria.viewmodel.ViewModelAcademyProfile AcademyProfile) {
        this.mAcademyProfile = AcademyProfile;
        synchronized(this) {
            // Bit 0x20 is part of every update mask, so a new view model re-reads all its
            // observables and moves all five registrations to the new instances.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration in executeBindings;
        // returning true makes the base schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeAcademyProfileObservableFacultiesList((androidx.databinding.ObservableList<com.norroria.response.PojoUserRole.Faculties>) object, fieldId);
            case 1 :
                return onChangeAcademyProfileObservableStudentList((androidx.databinding.ObservableList<com.norroria.response.PojoUserRole.Students>) object, fieldId);
            case 2 :
                return onChangeAcademyProfileObserverProgressBar((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeAcademyProfileObserverSnackBarInt((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeAcademyProfileObserverSnackBarString((com.norroria.observables.ObservableString) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets this slot's bit and returns true; any other field id is ignored and
     * causes no rebind.
     */
    private boolean onChangeAcademyProfileObservableFacultiesList(androidx.databinding.ObservableList<com.norroria.response.PojoUserRole.Faculties> AcademyProfileObservableFacultiesList, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeAcademyProfileObservableStudentList(androidx.databinding.ObservableList<com.norroria.response.PojoUserRole.Students> AcademyProfileObservableStudentList, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x4 falls only in the masks for the progress bar, so a change here re-runs the
     * visibility update and nothing else.
     */
    private boolean onChangeAcademyProfileObserverProgressBar(androidx.databinding.ObservableBoolean AcademyProfileObserverProgressBar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bits 0x8 and 0x10 both fall in mask 0x78, so a change to either the int or the string sends
     * both to showSnackBar again.
     */
    private boolean onChangeAcademyProfileObserverSnackBarInt(androidx.databinding.ObservableInt AcademyProfileObserverSnackBarInt, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeAcademyProfileObserverSnackBarString(com.norroria.observables.ObservableString AcademyProfileObserverSnackBarString, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives while the
            // views are being updated sets fresh bits and schedules another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int emptyStudentViewboolean0int80 = 0;
        androidx.databinding.ObservableList<com.norroria.response.PojoUserRole.Faculties> academyProfileObservableFacultiesList = null;
        androidx.databinding.ObservableList<com.norroria.response.PojoUserRole.Students> academyProfileObservableStudentList = null;
        boolean observerProgressBarboolean0 = false;
        com.norroria.viewmodel.ViewModelAcademyProfile academyProfile = mAcademyProfile;
        androidx.databinding.ObservableInt academyProfileObserverSnackBarInt = null;
        com.norroria.observables.ObservableString academyProfileObserverSnackBarString = null;

        // 0x7f covers the seven bits that call for re-reading the view model; when none is set, no
        // update block below runs either, because each of their masks lies inside 0x7f.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 combines invalidate-all, a new view model and a change to the faculty list.
            if ((dirtyFlags & 0x61L) != 0) {
                    // read academyProfile.observableFacultiesList
                    academyProfileObservableFacultiesList = null;
                if (academyProfile != null) {
                    academyProfileObservableFacultiesList = academyProfile.observableFacultiesList;
                }
                // Moving slot 0 to the current list means only that list's changes reach
                // onFieldChange; a null list, as when academyProfile is null, leaves the slot with
                // nothing to watch.
                updateRegistration(0, academyProfileObservableFacultiesList);
            }
            if ((dirtyFlags & 0x62L) != 0) {
                    // read academyProfile.observableStudentList
                    academyProfileObservableStudentList = null;
                if (academyProfile != null) {
                    academyProfileObservableStudentList = academyProfile.observableStudentList;
                }
                updateRegistration(1, academyProfileObservableStudentList);
            }
            if ((dirtyFlags & 0x64L) != 0) {

                        // read academyProfile.observerProgressBar.get()
                        observerProgressBarboolean0 = false;
                        // read academyProfile.observerProgressBar
                        androidx.databinding.ObservableBoolean academyProfileObserverProgressBar = null;
                    if (academyProfile != null) {
                        academyProfileObserverProgressBar = academyProfile.observerProgressBar;
                    }
                    updateRegistration(2, academyProfileObserverProgressBar);

                    // A null view model or null observable counts as false, so the bar is hidden;
                    // for example, get() returning true gives 0 (View.VISIBLE) and false gives 8
                    // (View.GONE).
                    if (academyProfileObserverProgressBar != null) {
                        // read academyProfile.observerProgressBar.get()
                        observerProgressBarboolean0 = academyProfileObserverProgressBar.get();
                    }
                if((dirtyFlags & 0x64L) != 0) {
                    if(observerProgressBarboolean0) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read academyProfile.observerProgressBar.get() ? 0 : 8
                    emptyStudentViewboolean0int80 = ((observerProgressBarboolean0) ? (0) : (8));
            }
            // 0x78 combines invalidate-all, a new view model and either snackbar observable; both
            // are read and registered together because showSnackBar takes both.
            if ((dirtyFlags & 0x78L) != 0) {


                    if (academyProfile != null) {
                        // read academyProfile.observerSnackBarInt
                        academyProfileObserverSnackBarInt = academyProfile.observerSnackBarInt;
                        // read academyProfile.observerSnackBarString
                        academyProfileObserverSnackBarString = academyProfile.observerSnackBarString;
                    }
                    updateRegistration(3, academyProfileObserverSnackBarInt);
                    updateRegistration(4, academyProfileObserverSnackBarString);


                    if ((dirtyFlags & 0x68L) != 0) {

                            // read academyProfile.observerSnackBarInt.get()
                            if (academyProfileObserverSnackBarInt != null) {
                                academyProfileObserverSnackBarInt.get();
                            }
                    }
                    if ((dirtyFlags & 0x70L) != 0) {

                            // read academyProfile.observerSnackBarString.get()
                            if (academyProfileObserverSnackBarString != null) {
                                academyProfileObserverSnackBarString.get();
                            }
                    }
            }
        }
        // The observables themselves are passed, not their values, and either may be null when the
        // view model is null.
        if ((dirtyFlags & 0x78L) != 0) {

            com.norroria.bindingadapter.BindingCommonAdapter.showSnackBar(this.mboundView0, academyProfileObserverSnackBarInt, academyProfileObserverSnackBarString);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // For example, when only the progress observable changes, dirtyFlags is 0x4; only 0x64
            // matches it, so this is the one view touched.
            this.mboundView3.setVisibility(emptyStudentViewboolean0int80);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // The adapter receives the list itself, possibly null, whenever the view model is
            // replaced or the list reports a change.
            com.norroria.bindingadapter.BindingCommonAdapter.setRecyclerViewFaculty(this.recyclerFaculty, academyProfileObservableFacultiesList);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            com.norroria.bindingadapter.BindingCommonAdapter.setRecyclerViewStudent(this.recyclerStudent, academyProfileObservableStudentList);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: academyProfile.observableFacultiesList
        0x2L: academyProfile.observableStudentList
        0x4L: academyProfile.observerProgressBar
        0x8L: academyProfile.observerSnackBarInt
        0x10L: academyProfile.observerSnackBarString
        0x20L: academyProfile
        0x40L: invalidate all
        0x80L: academyProfile.observerProgressBar.get() is false
        0x100L: academyProfile.observerProgressBar.get() is true
    */
}
