/*
 * Turns the three bindable variables of the paid fees row into view updates, and routes taps on
 * the receipt view to the listener. Each setter stores its value, sets one bit in mDirtyFlags and
 * schedules a rebind. executeBindings later takes the bits under the lock and refreshes only the
 * views whose mask matches. The texts depend on paidFees alone. The tap path goes through one
 * OnClickListener made in the constructor, which reads the listener, position and paid fees afresh
 * at each tap. Every method that uses mDirtyFlags reads and writes it inside synchronized(this).
 */
package com.norroria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norroria.R;

public class LayoutYearlyPaidFeesBindingImpl extends LayoutYearlyPaidFeesBinding implements com.norroria.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives the two views with no bound expressions slots 5 and 6 by id, after slots 0 to 4, which
     * hold the root and the bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txtFeesTitle, 5);
        sViewsWithIds.put(R.id.txtFeesAmount, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback69;

    public LayoutYearlyPaidFeesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root ConstraintLayout, 1 to 4 are the bound text views, and 5 and
        // 6 are the id-only text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutYearlyPaidFeesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map to the base constructor order as amount 6, title 5, fee type 1, receipt date
        // 2, total paid 4 and view receipt 3.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to locate these views.
        this.mboundView0.setTag(null);
        this.txtFeesType.setTag(null);
        this.txtReceiptDate.setTag(null);
        this.txtTotalPaid.setTag(null);
        this.txtViewReceipt.setTag(null);
        setRootTag(root);
        // listeners
        mCallback69 = new com.norroria.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings fills the texts and attaches the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 is set, but both masks in executeBindings include it, so a full
                // invalidate refreshes the texts and the listener.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or invalidate until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one its setter passes to notifyPropertyChanged; any other id returns
        // false without changing state, and a value of the wrong type throws ClassCastException at
        // the cast.
        if (132 == variableId) {
            setYearlyFeesClickListener((com.norroria.interfaces.YearlyFeesResultCallBack) variable);
        }
        else if (73 == variableId) {
            setPaidFees((com.norroria.response.PojoYearlyFees.PaidFees) variable);
        }
        else if (50 == variableId) {
            setLayoutPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setYearlyFeesClickListener(@Nullable com.norroria.interfaces.YearlyFeesResultCallBack YearlyFeesClickListener) {
        this.mYearlyFeesClickListener = YearlyFeesClickListener;
        synchronized(this) {
            // No mask in executeBindings tests 0x1, so this rebind changes no view; the new
            // listener still takes effect because each tap reads the field.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(132);
        super.requestRebind();
    }
    public void setPaidFees(@Nullable com.norroria.response.PojoYearlyFees.PaidFees PaidFees) {
        this.mPaidFees = PaidFees;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    public void setLayoutPosition(@Nullable java.lang.Integer LayoutPosition) {
        this.mLayoutPosition = LayoutPosition;
        synchronized(this) {
            // Bit 0x4 is likewise untested in executeBindings; the position is used only when a
            // tap arrives.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, matching the local field count of 0 given to the
        // superclass.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing together under the lock means a setter call made while views update
        // sets bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String paidFeesFeesType = null;
        java.lang.String paidFeesReceiptDate = null;
        java.lang.String paidFeesTotalPaid = null;
        com.norroria.response.PojoYearlyFees.PaidFees paidFees = mPaidFees;

        // 0xa is paidFees (0x2) plus full invalidate (0x8); when paidFees is null, all three
        // strings stay null.
        if ((dirtyFlags & 0xaL) != 0) {



                if (paidFees != null) {
                    // read paidFees.feesType
                    paidFeesFeesType = paidFees.getFeesType();
                    // read paidFees.receiptDate
                    paidFeesReceiptDate = paidFees.getReceiptDate();
                    // read paidFees.totalPaid
                    paidFeesTotalPaid = paidFees.getTotalPaid();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtFeesType, paidFeesFeesType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtReceiptDate, paidFeesReceiptDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTotalPaid, paidFeesTotalPaid);
        }
        // The listener is attached only on a full invalidate, since mCallback69 never changes and
        // reads current values when tapped.
        if ((dirtyFlags & 0x8L) != 0) {

            this.txtViewReceipt.setOnClickListener(mCallback69);
        }
    }
    // callback impl
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // paidFees
        com.norroria.response.PojoYearlyFees.PaidFees paidFees = mPaidFees;
        // yearlyFeesClickListener
        com.norroria.interfaces.YearlyFeesResultCallBack yearlyFeesClickListener = mYearlyFeesClickListener;
        // yearlyFeesClickListener != null
        boolean yearlyFeesClickListenerJavaLangObjectNull = false;
        // layoutPosition
        java.lang.Integer layoutPosition = mLayoutPosition;
        // yearlyFeesClickListener.onReceiptClicked(callbackArg_0, layoutPosition, paidFees)



        yearlyFeesClickListenerJavaLangObjectNull = (yearlyFeesClickListener) != (null);
        // sourceId goes unchecked because this binding creates only one callback, id 1; a null
        // listener makes the tap do nothing, while a null position or paidFees is passed on as is.
        if (yearlyFeesClickListenerJavaLangObjectNull) {




            yearlyFeesClickListener.onReceiptClicked(callbackArg_0, layoutPosition, paidFees);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): yearlyFeesClickListener
        flag 1 (0x2L): paidFees
        flag 2 (0x4L): layoutPosition
        flag 3 (0x8L): null
    flag mapping end*/
}
