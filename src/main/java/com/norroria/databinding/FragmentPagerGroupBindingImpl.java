/*
 * Ties one inflated view tree to a group-list view model and a group click callback, so that a
 * progress bar, an empty-state text, a snackbar host and a RecyclerView follow the model's
 * observable fields. Setters and observable callbacks only set bits in mDirtyFlags and ask for a
 * rebind. executeBindings later takes and clears those bits under the lock, re-subscribes to the
 * observables it reads, and writes values into the views. The bits decide which views a pass
 * touches, so setters, change handlers and executeBindings must share the layout listed at the end
 * of the class.
 */
package com.norroria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentPagerGroupBindingImpl extends FragmentPagerGroupBinding  {

    /**
     * Both tables are null, so mapBindings has no included layouts and no id-only views to handle.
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
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.ProgressBar mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public FragmentPagerGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 5-slot view array: slot 2 is the RecyclerView handed to the parent
        // class, and slots 0, 1, 3 and 4 become the private fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentPagerGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 5 is the number of observable slots, 0 to 4, used by updateRegistration and
        // onFieldChange; it is not the view count above.
        super(bindingComponent, root, 5
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Each tag that mapBindings used to find a view is cleared once the view is held in a
        // field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.recyclerViewGroup.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view can find it.
        setRootTag(root);
        // Must run last, after every view field is set: it leaves only bit 0x80, which every mask
        // in executeBindings contains, so the first pass writes all views and registers all five
        // observables.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of or-ing drops older bits, which costs nothing because 0x80
                // alone already selects every branch.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any stored bit, including one from a setter that has not been bound yet, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids match the ones setGroupList and setGroupClickListener pass to
        // notifyPropertyChanged. Any other id returns false, which tells the caller that this
        // layout has no such variable.
        if (47 == variableId) {
            setGroupList((com.norroria.viewmodel.ViewModelGroupList) variable);
        }
        else if (45 == variableId) {
            setGroupClickListener((com.norroria.interfaces.GroupCallBack) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGroupList(@Nullable com.norroria.viewmodel.ViewModelGroupList GroupList) {
        // The field is written before its bit is set, so the pass that the bit triggers reads this
        // model.
        this.mGroupList = GroupList;
        synchronized(this) {
            // Bit 0x20 is in the masks 0xa5, 0xa2, 0xe8 and 0xb0, so a new model refreshes every
            // view and re-registers all five observable slots.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setGroupClickListener(@Nullable com.norroria.interfaces.GroupCallBack GroupClickListener) {
        this.mGroupClickListener = GroupClickListener;
        synchronized(this) {
            // Bit 0x40 is only in mask 0xe8, so changing the listener rebinds just the
            // RecyclerView.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is snackbar text, 1 progress, 2
        // snackbar int, 3 the group list and 4 the empty-state flag. A true result makes the base
        // class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeGroupListObserverSnackBarString((com.norroria.observables.ObservableString) object, fieldId);
            case 1 :
                return onChangeGroupListObserverProgressBar((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeGroupListObserverSnackBarInt((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeGroupListObservableGroupLists((androidx.databinding.ObservableList<com.norroria.response.PojoChatUserGroups.Groups>) object, fieldId);
            case 4 :
                return onChangeGroupListObserverNoRecordFound((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGroupListObserverSnackBarString(com.norroria.observables.ObservableString GroupListObserverSnackBarString, int fieldId) {
        // Only fieldId 0 sets the bit. Any other id returns false and requests no rebind. The
        // handlers below do the same with bits 0x2, 0x4, 0x8 and 0x10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGroupListObserverProgressBar(androidx.databinding.ObservableBoolean GroupListObserverProgressBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGroupListObserverSnackBarInt(androidx.databinding.ObservableInt GroupListObserverSnackBarInt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGroupListObservableGroupLists(androidx.databinding.ObservableList<com.norroria.response.PojoChatUserGroups.Groups> GroupListObservableGroupLists, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGroupListObserverNoRecordFound(androidx.databinding.ObservableBoolean GroupListObserverNoRecordFound, int fieldId) {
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
        // The flags are copied and cleared under the lock. A change that arrives while the views
        // are being written sets new bits and leads to another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields to bind to
        com.norroria.viewmodel.ViewModelGroupList groupList_ = mGroupList;
        // Both variables are read once into locals, so the whole pass uses one consistent pair
        // even if a setter runs meanwhile.
        com.norroria.interfaces.GroupCallBack groupClickListener_ = mGroupClickListener;
        // Compute objects and computations
        int groupListObserverNoRecordFoundBoolean = 0;
        com.norroria.observables.ObservableString groupListObserverSnackBarString = null;
        androidx.databinding.ObservableList<com.norroria.response.PojoChatUserGroups.Groups> groupListObservableGroupLists = null;
        androidx.databinding.ObservableBoolean groupListObserverNoRecordFound = null;
        boolean groupListObserverNoRecordFoundGet = false;
        androidx.databinding.ObservableInt groupListObserverSnackBarInt = null;
        androidx.databinding.ObservableBoolean groupListObserverProgressBar = null;
        int groupListObserverProgressBarBooleanViewVISIBLEViewGONE = 0;
        boolean groupListObserverProgressBarGet = false;

        // 0xff covers bits 0 to 7, the only bits ever stored in mDirtyFlags.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xa5 is 0x80|0x20|0x4|0x1: a full refresh, a new model, or a change to either
            // snackbar observable. Example: if only the int changes, dirtyFlags is 0x4, and 0x4 &
            // 0xa5 = 0x4, so both snackbar fields are read again and showSnackBar runs.
            if ((dirtyFlags & 0xa5L) != 0) {

                    if (groupList_ != null) {
                        // read groupList.observerSnackBarString
                        groupListObserverSnackBarString = groupList_.observerSnackBarString;
                        // read groupList.observerSnackBarInt
                        groupListObserverSnackBarInt = groupList_.observerSnackBarInt;
                    }
                    // Registering again on each pass moves the listener onto the model's current
                    // observable. With no model, the argument is null and the slot is cleared.
                    updateRegistration(0, groupListObserverSnackBarString);
                    updateRegistration(2, groupListObserverSnackBarInt);


                    if ((dirtyFlags & 0xa1L) != 0) {

                            if (groupListObserverSnackBarString != null) {
                                // read groupList.observerSnackBarString.get()
                                groupListObserverSnackBarString.get();
                            }
                    }
                    if ((dirtyFlags & 0xa4L) != 0) {

                            if (groupListObserverSnackBarInt != null) {
                                // read groupList.observerSnackBarInt.get()
                                groupListObserverSnackBarInt.get();
                            }
                    }
            }
            // 0xa2 is 0x80|0x20|0x2. A lone snackbar change, 0x4, skips this block and leaves the
            // progress bar untouched.
            if ((dirtyFlags & 0xa2L) != 0) {

                    if (groupList_ != null) {
                        // read groupList.observerProgressBar
                        groupListObserverProgressBar = groupList_.observerProgressBar;
                    }
                    updateRegistration(1, groupListObserverProgressBar);


                    // A missing model or observable reads as false, which makes the progress bar
                    // GONE.
                    if ((dirtyFlags & 0xa2L) != 0) {
                        // read groupList.observerProgressBar.get()
                        groupListObserverProgressBarGet = groupListObserverProgressBar != null ? groupListObserverProgressBar.get() : false;
                        // Bits 0x400 and 0x800 record the branch taken, but only in the local
                        // copy; they never reach mDirtyFlags.
                        if((dirtyFlags & 0xa2L) != 0) {
                            if(groupListObserverProgressBarGet) {
                                    dirtyFlags |= 0x800L;
                            }
                            else {
                                    dirtyFlags |= 0x400L;
                            }
                        }

                        // read groupList.observerProgressBar.get() ? View.VISIBLE : View.GONE
                        groupListObserverProgressBarBooleanViewVISIBLEViewGONE = ((groupListObserverProgressBarGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    }
            }
            // 0xe8 is 0x80|0x40|0x20|0x8. It is the only mask with the listener bit, because the
            // adapter call below needs both the list and the listener.
            if ((dirtyFlags & 0xe8L) != 0) {

                    if (groupList_ != null) {
                        // read groupList.observableGroupLists
                        groupListObservableGroupLists = groupList_.observableGroupLists;
                    }
                    updateRegistration(3, groupListObservableGroupLists);
            }
            // 0xb0 is 0x80|0x20|0x10. Example: a lone 0x10 change skips the progress and snackbar
            // blocks and updates only the empty-state text.
            if ((dirtyFlags & 0xb0L) != 0) {

                    if (groupList_ != null) {
                        // read groupList.observerNoRecordFound
                        groupListObserverNoRecordFound = groupList_.observerNoRecordFound;
                    }
                    updateRegistration(4, groupListObserverNoRecordFound);


                    // As with the progress bar, a null model or observable gives false, so the
                    // text is GONE.
                    if ((dirtyFlags & 0xb0L) != 0) {
                        // read groupList.observerNoRecordFound.get()
                        groupListObserverNoRecordFoundGet = groupListObserverNoRecordFound != null ? groupListObserverNoRecordFound.get() : false;
                        if((dirtyFlags & 0xb0L) != 0) {
                            if(groupListObserverNoRecordFoundGet) {
                                    dirtyFlags |= 0x200L;
                            }
                            else {
                                    dirtyFlags |= 0x100L;
                            }
                        }

                        // read groupList.observerNoRecordFound.get() ? View.VISIBLE : View.GONE
                        groupListObserverNoRecordFoundBoolean = ((groupListObserverNoRecordFoundGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xa5L) != 0) {

            // Each view write uses the same mask as the block that computed its value, so a write
            // never uses a local left at its default because its block was skipped.
            com.norroria.bindingadapter.BindingCommonAdapter.showSnackBar(this.mboundView1, groupListObserverSnackBarInt, groupListObserverSnackBarString);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            this.mboundView3.setVisibility(groupListObserverProgressBarBooleanViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            this.mboundView4.setVisibility(groupListObserverNoRecordFoundBoolean);
        }
        if ((dirtyFlags & 0xe8L) != 0) {

            // The listener comes from the snapshot taken at the start, so a listener set during
            // this pass is applied on the next one.
            com.norroria.bindingadapter.BindingCommonAdapter.setRecyclerViewGroup(this.recyclerViewGroup, groupListObservableGroupLists, groupClickListener_);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): groupList.observerSnackBarString
        flag 1 (0x2L): groupList.observerProgressBar
        flag 2 (0x4L): groupList.observerSnackBarInt
        flag 3 (0x8L): groupList.observableGroupLists
        flag 4 (0x10L): groupList.observerNoRecordFound
        flag 5 (0x20L): groupList
        flag 6 (0x40L): groupClickListener
        flag 7 (0x80L): null
        flag 8 (0x100L): groupList.observerNoRecordFound.get() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): groupList.observerNoRecordFound.get() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): groupList.observerProgressBar.get() ? View.VISIBLE : View.GONE
        flag 11 (0x800L): groupList.observerProgressBar.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
