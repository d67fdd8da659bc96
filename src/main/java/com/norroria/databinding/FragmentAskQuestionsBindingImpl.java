/*
 * Connects the ask-questions layout to its view model and click callback. Setting a variable, or a
 * change in one of three observed view-model fields, ORs a bit into mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears those bits under the lock and re-reads only the
 * parts they mark. Bits 0x1, 0x2 and 0x4 stand for the snackbar int, the progress flag and the
 * snackbar string. Bit 0x8 stands for the click listener, 0x10 for the view model and 0x20 for a
 * full refresh. Taps on the two clickable views come back through _internalCallbackOnClick, which
 * forwards them to the current callback.
 */
package com.norroria.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norroria.R;

public class FragmentAskQuestionsBindingImpl extends FragmentAskQuestionsBinding implements com.norroria.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 4 to 7 are found by id. Slots 0 to 3 hold the root, the select-image text, the
        // submit button and the progress bar, whose tags the constructor clears.
        sViewsWithIds.put(R.id.spnCategories, 4);
        sViewsWithIds.put(R.id.edtDescription, 5);
        sViewsWithIds.put(R.id.imageAdd, 6);
        sViewsWithIds.put(R.id.imageCancel, 7);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback91;
    @Nullable
    private final android.view.View.OnClickListener mCallback90;

    public FragmentAskQuestionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentAskQuestionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[2]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.Spinner) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.buttonSubmit.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        this.txtSelectImage.setTag(null);
        setRootTag(root);
        // Both click wrappers are created once and kept for the binding's lifetime. mCallback91
        // carries source id 2 and mCallback90 carries source id 1.
        mCallback91 = new com.norroria.generated.callback.OnClickListener(this, 2);
        mCallback90 = new com.norroria.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR. Bit 0x20 is contained in every mask in
                // executeBindings, so it alone forces every view to be refreshed.
                mDirtyFlags = 0x20L;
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
        // Id 20 selects the click listener and id 127 the view model. A value of the wrong type
        // fails with ClassCastException, and an unknown id returns false without changing
        // anything.
        if (20 == variableId) {
            setClickListener((com.norroria.interfaces.AskQuestionsCallBack) variable);
        }
        else if (127 == variableId) {
            setViewModel((com.norroria.viewmodel.ViewModelAskQuestions) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable com.norroria.interfaces.AskQuestionsCallBack ClickListener) {
        // Bit 0x8 is in none of the masks in executeBindings, so this rebind updates no view.
        // Clicks read mClickListener when they happen, so the new callback still takes effect.
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.norroria.viewmodel.ViewModelAskQuestions ViewModel) {
        // Bit 0x10 is part of the 0x35 and 0x32 masks, so the next pass re-reads all three
        // observables from the new view model and re-registers them.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 for the snackbar int, 1 for the
        // progress flag and 2 for the snackbar string. Any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObserverSnackBarInt((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelObserverProgressBar((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelObserverSnackBarString((com.norroria.observables.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObserverSnackBarInt(androidx.databinding.ObservableInt ViewModelObserverSnackBarInt, int fieldId) {
        // Only fieldId 0 marks the slot dirty. Any other id returns false, so no rebind is
        // requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverProgressBar(androidx.databinding.ObservableBoolean ViewModelObserverProgressBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverSnackBarString(com.norroria.observables.ObservableString ViewModelObserverSnackBarString, int fieldId) {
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
            // Snapshots and clears the flags under the lock. Changes that arrive during this pass
            // set fresh bits and trigger another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt viewModelObserverSnackBarInt = null;
        androidx.databinding.ObservableBoolean viewModelObserverProgressBar = null;
        boolean viewModelObserverProgressBarAndroidDatabindingObservableBooleanGet = false;
        com.norroria.observables.ObservableString viewModelObserverSnackBarString = null;
        com.norroria.viewmodel.ViewModelAskQuestions viewModel = mViewModel;
        int viewModelObserverProgressBarViewVISIBLEViewGONE = 0;

        // Example: after setViewModel alone, dirtyFlags is 0x10. Both 0x10 & 0x35 and 0x10 & 0x32
        // are non-zero, so the snackbar and progress branches run. 0x10 & 0x20 is zero, so the
        // click listeners are not set again.
        if ((dirtyFlags & 0x37L) != 0) {
            if ((dirtyFlags & 0x35L) != 0) {
                if (viewModel != null) {
                    // read viewModel.observerSnackBarInt
                    viewModelObserverSnackBarInt = viewModel.observerSnackBarInt;
                    // read viewModel.observerSnackBarString
                    viewModelObserverSnackBarString = viewModel.observerSnackBarString;
                }
                // Registers this binding on the current observables in slots 0 and 2, replacing
                // any earlier ones. A null value, as when the view model is null, leaves the slot
                // unregistered.
                updateRegistration(0, viewModelObserverSnackBarInt);
                updateRegistration(2, viewModelObserverSnackBarString);


                if ((dirtyFlags & 0x31L) != 0 && viewModelObserverSnackBarInt != null) {
                        viewModelObserverSnackBarInt.get();
                }
                if ((dirtyFlags & 0x34L) != 0 && viewModelObserverSnackBarString != null) {
                        viewModelObserverSnackBarString.get();
                }
            }
            // A change to only the progress flag (0x2) reaches this branch but skips the snackbar
            // branch, so the snackbar is not shown again.
            if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    // read viewModel.observerProgressBar
                    viewModelObserverProgressBar = viewModel.observerProgressBar;
                }
                updateRegistration(1, viewModelObserverProgressBar);


                if ((dirtyFlags & 0x32L) != 0) {
                    // A null view model or a null observable leaves the flag false, which maps to
                    // View.GONE below.
                    if (viewModelObserverProgressBar != null) {
                        // read viewModel.observerProgressBar.get()
                        viewModelObserverProgressBarAndroidDatabindingObservableBooleanGet = viewModelObserverProgressBar.get();
                    }
                    if((dirtyFlags & 0x32L) != 0) {
                        if(viewModelObserverProgressBarAndroidDatabindingObservableBooleanGet) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }


                    // read viewModel.observerProgressBar.get() ? View.VISIBLE : View.GONE
                    viewModelObserverProgressBarViewVISIBLEViewGONE = ((viewModelObserverProgressBarAndroidDatabindingObservableBooleanGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Runs only on a full refresh (0x20), which invalidateAll sets. The listeners are
            // fixed wrappers, so attaching them once is enough.
            this.buttonSubmit.setOnClickListener(mCallback91);
            this.txtSelectImage.setOnClickListener(mCallback90);
        }
        if ((dirtyFlags & 0x35L) != 0) {
            // Called with both observables, either of which is null when the view model is null.
            com.norroria.bindingadapter.BindingCommonAdapter.showSnackBar(this.mboundView0, viewModelObserverSnackBarInt, viewModelObserverSnackBarString);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            this.mboundView3.setVisibility(viewModelObserverProgressBarViewVISIBLEViewGONE);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.norroria.interfaces.AskQuestionsCallBack clickListener = mClickListener;
        // The callback is read once per tap, and a null callback makes the tap do nothing.
        boolean clickListenerJavaLangObjectNull = (clickListener) != (null);
        switch (sourceId) {
            // Source id 1 comes from mCallback90 on txtSelectImage and source id 2 from
            // mCallback91 on buttonSubmit. Any other id is ignored.
            case 1: {
                if (clickListenerJavaLangObjectNull) {
                    clickListener.onSelectFile();
                }
                break;
            }
            case 2: {
                if (clickListenerJavaLangObjectNull) {
                    clickListener.onSubmit();
                }
                break;
            }
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x20 before
     * any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
