/*
 * Binds the add-announcement layout's views without any bound variables or expressions. The static
 * table tells mapBindings which slot each id-bearing view fills, and the constructor hands those
 * slots to the superclass. The dirty-flag methods only track whether a first pass is pending, and
 * executeBindings just clears that flag, so no view content is written here.
 */
package com.norroria.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norroria.R;

public class FragmentAddAnnouncementBindingImpl extends FragmentAddAnnouncementBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id is paired with its slot in the bindings array. Slot 0 is left for the root view,
        // so the highest slot, 11, gives the array size of 12 used below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.text_standard, 1);
        sViewsWithIds.put(R.id.spn_standard, 2);
        sViewsWithIds.put(R.id.text_subject, 3);
        sViewsWithIds.put(R.id.spn_subject, 4);
        sViewsWithIds.put(R.id.text_title, 5);
        sViewsWithIds.put(R.id.edit_an_title, 6);
        sViewsWithIds.put(R.id.text_date, 7);
        sViewsWithIds.put(R.id.text_an_date, 8);
        sViewsWithIds.put(R.id.text_desc, 9);
        sViewsWithIds.put(R.id.edit_an_desc, 10);
        sViewsWithIds.put(R.id.button_publish, 11);
    }

    public FragmentAddAnnouncementBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentAddAnnouncementBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments go in the superclass constructor's parameter order, not slot order, so
        // swapping two would give a field the wrong view or fail the cast. The 0 is the count of
        // observed fields, since nothing here is observed.
        super(bindingComponent, root, 0
            , (Button) bindings[11]
            , (ConstraintLayout) bindings[0]
            , (EditText) bindings[10]
            , (EditText) bindings[6]
            , (Spinner) bindings[2]
            , (Spinner) bindings[4]
            , (TextView) bindings[8]
            , (TextView) bindings[7]
            , (TextView) bindings[9]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            );
        // Clears the tag the root carried for mapBindings; setRootTag then attaches this binding
        // to the root view so it can be looked up from that view.
        this.constraint.setTag(null);
        setRootTag(root);
        // Sets bit 0x1 so hasPendingBindings reports true until the first executeBindings pass
        // clears it.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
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
    private long mDirtyFlags = 0xffffffffffffffffL;
}
