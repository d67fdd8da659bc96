/*
 * Holds the views and three bindable variables of one submitted assignment row: a follow button, a
 * picture, name and date texts and a plain view, plus the row position, its
 * PojoAssignmentStatusList item and a click callback. The setters are abstract, and the getters
 * return the protected fields that a subclass fills. The static inflate and bind methods load or
 * attach the fragment_ass_submit_row layout; the overloads without a component use
 * DataBindingUtil's default component.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norroria.R;
import com.norroria.interfaces.AssignmentStatusResultCallBack;
import com.norroria.response.PojoAssignmentStatus;

public abstract class FragmentAssSubmitRowBinding extends ViewDataBinding {
    // views

    @NonNull
    public final Button buttonFollow;
    @NonNull
    public final ImageView imageviewAssStuPic;
    @NonNull
    public final TextView textviewSearchName;
    @NonNull
    public final TextView textviewSubmitedon;
    @NonNull
    public final View view;

    // variables
    @Bindable
    protected Integer mLayoutPosition;
    /**
     * Row item that is passed to the click callback along with the row position.
     */
    @Bindable
    protected PojoAssignmentStatus.PojoAssignmentStatusList mSubmitAss;
    /**
     * Callback for row clicks; while it is null, clicks have no effect.
     */
    @Bindable
    protected AssignmentStatusResultCallBack mSubmitClickListener;

    /**
     * Stores the views handed over after the layout is mapped; _localFieldCount is the number of
     * observables the subclass may watch.
     */
    protected FragmentAssSubmitRowBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button buttonFollow
        , ImageView imageviewAssStuPic
        , TextView textviewSearchName
        , TextView textviewSubmitedon
        , View view
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonFollow = buttonFollow;
        this.imageviewAssStuPic = imageviewAssStuPic;
        this.textviewSearchName = textviewSearchName;
        this.textviewSubmitedon = textviewSubmitedon;
        this.view = view;
    }

    //getters and setters
    public abstract void setLayoutPosition(@Nullable Integer LayoutPosition);
    @Nullable
    public Integer getLayoutPosition() {
        return mLayoutPosition;
    }
    public abstract void setSubmitAss(@Nullable PojoAssignmentStatus.PojoAssignmentStatusList SubmitAss);
    @Nullable
    public PojoAssignmentStatus.PojoAssignmentStatusList getSubmitAss() {
        return mSubmitAss;
    }
    public abstract void setSubmitClickListener(@Nullable AssignmentStatusResultCallBack SubmitClickListener);
    @Nullable
    public AssignmentStatusResultCallBack getSubmitClickListener() {
        return mSubmitClickListener;
    }
    //getters and setters end


    //inflate and bind methods
    @NonNull
    public static FragmentAssSubmitRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; with attachToRoot true the inflated layout is added
        // to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentAssSubmitRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentAssSubmitRowBinding)ViewDataBinding.<FragmentAssSubmitRowBinding>inflateInternal(inflater, R.layout.fragment_ass_submit_row, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentAssSubmitRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentAssSubmitRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view itself.
        return (FragmentAssSubmitRowBinding)ViewDataBinding.<FragmentAssSubmitRowBinding>inflateInternal(inflater, R.layout.fragment_ass_submit_row, null, false, bindingComponent);
    }
    public static FragmentAssSubmitRowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentAssSubmitRowBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Attaches to a view already inflated from this layout instead of inflating a new one.
        return (FragmentAssSubmitRowBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_ass_submit_row);
    }
    //inflate and bind methods end

}
