/*
 * Binds the holiday form to a ViewModelCreateEventHoliday and a CreateEventHolidayCallBack. Seven
 * observables on the view model drive the snack bar, the progress bar, the visibility of the class
 * pickers and the end-date text. The setters and observable changes mark bits in mDirtyFlags, and
 * executeBindings later takes all the bits at once and updates only the views those bits affect.
 * Clicks on the start date, the end date and submit go through three numbered callbacks into
 * _internalCallbackOnClick. That method reads the current listener each time.
 */
package com.norroria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norroria.R;

/**
 * Concrete binding of fragment_holiday: the holiday form, its date pickers, its progress and the class pickers the view model shows.
 */
public class FragmentHolidayBindingImpl extends FragmentHolidayBinding implements com.norroria.generated.callback.OnClickListener.Listener {
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id take slots 11 to 15. Slots 0 to 10 are the views that carry binding
        // tags in the layout, so each index must stay below the slot count passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.edtTitle, 11);
        sViewsWithIds.put(R.id.edtDescription, 12);
        sViewsWithIds.put(R.id.checkbox_multiple_days, 13);
        sViewsWithIds.put(R.id.txtHolidayFor, 14);
        sViewsWithIds.put(R.id.spnHolidayFor, 15);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView10;
    /**
     * Created once in the constructor with source ids 1, 2 and 3. These ids select the case in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public FragmentHolidayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 16 slots, from 0 to 15, matching the highest index used in the constructor
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentHolidayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven local fields give ids 0 to 6, one per observable watched in onFieldChange. The
        // slot indices pick each view from the array, so their order must match the superclass
        // constructor's parameters.
        super(bindingComponent, root, 7
            , (android.widget.Button) bindings[9]
            , (android.widget.CheckBox) bindings[13]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[11]
            , (android.widget.Spinner) bindings[8]
            , (android.widget.Spinner) bindings[15]
            , (android.widget.Spinner) bindings[4]
            , (android.widget.Spinner) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the binding tags left on the tagged views once they are captured. The views with
        // ids in slots 11 to 15 are not cleared here.
        this.buttonSubmit.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.ProgressBar) bindings[10];
        this.mboundView10.setTag(null);
        this.spnDivision.setTag(null);
        this.spnMedium.setTag(null);
        this.spnStandard.setTag(null);
        this.txtDivision.setTag(null);
        this.txtEndDate.setTag(null);
        this.txtMedium.setTag(null);
        this.txtStandard.setTag(null);
        this.txtStartDate.setTag(null);
        setRootTag(root);
        mCallback1 = new com.norroria.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.norroria.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.norroria.generated.callback.OnClickListener(this, 3);
        // Runs after the callbacks exist, so the first bind can attach them to the two date texts
        // and the button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is the invalidate-all bit. Every mask in executeBindings includes it, so a
                // full rebind refreshes every view.
                mDirtyFlags = 0x200L;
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
        // The same numeric ids are passed to notifyPropertyChanged in the two setters below. Any
        // other id leaves both fields untouched and returns false.
        if (20 == variableId) {
            setClickListener((com.norroria.interfaces.CreateEventHolidayCallBack) variable);
        }
        else if (127 == variableId) {
            setViewModel((com.norroria.viewmodel.ViewModelCreateEventHoliday) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickListener(@Nullable com.norroria.interfaces.CreateEventHolidayCallBack ClickListener) {
        // Only bit 0x80 is marked, and no block in executeBindings tests it. That is enough,
        // because the click callbacks read mClickListener when a click happens, not when the
        // binding runs.
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.norroria.viewmodel.ViewModelCreateEventHoliday ViewModel) {
        // Bit 0x100 is part of every view-model mask, so swapping the view model re-reads all
        // seven observables and registers them again.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot each observable was registered under in executeBindings. The
        // slots map to dirty bits as follows: 0 to 0x1, 1 to 0x2, 2 to 0x4, 3 to 0x8, 4 to 0x10, 5
        // to 0x20 and 6 to 0x40.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObserverClasses((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelObserverSnackBarInt((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelObserverProgressBar((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelObserverStandard((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelObserverSnackBarString((com.norroria.observables.ObservableString) object, fieldId);
            case 5 :
                return onChangeViewModelObserverMedium((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelObserverMultipleDays((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelObserverClasses(androidx.databinding.ObservableBoolean ViewModelObserverClasses, int fieldId) {
        // Only fieldId 0, a change of the whole observable value, marks the bit and returns true.
        // Any other field id returns false and leaves the flags as they were.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelObserverSnackBarInt(androidx.databinding.ObservableInt ViewModelObserverSnackBarInt, int fieldId) {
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

    private boolean onChangeViewModelObserverStandard(androidx.databinding.ObservableBoolean ViewModelObserverStandard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelObserverSnackBarString(com.norroria.observables.ObservableString ViewModelObserverSnackBarString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelObserverMedium(androidx.databinding.ObservableBoolean ViewModelObserverMedium, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelObserverMultipleDays(androidx.databinding.ObservableBoolean ViewModelObserverMultipleDays, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies the flags and resets them in one locked step. A change that arrives during the
        // bind then marks a fresh bit and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelObserverClassesViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableInt viewModelObserverSnackBarInt = null;
        com.norroria.observables.ObservableString viewModelObserverSnackBarString = null;
        int viewModelObserverProgressBarViewVISIBLEViewGONE = 0;
        int viewModelObserverStandardViewVISIBLEViewGONE = 0;
        int viewModelObserverMediumViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelObserverMultipleDays = null;
        com.norroria.viewmodel.ViewModelCreateEventHoliday viewModel = mViewModel;
        int viewModelObserverMultipleDaysViewVISIBLEViewINVISIBLE = 0;
        androidx.databinding.ObservableBoolean viewModelObserverClasses = null;
        androidx.databinding.ObservableBoolean viewModelObserverProgressBar = null;
        androidx.databinding.ObservableBoolean viewModelObserverStandard = null;
        androidx.databinding.ObservableBoolean viewModelObserverMedium = null;
        boolean viewModelObserverClassesGet = false;
        boolean viewModelObserverProgressBarGet = false;
        boolean viewModelObserverStandardGet = false;
        boolean viewModelObserverMediumGet = false;
        boolean viewModelObserverMultipleDaysGet = false;
        // 0x37f covers every bit except 0x80. A change to the click listener alone therefore skips
        // reading the view model.
        if ((dirtyFlags & 0x37fL) != 0) {
            // The snack bar depends on two observables, so a change to either one (0x2 or 0x10)
            // re-reads both. Both stay null when viewModel is null.
            if ((dirtyFlags & 0x312L) != 0) {
                    if (viewModel != null) {
                        viewModelObserverSnackBarInt = viewModel.observerSnackBarInt;
                    }
                // Registers this observable under local field 1 and drops any earlier registration
                // in that slot. Passing null just stops the observing.
                updateRegistration(1, viewModelObserverSnackBarInt);
                    if (viewModel != null) {
                        viewModelObserverSnackBarString = viewModel.observerSnackBarString;
                    }
                updateRegistration(4, viewModelObserverSnackBarString);
            }
            if ((dirtyFlags & 0x301L) != 0) {
                    if (viewModel != null) {
                        viewModelObserverClasses = viewModel.observerClasses;
                    }
                updateRegistration(0, viewModelObserverClasses);
                    if (viewModelObserverClasses != null) {
                        // A null view model or observable leaves the value false, so the division
                        // picker and its label become GONE.
                        viewModelObserverClassesGet = viewModelObserverClasses.get();
                    }
                if((dirtyFlags & 0x301L) != 0) {
                    if(viewModelObserverClassesGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                    viewModelObserverClassesViewVISIBLEViewGONE = ((viewModelObserverClassesGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // For example, when observerProgressBar changes, bit 0x4 is marked. 0x4 & 0x37f and
            // 0x4 & 0x304 are both nonzero, so only this block and the progress-bar visibility
            // below run.
            if ((dirtyFlags & 0x304L) != 0) {
                    if (viewModel != null) {
                        viewModelObserverProgressBar = viewModel.observerProgressBar;
                    }
                updateRegistration(2, viewModelObserverProgressBar);
                    if (viewModelObserverProgressBar != null) {
                        viewModelObserverProgressBarGet = viewModelObserverProgressBar.get();
                    }
                if((dirtyFlags & 0x304L) != 0) {
                    if(viewModelObserverProgressBarGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                    viewModelObserverProgressBarViewVISIBLEViewGONE = ((viewModelObserverProgressBarGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x308L) != 0) {
                    if (viewModel != null) {
                        viewModelObserverStandard = viewModel.observerStandard;
                    }
                updateRegistration(3, viewModelObserverStandard);
                    if (viewModelObserverStandard != null) {
                        viewModelObserverStandardGet = viewModelObserverStandard.get();
                    }
                if((dirtyFlags & 0x308L) != 0) {
                    if(viewModelObserverStandardGet) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                    viewModelObserverStandardViewVISIBLEViewGONE = ((viewModelObserverStandardGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x320L) != 0) {
                    if (viewModel != null) {
                        viewModelObserverMedium = viewModel.observerMedium;
                    }
                updateRegistration(5, viewModelObserverMedium);
                    if (viewModelObserverMedium != null) {
                        viewModelObserverMediumGet = viewModelObserverMedium.get();
                    }
                if((dirtyFlags & 0x320L) != 0) {
                    if(viewModelObserverMediumGet) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                    viewModelObserverMediumViewVISIBLEViewGONE = ((viewModelObserverMediumGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x340L) != 0) {
                    if (viewModel != null) {
                        viewModelObserverMultipleDays = viewModel.observerMultipleDays;
                    }
                updateRegistration(6, viewModelObserverMultipleDays);
                    if (viewModelObserverMultipleDays != null) {
                        viewModelObserverMultipleDaysGet = viewModelObserverMultipleDays.get();
                    }
                if((dirtyFlags & 0x340L) != 0) {
                    if(viewModelObserverMultipleDaysGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                    // Uses INVISIBLE rather than GONE, so the hidden end-date text still takes up
                    // its space in the layout.
                    viewModelObserverMultipleDaysViewVISIBLEViewINVISIBLE = ((viewModelObserverMultipleDaysGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
        }
        // Listeners are attached only on a full rebind, because the callback objects never change
        // after construction.
        if ((dirtyFlags & 0x200L) != 0) {
            this.buttonSubmit.setOnClickListener(mCallback3);
            this.txtEndDate.setOnClickListener(mCallback2);
            this.txtStartDate.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x312L) != 0) {
            // Hands the root scroll view and both observables to the adapter, and either
            // observable may be null.
            com.norroria.bindingadapter.BindingCommonAdapter.showSnackBar(this.mboundView0, viewModelObserverSnackBarInt, viewModelObserverSnackBarString);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            this.mboundView10.setVisibility(viewModelObserverProgressBarViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            this.spnDivision.setVisibility(viewModelObserverClassesViewVISIBLEViewGONE);
            this.txtDivision.setVisibility(viewModelObserverClassesViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            this.spnMedium.setVisibility(viewModelObserverMediumViewVISIBLEViewGONE);
            this.txtMedium.setVisibility(viewModelObserverMediumViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            this.spnStandard.setVisibility(viewModelObserverStandardViewVISIBLEViewGONE);
            this.txtStandard.setVisibility(viewModelObserverStandardViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            // Bit 0x40 controls the end-date text only. The start date stays visible whatever the
            // multiple-days flag holds.
            this.txtEndDate.setVisibility(viewModelObserverMultipleDaysViewVISIBLEViewINVISIBLE);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Read once into a local, so the null check and the call below use the same listener even
        // if it is replaced meanwhile. With no listener set, the click does nothing.
        com.norroria.interfaces.CreateEventHolidayCallBack clickListener = mClickListener;
        boolean clickListenerJavaLangObjectNull = (clickListener) != (null);
        switch(sourceId) {
            case 1: {
                if (clickListenerJavaLangObjectNull) {
                    clickListener.onStartDate();
                }
                break;
            }
            case 2: {
                if (clickListenerJavaLangObjectNull) {
                    clickListener.onEndDate();
                }
                break;
            }
            case 3: {
                if (clickListenerJavaLangObjectNull) {
                    clickListener.onSubmit();
                }
                break;
            }
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x200
     * before the first bind.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
