package com.norroria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norroria.R;
import com.norroria.interfaces.AssignmentFacultyViewResultCallBack;
import com.norroria.response.PojoAssignmentStatus;

/**
 * Binding base for one pending-assignment row. It has three bindable variables: the position, the
 * row item and the click listener.
 */
public abstract class FragmentAssPendingRowBinding extends ViewDataBinding {

    @NonNull
    public final Button buttonFollow;

    @NonNull
    public final Button buttonView;

    @NonNull
    public final EditText editObtainedMark;

    @NonNull
    public final ImageView imageviewAssStuPic;

    @NonNull
    public final TextView textMaximum;

    @NonNull
    public final TextView textviewSearchName;

    @NonNull
    public final View view;

    /**
     * A boxed Integer, so it can be null when no position has been set yet.
     */
    @Bindable
    protected Integer mLayoutPosition;

    /**
     * The item for this row. The subclass decides how a null item is shown.
     */
    @Bindable
    protected PojoAssignmentStatus.PojoAssignmentStatusList mPendingAss;

    @Bindable
    protected AssignmentFacultyViewResultCallBack mPendingClickListener;

    /**
     * The views must arrive in the order the subclass passes them. Type alone does not catch
     * swapped Buttons or TextViews.
     */
    protected FragmentAssPendingRowBinding(Object _bindingComponent, View _root,
            int _localFieldCount, Button buttonFollow, Button buttonView,
            EditText editObtainedMark, ImageView imageviewAssStuPic, TextView textMaximum,
            TextView textviewSearchName, View view) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonFollow = buttonFollow;
        this.buttonView = buttonView;
        this.editObtainedMark = editObtainedMark;
        this.imageviewAssStuPic = imageviewAssStuPic;
        this.textMaximum = textMaximum;
        this.textviewSearchName = textviewSearchName;
        this.view = view;
    }

    /**
     * Setting the position again makes the row rebind for a reused holder.
     */
    public abstract void setLayoutPosition(@Nullable Integer layoutPosition);

    @Nullable
    public Integer getLayoutPosition() {
        return mLayoutPosition;
    }

    public abstract void setPendingAss(
            @Nullable PojoAssignmentStatus.PojoAssignmentStatusList pendingAss);

    @Nullable
    public PojoAssignmentStatus.PojoAssignmentStatusList getPendingAss() {
        return mPendingAss;
    }

    public abstract void setPendingClickListener(
            @Nullable AssignmentFacultyViewResultCallBack pendingClickListener);

    @Nullable
    public AssignmentFacultyViewResultCallBack getPendingClickListener() {
        return mPendingClickListener;
    }

    @NonNull
    public static FragmentAssPendingRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
    public static FragmentAssPendingRowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.fragment_ass_pending_row. A list adapter would normally pass the
        // parent and attachToRoot false.
        return ViewDataBinding.<FragmentAssPendingRowBinding>inflateInternal(inflater, R.layout.fragment_ass_pending_row,
                root, attachToRoot, component);
    }

    @NonNull
    public static FragmentAssPendingRowBinding inflate(@NonNull LayoutInflater inflater) {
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
    public static FragmentAssPendingRowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Without a parent, the row's root layout params are not resolved against the list.
        return ViewDataBinding.<FragmentAssPendingRowBinding>inflateInternal(inflater, R.layout.fragment_ass_pending_row, null,
                false, component);
    }

    public static FragmentAssPendingRowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object and is used by the
     * DataBinding Library to avoid reference to the support library in the compiled sources.
     *
     * @deprecated Use {@link DataBindingUtil#bind(View, Object)}.
     */
    @Deprecated
    public static FragmentAssPendingRowBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast assumes the view came from fragment_ass_pending_row.
        return (FragmentAssPendingRowBinding)bind(component, view, R.layout.fragment_ass_pending_row);
    }
}
