/*
 * Declares the binding type for the fragment_manageuser_row layout, exposing its six views as
 * final fields and holding three bindable row values: the data, the position and the click
 * listener. Subclasses such as FragmentManageuserRowBindingImpl implement the abstract setters,
 * which store these fields and schedule rebinds. The static inflate and bind methods all reach
 * ViewDataBinding with the row layout id, using DataBindingUtil's default component when the
 * caller passes none.
 */
package com.norroria.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentManageuserRowBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageButton imagebuttonCurrentUser;
    @NonNull
    public final android.widget.ImageView imageviewIcon;
    @NonNull
    public final android.widget.TextView textviewInstituteName;
    @NonNull
    public final android.widget.TextView textviewRole;
    @NonNull
    public final android.widget.TextView textviewUserName;
    @NonNull
    public final android.view.View viewLine;
    /**
     * The row data, position and listener are protected so that the subclass setters write them.
     * The subclass reads them both when binding views and at click time.
     */
    @Bindable
    protected com.norroria.response.PojoAcademics.PojoResponseData mManageuser;
    @Bindable
    protected Integer mLayoutPosition;
    @Bindable
    protected com.norroria.interfaces.ManageUserResultCallBack mManageUserClickListener;

    /**
     * _localFieldCount is the number of observable registration slots the base class reserves.
     * FragmentManageuserRowBindingImpl passes 0.
     */
    protected FragmentManageuserRowBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.ImageButton imagebuttonCurrentUser
        , android.widget.ImageView imageviewIcon
        , android.widget.TextView textviewInstituteName
        , android.widget.TextView textviewRole
        , android.widget.TextView textviewUserName
        , android.view.View viewLine
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imagebuttonCurrentUser = imagebuttonCurrentUser;
        this.imageviewIcon = imageviewIcon;
        this.textviewInstituteName = textviewInstituteName;
        this.textviewRole = textviewRole;
        this.textviewUserName = textviewUserName;
        this.viewLine = viewLine;
    }
    public abstract void setManageuser(@Nullable com.norroria.response.PojoAcademics.PojoResponseData Manageuser);
    @Nullable
    public com.norroria.response.PojoAcademics.PojoResponseData getManageuser() {
        return mManageuser;
    }
    public abstract void setLayoutPosition(@Nullable Integer LayoutPosition);
    @Nullable
    public Integer getLayoutPosition() {
        return mLayoutPosition;
    }
    public abstract void setManageUserClickListener(@Nullable com.norroria.interfaces.ManageUserResultCallBack ManageUserClickListener);
    @Nullable
    public com.norroria.interfaces.ManageUserResultCallBack getManageUserClickListener() {
        return mManageUserClickListener;
    }
    @NonNull
    public static FragmentManageuserRowBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component. root may be null, and attachToRoot is passed
        // through unchanged.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentManageuserRowBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the row layout into parent root and returns the binding
        // attached to the new view, typed as this class.
        return androidx.databinding.ViewDataBinding.<FragmentManageuserRowBinding>inflateInternal(inflater, com.norroria.R.layout.fragment_manageuser_row, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentManageuserRowBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentManageuserRowBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attach false gives a detached row view whose layout parameters are
        // not taken from any parent.
        return androidx.databinding.ViewDataBinding.<FragmentManageuserRowBinding>inflateInternal(inflater, com.norroria.R.layout.fragment_manageuser_row, null, false, component);
    }
    public static FragmentManageuserRowBinding bind(@NonNull android.view.View view) {
        // Unlike inflate, bind wraps a view that already exists instead of creating one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentManageuserRowBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Looks up the binding for the given view under the row layout id and casts the result to
        // this type.
        return (FragmentManageuserRowBinding)bind(component, view, com.norroria.R.layout.fragment_manageuser_row);
    }
}
