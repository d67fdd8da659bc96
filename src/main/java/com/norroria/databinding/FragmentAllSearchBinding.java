/*
 * Declares the search screen's view fields and its one bindable variable, a SearchResultCallBack,
 * plus static factories. The factories inflate fragment_all_search or wrap a view already inflated
 * from it. The constructor stores the views the subclass passes in, and setClickListener is
 * abstract so the subclass decides what a new listener rebinds, while getClickListener reads the
 * field back. Overloads without a component use DataBindingUtil's default one, and the deprecated
 * overloads take the component as Object.
 */
package com.norroria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.norroria.R;
import com.norroria.interfaces.SearchResultCallBack;

public abstract class FragmentAllSearchBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appbarLayout;

    @NonNull
    public final SearchView edtSearch;

    @NonNull
    public final ImageView imgLoadingProgress;

    @NonNull
    public final ImageView imgSearch;

    @NonNull
    public final RelativeLayout llEdtSearch;

    @NonNull
    public final TextView noRecordFound;

    @NonNull
    public final TextView noSearchFound;

    @NonNull
    public final RecyclerView recycler;

    @NonNull
    public final RecyclerView recyclerTopTrading;

    @NonNull
    public final RelativeLayout rlProgress;

    @NonNull
    public final TabLayout tabs;

    @NonNull
    public final TextView textTrading;

    /**
     * Returned by getClickListener; it is null before setClickListener is first called and after
     * it is called with null.
     */
    @Bindable
    protected SearchResultCallBack mClickListener;

    protected FragmentAllSearchBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appbarLayout, SearchView edtSearch, ImageView imgLoadingProgress, ImageView imgSearch, RelativeLayout llEdtSearch, TextView noRecordFound, TextView noSearchFound, RecyclerView recycler, RecyclerView recyclerTopTrading, RelativeLayout rlProgress, TabLayout tabs, TextView textTrading) {
        // _localFieldCount is forwarded unchanged and sizes the base class's table of observed
        // fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.appbarLayout = appbarLayout;
        this.edtSearch = edtSearch;
        this.imgLoadingProgress = imgLoadingProgress;
        this.imgSearch = imgSearch;
        this.llEdtSearch = llEdtSearch;
        this.noRecordFound = noRecordFound;
        this.noSearchFound = noSearchFound;
        this.recycler = recycler;
        this.recyclerTopTrading = recyclerTopTrading;
        this.rlProgress = rlProgress;
        this.tabs = tabs;
        this.textTrading = textTrading;
    }

    public abstract void setClickListener(@Nullable SearchResultCallBack clickListener);

    @Nullable
    public SearchResultCallBack getClickListener() {
        return mClickListener;
    }


    @NonNull
    public static FragmentAllSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static FragmentAllSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on the layout resource producing a subclass of this type; any other
        // binding would throw ClassCastException.
        return (FragmentAllSearchBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_all_search, root, attachToRoot, component);
    }


    @NonNull
    public static FragmentAllSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static FragmentAllSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated with no parent, so the root view gets no layout parameters from a container.
        return (FragmentAllSearchBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_all_search, null, false, component);
    }


    /**
     * Wraps an existing view of this layout using the default component.
     */
    public static FragmentAllSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static FragmentAllSearchBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding to create for the view; a view from
        // another layout does not give this type.
        return (FragmentAllSearchBinding) bind(component, view, R.layout.fragment_all_search);
    }
}
