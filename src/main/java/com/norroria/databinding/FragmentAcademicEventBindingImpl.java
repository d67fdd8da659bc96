/*
 * Binds the academic event form to a ViewModelCreateEventHoliday and a CreateEventHolidayCallBack.
 * Seven observable fields of the view model drive the visibility of the division, medium,
 * standard, progress and end-date views, plus one snackbar adapter call. Seven click sources are
 * routed to the callback. Setters and observable changes only OR bits into mDirtyFlags under the
 * object lock and then request a rebind. executeBindings later takes and clears those bits and
 * updates only the views whose masks they hit. Bit 9 (0x200) forces a full pass, including
 * attaching the click listeners, and the constructor sets it through invalidateAll.
 */
package com.norroria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norroria.R;

/**
 * Implements the callback Listener so each click listener built in the constructor reports back
 * through _internalCallbackOnClick with its own id.
 */
public class FragmentAcademicEventBindingImpl extends FragmentAcademicEventBinding implements com.norroria.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because no included sub-layouts are mapped for this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression go here. mapBindings stores each one at
        // the given slot, after the tagged views in slots 0 to 13, so the bindings array needs 21
        // entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.edtTitle, 14);
        sViewsWithIds.put(R.id.edtDescription, 15);
        sViewsWithIds.put(R.id.checkbox_multiple_days, 16);
        sViewsWithIds.put(R.id.txtHolidayFor, 17);
        sViewsWithIds.put(R.id.spnHolidayFor, 18);
        sViewsWithIds.put(R.id.imageAdd, 19);
        sViewsWithIds.put(R.id.imageCancel, 20);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Progress bar at slot 13, shown or hidden from observerProgressBar.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView13;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback55;
    /**
     * Each listener field carries the id equal to its name's number minus 50. For example,
     * mCallback56 carries id 6, which _internalCallbackOnClick maps to onSelectFile.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback56;
    @Nullable
    private final android.view.View.OnClickListener mCallback51;
    @Nullable
    private final android.view.View.OnClickListener mCallback57;
    @Nullable
    private final android.view.View.OnClickListener mCallback52;
    @Nullable
    private final android.view.View.OnClickListener mCallback54;
    @Nullable
    private final android.view.View.OnClickListener mCallback53;

    /**
     * mapBindings walks root once and fills a 21-slot array with the tagged and id-bearing views,
     * which the private constructor then casts into fields.
     */
    public FragmentAcademicEventBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentAcademicEventBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observables this binding can watch, matching local ids 0 to 6 in
        // updateRegistration and onFieldChange. The order of the casts must match the base class
        // constructor's parameter order.
        super(bindingComponent, root, 7
            , (android.widget.Button) bindings[12]
            , (android.widget.CheckBox) bindings[16]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[14]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.Spinner) bindings[10]
            , (android.widget.Spinner) bindings[18]
            , (android.widget.Spinner) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the binding tags that mapBindings used to locate these views.
        this.buttonSubmit.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (android.widget.ProgressBar) bindings[13];
        this.mboundView13.setTag(null);
        this.spnDivision.setTag(null);
        this.spnMedium.setTag(null);
        this.spnStandard.setTag(null);
        this.txtDivision.setTag(null);
        this.txtEndDate.setTag(null);
        this.txtEndTime.setTag(null);
        this.txtMedium.setTag(null);
        this.txtSelectImage.setTag(null);
        this.txtStandard.setTag(null);
        this.txtStartDate.setTag(null);
        this.txtStartTime.setTag(null);
        // Stores this binding on the root view so a later lookup of the root finds the same
        // binding.
        setRootTag(root);
        // listeners
        mCallback55 = new com.norroria.generated.callback.OnClickListener(this, 5);
        mCallback56 = new com.norroria.generated.callback.OnClickListener(this, 6);
        mCallback51 = new com.norroria.generated.callback.OnClickListener(this, 1);
        mCallback57 = new com.norroria.generated.callback.OnClickListener(this, 7);
        mCallback52 = new com.norroria.generated.callback.OnClickListener(this, 2);
        mCallback54 = new com.norroria.generated.callback.OnClickListener(this, 4);
        mCallback53 = new com.norroria.generated.callback.OnClickListener(this, 3);
        // Must run after the listeners exist, because the full rebind it requests attaches them.
        // It also replaces the all-ones initial flags with 0x200 alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 9 alone makes executeBindings enter every branch,
                // because every mask it tests includes 0x200.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts here, including 0x80 from setClickListener, even though
            // executeBindings updates no view for that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so the caller can tell the variable
        // was ignored. A value of the wrong type for a known id throws ClassCastException.
        boolean variableSet = true;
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
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Bit 7 is left out of executeBindings' 0x37f mask, because the listener is read only
            // when a click happens.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.norroria.viewmodel.ViewModelCreateEventHoliday ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 8 is in every view mask, so a new view model makes the next pass reread all
            // seven observables and move each registration to the new instances.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, so slot 3 here
        // must stay observerStandard, and so on for the others. The return value says whether a
        // rebind is needed.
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
        // Only fieldId 0, the whole-value notification, marks the field dirty; any other property
        // id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverSnackBarInt(androidx.databinding.ObservableInt ViewModelObserverSnackBarInt, int fieldId) {
        // The same rule holds for each observable, and each one sets its own bit from the flag
        // mapping at the end of the class.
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
        synchronized(this) {
            // Taking and clearing the bits under the lock means a change arriving mid-pass sets
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when the view model or an observable is null, so false becomes
        // GONE, or INVISIBLE for multiple days.
        int viewModelObserverClassesViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableInt viewModelObserverSnackBarInt = null;
        com.norroria.observables.ObservableString viewModelObserverSnackBarString = null;
        int viewModelObserverProgressBarViewVISIBLEViewGONE = 0;
        int viewModelObserverStandardViewVISIBLEViewGONE = 0;
        int viewModelObserverMediumViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelObserverMultipleDays = null;
        // Read once so the whole pass sees a single view model, even if setViewModel runs
        // meanwhile.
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

        // 0x37f covers bits 0 to 6, 8 and 9, so a pass triggered only by bit 7 (the click
        // listener) reads no values.
        if ((dirtyFlags & 0x37fL) != 0) {


            // 0x312 means snackbar int (0x2), snackbar string (0x10), view model (0x100) or full
            // rebind (0x200). Both observables are refreshed together because a single adapter
            // call takes both.
            if ((dirtyFlags & 0x312L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observerSnackBarInt
                        viewModelObserverSnackBarInt = viewModel.observerSnackBarInt;
                    }
                // updateRegistration moves the watch for slot 1 to this observable and drops any
                // older one; with null it just stops watching.
                updateRegistration(1, viewModelObserverSnackBarInt);


                    if (viewModel != null) {
                        // read viewModel.observerSnackBarString
                        viewModelObserverSnackBarString = viewModel.observerSnackBarString;
                    }
                updateRegistration(4, viewModelObserverSnackBarString);
            }


            // For example, observerClasses.set(true) sets 0x1. Since 0x1 & 0x301 is nonzero, only
            // this branch and the division views update.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observerClasses
                        viewModelObserverClasses = viewModel.observerClasses;
                    }
                updateRegistration(0, viewModelObserverClasses);


                    // A null observable leaves the value false, so the division spinner and label
                    // are hidden with GONE.
                    if (viewModelObserverClasses != null) {
                        // read viewModel.observerClasses.get()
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


                    // read viewModel.observerClasses.get() ? View.VISIBLE : View.GONE
                    viewModelObserverClassesViewVISIBLEViewGONE = ((viewModelObserverClassesGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // 0x304 covers the progress bar flag (0x4) plus the view model and full rebind bits.
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observerProgressBar
                        viewModelObserverProgressBar = viewModel.observerProgressBar;
                    }
                updateRegistration(2, viewModelObserverProgressBar);


                    if (viewModelObserverProgressBar != null) {
                        // read viewModel.observerProgressBar.get()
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


                    // read viewModel.observerProgressBar.get() ? View.VISIBLE : View.GONE
                    viewModelObserverProgressBarViewVISIBLEViewGONE = ((viewModelObserverProgressBarGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // 0x308 covers observerStandard (0x8), which drives both the standard spinner and its
            // label.
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observerStandard
                        viewModelObserverStandard = viewModel.observerStandard;
                    }
                updateRegistration(3, viewModelObserverStandard);


                    if (viewModelObserverStandard != null) {
                        // read viewModel.observerStandard.get()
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


                    // read viewModel.observerStandard.get() ? View.VISIBLE : View.GONE
                    viewModelObserverStandardViewVISIBLEViewGONE = ((viewModelObserverStandardGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // 0x320 covers observerMedium (0x20), which drives the medium spinner and its label.
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observerMedium
                        viewModelObserverMedium = viewModel.observerMedium;
                    }
                updateRegistration(5, viewModelObserverMedium);


                    if (viewModelObserverMedium != null) {
                        // read viewModel.observerMedium.get()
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


                    // read viewModel.observerMedium.get() ? View.VISIBLE : View.GONE
                    viewModelObserverMediumViewVISIBLEViewGONE = ((viewModelObserverMediumGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // Unlike the others, false maps to INVISIBLE here, so the end date view keeps its
            // space in the layout.
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observerMultipleDays
                        viewModelObserverMultipleDays = viewModel.observerMultipleDays;
                    }
                updateRegistration(6, viewModelObserverMultipleDays);


                    if (viewModelObserverMultipleDays != null) {
                        // read viewModel.observerMultipleDays.get()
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


                    // read viewModel.observerMultipleDays.get() ? View.VISIBLE : View.INVISIBLE
                    viewModelObserverMultipleDaysViewVISIBLEViewINVISIBLE = ((viewModelObserverMultipleDaysGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
        }
        // The listeners never change, so they are attached only on a full rebind. Their ids decide
        // the callback method: 7 submit, 5 standard, 4 end date, 2 end time, 6 select file, 3
        // start date, 1 start time.
        if ((dirtyFlags & 0x200L) != 0) {

            this.buttonSubmit.setOnClickListener(mCallback57);
            this.spnStandard.setOnClickListener(mCallback55);
            this.txtEndDate.setOnClickListener(mCallback54);
            this.txtEndTime.setOnClickListener(mCallback52);
            this.txtSelectImage.setOnClickListener(mCallback56);
            this.txtStartDate.setOnClickListener(mCallback53);
            this.txtStartTime.setOnClickListener(mCallback51);
        }
        if ((dirtyFlags & 0x312L) != 0) {

            // Passes the observables themselves, possibly null, rather than their values; what is
            // shown is left to the adapter.
            com.norroria.bindingadapter.BindingCommonAdapter.showSnackBar(this.mboundView0, viewModelObserverSnackBarInt, viewModelObserverSnackBarString);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            this.mboundView13.setVisibility(viewModelObserverProgressBarViewVISIBLEViewGONE);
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

            // spnStandard gets both a click listener (id 5) and its visibility from
            // observerStandard.
            this.spnStandard.setVisibility(viewModelObserverStandardViewVISIBLEViewGONE);
            this.txtStandard.setVisibility(viewModelObserverStandardViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // Only the end date is toggled; txtEndTime keeps its visibility whatever multiple days
            // holds.
            this.txtEndDate.setVisibility(viewModelObserverMultipleDaysViewVISIBLEViewINVISIBLE);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // clickListener
        com.norroria.interfaces.CreateEventHolidayCallBack clickListener = mClickListener;
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = (clickListener) != (null);
        // The callback is read at click time, so a newly set listener takes effect at once without
        // a rebind. With no listener every click is ignored, as is any id outside 1 to 7.
        switch(sourceId) {
            case 1: {
                if (clickListenerJavaLangObjectNull) {
                    clickListener.onStartTime();
                }
                break;
            }
            case 2: {
                if (clickListenerJavaLangObjectNull) {
                    clickListener.onEndTime();
                }
                break;
            }
            case 3: {
                if (clickListenerJavaLangObjectNull) {
                    clickListener.onStartDate();
                }
                break;
            }
            case 4: {
                if (clickListenerJavaLangObjectNull) {
                    clickListener.onEndDate();
                }
                break;
            }
            case 5: {
                if (clickListenerJavaLangObjectNull) {
                    clickListener.onStandard();
                }
                break;
            }
            case 6: {
                if (clickListenerJavaLangObjectNull) {
                    clickListener.onSelectFile();
                }
                break;
            }
            case 7: {
                if (clickListenerJavaLangObjectNull) {
                    clickListener.onSubmit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observerClasses
        flag 1 (0x2L): viewModel.observerSnackBarInt
        flag 2 (0x4L): viewModel.observerProgressBar
        flag 3 (0x8L): viewModel.observerStandard
        flag 4 (0x10L): viewModel.observerSnackBarString
        flag 5 (0x20L): viewModel.observerMedium
        flag 6 (0x40L): viewModel.observerMultipleDays
        flag 7 (0x80L): clickListener
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): full rebind
    flag mapping end*/
}
