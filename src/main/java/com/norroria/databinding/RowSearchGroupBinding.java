/*
 * Declares the public shape of a search-group row binding: three view fields fixed at
 * construction, three bindable variables (position, group item, click listener) with getters, and
 * static factories that inflate or bind R.layout.row_search_group. The setters are abstract, so
 * recording changes and scheduling rebinds belongs to a subclass. The getters return the last
 * stored value, which is null until a setter runs.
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

import com.norroria.R;

public abstract class RowSearchGroupBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageviewGroupBackground;
    @NonNull
    public final TextView textviewFriendCount;
    @NonNull
    public final TextView textviewGroupTitle;
    @Bindable
    protected Integer mLayoutPosition;
    @Bindable
    protected com.norroria.response.PojoSearch.SearchData.SearchGroup mSearchGroup;
    @Bindable
    protected com.norroria.interfaces.SearchResultCallBack mSearchGroupClickListener;
    protected RowSearchGroupBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imageviewGroupBackground, TextView textviewFriendCount, TextView textviewGroupTitle
        ) {
        // _localFieldCount tells the base class how many observable fields to track; the views are
        // stored as given, without checks.
        super(_bindingComponent, _root, _localFieldCount);
        this.imageviewGroupBackground = imageviewGroupBackground;
        this.textviewFriendCount = textviewFriendCount;
        this.textviewGroupTitle = textviewGroupTitle;
    }
    public abstract void setLayoutPosition(@Nullable Integer LayoutPosition);
    @Nullable
    public Integer getLayoutPosition() {
        return mLayoutPosition;
    }

    public abstract void setSearchGroup(@Nullable com.norroria.response.PojoSearch.SearchData.SearchGroup SearchGroup);
    @Nullable
    public com.norroria.response.PojoSearch.SearchData.SearchGroup getSearchGroup() {
        return mSearchGroup;
    }

    public abstract void setSearchGroupClickListener(@Nullable com.norroria.interfaces.SearchResultCallBack SearchGroupClickListener);
    @Nullable
    public com.norroria.interfaces.SearchResultCallBack getSearchGroupClickListener() {
        return mSearchGroupClickListener;
    }

    @NonNull
    public static RowSearchGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component. The four-argument overload takes an explicit
        // component and casts the result of inflateInternal to this type.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowSearchGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (RowSearchGroupBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.row_search_group, root, attachToRoot, component);
    }
    @NonNull
    public static RowSearchGroupBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // itself.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowSearchGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (RowSearchGroupBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.row_search_group, null, false, component);
    }
    public static RowSearchGroupBinding bind(@NonNull View view) {
        // Binds a view already inflated from R.layout.row_search_group, using the default
        // component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RowSearchGroupBinding bind(@NonNull View view, @Nullable Object component) {
        return (RowSearchGroupBinding)bind(component, view, R.layout.row_search_group);
    }
}
