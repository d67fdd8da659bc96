/*
 * Declares the binding for a student exam row with title, schedule and result text views and three
 * bindable variables. Those variables are a layout position, a `PojoStudentExam.PojoExamList` item
 * and an `ExamTimeTableResultCallBack`. A concrete subclass supplies the views through the
 * protected constructor and implements the abstract setters, which record the change and schedule
 * a rebind. Getters only return the protected fields. Static factories either inflate
 * `fragment_exam_stuview_row` or bind an already inflated view, and the overloads without a
 * component pass `DataBindingUtil`'s default component.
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

import com.norroria.R;
import com.norroria.interfaces.ExamTimeTableResultCallBack;
import com.norroria.response.PojoStudentExam;

public abstract class FragmentExamStuviewRowBinding extends ViewDataBinding {
    /**
     * Boxed `Integer`, so the position can be null until an adapter sets it.
     */
    @Bindable
    protected Integer mLayoutPosition;

    @Bindable
    protected PojoStudentExam.PojoExamList mStudentExam;

    @Bindable
    protected ExamTimeTableResultCallBack mStudentExamclickListener;

    @NonNull
    public final TextView txtResult;

    @NonNull
    public final TextView txtSchedule;

    @NonNull
    public final TextView txtTitle;

    /**
     * The subclass resolves the three text views from the row and passes them in parameter order:
     * result, schedule, title.
     */
    protected FragmentExamStuviewRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView txtResult, TextView txtSchedule, TextView txtTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.txtResult = txtResult;
        this.txtSchedule = txtSchedule;
        this.txtTitle = txtTitle;
    }

    /**
     * An adapter would set this per row so click handling can report which item was tapped.
     */
    public abstract void setLayoutPosition(@Nullable Integer layoutPosition);

    @Nullable
    public Integer getLayoutPosition() {
        return mLayoutPosition;
    }

    /**
     * Null is accepted; the row then has no exam item to display.
     */
    public abstract void setStudentExam(@Nullable PojoStudentExam.PojoExamList studentExam);

    @Nullable
    public PojoStudentExam.PojoExamList getStudentExam() {
        return mStudentExam;
    }

    /**
     * The callback object is only stored by the subclass setter; the row views are bound to it
     * during binding.
     */
    public abstract void setStudentExamclickListener(@Nullable ExamTimeTableResultCallBack studentExamclickListener);

    @Nullable
    public ExamTimeTableResultCallBack getStudentExamclickListener() {
        return mStudentExamclickListener;
    }

    @NonNull
    public static FragmentExamStuviewRowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentExamStuviewRowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With `attachToRoot` true the row is added to `root`; with false, `root` only supplies
        // layout parameters, as a `RecyclerView` adapter needs.
        return ViewDataBinding.<FragmentExamStuviewRowBinding>inflateInternal(inflater, R.layout.fragment_exam_stuview_row, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentExamStuviewRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentExamStuviewRowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Null parent and false: the row gets no parent layout parameters and must be attached by
        // the caller.
        return ViewDataBinding.<FragmentExamStuviewRowBinding>inflateInternal(inflater, R.layout.fragment_exam_stuview_row, null, false, component);
    }

    public static FragmentExamStuviewRowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentExamStuviewRowBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view's binding tag maps to this row layout.
        return (FragmentExamStuviewRowBinding)bind(component, view, R.layout.fragment_exam_stuview_row);
    }
}
