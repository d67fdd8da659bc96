/*
 * Wraps the fragment_facultyattendance_row layout as a binding that exposes its switch and its
 * roll-number text view as fields. Every static inflate and bind overload ends in one library call
 * keyed by R.layout.fragment_facultyattendance_row. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(), so both forms build the same kind of binding.
 */
package com.norroria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norroria.R;

public abstract class FragmentFacultyattendanceRowBinding extends ViewDataBinding {
    @NonNull
    public final SwitchCompat switchStudentName;

    @NonNull
    public final TextView textviewStudentRollNumber;

    /**
     * Both view references are final and are assigned once here, so a binding keeps pointing at
     * the views it was built with.
     */
    protected FragmentFacultyattendanceRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
            SwitchCompat switchStudentName, TextView textviewStudentRollNumber) {
        super(_bindingComponent, _root, _localFieldCount);
        this.switchStudentName = switchStudentName;
        this.textviewStudentRollNumber = textviewStudentRollNumber;
    }

    @NonNull
    public static FragmentFacultyattendanceRowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument form with the default component, so one code path does the
        // actual inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentFacultyattendanceRowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters and the new row is not
        // added to it. A row meant for a list adapter is normally inflated that way.
        return ViewDataBinding.<FragmentFacultyattendanceRowBinding>inflateInternal(inflater, R.layout.fragment_facultyattendance_row, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentFacultyattendanceRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentFacultyattendanceRowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent and false, so the row is built without layout parameters from any
        // parent and is attached to nothing.
        return ViewDataBinding.<FragmentFacultyattendanceRowBinding>inflateInternal(inflater, R.layout.fragment_facultyattendance_row, null, false, component);
    }

    public static FragmentFacultyattendanceRowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentFacultyattendanceRowBinding bind(@NonNull View view, @Nullable Object component) {
        // The superclass bind returns a general ViewDataBinding chosen by the layout id, so the
        // cast assumes the view was inflated from this row layout.
        return (FragmentFacultyattendanceRowBinding)bind(component, view, R.layout.fragment_facultyattendance_row);
    }
}
