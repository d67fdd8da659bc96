/*
 * Declares the views and bindable variables of the recent submissions row, plus static helpers
 * that inflate or bind that layout. The setters and the binding pass are left to the subclass. The
 * constraint field holds the row's root layout, alongside the student name and subject texts, and
 * all three are fixed at construction. The assignment record, list position and click callback are
 * protected fields that the subclass setters write and the getters return unchanged.
 */
package com.norroria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norroria.R;
import com.norroria.interfaces.RecentSubmissionsCallBack;
import com.norroria.response.PojoAcademicRecent;

public abstract class LayoutRecentSubmissionsBinding extends ViewDataBinding {
    /**
     * The row's root layout, which is also where the subclass attaches its click listener.
     */
    @NonNull
    public final ConstraintLayout constraint;
    @NonNull
    public final TextView textStudentName;
    @NonNull
    public final TextView textSubject;
    /**
     * Null until the matching setter runs; there is no default value.
     */
    @Bindable
    protected Integer mLayoutPosition;
    @Bindable
    protected PojoAcademicRecent.Assignments mAssignments;
    @Bindable
    protected RecentSubmissionsCallBack mClickListener;

    protected LayoutRecentSubmissionsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout constraint
        , TextView textStudentName
        , TextView textSubject
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraint = constraint;
        this.textStudentName = textStudentName;
        this.textSubject = textSubject;
    }
    public abstract void setLayoutPosition(@Nullable Integer LayoutPosition);
    @Nullable
    public Integer getLayoutPosition() {
        return mLayoutPosition;
    }
    public abstract void setAssignments(@Nullable PojoAcademicRecent.Assignments Assignments);
    @Nullable
    public PojoAcademicRecent.Assignments getAssignments() {
        return mAssignments;
    }
    public abstract void setClickListener(@Nullable RecentSubmissionsCallBack ClickListener);
    @Nullable
    public RecentSubmissionsCallBack getClickListener() {
        return mClickListener;
    }

    @NonNull
    public static LayoutRecentSubmissionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutRecentSubmissionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<LayoutRecentSubmissionsBinding>inflateInternal(inflater, R.layout.layout_recent_submissions, root, attachToRoot, bindingComponent);
    }
    /**
     * Passes no parent and never attaches, so the caller must place getRoot() into a view
     * hierarchy itself.
     */
    @NonNull
    public static LayoutRecentSubmissionsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutRecentSubmissionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<LayoutRecentSubmissionsBinding>inflateInternal(inflater, R.layout.layout_recent_submissions, null, false, bindingComponent);
    }
    /**
     * The view should be the root inflated from layout_recent_submissions, because the result is
     * cast to this type.
     */
    public static LayoutRecentSubmissionsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutRecentSubmissionsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (LayoutRecentSubmissionsBinding)bind(bindingComponent, view, R.layout.layout_recent_submissions);
    }
}
