/*
 * Abstract base for the feed_top_page binding: it exposes the separator view and the top-page
 * RecyclerView, holds the bindable layout position, feed and click listener that a subclass's
 * setters fill, and provides static factories. The inflate overloads inflate
 * R.layout.feed_top_page through ViewDataBinding.inflateInternal, bind attaches a binding to a
 * view already inflated, and overloads without a component argument pass DataBindingUtil's default
 * component.
 */
package com.norroria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norroria.R;
import com.norroria.interfaces.FeedResultCallBack;
import com.norroria.response.PojoFeedListing;

public abstract class FeedTopPageBinding extends ViewDataBinding {
    @NonNull
    public final View feedSeperatorBlock;
    @NonNull
    public final RecyclerView rcvTopPageList;
    /**
     * The getters return these fields directly; whether a change triggers rebinding is decided by
     * the subclass's setters.
     */
    @Bindable
    protected Integer mLayoutPosition;
    @Bindable
    protected PojoFeedListing.PojoFeeds mFeed;
    @Bindable
    protected FeedResultCallBack mClickListener;

    protected FeedTopPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View feedSeperatorBlock, RecyclerView rcvTopPageList) {
        // _localFieldCount is the number of observable slots the subclass may register; the
        // implementation shown passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.feedSeperatorBlock = feedSeperatorBlock;
        this.rcvTopPageList = rcvTopPageList;
    }

    public abstract void setLayoutPosition(@Nullable Integer layoutPosition);

    @Nullable
    public Integer getLayoutPosition() {
        return mLayoutPosition;
    }

    public abstract void setFeed(@Nullable PojoFeedListing.PojoFeeds feed);

    @Nullable
    public PojoFeedListing.PojoFeeds getFeed() {
        return mFeed;
    }

    public abstract void setClickListener(@Nullable FeedResultCallBack clickListener);

    @Nullable
    public FeedResultCallBack getClickListener() {
        return mClickListener;
    }

    @NonNull
    public static FeedTopPageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the caller must add
        // the returned root view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FeedTopPageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FeedTopPageBinding>inflateInternal(inflater, R.layout.feed_top_page, root, attachToRoot, component);
    }

    @NonNull
    public static FeedTopPageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FeedTopPageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is given, so the root view is inflated without parent layout parameters and
        // left unattached.
        return ViewDataBinding.<FeedTopPageBinding>inflateInternal(inflater, R.layout.feed_top_page, null, false, component);
    }

    public static FeedTopPageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FeedTopPageBinding bind(@NonNull View view, @Nullable Object component) {
        return (FeedTopPageBinding)bind(component, view, R.layout.feed_top_page);
    }
}
