/*
 * Binds the student almanac fragment layout, which has no variables and no observed fields, so its
 * only work is collecting the layout's views into the typed fields of its parent class. The
 * constructor finds the views once through mapBindings and passes them up. It then tags the root
 * and calls invalidateAll. The later executeBindings pass only clears the dirty flag, since no
 * values are pushed into the views.
 */
package com.norroria.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norroria.R;

public class FragmentAlmanacStudentBindingImpl extends FragmentAlmanacStudentBinding  {

    /**
     * Always null, so mapBindings looks for no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 holds the root layout, so
        // the 12 ids fill slots 1 to 12 of the 13-slot array built below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.calendarView_almanac, 1);
        sViewsWithIds.put(R.id.viewLine, 2);
        sViewsWithIds.put(R.id.viewAttendanceStatus, 3);
        sViewsWithIds.put(R.id.viewStudentLate, 4);
        sViewsWithIds.put(R.id.viewUniformIncomplete, 5);
        sViewsWithIds.put(R.id.viewCommunication, 6);
        sViewsWithIds.put(R.id.txtAttendanceStatus, 7);
        sViewsWithIds.put(R.id.txtStudentLate, 8);
        sViewsWithIds.put(R.id.txtUniformIncomplete, 9);
        sViewsWithIds.put(R.id.txtCommunications, 10);
        sViewsWithIds.put(R.id.progress_bar, 11);
        sViewsWithIds.put(R.id.noRecordFound, 12);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentAlmanacStudentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentAlmanacStudentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is ever registered for change tracking.
        // Each cast must match the slot given in sViewsWithIds: for example, slot 1 is the
        // calendar and slot 12 the no-record text. A mismatch fails here with ClassCastException.
        super(bindingComponent, root, 0
            , (com.github.eltohamy.octopoad.MaterialCalendarView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ProgressBar) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on the root view.
        this.mboundView0.setTag(null);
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so any id and value are ignored and true is returned.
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
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
