/*
 * Declares the public shape of a search-page row binding: seven view fields, including two label
 * text views, three bindable variables (position, page item, click listener) with getters, and
 * static factories for R.layout.row_search_page. Setters are abstract, so tracking changes and
 * rebinding belong to a subclass. Every view is passed in once and held in a final field.
 */
package com.norroria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.norroria.R;

public abstract class RowSearchPageBinding extends ViewDataBinding {
    /**
     * cardBorder is the row's root card, stored for callers that need the outer view.
     */
    @NonNull
    public final CardView cardBorder;
    @NonNull
    public final ImageView imgPage;
    @NonNull
    public final TextView txtLableFollower;
    @NonNull
    public final TextView txtLablePost;
    @NonNull
    public final TextView txtNoOfFollowers;
    @NonNull
    public final TextView txtNoOfPost;
    @NonNull
    public final TextView txtPageName;
    @Bindable
    protected Integer mLayoutPosition;
    @Bindable
    protected com.norroria.interfaces.SearchResultCallBack mPagesClickListener;
    @Bindable
    protected com.norroria.response.PojoSearch.SearchData.SearchPages mSearchPages;
    protected RowSearchPageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CardView cardBorder, ImageView imgPage, TextView txtLableFollower, TextView txtLablePost
        , TextView txtNoOfFollowers, TextView txtNoOfPost, TextView txtPageName
        ) {
        // The views are stored exactly as passed; their order must match the parameter list.
        super(_bindingComponent, _root, _localFieldCount);
        this.cardBorder = cardBorder;
        this.imgPage = imgPage;
        this.txtLableFollower = txtLableFollower;
        this.txtLablePost = txtLablePost;
        this.txtNoOfFollowers = txtNoOfFollowers;
        this.txtNoOfPost = txtNoOfPost;
        this.txtPageName = txtPageName;
    }
    public abstract void setLayoutPosition(@Nullable Integer LayoutPosition);
    @Nullable
    public Integer getLayoutPosition() {
        return mLayoutPosition;
    }

    public abstract void setSearchPages(@Nullable com.norroria.response.PojoSearch.SearchData.SearchPages SearchPages);
    @Nullable
    public com.norroria.response.PojoSearch.SearchData.SearchPages getSearchPages() {
        return mSearchPages;
    }

    public abstract void setPagesClickListener(@Nullable com.norroria.interfaces.SearchResultCallBack PagesClickListener);
    @Nullable
    public com.norroria.interfaces.SearchResultCallBack getPagesClickListener() {
        return mPagesClickListener;
    }

    @NonNull
    public static RowSearchPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; the deprecated overload takes an explicit one and casts
        // inflateInternal's result to this type.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowSearchPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (RowSearchPageBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.row_search_page, root, attachToRoot, component);
    }
    @NonNull
    public static RowSearchPageBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, leaving placement of the root to the
        // caller.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowSearchPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (RowSearchPageBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.row_search_page, null, false, component);
    }
    public static RowSearchPageBinding bind(@NonNull View view) {
        // Binds a view already inflated from R.layout.row_search_page, using the default
        // component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RowSearchPageBinding bind(@NonNull View view, @Nullable Object component) {
        return (RowSearchPageBinding)bind(component, view, R.layout.row_search_page);
    }
}
