/*
 * Concrete binding for fragment_web_view_feed that maps the inflated tree into an indexed array
 * and forwards its two variables into three nested layout bindings. A long dirty mask records what
 * changed: bits 0x1 to 0x4 for the nested bindings, 0x8 for layout position, 0x10 for feed detail
 * and 0x20 for a full invalidate. Setters and invalidateAll set bits and request a rebind.
 * executeBindings then takes and clears the mask under the lock and pushes only the values whose
 * bits, or the full-invalidate bit, are set. Last, it runs each nested binding's own pending work.
 */
package com.norroria.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norroria.R;

public class FragmentWebViewFeedBindingImpl extends FragmentWebViewFeedBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The tree has 14 slots. Includes sit inside slots 0, 1 and 2, placing layout_feed_actions
        // at index 5, layout_feed_info at 3 and common_layout_page_feed_detail at 4. These indices
        // must match the casts in the private constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"layout_feed_actions"},
            new int[] {5},
            new int[] {R.layout.layout_feed_actions});
        sIncludes.setIncludes(1, 
            new String[] {"layout_feed_info"},
            new int[] {3},
            new int[] {R.layout.layout_feed_info});
        sIncludes.setIncludes(2, 
            new String[] {"common_layout_page_feed_detail"},
            new int[] {4},
            new int[] {R.layout.common_layout_page_feed_detail});
        // Views reached by id get fixed slots 6 to 13, and the constructor reads them back by
        // these same numbers; for example, webViewFeed comes from slot 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rlHeader, 6);
        sViewsWithIds.put(R.id.viewSeperatorWebviewTop, 7);
        sViewsWithIds.put(R.id.webViewFeed, 8);
        sViewsWithIds.put(R.id.rlProgressWebView, 9);
        sViewsWithIds.put(R.id.imgWebViewLoadingProgress, 10);
        sViewsWithIds.put(R.id.viewSeperatorWebviewBottom, 11);
        sViewsWithIds.put(R.id.rlProgress, 12);
        sViewsWithIds.put(R.id.imgLoadingProgress, 13);
    }
    @NonNull
    private final RelativeLayout mboundView0;

    public FragmentWebViewFeedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills a 14-element array using the include and id tables
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentWebViewFeedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 becomes rlHeaderAuthorFeed and slot 2 becomes rlHeaderPageFeed, which are the
        // parents of two of the includes.
        super(bindingComponent, root, 3
            , (com.norroria.databinding.CommonLayoutPageFeedDetailBinding) bindings[4]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[10]
            , (com.norroria.databinding.LayoutFeedInfoBinding) bindings[3]
            , (com.norroria.databinding.LayoutFeedActionsBinding) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[7]
            , (android.webkit.WebView) bindings[8]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The mapping tags on slots 0, 1 and 2 are cleared, and setRootTag then records this
        // binding on root.
        this.mboundView0.setTag(null);
        this.rlHeaderAuthorFeed.setTag(null);
        this.rlHeaderPageFeed.setTag(null);
        setRootTag(root);
        // Starts with everything pending, so the first executeBindings pushes both variables even
        // while they are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces the mask with only the full-invalidate bit. That bit
                // passes both later checks: 0x20 & 0x30 and 0x20 & 0x28 are both nonzero.
                mDirtyFlags = 0x20L;
        }
        // The nested bindings are invalidated too, so their own views refresh in the same pass.
        infoFeedDetail.invalidateAll();
        commonPageFeedContainer.invalidateAll();
        layoutFeedActions.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any nested binding counts as pending here, checked in order with early
        // return.
        if (infoFeedDetail.hasPendingBindings()) {
            return true;
        }
        if (commonPageFeedContainer.hasPendingBindings()) {
            return true;
        }
        if (layoutFeedActions.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only ids 50 and 37 are accepted, for layout position and feed detail; any other id is
        // ignored and reported as false. A value of the wrong type fails at the cast.
        if (50 == variableId) {
            setLayoutPosition((Integer) variable);
        }
        else if (37 == variableId) {
            setFeedDetail((com.norroria.response.PojoFeedDetail.FeedDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLayoutPosition(@Nullable Integer LayoutPosition) {
        this.mLayoutPosition = LayoutPosition;
        synchronized(this) {
            // OR keeps any bits already pending; bit 0x8 later selects the layout-position block
            // in executeBindings.
            mDirtyFlags |= 0x8L;
        }
        // Observers of property 50 are notified, and the rebind is requested rather than run here.
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    @Override
    public void setFeedDetail(@Nullable com.norroria.response.PojoFeedDetail.FeedDetail FeedDetail) {
        this.mFeedDetail = FeedDetail;
        synchronized(this) {
            // A mask of just 0x10 passes the 0x30 check but fails 0x28, so only the feed detail is
            // re-sent.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same lifecycle owner is handed to all three nested bindings.
        super.setLifecycleOwner(lifecycleOwner);
        infoFeedDetail.setLifecycleOwner(lifecycleOwner);
        commonPageFeedContainer.setLifecycleOwner(lifecycleOwner);
        layoutFeedActions.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 to 2 are the nested bindings. A change with fieldId 0 sets that binding's dirty
        // bit and returns true; anything else returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeInfoFeedDetail((com.norroria.databinding.LayoutFeedInfoBinding) object, fieldId);
            case 1 :
                return onChangeCommonPageFeedContainer((com.norroria.databinding.CommonLayoutPageFeedDetailBinding) object, fieldId);
            case 2 :
                return onChangeLayoutFeedActions((com.norroria.databinding.LayoutFeedActionsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInfoFeedDetail(com.norroria.databinding.LayoutFeedInfoBinding InfoFeedDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommonPageFeedContainer(com.norroria.databinding.CommonLayoutPageFeedDetailBinding CommonPageFeedContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutFeedActions(com.norroria.databinding.LayoutFeedActionsBinding LayoutFeedActions, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and zeroed inside the lock, so a setter running meanwhile leaves
            // a fresh bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read into locals once, so all nested bindings get the same values in this
        // pass.
        java.lang.Integer layoutPosition = mLayoutPosition;
        com.norroria.response.PojoFeedDetail.FeedDetail feedDetail = mFeedDetail;

        if ((dirtyFlags & 0x30L) != 0) {
            commonPageFeedContainer.setFeedDetail(feedDetail);
            this.infoFeedDetail.setFeedDetail(feedDetail);
            this.layoutFeedActions.setFeedDetail(feedDetail);
        }
        // Only two nested bindings take the layout position; layoutFeedActions receives the feed
        // detail alone.
        if ((dirtyFlags & 0x28L) != 0) {
            commonPageFeedContainer.setLayoutPosition(layoutPosition);
            this.infoFeedDetail.setLayoutPosition(layoutPosition);
        }
        // The nested bindings run last, so the values just pushed reach their views in this same
        // pass.
        executeBindingsOn(infoFeedDetail);
        executeBindingsOn(commonPageFeedContainer);
        executeBindingsOn(layoutFeedActions);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): infoFeedDetail
        flag 1 (0x2L): commonPageFeedContainer
        flag 2 (0x4L): layoutFeedActions
        flag 3 (0x8L): layoutPosition
        flag 4 (0x10L): feedDetail
        flag 5 (0x20L): null
    flag mapping end*/
}
