/*
 * Creates the profile-result binding by mapping the root view's tree into a ten-slot array and
 * casting each slot to its widget type for the base constructor. The slot numbers come from a
 * static id table, and the constructor reads them back in alphabetical field order. A one-bit
 * dirty flag records a pending rebind: it is set on construction and by invalidateAll, and
 * executeBindings clears it, because the layout binds no expressions.
 */
package com.norroria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norroria.R;

public class FragmentProfileResultBindingImpl extends FragmentProfileResultBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives each view id its array slot. Slot 0 is the root, so the nine ids use slots 1 to 9.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.radio_group, 1);
        sViewsWithIds.put(R.id.radioSelectStudent, 2);
        sViewsWithIds.put(R.id.radioSelectPackage, 3);
        sViewsWithIds.put(R.id.spinnerStudent, 4);
        sViewsWithIds.put(R.id.spinnerPackage, 5);
        sViewsWithIds.put(R.id.chart_months, 6);
        sViewsWithIds.put(R.id.chart_subject, 7);
        sViewsWithIds.put(R.id.chart_combined, 8);
        sViewsWithIds.put(R.id.progress_bar, 9);
    }
    /**
     * The root ConstraintLayout, taken from slot 0.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentProfileResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots are the root plus nine ids. No included layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentProfileResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot matches the table above. For example, chart_combined is slot 8 and is passed
        // first, while chart_months is slot 6 and is passed second.
        super(bindingComponent, root, 0
            , (com.github.mikephil.charting.charts.CombinedChart) bindings[8]
            , (com.github.mikephil.charting.charts.CombinedChart) bindings[6]
            , (com.github.mikephil.charting.charts.PieChart) bindings[7]
            , (android.widget.ProgressBar) bindings[9]
            , (android.widget.RadioGroup) bindings[1]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.Spinner) bindings[5]
            , (android.widget.Spinner) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Drops the mapping tag from the root before setRootTag stores this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This replaces the all-ones field initial value, which is set after super returns, with
        // 0x1 and schedules the first rebind.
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
        // The flag stays nonzero, and this stays true, until executeBindings runs.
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // There is nothing to evaluate, so a rebind only marks the binding clean.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
