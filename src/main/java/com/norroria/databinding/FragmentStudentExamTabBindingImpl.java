/*
 * Binds a ViewModelSyllabus to a layout with a tab layout, a view pager, a progress bar and a root
 * constraint layout, and keeps the root's snackbar and the progress bar's visibility in step with
 * three observables on that view model. Setters and observable callbacks only OR bits into
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock, then updates only the views whose bits are set. The slots 0 to 2 given to
 * updateRegistration are the localFieldId values onFieldChange switches on, so the two must stay
 * in step.
 */
package com.norroria.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.norroria.R;
import com.norroria.bindingadapter.BindingCommonAdapter;

public class FragmentStudentExamTabBindingImpl extends FragmentStudentExamTabBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array: the tab layout goes to slot 2 and the view
        // pager to slot 3, where the constructor reads them, while slots 0 and 1 are found through
        // their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tablayout_exam, 2);
        sViewsWithIds.put(R.id.viewpager_exam, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView1;

    public FragmentStudentExamTabBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the length of the bindings array, one slot per view kept here or in the parent.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentStudentExamTabBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observable slots, matching localFieldId values 0 to 2 in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass binds every view even before a view model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in every mask in executeBindings, so this single bit makes every block
                // run.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any change bit waits, since executeBindings resets the field to zero.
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
        // Only id 30, the examTab variable, is known here; any other id changes nothing and
        // returns false.
        if (30 == variableId) {
            setExamTab((com.norroria.viewmodel.ViewModelSyllabus) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setExamTab(@Nullable com.norroria.viewmodel.ViewModelSyllabus ExamTab) {
        this.mExamTab = ExamTab;
        synchronized(this) {
            // 0x8 is in every read mask, so a new view model rereads all three observables and
            // re-registers their listeners.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration, so a change in slot 1 reaches
        // onChangeExamTabObserverProgressBar and sets 0x2.
        switch (localFieldId) {
            case 0 :
                return onChangeExamTabObserverSnackBarInt((ObservableInt) object, fieldId);
            case 1 :
                return onChangeExamTabObserverProgressBar((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeExamTabObserverSnackBarString((com.norroria.observables.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeExamTabObserverSnackBarInt(ObservableInt ExamTabObserverSnackBarInt, int fieldId) {
        // Only fieldId 0, the whole-value notification an ObservableInt sends from set, marks the
        // flag; other property ids return false and leave the flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeExamTabObserverProgressBar(ObservableBoolean ExamTabObserverProgressBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeExamTabObserverSnackBarString(com.norroria.observables.ObservableString ExamTabObserverSnackBarString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a change arriving while views update sets
            // fresh bits for another pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // examTab
        com.norroria.viewmodel.ViewModelSyllabus examTab = mExamTab;
        // examTab.observerSnackBarInt
        ObservableInt examTabObserverSnackBarInt = null;
        // examTab.observerSnackBarString
        com.norroria.observables.ObservableString examTabObserverSnackBarString = null;
        // examTab.observerProgressBar
        ObservableBoolean examTabObserverProgressBar = null;
        // examTab.observerProgressBar.get()
        boolean examTabObserverProgressBarGet = false;
        int examTabObserverProgressBarViewVISIBLEViewGONE = 0;

        // 0x1d covers the snackbar bits 0x1 and 0x4 plus 0x8 and 0x10, and 0x1a covers the
        // progress bit 0x2 plus the same two. If only the progress observable fires, dirtyFlags is
        // 0x2: 0x2 & 0x1d is 0, so the snackbar is skipped while the visibility is recomputed.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x1dL) != 0) {

                    if (examTab != null) {
                        // read examTab.observerSnackBarInt
                        examTabObserverSnackBarInt = examTab.observerSnackBarInt;
                        // read examTab.observerSnackBarString
                        examTabObserverSnackBarString = examTab.observerSnackBarString;
                    }
                    // With a null examTab these locals stay null, and registering null drops the
                    // listener in that slot, so a replaced view model's observables stop
                    // triggering rebinds.
                    updateRegistration(0, examTabObserverSnackBarInt);
                    updateRegistration(2, examTabObserverSnackBarString);


                    if ((dirtyFlags & 0x19L) != 0) {
                        if (examTabObserverSnackBarInt != null) {
                            // read examTab.observerSnackBarInt.get()
                            examTabObserverSnackBarInt.get();
                        }
                    }
                    if ((dirtyFlags & 0x1cL) != 0) {
                        if (examTabObserverSnackBarString != null) {
                            // read examTab.observerSnackBarString.get()
                            examTabObserverSnackBarString.get();
                        }
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (examTab != null) {
                        // read examTab.observerProgressBar
                        examTabObserverProgressBar = examTab.observerProgressBar;
                    }
                    updateRegistration(1, examTabObserverProgressBar);


                    if ((dirtyFlags & 0x1aL) != 0) {
                        // A null view model or observable leaves the value false, so the progress
                        // bar ends up GONE.
                        if (examTabObserverProgressBar != null) {
                            // read examTab.observerProgressBar.get()
                            examTabObserverProgressBarGet = examTabObserverProgressBar.get();
                        }
                        if((dirtyFlags & 0x1aL) != 0) {
                            if(examTabObserverProgressBarGet) {
                                    dirtyFlags |= 0x40L;
                            }
                            else {
                                    dirtyFlags |= 0x20L;
                            }
                        }


                        // read examTab.observerProgressBar.get() ? View.VISIBLE : View.GONE
                        examTabObserverProgressBarViewVISIBLEViewGONE = ((examTabObserverProgressBarGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    }
            }
        }
        if ((dirtyFlags & 0x1dL) != 0) {
            // showSnackBar receives the observables themselves, not their current values, and is
            // called even when both are null.
            BindingCommonAdapter.showSnackBar(this.mboundView0, examTabObserverSnackBarInt, examTabObserverSnackBarString);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            this.mboundView1.setVisibility(examTabObserverProgressBarViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): examTab.observerSnackBarInt
        flag 1 (0x2L): examTab.observerProgressBar
        flag 2 (0x4L): examTab.observerSnackBarString
        flag 3 (0x8L): examTab
        flag 4 (0x10L): null
        flag 5 (0x20L): examTabObserverProgressBarViewVISIBLEViewGONE
        flag 6 (0x40L): examTabObserverProgressBarViewVISIBLEViewGONE
    flag mapping end*/
}
