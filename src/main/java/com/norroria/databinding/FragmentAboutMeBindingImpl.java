/*
 * Drives an About Me screen from a ViewModelAboutMe: a snackbar on the root layout, a RecyclerView
 * of about entries, a progress bar and a no-records text view. setAboutMe marks bit 0x20, and five
 * observable fields of the view model are registered at local slots 0 to 4, whose changes set bits
 * 0x1 to 0x10 through onFieldChange. executeBindings snapshots the bits, re-reads and re-registers
 * only the fields whose mask matches, then pushes the values to the views. Bits 0x40 and 0x20 are
 * in every mask, so either one rebinds everything.
 */
package com.norroria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentAboutMeBindingImpl extends FragmentAboutMeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No views are looked up by id; all four come from binding tags.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final android.widget.ProgressBar mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public FragmentAboutMeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 root ConstraintLayout, 1 RecyclerView, 2 ProgressBar, 3 TextView, matching
        // the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentAboutMeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local observable slots, one per field registered in executeBindings and dispatched
        // in onFieldChange.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x40 is in every mask in executeBindings and so
                // already covers any pending bit.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 1 is handled, routed to setAboutMe; any other id returns false.
        if (1 == variableId) {
            setAboutMe((com.norroria.viewmodel.ViewModelAboutMe) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAboutMe(@Nullable com.norroria.viewmodel.ViewModelAboutMe AboutMe) {
        this.mAboutMe = AboutMe;
        synchronized(this) {
            // Marks the view model itself as changed; 0x20 is in every mask, so a new view model
            // rereads all five fields and moves every registration to its observables.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, each mapped to one dirty bit: 0
        // no-record 0x1, 1 snackbar string 0x2, 2 snackbar int 0x4, 3 list 0x8, 4 progress 0x10.
        // Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeAboutMeObserverNoRecordFound((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeAboutMeObserverSnackBarString((com.norroria.observables.ObservableString) object, fieldId);
            case 2 :
                return onChangeAboutMeObserverSnackBarInt((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeAboutMePojoAboutLists((androidx.databinding.ObservableList<com.norroria.response.PojoAbout.PojoAboutList>) object, fieldId);
            case 4 :
                return onChangeAboutMeObserverProgressBar((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAboutMeObserverNoRecordFound(androidx.databinding.ObservableBoolean AboutMeObserverNoRecordFound, int fieldId) {
        // Only a change reported with field id 0 counts; any other id returns false and requests
        // no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAboutMeObserverSnackBarString(com.norroria.observables.ObservableString AboutMeObserverSnackBarString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAboutMeObserverSnackBarInt(androidx.databinding.ObservableInt AboutMeObserverSnackBarInt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAboutMePojoAboutLists(androidx.databinding.ObservableList<com.norroria.response.PojoAbout.PojoAboutList> AboutMePojoAboutLists, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAboutMeObserverProgressBar(androidx.databinding.ObservableBoolean AboutMeObserverProgressBar, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norroria.observables.ObservableString AboutMeObserverSnackBarString = null;
        androidx.databinding.ObservableBoolean AboutMeObserverProgressBar = null;
        androidx.databinding.ObservableInt AboutMeObserverSnackBarInt = null;
        androidx.recyclerview.widget.LinearLayoutManager AboutMeLinearLayoutManager = null;
        int mboundView3Visibility = 0;
        androidx.databinding.ObservableList<com.norroria.response.PojoAbout.PojoAboutList> AboutMePojoAboutLists = null;
        androidx.databinding.ObservableBoolean AboutMeObserverNoRecordFound = null;
        com.norroria.viewmodel.ViewModelAboutMe AboutMe = mAboutMe;
        boolean AboutMeObserverNoRecordFoundGet = false;
        int mboundView2Visibility = 0;
        boolean AboutMeObserverProgressBarGet = false;

        // 0x7f covers bits 0x1 through 0x40, that is any tracked change; all reads happen inside
        // this block.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 = 0x40 | 0x20 | 0x1: full invalidate, new view model, or a change of the
            // no-record flag.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (AboutMe != null) {
                        // read AboutMe.observerNoRecordFound
                        AboutMeObserverNoRecordFound = AboutMe.observerNoRecordFound;
                    }
                    // Re-points slot 0 at the current observable; with a null view model null is
                    // passed, which drops the listener on the old one.
                    updateRegistration(0, AboutMeObserverNoRecordFound);


                    if (AboutMeObserverNoRecordFound != null) {
                        // read AboutMe.observerNoRecordFound.get()
                        AboutMeObserverNoRecordFoundGet = AboutMeObserverNoRecordFound.get();
                    }
                if((dirtyFlags & 0x61L) != 0) {
                    if(AboutMeObserverNoRecordFoundGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                // 0 is View.VISIBLE and 8 is View.GONE: a true flag shows the no-records text,
                // while false, a null view model or a null field hides it.
                mboundView3Visibility = AboutMeObserverNoRecordFoundGet ? 0 : 8;
            }
            // 0x68 adds the list bit 0x8; the same mask guards the layout manager read below,
            // which is a plain field with no registration, so replacing it alone triggers nothing.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (AboutMe != null) {
                        // read AboutMe.pojoAboutLists
                        AboutMePojoAboutLists = AboutMe.pojoAboutLists;
                    }
                    updateRegistration(3, AboutMePojoAboutLists);
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (AboutMe != null) {
                        // read AboutMe.observerProgressBar
                        AboutMeObserverProgressBar = AboutMe.observerProgressBar;
                    }
                    updateRegistration(4, AboutMeObserverProgressBar);


                    if (AboutMeObserverProgressBar != null) {
                        // read AboutMe.observerProgressBar.get()
                        AboutMeObserverProgressBarGet = AboutMeObserverProgressBar.get();
                    }
                if((dirtyFlags & 0x70L) != 0) {
                    if(AboutMeObserverProgressBarGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }

                // The progress bar shows only while observerProgressBar is true; a null view model
                // or field gives GONE.
                mboundView2Visibility = ((AboutMeObserverProgressBarGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x66 covers both snackbar bits, so a change of either the string or the int re-reads
            // and re-registers both and passes both observables on.
            if ((dirtyFlags & 0x66L) != 0) {

                    if (AboutMe != null) {
                        // read AboutMe.observerSnackBarString
                        AboutMeObserverSnackBarString = AboutMe.observerSnackBarString;
                    }
                    updateRegistration(1, AboutMeObserverSnackBarString);
                    // The narrower 0x62 and 0x64 masks decide whether get() is called; the value
                    // read is not kept, since showSnackBar receives the observables themselves.
                    if ((dirtyFlags & 0x62L) != 0 && AboutMeObserverSnackBarString != null) {
                        // read AboutMe.observerSnackBarString.get()
                        AboutMeObserverSnackBarString.get();
                    }

                    if (AboutMe != null) {
                        // read AboutMe.observerSnackBarInt
                        AboutMeObserverSnackBarInt = AboutMe.observerSnackBarInt;
                    }
                    updateRegistration(2, AboutMeObserverSnackBarInt);
                    if ((dirtyFlags & 0x64L) != 0 && AboutMeObserverSnackBarInt != null) {
                        // read AboutMe.observerSnackBarInt.get()
                        AboutMeObserverSnackBarInt.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (AboutMe != null) {
                        // read AboutMe.linearLayoutManager
                        AboutMeLinearLayoutManager = AboutMe.linearLayoutManager;
                    }
            }
        }
        if ((dirtyFlags & 0x66L) != 0) {
            // Runs on the root layout whenever either snackbar field changes, not only the one
            // that changed; with a null view model both arguments are null.
            com.norroria.bindingadapter.BindingCommonAdapter.showSnackBar(this.mboundView0, AboutMeObserverSnackBarInt, AboutMeObserverSnackBarString);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // The adapter gets the layout manager and the observable list; either can be null when
            // the view model is null.
            com.norroria.bindingadapter.BindingCommonAdapter.setRecyclerViewAboutMe(this.mboundView1, AboutMeLinearLayoutManager, AboutMePojoAboutLists);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            // Each view is touched only when its own mask matched, so an unrelated change leaves
            // it as it was.
            this.mboundView2.setVisibility(mboundView2Visibility);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            this.mboundView3.setVisibility(mboundView3Visibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): aboutMe.observerNoRecordFound
        flag 1 (0x2L): aboutMe.observerSnackBarString
        flag 2 (0x4L): aboutMe.observerSnackBarInt
        flag 3 (0x8L): aboutMe.pojoAboutLists
        flag 4 (0x10L): aboutMe.observerProgressBar
        flag 5 (0x20L): aboutMe
        flag 6 (0x40L): null
        flag 7 (0x80L): aboutMe.observerNoRecordFound.get() is false
        flag 8 (0x100L): aboutMe.observerNoRecordFound.get() is true
        flag 9 (0x200L): aboutMe.observerProgressBar.get() is false
        flag 10 (0x400L): aboutMe.observerProgressBar.get() is true
    flag mapping end*/
}
