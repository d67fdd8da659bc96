/*
 * Binds a student syllabus overview layout to a ViewModelSyllabus. The view model's observable
 * snackbar int and string drive BindingCommonAdapter.showSnackBar on the root layout, and its two
 * ObservableBoolean fields set a ProgressBar and a TextView to VISIBLE or GONE. Setters and
 * observable callbacks only set bits in mDirtyFlags under a lock and request a rebind.
 * executeBindings later takes and clears those bits, touches only the views whose bits are set,
 * and calls updateRegistration so that observation slots 0 to 3 follow the fields of whichever
 * view model is current.
 */
package com.norroria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norroria.R;

/**
 * Keeps the root layout, progress bar and text view located by binding tags in private fields,
 * while the image button, file name text view and web view located by id are handed to the
 * superclass constructor.
 */
public class FragmentStudentOverAllBindingImpl extends FragmentStudentOverAllBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps three view ids to slots 3, 4 and 5 of the bindings array; these slot numbers must match
     * the casts of bindings[3] to bindings[5] in the private constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imagebutton_download, 3);
        sViewsWithIds.put(R.id.textview_FileName, 4);
        sViewsWithIds.put(R.id.webview_desc, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Starts with every bit set, but the constructor's call to invalidateAll replaces this with
     * 0x20 before any binding pass; the bit meanings are listed in the flag mapping at the end of
     * the class.
     */
    private long mDirtyFlags = -1L;

    public FragmentStudentOverAllBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 6 views: slots 0 to 2 come from tagged views in the layout
        // and slots 3 to 5 from the ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentStudentOverAllBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, matching localFieldId 0 to 3 in onFieldChange
        // and the updateRegistration calls in executeBindings.
        super(bindingComponent, root, 4
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.webkit.WebView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view; the same is done for the other
        // two tagged views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Runs last, once every view field is assigned, so that the first pass reads every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough, because every mask tested in
                // executeBindings includes 0x20, so this one bit re-runs every branch.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change bit, from a setter, an observable or invalidateAll, has not
            // yet been consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 102 is the only variable id this layout accepts; any other id leaves the binding
        // unchanged and returns false so the caller can tell the variable does not belong here.
        if (102 == variableId) {
            setStuOverAllSyllabus((com.norroria.viewmodel.ViewModelSyllabus) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStuOverAllSyllabus(@Nullable com.norroria.viewmodel.ViewModelSyllabus StuOverAllSyllabus) {
        this.mStuOverAllSyllabus = StuOverAllSyllabus;
        synchronized(this) {
            // Bit 0x10 marks the view model itself as replaced; each of the snackbar, progress and
            // no-record masks includes it, so all views are recomputed from the new object, or
            // hidden if it is null.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration; each case casts to the type
        // registered in that slot, so slots and types must stay in step with executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeStuOverAllSyllabusObserverSnackBarInt((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeStuOverAllSyllabusObserverProgressBar((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeStuOverAllSyllabusObserverNoRecordFound((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeStuOverAllSyllabusObserverSnackBarString((com.norroria.observables.ObservableString) object, fieldId);
        }
        return false;
    }
    private  boolean onChangeStuOverAllSyllabusObserverSnackBarInt(androidx.databinding.ObservableInt ObserverSnackBar, int fieldId) {
        // Only fieldId 0 counts as a change; this sets bit 0x1 and returns true, and any other id
        // returns false with no bit set. The other three handlers follow the same rule with bits
        // 0x2, 0x4 and 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private  boolean onChangeStuOverAllSyllabusObserverProgressBar(androidx.databinding.ObservableBoolean ObserverProgressBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private  boolean onChangeStuOverAllSyllabusObserverNoRecordFound(androidx.databinding.ObservableBoolean ObserverNoRecordFound, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private  boolean onChangeStuOverAllSyllabusObserverSnackBarString(com.norroria.observables.ObservableString ObserverSnackBar, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits and leads to another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norroria.observables.ObservableString strStuOverAllSyllabusObserverSnackBarString = null;
        int androidxDatabindingViewDataBindingSafeUnboxStuOverAllSyllabusObserverProgressBarViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean strStuOverAllSyllabusObserverProgressBar = null;
        androidx.databinding.ObservableInt strStuOverAllSyllabusObserverSnackBarInt = null;
        int strStuOverAllSyllabusObserverNoRecordFoundAndroidxDatabindingViewDataBindingSafeUnboxStuOverAllSyllabusObserverNoRecordFoundViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean strStuOverAllSyllabusObserverNoRecordFound = null;
        com.norroria.viewmodel.ViewModelSyllabus stuOverAllSyllabus = mStuOverAllSyllabus;
        boolean androidxDatabindingViewDataBindingSafeUnboxStuOverAllSyllabusObserverProgressBar = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxStuOverAllSyllabusObserverNoRecordFound = false;

        // 0x3f covers all six bits, so this outer block runs whenever anything at all is dirty.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x39 is 0x20, 0x10, 0x8 and 0x1: a full invalidate, a new view model, or a change to
            // either snackbar observable.
            if ((dirtyFlags & 0x39L) != 0) {

                if (stuOverAllSyllabus != null) {
                    // read strStuOverAllSyllabusObserverSnackBarString = stuOverAllSyllabus.observerSnackBarString
                    strStuOverAllSyllabusObserverSnackBarString = stuOverAllSyllabus.observerSnackBarString;
                    // read strStuOverAllSyllabusObserverSnackBarInt = stuOverAllSyllabus.observerSnackBarInt
                    strStuOverAllSyllabusObserverSnackBarInt = stuOverAllSyllabus.observerSnackBarInt;
                }
                // Moves slots 0 and 3 onto the current view model's observables; with a null view
                // model both are passed as null, so no snackbar observable is watched.
                updateRegistration(0, strStuOverAllSyllabusObserverSnackBarInt);
                updateRegistration(3, strStuOverAllSyllabusObserverSnackBarString);


                // The value is read and not kept, because showSnackBar below receives the
                // observable objects themselves.
                if ((dirtyFlags & 0x31L) != 0) {
                    // read strStuOverAllSyllabusObserverSnackBarInt.get()
                    if (strStuOverAllSyllabusObserverSnackBarInt != null) {
                        strStuOverAllSyllabusObserverSnackBarInt.get();
                    }
                }
                if ((dirtyFlags & 0x38L) != 0) {
                    // read strStuOverAllSyllabusObserverSnackBarString.get()
                    if (strStuOverAllSyllabusObserverSnackBarString != null) {
                        strStuOverAllSyllabusObserverSnackBarString.get();
                    }
                }
            }
        }
        // 0x32 is 0x20, 0x10 and 0x2. For example, if only observerProgressBar fires, the flags
        // are 0x2, so this block and the progress bar update run, while 0x2 & 0x39 and 0x2 & 0x34
        // are both 0, so the snackbar and no-record text are left alone.
        if ((dirtyFlags & 0x32L) != 0) {


                if (stuOverAllSyllabus != null) {
                    // read strStuOverAllSyllabusObserverProgressBar = stuOverAllSyllabus.observerProgressBar
                    strStuOverAllSyllabusObserverProgressBar = stuOverAllSyllabus.observerProgressBar;
                }
                updateRegistration(1, strStuOverAllSyllabusObserverProgressBar);


                if ((dirtyFlags & 0x32L) != 0) {
                    // read strStuOverAllSyllabusObserverProgressBar.get()
                    androidxDatabindingViewDataBindingSafeUnboxStuOverAllSyllabusObserverProgressBar = strStuOverAllSyllabusObserverProgressBar != null ? strStuOverAllSyllabusObserverProgressBar.get() : false;
                    if((dirtyFlags & 0x32L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxStuOverAllSyllabusObserverProgressBar) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }
                    androidxDatabindingViewDataBindingSafeUnboxStuOverAllSyllabusObserverProgressBarViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxStuOverAllSyllabusObserverProgressBar) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        if ((dirtyFlags & 0x34L) != 0) {


                // Same pattern as the progress bar, under bit 0x4 and slot 2.
                if (stuOverAllSyllabus != null) {
                    // read strStuOverAllSyllabusObserverNoRecordFound = stuOverAllSyllabus.observerNoRecordFound
                    strStuOverAllSyllabusObserverNoRecordFound = stuOverAllSyllabus.observerNoRecordFound;
                }
                updateRegistration(2, strStuOverAllSyllabusObserverNoRecordFound);


                if ((dirtyFlags & 0x34L) != 0) {
                    // read strStuOverAllSyllabusObserverNoRecordFound.get()
                    androidxDatabindingViewDataBindingSafeUnboxStuOverAllSyllabusObserverNoRecordFound = strStuOverAllSyllabusObserverNoRecordFound != null ? strStuOverAllSyllabusObserverNoRecordFound.get() : false;
                    if((dirtyFlags & 0x34L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxStuOverAllSyllabusObserverNoRecordFound) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }
                    strStuOverAllSyllabusObserverNoRecordFoundAndroidxDatabindingViewDataBindingSafeUnboxStuOverAllSyllabusObserverNoRecordFoundViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxStuOverAllSyllabusObserverNoRecordFound) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        if ((dirtyFlags & 0x39L) != 0) {

            // Either observable may be null here when the view model is null; the root layout is
            // the view passed to the adapter.
            com.norroria.bindingadapter.BindingCommonAdapter.showSnackBar(this.mboundView0, strStuOverAllSyllabusObserverSnackBarInt, strStuOverAllSyllabusObserverSnackBarString);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // GONE rather than INVISIBLE, so the hidden progress bar takes no space in the layout.
            this.mboundView1.setVisibility(androidxDatabindingViewDataBindingSafeUnboxStuOverAllSyllabusObserverProgressBarViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Shown only when observerNoRecordFound holds true; a null view model leaves it GONE.
            this.mboundView2.setVisibility(strStuOverAllSyllabusObserverNoRecordFoundAndroidxDatabindingViewDataBindingSafeUnboxStuOverAllSyllabusObserverNoRecordFoundViewVISIBLEViewGONE);
        }
    }
    /* flag mapping
        flag 0 (0x1L): stuOverAllSyllabus.observerSnackBarInt
        flag 1 (0x2L): stuOverAllSyllabus.observerProgressBar
        flag 2 (0x4L): stuOverAllSyllabus.observerNoRecordFound
        flag 3 (0x8L): stuOverAllSyllabus.observerSnackBarString
        flag 4 (0x10L): stuOverAllSyllabus
        flag 5 (0x20L): null
    flag mapping end*/
}
