/*
 * Fills the view fields of ActivityQuizResultBinding from an inflated activity_quiz_result tree;
 * the layout binds no variables. The public constructor has mapBindings place each id in
 * sViewsWithIds at its slot of a 17-slot array, and the private constructor casts those slots into
 * the superclass fields. The superclass has no field for the root, so slot 0 is kept in
 * mboundView0. A dirty bit is set by invalidateAll, cleared by executeBindings and reported by
 * hasPendingBindings.
 */
package com.norroria.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norroria.R;
import com.norroria.view.customview.CircularProgressBar;

public class ActivityQuizResultBindingImpl extends ActivityQuizResultBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Resource ids like R.id.btn_result are spelled differently from the fields; only the slot
        // number joins them, so slot 9 becomes btnResult. The 16 ids plus the root give 17 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rlHeader, 1);
        sViewsWithIds.put(R.id.imgShareImage, 2);
        sViewsWithIds.put(R.id.txtResultTitle, 3);
        sViewsWithIds.put(R.id.txtDone, 4);
        sViewsWithIds.put(R.id.layoutResult, 5);
        sViewsWithIds.put(R.id.rcvQuestionNumber, 6);
        sViewsWithIds.put(R.id.textViewMore, 7);
        sViewsWithIds.put(R.id.circularProgressResult, 8);
        sViewsWithIds.put(R.id.btn_result, 9);
        sViewsWithIds.put(R.id.constraint, 10);
        sViewsWithIds.put(R.id.text_top_performer, 11);
        sViewsWithIds.put(R.id.list_topper, 12);
        sViewsWithIds.put(R.id.text_author_page, 13);
        sViewsWithIds.put(R.id.image_author_page, 14);
        sViewsWithIds.put(R.id.text_author_page_name, 15);
        sViewsWithIds.put(R.id.recycler_next_pt, 16);
    }
    /**
     * The root RelativeLayout, kept here because no superclass field holds it.
     */
    @NonNull
    private final RelativeLayout mboundView0;

    /**
     * Begins with every bit set, so the binding is pending until the first rebind clears it.
     */
    private long mDirtyFlags = -1L;

    public ActivityQuizResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityQuizResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Button) bindings[9]
            , (CircularProgressBar) bindings[8]
            , (ConstraintLayout) bindings[10]
            , (ImageView) bindings[14]
            , (ImageView) bindings[2]
            , (ConstraintLayout) bindings[5]
            , (RecyclerView) bindings[12]
            , (RecyclerView) bindings[6]
            , (RecyclerView) bindings[16]
            , (RelativeLayout) bindings[1]
            , (TextView) bindings[13]
            , (TextView) bindings[15]
            , (TextView) bindings[11]
            , (TextView) bindings[7]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            );
        // The root is read from slot 0 after the superclass fields are set, then its layout tag is
        // cleared before this binding is attached to it.
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x1 and schedules the first pass, which only clears the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Guarded by the binding's lock so the flag is read and written consistently
                // across threads.
                mDirtyFlags = 0x1L;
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
            // No variables exist, so every id is accepted and the value is discarded.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so nothing triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flag; there are no expressions to apply to the views.
            mDirtyFlags = 0;
        }
    }
}
