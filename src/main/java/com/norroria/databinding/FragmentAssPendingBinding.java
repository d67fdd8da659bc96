package com.norroria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norroria.R;
import com.norroria.interfaces.AssignmentFacultyViewResultCallBack;
import com.norroria.viewmodel.ViewModelAssignment;

/**
 * Binding base for the pending-assignments layout. It holds a submit button, a list, and two
 * bindable variables.
 */
public abstract class FragmentAssPendingBinding extends ViewDataBinding {

    @Bindable
    protected ViewModelAssignment mPendingAssignment;

    @NonNull
    public final Button btnSubmit;

    @NonNull
    public final RecyclerView recycler;

    @Bindable
    protected AssignmentFacultyViewResultCallBack mPendingClickListener;

    /**
     * Five local field slots are passed by the subclass. The button and the list are the only
     * views with public fields.
     */
    protected FragmentAssPendingBinding(Object _bindingComponent, View _root,
            int _localFieldCount, Button btnSubmit, RecyclerView recycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmit = btnSubmit;
        this.recycler = recycler;
    }

    /**
     * The subclass sets a dirty bit and notifies property id 75. A null model clears what the
     * layout shows.
     */
    public abstract void setPendingAssignment(@Nullable ViewModelAssignment pendingAssignment);

    @Nullable
    public ViewModelAssignment getPendingAssignment() {
        return mPendingAssignment;
    }

    /**
     * The listener is forwarded to the list adapter on the next rebind, not at the moment it is
     * set.
     */
    public abstract void setPendingClickListener(
            @Nullable AssignmentFacultyViewResultCallBack pendingClickListener);

    @Nullable
    public AssignmentFacultyViewResultCallBack getPendingClickListener() {
        return mPendingClickListener;
    }

    @NonNull
    public static FragmentAssPendingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object and is used by the
     * DataBinding Library to avoid reference to the support library in the compiled sources.
     *
     * @deprecated Use
     *             {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, Object)}.
     */
    @NonNull
    @Deprecated
    public static FragmentAssPendingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.fragment_ass_pending with the given parent and attach choice.
        return ViewDataBinding.<FragmentAssPendingBinding>inflateInternal(inflater, R.layout.fragment_ass_pending,
                root, attachToRoot, component);
    }

    @NonNull
    public static FragmentAssPendingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object and is used by the
     * DataBinding Library to avoid reference to the support library in the compiled sources.
     *
     * @deprecated Use
     *             {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, Object)}.
     */
    @NonNull
    @Deprecated
    public static FragmentAssPendingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is used here, so layout params from a parent are not applied.
        return ViewDataBinding.<FragmentAssPendingBinding>inflateInternal(inflater, R.layout.fragment_ass_pending, null,
                false, component);
    }

    public static FragmentAssPendingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object and is used by the
     * DataBinding Library to avoid reference to the support library in the compiled sources.
     *
     * @deprecated Use {@link DataBindingUtil#bind(View, Object)}.
     */
    @Deprecated
    public static FragmentAssPendingBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_ass_pending.
        return (FragmentAssPendingBinding)bind(component, view, R.layout.fragment_ass_pending);
    }
}
