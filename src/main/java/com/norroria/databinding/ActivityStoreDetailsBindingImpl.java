/*
 * Collects the thirty identified views of the store-details layout into typed fields of the parent
 * binding. The static table gives each view id a slot, mapBindings fills a 31-slot array by that
 * table, and the private constructor casts each slot into the position the parent expects. After
 * that the root is tagged with this binding and one rebind is requested. No variables exist, so a
 * rebind only clears the dirty flag.
 */
package com.norroria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norroria.R;

/**
 * Binds nothing: activity_store_details has no variables, only its views with ids.
 */
public class ActivityStoreDetailsBindingImpl extends ActivityStoreDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots follow put order, from R.id.bottom at 1 to R.id.webView at 30, and slot 0 is
        // always the root. That is why 31 is passed below. Adding a view needs a new slot, a
        // larger count and a matching cast in the super call.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bottom, 1);
        sViewsWithIds.put(R.id.btnPackageAdd, 2);
        sViewsWithIds.put(R.id.btnPackageBuyNow, 3);
        sViewsWithIds.put(R.id.btnPackageBuyPoint, 4);
        sViewsWithIds.put(R.id.imageTopperOne, 5);
        sViewsWithIds.put(R.id.imageTopperThree, 6);
        sViewsWithIds.put(R.id.imageTopperTwo, 7);
        sViewsWithIds.put(R.id.layout, 8);
        sViewsWithIds.put(R.id.layoutPoint, 9);
        sViewsWithIds.put(R.id.mainMediaFrame, 10);
        sViewsWithIds.put(R.id.nestedScrollView, 11);
        sViewsWithIds.put(R.id.progressBar, 12);
        sViewsWithIds.put(R.id.rectangleSubject, 13);
        sViewsWithIds.put(R.id.txtLA, 14);
        sViewsWithIds.put(R.id.txtLACount, 15);
        sViewsWithIds.put(R.id.txtNotes, 16);
        sViewsWithIds.put(R.id.txtNotesCount, 17);
        sViewsWithIds.put(R.id.txtPackagePrice, 18);
        sViewsWithIds.put(R.id.txtPackagePriceSmall, 19);
        sViewsWithIds.put(R.id.txtPackageTopper, 20);
        sViewsWithIds.put(R.id.txtPoint, 21);
        sViewsWithIds.put(R.id.txtPointBuy, 22);
        sViewsWithIds.put(R.id.txtQuiz, 23);
        sViewsWithIds.put(R.id.txtQuizCount, 24);
        sViewsWithIds.put(R.id.txtSubject, 25);
        sViewsWithIds.put(R.id.txtTitle, 26);
        sViewsWithIds.put(R.id.txtTopperOne, 27);
        sViewsWithIds.put(R.id.txtTopperThree, 28);
        sViewsWithIds.put(R.id.txtTopperTwo, 29);
        sViewsWithIds.put(R.id.webView, 30);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityStoreDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count must be one more than the highest slot in the table, or mapBindings has
        // nowhere to put the last view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private ActivityStoreDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which is why onFieldChange returns false.
        // Each cast reads the slot the table gave its id, in the parent's argument order:
        // bindings[1] is R.id.bottom and bindings[13] is the RecyclerView at
        // R.id.rectangleSubject. A wrong index throws ClassCastException when the types differ.
        // Among the many TextViews it silently hands a field the wrong view.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (android.widget.ProgressBar) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.webkit.WebView) bindings[30]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the marker tag from the root once it has been mapped. setRootTag then stores
        // this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last so the dirty flag and rebind request apply to a fully built binding.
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
        // Reads the flag under the same lock that invalidateAll and executeBindings use when they
        // write it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for every id, because this layout declares no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, so a change never calls for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits start set. The constructor's invalidateAll lowers this to bit 0, and
     * executeBindings clears it to 0.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
