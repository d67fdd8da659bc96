/*
 * Finds the fifteen id-bearing views of fragment_live_lecture in one mapBindings pass and hands
 * them to the base class in constructor order. No variable is stored and no observable is
 * registered, so a rebind pass only resets mDirtyFlags and never changes a view.
 */
package com.norroria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norroria.R;

/**
 * The layout has no variables; binding only fills in the view fields.
 */
public class FragmentLiveLectureBindingImpl extends FragmentLiveLectureBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each id gets a fixed slot from 1 to 15, and slot 0 is the root. The constructor reads by
        // these numbers: for example, buttonPublish is stored at 14, so bindings[14] is its first
        // argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textAcademics, 1);
        sViewsWithIds.put(R.id.spnAcademics, 2);
        sViewsWithIds.put(R.id.textType, 3);
        sViewsWithIds.put(R.id.spnType, 4);
        sViewsWithIds.put(R.id.textClasses, 5);
        sViewsWithIds.put(R.id.spnClasses, 6);
        sViewsWithIds.put(R.id.textSubject, 7);
        sViewsWithIds.put(R.id.spnSubject, 8);
        sViewsWithIds.put(R.id.edtLectureDetails, 9);
        sViewsWithIds.put(R.id.txtStartDate, 10);
        sViewsWithIds.put(R.id.txtStartTime, 11);
        sViewsWithIds.put(R.id.txtEndTime, 12);
        sViewsWithIds.put(R.id.edtLectureLink, 13);
        sViewsWithIds.put(R.id.buttonPublish, 14);
        sViewsWithIds.put(R.id.imgLoadingProgress, 15);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentLiveLectureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots: the root plus the fifteen ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentLiveLectureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots, which is why onFieldChange has nothing to dispatch.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[14]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[13]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.Spinner) bindings[2]
            , (android.widget.Spinner) bindings[6]
            , (android.widget.Spinner) bindings[8]
            , (android.widget.Spinner) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The root's tag is cleared once it has been captured.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough to mark a pass as due, since no view depends on which bit
                // is set.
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
        // Nothing is stored; the method returns true for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so no change can request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flags, after which hasPendingBindings reports false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
