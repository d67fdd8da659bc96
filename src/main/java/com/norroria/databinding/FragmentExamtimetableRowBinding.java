/*
 * Declares the binding for one exam schedule row. Thirteen views from the row layout are exposed
 * as final fields, and three bindable variables hold the row position, a PojoScheduleList entry
 * and an ExamScheduleCallBack. The getters return the protected fields, and assigning them is left
 * to subclasses through the abstract setters. The static inflate and bind methods create or attach
 * the binding for R.layout.fragment_examtimetable_row.
 */
package com.norroria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norroria.R;

public abstract class FragmentExamtimetableRowBinding extends ViewDataBinding {

    /**
     * A boxed Integer, so the position can be null until one is supplied.
     */
    @Bindable
    protected java.lang.Integer mLayoutPosition;
    /**
     * The schedule entry for this row; null until set.
     */
    @Bindable
    protected com.norroria.response.PojoExamSchedule.PojoScheduleList mExamtimetable;
    /**
     * The callback for this row; null until set.
     */
    @Bindable
    protected com.norroria.interfaces.ExamScheduleCallBack mSubExamScheduleClickListener;
    /**
     * Each view field is a final reference assigned once in the constructor and marked non-null;
     * the Guideline is a ConstraintLayout positioning helper, not a visible widget.
     */
    @NonNull
    public final Button buttonDownload;
    @NonNull
    public final Button buttonExam;
    @NonNull
    public final Button buttonQuiz;
    @NonNull
    public final Button buttonQuizDone;
    @NonNull
    public final Button buttonSubmit;
    @NonNull
    public final Button buttonSubmitDone;
    @NonNull
    public final Guideline guideline;
    @NonNull
    public final ImageView imageviewDateBackground;
    @NonNull
    public final TextView textMessage;
    @NonNull
    public final TextView textviewDate;
    @NonNull
    public final TextView textviewMonth;
    @NonNull
    public final TextView textviewSubjectName;
    @NonNull
    public final TextView textviewTime;

    /**
     * The view arguments arrive in the same order as the fields and are stored as passed;
     * _localFieldCount goes to the base class.
     */
    protected FragmentExamtimetableRowBinding(Object _bindingComponent, View _root,
        int _localFieldCount, Button buttonDownload, Button buttonExam, Button buttonQuiz,
        Button buttonQuizDone, Button buttonSubmit, Button buttonSubmitDone, Guideline guideline,
        ImageView imageviewDateBackground, TextView textMessage, TextView textviewDate,
        TextView textviewMonth, TextView textviewSubjectName, TextView textviewTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonDownload = buttonDownload;
        this.buttonExam = buttonExam;
        this.buttonQuiz = buttonQuiz;
        this.buttonQuizDone = buttonQuizDone;
        this.buttonSubmit = buttonSubmit;
        this.buttonSubmitDone = buttonSubmitDone;
        this.guideline = guideline;
        this.imageviewDateBackground = imageviewDateBackground;
        this.textMessage = textMessage;
        this.textviewDate = textviewDate;
        this.textviewMonth = textviewMonth;
        this.textviewSubjectName = textviewSubjectName;
        this.textviewTime = textviewTime;
    }

    /**
     * Returns the last stored value, or null if none was set.
     */
    @Nullable
    public java.lang.Integer getLayoutPosition() {
        return mLayoutPosition;
    }

    @Nullable
    public com.norroria.response.PojoExamSchedule.PojoScheduleList getExamtimetable() {
        return mExamtimetable;
    }

    @Nullable
    public com.norroria.interfaces.ExamScheduleCallBack getSubExamScheduleClickListener() {
        return mSubExamScheduleClickListener;
    }

    /**
     * Each abstract setter accepts null, per its annotation.
     */
    public abstract void setLayoutPosition(@Nullable java.lang.Integer LayoutPosition);

    public abstract void setExamtimetable(@Nullable com.norroria.response.PojoExamSchedule.PojoScheduleList Examtimetable);

    public abstract void setSubExamScheduleClickListener(@Nullable com.norroria.interfaces.ExamScheduleCallBack SubExamScheduleClickListener);

    @NonNull
    public static FragmentExamtimetableRowBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default DataBindingComponent held by DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentExamtimetableRowBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a parent and attachToRoot false, the row gets layout parameters from the parent
        // without being added to it.
        return ViewDataBinding.<FragmentExamtimetableRowBinding>inflateInternal(inflater, R.layout.fragment_examtimetable_row, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentExamtimetableRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentExamtimetableRowBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is given, so the row's root layout parameters are not resolved against any
        // container.
        return ViewDataBinding.<FragmentExamtimetableRowBinding>inflateInternal(inflater, R.layout.fragment_examtimetable_row, null, false, component);
    }
    /**
     * Wraps a view already inflated from the row layout rather than inflating a new one.
     */
    public static FragmentExamtimetableRowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentExamtimetableRowBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind result is cast to this type, so the view must come from this row layout.
        return (FragmentExamtimetableRowBinding)bind(component, view, R.layout.fragment_examtimetable_row);
    }
}
