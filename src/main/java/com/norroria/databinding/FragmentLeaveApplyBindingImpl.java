/*
 * Binds the leave-apply layout to a ViewModelLeaveApply. Five observable fields of the model drive
 * a snack bar on the root ConstraintLayout, the visibility of a ProgressBar, the visibility of the
 * total-days label and input, and the text of the selected from-date. setLeaveApply and the
 * per-field change handlers each OR a bit into mDirtyFlags and a rebind follows. executeBindings
 * then takes a copy of the bits, re-reads and re-registers only the observables whose masks match,
 * and writes only the affected views. Bits 0x1 to 0x10 stand for the five observables, 0x20 for
 * the model and 0x40 for a full invalidation, as the flag mapping at the end records.
 */
package com.norroria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norroria.R;

public class FragmentLeaveApplyBindingImpl extends FragmentLeaveApplyBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with an id but no binding expression go to slots 5 to 17 and are handed to the
        // base class; slots 0 to 4 are the views bound below.
        sViewsWithIds.put(R.id.txtLeaveType, 5);
        sViewsWithIds.put(R.id.spnLeaveType, 6);
        sViewsWithIds.put(R.id.txtIsMultiple, 7);
        sViewsWithIds.put(R.id.radioGroupMultiple, 8);
        sViewsWithIds.put(R.id.radioButtonYes, 9);
        sViewsWithIds.put(R.id.radioButtonNo, 10);
        sViewsWithIds.put(R.id.txtFromDate, 11);
        sViewsWithIds.put(R.id.txtReason, 12);
        sViewsWithIds.put(R.id.edtReason, 13);
        sViewsWithIds.put(R.id.txtSelectImage, 14);
        sViewsWithIds.put(R.id.imageAdd, 15);
        sViewsWithIds.put(R.id.imageCancel, 16);
        sViewsWithIds.put(R.id.btnSubmit, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView4;

    public FragmentLeaveApplyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots, one for each index 0 to 17 read by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentLeaveApplyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 observable fields are tracked, matching registration slots 0 to 4 in executeBindings
        // and the cases in onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[17]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioGroup) bindings[8]
            , (android.widget.Spinner) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[1]
            );
        // Only the five views that executeBindings writes to have their tags cleared.
        this.edtTotalDays.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.ProgressBar) bindings[4];
        this.mboundView4.setTag(null);
        this.txtFromDateSelect.setTag(null);
        this.txtTotalDays.setTag(null);
        setRootTag(root);
        // Comes last because the rebind it requests reads every field set above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x40 drops any other bits, yet 0x40 lies in every mask
                // executeBindings tests (0x7f, 0x65, 0x61, 0x64, 0x62, 0x68, 0x70), so every bound
                // view is rewritten.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 52 is accepted; any other id returns false and leaves the binding unchanged, and
        // a value of another type makes the cast throw ClassCastException.
        if (52 == variableId) {
            setLeaveApply((com.norroria.viewmodel.ViewModelLeaveApply) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLeaveApply(@Nullable com.norroria.viewmodel.ViewModelLeaveApply LeaveApply) {
        this.mLeaveApply = LeaveApply;
        synchronized(this) {
            // 0x20 lies in every sub-mask, so a new model makes the next pass re-read all five
            // observables and move each listener to the new model's fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case number is the slot its observable was registered under, and returning true
        // asks for a rebind; any slot outside 0 to 4 returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLeaveApplyObserverSnackBarInt((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeLeaveApplyObserverProgressBar((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeLeaveApplyObserverSnackBarString((com.norroria.observables.ObservableString) object, fieldId);
            case 3 :
                return onChangeLeaveApplyObserverIsMultiple((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeLeaveApplyObserverDateString((com.norroria.observables.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLeaveApplyObserverSnackBarInt(androidx.databinding.ObservableInt LeaveApplyObserverSnackBarInt, int fieldId) {
        // fieldId 0 means the observable as a whole changed; any other property id is ignored and
        // returns false, here and in the four handlers below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLeaveApplyObserverProgressBar(androidx.databinding.ObservableBoolean LeaveApplyObserverProgressBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLeaveApplyObserverSnackBarString(com.norroria.observables.ObservableString LeaveApplyObserverSnackBarString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLeaveApplyObserverIsMultiple(androidx.databinding.ObservableBoolean LeaveApplyObserverIsMultiple, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLeaveApplyObserverDateString(com.norroria.observables.ObservableString LeaveApplyObserverDateString, int fieldId) {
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
            // Copying and clearing under the lock keeps a change made during this pass in
            // mDirtyFlags for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean leaveApplyObserverProgressBarGet = false;
        java.lang.String leaveApplyObserverDateStringGet = null;
        com.norroria.viewmodel.ViewModelLeaveApply leaveApply = mLeaveApply;
        java.lang.String leaveApplyObserverSnackBarStringGet = null;
        int leaveApplyObserverSnackBarIntGet = 0;
        androidx.databinding.ObservableInt leaveApplyObserverSnackBarInt = null;
        androidx.databinding.ObservableBoolean leaveApplyObserverProgressBar = null;
        int leaveApplyObserverProgressBarViewVISIBLEViewGONE = 0;
        int leaveApplyObserverIsMultipleViewVISIBLEViewGONE = 0;
        com.norroria.observables.ObservableString leaveApplyObserverSnackBarString = null;
        androidx.databinding.ObservableBoolean leaveApplyObserverIsMultiple = null;
        boolean leaveApplyObserverIsMultipleGet = false;
        com.norroria.observables.ObservableString leaveApplyObserverDateString = null;

        // 0x7f groups flags 0 to 6: the five observables, the model and a full invalidation.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x65 is the snack-bar int (0x1), snack-bar string (0x4), model (0x20) and full pass
            // (0x40); both observables are fetched together because showSnackBar takes both.
            if ((dirtyFlags & 0x65L) != 0) {

                    // With a null model both observables stay null and are registered as null.
                    if (leaveApply != null) {
                        // read leaveApply.observerSnackBarInt
                        leaveApplyObserverSnackBarInt = leaveApply.observerSnackBarInt;
                        // read leaveApply.observerSnackBarString
                        leaveApplyObserverSnackBarString = leaveApply.observerSnackBarString;
                    }
                    updateRegistration(0, leaveApplyObserverSnackBarInt);
                    updateRegistration(2, leaveApplyObserverSnackBarString);



                    // 0x61 narrows to the int's own bit, the model or a full pass, so a change to
                    // only the string (0x4) skips this read.
                    if ((dirtyFlags & 0x61L) != 0) {

                            if (leaveApplyObserverSnackBarInt != null) {
                                // read leaveApply.observerSnackBarInt.get()
                                leaveApplyObserverSnackBarIntGet = leaveApplyObserverSnackBarInt.get();
                            }
                    }
                    if ((dirtyFlags & 0x64L) != 0) {

                            if (leaveApplyObserverSnackBarString != null) {
                                // read leaveApply.observerSnackBarString.get()
                                leaveApplyObserverSnackBarStringGet = leaveApplyObserverSnackBarString.get();
                            }
                    }
            }
            // 0x62 is the progress flag (0x2), the model or a full pass.
            if ((dirtyFlags & 0x62L) != 0) {


                    if (leaveApply != null) {
                        // read leaveApply.observerProgressBar
                        leaveApplyObserverProgressBar = leaveApply.observerProgressBar;
                    }
                    updateRegistration(1, leaveApplyObserverProgressBar);


                    if ((dirtyFlags & 0x62L) != 0) {

                            // A null observable leaves the value false, so the bar ends up
                            // View.GONE.
                            if (leaveApplyObserverProgressBar != null) {
                                // read leaveApply.observerProgressBar.get()
                                leaveApplyObserverProgressBarGet = leaveApplyObserverProgressBar.get();
                            }
                        // Bits 0x400 and 0x200 only mark, in the local copy, which branch of the
                        // progress visibility was taken; mDirtyFlags is not touched.
                        if((dirtyFlags & 0x62L) != 0) {
                            if(leaveApplyObserverProgressBarGet) {
                                    dirtyFlags |= 0x400L;
                            }
                            else {
                                    dirtyFlags |= 0x200L;
                            }
                        }


                            // read leaveApply.observerProgressBar.get() ? View.VISIBLE : View.GONE
                            leaveApplyObserverProgressBarViewVISIBLEViewGONE = ((leaveApplyObserverProgressBarGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    }
            }
            // Worked case: observerIsMultiple changes and its handler sets 0x8. 0x8 & 0x7f and 0x8
            // & 0x68 are non-zero while 0x65, 0x62 and 0x70 give zero, so only this block and its
            // view update run; if the value is true, the label and input become VISIBLE.
            if ((dirtyFlags & 0x68L) != 0) {


                    if (leaveApply != null) {
                        // read leaveApply.observerIsMultiple
                        leaveApplyObserverIsMultiple = leaveApply.observerIsMultiple;
                    }
                    updateRegistration(3, leaveApplyObserverIsMultiple);


                    if ((dirtyFlags & 0x68L) != 0) {

                            if (leaveApplyObserverIsMultiple != null) {
                                // read leaveApply.observerIsMultiple.get()
                                leaveApplyObserverIsMultipleGet = leaveApplyObserverIsMultiple.get();
                            }
                        // 0x100 and 0x80 record the branch taken, again only in the local copy.
                        if((dirtyFlags & 0x68L) != 0) {
                            if(leaveApplyObserverIsMultipleGet) {
                                    dirtyFlags |= 0x100L;
                            }
                            else {
                                    dirtyFlags |= 0x80L;
                            }
                        }


                            // read leaveApply.observerIsMultiple.get() ? View.VISIBLE : View.GONE
                            leaveApplyObserverIsMultipleViewVISIBLEViewGONE = ((leaveApplyObserverIsMultipleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    }
            }
            // 0x70 is the date-string flag (0x10), the model or a full pass.
            if ((dirtyFlags & 0x70L) != 0) {


                    if (leaveApply != null) {
                        // read leaveApply.observerDateString
                        leaveApplyObserverDateString = leaveApply.observerDateString;
                    }
                    updateRegistration(4, leaveApplyObserverDateString);


                    if ((dirtyFlags & 0x70L) != 0) {

                            // A null model or observable leaves the text null.
                            if (leaveApplyObserverDateString != null) {
                                // read leaveApply.observerDateString.get()
                                leaveApplyObserverDateStringGet = leaveApplyObserverDateString.get();
                            }
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x68L) != 0) {

            // The label and input share one computed visibility, so they are shown and hidden
            // together.
            this.edtTotalDays.setVisibility(leaveApplyObserverIsMultipleViewVISIBLEViewGONE);
            this.txtTotalDays.setVisibility(leaveApplyObserverIsMultipleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x65L) != 0) {

            // Receives the observable objects themselves, with the root layout as its view
            // argument.
            com.norroria.bindingadapter.BindingCommonAdapter.showSnackBar(this.mboundView0, leaveApplyObserverSnackBarInt, leaveApplyObserverSnackBarString);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // mboundView4 is the ProgressBar from slot 4.
            this.mboundView4.setVisibility(leaveApplyObserverProgressBarViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // The current date text, possibly null, is handed to TextViewBindingAdapter.setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtFromDateSelect, leaveApplyObserverDateStringGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): leaveApply.observerSnackBarInt
        flag 1 (0x2L): leaveApply.observerProgressBar
        flag 2 (0x4L): leaveApply.observerSnackBarString
        flag 3 (0x8L): leaveApply.observerIsMultiple
        flag 4 (0x10L): leaveApply.observerDateString
        flag 5 (0x20L): leaveApply
        flag 6 (0x40L): null
        flag 7 (0x80L): !leaveApply.observerIsMultiple.get() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): leaveApply.observerIsMultiple.get() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): !leaveApply.observerProgressBar.get() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): leaveApply.observerProgressBar.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
