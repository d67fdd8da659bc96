/*
 * Declares the typed binding for the fragment_subject_wise_syllabus layout, carrying a
 * ViewModelSyllabus and a SyllabusStudentResultCallBack as bindable variables. Subclasses supply
 * the setters, and the static inflate and bind methods obtain an instance through ViewDataBinding,
 * either by inflating that layout or by binding an existing view.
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
import com.norroria.interfaces.SyllabusStudentResultCallBack;
import com.norroria.viewmodel.ViewModelSyllabus;

public abstract class FragmentSubjectWiseSyllabusBinding extends ViewDataBinding {

    /**
     * Returned by getSubSyllabus; it is assigned only through the subclass setter.
     */
    @Bindable
    protected ViewModelSyllabus mSubSyllabus;

    @Bindable
    protected SyllabusStudentResultCallBack mSubSyllabusClickListener;

    /**
     * _localFieldCount tells ViewDataBinding how many observable slots the subclass uses.
     */
    protected FragmentSubjectWiseSyllabusBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setSubSyllabus(@Nullable ViewModelSyllabus subSyllabus);

    @Nullable
    public ViewModelSyllabus getSubSyllabus() {
        return mSubSyllabus;
    }

    public abstract void setSubSyllabusClickListener(
        @Nullable SyllabusStudentResultCallBack subSyllabusClickListener);

    @Nullable
    public SyllabusStudentResultCallBack getSubSyllabusClickListener() {
        return mSubSyllabusClickListener;
    }

    /**
     * Delegates to the four-argument form with the default DataBindingComponent.
     */
    @NonNull
    public static FragmentSubjectWiseSyllabusBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentSubjectWiseSyllabusBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id ties the result to fragment_subject_wise_syllabus; attachToRoot decides
        // whether the new view is added to root.
        return ViewDataBinding.<FragmentSubjectWiseSyllabusBinding>inflateInternal(inflater, R.layout.fragment_subject_wise_syllabus, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSubjectWiseSyllabusBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentSubjectWiseSyllabusBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return ViewDataBinding.<FragmentSubjectWiseSyllabusBinding>inflateInternal(inflater, R.layout.fragment_subject_wise_syllabus, null, false, component);
    }

    public static FragmentSubjectWiseSyllabusBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSubjectWiseSyllabusBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view was built from the fragment_subject_wise_syllabus layout
        // named here.
        return (FragmentSubjectWiseSyllabusBinding)bind(component, view, R.layout.fragment_subject_wise_syllabus);
    }
}
