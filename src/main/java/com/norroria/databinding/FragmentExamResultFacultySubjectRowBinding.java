/*
 * Declares the single text handle for a row of R.layout.fragment_exam_result_faculty_subject_row
 * and the static ways to get a binding for it. The plain inflate and bind overloads add
 * DataBindingUtil's default component and forward to their deprecated counterparts. Those call
 * inflateInternal or the base bind with this layout id. The constructor only stores the text view
 * it is given.
 */
package com.norroria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norroria.R;

public abstract class FragmentExamResultFacultySubjectRowBinding extends ViewDataBinding {
    @NonNull
    public final TextView textSubject;

    /**
     * _localFieldCount is handed to the base class unchanged; the shown subclass passes 0 because
     * it observes nothing.
     */
    protected FragmentExamResultFacultySubjectRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView textSubject) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textSubject = textSubject;
    }

    @NonNull
    public static FragmentExamResultFacultySubjectRowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and forwards to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentExamResultFacultySubjectRowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated row is added to root or only takes root's
        // layout parameters.
        return ViewDataBinding.<FragmentExamResultFacultySubjectRowBinding>inflateInternal(inflater, R.layout.fragment_exam_result_faculty_subject_row, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentExamResultFacultySubjectRowBinding inflate(@NonNull LayoutInflater inflater) {
        // The same as inflating with no parent and no attachment.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentExamResultFacultySubjectRowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Without a parent, the row's root layout parameters are not resolved against any
        // container.
        return ViewDataBinding.<FragmentExamResultFacultySubjectRowBinding>inflateInternal(inflater, R.layout.fragment_exam_result_faculty_subject_row, null, false, component);
    }

    public static FragmentExamResultFacultySubjectRowBinding bind(@NonNull View view) {
        // The view passed in must be the root of a fragment_exam_result_faculty_subject_row
        // layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentExamResultFacultySubjectRowBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the base bind pick the matching binding, so the cast to this type
        // holds.
        return (FragmentExamResultFacultySubjectRowBinding)bind(component, view, R.layout.fragment_exam_result_faculty_subject_row);
    }
}
