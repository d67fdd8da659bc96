/*
 * Binds a layout with a ConstraintLayout root, a ProgressBar, a TextView and a RecyclerView to one
 * ViewModelAssignment variable, assClass. Setting assClass, or a change in any of its four
 * observables (observerSnackBarInt, observerProgressBar, observerNoRecordFound,
 * observerSnackBarString), ORs a bit into mDirtyFlags and asks for a rebind. executeBindings later
 * takes and clears those bits and rereads only the fields they cover. It re-registers listeners on
 * the current observables, then updates the snackbar, the progress bar visibility or the text view
 * visibility. The constructor ends with invalidateAll, so the first pass refreshes every view.
 */
package com.norroria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norroria.R;

/**
 * Each view update in executeBindings is gated by a mask that joins its own observable bit with
 * 0x10 (assClass replaced) and 0x20 (invalidate all). For example, 0x32 is 0x2 + 0x10 + 0x20, so a
 * new model or a full invalidate refreshes every view, while a single observable change refreshes
 * only its own view.
 */
public class FragmentClassWiseAssignmentBindingImpl extends FragmentClassWiseAssignmentBinding  {

    /**
     * No included layouts, so mapBindings has no nested bindings to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view id to its slot in the bindings array. Only the RecyclerView, slot 3, is found by
     * id; slots 0 to 2 are the views that carry bound expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.recyclerview_classAssignmentList, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * VISIBLE only while assClass.observerProgressBar holds true. It is GONE on false and also
     * when assClass or that field is null.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView1;
    /**
     * Follows assClass.observerNoRecordFound the same way: VISIBLE on true, GONE on false or null.
     */
    @NonNull
    private final android.widget.TextView mboundView2;

    /**
     * mapBindings walks the root's view tree into a 4-slot array, and the private constructor then
     * unpacks that array.
     */
    public FragmentClassWiseAssignmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentClassWiseAssignmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 4 matches the four observable ids, 0 to 3, that onFieldChange handles and
        // executeBindings registers.
        super(bindingComponent, root, 4
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The bound views' tags are needed only to find them during mapBindings, so each tag is
        // cleared once its view is stored.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass sets all three views, even if
        // assClass is never set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: 0x20 alone already meets every mask tested in
                // executeBindings (0x39, 0x32 and 0x34).
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from construction until the first executeBindings clears the flags, and true again
        // after any setter call or observable change.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 9 is accepted; any other id returns false. A non-ViewModelAssignment
        // object here throws ClassCastException.
        if (9 == variableId) {
            setAssClass((com.norroria.viewmodel.ViewModelAssignment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, then sets bit 0x10 so executeBindings rereads every observable from it.
     * Null is allowed: both views end GONE and the four registrations are updated with null.
     */
    public void setAssClass(@Nullable com.norroria.viewmodel.ViewModelAssignment AssClass) {
        this.mAssClass = AssClass;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case number is the local field id passed to updateRegistration, so each case casts
        // to the type registered under that id.
        switch (localFieldId) {
            case 0 :
                return onChangeAssClassObserverSnackBarInt((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeAssClassObserverProgressBar((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeAssClassObserverNoRecordFound((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeAssClassObserverSnackBarString((com.norroria.observables.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAssClassObserverSnackBarInt(androidx.databinding.ObservableInt AssClassObserverSnackBarInt, int fieldId) {
        // Only a whole-object notification (BR._all) sets bit 0x1 and returns true. Any other
        // field id returns false and leaves the flags unchanged.
        if (fieldId == com.norroria.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAssClassObserverProgressBar(androidx.databinding.ObservableBoolean AssClassObserverProgressBar, int fieldId) {
        // Same rule for bit 0x2, which executeBindings ties only to the ProgressBar.
        if (fieldId == com.norroria.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAssClassObserverNoRecordFound(androidx.databinding.ObservableBoolean AssClassObserverNoRecordFound, int fieldId) {
        if (fieldId == com.norroria.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAssClassObserverSnackBarString(com.norroria.observables.ObservableString AssClassObserverSnackBarString, int fieldId) {
        if (fieldId == com.norroria.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the bits under the lock the setters use. A change that arrives while
        // views are being updated then sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int assClassObserverProgressBarViewVISIBLEViewGONE = 0;
        boolean assClassObserverProgressBarGet = false;
        com.norroria.observables.ObservableString assClassObserverSnackBarString = null;
        androidx.databinding.ObservableInt assClassObserverSnackBarInt = null;
        int assClassObserverNoRecordFoundViewVISIBLEViewGONE = 0;
        boolean assClassObserverNoRecordFoundGet = false;
        com.norroria.viewmodel.ViewModelAssignment assClass = mAssClass;
        androidx.databinding.ObservableBoolean assClassObserverNoRecordFound = null;
        androidx.databinding.ObservableBoolean assClassObserverProgressBar = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            // Mask 0x39 covers 0x1, 0x8, 0x10 and 0x20. Both snackbar observables are read
            // together because showSnackBar takes them as a pair.
            if ((dirtyFlags & 0x39L) != 0) {

                    if (assClass != null) {
                        // read assClass.observerSnackBarInt
                        assClassObserverSnackBarInt = assClass.observerSnackBarInt;
                        // read assClass.observerSnackBarString
                        assClassObserverSnackBarString = assClass.observerSnackBarString;
                    }
                    // Moves listener id 0 onto whichever ObservableInt is current, so later
                    // changes to that object reach onFieldChange case 0.
                    updateRegistration(0, assClassObserverSnackBarInt);
                    updateRegistration(3, assClassObserverSnackBarString);


                    if ((dirtyFlags & 0x31L) != 0) {
                        if (assClassObserverSnackBarInt != null) {
                            // read assClass.observerSnackBarInt.get()
                            assClassObserverSnackBarInt.get();
                        }
                    }
                    if ((dirtyFlags & 0x38L) != 0) {

                            if (assClassObserverSnackBarString != null) {
                                // read assClass.observerSnackBarString.get()
                                assClassObserverSnackBarString.get();
                            }
                    }
            }

            // Example: a change in observerProgressBar sets only 0x2. Since 0x2 & 0x39 and 0x2 &
            // 0x34 are both zero, only this branch and the ProgressBar update run.
            if ((dirtyFlags & 0x32L) != 0) {


                    if (assClass != null) {
                        // read assClass.observerProgressBar
                        assClassObserverProgressBar = assClass.observerProgressBar;
                    }
                    updateRegistration(1, assClassObserverProgressBar);


                    // A null model or null observable leaves the value false, which yields GONE
                    // below.
                    if (assClassObserverProgressBar != null) {
                        // read assClass.observerProgressBar.get()
                        assClassObserverProgressBarGet = assClassObserverProgressBar.get();
                    }
                if((dirtyFlags & 0x32L) != 0) {
                    if(assClassObserverProgressBarGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read assClass.observerProgressBar.get() ? View.VISIBLE : View.GONE
                    assClassObserverProgressBarViewVISIBLEViewGONE = ((assClassObserverProgressBarGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // Same pattern as the progress branch, driven by bit 0x4 and ending in the TextView's
            // visibility.
            if ((dirtyFlags & 0x34L) != 0) {


                    if (assClass != null) {
                        // read assClass.observerNoRecordFound
                        assClassObserverNoRecordFound = assClass.observerNoRecordFound;
                    }
                    updateRegistration(2, assClassObserverNoRecordFound);


                    if (assClassObserverNoRecordFound != null) {
                        // read assClass.observerNoRecordFound.get()
                        assClassObserverNoRecordFoundGet = assClassObserverNoRecordFound.get();
                    }
                if((dirtyFlags & 0x34L) != 0) {
                    if(assClassObserverNoRecordFoundGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read assClass.observerNoRecordFound.get() ? View.VISIBLE : View.GONE
                    assClassObserverNoRecordFoundViewVISIBLEViewGONE = ((assClassObserverNoRecordFoundGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0x39L) != 0) {
            // Passes the root layout and the two observable objects themselves, not their values.
            // Both are null when assClass is null.
            com.norroria.bindingadapter.BindingCommonAdapter.showSnackBar(this.mboundView0, assClassObserverSnackBarInt, assClassObserverSnackBarString);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            this.mboundView1.setVisibility(assClassObserverProgressBarViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            this.mboundView2.setVisibility(assClassObserverNoRecordFoundViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): assClass.observerSnackBarInt
        flag 1 (0x2L): assClass.observerProgressBar
        flag 2 (0x4L): assClass.observerNoRecordFound
        flag 3 (0x8L): assClass.observerSnackBarString
        flag 4 (0x10L): assClass
        flag 5 (0x20L): null
        flag 6 (0x40L): assClass.observerProgressBar.get() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): assClass.observerProgressBar.get() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): assClass.observerNoRecordFound.get() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): assClass.observerNoRecordFound.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
