/*
 * Defines the fee ledger row binding. It holds fields for 24 views, three bindable variables (the
 * published fees, the row position and a click callback), and factories that inflate or bind
 * R.layout.layout_student_ledger. The setters are abstract: LayoutStudentLedgerBindingImpl writes
 * the protected fields, marks them dirty and schedules a rebind that fills the amount texts from
 * the fees. The getters only return the last value set, so they give null until a setter runs.
 * Factories without a component forward DataBindingUtil.getDefaultComponent() to the deprecated
 * overloads.
 */
package com.norroria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norroria.R;
import com.norroria.interfaces.StudentLedgerResultCallBack;
import com.norroria.response.PojoStudentLedger;

public abstract class LayoutStudentLedgerBinding extends ViewDataBinding {

    /**
     * The view* fields and dividerOne are plain Views that the rebind code never writes to.
     */
    @NonNull
    public final View dividerOne;

    /**
     * Label texts such as txtAcademicFees get no binding; only the paired *Amount views receive
     * fee strings on rebind.
     */
    @NonNull
    public final TextView txtAcademicFees;

    @NonNull
    public final TextView txtAcademicFeesAmount;

    /**
     * Shows the academic year on rebind, and is the view whose clicks reach the ledger callback.
     */
    @NonNull
    public final TextView txtAcademicYear;

    @NonNull
    public final TextView txtConcession;

    @NonNull
    public final TextView txtConcessionAmount;

    @NonNull
    public final TextView txtDeduction;

    @NonNull
    public final TextView txtDeductionAmount;

    @NonNull
    public final TextView txtFeesDue;

    @NonNull
    public final TextView txtFeesDueAmount;

    @NonNull
    public final TextView txtTotalPaid;

    @NonNull
    public final TextView txtTotalPaidAmount;

    @NonNull
    public final TextView txtTotalPayable;

    @NonNull
    public final TextView txtTotalPayableAmount;

    @NonNull
    public final TextView txtTransportFees;

    @NonNull
    public final TextView txtTransportFeesAmount;

    @NonNull
    public final View viewEight;

    @NonNull
    public final View viewFive;

    @NonNull
    public final View viewFour;

    @NonNull
    public final View viewOne;

    @NonNull
    public final View viewSeven;

    @NonNull
    public final View viewSix;

    @NonNull
    public final View viewThree;

    @NonNull
    public final View viewTwo;

    /**
     * Fees for this row. They are read for the texts on rebind and are also passed to the callback
     * at click time.
     */
    @Bindable
    protected PojoStudentLedger.PublishedFees mPublishedFees;

    /**
     * The row position is never shown in a view; it is only handed to the callback when the year
     * text is clicked.
     */
    @Bindable
    protected Integer mLayoutPosition;

    /**
     * Receives clicks on the year text; while it is null, those clicks do nothing.
     */
    @Bindable
    protected StudentLedgerResultCallBack mLedgerClickListener;

    /**
     * Arguments follow the alphabetical field order, not the slot order; the subclass casts each
     * slot so that the two line up.
     */
    protected LayoutStudentLedgerBinding(Object _bindingComponent, View _root, int _localFieldCount, View dividerOne, TextView txtAcademicFees, TextView txtAcademicFeesAmount, TextView txtAcademicYear, TextView txtConcession, TextView txtConcessionAmount, TextView txtDeduction, TextView txtDeductionAmount, TextView txtFeesDue, TextView txtFeesDueAmount, TextView txtTotalPaid, TextView txtTotalPaidAmount, TextView txtTotalPayable, TextView txtTotalPayableAmount, TextView txtTransportFees, TextView txtTransportFeesAmount, View viewEight, View viewFive, View viewFour, View viewOne, View viewSeven, View viewSix, View viewThree, View viewTwo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dividerOne = dividerOne;
        this.txtAcademicFees = txtAcademicFees;
        this.txtAcademicFeesAmount = txtAcademicFeesAmount;
        this.txtAcademicYear = txtAcademicYear;
        this.txtConcession = txtConcession;
        this.txtConcessionAmount = txtConcessionAmount;
        this.txtDeduction = txtDeduction;
        this.txtDeductionAmount = txtDeductionAmount;
        this.txtFeesDue = txtFeesDue;
        this.txtFeesDueAmount = txtFeesDueAmount;
        this.txtTotalPaid = txtTotalPaid;
        this.txtTotalPaidAmount = txtTotalPaidAmount;
        this.txtTotalPayable = txtTotalPayable;
        this.txtTotalPayableAmount = txtTotalPayableAmount;
        this.txtTransportFees = txtTransportFees;
        this.txtTransportFeesAmount = txtTransportFeesAmount;
        this.viewEight = viewEight;
        this.viewFive = viewFive;
        this.viewFour = viewFour;
        this.viewOne = viewOne;
        this.viewSeven = viewSeven;
        this.viewSix = viewSix;
        this.viewThree = viewThree;
        this.viewTwo = viewTwo;
    }

    /**
     * Implementations store the value, set a dirty bit and request a rebind, so views update in a
     * later rebind pass, not inside the setter.
     */
    public abstract void setPublishedFees(@Nullable PojoStudentLedger.PublishedFees publishedFees);
    public abstract void setLayoutPosition(@Nullable Integer layoutPosition);
    public abstract void setLedgerClickListener(@Nullable StudentLedgerResultCallBack ledgerClickListener);

    /**
     * Null until setPublishedFees has run.
     */
    @Nullable
    public PojoStudentLedger.PublishedFees getPublishedFees() {
        return mPublishedFees;
    }

    @Nullable
    public Integer getLayoutPosition() {
        return mLayoutPosition;
    }

    @Nullable
    public StudentLedgerResultCallBack getLedgerClickListener() {
        return mLedgerClickListener;
    }

    @NonNull
    public static LayoutStudentLedgerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static LayoutStudentLedgerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The row is not attached to a parent; use the four-argument form with a ViewGroup when
        // the row goes into a container.
        return ViewDataBinding.<LayoutStudentLedgerBinding>inflateInternal(inflater, R.layout.layout_student_ledger, null, false, bindingComponent);
    }


    public static LayoutStudentLedgerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static LayoutStudentLedgerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id tells ViewDataBinding which binding to create for a view already inflated
        // from layout_student_ledger.
        return ViewDataBinding.<LayoutStudentLedgerBinding>bind(bindingComponent, view, R.layout.layout_student_ledger);
    }


    @NonNull
    public static LayoutStudentLedgerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot keeps LayoutInflater's meaning: true adds the row to root, while false only
        // borrows root's layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static LayoutStudentLedgerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (LayoutStudentLedgerBinding) androidx.databinding.ViewDataBinding.<LayoutStudentLedgerBinding>inflateInternal(inflater, R.layout.layout_student_ledger, root, attachToRoot, bindingComponent);
    }
}
