/*
 * Connects the views of layout fragment_explore_pdf to the fields of FragmentExplorePdfBinding and
 * keeps a single dirty bit for rebinding. The static table sViewsWithIds gives each view id a
 * slot. The public constructor lets mapBindings fill an 18-slot array from the root, and the
 * private constructor hands the slots to the base class and marks everything dirty. No variables
 * or observable fields are bound, so executeBindings only clears the dirty bit and the views keep
 * whatever the layout set.
 */
package com.norroria.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norroria.R;

public class FragmentExplorePdfBindingImpl extends FragmentExplorePdfBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardBorder, 1);
        sViewsWithIds.put(R.id.imgExplore, 2);
        sViewsWithIds.put(R.id.imgDocumentType, 3);
        sViewsWithIds.put(R.id.textExploreVideoTitle, 4);
        sViewsWithIds.put(R.id.imageDown, 5);
        sViewsWithIds.put(R.id.textExploreVideoDesc, 6);
        sViewsWithIds.put(R.id.linearLike, 7);
        sViewsWithIds.put(R.id.isFeedLiked, 8);
        sViewsWithIds.put(R.id.txtFeedLike, 9);
        sViewsWithIds.put(R.id.linearComment, 10);
        sViewsWithIds.put(R.id.txtFeedComment, 11);
        sViewsWithIds.put(R.id.txtFeedViews, 12);
        sViewsWithIds.put(R.id.buttonTakeAssessment, 13);
        sViewsWithIds.put(R.id.textExplorePages, 14);
        sViewsWithIds.put(R.id.recyclerExploreRelatedPages, 15);
        sViewsWithIds.put(R.id.textExploreRelatedFeeds, 16);
        sViewsWithIds.put(R.id.recyclerExploreRelatedFeeds, 17);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentExplorePdfBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentExplorePdfBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are taken from slots in the order the base constructor declares its
        // parameters, not in slot order. For example, slot 13 is the view with id
        // buttonTakeAssessment and goes first, while slot 1, cardBorder, goes second.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Links this binding to the root view before invalidateAll sets the one dirty bit and
        // requests a rebind.
        setRootTag(root);
        // The field initializer gave mDirtyFlags every bit after the super constructor returned;
        // this call narrows it to 0x1.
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
            // Any set bit means a rebind is still owed, and executeBindings is the only place that
            // clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts every id and stores nothing, since this binding keeps no variables.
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
