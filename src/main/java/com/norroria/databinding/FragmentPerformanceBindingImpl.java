/*
 * Binds the views of one inflated layout, with no variables or observed fields. It finds
 * twenty-two views, passes twenty-one of them as typed references to the
 * FragmentPerformanceBinding constructor, and keeps the root scroll view for itself. The rebind
 * cycle only sets and clears a single dirty flag and never writes to any view.
 */
package com.norroria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norroria.R;

public class FragmentPerformanceBindingImpl extends FragmentPerformanceBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txtOne, 1);
        sViewsWithIds.put(R.id.radioOne, 2);
        sViewsWithIds.put(R.id.layout_engagement, 3);
        sViewsWithIds.put(R.id.txtEngagement, 4);
        sViewsWithIds.put(R.id.txtEngagementPer, 5);
        sViewsWithIds.put(R.id.txtEngagementBottom, 6);
        sViewsWithIds.put(R.id.imgEngagement, 7);
        sViewsWithIds.put(R.id.txtTwo, 8);
        sViewsWithIds.put(R.id.radioTwo, 9);
        sViewsWithIds.put(R.id.layout_academic, 10);
        sViewsWithIds.put(R.id.txtAcademic, 11);
        sViewsWithIds.put(R.id.txtAcademicPer, 12);
        sViewsWithIds.put(R.id.txtAcademicBottom, 13);
        sViewsWithIds.put(R.id.imgAcademic, 14);
        sViewsWithIds.put(R.id.txtThree, 15);
        sViewsWithIds.put(R.id.radioThree, 16);
        sViewsWithIds.put(R.id.layout_course, 17);
        sViewsWithIds.put(R.id.txtCourse, 18);
        sViewsWithIds.put(R.id.txtCoursePer, 19);
        sViewsWithIds.put(R.id.txtCourseBottom, 20);
        sViewsWithIds.put(R.id.imgCourse, 21);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView scrollView;

    /**
     * The array is sized at 22. Slots 1 to 21 come from sViewsWithIds, and slot 0 is the root
     * scroll view.
     */
    public FragmentPerformanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentPerformanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0. Each argument is cast from the slot its id was given above:
        // for example, bindings[14] is the view with id imgAcademic and bindings[2] is the one
        // with id radioOne. Changing the map or this argument order would hand the wrong views to
        // the parent.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[8]
            );
        this.scrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        // Slot 0 has no entry in the id map. Its tag is cleared once the reference is stored, and
        // setRootTag then ties root to this binding.
        this.scrollView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag. Setting it keeps hasPendingBindings true until the next
                // executeBindings pass.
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
        // Stores nothing and answers true for any id and value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flags, because no view depends on any value.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
