/*
 * Concrete binding for row_top_events that tracks which variables changed in a bit mask and pushes
 * item data into the views when executeBindings runs. Each setter stores its value, sets its bit
 * under the object's lock and requests a rebind; executeBindings snapshots and clears the mask,
 * then refreshes only the view groups whose bits are set. Row clicks go through one
 * OnClickListener wrapper that calls back into _internalCallbackOnClick, which reads the current
 * listener, item and position at click time.
 */
package com.norroria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norroria.R;

public class RowTopEventsBindingImpl extends RowTopEventsBinding implements com.norroria.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Holds the four ImageViews that carry an id but no binding expression; mapBindings places
     * them in slots 8 to 11, after the tagged views in slots 0 to 7.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgDateTime, 8);
        sViewsWithIds.put(R.id.imgInterested, 9);
        sViewsWithIds.put(R.id.imgLike, 10);
        sViewsWithIds.put(R.id.imgComment, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback89;

    /**
     * mapBindings walks root and fills a 12-slot array, one slot per tagged or id-bearing view,
     * which the private constructor unpacks into typed fields.
     */
    public RowTopEventsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private RowTopEventsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags mapBindings used to locate each bound view; setRootTag then records this
        // binding on the root view.
        this.cardBorder.setTag(null);
        this.imgSearchEventBack.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.txtEventDateTime.setTag(null);
        this.txtNoOfComments.setTag(null);
        this.txtNoOfLikes.setTag(null);
        this.txtNoOfPeopleInterested.setTag(null);
        this.txtTitleEvent.setTag(null);
        setRootTag(root);
        // listeners
        mCallback89 = new com.norroria.generated.callback.OnClickListener(this, 1);
        // mDirtyFlags starts as all ones, but its initializer runs before this body, so this call
        // leaves it at 0x8; since 0x8 & 0x9 and 0x8 & 0x8 are both non-zero, the first
        // executeBindings fills every view and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 3 alone is enough: it is part of both masks tested in executeBindings (0x9
                // and 0x8).
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true after any setter until executeBindings zeroes the mask, even when the set
            // bit causes no view work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids come from the layout's variables: 120 selects topEvents, 20 clickListener, 50
        // layoutPosition; any other id returns false, and a value of the wrong type throws
        // ClassCastException from the cast.
        if (120 == variableId) {
            setTopEvents((com.norroria.response.PojoFeedListing.TopEvents) variable);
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

    public void setTopEvents(@Nullable com.norroria.response.PojoFeedListing.TopEvents TopEvents) {
        this.mTopEvents = TopEvents;
        synchronized(this) {
            // Flag 0 is in the 0x9 mask, so the next executeBindings rewrites every text and image
            // view from this item.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }
    public void setClickListener(@Nullable com.norroria.interfaces.FeedResultCallBack ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Flag 1 is in neither mask, so no view changes; the new listener still applies
            // because the click handler reads mClickListener when the click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    public void setLayoutPosition(@Nullable java.lang.Integer LayoutPosition) {
        this.mLayoutPosition = LayoutPosition;
        synchronized(this) {
            // As with the listener, 0x4 matches no mask; the position is read only at click time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under the same lock as the setters, so a bit set during this pass
        // survives for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String topEventsEventImageURL = null;
        java.lang.String topEventsStartDate = null;
        int topEventsLikeCount = 0;
        java.lang.String topEventsEventTitle = null;
        com.norroria.response.PojoFeedListing.TopEvents topEvents = mTopEvents;
        int topEventsCommentCount = 0;
        int topEventsMemberCount = 0;

        if ((dirtyFlags & 0x9L) != 0) {



                // With a null item the locals keep their defaults, so the views get null strings
                // and 0 counts rather than keeping the previous item's values.
                if (topEvents != null) {
                    // read topEvents.eventImageURL
                    topEventsEventImageURL = topEvents.getEventImageURL();
                    // read topEvents.startDate
                    topEventsStartDate = topEvents.getStartDate();
                    // read topEvents.likeCount
                    topEventsLikeCount = topEvents.getLikeCount();
                    // read topEvents.eventTitle
                    topEventsEventTitle = topEvents.getEventTitle();
                    // read topEvents.commentCount
                    topEventsCommentCount = topEvents.getCommentCount();
                    // read topEvents.memberCount
                    topEventsMemberCount = topEvents.getMemberCount();
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            com.norroria.bindingadapter.BindingCommonAdapter.loadBackgroundImage(this.imgSearchEventBack, topEventsEventImageURL);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtEventDateTime, topEventsStartDate);
            com.norroria.bindingadapter.BindingCommonAdapter.loadIntToString(this.txtNoOfComments, topEventsCommentCount);
            com.norroria.bindingadapter.BindingCommonAdapter.loadIntToString(this.txtNoOfLikes, topEventsLikeCount);
            com.norroria.bindingadapter.BindingCommonAdapter.loadIntToString(this.txtNoOfPeopleInterested, topEventsMemberCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitleEvent, topEventsEventTitle);
        }
        // Only a full invalidate reattaches the listener; the wrapper object never changes, so
        // there is nothing to redo for later variable changes.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback89);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickListener
        com.norroria.interfaces.FeedResultCallBack clickListener = mClickListener;
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;
        // topEvents
        com.norroria.response.PojoFeedListing.TopEvents topEvents = mTopEvents;
        // layoutPosition
        java.lang.Integer layoutPosition = mLayoutPosition;



        // A null listener drops the click; item and position are passed even when null.
        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {




            clickListener.onTopEventClicked(callbackArg_0, layoutPosition, topEvents);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topEvents
        flag 1 (0x2L): clickListener
        flag 2 (0x4L): layoutPosition
        flag 3 (0x8L): null
    flag mapping end*/
}
