/*
 * Builds FragmentExploreFeedsRowBinding from an inflated fragment_explore_feeds_row tree. A static
 * table maps thirteen view ids to slots, and mapBindings fills a fourteen-slot array from it. The
 * private constructor casts each slot into the superclass field expected at that argument
 * position, with the root CardView as cardBorder. No variables are bound, so the rest of the class
 * only tracks one pending flag.
 */
package com.norroria.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norroria.R;

public class FragmentExploreFeedsRowBindingImpl extends FragmentExploreFeedsRowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers follow this table's order and need not match the constructor's argument
        // order.
        sViewsWithIds.put(R.id.imgExplore, 1);
        sViewsWithIds.put(R.id.imgExploreIcon, 2);
        sViewsWithIds.put(R.id.imgExploreGiveAssignment, 3);
        sViewsWithIds.put(R.id.textExploreTitle, 4);
        sViewsWithIds.put(R.id.textExploreDesc, 5);
        sViewsWithIds.put(R.id.textAuthorName, 6);
        sViewsWithIds.put(R.id.textPostedOn, 7);
        sViewsWithIds.put(R.id.textExploreDetailStatus, 8);
        sViewsWithIds.put(R.id.textExploreDetailSubmissionDate, 9);
        sViewsWithIds.put(R.id.textExploreDetailMarks, 10);
        sViewsWithIds.put(R.id.linearLike, 11);
        sViewsWithIds.put(R.id.linearComment, 12);
        sViewsWithIds.put(R.id.linearView, 13);
    }

    public FragmentExploreFeedsRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the root in slot 0 plus the thirteen ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentExploreFeedsRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass's alphabetical order, so the indices jump:
        // imgExploreGiveAssignment (slot 3) comes before imgExploreIcon (slot 2), and
        // linearComment takes bindings[12] ahead of linearLike at 11. Swapping two indices of the
        // same type would still compile but would wire the wrong view.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        // The root card is cardBorder, so this clears the root's tag before setRootTag records the
        // binding.
        this.cardBorder.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions exist, so only the flag is cleared.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
