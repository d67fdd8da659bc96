/*
 * Locates the fourteen views of activity_explore_youtube plus the root in one pass and passes them
 * to the abstract binding. The public constructor runs mapBindings over the root with the
 * id-to-slot table, and the private constructor casts each slot into the parent's parameter order.
 * The dirty-flag methods then form an empty rebind cycle: invalidateAll marks one flag and
 * schedules a rebind, executeBindings only clears it, and hasPendingBindings reports whether that
 * clear is still due.
 */
package com.norroria.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norroria.R;

/**
 * Binds no variables; it only keeps the views of its layout.
 */
public class ActivityExploreYoutubeBindingImpl extends ActivityExploreYoutubeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots follow the order of this table, 1 to 14, because slot 0 is the root, so the array
        // built in the constructor needs 15 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textExploreVideoTitle, 1);
        sViewsWithIds.put(R.id.imageDown, 2);
        sViewsWithIds.put(R.id.textExploreVideoDesc, 3);
        sViewsWithIds.put(R.id.linearLike, 4);
        sViewsWithIds.put(R.id.isFeedLiked, 5);
        sViewsWithIds.put(R.id.txtFeedLike, 6);
        sViewsWithIds.put(R.id.linearComment, 7);
        sViewsWithIds.put(R.id.txtFeedComment, 8);
        sViewsWithIds.put(R.id.txtFeedViews, 9);
        sViewsWithIds.put(R.id.buttonTakeAssessment, 10);
        sViewsWithIds.put(R.id.textExplorePages, 11);
        sViewsWithIds.put(R.id.recyclerExploreRelatedPages, 12);
        sViewsWithIds.put(R.id.textExploreRelatedFeeds, 13);
        sViewsWithIds.put(R.id.recyclerExploreRelatedFeeds, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityExploreYoutubeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the root slot plus the fourteen mapped ids; adding an id to the table means
        // raising this count by one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityExploreYoutubeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's alphabetical parameter order, so the slots are read out of
        // order: the Button is slot 10, the first ImageView slot 2 and the last TextView slot 9.
        // Each cast must match the view type at its slot, or construction fails with a
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            );
        // Slot 0 holds the root LinearLayout; its tag is cleared before setRootTag stores this
        // binding on the root.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty, so the first scheduled pass runs executeBindings and settles
        // the flag to 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag in use, so a plain assignment gives the same result as
                // OR-ing it in.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a field change never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With nothing to bind, executing only resets the flags, under the same lock that
            // invalidateAll takes.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
