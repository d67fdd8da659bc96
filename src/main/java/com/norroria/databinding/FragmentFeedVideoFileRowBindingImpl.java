/*
 * Binds one feed row layout to a feed item, a click callback and a list position. The setters
 * store each value, set a bit in mDirtyFlags and request a rebind; executeBindings later takes and
 * clears those bits and applies only the sections whose bits are set. The three values are passed
 * on to four included sub-layout bindings, and two containers are shown or hidden depending on
 * whether the feed is a page. Clicks on the root view go to the callback through a single
 * generated listener. The included bindings report their own changes back through onFieldChange.
 */
package com.norroria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.norroria.R;

public class FragmentFeedVideoFileRowBindingImpl extends FragmentFeedVideoFileRowBinding implements com.norroria.generated.callback.OnClickListener.Listener {

    /**
     * For each of views 0–3, this records which layout is included there and which slot of the
     * 10-slot bindings array gets its binding. For example, the like/comment/share layout inside
     * view 0 lands in slot 7, which the constructor passes to super as the first included binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * These views are found by id rather than by tag: rlVideoImage goes to slot 8 and imageVideo
     * to slot 9, which are the RelativeLayout and ImageView arguments passed to super.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, new String[]{"common_like_comment_share_layout"}, new int[]{7}, new int[]{R.layout.common_like_comment_share_layout});
        sIncludes.setIncludes(1, new String[]{"common_layout_feed"}, new int[]{4}, new int[]{R.layout.common_layout_feed});
        sIncludes.setIncludes(2, new String[]{"common_layout_page_feed"}, new int[]{5}, new int[]{R.layout.common_layout_page_feed});
        sIncludes.setIncludes(3, new String[]{"common_layout_title_description"}, new int[]{6}, new int[]{R.layout.common_layout_title_description});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rlVideoImage, 8);
        sViewsWithIds.put(R.id.imageVideo, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 is visible when the feed is not a page, and mboundView2 when it is; see
     * executeBindings.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback166;

    /**
     * mapBindings walks the view tree once and fills the 10-slot array using the include and id
     * tables. The private constructor then only reads from those slots.
     */
    public FragmentFeedVideoFileRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private FragmentFeedVideoFileRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, one per included binding; these match
        // localFieldId 0–3 in onFieldChange.
        super(bindingComponent, root, 4
                , (com.norroria.databinding.CommonLikeCommentShareLayoutBinding) bindings[7]
                , (com.norroria.databinding.CommonLayoutFeedBinding) bindings[4]
                , (com.norroria.databinding.CommonLayoutPageFeedBinding) bindings[5]
                , (com.norroria.databinding.CommonLayoutTitleDescriptionBinding) bindings[6]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.RelativeLayout) bindings[3]
                , (android.widget.RelativeLayout) bindings[8]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // mapBindings has already located these views, so their tags are reset to null.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.rlTitleDescription.setTag(null);
        // Ties this binding to the root view so that bind on the same view can find it again.
        setRootTag(root);
        // listeners
        mCallback166 = new com.norroria.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings pass runs every section.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs. 0x80 is contained in every mask executeBindings tests
            // (0x90, 0xa0, 0xc0, 0x80), so it alone reruns all sections. The included bindings
            // keep their own flags, so they are invalidated separately.
            mDirtyFlags = 0x80L;
        }
        commonFeedContainer.invalidateAll();
        commonPageFeedContainer.invalidateAll();
        commonPageFeedTitleDesscription.invalidateAll();
        commonFeedActionsContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // This binding's own flags are checked under the lock; after that, a pending change in
            // any included binding also counts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (commonFeedContainer.hasPendingBindings()) {
            return true;
        }
        if (commonPageFeedContainer.hasPendingBindings()) {
            return true;
        }
        if (commonPageFeedTitleDesscription.hasPendingBindings()) {
            return true;
        }
        if (commonFeedActionsContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Unknown ids return false so that the caller can tell this layout has no such variable.
        if (35 == variableId) {
            setFeed((com.norroria.response.PojoFeedListing.PojoFeeds) variable);
        } else if (20 == variableId) {
            setClickListener((com.norroria.interfaces.FeedResultCallBack) variable);
        } else if (50 == variableId) {
            setLayoutPosition((java.lang.Integer) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFeed(@Nullable com.norroria.response.PojoFeedListing.PojoFeeds Feed) {
        this.mFeed = Feed;
        // The feed is only stored here. Setting bit 0x10 under the lock makes the next
        // executeBindings push it, and requestRebind schedules that pass.
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public void setClickListener(@Nullable com.norroria.interfaces.FeedResultCallBack ClickListener) {
        this.mClickListener = ClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setLayoutPosition(@Nullable java.lang.Integer LayoutPosition) {
        this.mLayoutPosition = LayoutPosition;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0–3 are the four included bindings in the order registered by super. Only fieldId 0
        // marks bits 0x1–0x8, and returning true asks for a rebind. Those bits match none of the
        // masks in executeBindings, so such a pass only reaches the executeBindingsOn calls at the
        // end.
        switch (localFieldId) {
            case 0:
                return onChangeCommonFeedContainer((com.norroria.databinding.CommonLayoutFeedBinding) object, fieldId);
            case 1:
                return onChangeCommonFeedActionsContainer((com.norroria.databinding.CommonLikeCommentShareLayoutBinding) object, fieldId);
            case 2:
                return onChangeCommonPageFeedContainer((com.norroria.databinding.CommonLayoutPageFeedBinding) object, fieldId);
            case 3:
                return onChangeCommonPageFeedTitleDesscription((com.norroria.databinding.CommonLayoutTitleDescriptionBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeCommonFeedContainer(com.norroria.databinding.CommonLayoutFeedBinding CommonFeedContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCommonFeedActionsContainer(com.norroria.databinding.CommonLikeCommentShareLayoutBinding CommonFeedActionsContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCommonPageFeedContainer(com.norroria.databinding.CommonLayoutPageFeedBinding CommonPageFeedContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCommonPageFeedTitleDesscription(com.norroria.databinding.CommonLayoutTitleDescriptionBinding CommonPageFeedTitleDesscription, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and cleared together under the lock. A setter that runs during
            // this pass therefore sets new bits for the next pass rather than having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norroria.response.PojoFeedListing.PojoFeeds feed = mFeed;
        com.norroria.interfaces.FeedResultCallBack clickListener = mClickListener;
        java.lang.Integer layoutPosition = mLayoutPosition;
        int mboundView1VisibilityInt = 0;
        boolean noFeedIsPage = false;
        int mboundView2VisibilityInt = 0;

        if ((dirtyFlags & 0x90L) != 0) {


            // A null feed counts as 0, so noFeedIsPage becomes true, mboundView1 becomes VISIBLE
            // and mboundView2 becomes GONE. When getIsPage returns 1, the result is reversed.
            noFeedIsPage = (feed != null ? feed.getIsPage() : 0) == 0;
            if ((dirtyFlags & 0x90L) != 0) {
                if (noFeedIsPage) {
                    // These bits are set on the local copy only; mDirtyFlags is not changed.
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x800L;
                } else {
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x400L;
                }
            }
            mboundView1VisibilityInt = noFeedIsPage ? android.view.View.VISIBLE : android.view.View.GONE;
            mboundView2VisibilityInt = noFeedIsPage ? android.view.View.GONE : android.view.View.VISIBLE;
        }

        // If only setClickListener was called, the flags are 0x20: this 0xa0 test passes while the
        // 0x90 and 0xc0 tests fail, so only the listener is pushed.
        if ((dirtyFlags & 0xa0L) != 0) {

            this.commonFeedActionsContainer.setClickListener(clickListener);

            this.commonFeedContainer.setClickListener(clickListener);

            this.commonPageFeedContainer.setClickListener(clickListener);

            this.commonPageFeedTitleDesscription.setClickListener(clickListener);
        }
        // A feed change pushes the feed into all four included bindings and applies both
        // visibilities computed above.
        if ((dirtyFlags & 0x90L) != 0) {


            this.commonFeedActionsContainer.setFeed(feed);

            this.commonFeedContainer.setFeed(feed);

            this.commonPageFeedContainer.setFeed(feed);

            this.commonPageFeedTitleDesscription.setFeed(feed);
            this.mboundView1.setVisibility(mboundView1VisibilityInt);
            this.mboundView2.setVisibility(mboundView2VisibilityInt);


        }

        if ((dirtyFlags & 0xc0L) != 0) {

            this.commonFeedActionsContainer.setLayoutPosition(layoutPosition);

            this.commonFeedContainer.setLayoutPosition(layoutPosition);

            this.commonPageFeedContainer.setLayoutPosition(layoutPosition);

            this.commonPageFeedTitleDesscription.setLayoutPosition(layoutPosition);
        }
        // The root click listener is set only when everything was invalidated. mCallback166 never
        // changes, so setting it again on other passes is not needed.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView0.setOnClickListener(mCallback166);
        }
        // The included bindings run after the values have been pushed into them, so they bind with
        // the new values in this same pass.
        executeBindingsOn(commonFeedContainer);
        executeBindingsOn(commonPageFeedContainer);
        executeBindingsOn(commonPageFeedTitleDesscription);
        executeBindingsOn(commonFeedActionsContainer);
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is passed to each included binding so that all of them observe with the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        commonFeedContainer.setLifecycleOwner(lifecycleOwner);
        commonPageFeedContainer.setLifecycleOwner(lifecycleOwner);
        commonPageFeedTitleDesscription.setLifecycleOwner(lifecycleOwner);
        commonFeedActionsContainer.setLifecycleOwner(lifecycleOwner);
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {

        // localize variables for thread safety
        // clickListener
        com.norroria.interfaces.FeedResultCallBack clickListener = mClickListener;
        // layoutPosition
        java.lang.Integer layoutPosition = mLayoutPosition;
        // feed
        com.norroria.response.PojoFeedListing.PojoFeeds feed = mFeed;
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;


        // The fields are read into locals so that one consistent set is used. With no listener,
        // the click is dropped; position and feed may be null when they are passed on.
        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {


            clickListener.onFeedClicked(callbackArg_0, layoutPosition, feed);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
