/*
 * Declares the binding for an exam schedule screen that holds a `RecyclerView` and two bindable
 * variables: a `ViewModelExamTimeTable` and an `ExamScheduleCallBack`. Setters are abstract, so a
 * subclass records dirty state and requests a rebind whenever one changes. Getters only return the
 * protected fields. Static factories inflate `fragment_exam_schedule` or bind a view already
 * inflated from it, and the component-less overloads delegate with `DataBindingUtil`'s default
 * component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.norroria.R;
import com.norroria.interfaces.ExamScheduleCallBack;
import com.norroria.viewmodel.ViewModelExamTimeTable;

public abstract class FragmentExamScheduleBinding extends ViewDataBinding {
    @Bindable
    protected ViewModelExamTimeTable mExamtimetable;

    @Bindable
    protected ExamScheduleCallBack mSubExamScheduleClickListener;

    @NonNull
    public final RecyclerView recycler;

    /**
     * `_localFieldCount` sizes the base class's table of observable registrations for this layout.
     */
    protected FragmentExamScheduleBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView recycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycler = recycler;
    }

    /**
     * Null is accepted; the binding then treats every value derived from the view model as null or
     * false.
     */
    public abstract void setExamtimetable(@Nullable ViewModelExamTimeTable examtimetable);

    @Nullable
    public ViewModelExamTimeTable getExamtimetable() {
        return mExamtimetable;
    }

    /**
     * The listener is forwarded to the list adapter setup rather than attached to a view here.
     */
    public abstract void setSubExamScheduleClickListener(@Nullable ExamScheduleCallBack subExamScheduleClickListener);

    @Nullable
    public ExamScheduleCallBack getSubExamScheduleClickListener() {
        return mSubExamScheduleClickListener;
    }

    @NonNull
    public static FragmentExamScheduleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With `attachToRoot` true the inflated screen is added to `root`; otherwise `root` only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentExamScheduleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentExamScheduleBinding>inflateInternal(inflater, R.layout.fragment_exam_schedule, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentExamScheduleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentExamScheduleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Null parent and false: the caller must place the returned root view itself.
        return ViewDataBinding.<FragmentExamScheduleBinding>inflateInternal(inflater, R.layout.fragment_exam_schedule, null, false, component);
    }

    public static FragmentExamScheduleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentExamScheduleBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view's binding tag maps to this layout.
        return (FragmentExamScheduleBinding)bind(component, view, R.layout.fragment_exam_schedule);
    }
}
