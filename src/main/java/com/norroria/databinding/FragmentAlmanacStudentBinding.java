/*
 * Abstract binding for the student almanac layout: it holds final references to twelve of the
 * layout's views and provides static factories that inflate or bind that layout. The overloads
 * without a component fetch DataBindingUtil's default component and delegate to the deprecated
 * overloads. Those overloads inflate R.layout.fragment_almanac_student through inflateInternal, or
 * look up the binding of a view that already exists. A concrete subclass supplies the views
 * through the protected constructor.
 */
package com.norroria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.eltohamy.octopoad.MaterialCalendarView;
import com.norroria.R;

public abstract class FragmentAlmanacStudentBinding extends ViewDataBinding {

    @NonNull
    public final MaterialCalendarView calendarViewAlmanac;

    @NonNull
    public final TextView noRecordFound;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final TextView txtAttendanceStatus;

    @NonNull
    public final TextView txtCommunications;

    @NonNull
    public final TextView txtStudentLate;

    @NonNull
    public final TextView txtUniformIncomplete;

    @NonNull
    public final View viewAttendanceStatus;

    @NonNull
    public final View viewCommunication;

    @NonNull
    public final View viewLine;

    @NonNull
    public final View viewStudentLate;

    @NonNull
    public final View viewUniformIncomplete;

    /**
     * _localFieldCount sets how many observable slots the superclass tracks. Every view is stored
     * exactly as passed in, so the subclass must give them in this parameter order.
     */
    protected FragmentAlmanacStudentBinding(Object _bindingComponent, View _root,
        int _localFieldCount, MaterialCalendarView calendarViewAlmanac, TextView noRecordFound,
        ProgressBar progressBar, TextView txtAttendanceStatus, TextView txtCommunications,
        TextView txtStudentLate, TextView txtUniformIncomplete, View viewAttendanceStatus,
        View viewCommunication, View viewLine, View viewStudentLate, View viewUniformIncomplete) {
        super(_bindingComponent, _root, _localFieldCount);
        this.calendarViewAlmanac = calendarViewAlmanac;
        this.noRecordFound = noRecordFound;
        this.progressBar = progressBar;
        this.txtAttendanceStatus = txtAttendanceStatus;
        this.txtCommunications = txtCommunications;
        this.txtStudentLate = txtStudentLate;
        this.txtUniformIncomplete = txtUniformIncomplete;
        this.viewAttendanceStatus = viewAttendanceStatus;
        this.viewCommunication = viewCommunication;
        this.viewLine = viewLine;
        this.viewStudentLate = viewStudentLate;
        this.viewUniformIncomplete = viewUniformIncomplete;
    }

    /**
     * With attachToRoot true the inflated layout is added to root. With false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static FragmentAlmanacStudentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentAlmanacStudentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Delegates to the superclass with this layout's id. The component argument may be null.
        return ViewDataBinding.<FragmentAlmanacStudentBinding>inflateInternal(inflater, R.layout.fragment_almanac_student, root, attachToRoot, component);
    }

    /**
     * No parent is supplied, so the inflated view is not attached anywhere and its root layout_*
     * attributes have no parent to resolve against.
     */
    @NonNull
    public static FragmentAlmanacStudentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentAlmanacStudentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentAlmanacStudentBinding>inflateInternal(inflater, R.layout.fragment_almanac_student, null, false, component);
    }

    /**
     * Meant for a view already inflated from fragment_almanac_student. It returns that view's
     * binding, or creates one.
     */
    public static FragmentAlmanacStudentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAlmanacStudentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the layout id matching this class's layout.
        return (FragmentAlmanacStudentBinding)bind(component, view, R.layout.fragment_almanac_student);
    }
}
