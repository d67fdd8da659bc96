/*
 * Declares the row binding for the fragment_groupdetail_row layout, which shows one group member.
 * It holds public fields for a profile image, a name text view and a plain view, plus two bindable
 * variables (a PojoGroupDetail.Group.Member and a layout position) with getters and abstract
 * setters. Static inflate and bind helpers resolve the layout id fragment_groupdetail_row, and the
 * overloads without a component fill in DataBindingUtil's default component.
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

import com.norroria.response.PojoGroupDetail;

public abstract class FragmentGroupdetailRowBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgProfilePic;
    @NonNull
    public final TextView textProfileName;
    @NonNull
    public final View view;
    /**
     * Bindable variables: a subclass's setters write them, and the getters return them as they
     * are, null until set.
     */
    @Bindable
    protected PojoGroupDetail.Group.Member mGroupDetail;
    @Bindable
    protected Integer mLayoutPosition;

    protected FragmentGroupdetailRowBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imgProfilePic
        , TextView textProfileName
        , View view
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgProfilePic = imgProfilePic;
        this.textProfileName = textProfileName;
        this.view = view;
    }

    @Nullable
    public Integer getLayoutPosition() {
        return mLayoutPosition;
    }

    @Nullable
    public PojoGroupDetail.Group.Member getGroupDetail() {
        return mGroupDetail;
    }

    public abstract void setLayoutPosition(@Nullable Integer layoutPosition);

    public abstract void setGroupDetail(@Nullable PojoGroupDetail.Group.Member groupDetail);

    @NonNull
    public static FragmentGroupdetailRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentGroupdetailRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentGroupdetailRowBinding>inflateInternal(inflater, com.norroria.R.layout.fragment_groupdetail_row, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentGroupdetailRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentGroupdetailRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentGroupdetailRowBinding>inflateInternal(inflater, com.norroria.R.layout.fragment_groupdetail_row, null, false, component);
    }

    /**
     * Wraps an already inflated view of this layout rather than inflating it again.
     */
    public static FragmentGroupdetailRowBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentGroupdetailRowBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentGroupdetailRowBinding)bind(component, view, com.norroria.R.layout.fragment_groupdetail_row);
    }
}
