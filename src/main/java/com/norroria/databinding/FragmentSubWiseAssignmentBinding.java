/*
 * Declares the typed binding for the fragment_sub_wise_assignment layout, which holds a
 * ViewModelAssignment and a SubjectWiseAssignmentResultCallBack as bindable variables. Subclasses
 * implement the two setters, and the static inflate and bind methods obtain an instance through
 * ViewDataBinding, either by inflating the layout or by binding a view that already exists.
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
import com.norroria.interfaces.SubjectWiseAssignmentResultCallBack;
import com.norroria.viewmodel.ViewModelAssignment;

public abstract class FragmentSubWiseAssignmentBinding extends ViewDataBinding {

    /**
     * Read back by getSubAssignment; it is only assigned through the subclass setter.
     */
    @Bindable
    protected ViewModelAssignment mSubAssignment;

    @Bindable
    protected SubjectWiseAssignmentResultCallBack mSubAssignmentClickListener;

    /**
     * _localFieldCount is the number of observable slots that the subclass watches.
     */
    protected FragmentSubWiseAssignmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setSubAssignment(@Nullable ViewModelAssignment subAssignment);

    @Nullable
    public ViewModelAssignment getSubAssignment() {
        return mSubAssignment;
    }

    public abstract void setSubAssignmentClickListener(
        @Nullable SubjectWiseAssignmentResultCallBack subAssignmentClickListener);

    @Nullable
    public SubjectWiseAssignmentResultCallBack getSubAssignmentClickListener() {
        return mSubAssignmentClickListener;
    }

    /**
     * Uses the default DataBindingComponent and delegates to the four-argument form.
     */
    @NonNull
    public static FragmentSubWiseAssignmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentSubWiseAssignmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passes the layout id so that the returned binding matches fragment_sub_wise_assignment;
        // attachToRoot decides whether the inflated view is added to root.
        return ViewDataBinding.<FragmentSubWiseAssignmentBinding>inflateInternal(inflater, R.layout.fragment_sub_wise_assignment, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSubWiseAssignmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentSubWiseAssignmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return ViewDataBinding.<FragmentSubWiseAssignmentBinding>inflateInternal(inflater, R.layout.fragment_sub_wise_assignment, null, false, component);
    }

    public static FragmentSubWiseAssignmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSubWiseAssignmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view comes from the fragment_sub_wise_assignment layout
        // passed here.
        return (FragmentSubWiseAssignmentBinding)bind(component, view, R.layout.fragment_sub_wise_assignment);
    }
}
