/*
 * Builds the concrete binding for the assignment form. On construction it finds the root scroll
 * view and 21 id-carrying views in one pass, stores them in the public fields and marks itself
 * dirty. Having no variables, includes or observed fields, a rebind only clears the dirty flag, so
 * the binding provides typed access to the views and nothing more.
 */
package com.norroria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norroria.R;

public class FragmentGiveAssignmentBindingImpl extends FragmentGiveAssignmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout has no included layouts, so null is passed to mapBindings.
        sIncludes = null;
        // Maps each view id to its slot, 1 through 21; slot 0 is the root, giving the 22 slots
        // passed to mapBindings. Each slot number must match a bindings[] index in the
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.text_academics, 1);
        sViewsWithIds.put(R.id.spn_academics, 2);
        sViewsWithIds.put(R.id.text_classes, 3);
        sViewsWithIds.put(R.id.spn_classes, 4);
        sViewsWithIds.put(R.id.text_subject, 5);
        sViewsWithIds.put(R.id.spn_subject, 6);
        sViewsWithIds.put(R.id.textview_submission_date, 7);
        sViewsWithIds.put(R.id.text_submissionDate, 8);
        sViewsWithIds.put(R.id.text_title, 9);
        sViewsWithIds.put(R.id.edit_title, 10);
        sViewsWithIds.put(R.id.text_description, 11);
        sViewsWithIds.put(R.id.edit_description, 12);
        sViewsWithIds.put(R.id.txt_isGradable, 13);
        sViewsWithIds.put(R.id.checkbox_gradable, 14);
        sViewsWithIds.put(R.id.constraint_marks, 15);
        sViewsWithIds.put(R.id.textview_marks, 16);
        sViewsWithIds.put(R.id.edittext_marks, 17);
        sViewsWithIds.put(R.id.textview_student, 18);
        sViewsWithIds.put(R.id.textStudent, 19);
        sViewsWithIds.put(R.id.button_publish, 20);
        sViewsWithIds.put(R.id.progress_bar, 21);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentGiveAssignmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentGiveAssignmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 local field count matches the empty switch in onFieldChange. The casts follow the
        // superclass parameter order, which is alphabetical by field name, not slot order:
        // buttonPublish, for example, comes first but sits in slot 20.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[20]
            , (android.widget.CheckBox) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[17]
            , (android.widget.ProgressBar) bindings[21]
            , (android.widget.Spinner) bindings[2]
            , (android.widget.Spinner) bindings[4]
            , (android.widget.Spinner) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the marker tag that mapBindings used to find the root.
        this.mboundView0.setTag(null);
        // Ties the binding to the root view, then sets the single 0x1 bit so hasPendingBindings
        // reports work until the first executeBindings.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding uses; assigning it also replaces the all-ones
                // start value.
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so no case exists and every change report returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // With nothing to bind, the pass only clears the flags, under the same lock that
        // invalidateAll uses.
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
