/*
 * Declares the binding for the fragment_ass_submit layout: two bindable variables, a status
 * callback and a ViewModelAssignment, plus static factories that inflate or bind that layout. It
 * keeps no view references. Subclasses implement the setters, and every factory reaches the layout
 * through ViewDataBinding.
 */
package com.norroria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norroria.R;
import com.norroria.interfaces.AssignmentStatusResultCallBack;
import com.norroria.viewmodel.ViewModelAssignment;

public abstract class FragmentAssSubmitBinding extends ViewDataBinding {
    /**
     * Protected so the subclass setter writes it directly; the getters read it without triggering
     * a rebind.
     */
    @Bindable
    protected AssignmentStatusResultCallBack mSubmitClickListener;
    @Bindable
    protected ViewModelAssignment mSubmitAssignment;

    protected FragmentAssSubmitBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        // _localFieldCount goes straight to ViewDataBinding, which sizes its observable slots from
        // it.
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setSubmitClickListener(@Nullable AssignmentStatusResultCallBack submitClickListener);
    @Nullable
    public AssignmentStatusResultCallBack getSubmitClickListener() {
        return mSubmitClickListener;
    }
    public abstract void setSubmitAssignment(@Nullable ViewModelAssignment submitAssignment);
    @Nullable
    public ViewModelAssignment getSubmitAssignment() {
        return mSubmitAssignment;
    }
    @NonNull
    public static FragmentAssSubmitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil, which is null unless the app installed
        // one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentAssSubmitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated view is added to root as well as returned.
        return ViewDataBinding.<FragmentAssSubmitBinding>inflateInternal(inflater, R.layout.fragment_ass_submit, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentAssSubmitBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentAssSubmitBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so no parent layout params are applied to the root view.
        return ViewDataBinding.<FragmentAssSubmitBinding>inflateInternal(inflater, R.layout.fragment_ass_submit, null, false, component);
    }
    public static FragmentAssSubmitBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentAssSubmitBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that was already inflated from this layout instead of inflating a new one.
        return (FragmentAssSubmitBinding)bind(component, view, R.layout.fragment_ass_submit);
    }
}
