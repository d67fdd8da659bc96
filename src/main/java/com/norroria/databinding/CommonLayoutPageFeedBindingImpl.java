/*
 * Renders a feed item into the page-feed row and routes taps on the row to a callback. Each setter
 * stores its value, sets a bit in mDirtyFlags and asks for a rebind. executeBindings later copies
 * and clears those bits, reads the feed once, and pushes the page image, the page name and an HTML
 * posted-by line into the views. The bits are 0x1 for the feed, 0x2 for the click callback, 0x4
 * for the position and 0x8 for the full refresh that invalidateAll sets. Three click listeners,
 * each built with a source id, call _internalCallbackOnClick, which reads the current callback,
 * position and feed at tap time.
 */
package com.norroria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the listener interface so that each click listener built in the constructor can call
 * back into _internalCallbackOnClick with its own source id.
 */
public class CommonLayoutPageFeedBindingImpl extends CommonLayoutPageFeedBinding implements com.norroria.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null and are only handed to mapBindings in the public constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These are the listeners with source ids 3, 2 and 1. They are attached to views only during a
     * full refresh in executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public CommonLayoutPageFeedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects five views into an array indexed 0 to 4, and the private
        // constructor casts them by position. Index 0 is the root ConstraintLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CommonLayoutPageFeedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes a local field count of 0, which fits onFieldChange never reporting a change.
        // Indices map as follows: 4 to imgMore, 1 to imgProfileUser, 2 to txtPageName and 3 to
        // txtPostedBy.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.imgMore.setTag(null);
        this.imgProfileUser.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtPageName.setTag(null);
        this.txtPostedBy.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new com.norroria.generated.callback.OnClickListener(this, 3);
        mCallback9 = new com.norroria.generated.callback.OnClickListener(this, 2);
        mCallback8 = new com.norroria.generated.callback.OnClickListener(this, 1);
        // Schedules the first bind. Only a pass with bit 0x8 attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of adding to them. Every mask tested in
                // executeBindings includes 0x8, so the bind that follows still redraws every view
                // and reattaches the listeners.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until the first executeBindings clears the bits, and
            // again after any setter runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids are the same values the setters pass to notifyPropertyChanged. An unknown id
        // changes nothing and returns false. A value of the wrong type for a known id throws
        // ClassCastException at the cast.
        if (35 == variableId) {
            setFeed((com.norroria.response.PojoFeedListing.PojoFeeds) variable);
        }
        else if (20 == variableId) {
            setClickListener((com.norroria.interfaces.FeedResultCallBack) variable);
        }
        else if (50 == variableId) {
            setLayoutPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Of the three setter bits, executeBindings tests only 0x1. A feed change therefore redraws
     * the views, while a callback or position change (0x2, 0x4) schedules a pass that draws
     * nothing. Those two values still reach taps, because the listeners read the fields when a
     * view is tapped.
     */
    public void setFeed(@Nullable com.norroria.response.PojoFeedListing.PojoFeeds Feed) {
        this.mFeed = Feed;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    public void setClickListener(@Nullable com.norroria.interfaces.FeedResultCallBack ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    public void setLayoutPosition(@Nullable java.lang.Integer LayoutPosition) {
        this.mLayoutPosition = LayoutPosition;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a setter that runs during this pass
        // records a fresh bit for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norroria.response.PojoFeedListing.PojoFeeds feed = mFeed;
        java.lang.String stringBUser = null;
        java.lang.String feedPostedOn = null;
        java.lang.String txtPostedByStringBUserFeedPostedOn = null;
        java.lang.String txtPostedByJavaLangStringStartChainBPostedByStringB = null;
        java.lang.String feedAuthorName = null;
        java.lang.String stringEndChainB = null;
        java.lang.String feedPageImage = null;
        java.lang.String feedPageName = null;
        java.lang.String stringStartChainB = null;

        // Mask 0x9 matches a feed change or a full refresh. With a null feed, all four getter
        // results stay null, and string concatenation renders each one as the word null. For
        // example, authorName Sam and postedOn today give By, then Sam in bold tags, then On, then
        // today in bold tags.
        if ((dirtyFlags & 0x9L) != 0) {



                if (feed != null) {
                    // read feed.postedOn
                    feedPostedOn = feed.getPostedOn();
                    // read feed.pageName
                    feedPageName = feed.getPageName();
                    // read feed.pageImage
                    feedPageImage = feed.getPageImage();
                    // read feed.authorName
                    feedAuthorName = feed.getAuthorName();
                }


                // read ("By <b>")
            stringStartChainB = ("By <b>");
                // read ("By <b>" + feed.authorName)
            stringBUser = stringStartChainB + feedAuthorName;
                // read ("By <b>" + feed.authorName + "</b> On <b>")
            stringEndChainB = stringBUser + "</b> On <b>";
                // read (("By <b>" + feed.authorName + "</b> On <b>") + feed.postedOn)
            txtPostedByStringBUserFeedPostedOn = stringEndChainB + feedPostedOn;
                // read ((("By <b>" + feed.authorName + "</b> On <b>") + feed.postedOn) + "</b>")
            txtPostedByJavaLangStringStartChainBPostedByStringB = txtPostedByStringBUserFeedPostedOn + "</b>";
        }
        // Runs only on a full refresh. The listeners are never removed, and because they read the
        // fields when tapped, later setter calls need no reattachment.
        if ((dirtyFlags & 0x8L) != 0) {

            this.imgMore.setOnClickListener(mCallback10);
            this.imgProfileUser.setOnClickListener(mCallback8);
            this.txtPageName.setOnClickListener(mCallback9);
        }
        // Uses the values read above in this same pass. loadHTMLText receives the composed
        // posted-by string, and loadImage receives the page image, which may be null.
        if ((dirtyFlags & 0x9L) != 0) {

            com.norroria.bindingadapter.BindingCommonAdapter.loadImage(this.imgProfileUser, feedPageImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPageName, feedPageName);
            com.norroria.bindingadapter.BindingCommonAdapter.loadHTMLText(this.txtPostedBy, txtPostedByJavaLangStringStartChainBPostedByStringB);
        }
    }
    /**
     * Called on a tap with the id the listener was built with. Each branch copies the three fields
     * into locals before the null check and the call.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickListener
        com.norroria.interfaces.FeedResultCallBack clickListener = null;
        // layoutPosition
        java.lang.Integer layoutPosition = null;
        // feed
        com.norroria.response.PojoFeedListing.PojoFeeds feed = null;
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;



        // Ids 1 and 2 (the profile image and the page name) both call onProfileIconClicked. Id 3
        // (the more icon) calls onFeedMore. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // clickListener
                clickListener = mClickListener;
                // layoutPosition
                layoutPosition = mLayoutPosition;
                // feed
                feed = mFeed;

                // With no callback set, the tap is ignored. The position and the feed are passed
                // as they are, even when null.
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {
                    clickListener.onProfileIconClicked(callbackArg_0, layoutPosition, feed);
                }
                break;
            }
            case 2: {
                // clickListener
                clickListener = mClickListener;
                // layoutPosition
                layoutPosition = mLayoutPosition;
                // feed
                feed = mFeed;

                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {
                    clickListener.onProfileIconClicked(callbackArg_0, layoutPosition, feed);
                }
                break;
            }
            case 3: {
                // clickListener
                clickListener = mClickListener;
                // layoutPosition
                layoutPosition = mLayoutPosition;
                // feed
                feed = mFeed;

                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {
                    clickListener.onFeedMore(callbackArg_0, layoutPosition, feed);
                }
                break;
            }
        }
    }

}
