/*
 * Holds the three views of the assignment report layout, a progress bar, a RecyclerView and a
 * student Spinner, as final fields set once by the constructor. It declares no bindable variables,
 * so it only gives typed access to these views. The static inflate overloads load
 * fragment_assignment_report with or without a parent, and bind attaches to a view already
 * inflated from that layout; the overloads without a component use DataBindingUtil's default
 * component.
 */
package com.norroria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norroria.R;

public abstract class FragmentAssignmentReportBinding extends ViewDataBinding {
    // views

    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final RecyclerView recyclerReport;
    @NonNull
    public final Spinner spnStudentList;

    protected FragmentAssignmentReportBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ProgressBar progressBar
        , RecyclerView recyclerReport
        , Spinner spnStudentList
    ) {
        // Hands the local field count to ViewDataBinding before the view fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.progressBar = progressBar;
        this.recyclerReport = recyclerReport;
        this.spnStudentList = spnStudentList;
    }


    //inflate and bind methods
    @NonNull
    public static FragmentAssignmentReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentAssignmentReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot decides whether the inflated layout is added to root; with false, root only
        // supplies layout parameters.
        return (FragmentAssignmentReportBinding)ViewDataBinding.<FragmentAssignmentReportBinding>inflateInternal(inflater, R.layout.fragment_assignment_report, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentAssignmentReportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentAssignmentReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent, so no parent layout parameters apply and the caller adds the
        // root view itself.
        return (FragmentAssignmentReportBinding)ViewDataBinding.<FragmentAssignmentReportBinding>inflateInternal(inflater, R.layout.fragment_assignment_report, null, false, bindingComponent);
    }
    public static FragmentAssignmentReportBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentAssignmentReportBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast to this class relies on view having been inflated from
        // fragment_assignment_report.
        return (FragmentAssignmentReportBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_assignment_report);
    }
    //inflate and bind methods end

}
