/*
 * Declares the row binding's fifteen view references and three bindable values, a row item, a
 * click callback and a layout position, along with the static factories that produce it from the
 * fragment_stu_ass_view_row layout. Subclasses implement the three setters; the getters here only
 * return the protected fields. The inflate and bind overloads that take no component fetch the
 * default component from DataBindingUtil and delegate to the overloads that take one.
 */
package com.norroria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.norroria.R;

/**
 * Abstract: the setters and binding logic come from a subclass, while this type fixes the public
 * view fields and the bindable state.
 */
public abstract class FragmentStuAssViewRowBinding extends ViewDataBinding {
    /**
     * Each view field is final and assigned once in the constructor, so callers can read it
     * directly.
     */
    @NonNull
    public final android.widget.TextView btnDownload;
    @NonNull
    public final android.widget.TextView btnSubmit;
    @NonNull
    public final android.widget.TextView btnSubmitAssignment;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constaintStuView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraint;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintStuViewMain;
    @NonNull
    public final android.widget.ImageView imageviewHomeworklist;
    @NonNull
    public final android.widget.ImageView imageviewQuiz;
    @NonNull
    public final android.widget.TextView textviewAnnouncementCreationdate;
    @NonNull
    public final android.widget.TextView textviewAnnouncementSubmissiondate;
    @NonNull
    public final android.widget.TextView textviewGrade;
    @NonNull
    public final android.widget.TextView textviewHomeworklistDescption;
    @NonNull
    public final android.widget.TextView textviewHomeworklistEdit;
    @NonNull
    public final android.widget.TextView textviewHomeworklistTitle;
    @NonNull
    public final android.view.View view3;
    /**
     * Protected so a subclass setter can write it; the getter returns whatever was last stored,
     * null before anything is set.
     */
    @Bindable
    protected com.norroria.response.PojoStudentViewAssignment.PojoStudentViewAssignmentList mAssignmentStudentView;
    @Bindable
    protected com.norroria.interfaces.AssignmentStudentViewResultCallBack mAssignmentStudentViewClickListener;
    /**
     * Boxed Integer, so the position can be null.
     */
    @Bindable
    protected Integer mLayoutPosition;

    /**
     * _localFieldCount is forwarded to ViewDataBinding as the number of observable slots the
     * subclass uses; the view arguments are stored in the order they are declared.
     */
    protected FragmentStuAssViewRowBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView btnDownload
        , android.widget.TextView btnSubmit
        , android.widget.TextView btnSubmitAssignment
        , androidx.constraintlayout.widget.ConstraintLayout constaintStuView
        , androidx.constraintlayout.widget.ConstraintLayout constraint
        , androidx.constraintlayout.widget.ConstraintLayout constraintStuViewMain
        , android.widget.ImageView imageviewHomeworklist
        , android.widget.ImageView imageviewQuiz
        , android.widget.TextView textviewAnnouncementCreationdate
        , android.widget.TextView textviewAnnouncementSubmissiondate
        , android.widget.TextView textviewGrade
        , android.widget.TextView textviewHomeworklistDescption
        , android.widget.TextView textviewHomeworklistEdit
        , android.widget.TextView textviewHomeworklistTitle
        , android.view.View view3
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDownload = btnDownload;
        this.btnSubmit = btnSubmit;
        this.btnSubmitAssignment = btnSubmitAssignment;
        this.constaintStuView = constaintStuView;
        this.constraint = constraint;
        this.constraintStuViewMain = constraintStuViewMain;
        this.imageviewHomeworklist = imageviewHomeworklist;
        this.imageviewQuiz = imageviewQuiz;
        this.textviewAnnouncementCreationdate = textviewAnnouncementCreationdate;
        this.textviewAnnouncementSubmissiondate = textviewAnnouncementSubmissiondate;
        this.textviewGrade = textviewGrade;
        this.textviewHomeworklistDescption = textviewHomeworklistDescption;
        this.textviewHomeworklistEdit = textviewHomeworklistEdit;
        this.textviewHomeworklistTitle = textviewHomeworklistTitle;
        this.view3 = view3;
    }
    public abstract void setAssignmentStudentView(@Nullable com.norroria.response.PojoStudentViewAssignment.PojoStudentViewAssignmentList assignmentStudentView);
    /**
     * Returns the field directly, so it reflects a setter call only when the implementation writes
     * mAssignmentStudentView.
     */
    @Nullable
    public com.norroria.response.PojoStudentViewAssignment.PojoStudentViewAssignmentList getAssignmentStudentView() {
        return mAssignmentStudentView;
    }
    public abstract void setAssignmentStudentViewClickListener(@Nullable com.norroria.interfaces.AssignmentStudentViewResultCallBack assignmentStudentViewClickListener);
    @Nullable
    public com.norroria.interfaces.AssignmentStudentViewResultCallBack getAssignmentStudentViewClickListener() {
        return mAssignmentStudentViewClickListener;
    }
    public abstract void setLayoutPosition(@Nullable Integer layoutPosition);
    @Nullable
    public Integer getLayoutPosition() {
        return mLayoutPosition;
    }

    @NonNull
    public static FragmentStuAssViewRowBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent, which is null unless one has been set on
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentStuAssViewRowBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the row layout and returns its binding; as with LayoutInflater,
        // attachToRoot decides whether the row is added to root.
        return (FragmentStuAssViewRowBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_stu_ass_view_row, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentStuAssViewRowBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentStuAssViewRowBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and attachToRoot false, the row is inflated detached and without
        // parent layout params; the caller or an adapter must attach it.
        return (FragmentStuAssViewRowBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_stu_ass_view_row, null, false, bindingComponent);
    }
    public static FragmentStuAssViewRowBinding bind(@NonNull android.view.View view) {
        // Wraps a view that is already inflated, again using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentStuAssViewRowBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Passes the row layout id with the view and component, then casts the returned binding to
        // this type.
        return (FragmentStuAssViewRowBinding)bind(bindingComponent, view, R.layout.fragment_stu_ass_view_row);
    }
}
