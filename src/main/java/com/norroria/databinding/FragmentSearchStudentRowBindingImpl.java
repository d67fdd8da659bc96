/*
 * Fills a student row from a PojoStudentList item by writing its roll number into the TextView.
 * setSearchStudent sets bit 0x1 and requests a rebind. invalidateAll sets 0x4 for a full refresh.
 * executeBindings takes the bits under the lock and updates the text when either bit is present.
 * The row observes no observable fields, so onFieldChange reports nothing.
 */
package com.norroria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norroria.R;

public class FragmentSearchStudentRowBindingImpl extends FragmentSearchStudentRowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the switch is looked up by id, into slot 2. mapBindings fills slots 0 and 1 from
        // the other bound views.
        sViewsWithIds.put(R.id.switch_studentName, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSearchStudentRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 3 views (slots 0 to 2) from the root for the private constructor to
        // unpack.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentSearchStudentRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: this row registers no observables, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.SwitchCompat) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The switch keeps its tag and only the bound views are cleared, since the switch is
        // reached by id rather than by a binding tag.
        this.textviewStudentRollNumber.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4, the full-refresh bit, which mask 0x5 covers, so the roll number is
                // rewritten on the next pass.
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
        // Id 94 maps to the row item and 50 to the position; any other id returns false.
        if (94 == variableId) {
            setSearchStudent((com.norroria.response.PojoStudentLecture.PojoStudentList) variable);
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
    public void setSearchStudent(@Nullable com.norroria.response.PojoStudentLecture.PojoStudentList SearchStudent) {
        this.mSearchStudent = SearchStudent;
        synchronized(this) {
            // Bit 0x1 is matched by mask 0x5, so a new item rewrites the roll number on the next
            // pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }
    @Override
    public void setLayoutPosition(@Nullable Integer LayoutPosition) {
        // Only stores the position. mDirtyFlags is left unchanged and no rebind is requested.
        this.mLayoutPosition = LayoutPosition;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock keeps a concurrent setSearchStudent from
        // being lost: its bit lands either in this pass or the next.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String searchStudentRollNumber = null;
        com.norroria.response.PojoStudentLecture.PojoStudentList searchStudent = mSearchStudent;

        // Example: after setSearchStudent, 0x1 & 0x5 is nonzero, so getRollNumber is read; a null
        // item leaves the text null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (searchStudent != null) {
                    // read searchStudent.rollNumber
                    searchStudentRollNumber = searchStudent.getRollNumber();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Passes a possibly null roll number to TextViewBindingAdapter.setText, so a missing
            // item writes null to the TextView.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewStudentRollNumber, searchStudentRollNumber);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): searchStudent
        flag 1 (0x2L): layoutPosition
        flag 2 (0x4L): null
    flag mapping end*/
}
