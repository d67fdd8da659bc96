package com.norroria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norroria.R;
import com.norroria.interfaces.FeedResultCallBack;
import com.norroria.response.PojoFeedListing;

/**
 * Binding for the external link feed row layout.
 */
public abstract class FragmentFeedExternalLinkRowBinding extends ViewDataBinding {
    /**
     * The variable data that needs to be assigned to the binding.
     * <p>
     * This variable has no default value and may be <code>null</code>.
     */
    @Bindable
    protected Integer mLayoutPosition;

    /**
     * The variable data that needs to be assigned to the binding.
     * <p>
     * This variable has no default value and may be <code>null</code>.
     */
    @Bindable
    protected PojoFeedListing.PojoFeeds mFeed;

    /**
     * The variable data that needs to be assigned to the binding.
     * <p>
     * This variable has no default value and may be <code>null</code>.
     */
    @Bindable
    protected FeedResultCallBack mClickListener;

    /**
     * An included layout.
     */
    @NonNull
    public final CommonLikeCommentShareLayoutBinding commonFeedActionsContainer;

    /**
     * An included layout.
     */
    @NonNull
    public final CommonLayoutFeedBinding commonFeedContainer;

    /**
     * An included layout.
     */
    @NonNull
    public final CommonLayoutPageFeedBinding commonPageFeedContainer;

    /**
     * An included layout.
     */
    @NonNull
    public final CommonLayoutTitleDescriptionBinding commonPageFeedTitleDesscription;

    /**
     * Plain view found by id; unlike the included layouts it has no binding of its own and no
     * contained-binding registration.
     */
    @NonNull
    public final RelativeLayout rlTitleDescription;

    /**
     * Returns the value of the currently set {@code layoutPosition},
     * or {@code null} if none has been set.
     */
    @Nullable
    public Integer getLayoutPosition() {
        return mLayoutPosition;
    }

    /**
     * Returns the value of the currently set {@code feed},
     * or {@code null} if none has been set.
     */
    @Nullable
    public PojoFeedListing.PojoFeeds getFeed() {
        return mFeed;
    }

    /**
     * Returns the value of the currently set {@code clickListener},
     * or {@code null} if none has been set.
     */
    @Nullable
    public FeedResultCallBack getClickListener() {
        return mClickListener;
    }

    /**
     * Sets the data object.
     *
     * @param layoutPosition The data object or {@code null}.
     */
    public abstract void setLayoutPosition(@Nullable Integer layoutPosition);

    /**
     * Sets the data object.
     *
     * @param feed The data object or {@code null}.
     */
    public abstract void setFeed(@Nullable PojoFeedListing.PojoFeeds feed);

    /**
     * Sets the data object.
     *
     * @param clickListener The data object or {@code null}.
     */
    public abstract void setClickListener(@Nullable FeedResultCallBack clickListener);

    /**
     * Web view for the external link content; the order of constructor arguments must match the
     * order the subclass passes bound views.
     */
    @NonNull
    public final WebView webViewFeed;

    /**
     * The included bindings must be non-null views from the inflated layout; _localFieldCount
     * tells the base class how many observed fields the subclass uses.
     */
    protected FragmentFeedExternalLinkRowBinding(Object _bindingComponent, View _root, int
            _localFieldCount, CommonLikeCommentShareLayoutBinding commonFeedActionsContainer,
                                                 CommonLayoutFeedBinding commonFeedContainer,
                                                 CommonLayoutPageFeedBinding commonPageFeedContainer,
                                                 CommonLayoutTitleDescriptionBinding commonPageFeedTitleDesscription,
                                                 RelativeLayout rlTitleDescription, WebView webViewFeed)
    {
        super(_bindingComponent, _root, _localFieldCount);
        this.commonFeedActionsContainer = commonFeedActionsContainer;
        // Registering each included binding makes it follow this binding's lifecycle owner and
        // pending-binding state.
        setContainedBinding(this.commonFeedActionsContainer);
        this.commonFeedContainer = commonFeedContainer;
        setContainedBinding(this.commonFeedContainer);
        this.commonPageFeedContainer = commonPageFeedContainer;
        setContainedBinding(this.commonPageFeedContainer);
        this.commonPageFeedTitleDesscription = commonPageFeedTitleDesscription;
        setContainedBinding(this.commonPageFeedTitleDesscription);
        this.rlTitleDescription = rlTitleDescription;
        this.webViewFeed = webViewFeed;
    }


    /**
     * Inflates the layout and returns its binding.
     */
    @NonNull
    public static FragmentFeedExternalLinkRowBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component so custom binding adapters set app-wide apply to this row.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the layout into the given parent and returns its binding.
     */
    @NonNull
    public static FragmentFeedExternalLinkRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Takes the DataBindingComponent as an Object.
     */
    @Deprecated
    @NonNull
    public static FragmentFeedExternalLinkRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Layout id fixes which layout is inflated; the cast fails if that layout is bound to
        // another binding class.
        return (FragmentFeedExternalLinkRowBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_feed_external_link_row, root, attachToRoot, component);
    }

    /**
     * Takes the DataBindingComponent as an Object.
     */
    @Deprecated
    @NonNull
    public static FragmentFeedExternalLinkRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentFeedExternalLinkRowBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_feed_external_link_row, null, false, component);
    }

    /**
     * Binds an already inflated view to a new instance of the binding.
     */
    public static FragmentFeedExternalLinkRowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Takes the DataBindingComponent as an Object.
     */
    @Deprecated
    public static FragmentFeedExternalLinkRowBinding bind(@NonNull View view,
                                                          @Nullable Object component) {
        // Bind fails if the view was not inflated from fragment_feed_external_link_row, since the
        // layout id is checked against the view's tag.
        return (FragmentFeedExternalLinkRowBinding)bind(component, view, R.layout.fragment_feed_external_link_row);
    }
}
