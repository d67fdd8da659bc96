/*
 * Binds a ViewModelLeaves to the leave list, the progress bar and a snackbar on the root
 * LinearLayout. Setters and observable callbacks only set bits in mDirtyFlags and ask for a
 * rebind; executeBindings reads and clears the bits, then touches only the views whose inputs
 * changed. Bits 0x1 to 0x8 follow the observables in slots 0 to 3 (snackbar int, list, progress,
 * snackbar string). Bits 0x10 and 0x20 follow the listener and the view model, and 0x40 forces a
 * full pass.
 */
package com.norroria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds fragment_leaves: the leave list, the progress bar and the snackbar from ViewModelLeaves.
 */
public class FragmentLeavesBindingImpl extends FragmentLeavesBinding {

    /**
     * Both tables are null, so mapBindings fills its slots from the layout's bound views alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView2;

    public FragmentLeavesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root, the RecyclerView and the ProgressBar, read in that order by the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentLeavesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots, which matches cases 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        this.recycler.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 is part of all three output masks (0x69, 0x64, 0x72), so one bit
                // refreshes every view.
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
            // 20 selects the click listener and 127 the view model; any other id returns false.
            if (20 == variableId) {
                setClickListener((com.norroria.interfaces.LeavesCallBack) variable);
            }
            else if (127 == variableId) {
                setViewModel((com.norroria.viewmodel.ViewModelLeaves) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable com.norroria.interfaces.LeavesCallBack ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Bit 0x10 appears only in mask 0x72, so a new listener re-runs only
            // setRecyclerViewLeaves.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.norroria.viewmodel.ViewModelLeaves ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is part of every mask, so a new view model refreshes all views and moves
            // every registration.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot order here differs from FragmentLeaveLedgerBindingImpl, so bits must be read
        // against this file's own handlers.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObserverSnackBarInt((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelObservableLeaveDetailsLists((androidx.databinding.ObservableList<com.norroria.response.PojoEmployeeLeaves.LeaveDetails>) object, fieldId);
            case 2 :
                return onChangeViewModelObserverProgressBar((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelObserverSnackBarString((com.norroria.observables.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObserverSnackBarInt(androidx.databinding.ObservableInt ViewModelObserverSnackBarInt, int fieldId) {
        // Only fieldId 0 marks bit 0x1 and returns true; any other field id causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableLeaveDetailsLists(androidx.databinding.ObservableList<com.norroria.response.PojoEmployeeLeaves.LeaveDetails> ViewModelObservableLeaveDetailsLists, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverProgressBar(androidx.databinding.ObservableBoolean ViewModelObserverProgressBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverSnackBarString(com.norroria.observables.ObservableString ViewModelObserverSnackBarString, int fieldId) {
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
        // The copy and the reset happen under the lock, so a change arriving during the update
        // sets new bits and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norroria.interfaces.LeavesCallBack clickListener = mClickListener;
        com.norroria.viewmodel.ViewModelLeaves viewModel = mViewModel;
        int viewModelObserverProgressBarViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableList<com.norroria.response.PojoEmployeeLeaves.LeaveDetails> viewModelObservableLeaveDetailsLists = null;
        androidx.databinding.ObservableInt viewModelObserverSnackBarInt = null;
        boolean viewModelObserverProgressBar = false;
        androidx.databinding.ObservableBoolean viewModelObserverProgressBar1 = null;
        com.norroria.observables.ObservableString viewModelObserverSnackBarString = null;

        // 0x7f covers bits 0x1 to 0x40; with no bit set, nothing is read or registered.
        if ((dirtyFlags & 0x7fL) != 0) {

            // 0x69 is snackbar int 0x1, snackbar string 0x8, view model 0x20 and invalidate 0x40.
            // Both snackbar observables are registered here, in slots 0 and 3.
            if ((dirtyFlags & 0x69L) != 0) {

                if (viewModel != null) {
                    viewModelObserverSnackBarInt = viewModel.observerSnackBarInt;
                    viewModelObserverSnackBarString = viewModel.observerSnackBarString;
                }
                updateRegistration(0, viewModelObserverSnackBarInt);
                updateRegistration(3, viewModelObserverSnackBarString);

                if ((dirtyFlags & 0x61L) != 0) {

                        if (viewModelObserverSnackBarInt != null) {
                            viewModelObserverSnackBarInt.get();
                        }
                }
                if ((dirtyFlags & 0x68L) != 0) {

                        if (viewModelObserverSnackBarString != null) {
                            viewModelObserverSnackBarString.get();
                        }
                }
            }
            // 0x72 is the list 0x2, the listener 0x10, the view model 0x20 and invalidate 0x40.
            if ((dirtyFlags & 0x72L) != 0) {

                if (viewModel != null) {
                    viewModelObservableLeaveDetailsLists = viewModel.observableLeaveDetailsLists;
                }
                // Registration runs even when the list is null, so slot 1 never keeps watching a
                // replaced view model's list.
                updateRegistration(1, viewModelObservableLeaveDetailsLists);
            }
            // 0x64 is progress 0x4, view model 0x20 and invalidate 0x40. Example: the progress
            // observable changes to true, bit 0x4 is set, this block reads true and the bar
            // becomes VISIBLE. With a null view model the value stays false and the bar is GONE.
            if ((dirtyFlags & 0x64L) != 0) {

                if (viewModel != null) {
                    viewModelObserverProgressBar1 = viewModel.observerProgressBar;
                }
                updateRegistration(2, viewModelObserverProgressBar1);

                        if (viewModelObserverProgressBar1 != null) {
                            viewModelObserverProgressBar = viewModelObserverProgressBar1.get();
                        }
                    if((dirtyFlags & 0x64L) != 0) {
                        if(viewModelObserverProgressBar) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }
                        viewModelObserverProgressBarViewVISIBLEViewGONE = ((viewModelObserverProgressBar) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0x69L) != 0) {

            // The snackbar is anchored to the root LinearLayout; either observable may be null.
            com.norroria.bindingadapter.BindingCommonAdapter.showSnackBar(this.mboundView0, viewModelObserverSnackBarInt, viewModelObserverSnackBarString);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.mboundView2.setVisibility(viewModelObserverProgressBarViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x72L) != 0) {

            // Passes the current list and listener; either may be null.
            com.norroria.bindingadapter.BindingCommonAdapter.setRecyclerViewLeaves(this.recycler, viewModelObservableLeaveDetailsLists, clickListener);
        }
    }
    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x40.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
