/*
 * Binds one contest row. A contest object supplies the image and the title shown in the row, while
 * a click listener and the row position are only held so that a tap on the inner layout can report
 * them. Each setter stores its value, sets one dirty bit, notifies observers and asks for a
 * rebind. executeBindings later takes and clears the bits under the lock and refreshes only what
 * those bits cover. Clicks reach _internalCallbackOnClick, which reads the fields at tap time, so
 * a listener or position change needs no view update.
 */
package com.norroria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norroria.R;

public class RowContestListBindingImpl extends RowContestListBinding implements com.norroria.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the three views without bound expressions are found by id, at slots 5 to 7; slots 0
        // to 4 are found through the tags that the constructor later clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layoutContest, 5);
        sViewsWithIds.put(R.id.image_logo, 6);
        sViewsWithIds.put(R.id.imageAnimation, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback124;

    public RowContestListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 8 covers slots 0 to 7, one for each view that the private constructor reads
        // out of the bindings array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private RowContestListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tag that was used to find each bound view during mapping, then tags the root
        // so the binding can be looked up from it.
        this.cardBorder.setTag(null);
        this.imfContestImage.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.textContestImage.setTag(null);
        this.textviewLabel.setTag(null);
        setRootTag(root);
        // listeners
        mCallback124 = new com.norroria.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x8 alone, the full-refresh bit; both masks in
                // executeBindings contain it, so the image, the texts and the click listener are
                // all applied.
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
        // Routes a value to the typed setter by its property id; an unknown id returns false so
        // the caller knows this layout has no such variable, and a value of the wrong type fails
        // at the cast.
        if (79 == variableId) {
            setPojoContest((com.norroria.response.PojoFeedListing.PojoContest) variable);
        }
        else if (20 == variableId) {
            setClickListener((com.norroria.interfaces.FeedResultCallBack) variable);
        }
        else if (50 == variableId) {
            setLayoutPosition((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPojoContest(@Nullable com.norroria.response.PojoFeedListing.PojoContest PojoContest) {
        this.mPojoContest = PojoContest;
        synchronized(this) {
            // Bit 0x1 marks the contest as changed; the update sits under the lock because
            // executeBindings reads and resets the same field.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable com.norroria.interfaces.FeedResultCallBack ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Bit 0x2 is never part of a mask in executeBindings, so a new listener only marks the
            // binding pending and takes effect at the next tap.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setLayoutPosition(@Nullable Integer LayoutPosition) {
        this.mLayoutPosition = LayoutPosition;
        synchronized(this) {
            // Bit 0x4, like the listener bit, refreshes no view; the position is read when the row
            // is tapped.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registered zero observable fields, so no field change can ever arrive
        // and false is always returned.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the bits in one locked step, so a setter that runs during binding
            // sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pojoContestContestTitle = null;
        java.lang.String pojoContestContestImage = null;
        com.norroria.response.PojoFeedListing.PojoContest pojoContest = mPojoContest;

        // Mask 0x9 is contest bit 0x1 plus full bit 0x8. For example, flags of 0x3 after setting
        // the contest and the listener give 0x3 & 0x9 = 0x1, so the image and both texts update,
        // while flags of 0x6 give 0 and nothing runs. A null contest passes null strings to the
        // adapters.
        if ((dirtyFlags & 0x9L) != 0) {



                if (pojoContest != null) {
                    // read pojoContest.contestTitle
                    pojoContestContestTitle = pojoContest.getContestTitle();
                    // read pojoContest.contestImage
                    pojoContestContestImage = pojoContest.getContestImage();
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            com.norroria.bindingadapter.BindingCommonAdapter.loadBackgroundImage(this.imfContestImage, pojoContestContestImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textContestImage, pojoContestContestTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewLabel, pojoContestContestTitle);
        }
        // The listener object never changes, so it is attached only on a full refresh.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback124);
        }
    }
    /**
     * Runs when mboundView1 is tapped; sourceId is not checked because this row creates only one
     * callback, with id 1.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // pojoContest
        com.norroria.response.PojoFeedListing.PojoContest pojoContest = mPojoContest;
        // clickListener
        com.norroria.interfaces.FeedResultCallBack clickListener = mClickListener;
        // layoutPosition
        Integer layoutPosition = mLayoutPosition;
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;



        // With no listener set the tap is dropped; the position and the contest are forwarded as
        // read, and either may be null.
        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {








            clickListener.onContestParticipateClick(callbackArg_0, layoutPosition, pojoContest);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
