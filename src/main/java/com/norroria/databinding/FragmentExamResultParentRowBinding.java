/*
 * Provides a data-binding class for a result row layout that has three text views: subject, marks
 * and result status. Each view is exposed as a non-null final field, filled in through the
 * protected constructor by a concrete subclass. Callers get an instance either by inflating
 * `fragment_exam_result_parent_row` or by binding a view already inflated from it. The overloads
 * without a component argument pass `DataBindingUtil`'s default component to the deprecated ones,
 * so both routes end in `inflateInternal` or `bind` with the same layout id.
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

public abstract class FragmentExamResultParentRowBinding extends ViewDataBinding {
    @NonNull
    public final TextView textMarks;

    @NonNull
    public final TextView textResultStatus;

    @NonNull
    public final TextView textSubject;

    /**
     * The subclass resolves the three views from the inflated hierarchy and hands them in here;
     * `_localFieldCount` tells the base how many observable slots to track.
     */
    protected FragmentExamResultParentRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView textMarks, TextView textResultStatus, TextView textSubject) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textMarks = textMarks;
        this.textResultStatus = textResultStatus;
        this.textSubject = textSubject;
    }

    @NonNull
    public static FragmentExamResultParentRowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With `attachToRoot` true the row is added to `root`; with false, `root` only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentExamResultParentRowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentExamResultParentRowBinding>inflateInternal(inflater, R.layout.fragment_exam_result_parent_row, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentExamResultParentRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentExamResultParentRowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent and false, so the row is neither attached nor given parent layout
        // parameters; the caller must add it to a container.
        return ViewDataBinding.<FragmentExamResultParentRowBinding>inflateInternal(inflater, R.layout.fragment_exam_result_parent_row, null, false, component);
    }

    public static FragmentExamResultParentRowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentExamResultParentRowBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view's binding tag maps to this layout id.
        return (FragmentExamResultParentRowBinding)bind(component, view, R.layout.fragment_exam_result_parent_row);
    }
}
