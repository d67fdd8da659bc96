/*
 * Declares the binding for the exam timetable screen. It holds the RecyclerView and the no-data
 * TextView from that layout, plus two bindable variables: a ViewModelExamTimeTable and an
 * ExamTimeTableResultCallBack. Callers get an instance through the static inflate or bind methods,
 * which resolve to a concrete subclass for the layout, and then assign the variables through the
 * abstract setters.
 */
package com.norroria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norroria.R;
import com.norroria.interfaces.ExamTimeTableResultCallBack;
import com.norroria.viewmodel.ViewModelExamTimeTable;

public abstract class FragmentExamTimeTableBinding extends ViewDataBinding {

    /**
     * Protected so the subclass setters can assign them; the getters below return them unchanged,
     * null until set.
     */
    @Bindable
    protected ExamTimeTableResultCallBack mClickListener;
    @Bindable
    protected ViewModelExamTimeTable mExamtimetable;
    @NonNull
    public final RecyclerView recyclerviewFacultyTimetable;
    @NonNull
    public final TextView textviewNoDataFound;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass will register;
     * the view references are stored as passed.
     */
    protected FragmentExamTimeTableBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView recyclerviewFacultyTimetable, TextView textviewNoDataFound) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerviewFacultyTimetable = recyclerviewFacultyTimetable;
        this.textviewNoDataFound = textviewNoDataFound;
    }

    @Nullable
    public ViewModelExamTimeTable getExamtimetable() {
        return mExamtimetable;
    }

    @Nullable
    public ExamTimeTableResultCallBack getClickListener() {
        return mClickListener;
    }

    public abstract void setExamtimetable(@Nullable ViewModelExamTimeTable Examtimetable);

    public abstract void setClickListener(@Nullable ExamTimeTableResultCallBack ClickListener);

    @NonNull
    public static FragmentExamTimeTableBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default DataBindingComponent held by DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentExamTimeTableBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.fragment_exam_time_table; when attachToRoot is true, the inflated view
        // is also added to root.
        return ViewDataBinding.<FragmentExamTimeTableBinding>inflateInternal(inflater, R.layout.fragment_exam_time_table, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentExamTimeTableBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentExamTimeTableBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no parent, the root's layout parameters are not resolved against any container.
        return ViewDataBinding.<FragmentExamTimeTableBinding>inflateInternal(inflater, R.layout.fragment_exam_time_table, null, false, component);
    }
    /**
     * Binds a view already inflated from this layout instead of inflating a new one.
     */
    public static FragmentExamTimeTableBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentExamTimeTableBinding bind(@NonNull View view, @Nullable Object component) {
        // The result of the base bind is cast to this type, so the view must come from this
        // layout.
        return (FragmentExamTimeTableBinding)bind(component, view, R.layout.fragment_exam_time_table);
    }
}
