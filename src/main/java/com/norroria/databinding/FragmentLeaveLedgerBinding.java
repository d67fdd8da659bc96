/*
 * Declares the RecyclerView and apply-leave TextView of the fragment_leave_ledger layout, with two
 * bindable inputs: a ViewModelLeavesLedger and a LeavesLedgerCallBack. A subclass implements the
 * setters for both. The static inflate and bind methods build or attach the binding through
 * ViewDataBinding using R.layout.fragment_leave_ledger, with the plain overloads supplying
 * DataBindingUtil's default component.
 */
package com.norroria.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norroria.R;
import com.norroria.interfaces.LeavesLedgerCallBack;
import com.norroria.viewmodel.ViewModelLeavesLedger;

public abstract class FragmentLeaveLedgerBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerViewLeaves;
    @NonNull
    public final TextView txtApplyLeave;
    @Bindable
    protected ViewModelLeavesLedger mLeavesLedger;
    /**
     * Both bindable fields are null until their setters run, and the getters return whatever was
     * last stored, possibly null.
     */
    @Bindable
    protected LeavesLedgerCallBack mLeavesLedgerClickListener;
    protected FragmentLeaveLedgerBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView recyclerViewLeaves, TextView txtApplyLeave) {
        // The two views are kept exactly as the subclass passes them, in parameter order.
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerViewLeaves = recyclerViewLeaves;
        this.txtApplyLeave = txtApplyLeave;
    }
    public abstract void setLeavesLedgerClickListener(@Nullable LeavesLedgerCallBack leavesLedgerClickListener);
    public abstract void setLeavesLedger(@Nullable ViewModelLeavesLedger leavesLedger);
    @Nullable
    public ViewModelLeavesLedger getLeavesLedger() {
        return mLeavesLedger;
    }
    @Nullable
    public LeavesLedgerCallBack getLeavesLedgerClickListener() {
        return mLeavesLedgerClickListener;
    }
    @NonNull
    public static FragmentLeaveLedgerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLeaveLedgerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null, and attachToRoot decides whether the inflated tree is added to it.
        return ViewDataBinding.<FragmentLeaveLedgerBinding>inflateInternal(inflater, R.layout.fragment_leave_ledger, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentLeaveLedgerBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLeaveLedgerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return ViewDataBinding.<FragmentLeaveLedgerBinding>inflateInternal(inflater, R.layout.fragment_leave_ledger, null, false, component);
    }
    public static FragmentLeaveLedgerBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentLeaveLedgerBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes view was inflated from fragment_leave_ledger, whose binding bind looks
        // up by that layout id.
        return (FragmentLeaveLedgerBinding)bind(component, view, R.layout.fragment_leave_ledger);
    }
}
