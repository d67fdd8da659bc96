/*
 * Binds one fee ledger row. It finds 25 views, copies the fee strings of a PublishedFees into
 * eight text views, and turns clicks on the academic year text into calls on
 * StudentLedgerResultCallBack. Setters and invalidateAll only record dirty bits under the instance
 * lock and request a rebind. executeBindings later takes and clears those bits and updates just
 * the views they cover, so mDirtyFlags is the state these paths share. Position and listener never
 * reach a view, so changing them sets a bit but redraws nothing; the click handler reads them when
 * the click happens.
 */
package com.norroria.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norroria.R;

/**
 * Implements Listener so the single click object mCallback1 can route clicks back to
 * _internalCallbackOnClick.
 */
public class LayoutStudentLedgerBindingImpl extends LayoutStudentLedgerBinding implements com.norroria.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 9 to 24 hold views reached only by id. Slots 1 to 8 hold the views with
        // expressions and slot 0 the root, which mapBindings finds through tags, so the numbers
        // here must not overlap them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_one, 9);
        sViewsWithIds.put(R.id.txtAcademicFees, 10);
        sViewsWithIds.put(R.id.view_two, 11);
        sViewsWithIds.put(R.id.txtTransportFees, 12);
        sViewsWithIds.put(R.id.view_three, 13);
        sViewsWithIds.put(R.id.txtConcession, 14);
        sViewsWithIds.put(R.id.view_four, 15);
        sViewsWithIds.put(R.id.txtDeduction, 16);
        sViewsWithIds.put(R.id.view_five, 17);
        sViewsWithIds.put(R.id.txtTotalPayable, 18);
        sViewsWithIds.put(R.id.view_six, 19);
        sViewsWithIds.put(R.id.txtTotalPaid, 20);
        sViewsWithIds.put(R.id.view_seven, 21);
        sViewsWithIds.put(R.id.txtFeesDue, 22);
        sViewsWithIds.put(R.id.view_eight, 23);
        sViewsWithIds.put(R.id.divider_one, 24);
    }
    /**
     * The row's root container, kept so its tag can be cleared; no expression writes to it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Built once in the constructor with source id 1 and installed again on every full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Bits: 0x1 fees, 0x2 position, 0x4 listener, 0x8 full rebind. Starting at all ones keeps
     * hasPendingBindings true until the first pass.
     */
    private long mDirtyFlags = -1L;

    public LayoutStudentLedgerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 slots: root at 0, bound texts at 1 to 8, id-only views at 9 to 24.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private LayoutStudentLedgerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must agree with the slot numbers; for example, slot 1 is the academic year
        // text and slot 24 is dividerOne.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[24]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[11]
            );
        // Clears the marker tags mapBindings used to find the root and the eight texts that carry
        // expressions.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtAcademicFeesAmount.setTag(null);
        this.txtAcademicYear.setTag(null);
        this.txtConcessionAmount.setTag(null);
        this.txtDeductionAmount.setTag(null);
        this.txtFeesDueAmount.setTag(null);
        this.txtTotalPaidAmount.setTag(null);
        this.txtTotalPayableAmount.setTag(null);
        this.txtTransportFeesAmount.setTag(null);
        setRootTag(root);
        // Must exist before the first executeBindings, which installs it on the year text.
        mCallback1 = new com.norroria.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x8 rather than OR-ing it. That bit alone passes both the text test
                // (mask 0x9) and the click-listener test (mask 0x8).
                mDirtyFlags = 0x8L;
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
        // Ids 85, 50 and 59 are the ones each setter passes to notifyPropertyChanged. Any other id
        // returns false, so the caller can tell the variable is unknown here.
        if (85 == variableId) {
            setPublishedFees((com.norroria.response.PojoStudentLedger.PublishedFees) variable);
        }
        else if (50 == variableId) {
            setLayoutPosition((java.lang.Integer) variable);
        }
        else if (59 == variableId) {
            setLedgerClickListener((com.norroria.interfaces.StudentLedgerResultCallBack) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPublishedFees(@Nullable com.norroria.response.PojoStudentLedger.PublishedFees PublishedFees) {
        // The field is written outside the lock; only the flag update is synchronized.
        this.mPublishedFees = PublishedFees;
        synchronized(this) {
            // OR keeps bits already set. For example, flags 0x2 become 0x3, and 0x3 & 0x9 = 0x1,
            // so the next pass refreshes the texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    @Override
    public void setLayoutPosition(@Nullable Integer LayoutPosition) {
        this.mLayoutPosition = LayoutPosition;
        synchronized(this) {
            // No block in executeBindings tests 0x2, so a new position alone changes no view; it
            // is read when a click arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    @Override
    public void setLedgerClickListener(@Nullable com.norroria.interfaces.StudentLedgerResultCallBack LedgerClickListener) {
        this.mLedgerClickListener = LedgerClickListener;
        synchronized(this) {
            // As with position, 0x4 triggers no view update; the installed click object picks up
            // this value at click time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step means a setter running during the
            // pass sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once after the flags are cleared, so every text in this pass comes from the same
        // object.
        com.norroria.response.PojoStudentLedger.PublishedFees publishedFees = mPublishedFees;
        java.lang.String academicYear = null;
        java.lang.String concession = null;
        java.lang.String transportFees = null;
        java.lang.String feesDue = null;
        com.norroria.response.PojoStudentLedger.FeesDetail feesDetail = null;
        java.lang.String totalPayable = null;
        java.lang.String academicFees = null;
        java.lang.String totalPaid = null;
        java.lang.String deduction = null;

        // flag 0x1 marks publishedFees as changed, 0x8 a full rebind
        if ((dirtyFlags & 0x9L) != 0) {



                // If publishedFees is null, every string stays null, so all eight texts are set
                // from null rather than keeping their old values.
                if (publishedFees != null) {
                    // read publishedFees.feesDetail
                    feesDetail = publishedFees.getFeesDetail();
                    // read publishedFees.academicYear
                    academicYear = publishedFees.getAcademicYear();
                }


                // If feesDetail is null, only the year can still be shown; the seven amounts are
                // passed as null.
                if (feesDetail != null) {
                    // read feesDetail.deduction
                    deduction = feesDetail.getDeduction();
                    // read feesDetail.totalPaid
                    totalPaid = feesDetail.getTotalPaid();
                    // read feesDetail.concession
                    concession = feesDetail.getConcession();
                    // read feesDetail.transportFees
                    transportFees = feesDetail.getTransportFees();
                    // read feesDetail.totalPayable
                    totalPayable = feesDetail.getTotalPayable();
                    // read feesDetail.feesDue
                    feesDue = feesDetail.getFeesDue();
                    // read feesDetail.academicFees
                    academicFees = feesDetail.getAcademicFees();
                }
        }
        // Texts are written only when the fees changed or a full rebind was requested.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAcademicFeesAmount, academicFees);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAcademicYear, academicYear);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtConcessionAmount, concession);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDeductionAmount, deduction);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtFeesDueAmount, feesDue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTotalPaidAmount, totalPaid);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTotalPayableAmount, totalPayable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTransportFeesAmount, transportFees);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Installed only on a full rebind, because mCallback1 never changes after
            // construction.
            this.txtAcademicYear.setOnClickListener(mCallback1);
        }
    }
    /**
     * sourceId is not checked, because mCallback1 (id 1) is the only source.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // ledgerClickListener != null
        boolean ledgerClickListenerJavaLangObjectNull = false;
        // Fields are read at click time, so the callback sees the latest values even if no rebind
        // has run since they were set.
        com.norroria.interfaces.StudentLedgerResultCallBack ledgerClickListener = mLedgerClickListener;
        com.norroria.response.PojoStudentLedger.PublishedFees publishedFees = mPublishedFees;
        java.lang.Integer layoutPosition = mLayoutPosition;



        ledgerClickListenerJavaLangObjectNull = (ledgerClickListener) != (null);
        if (ledgerClickListenerJavaLangObjectNull) {



            // layoutPosition and publishedFees may be null here; only the listener is checked.
            ledgerClickListener.onLedgerClicked(callbackArg_0, layoutPosition, publishedFees);
        }
    }
}
