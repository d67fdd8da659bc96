/*
 * Keeps a syllabus screen's root layout, list, progress bar and message text in step with a
 * ViewModelSyllabus and a click callback. Setters and observable-change handlers only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * object lock, then updates only the views whose bits are set. The view model's four observables
 * and its list are watched through updateRegistration under local field IDs 0 to 4, which route
 * later changes into onFieldChange and so back into the dirty bits. invalidateAll, called from the
 * constructor, forces the first full pass.
 */
package com.norroria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norroria.bindingadapter.BindingCommonAdapter;

public class FragmentSubjectWiseSyllabusBindingImpl extends FragmentSubjectWiseSyllabusBinding  {

    /**
     * There are no included layouts and no id-only views, so mapBindings gets null for both and
     * collects only the views that carry binding expressions.
     */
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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final android.widget.ProgressBar mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    /**
     * mapBindings fills a four-slot array, one slot per bound view: 0 is the root layout, 1 the
     * list, 2 the progress bar and 3 the text view. The private constructor then casts each slot.
     */
    public FragmentSubjectWiseSyllabusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentSubjectWiseSyllabusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of local observable slots, matching IDs 0 to 4 used by
        // updateRegistration and handled in onFieldChange.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each view's tag is cleared once the view has been located, so binding tags from the
        // layout are not left on it. setRootTag then records this binding on the root view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Sets the 0x80 bit so the first executeBindings refreshes every view, even before any
        // variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough here because 0x80 is part of every mask
                // tested in executeBindings (0xa1, 0xb2, 0xa4, 0xe8), so this bit alone reaches
                // all four view updates.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits from observable changes that have not
            // been applied yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 110 and 111 are the same IDs the setters pass to notifyPropertyChanged. Any other ID
        // leaves the binding untouched and returns false.
        if (110 == variableId) {
            setSubSyllabus((com.norroria.viewmodel.ViewModelSyllabus) variable);
        }
        else if (111 == variableId) {
            setSubSyllabusClickListener((com.norroria.interfaces.SyllabusStudentResultCallBack) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSubSyllabus(@Nullable com.norroria.viewmodel.ViewModelSyllabus SubSyllabus) {
        // A new view model sets 0x20, which is in all four masks, so every observable is re-read.
        // In executeBindings, updateRegistration then moves each slot's listener from the old
        // model's observables to the new ones.
        this.mSubSyllabus = SubSyllabus;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }
    @Override
    public void setSubSyllabusClickListener(@Nullable com.norroria.interfaces.SyllabusStudentResultCallBack SubSyllabusClickListener) {
        // Bit 0x40 appears only in mask 0xe8, so a new listener re-runs just the list adapter
        // call. For example, 0x40 & 0xe8 = 0x40, while 0x40 & 0xa1 = 0.
        this.mSubSyllabusClickListener = SubSyllabusClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 no-record flag, 1 snackbar int,
        // 2 progress flag, 3 data list, 4 snackbar string. Each handler maps its slot to bit 1 <<
        // localFieldId, so slot 3 becomes 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeSubSyllabusObserverNoRecordFound((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeSubSyllabusObserverSnackBarInt((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeSubSyllabusObserverProgressBar((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeSubSyllabusResponseDataList((androidx.databinding.ObservableList<com.norroria.response.PojoAssignmentStuSubject.PojoSubject>) object, fieldId);
            case 4 :
                return onChangeSubSyllabusObserverSnackBarString((com.norroria.observables.ObservableString) object, fieldId);
        }
        // An unknown slot reports no change, so no rebind is requested.
        return false;
    }
    private boolean onChangeSubSyllabusObserverNoRecordFound(androidx.databinding.ObservableBoolean SubSyllabusObserverNoRecordFound, int fieldId) {
        // fieldId 0 is the whole-value change raised by the observable. Returning true makes the
        // base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubSyllabusObserverSnackBarInt(androidx.databinding.ObservableInt SubSyllabusObserverSnackBarInt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubSyllabusObserverProgressBar(androidx.databinding.ObservableBoolean SubSyllabusObserverProgressBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubSyllabusResponseDataList(androidx.databinding.ObservableList<com.norroria.response.PojoAssignmentStuSubject.PojoSubject> SubSyllabusResponseDataList, int fieldId) {
        // List change events also arrive with fieldId 0, so any insert, removal or replacement
        // sets 0x8 and re-runs the list adapter call.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubSyllabusObserverSnackBarString(com.norroria.observables.ObservableString SubSyllabusObserverSnackBarString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and then clearing under the lock matters for changes that land while views are
        // being updated. Such a change sets a fresh bit and gets its own pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean subSyllabusObserverNoRecordFoundBoolean = false;
        androidx.recyclerview.widget.LinearLayoutManager subSyllabusLinearLayoutManager = null;
        androidx.databinding.ObservableInt subSyllabusObserverSnackBarInt = null;
        com.norroria.viewmodel.ViewModelSyllabus subSyllabus = mSubSyllabus;
        androidx.databinding.ObservableBoolean subSyllabusObserverNoRecordFound = null;
        androidx.databinding.ObservableBoolean subSyllabusObserverProgressBar = null;
        boolean subSyllabusObserverProgressBarBoolean = false;
        androidx.databinding.ObservableList<com.norroria.response.PojoAssignmentStuSubject.PojoSubject> subSyllabusResponseDataList = null;
        int subSyllabusObserverNoRecordFoundViewVISIBLEViewGONE = 0;
        com.norroria.interfaces.SyllabusStudentResultCallBack subSyllabusClickListener = mSubSyllabusClickListener;
        com.norroria.observables.ObservableString subSyllabusObserverSnackBarString = null;
        int subSyllabusObserverProgressBarViewVISIBLEViewGONE = 0;

        // Only bits 0 to 7 are ever stored in mDirtyFlags, so this test passes whenever there is
        // anything to apply.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xa1 combines invalidate-all 0x80, new view model 0x20 and the no-record flag 0x1.
            // For example, a no-record change alone gives 0x1 & 0xa1 = 0x1, so only this branch
            // and the text view's visibility update run.
            if ((dirtyFlags & 0xa1L) != 0) {

                    // read SubSyllabus.observerNoRecordFound
                    subSyllabusObserverNoRecordFound = (subSyllabus != null) ? subSyllabus.observerNoRecordFound : null;
                    // Registering even a null observable drops any earlier listener in slot 0, so
                    // a null view model stops sending changes from the old one.
                    updateRegistration(0, subSyllabusObserverNoRecordFound);


                    // read SubSyllabus.observerNoRecordFound.get()
                    subSyllabusObserverNoRecordFoundBoolean = (subSyllabusObserverNoRecordFound != null) ? subSyllabusObserverNoRecordFound.get() : false;
                if((dirtyFlags & 0xa1L) != 0) {
                    if(subSyllabusObserverNoRecordFoundBoolean) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read SubSyllabus.observerNoRecordFound.get() ? View.VISIBLE : View.GONE
                    subSyllabusObserverNoRecordFoundViewVISIBLEViewGONE = ((subSyllabusObserverNoRecordFoundBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xb2 joins both snackbar bits (0x2 and 0x10) with 0x20 and 0x80. A change to either
            // value therefore re-reads and re-registers both observables.
            if ((dirtyFlags & 0xb2L) != 0) {


                    // read SubSyllabus.observerSnackBarInt
                    subSyllabusObserverSnackBarInt = (subSyllabus != null) ? subSyllabus.observerSnackBarInt : null;
                    // read SubSyllabus.observerSnackBarString
                    subSyllabusObserverSnackBarString = (subSyllabus != null) ? subSyllabus.observerSnackBarString : null;
                    updateRegistration(1, subSyllabusObserverSnackBarInt);


                    updateRegistration(4, subSyllabusObserverSnackBarString);


                    // read SubSyllabus.observerSnackBarInt.get()
                    if ((dirtyFlags & 0xa2L) != 0 && subSyllabusObserverSnackBarInt != null) {
                        subSyllabusObserverSnackBarInt.get();
                    }
                    // read SubSyllabus.observerSnackBarString.get()
                    if ((dirtyFlags & 0xb0L) != 0 && subSyllabusObserverSnackBarString != null) {
                        subSyllabusObserverSnackBarString.get();
                    }
            }
            // 0xa4 is the progress flag 0x4 plus 0x20 and 0x80. A false flag or a missing view
            // model hides the progress bar with GONE, so it also takes no layout space.
            if ((dirtyFlags & 0xa4L) != 0) {


                    // read SubSyllabus.observerProgressBar
                    subSyllabusObserverProgressBar = (subSyllabus != null) ? subSyllabus.observerProgressBar : null;
                    updateRegistration(2, subSyllabusObserverProgressBar);


                    // read SubSyllabus.observerProgressBar.get()
                    subSyllabusObserverProgressBarBoolean = (subSyllabusObserverProgressBar != null) ? subSyllabusObserverProgressBar.get() : false;
                if((dirtyFlags & 0xa4L) != 0) {
                    if(subSyllabusObserverProgressBarBoolean) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read SubSyllabus.observerProgressBar.get() ? View.VISIBLE : View.GONE
                    subSyllabusObserverProgressBarViewVISIBLEViewGONE = ((subSyllabusObserverProgressBarBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xe8 adds the listener bit 0x40 to the list bit 0x8, 0x20 and 0x80, because the
            // listener goes into the same adapter call as the list. The layout manager is read as
            // a plain field and not registered, so swapping it on the same view model triggers no
            // rebind.
            if ((dirtyFlags & 0xe8L) != 0) {


                    // read SubSyllabus.responseDataList
                    subSyllabusResponseDataList = (subSyllabus != null) ? subSyllabus.responseDataList : null;
                    updateRegistration(3, subSyllabusResponseDataList);


                    // read SubSyllabus.linearLayoutManager
                    subSyllabusLinearLayoutManager = (subSyllabus != null) ? subSyllabus.linearLayoutManager : null;
            }
        }
        // View updates reuse the masks from the reads above, so a view is touched only when the
        // values it depends on were refreshed in this pass.
        if ((dirtyFlags & 0xb2L) != 0) {

            // The root layout is passed along with both snackbar observables, either of which may
            // be null.
            BindingCommonAdapter.showSnackBar(this.mboundView0, subSyllabusObserverSnackBarInt, subSyllabusObserverSnackBarString);
        }
        if ((dirtyFlags & 0xe8L) != 0) {

            BindingCommonAdapter.setRecyclerViewSubjectWiseSyllabus(this.mboundView1, subSyllabusLinearLayoutManager, subSyllabusResponseDataList, subSyllabusClickListener);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            this.mboundView2.setVisibility(subSyllabusObserverProgressBarViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            this.mboundView3.setVisibility(subSyllabusObserverNoRecordFoundViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): subSyllabus.observerNoRecordFound
        flag 1 (0x2L): subSyllabus.observerSnackBarInt
        flag 2 (0x4L): subSyllabus.observerProgressBar
        flag 3 (0x8L): subSyllabus.responseDataList
        flag 4 (0x10L): subSyllabus.observerSnackBarString
        flag 5 (0x20L): subSyllabus
        flag 6 (0x40L): subSyllabusClickListener
        flag 7 (0x80L): null
        flag 8 (0x100L): fn() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): fn() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): fn() ? View.VISIBLE : View.GONE
        flag 11 (0x800L): fn() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
