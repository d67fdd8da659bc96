/*
 * Binds the gallery feed detail screen: it holds the views found in the inflated layout and
 * forwards two variables, a feed detail object and a layout position, into three included layout
 * bindings. Setters and child-change callbacks record work as bits in mDirtyFlags and ask for a
 * rebind. executeBindings takes a snapshot of those bits, pushes the current values into the
 * included bindings whose bits call for them, then runs the included bindings' own pending work.
 * invalidateAll, hasPendingBindings and setLifecycleOwner each reach the same three included
 * bindings, so the parent and its children are refreshed, checked and scoped together.
 */
package com.norroria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norroria.R;

public class FragmentGalleryFeedBindingImpl extends FragmentGalleryFeedBinding {

    /**
     * Describes which included layouts sit inside which tagged parent view; the 27 matches the
     * slot count passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(27);
        // Slot 1 hosts layout_feed_actions, whose binding lands in slot 6; likewise slot 2 hosts
        // layout_feed_info in slot 4, and slot 3 hosts the page feed detail layout in slot 5,
        // matching the casts of bindings[4], [5] and [6] in the constructor.
        sIncludes.setIncludes(1, 
            new String[] {"layout_feed_actions"},
            new int[] {6},
            new int[] {R.layout.layout_feed_actions});
        sIncludes.setIncludes(2, 
            new String[] {"layout_feed_info"},
            new int[] {4},
            new int[] {R.layout.layout_feed_info});
        sIncludes.setIncludes(3, 
            new String[] {"common_layout_page_feed_detail"},
            new int[] {5},
            new int[] {R.layout.common_layout_page_feed_detail});
        // These views carry an id but no binding expression; mapBindings finds them by id and
        // stores each in the slot given here, 7 through 26, so these numbers must agree with the
        // bindings[] indexes used in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rlHeader, 7);
        sViewsWithIds.put(R.id.viewSeperatorWebviewTop, 8);
        sViewsWithIds.put(R.id.rcvFeedGallery, 9);
        sViewsWithIds.put(R.id.rlProgressGallery, 10);
        sViewsWithIds.put(R.id.imgGalleryLoadingProgress, 11);
        sViewsWithIds.put(R.id.viewSeperatorGalleryBottom, 12);
        sViewsWithIds.put(R.id.rlUserLikes, 13);
        sViewsWithIds.put(R.id.txtUserLikes, 14);
        sViewsWithIds.put(R.id.imgLikeUser1, 15);
        sViewsWithIds.put(R.id.imgLikeUser2, 16);
        sViewsWithIds.put(R.id.imgLikeUser3, 17);
        sViewsWithIds.put(R.id.txtLikeUserMore, 18);
        sViewsWithIds.put(R.id.rlUserComments, 19);
        sViewsWithIds.put(R.id.txtTitleComments, 20);
        sViewsWithIds.put(R.id.rcvGalleryFeedDetailComments, 21);
        sViewsWithIds.put(R.id.rlEnterComment, 22);
        sViewsWithIds.put(R.id.edtComment, 23);
        sViewsWithIds.put(R.id.imgSendComment, 24);
        sViewsWithIds.put(R.id.rlProgress, 25);
        sViewsWithIds.put(R.id.imgLoadingProgress, 26);
    }
    /**
     * Root of the layout (slot 0), kept so its binding tag can be cleared.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * LinearLayout in slot 1 that hosts the layout_feed_actions include, also kept so its tag can
     * be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentGalleryFeedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the view tree once, filling a 27-slot array with tagged views, id-mapped views and
        // included bindings, then hands that array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the type the superclass constructor expects; the 3 is the number of local
     * observed fields, one per included binding, matching ids 0 to 2 in onFieldChange.
     */
    private FragmentGalleryFeedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (com.norroria.databinding.CommonLayoutPageFeedDetailBinding) bindings[5]
            , (android.widget.EditText) bindings[23]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[24]
            , (com.norroria.databinding.LayoutFeedInfoBinding) bindings[4]
            , (com.norroria.databinding.LayoutFeedActionsBinding) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[8]
            );
        // The tags on these views held the markers mapBindings used to locate them; clearing them
        // leaves each view's tag free for other code.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.rlHeaderAuthorFeed.setTag(null);
        this.rlHeaderPageFeed.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view later,
        // then marks everything dirty so the first executeBindings pushes both variables.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x20 alone is the full-refresh flag, and both masks
                // in executeBindings include it, so feed detail and layout position are pushed
                // even if neither was set. This also replaces the all-ones start value during
                // construction.
                mDirtyFlags = 0x20L;
        }
        // Each included binding is invalidated too, so a full refresh also re-evaluates their own
        // expressions.
        infoFeedDetail.invalidateAll();
        commonPageFeedContainer.invalidateAll();
        layoutFeedActions.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding has dirty bits or any included binding still has
        // its own, checked in the same order in which they are invalidated.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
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
        // These ids are the same ones the setters pass to notifyPropertyChanged; a value of the
        // wrong type fails the cast with a ClassCastException, while null passes through.
        if (50 == variableId) {
            setLayoutPosition((java.lang.Integer) variable);
        }
        else if (37 == variableId) {
            setFeedDetail((com.norroria.response.PojoFeedDetail.FeedDetail) variable);
        }
        else {
            // An unknown id leaves all state untouched and returns false, telling the caller the
            // id was not handled.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLayoutPosition(@Nullable java.lang.Integer LayoutPosition) {
        // Bit 0x8 later makes executeBindings forward this position to the info and page-detail
        // includes; the actions include is not given a position.
        this.mLayoutPosition = LayoutPosition;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    @Override
    public void setFeedDetail(@Nullable com.norroria.response.PojoFeedDetail.FeedDetail FeedDetail) {
        // Bit 0x10 later makes executeBindings forward this detail to all three included bindings.
        this.mFeedDetail = FeedDetail;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to each included binding, keeping their observation scope in step
        // with this one.
        super.setLifecycleOwner(lifecycleOwner);
        infoFeedDetail.setLifecycleOwner(lifecycleOwner);
        commonPageFeedContainer.setLifecycleOwner(lifecycleOwner);
        layoutFeedActions.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId identifies which included binding reported a change (0 info, 1 page detail,
        // 2 actions); any other id returns false.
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
    // field id 0 means the whole included binding changed
    private boolean onChangeInfoFeedDetail(com.norroria.databinding.LayoutFeedInfoBinding InfoFeedDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bits 0x1, 0x2 and 0x4 only record that a child changed; neither mask in
                    // executeBindings contains them, so the resulting rebind just reruns the
                    // included bindings.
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
        // Copies and clears the flags under the lock, so a setter that runs during the rest of
        // this pass sets fresh bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer layoutPosition = mLayoutPosition;
        com.norroria.response.PojoFeedDetail.FeedDetail feedDetail = mFeedDetail;

        // 0x30 covers feedDetail (0x10) and full refresh (0x20). Example: after only
        // setLayoutPosition the flags are 0x8, so 0x8 & 0x30 is 0 and the detail is not re-sent,
        // while 0x8 & 0x28 is 0x8 and the position is.
        if ((dirtyFlags & 0x30L) != 0) {
            commonPageFeedContainer.setFeedDetail(feedDetail);
            infoFeedDetail.setFeedDetail(feedDetail);
            layoutFeedActions.setFeedDetail(feedDetail);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            commonPageFeedContainer.setLayoutPosition(layoutPosition);
            infoFeedDetail.setLayoutPosition(layoutPosition);
        }
        // The children run after receiving the new values, so their views reflect those values in
        // this same pass.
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
