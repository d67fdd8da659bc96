/*
 * Declares the binding for the fragment_student_exam_tab layout. It exposes the layout's TabLayout
 * and ViewPager as final fields and holds a ViewModelSyllabus as its single bindable variable,
 * which a subclass applies through setExamTab. The static inflate overloads build a new view tree
 * from that layout, and bind attaches to one already inflated; both use the default
 * DataBindingUtil component unless one is passed.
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

public abstract class FragmentStudentExamTabBinding extends ViewDataBinding {
    /**
     * Returns whatever setExamTab last stored, or null before any call.
     */
    @Nullable
    public com.norroria.viewmodel.ViewModelSyllabus getExamTab() {
        return mExamTab;
    }
    public abstract void setExamTab(@Nullable com.norroria.viewmodel.ViewModelSyllabus ExamTab);

    @NonNull
    public final com.google.android.material.tabs.TabLayout tablayoutExam;
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewpagerExam;

    /**
     * The subclass passes in the two views found in the layout; they are stored once here and
     * never reassigned.
     */
    protected FragmentStudentExamTabBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.tabs.TabLayout tablayoutExam
        , androidx.viewpager.widget.ViewPager viewpagerExam
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tablayoutExam = tablayoutExam;
        this.viewpagerExam = viewpagerExam;
    }

    @NonNull
    public static FragmentStudentExamTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentStudentExamTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot go to the inflater, so with attachToRoot true the new tree is
        // added as a child of root.
        return (FragmentStudentExamTabBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_student_exam_tab, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentStudentExamTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentStudentExamTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentStudentExamTabBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_student_exam_tab, null, false, component);
    }

    public static FragmentStudentExamTabBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentStudentExamTabBinding bind(@NonNull View view, @Nullable Object component) {
        // Reuses an existing view tree; no inflation happens here.
        return (FragmentStudentExamTabBinding) ViewDataBinding.bind(component, view, R.layout.fragment_student_exam_tab);
    }

    //variables

    @Bindable
    protected com.norroria.viewmodel.ViewModelSyllabus mExamTab;
}
