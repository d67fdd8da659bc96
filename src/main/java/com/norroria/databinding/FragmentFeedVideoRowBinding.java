/*
 * Declares the view references and the three bindable values (feed, click callback, list position)
 * for the fragment_feed_video_row layout. The static inflate and bind methods hand the layout id
 * to ViewDataBinding, which produces the concrete subclass that implements the abstract setters.
 * The constructor stores the views and registers the four included layout bindings as children of
 * this one. Callers set the values through the setters and read them back through the getters.
 */
package com.norroria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norroria.R;
import com.norroria.interfaces.FeedResultCallBack;
import com.norroria.response.PojoFeedListing;

public abstract class FragmentFeedVideoRowBinding extends ViewDataBinding {

    // views
    @NonNull
    public final CommonLikeCommentShareLayoutBinding commonFeedActionsContainer;
    /**
     * Four of these fields are bindings of included layouts, and the rest are plain views. All of
     * them are passed in by the subclass constructor from the mapped bindings array.
     */
    @NonNull
    public final CommonLayoutFeedBinding commonFeedContainer;
    @NonNull
    public final CommonLayoutPageFeedBinding commonPageFeedContainer;
    @NonNull
    public final CommonLayoutTitleDescriptionBinding commonPageFeedTitleDesscription;
    @NonNull
    public final ImageView imgBackgroundVideo;
    @NonNull
    public final RelativeLayout rlTitleDescription;
    @NonNull
    public final RelativeLayout rlVideoImage;
    // variables
    @Bindable
    protected PojoFeedListing.PojoFeeds mFeed;
    /**
     * Subclass setters write these fields. The getters return them unchanged, so each is null
     * until its setter has been called.
     */
    @Bindable
    protected FeedResultCallBack mClickListener;
    @Bindable
    protected Integer mLayoutPosition;

    /**
     * _localFieldCount is passed to super, which reserves that many observed fields.
     */
    protected FragmentFeedVideoRowBinding(Object _bindingComponent, View _root, int _localFieldCount, CommonLikeCommentShareLayoutBinding commonFeedActionsContainer, CommonLayoutFeedBinding commonFeedContainer, CommonLayoutPageFeedBinding commonPageFeedContainer, CommonLayoutTitleDescriptionBinding commonPageFeedTitleDesscription, ImageView imgBackgroundVideo, RelativeLayout rlTitleDescription, RelativeLayout rlVideoImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commonFeedActionsContainer = commonFeedActionsContainer;
        // Registering each included binding as a contained binding makes it part of this binding,
        // so it is treated as a child rather than a separate root.
        setContainedBinding(this.commonFeedActionsContainer);
        this.commonFeedContainer = commonFeedContainer;
        setContainedBinding(this.commonFeedContainer);
        this.commonPageFeedContainer = commonPageFeedContainer;
        setContainedBinding(this.commonPageFeedContainer);
        this.commonPageFeedTitleDesscription = commonPageFeedTitleDesscription;
        setContainedBinding(this.commonPageFeedTitleDesscription);
        this.imgBackgroundVideo = imgBackgroundVideo;
        this.rlTitleDescription = rlTitleDescription;
        this.rlVideoImage = rlVideoImage;
    }

    /**
     * The implementation stores the feed and schedules a rebind; the views are not updated until
     * the bindings execute.
     */
    public abstract void setFeed(@Nullable PojoFeedListing.PojoFeeds Feed);

    @Nullable
    public PojoFeedListing.PojoFeeds getFeed() {
        return mFeed;
    }

    public abstract void setClickListener(@Nullable FeedResultCallBack ClickListener);

    @Nullable
    public FeedResultCallBack getClickListener() {
        return mClickListener;
    }

    public abstract void setLayoutPosition(@Nullable Integer LayoutPosition);

    @Nullable
    public Integer getLayoutPosition() {
        return mLayoutPosition;
    }

    /**
     * Following LayoutInflater rules, root supplies layout parameters and, only when attachToRoot
     * is true, also becomes the parent of the inflated view.
     */
    @NonNull
    public static FragmentFeedVideoRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentFeedVideoRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passing the layout id lets the library pick the concrete binding class for
        // fragment_feed_video_row.
        return ViewDataBinding.<FragmentFeedVideoRowBinding>inflateInternal(inflater, R.layout.fragment_feed_video_row, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, which is the same as passing a null root with attachToRoot set to
     * false.
     */
    @NonNull
    public static FragmentFeedVideoRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentFeedVideoRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentFeedVideoRowBinding>inflateInternal(inflater, R.layout.fragment_feed_video_row, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from fragment_feed_video_row instead of inflating a
     * new one.
     */
    public static FragmentFeedVideoRowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentFeedVideoRowBinding bind(@NonNull View view, @Nullable Object component) {
        // The library returns a general ViewDataBinding for the layout id, which is cast to this
        // type.
        return (FragmentFeedVideoRowBinding) ViewDataBinding.bind(component, view, R.layout.fragment_feed_video_row);
    }
}
