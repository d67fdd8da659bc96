/*
 * Declares the row binding for the fragment_group_row layout. It holds public fields for the row's
 * views, three bindable variables (layout position, group and click listener) with getters and
 * abstract setters, and static inflate and bind helpers. A concrete subclass supplies the setters
 * and the view updates. The inflate and bind overloads without a component pass DataBindingUtil's
 * default component, and each one resolves the binding through the layout id fragment_group_row.
 */
package com.norroria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.norroria.interfaces.GroupResultCallBack;
import com.norroria.response.PojoUserGroups;

public abstract class FragmentGroupRowBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageviewGroupBackground;
    @NonNull
    public final ImageView imgConnections;
    @NonNull
    public final TextView textviewDescription;
    @NonNull
    public final TextView textviewFriendCount;
    @NonNull
    public final TextView textviewGroupTitle;
    @NonNull
    public final View view;
    /**
     * Bindable variables: subclasses write them in their setters and read them while binding, and
     * the getters return them as last set, null until then.
     */
    @Bindable
    protected Integer mLayoutPosition;
    @Bindable
    protected PojoUserGroups.PojoGroupList mGroup;
    @Bindable
    protected GroupResultCallBack mGroupClickListener;

    /**
     * _localFieldCount is the number of observable slots the subclass can register. The view
     * arguments are stored as given, in the order the subclass passes them.
     */
    protected FragmentGroupRowBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imageviewGroupBackground
        , ImageView imgConnections
        , TextView textviewDescription
        , TextView textviewFriendCount
        , TextView textviewGroupTitle
        , View view
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageviewGroupBackground = imageviewGroupBackground;
        this.imgConnections = imgConnections;
        this.textviewDescription = textviewDescription;
        this.textviewFriendCount = textviewFriendCount;
        this.textviewGroupTitle = textviewGroupTitle;
        this.view = view;
    }

    @Nullable
    public Integer getLayoutPosition() {
        return mLayoutPosition;
    }

    @Nullable
    public PojoUserGroups.PojoGroupList getGroup() {
        return mGroup;
    }

    @Nullable
    public GroupResultCallBack getGroupClickListener() {
        return mGroupClickListener;
    }

    public abstract void setLayoutPosition(@Nullable Integer layoutPosition);

    public abstract void setGroup(@Nullable PojoUserGroups.PojoGroupList group);

    public abstract void setGroupClickListener(@Nullable GroupResultCallBack groupClickListener);

    @NonNull
    public static FragmentGroupRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentGroupRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentGroupRowBinding>inflateInternal(inflater, com.norroria.R.layout.fragment_group_row, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentGroupRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentGroupRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentGroupRowBinding>inflateInternal(inflater, com.norroria.R.layout.fragment_group_row, null, false, component);
    }

    /**
     * Binds an already inflated view of this layout instead of inflating a new one.
     */
    public static FragmentGroupRowBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentGroupRowBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentGroupRowBinding)bind(component, view, com.norroria.R.layout.fragment_group_row);
    }
}
