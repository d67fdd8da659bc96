/*
 * Binds one feed item's header: a profile image, author name and posted-on text come from a
 * PojoFeeds object, and three click targets report to a FeedResultCallBack. Each setter stores its
 * value, sets one bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears
 * those bits under the lock and updates only the views its bits cover. Click listeners are
 * attached once, on the bit invalidateAll sets, and read the current feed, listener and position
 * only when a click arrives.
 */
package com.norroria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CommonLayoutFeedBindingImpl extends CommonLayoutFeedBinding implements com.norroria.generated.callback.OnClickListener.Listener {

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
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public CommonLayoutFeedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 sizes the bindings array, following the casts in the private constructor: 0 is the
        // root LinearLayout, 1 the profile image, 2 the author name, 3 the posted-on text and 4
        // the more icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CommonLayoutFeedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.imgMore.setTag(null);
        this.imgProfileUser.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtAuthorName.setTag(null);
        this.txtPostedOn.setTag(null);
        // Records this binding on the root view so that a later lookup on that view finds this
        // instance.
        setRootTag(root);
        // listeners
        mCallback1 = new com.norroria.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.norroria.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.norroria.generated.callback.OnClickListener(this, 3);
        // Replaces the all-ones start value of mDirtyFlags with 0x8, so the first pass attaches
        // the listeners and fills the views, with null texts while no feed is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than ORed, so pending setter bits are dropped, but
                // 0x8 alone already passes both the 0x8 and 0x9 checks in executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids are the same ones the setters pass to notifyPropertyChanged: 35 is feed, 20
        // clickListener and 50 layoutPosition. Any other id changes nothing and returns false.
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

    public void setFeed(@Nullable com.norroria.response.PojoFeedListing.PojoFeeds Feed) {
        this.mFeed = Feed;
        synchronized(this) {
            // Example: with only 0x1 set, the next pass sees 0x1 & 0x9 != 0 and reloads the image
            // and both texts, while 0x1 & 0x8 is 0, so the listeners are left as they are.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    public void setClickListener(@Nullable com.norroria.interfaces.FeedResultCallBack ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Bits 0x2 here and 0x4 in setLayoutPosition match neither 0x9 nor 0x8, so the rebind
            // they ask for changes no view. Their values matter only when a click is handled.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the bits in one locked step means a setter that runs during
            // this pass sets a fresh bit for a later pass instead of having it lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norroria.response.PojoFeedListing.PojoFeeds feed = mFeed;
        java.lang.String feedAuthorName = null;
        java.lang.String feedPostedOn = null;
        java.lang.String feedProfilePic = null;

        if ((dirtyFlags & 0x9L) != 0) {
                // With a null feed all three strings stay null and are still handed to the
                // adapters below.
                if (feed != null) {
                    feedAuthorName = feed.getAuthorName();
                    feedPostedOn = feed.getPostedOn();
                    feedProfilePic = feed.getProfilePic();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            this.imgMore.setOnClickListener(mCallback3);
            this.imgProfileUser.setOnClickListener(mCallback1);
            this.txtAuthorName.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            com.norroria.bindingadapter.BindingCommonAdapter.loadImage(this.imgProfileUser, feedProfilePic);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAuthorName, feedAuthorName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPostedOn, feedPostedOn);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.norroria.interfaces.FeedResultCallBack clickListener = mClickListener;
        java.lang.Integer layoutPosition = mLayoutPosition;
        com.norroria.response.PojoFeedListing.PojoFeeds feed = mFeed;
        // Despite its name, this flag is true when a listener is set; with no listener the click
        // returns without effect.
        boolean clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (!clickListenerJavaLangObjectNull) {
            return;
        }
        switch(sourceId) {
            // Ids 1 and 2 fall through to the same call, so the profile image and the author name
            // report the same event.
            case 1:
            case 2: {
                clickListener.onProfileIconClicked(callbackArg_0, layoutPosition, feed);
                break;
            }
            case 3: {
                clickListener.onFeedMore(callbackArg_0, layoutPosition, feed);
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): feed
        flag 1 (0x2L): clickListener
        flag 2 (0x4L): layoutPosition
        flag 3 (0x8L): null
    flag mapping end*/
}
