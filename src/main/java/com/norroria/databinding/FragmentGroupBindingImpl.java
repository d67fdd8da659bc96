/*
 * Binds a ViewModelGroup and a GroupResultCallBack to a layout of four views: a ConstraintLayout
 * root, a RecyclerView, a ProgressBar and a TextView. Setters and observable changes each OR one
 * bit into mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits
 * under the object lock and reruns only the sections whose mask overlaps them. Each section reads
 * fields of the group, re-registers the observable it read in a numbered slot, and pushes the
 * result into a view or a BindingCommonAdapter call. The slot numbers passed to updateRegistration
 * must match the cases in onFieldChange and the count of 5 given to the superclass.
 */
package com.norroria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentGroupBindingImpl extends FragmentGroupBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views are declared, so mapBindings receives null for
        // both tables.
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
     * Collects the four tagged views under root into an array, with index 0 the root and 1 to 3
     * the children, and hands it to the private constructor.
     */
    public FragmentGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, matching localFieldId 0 to 4 in onFieldChange
        // and the slot indexes used with updateRegistration.
        super(bindingComponent, root, 5
            );
        // Views are taken from the mapped array in index order, and each tag is cleared once the
        // view is held in a field.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Associates this binding with the root view so it can be looked up from that view.
        setRootTag(root);
        // Overwrites the all-ones start value of mDirtyFlags with 0x80 and schedules the first
        // full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 alone gives a full pass, because every section mask below (0xe1, 0xa2,
                // 0xa4, 0xb8) contains it, as does the outer 0xff test.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits whose rebind is already scheduled.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (44 == variableId) {
            setGroup((com.norroria.viewmodel.ViewModelGroup) variable);
        }
        else if (45 == variableId) {
            setGroupClickListener((com.norroria.interfaces.GroupResultCallBack) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 0x20 is in every section mask, so a new group makes the next pass re-read and
     * re-register all five of its observables. notifyPropertyChanged(44) tells observers of this
     * binding about the change.
     */
    public void setGroup(@Nullable com.norroria.viewmodel.ViewModelGroup Group) {
        this.mGroup = Group;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    /**
     * Flag 0x40 appears only in mask 0xe1, so a new listener reruns just the RecyclerView setup.
     */
    public void setGroupClickListener(@Nullable com.norroria.interfaces.GroupResultCallBack GroupClickListener) {
        this.mGroupClickListener = GroupClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeGroupResponGroupsObservableList((androidx.databinding.ObservableList<com.norroria.response.PojoUserGroups.PojoGroupList>) object, fieldId);
            case 1 :
                return onChangeGroupObserverNoRecordFound((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeGroupObserverProgressBar((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeGroupObserverSnackBarInt((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeGroupObserverSnackBarString((com.norroria.observables.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGroupResponGroupsObservableList(androidx.databinding.ObservableList<com.norroria.response.PojoUserGroups.PojoGroupList> Group, int fieldId) {
        // Only fieldId 0 marks the list flag 0x1; any other property id returns false and
        // schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGroupObserverNoRecordFound(androidx.databinding.ObservableBoolean Group, int fieldId) {
        // fieldId 0 sets 0x2, which only mask 0xa2 contains, so just the TextView visibility is
        // recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGroupObserverProgressBar(androidx.databinding.ObservableBoolean Group, int fieldId) {
        // fieldId 0 sets 0x4, which only mask 0xa4 contains, so just the ProgressBar visibility is
        // recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGroupObserverSnackBarInt(androidx.databinding.ObservableInt Group, int fieldId) {
        // fieldId 0 sets 0x8, which masks 0xb8 and 0xa8 contain, so the snackbar call reruns.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGroupObserverSnackBarString(com.norroria.observables.ObservableString Group, int fieldId) {
        // fieldId 0 sets 0x10, which masks 0xb8 and 0xb0 contain, so the snackbar call reruns.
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
        // Copying and zeroing the flags under the lock means a setter that runs during this pass
        // sets fresh bits for a later pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when group is null: observables stay null, booleans stay false, and
        // both visibilities resolve to GONE.
        androidx.databinding.ObservableList<com.norroria.response.PojoUserGroups.PojoGroupList> groupResponGroupsObservableList = null;
        androidx.databinding.ObservableBoolean groupObserverNoRecordFound = null;
        int groupObserverNoRecordFoundViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean groupObserverProgressBar = null;
        int groupObserverProgressBarViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableInt groupObserverSnackBarInt = null;
        com.norroria.observables.ObservableString groupObserverSnackBarString = null;
        com.norroria.viewmodel.ViewModelGroup group = mGroup;
        com.norroria.interfaces.GroupResultCallBack groupClickListener = mGroupClickListener;
        androidx.recyclerview.widget.LinearLayoutManager groupLinearLayoutManager = null;
        boolean groupObserverNoRecordFoundGet = false;
        boolean groupObserverProgressBarGet = false;

        // 0xff covers flags 0 to 7, the bits written by the setters, invalidateAll and
        // onFieldChange.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xe1 is 0x80 | 0x40 | 0x20 | 0x1, covering a full pass, a new listener, a new group
            // or a list change. For example, if only the listener changed, dirtyFlags is 0x40,
            // which overlaps 0xe1 but gives 0 against 0xa2, 0xa4 and 0xb8.
            if ((dirtyFlags & 0xe1L) != 0) {

                    if (group != null) {
                        // read group.responGroupsObservableList
                        groupResponGroupsObservableList = group.responGroupsObservableList;
                        // read group.linearLayoutManager
                        groupLinearLayoutManager = group.linearLayoutManager;
                    }
                    // Pointing slot 0 at the list just read keeps its change callbacks arriving as
                    // localFieldId 0.
                    updateRegistration(0, groupResponGroupsObservableList);
            }
            // 0xa2 is 0x80 | 0x20 | 0x2, covering a full pass, a new group or a change to
            // observerNoRecordFound.
            if ((dirtyFlags & 0xa2L) != 0) {

                    if (group != null) {
                        // read group.observerNoRecordFound
                        groupObserverNoRecordFound = group.observerNoRecordFound;
                    }
                    updateRegistration(1, groupObserverNoRecordFound);


                    // With a null group or observable the value stays false, so the TextView ends
                    // up GONE; true gives VISIBLE.
                    if (groupObserverNoRecordFound != null) {
                        // read group.observerNoRecordFound.get()
                        groupObserverNoRecordFoundGet = groupObserverNoRecordFound.get();
                    }
                if((dirtyFlags & 0xa2L) != 0) {
                    if(groupObserverNoRecordFoundGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                    // read group.observerNoRecordFound.get() ? View.VISIBLE : View.GONE
                    groupObserverNoRecordFoundViewVISIBLEViewGONE = ((groupObserverNoRecordFoundGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xa4 is 0x80 | 0x20 | 0x4 and applies the same true-to-VISIBLE, false-to-GONE rule
            // to the ProgressBar.
            if ((dirtyFlags & 0xa4L) != 0) {

                    if (group != null) {
                        // read group.observerProgressBar
                        groupObserverProgressBar = group.observerProgressBar;
                    }
                    updateRegistration(2, groupObserverProgressBar);


                    if (groupObserverProgressBar != null) {
                        // read group.observerProgressBar.get()
                        groupObserverProgressBarGet = groupObserverProgressBar.get();
                    }
                if((dirtyFlags & 0xa4L) != 0) {
                    if(groupObserverProgressBarGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                    // read group.observerProgressBar.get() ? View.VISIBLE : View.GONE
                    groupObserverProgressBarViewVISIBLEViewGONE = ((groupObserverProgressBarGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xb8 is 0x80 | 0x20 | 0x10 | 0x8; both snackbar observables are re-registered
            // together because the snackbar call below takes both.
            if ((dirtyFlags & 0xb8L) != 0) {

                    if (group != null) {
                        // read group.observerSnackBarInt
                        groupObserverSnackBarInt = group.observerSnackBarInt;
                        // read group.observerSnackBarString
                        groupObserverSnackBarString = group.observerSnackBarString;
                    }
                    updateRegistration(3, groupObserverSnackBarInt);
                    updateRegistration(4, groupObserverSnackBarString);


                    if ((dirtyFlags & 0xa8L) != 0) {


                        if (groupObserverSnackBarInt != null) {
                            // read group.observerSnackBarInt.get()
                            groupObserverSnackBarInt.get();
                        }
                    }
                    if ((dirtyFlags & 0xb0L) != 0) {


                            if (groupObserverSnackBarString != null) {
                                // read group.observerSnackBarString.get()
                                groupObserverSnackBarString.get();
                            }
                    }
            }
        }

        // The adapter receives the observable objects themselves rather than their values, with
        // the root layout as the view.
        if ((dirtyFlags & 0xb8L) != 0) {

            com.norroria.bindingadapter.BindingCommonAdapter.showSnackBar(this.mboundView0, groupObserverSnackBarInt, groupObserverSnackBarString);
        }
        // RecyclerView setup also takes the click listener, which is why flag 0x40 is part of this
        // mask.
        if ((dirtyFlags & 0xe1L) != 0) {

            com.norroria.bindingadapter.BindingCommonAdapter.setRecyclerViewGroup(this.mboundView1, groupLinearLayoutManager, groupResponGroupsObservableList, groupClickListener);
        }
        // Visibility was computed above under the same mask, so it is always current when this
        // runs.
        if ((dirtyFlags & 0xa4L) != 0) {

            this.mboundView2.setVisibility(groupObserverProgressBarViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            this.mboundView3.setVisibility(groupObserverNoRecordFoundViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): group.responGroupsObservableList
        flag 1 (0x2L): group.observerNoRecordFound
        flag 2 (0x4L): group.observerProgressBar
        flag 3 (0x8L): group.observerSnackBarInt
        flag 4 (0x10L): group.observerSnackBarString
        flag 5 (0x20L): group
        flag 6 (0x40L): groupClickListener
        flag 7 (0x80L): null
        flag 8 (0x100L): group.observerNoRecordFound.get() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): group.observerNoRecordFound.get() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): group.observerProgressBar.get() ? View.VISIBLE : View.GONE
        flag 11 (0x800L): group.observerProgressBar.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
