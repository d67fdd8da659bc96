/*
 * Turns the inflated student engagement report layout into typed view references and keeps a
 * one-bit dirty state for the data binding runtime. The static table gives 23 view ids their
 * slots, the public constructor has mapBindings fill a 24-slot array from the view tree, and the
 * private constructor hands those slots to the superclass and marks the binding dirty. No values
 * are ever bound, so executeBindings only clears the bit that invalidateAll set.
 * hasPendingBindings therefore reports true only between those two calls.
 */
package com.norroria.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norroria.R;

public class FragmentEngagementReportStudentBindingImpl extends FragmentEngagementReportStudentBinding  {

    /**
     * Stays null, so mapBindings treats no child view as an included layout with a binding of its
     * own.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the array mapBindings returns; numbering starts at 1
     * because slot 0 always holds the root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tabLayout, 1);
        sViewsWithIds.put(R.id.progressBar, 2);
        sViewsWithIds.put(R.id.textStudentEngagementDate, 3);
        sViewsWithIds.put(R.id.textStudentEngagementName, 4);
        sViewsWithIds.put(R.id.textStudentEngagementClass, 5);
        sViewsWithIds.put(R.id.textStudentEngagementYear, 6);
        sViewsWithIds.put(R.id.layoutAttendance, 7);
        sViewsWithIds.put(R.id.textAttendancePresentValue, 8);
        sViewsWithIds.put(R.id.textAttendanceAbsentValue, 9);
        sViewsWithIds.put(R.id.textAttendancePercentileValue, 10);
        sViewsWithIds.put(R.id.textAttendanceLastMonthValue, 11);
        sViewsWithIds.put(R.id.layoutEngagement, 12);
        sViewsWithIds.put(R.id.textEngagementViewsValue, 13);
        sViewsWithIds.put(R.id.textEngagementLikesValue, 14);
        sViewsWithIds.put(R.id.textEngagementPercentileValue, 15);
        sViewsWithIds.put(R.id.textEngagementLastMonthValue, 16);
        sViewsWithIds.put(R.id.layoutAssignment, 17);
        sViewsWithIds.put(R.id.textAssignmentOnTimeValue, 18);
        sViewsWithIds.put(R.id.textAssignmentLateValue, 19);
        sViewsWithIds.put(R.id.textAssignmentPercentileValue, 20);
        sViewsWithIds.put(R.id.textAssignmentLastMonthValue, 21);
        sViewsWithIds.put(R.id.layoutPractice, 22);
        sViewsWithIds.put(R.id.recyclerQuiz, 23);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentEngagementReportStudentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 24 is the 23 numbered slots plus slot 0 for the root; any slot whose id is not
        // found in the tree stays null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentEngagementReportStudentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are chosen by the numbers in sViewsWithIds, not by table order: the first view
        // argument is slot 17 (R.id.layoutAssignment) and the last is slot 6
        // (R.id.textStudentEngagementYear). Each cast throws ClassCastException if the layout puts
        // a different view type under that id.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.ProgressBar) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        // Slot 0 is the root LinearLayout, which needs no entry in the id table.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Empties the root's plain tag once mapBindings has finished reading the tree.
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view, so later lookups on that view find this object.
        setRootTag(root);
        // Runs last, after every view field is assigned. It replaces the all-ones starting value
        // of the dirty field with 0x1 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 has a meaning, so invalidating everything means storing 0x1. The lock
                // orders this write with the reads in hasPendingBindings and executeBindings.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings through the base class instead of running it now, so several
        // invalidations before the next frame cost a single pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value the field holds before
            // the constructor body runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The class holds no variable fields, so the value is neither checked nor stored, and
        // every id is reported as accepted.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass is given zero observable fields, so there is never a change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        // With no expressions to evaluate, a rebind only clears the flags. After this,
        // hasPendingBindings returns false until the next invalidateAll.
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
