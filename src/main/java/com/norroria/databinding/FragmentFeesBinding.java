/*
 * Declares the view handles of the fees screen layout: a paid/unpaid radio group, two fee lists,
 * totals, an empty-state text and a progress bar. It also offers the static entry points that
 * inflate or bind that layout. Every entry point ends in a ViewDataBinding call with
 * R.layout.fragment_fees, which creates the layout's binding object, and the result is cast to
 * this type. No layout variables are declared, so callers fill the views directly through the
 * public fields.
 */
package com.norroria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norroria.R;

public abstract class FragmentFeesBinding extends ViewDataBinding {

    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final RadioButton radioButtonPaid;
    @NonNull
    public final RadioButton radioButtonUnpaid;
    @NonNull
    public final RadioGroup radioGroupFees;
    @NonNull
    public final RecyclerView recyclerFeesListPaid;
    @NonNull
    public final RecyclerView recyclerFeesListUnpaid;
    @NonNull
    public final ConstraintLayout recyclerView;
    @NonNull
    public final TextView textAmount;
    @NonNull
    public final TextView textFeesTitle;
    @NonNull
    public final TextView textNoRecordFound;
    @NonNull
    public final TextView textTotal;
    @NonNull
    public final TextView textTotalAmount;
    @NonNull
    public final View viewOne;
    @NonNull
    public final View viewTwo;

    /**
     * Subclasses pass each view already found in the inflated tree; _localFieldCount is the number
     * of observed fields the base class tracks. Each field is assigned exactly once here.
     */
    protected FragmentFeesBinding(Object _bindingComponent, View _root, int _localFieldCount, ProgressBar progressBar, RadioButton radioButtonPaid, RadioButton radioButtonUnpaid, RadioGroup radioGroupFees, RecyclerView recyclerFeesListPaid, RecyclerView recyclerFeesListUnpaid, ConstraintLayout recyclerView, TextView textAmount, TextView textFeesTitle, TextView textNoRecordFound, TextView textTotal, TextView textTotalAmount, View viewOne, View viewTwo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progressBar = progressBar;
        this.radioButtonPaid = radioButtonPaid;
        this.radioButtonUnpaid = radioButtonUnpaid;
        this.radioGroupFees = radioGroupFees;
        this.recyclerFeesListPaid = recyclerFeesListPaid;
        this.recyclerFeesListUnpaid = recyclerFeesListUnpaid;
        this.recyclerView = recyclerView;
        this.textAmount = textAmount;
        this.textFeesTitle = textFeesTitle;
        this.textNoRecordFound = textNoRecordFound;
        this.textTotal = textTotal;
        this.textTotalAmount = textTotalAmount;
        this.viewOne = viewOne;
        this.viewTwo = viewTwo;
    }

    /**
     * Uses the default component registered with DataBindingUtil, which may be null.
     */
    @NonNull
    public static FragmentFeesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * root and attachToRoot behave as in LayoutInflater.inflate: root supplies the layout params,
     * and the new view is added to root only when attachToRoot is true.
     */
    @Deprecated
    @NonNull
    public static FragmentFeesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable
            Object bindingComponent) {
        return (FragmentFeesBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_fees, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates without a parent and without attaching, so the caller must add the root view
     * itself.
     */
    @NonNull
    public static FragmentFeesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentFeesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentFeesBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_fees, null, false, bindingComponent);
    }

    /**
     * Binds to a view that is already inflated from fragment_fees instead of inflating a new one.
     */
    public static FragmentFeesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentFeesBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentFeesBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_fees);
    }
}
