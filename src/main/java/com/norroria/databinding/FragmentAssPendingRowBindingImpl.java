/*
 * Binds one pending-assignment row: the assignment's contact name goes into two text views, and
 * clicks on one button go to a callback. Each setter stores its value, raises a bit in mDirtyFlags
 * and asks for a rebind. executeBindings later reads and clears those bits and updates only the
 * views whose bits are set. Clicks do not use the dirty bits. The button's listener calls
 * _internalCallbackOnClick, which reads the current row, position and callback at the moment of
 * the click.
 */
package com.norroria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norroria.R;

public class FragmentAssPendingRowBindingImpl extends FragmentAssPendingRowBinding implements com.norroria.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expression get fixed slots 4 to 7 in the bindings
        // array, after the root and the views that carry expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageview_assStuPic, 4);
        sViewsWithIds.put(R.id.button_follow, 5);
        sViewsWithIds.put(R.id.edit_obtainedMark, 6);
        sViewsWithIds.put(R.id.view, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback80;

    public FragmentAssPendingRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 8 covers the root at slot 0 and the seven child views handed to the base
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentAssPendingRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable slots; this row observes nothing, so onFieldChange has
        // no case to handle.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[2]
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[7]
            );
        this.buttonView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textMaximum.setTag(null);
        this.textviewSearchName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback80 = new com.norroria.generated.callback.OnClickListener(this, 1);
        // Invalidating here makes the first executeBindings pass fill every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 instead of or-ing it replaces the all-ones start value; 0x8 alone
                // is enough because both masks in executeBindings contain it.
                mDirtyFlags = 0x8L;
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
        // Unknown ids leave variableSet false, so the caller can tell the variable does not belong
        // to this layout; a value of the wrong type fails on the cast with ClassCastException.
        if (74 == variableId) {
            setPendingAss((com.norroria.response.PojoAssignmentStatus.PojoAssignmentStatusList) variable);
        }
        else if (50 == variableId) {
            setLayoutPosition((java.lang.Integer) variable);
        }
        else if (76 == variableId) {
            setPendingClickListener((com.norroria.interfaces.AssignmentFacultyViewResultCallBack) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPendingAss(@Nullable com.norroria.response.PojoAssignmentStatus.PojoAssignmentStatusList PendingAss) {
        this.mPendingAss = PendingAss;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }
    @Override
    public void setLayoutPosition(@Nullable java.lang.Integer LayoutPosition) {
        this.mLayoutPosition = LayoutPosition;
        synchronized(this) {
            // Bits 0x2 and 0x4 are in no mask tested by executeBindings, so a new position or
            // callback leaves the views untouched; the values matter only when the button is
            // clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    @Override
    public void setPendingClickListener(@Nullable com.norroria.interfaces.AssignmentFacultyViewResultCallBack PendingClickListener) {
        this.mPendingClickListener = PendingClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter that runs while views are updated
        // raises its bit for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norroria.response.PojoAssignmentStatus.PojoAssignmentStatusList pendingAss = mPendingAss;
        java.lang.String pendingAssContactName = null;

        // 0x9 is the row bit 0x1 plus the full-invalidate bit 0x8; with a null row the name stays
        // null and both text views get null text.
        if ((dirtyFlags & 0x9L) != 0) {



                if (pendingAss != null) {
                    // read pendingAss.contactName
                    pendingAssContactName = pendingAss.getContactName();
                }
        }
        // The listener is attached only on a full invalidate, because the same mCallback80 object
        // serves every later click.
        if ((dirtyFlags & 0x8L) != 0) {

            this.buttonView.setOnClickListener(mCallback80);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textMaximum, pendingAssContactName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewSearchName, pendingAssContactName);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // pendingAss
        com.norroria.response.PojoAssignmentStatus.PojoAssignmentStatusList pendingAss = mPendingAss;
        // pendingClickListener != null
        boolean pendingClickListenerJavaLangObjectNull = false;
        // layoutPosition
        java.lang.Integer layoutPosition = mLayoutPosition;
        // pendingClickListener
        com.norroria.interfaces.AssignmentFacultyViewResultCallBack pendingClickListener = mPendingClickListener;



        // With no callback set the click is dropped; a null position is passed through unchanged.
        pendingClickListenerJavaLangObjectNull = (pendingClickListener) != (null);
        if (pendingClickListenerJavaLangObjectNull) {




            pendingClickListener.onAssignmentPendingClicked(callbackArg_0, layoutPosition, pendingAss);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pendingAss
        flag 1 (0x2L): layoutPosition
        flag 2 (0x4L): pendingClickListener
        flag 3 (0x8L): null
    flag mapping end*/
}
