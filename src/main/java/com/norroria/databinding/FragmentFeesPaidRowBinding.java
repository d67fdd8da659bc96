/*
 * Declares the views of one paid-fee row: a title, an amount, a date and an amount detail, inside
 * a ConstraintLayout. It also offers the static inflate and bind entry points for
 * R.layout.fragment_fees_paid_row. Each entry point delegates to ViewDataBinding and casts the
 * result to this type. No variables exist, so an adapter fills the text views directly.
 */
package com.norroria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norroria.R;

public abstract class FragmentFeesPaidRowBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout layout;
    @NonNull
    public final TextView textAmount;
    @NonNull
    public final TextView textAmountDetail;
    @NonNull
    public final TextView textFeesDate;
    @NonNull
    public final TextView textFeesTitle;

    /**
     * The layout argument is the row's root container; the four text views come from the inflated
     * tree.
     */
    protected FragmentFeesPaidRowBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout layout, TextView textAmount, TextView textAmountDetail, TextView textFeesDate, TextView textFeesTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layout = layout;
        this.textAmount = textAmount;
        this.textAmountDetail = textAmountDetail;
        this.textFeesDate = textFeesDate;
        this.textFeesTitle = textFeesTitle;
    }

    /**
     * Uses the default component from DataBindingUtil; root supplies the layout params and
     * receives the view only when attachToRoot is true.
     */
    @NonNull
    public static FragmentFeesPaidRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentFeesPaidRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable
            Object bindingComponent) {
        return (FragmentFeesPaidRowBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_fees_paid_row, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates without a parent, so the caller must add the view itself.
     */
    @NonNull
    public static FragmentFeesPaidRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentFeesPaidRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentFeesPaidRowBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_fees_paid_row, null, false, bindingComponent);
    }

    /**
     * Wraps a row view that is already inflated from this layout.
     */
    public static FragmentFeesPaidRowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentFeesPaidRowBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentFeesPaidRowBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_fees_paid_row);
    }
}
