/*
 * Gives typed access to the six views of the store item layout and creates bindings for it. Each
 * static factory ends in ViewDataBinding. It either inflates R.layout.layout_store or attaches to
 * a view already inflated from that layout. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which do the work. The view
 * fields are set once in the constructor and never reassigned.
 */
package com.norroria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norroria.R;

/**
 * Callers hold this abstract type, which every factory returns; LayoutStoreBindingImpl supplies
 * the view lookup and the rebind logic.
 */
public abstract class LayoutStoreBinding extends ViewDataBinding {

    @NonNull
    public final CardView cardBorder;

    @NonNull
    public final ImageView imgPackage;

    @NonNull
    public final ConstraintLayout layout;

    @NonNull
    public final RatingBar rating;

    @NonNull
    public final TextView txtPackageName;

    @NonNull
    public final TextView txtRating;


    /**
     * _localFieldCount goes straight to ViewDataBinding. Each view must already have been found in
     * the inflated tree, because every field is final and marked non-null.
     */
    protected LayoutStoreBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView cardBorder, ImageView imgPackage, ConstraintLayout layout, RatingBar rating, TextView txtPackageName, TextView txtRating) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardBorder = cardBorder;
        this.imgPackage = imgPackage;
        this.layout = layout;
        this.rating = rating;
        this.txtPackageName = txtPackageName;
        this.txtRating = txtRating;
    }


    @NonNull
    public static LayoutStoreBinding inflate(@NonNull LayoutInflater inflater) {
        // The result is not attached to any parent. Use the three-argument overload when a
        // ViewGroup's layout params should apply to the root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static LayoutStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<LayoutStoreBinding>inflateInternal(inflater, R.layout.layout_store, null, false, bindingComponent);
    }


    /**
     * Wraps a view already inflated from layout_store; the layout id passed along tells
     * ViewDataBinding which binding to build for it.
     */
    public static LayoutStoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static LayoutStoreBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return ViewDataBinding.<LayoutStoreBinding>bind(bindingComponent, view, R.layout.layout_store);
    }


    @NonNull
    public static LayoutStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot has LayoutInflater's meaning: true adds the new view to root, while false
        // only uses root to resolve layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static LayoutStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (LayoutStoreBinding) androidx.databinding.ViewDataBinding.<LayoutStoreBinding>inflateInternal(inflater, R.layout.layout_store, root, attachToRoot, bindingComponent);
    }
}
