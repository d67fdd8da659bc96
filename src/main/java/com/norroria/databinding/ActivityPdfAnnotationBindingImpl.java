/*
 * Binds the PDF annotation screen's layout to typed view fields. A static table gives each view id
 * a slot number, and mapBindings fills a 20-slot array from the inflated tree. The private
 * constructor then casts those slots into the superclass fields in that class's parameter order.
 * No variable values or observable fields are kept, so the rebind cycle turns on one dirty bit:
 * invalidateAll sets it and schedules a rebind, executeBindings clears it, and hasPendingBindings
 * reports it. Every read and write of the flag happens inside a lock on this instance.
 */
package com.norroria.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norroria.R;

public class ActivityPdfAnnotationBindingImpl extends ActivityPdfAnnotationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 19 must match the indexes the private constructor reads. Slot 0 is the root
        // view and has no entry here. If an id and its number drift apart, the wrong view lands in
        // a field or the cast throws ClassCastException.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rlHeaderBack, 1);
        sViewsWithIds.put(R.id.imageBack, 2);
        sViewsWithIds.put(R.id.txtTitle, 3);
        sViewsWithIds.put(R.id.imgEdit, 4);
        sViewsWithIds.put(R.id.imgSavePfd, 5);
        sViewsWithIds.put(R.id.text_file_name, 6);
        sViewsWithIds.put(R.id.text_file_size, 7);
        sViewsWithIds.put(R.id.pb, 8);
        sViewsWithIds.put(R.id.btn_view_file, 9);
        sViewsWithIds.put(R.id.constrainLayout, 10);
        sViewsWithIds.put(R.id.pdf_image, 11);
        sViewsWithIds.put(R.id.inkView, 12);
        sViewsWithIds.put(R.id.constrainLayoutFab, 13);
        sViewsWithIds.put(R.id.button_pre_doc, 14);
        sViewsWithIds.put(R.id.text_page_number, 15);
        sViewsWithIds.put(R.id.button_next_doc, 16);
        sViewsWithIds.put(R.id.button_save, 17);
        sViewsWithIds.put(R.id.button_clear, 18);
        sViewsWithIds.put(R.id.rvColors, 19);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;

    public ActivityPdfAnnotationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is 20: the root at index 0 plus the 19 mapped views. sIncludes is null,
        // so no included layouts are resolved.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityPdfAnnotationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which fits onFieldChange always returning
        // false. The arguments follow the superclass parameter order, not slot order. For example,
        // bindings[9] (btn_view_file) is passed first and bindings[3] (txtTitle) last.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[9]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[18]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[16]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[14]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (com.norroria.utils.InkView) bindings[12]
            , (android.widget.ProgressBar) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[3]
            );
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag after mapping has read it. setRootTag then records this binding on
        // root, so a later bind call on the same view can find it.
        this.boundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty bit so the first scheduled pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is ever set. This replaces the all-ones initial value, so any nonzero
                // result still counts as pending.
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
            // Reports every variable id as accepted without storing anything, so no call changes
            // the dirty flag.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view is written here. Clearing the flags under the lock is the whole rebind, and
            // hasPendingBindings then returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
