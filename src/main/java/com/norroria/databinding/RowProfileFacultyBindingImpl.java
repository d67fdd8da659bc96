/*
 * Shows a faculty's name in the row's TextView. Each setter stores its value, ORs a bit into
 * mDirtyFlags, notifies the property and requests a rebind. executeBindings swaps the flags out
 * under the lock and rewrites the text only when the faculty bit or the full-rebind bit is set.
 * The constructor ends with invalidateAll so the first pass always writes the text.
 */
package com.norroria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the name of the faculty; the position is only held.
 */
public class RowProfileFacultyBindingImpl extends RowProfileFacultyBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public RowProfileFacultyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private RowProfileFacultyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x4, which the 0x5 mask in executeBindings accepts, so a full
                // rebind rereads the faculty even if it was never set.
                mDirtyFlags = 0x4L;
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
        // Id 33 routes to setFaculty and id 50 to setLayoutPosition; each cast throws
        // ClassCastException on a wrong type, and any other id returns false.
        if (33 == variableId) {
            setFaculty((com.norroria.response.PojoUserRole.Faculties) variable);
        }
        else if (50 == variableId) {
            setLayoutPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFaculty(@Nullable com.norroria.response.PojoUserRole.Faculties Faculty) {
        this.mFaculty = Faculty;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setLayoutPosition(@Nullable java.lang.Integer LayoutPosition) {
        this.mLayoutPosition = LayoutPosition;
        synchronized(this) {
            // Bit 0x2 lies outside the 0x5 mask, so a position change alone writes no view, yet it
            // keeps hasPendingBindings true until the next pass clears it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(50);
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
            // Because the swap happens under the lock, a bit that a setter sets after this point
            // survives for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norroria.response.PojoUserRole.Faculties faculty = mFaculty;
        java.lang.String facultyFacultyName = null;

        // Example: flags 0x1 give 0x1 & 0x5 = 0x1, so the name is read; a null faculty leaves it
        // null, and setText receives null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (faculty != null) {
                    // read faculty.facultyName
                    facultyFacultyName = faculty.getFacultyName();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, facultyFacultyName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): faculty
        flag 1 (0x2L): layoutPosition
        flag 2 (0x4L): null
    flag mapping end*/
}
