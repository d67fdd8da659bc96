/*
 * Binds a feed-detail screen by mapping the inflated layout's views and three included sub-layouts
 * into the base class fields. It tracks which inputs changed in a bit mask, and on each rebind
 * pushes the current feed detail and layout position into its own views and down to the included
 * bindings. Setters and field-change callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later reads and clears that mask under the same lock and picks which views to
 * refresh. The included bindings share the lifecycle owner and are invalidated, checked for
 * pending work and executed together with this one.
 */
package com.norroria.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.exoplayer2.ui.PlayerView;
import com.norroria.R;
import com.norroria.bindingadapter.BindingCommonAdapter;
import com.norroria.response.FeedComments;
import com.norroria.response.PojoFeedDetail;

public class FragmentFeedDetailBindingImpl extends FragmentFeedDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has 32 binding slots. Each included layout sits under a container slot (1, 2
        // or 3), and its binding lands in slot 9, 7 or 8, which the private constructor casts to
        // the actions, info and common page binding types.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(32);
        sIncludes.setIncludes(1, 
            new String[] {"layout_feed_actions"},
            new int[] {9},
            new int[] {R.layout.layout_feed_actions});
        sIncludes.setIncludes(2, 
            new String[] {"layout_feed_info"},
            new int[] {7},
            new int[] {R.layout.layout_feed_info});
        sIncludes.setIncludes(3, 
            new String[] {"common_layout_page_feed_detail"},
            new int[] {8},
            new int[] {R.layout.common_layout_page_feed_detail});
        // Views that have an id but no binding expression are looked up by id into slots 10 to 31,
        // and these slot numbers must match the indices cast in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rlMainWhichFeed, 10);
        sViewsWithIds.put(R.id.rlFeedPostImage, 11);
        sViewsWithIds.put(R.id.rlFeedVideo, 12);
        sViewsWithIds.put(R.id.youtube_fragment, 13);
        sViewsWithIds.put(R.id.card_border, 14);
        sViewsWithIds.put(R.id.imgDocumentType, 15);
        sViewsWithIds.put(R.id.txtPdfDownload, 16);
        sViewsWithIds.put(R.id.exoplayer, 17);
        sViewsWithIds.put(R.id.rlUserLikes, 18);
        sViewsWithIds.put(R.id.txtUserLikes, 19);
        sViewsWithIds.put(R.id.imgLikeUser1, 20);
        sViewsWithIds.put(R.id.imgLikeUser2, 21);
        sViewsWithIds.put(R.id.imgLikeUser3, 22);
        sViewsWithIds.put(R.id.txtLikeUserMore, 23);
        sViewsWithIds.put(R.id.rlUserComments, 24);
        sViewsWithIds.put(R.id.txtTitleComments, 25);
        sViewsWithIds.put(R.id.rcvFeedDetailComments, 26);
        sViewsWithIds.put(R.id.rlEnterComment, 27);
        sViewsWithIds.put(R.id.edtComment, 28);
        sViewsWithIds.put(R.id.imgSendComment, 29);
        sViewsWithIds.put(R.id.rlProgress, 30);
        sViewsWithIds.put(R.id.imgLoadingProgress, 31);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentFeedDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 32-element array indexed by the slots
        // declared above; the private constructor then consumes that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private FragmentFeedDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, one per included binding, matching cases 0
        // to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.cardview.widget.CardView) bindings[14]
            , (com.norroria.databinding.CommonLayoutPageFeedDetailBinding) bindings[8]
            , (android.widget.EditText) bindings[28]
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[17]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[29]
            , (com.norroria.databinding.LayoutFeedInfoBinding) bindings[7]
            , (com.norroria.databinding.LayoutFeedActionsBinding) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[19]
            , (android.widget.FrameLayout) bindings[13]
            );
        // Every view filled into slots 0 to 6 has its tag cleared once it has been captured in a
        // field.
        this.imgFeed.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.rlHeaderAuthorFeed.setTag(null);
        this.rlHeaderPageFeed.setTag(null);
        this.txtDocumentName.setTag(null);
        this.txtPdfSize.setTag(null);
        // Links the root view back to this binding so a later lookup on the same view can find it.
        setRootTag(root);
        // Starts with a full pass, so the first executeBindings writes every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x40 rather than OR-ing it replaces any pending bits, including the
                // all-ones initial value. Because 0x40 is part of both the 0x60 and 0x50 tests in
                // executeBindings, both groups of views refresh.
                mDirtyFlags = 0x40L;
        }
        // The included bindings are invalidated too, so they also redo every binding on their next
        // pass.
        infoFeedDetail.invalidateAll();
        commonPageFeedContainer.invalidateAll();
        layoutFeedActions.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are read under the same lock the setters use. Pending work in any included
        // binding also counts, so callers see outstanding work anywhere in the tree.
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
        // Routes a variable id to its typed setter. Any other id leaves the binding untouched and
        // returns false, so the caller knows it was not handled here. A value of the wrong type
        // for a known id fails at the cast.
        boolean variableSet = true;
        if (123 == variableId) {
            setUserComments((com.norroria.response.FeedComments) variable);
        }
        else if (50 == variableId) {
            setLayoutPosition((java.lang.Integer) variable);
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
    public void setUserComments(@Nullable com.norroria.response.FeedComments UserComments) {
        this.mUserComments = UserComments;
    }
    @Override
    public void setLayoutPosition(@Nullable java.lang.Integer LayoutPosition) {
        // Bit 0x10 marks the position as changed. For example, a lone position change leaves 0x10,
        // which passes the 0x50 test but not the 0x60 test, so only the included bindings receive
        // it.
        this.mLayoutPosition = LayoutPosition;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    @Override
    public void setFeedDetail(@Nullable com.norroria.response.PojoFeedDetail.FeedDetail FeedDetail) {
        // Bit 0x20 marks the feed detail as changed. This selects the 0x60 block in
        // executeBindings, which refreshes the image, the document texts and all three included
        // bindings.
        this.mFeedDetail = FeedDetail;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner to each included binding as well, so any observed data in them follows
        // the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        infoFeedDetail.setLifecycleOwner(lifecycleOwner);
        commonPageFeedContainer.setLifecycleOwner(lifecycleOwner);
        layoutFeedActions.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index of the observed included binding (0 info, 1 common page, 2
        // actions). An unknown index is reported as no change.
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
        // Only field id 0 marks bit 0x1. Any other field id returns false and leaves the flags as
        // they are, and the two handlers below follow the same rule with bits 0x2 and 0x4.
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
            // Copying and zeroing the mask inside the lock means a setter running meanwhile sets
            // bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer layoutPosition = mLayoutPosition;
        com.norroria.response.PojoFeedDetail.FeedDetail feedDetail = mFeedDetail;
        java.lang.String feedDetailFileName = null;
        java.lang.String feedDetailBaseImage = null;
        java.lang.String feedDetailDocumentType = null;

        // 0x60 is the feed-detail bit 0x20 plus the invalidate-all bit 0x40. With a null feed
        // detail the three strings stay null, and those nulls are what the views below receive.
        if ((dirtyFlags & 0x60L) != 0) {



                if (feedDetail != null) {
                    // read feedDetail.fileName
                    feedDetailFileName = feedDetail.getFileName();
                    // read feedDetail.baseImage
                    feedDetailBaseImage = feedDetail.getBaseImage();
                    // read feedDetail.documentType
                    feedDetailDocumentType = feedDetail.getDocumentType();
                }
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Bits 0x1, 0x2 and 0x4 set by onFieldChange select none of these blocks. They only
            // lead to a rebind, where the executeBindingsOn calls at the end let the included
            // bindings run.
            commonPageFeedContainer.setFeedDetail(feedDetail);
            com.norroria.bindingadapter.BindingCommonAdapter.loadBackgroundImage(this.imgFeed, feedDetailBaseImage);
            infoFeedDetail.setFeedDetail(feedDetail);
            layoutFeedActions.setFeedDetail(feedDetail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDocumentName, feedDetailFileName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPdfSize, feedDetailDocumentType);
        }
        // 0x50 is the position bit 0x10 plus 0x40, so a full invalidation pushes both the feed
        // detail and the position.
        if ((dirtyFlags & 0x50L) != 0) {

            commonPageFeedContainer.setLayoutPosition(layoutPosition);
            infoFeedDetail.setLayoutPosition(layoutPosition);
            layoutFeedActions.setLayoutPosition(layoutPosition);
        }
        // Included bindings run only after their inputs were set above, so they see this pass's
        // values rather than the previous ones.
        executeBindingsOn(infoFeedDetail);
        executeBindingsOn(commonPageFeedContainer);
        executeBindingsOn(layoutFeedActions);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
