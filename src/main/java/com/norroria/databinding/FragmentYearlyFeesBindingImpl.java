/*
 * Binds the yearly-fees screen's views to a ViewModelYearlyFees and a YearlyFeesResultCallBack
 * through the Android data binding library's dirty-bit scheme. Setters and observable-change
 * handlers each OR one bit into mDirtyFlags under the instance lock and request a rebind.
 * executeBindings later takes and clears those bits, re-registers listeners on the view model's
 * observables and updates only the views whose masks match. Bits 0x1 to 0x80 stand for the eight
 * watched fields, 0x100 and 0x200 for the two variables, and 0x400 for a full refresh that also
 * attaches the two due buttons' click callbacks, whose clicks come back through
 * _internalCallbackOnClick.
 */
package com.norroria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norroria.R;

/**
 * Implementing the Listener interface lets the two OnClickListener objects built in the
 * constructor route clicks back to _internalCallbackOnClick, tagged with their source id.
 */
public class FragmentYearlyFeesBindingImpl extends FragmentYearlyFeesBinding implements com.norroria.generated.callback.OnClickListener.Listener {

    /**
     * This layout has no included layouts, so null is handed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives the three views located by id fixed slots 9 to 11 in the bindings array; slots 0 to 8
     * hold the views reached through binding tags, which together make the 12 slots passed to
     * mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbarLayout, 9);
        sViewsWithIds.put(R.id.tabs, 10);
        sViewsWithIds.put(R.id.constrainLayout, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Progress bar from slot 7; its visibility follows observerProgressBar.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView7;
    /**
     * Text view from slot 8, shown only while observerNoRecordFound is true.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * mapBindings walks the root's view tree and fills a 12-element array, one slot per bound or
     * id-mapped view, which the private constructor then casts into fields.
     */
    public FragmentYearlyFeesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentYearlyFeesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observables this binding can watch, matching local field ids 0 to
        // 7 in onFieldChange and updateRegistration; the other arguments give the base class its
        // public view fields from their slots.
        super(bindingComponent, root, 8
            , (com.google.android.material.appbar.AppBarLayout) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Each bound view's tag is reset to null once mapBindings has used it to find the view.
        this.btnAcademicDue.setTag(null);
        this.btnTransportDue.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.ProgressBar) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.recyclerViewPaidFees.setTag(null);
        this.recyclerViewPendingFees.setTag(null);
        this.txtAcademicDue.setTag(null);
        this.txtTransportDue.setTag(null);
        // Ties this binding to the root view so DataBindingUtil can later find it from that view.
        setRootTag(root);
        // listeners
        mCallback2 = new com.norroria.generated.callback.OnClickListener(this, 2);
        // Source ids 1 and 2 are what _internalCallbackOnClick checks: id 1 goes on btnAcademicDue
        // and id 2 on btnTransportDue during a full refresh.
        mCallback1 = new com.norroria.generated.callback.OnClickListener(this, 1);
        // mDirtyFlags starts with every bit set; this replaces it with the full-refresh bit so the
        // first pass sets listeners and every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x400 alone is enough because every mask in executeBindings includes
                // it, so the next pass refreshes all views and both click listeners.
                mDirtyFlags = 0x400L;
        }
        // requestRebind schedules executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set, including 0x400, means executeBindings has not yet consumed it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 130 routes to setYearlyClickListener and 131 to setYearlyFees; any other id returns
        // false so the caller knows this layout has no such variable.
        if (130 == variableId) {
            setYearlyClickListener((com.norroria.interfaces.YearlyFeesResultCallBack) variable);
        }
        else if (131 == variableId) {
            setYearlyFees((com.norroria.viewmodel.ViewModelYearlyFees) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setYearlyClickListener(@Nullable com.norroria.interfaces.YearlyFeesResultCallBack YearlyClickListener) {
        // The field is written before the bit is set, so a pass that sees the bit under the lock
        // also reads the new listener.
        this.mYearlyClickListener = YearlyClickListener;
        synchronized(this) {
            // 0x100 appears only in the paid-fees mask 0x780, so a new listener rebinds only the
            // paid-fees RecyclerView; clicks read the field directly.
            mDirtyFlags |= 0x100L;
        }
        // Lets anything observing this binding as an Observable learn that the variable changed.
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    @Override
    public void setYearlyFees(@Nullable com.norroria.viewmodel.ViewModelYearlyFees YearlyFees) {
        this.mYearlyFees = YearlyFees;
        synchronized(this) {
            // 0x200 is in every per-view mask, so a new model refreshes all views and re-registers
            // every observable; a null model leaves every observable null, which hides both due
            // buttons and labels, the progress bar and the no-record text, and passes null lists
            // to the adapters.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 academic due, 1 progress bar, 2
        // snack text, 3 pending list, 4 snack int, 5 transport due, 6 no record, 7 paid list; any
        // other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeYearlyFeesObserverAcademicDue((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeYearlyFeesObserverProgressBar((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeYearlyFeesObserverSnackBarString((com.norroria.observables.ObservableString) object, fieldId);
            case 3 :
                return onChangeYearlyFeesObservablePendingFeesLists((androidx.databinding.ObservableList<com.norroria.response.PojoYearlyFees.PendingFees>) object, fieldId);
            case 4 :
                return onChangeYearlyFeesObserverSnackBarInt((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeYearlyFeesObserverTransportDue((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeYearlyFeesObserverNoRecordFound((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeYearlyFeesObservablePaidFeesLists((androidx.databinding.ObservableList<com.norroria.response.PojoYearlyFees.PaidFees>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeYearlyFeesObserverAcademicDue(androidx.databinding.ObservableBoolean YearlyFeesObserverAcademicDue, int fieldId) {
        // Only a notification with field id 0 sets the bit and returns true; any other id returns
        // false, so nothing is marked dirty. Each handler below follows the same rule with its own
        // bit, from 0x1 for slot 0 up to 0x80 for slot 7.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeYearlyFeesObserverProgressBar(androidx.databinding.ObservableBoolean YearlyFeesObserverProgressBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeYearlyFeesObserverSnackBarString(com.norroria.observables.ObservableString YearlyFeesObserverSnackBarString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeYearlyFeesObservablePendingFeesLists(androidx.databinding.ObservableList<com.norroria.response.PojoYearlyFees.PendingFees> YearlyFeesObservablePendingFeesLists, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeYearlyFeesObserverSnackBarInt(androidx.databinding.ObservableInt YearlyFeesObserverSnackBarInt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeYearlyFeesObserverTransportDue(androidx.databinding.ObservableBoolean YearlyFeesObserverTransportDue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeYearlyFeesObserverNoRecordFound(androidx.databinding.ObservableBoolean YearlyFeesObserverNoRecordFound, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeYearlyFeesObservablePaidFeesLists(androidx.databinding.ObservableList<com.norroria.response.PojoYearlyFees.PaidFees> YearlyFeesObservablePaidFeesLists, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared under the lock, so a change that arrives while views are
        // being updated sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are copied to locals once, so the whole pass uses one listener and one
        // model even if a setter runs meanwhile.
        com.norroria.interfaces.YearlyFeesResultCallBack yearlyClickListener = mYearlyClickListener;
        com.norroria.viewmodel.ViewModelYearlyFees yearlyFees = mYearlyFees;
        // Defaults are null observables and false booleans, so a missing model or field yields
        // GONE; each visibility int is written only under the same mask that later applies it.
        androidx.databinding.ObservableList<com.norroria.response.PojoYearlyFees.PendingFees> yearlyFeesObservablePendingFeesLists = null;
        int yearlyFeesObserverProgressBarViewVISIBLEViewGONE = 0;
        boolean yearlyFeesObserverProgressBarGet = false;
        boolean yearlyFeesObserverAcademicDueGet = false;
        androidx.databinding.ObservableInt yearlyFeesObserverSnackBarInt = null;
        androidx.databinding.ObservableBoolean yearlyFeesObserverAcademicDue = null;
        androidx.databinding.ObservableBoolean yearlyFeesObserverProgressBar = null;
        androidx.databinding.ObservableBoolean yearlyFeesObserverTransportDue = null;
        com.norroria.observables.ObservableString yearlyFeesObserverSnackBarString = null;
        int yearlyFeesObserverTransportDueViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableList<com.norroria.response.PojoYearlyFees.PaidFees> yearlyFeesObservablePaidFeesLists = null;
        boolean yearlyFeesObserverTransportDueGet = false;
        boolean yearlyFeesObserverNoRecordFoundGet = false;
        int yearlyFeesObserverAcademicDueViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean yearlyFeesObserverNoRecordFound = null;
        int yearlyFeesObserverNoRecordFoundViewVISIBLEViewGONE = 0;


        // If none of the eleven tracked bits is set, the read phase is skipped, and every later
        // mask test fails too.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Each block runs for its own observable's bit, the model bit 0x200 or the full bit
            // 0x400. For example, a change to observerTransportDue alone gives 0x20: 0x20 & 0x601
            // is 0, so this academic block is skipped, while 0x20 & 0x620 is 0x20, so the
            // transport block runs.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (yearlyFees != null) {
                        // read yearlyFees.observerAcademicDue
                        yearlyFeesObserverAcademicDue = yearlyFees.observerAcademicDue;
                    }
                    // Points slot 0's listener at the model's current observable and drops it from
                    // the one read before; passing null only removes it.
                    updateRegistration(0, yearlyFeesObserverAcademicDue);


                    if ((dirtyFlags & 0x601L) != 0) {
                        if (yearlyFeesObserverAcademicDue != null) {
                            // read yearlyFees.observerAcademicDue.get()
                            yearlyFeesObserverAcademicDueGet = yearlyFeesObserverAcademicDue.get();
                        }
                        if((dirtyFlags & 0x601L) != 0) {
                            if(yearlyFeesObserverAcademicDueGet) {
                                    dirtyFlags |= 0x40000L;
                            }
                            else {
                                    dirtyFlags |= 0x20000L;
                            }
                        }
                        // True gives VISIBLE; false or a missing observable gives GONE, so hidden
                        // views take no layout space.
                        yearlyFeesObserverAcademicDueViewVISIBLEViewGONE = ((yearlyFeesObserverAcademicDueGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (yearlyFees != null) {
                        // read yearlyFees.observerProgressBar
                        yearlyFeesObserverProgressBar = yearlyFees.observerProgressBar;
                    }
                    updateRegistration(1, yearlyFeesObserverProgressBar);


                    if ((dirtyFlags & 0x602L) != 0) {
                        if (yearlyFeesObserverProgressBar != null) {
                            // read yearlyFees.observerProgressBar.get()
                            yearlyFeesObserverProgressBarGet = yearlyFeesObserverProgressBar.get();
                        }
                        if((dirtyFlags & 0x602L) != 0) {
                            if(yearlyFeesObserverProgressBarGet) {
                                    dirtyFlags |= 0x1000L;
                            }
                            else {
                                    dirtyFlags |= 0x800L;
                            }
                        }
                        yearlyFeesObserverProgressBarViewVISIBLEViewGONE = ((yearlyFeesObserverProgressBarGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    }
            }
            // Snack text (0x4) and snack int (0x10) share one block and one output mask, 0x614,
            // because showSnackBar takes both together.
            if ((dirtyFlags & 0x614L) != 0) {

                    if (yearlyFees != null) {
                        // read yearlyFees.observerSnackBarString
                        yearlyFeesObserverSnackBarString = yearlyFees.observerSnackBarString;
                        // read yearlyFees.observerSnackBarInt
                        yearlyFeesObserverSnackBarInt = yearlyFees.observerSnackBarInt;
                    }
                    // Both slots are re-registered whenever either bit is set, which keeps each
                    // listener on the model's current object.
                    updateRegistration(2, yearlyFeesObserverSnackBarString);
                    updateRegistration(4, yearlyFeesObserverSnackBarInt);


                    if ((dirtyFlags & 0x604L) != 0) {
                        if (yearlyFeesObserverSnackBarString != null) {
                            // read yearlyFees.observerSnackBarString.get()
                            yearlyFeesObserverSnackBarString.get();
                        }
                    }
                    if ((dirtyFlags & 0x610L) != 0) {
                        if (yearlyFeesObserverSnackBarInt != null) {
                            // read yearlyFees.observerSnackBarInt.get()
                            yearlyFeesObserverSnackBarInt.get();
                        }
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (yearlyFees != null) {
                        // read yearlyFees.observerTransportDue
                        yearlyFeesObserverTransportDue = yearlyFees.observerTransportDue;
                    }
                    updateRegistration(5, yearlyFeesObserverTransportDue);


                    if ((dirtyFlags & 0x620L) != 0) {
                        if (yearlyFeesObserverTransportDue != null) {
                            // read yearlyFees.observerTransportDue.get()
                            yearlyFeesObserverTransportDueGet = yearlyFeesObserverTransportDue.get();
                        }
                        if((dirtyFlags & 0x620L) != 0) {
                            if(yearlyFeesObserverTransportDueGet) {
                                    dirtyFlags |= 0x4000L;
                            }
                            else {
                                    dirtyFlags |= 0x2000L;
                            }
                        }
                        yearlyFeesObserverTransportDueViewVISIBLEViewGONE = ((yearlyFeesObserverTransportDueGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (yearlyFees != null) {
                        // read yearlyFees.observerNoRecordFound
                        yearlyFeesObserverNoRecordFound = yearlyFees.observerNoRecordFound;
                    }
                    updateRegistration(6, yearlyFeesObserverNoRecordFound);


                    if ((dirtyFlags & 0x640L) != 0) {
                        if (yearlyFeesObserverNoRecordFound != null) {
                            // read yearlyFees.observerNoRecordFound.get()
                            yearlyFeesObserverNoRecordFoundGet = yearlyFeesObserverNoRecordFound.get();
                        }
                        if((dirtyFlags & 0x640L) != 0) {
                            if(yearlyFeesObserverNoRecordFoundGet) {
                                    dirtyFlags |= 0x10000L;
                            }
                            else {
                                    dirtyFlags |= 0x8000L;
                            }
                        }
                    yearlyFeesObserverNoRecordFoundViewVISIBLEViewGONE = ((yearlyFeesObserverNoRecordFoundGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    }
            }
            // The paid-fees mask 0x780 adds 0x100 because that adapter call also takes
            // yearlyClickListener.
            if ((dirtyFlags & 0x780L) != 0) {

                    if (yearlyFees != null) {
                        // read yearlyFees.observablePaidFeesLists
                        yearlyFeesObservablePaidFeesLists = yearlyFees.observablePaidFeesLists;
                    }
                    updateRegistration(7, yearlyFeesObservablePaidFeesLists);
            }
        // The pending-fees adapter takes no listener, so its mask 0x608 leaves out 0x100.
        if ((dirtyFlags & 0x608L) != 0) {

                if (yearlyFees != null) {
                    // read yearlyFees.observablePendingFeesLists
                    yearlyFeesObservablePendingFeesLists = yearlyFees.observablePendingFeesLists;
                }
                updateRegistration(3, yearlyFeesObservablePendingFeesLists);
        }
        }
        // Click listeners are attached only on a full refresh; mCallback1 and mCallback2 are
        // final, so later passes need not set them again.
        if ((dirtyFlags & 0x400L) != 0) {

            this.btnAcademicDue.setOnClickListener(mCallback1);
            this.btnTransportDue.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            // The button and its label share one value, so they appear and vanish together; the
            // transport pair below works the same way.
            this.btnAcademicDue.setVisibility(yearlyFeesObserverAcademicDueViewVISIBLEViewGONE);
            this.txtAcademicDue.setVisibility(yearlyFeesObserverAcademicDueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            this.btnTransportDue.setVisibility(yearlyFeesObserverTransportDueViewVISIBLEViewGONE);
            this.txtTransportDue.setVisibility(yearlyFeesObserverTransportDueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x614L) != 0) {

            // Passes the observables themselves rather than their values, with the root layout as
            // the view; with no model both are null.
            com.norroria.bindingadapter.BindingCommonAdapter.showSnackBar(this.mboundView0, yearlyFeesObserverSnackBarInt, yearlyFeesObserverSnackBarString);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            this.mboundView7.setVisibility(yearlyFeesObserverProgressBarViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            this.mboundView8.setVisibility(yearlyFeesObserverNoRecordFoundViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x780L) != 0) {

            // The paid-fees list is bound with the current click listener, while the pending-fees
            // call below gets only its list.
            com.norroria.bindingadapter.BindingCommonAdapter.setRecyclerViewPaidFees(this.recyclerViewPaidFees, yearlyFeesObservablePaidFeesLists, yearlyClickListener);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            com.norroria.bindingadapter.BindingCommonAdapter.setRecyclerViewPendingFees(this.recyclerViewPendingFees, yearlyFeesObservablePendingFeesLists);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // yearlyFees
        com.norroria.viewmodel.ViewModelYearlyFees yearlyFees = mYearlyFees;
        // yearlyClickListener
        com.norroria.interfaces.YearlyFeesResultCallBack yearlyClickListener = mYearlyClickListener;

        // Only the two source ids created in the constructor are handled.
        if (sourceId != 1 && sourceId != 2) {
            return;
        }
        // Each link in the chain is null-checked: if the listener, model, payment-mode observable,
        // pending list, its first entry or the payment-details field is null, the click does
        // nothing.
        if ((yearlyClickListener != null) && (yearlyFees != null)) {
            // yearlyFees.observerPaymentMode
            androidx.databinding.ObservableInt yearlyFeesObserverPaymentMode = yearlyFees.observerPaymentMode;
            if (yearlyFeesObserverPaymentMode != null) {
                // yearlyFees.observerPaymentMode.get()
                int yearlyFeesObserverPaymentModeGet = yearlyFeesObserverPaymentMode.get();
                // yearlyFees.observablePendingFeesLists
                androidx.databinding.ObservableList<com.norroria.response.PojoYearlyFees.PendingFees> yearlyFeesObservablePendingFeesLists = yearlyFees.observablePendingFeesLists;
                // Both buttons send the voucher id of the first pending fee, index 0.
                if (yearlyFeesObservablePendingFeesLists != null) {
                    // yearlyFees.observablePendingFeesLists.get(0)
                    com.norroria.response.PojoYearlyFees.PendingFees yearlyFeesObservablePendingFeesLists0 = yearlyFeesObservablePendingFeesLists.get(0);
                    if (yearlyFeesObservablePendingFeesLists0 != null) {
                        // yearlyFees.observablePendingFeesLists.get(0).getFeeVoucherId()
                        int yearlyFeesObservablePendingFeesListsGet0GetFeeVoucherId = yearlyFeesObservablePendingFeesLists0.getFeeVoucherId();
                        // yearlyFees.observablePaymentDetails
                        androidx.databinding.ObservableField<com.norroria.response.PojoYearlyFees.PaymentDetails> yearlyFeesObservablePaymentDetails = yearlyFees.observablePaymentDetails;
                        if (yearlyFeesObservablePaymentDetails != null) {
                            // Id 1 calls onAcademicDue and id 2 calls onTransportDue; both get the
                            // current payment-mode int, that voucher id and the payment-details
                            // value, which may itself be null.
                            if (sourceId == 1) {
                                yearlyClickListener.onAcademicDue(yearlyFeesObserverPaymentModeGet, yearlyFeesObservablePendingFeesListsGet0GetFeeVoucherId, yearlyFeesObservablePaymentDetails.get());
                            }
                            else {
                                yearlyClickListener.onTransportDue(yearlyFeesObserverPaymentModeGet, yearlyFeesObservablePendingFeesListsGet0GetFeeVoucherId, yearlyFeesObservablePaymentDetails.get());
                            }
                        }
                    }
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
