/*
 * Declares the binding for the fragment_student_exam layout, holding an exam time-table view model
 * and a click callback as bindable variables that a subclass applies to the views. The static
 * inflate overloads and bind create the binding or attach it to existing views through
 * ViewDataBinding, using the default component unless one is given. The abstract setters are where
 * the subclass records a change and schedules a rebind.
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

public abstract class FragmentStudentExamBinding extends ViewDataBinding {
    /**
     * Returns the value last passed to setStudentExam, or null before any call.
     */
    @Nullable
    public com.norroria.viewmodel.ViewModelExamTimeTable getStudentExam() {
        return mStudentExam;
    }

    @Nullable
    public com.norroria.interfaces.ExamTimeTableResultCallBack getStudentExamclickListener() {
        return mStudentExamclickListener;
    }
    public abstract void setStudentExam(@Nullable com.norroria.viewmodel.ViewModelExamTimeTable StudentExam);

    public abstract void setStudentExamclickListener(@Nullable com.norroria.interfaces.ExamTimeTableResultCallBack StudentExamclickListener);


    /**
     * The local field count tells the base class how many observable slots to reserve for
     * registrations.
     */
    protected FragmentStudentExamBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentStudentExamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil, which stays null unless the app sets
        // one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentStudentExamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentStudentExamBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_student_exam, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentStudentExamBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentStudentExamBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the inflated root is attached to nothing and receives
        // no parent layout params.
        return (FragmentStudentExamBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_student_exam, null, false, component);
    }

    public static FragmentStudentExamBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentStudentExamBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to a view already inflated from fragment_student_exam instead of inflating a new
        // one.
        return (FragmentStudentExamBinding) ViewDataBinding.bind(component, view, R.layout.fragment_student_exam);
    }

    //variables

    @Bindable
    protected com.norroria.viewmodel.ViewModelExamTimeTable mStudentExam;
    /**
     * Protected so the subclass setters can store into these fields directly; the getters above
     * only read them.
     */
    @Bindable
    protected com.norroria.interfaces.ExamTimeTableResultCallBack mStudentExamclickListener;
}
