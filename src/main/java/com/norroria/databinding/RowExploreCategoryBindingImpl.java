/*
 * Shows an explore category's title on a card and reports clicks on the card to a
 * FeedResultCallBack. Each of the three setters stores its value, sets its own dirty bit and asks
 * for a rebind. executeBindings takes a snapshot of the bits and clears them under a lock, then
 * touches only the views whose inputs changed. The click listener is attached once, and it reads
 * the current fields when a click happens, so later setter calls need no listener rebinding.
 */
package com.norroria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norroria.R;

/**
 * Concrete binding of row_explore_category: the category title, and a click on the card.
 */
public class RowExploreCategoryBindingImpl extends RowExploreCategoryBinding implements com.norroria.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the image is found by id, in slot 2. The card (slot 0) and the title (slot 1) are
        // found by the layout's own tags because they have bindings, which is why they get
        // setTag(null) below and the count is 3.
        sViewsWithIds.put(R.id.imgExploreCategory, 2);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public RowExploreCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RowExploreCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.cardBorder.setTag(null);
        this.txtTitleExploreCategory.setTag(null);
        setRootTag(root);
        // Callback id 1 comes back as sourceId, and it is the only callback this class creates.
        mCallback1 = new com.norroria.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits 0x1, 0x2 and 0x4 belong to the three variables, and 0x8 means a full
                // rebind.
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
        // The ids routed here are the same ones each setter passes to notifyPropertyChanged. Any
        // other id returns false, and nothing is stored.
        if (50 == variableId) {
            setLayoutPosition((java.lang.Integer) variable);
        }
        else if (170 == variableId) {
            setExploreCategories((com.norroria.response.PojoFeedListing.ExploreCategories) variable);
        }
        else if (20 == variableId) {
            setClickListener((com.norroria.interfaces.FeedResultCallBack) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLayoutPosition(@Nullable java.lang.Integer LayoutPosition) {
        this.mLayoutPosition = LayoutPosition;
        synchronized(this) {
            // The bits are ORed into the field under the lock, so several setters called before
            // one pass all stay recorded.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    public void setExploreCategories(@Nullable com.norroria.response.PojoFeedListing.ExploreCategories ExploreCategories) {
        this.mExploreCategories = ExploreCategories;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(170);
        super.requestRebind();
    }
    public void setClickListener(@Nullable com.norroria.interfaces.FeedResultCallBack ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String exploreCategoriesCategoryTitle = null;
        com.norroria.response.PojoFeedListing.ExploreCategories exploreCategories = mExploreCategories;

        // 0xa is 0x2 | 0x8. For example, after setExploreCategories the flags are 0x2, and 0x2 &
        // 0xa is not 0, so the title is read again. After only setClickListener the flags are 0x4,
        // and 0x4 & 0xa is 0, so nothing is read.
        if ((dirtyFlags & 0xaL) != 0) {
                if (exploreCategories != null) {
                    exploreCategoriesCategoryTitle = exploreCategories.getCategoryTitle();
                }
        }
        // Only a full rebind sets the listener. After setExploreCategories, 0x2 & 0x8 is 0, so the
        // listener set earlier stays in place.
        if ((dirtyFlags & 0x8L) != 0) {
            this.cardBorder.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // A null category leaves the title string null, and that null is passed on to the
            // adapter as it is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitleExploreCategory, exploreCategoriesCategoryTitle);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The fields are read when the click happens rather than when bindings run, so the latest
        // setter values are used even if no rebind has run yet.
        com.norroria.response.PojoFeedListing.ExploreCategories exploreCategories = mExploreCategories;
        com.norroria.interfaces.FeedResultCallBack clickListener = mClickListener;
        java.lang.Integer layoutPosition = mLayoutPosition;
        boolean clickListenerJavaLangObjectNull = false;
        clickListenerJavaLangObjectNull = (clickListener) != (null);
        // A click with no listener set is dropped. The position and category may still be null
        // when they are passed on.
        if (clickListenerJavaLangObjectNull) {
            clickListener.onExploreClicked(callbackArg_0, layoutPosition, exploreCategories);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
