/*
 * Binds a ViewModelManageUser and a ManageUserResultCallBack to a screen with a RecyclerView, a
 * no-record TextView and a group of three progress views under a ConstraintLayout root. Setters
 * and observable callbacks only record what changed as bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits under the lock and pushes only the affected
 * values into the views. Each observable read from the view model is registered under a fixed
 * local id from 0 to 4, so its later changes come back through onFieldChange and set the matching
 * bit. Bit 0x80 means full refresh and is part of every mask, so invalidateAll redraws every bound
 * view.
 */
package com.norroria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentManageUserBindingImpl extends FragmentManageUserBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both maps are null, so mapBindings finds views only by their binding tags, with no
        // included layouts and no views picked up by id alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView2, mboundView3 and mboundView4 always get the same visibility value, which
     * executeBindings derives from observerProgressBar.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.ProgressBar mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public FragmentManageUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array, indices 0 to 5, which the private constructor
        // unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentManageUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 5 gives one registration slot for each observable that
        // executeBindings tracks under ids 0 to 4.
        super(bindingComponent, root, 5
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the binding markers that mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.recyclerviewManageUser.setTag(null);
        this.textNoRecordFound.setTag(null);
        // Attaches this binding to the root view, so a later lookup on the same view can find it.
        setRootTag(root);
        // The field initializer has set every bit by this point; invalidateAll narrows that to
        // 0x80 and schedules the first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, because 0x80 alone already selects every branch
                // of executeBindings (0xa1, 0xe2, 0xac and 0xb0 all contain it).
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit counts, including the full-refresh bit set by the constructor.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 63 goes to the view model setter and id 62 to the listener setter. Any other id
        // returns false. A wrong object type for a known id throws ClassCastException at the cast.
        if (63 == variableId) {
            setManageuser((com.norroria.viewmodel.ViewModelManageUser) variable);
        }
        else if (62 == variableId) {
            setManageUserClickListener((com.norroria.interfaces.ManageUserResultCallBack) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x20 is in all four masks of executeBindings, so a new view model makes the next pass
     * reread and re-register every observable on it.
     */
    public void setManageuser(@Nullable com.norroria.viewmodel.ViewModelManageUser Manageuser) {
        this.mManageuser = Manageuser;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }
    /**
     * Bit 0x40 appears only in mask 0xe2, so a new listener re-runs only the RecyclerView adapter
     * call, the one place the listener is used.
     */
    public void setManageUserClickListener(@Nullable com.norroria.interfaces.ManageUserResultCallBack ManageUserClickListener) {
        this.mManageUserClickListener = ManageUserClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings. Each case sets
        // bit 1 << localFieldId. For example, progress bar slot 4 sets 0x10.
        switch (localFieldId) {
            case 0 :
                return onChangeManageuserObserverNoRecordFound((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeManageuserResponseDataList((androidx.databinding.ObservableList<com.norroria.response.PojoAcademics.PojoResponseData>) object, fieldId);
            case 2 :
                return onChangeManageuserObserverSnackBarString((com.norroria.observables.ObservableString) object, fieldId);
            case 3 :
                return onChangeManageuserObserverSnackBarInt((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeManageuserObserverProgressBar((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeManageuserObserverNoRecordFound(androidx.databinding.ObservableBoolean ManageuserObserverNoRecordFound, int fieldId) {
        // Only fieldId 0, a change to the whole observable, marks the bit. Any other fieldId
        // returns false and leaves the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeManageuserResponseDataList(androidx.databinding.ObservableList<com.norroria.response.PojoAcademics.PojoResponseData> ManageuserResponseDataList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeManageuserObserverSnackBarString(com.norroria.observables.ObservableString ManageuserObserverSnackBarString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeManageuserObserverSnackBarInt(androidx.databinding.ObservableInt ManageuserObserverSnackBarInt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeManageuserObserverProgressBar(androidx.databinding.ObservableBoolean ManageuserObserverProgressBar, int fieldId) {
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
        // The bits are taken and zeroed under the lock, so changes that arrive during the pass set
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int managePropertiesNoRecordFoundViewVISIBLEViewGONE = 0;
        boolean managePropertiesNoRecordFound = false;
        boolean manageuserObserverProgressBarGet = false;
        int manageuserObserverProgressBarViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean manageuserObserverNoRecordFound = null;
        androidx.databinding.ObservableInt manageuserObserverSnackBarInt = null;
        // Fields are copied into locals so that one pass works on a single consistent listener and
        // view model, even if a setter runs meanwhile.
        com.norroria.interfaces.ManageUserResultCallBack manageUserClickListener = mManageUserClickListener;
        com.norroria.viewmodel.ViewModelManageUser manageuser = mManageuser;
        androidx.databinding.ObservableBoolean manageuserObserverProgressBar = null;
        androidx.databinding.ObservableList<com.norroria.response.PojoAcademics.PojoResponseData> manageuserResponseDataList = null;
        com.norroria.observables.ObservableString manageuserObserverSnackBarString = null;
        androidx.recyclerview.widget.LinearLayoutManager manageuserLinearLayoutManager = null;

        // 0xff covers bits 0 to 7, which are all the bits that setters and observable callbacks
        // can set.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xa1 is bits 0, 5 and 7: the no-record observable changed, the view model was
            // replaced, or a full refresh was requested.
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (manageuser != null) {
                        // read manageuser.observerNoRecordFound
                        manageuserObserverNoRecordFound = manageuser.observerNoRecordFound;
                    }
                    // With a null view model this registers null, which drops the listener on the
                    // old observable. Slot 0 routes future changes to onFieldChange case 0.
                    updateRegistration(0, manageuserObserverNoRecordFound);


                    // If the observable is null, the flag stays false, so the text becomes GONE.
                    // For example, a null view model hides the no-record message.
                    if (manageuserObserverNoRecordFound != null) {
                        // read manageuser.observerNoRecordFound.get()
                        managePropertiesNoRecordFound = manageuserObserverNoRecordFound.get();
                    }


                    if((dirtyFlags & 0xa1L) != 0) {
                        if(managePropertiesNoRecordFound) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }


                        // read manageuser.observerNoRecordFound.get() ? View.VISIBLE : View.GONE
                        managePropertiesNoRecordFoundViewVISIBLEViewGONE = ((managePropertiesNoRecordFound) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xe2 is bits 1, 5, 6 and 7: the list changed, the view model or the listener was
            // replaced, or a full refresh was requested.
            if ((dirtyFlags & 0xe2L) != 0) {

                    if (manageuser != null) {
                        // read manageuser.responseDataList
                        manageuserResponseDataList = manageuser.responseDataList;
                        // read manageuser.linearLayoutManager
                        manageuserLinearLayoutManager = manageuser.linearLayoutManager;
                    }
                    // Only the list is observed. linearLayoutManager is read as a plain field, so
                    // replacing it alone does not trigger a rebind.
                    updateRegistration(1, manageuserResponseDataList);
            }
            // 0xac is bits 2, 3, 5 and 7. Both snackbar observables are re-registered when either
            // one changes, so showSnackBar always receives the current pair.
            if ((dirtyFlags & 0xacL) != 0) {

                    if (manageuser != null) {
                        // read manageuser.observerSnackBarString
                        manageuserObserverSnackBarString = manageuser.observerSnackBarString;
                        // read manageuser.observerSnackBarInt
                        manageuserObserverSnackBarInt = manageuser.observerSnackBarInt;
                    }
                    updateRegistration(2, manageuserObserverSnackBarString);
                    updateRegistration(3, manageuserObserverSnackBarInt);

                if ((dirtyFlags & 0xa4L) != 0) {



                        if (manageuserObserverSnackBarString != null) {
                            // read manageuser.observerSnackBarString.get()
                            manageuserObserverSnackBarString.get();
                        }
                }
                if ((dirtyFlags & 0xa8L) != 0) {



                        if (manageuserObserverSnackBarInt != null) {
                            // read manageuser.observerSnackBarInt.get()
                            manageuserObserverSnackBarInt.get();
                        }
                }
            }
            // 0xb0 is bits 4, 5 and 7: the progress observable changed, the view model was
            // replaced, or a full refresh was requested.
            if ((dirtyFlags & 0xb0L) != 0) {

                    if (manageuser != null) {
                        // read manageuser.observerProgressBar
                        manageuserObserverProgressBar = manageuser.observerProgressBar;
                    }
                    updateRegistration(4, manageuserObserverProgressBar);


                    // If the observable is null, the flag stays false, so all three progress views
                    // become GONE.
                    if (manageuserObserverProgressBar != null) {
                        // read manageuser.observerProgressBar.get()
                        manageuserObserverProgressBarGet = manageuserObserverProgressBar.get();
                    }


                    if((dirtyFlags & 0xb0L) != 0) {
                        if(manageuserObserverProgressBarGet) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }


                        // read manageuser.observerProgressBar.get() ? View.VISIBLE : View.GONE
                        manageuserObserverProgressBarViewVISIBLEViewGONE = ((manageuserObserverProgressBarGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }

        // The view updates reuse the same masks, so each view is written only in the passes that
        // computed its value above.
        if ((dirtyFlags & 0xa1L) != 0) {

            this.textNoRecordFound.setVisibility(managePropertiesNoRecordFoundViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xe2L) != 0) {

            // The adapter receives the layout manager, the list and the listener. The first two
            // are null when the view model is null.
            com.norroria.bindingadapter.BindingCommonAdapter.setRecyclerViewManageUser(this.recyclerviewManageUser, manageuserLinearLayoutManager, manageuserResponseDataList, manageUserClickListener);
        }
        if ((dirtyFlags & 0xacL) != 0) {

            // The observables themselves are passed, not their values, with the root layout as the
            // view.
            com.norroria.bindingadapter.BindingCommonAdapter.showSnackBar(this.mboundView0, manageuserObserverSnackBarInt, manageuserObserverSnackBarString);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            // For example, observerProgressBar true makes all three views VISIBLE; false or absent
            // makes all three GONE.
            this.mboundView2.setVisibility(manageuserObserverProgressBarViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(manageuserObserverProgressBarViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(manageuserObserverProgressBarViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): manageuser.observerNoRecordFound
        flag 1 (0x2L): manageuser.responseDataList
        flag 2 (0x4L): manageuser.observerSnackBarString
        flag 3 (0x8L): manageuser.observerSnackBarInt
        flag 4 (0x10L): manageuser.observerProgressBar
        flag 5 (0x20L): manageuser
        flag 6 (0x40L): manageUserClickListener
        flag 7 (0x80L): null
        flag 8 (0x100L): manageuser.observerNoRecordFound.get()) ? View.VISIBLE : View.GONE
        flag 9 (0x200L): manageuser.observerNoRecordFound.get()) ? View.VISIBLE : View.GONE
        flag 10 (0x400L): manageuser.observerProgressBar.get()) ? View.VISIBLE : View.GONE
        flag 11 (0x800L): manageuser.observerProgressBar.get()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
