/*
 * Concrete binding that shows the subject name of a PojoSubject and routes clicks on two text
 * views to a SubjectWiseAssignmentResultCallBack. Each setter stores its variable, sets its bit in
 * mDirtyFlags, notifies and asks for a rebind. executeBindings later takes and clears the bits
 * under the lock, then updates only the views whose bits are set. The two click listeners are
 * built once in the constructor and installed only on a full invalidation. They read the current
 * fields at click time, so later setter calls need no reinstall.
 */
package com.norroria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norroria.R;

/**
 * Concrete binding of fragment_subwise_assignment_row: the subject name, and clicks on its assignment and syllabus links.
 */
public class FragmentSubwiseAssignmentRowBindingImpl extends FragmentSubwiseAssignmentRowBinding implements com.norroria.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives the bindings slot of each id-only view, here 4 and 5; slots 0 to 3 are the views whose
     * tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageview_assignmentBullet, 4);
        sViewsWithIds.put(R.id.textviewPending, 5);
    }
    /**
     * Listener with source id 1, installed on txtAssignment; mCallback2 uses source id 2 and goes
     * on txtSyllabus.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public FragmentSubwiseAssignmentRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: mapBindings fills the array from the root, then the private constructor casts
        // each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentSubwiseAssignmentRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 to 3 are the bound text views and slot 0 is the root layout; slots 4 and 5 are
        // the id-only views.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.constraintAssList.setTag(null);
        this.textviewStatusName.setTag(null);
        this.txtAssignment.setTag(null);
        this.txtSyllabus.setTag(null);
        // setRootTag attaches this binding to the root view once the bound views' tags are
        // cleared.
        setRootTag(root);
        // Listeners are created before invalidateAll so the first binding pass has them ready to
        // install.
        mCallback1 = new com.norroria.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.norroria.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 means a full refresh: 0x8 & 0xa is nonzero, so the subject text is set,
                // and 0x8 & 0x8 installs the click listeners.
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
        // Ids 50, 107 and 108 go to the three setters; any other id returns false so the caller
        // knows it was not taken, and a value of the wrong type fails at the cast.
        if (50 == variableId) {
            setLayoutPosition((java.lang.Integer) variable);
        }
        else if (107 == variableId) {
            setSubAssignment((com.norroria.response.PojoAssignmentStuSubject.PojoSubject) variable);
        }
        else if (108 == variableId) {
            setSubAssignmentClickListener((com.norroria.interfaces.SubjectWiseAssignmentResultCallBack) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLayoutPosition(@Nullable java.lang.Integer LayoutPosition) {
        this.mLayoutPosition = LayoutPosition;
        synchronized(this) {
            // Bit 0x1 is in neither mask that executeBindings tests, so a new position only
            // changes what the next click passes on.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    public void setSubAssignment(@Nullable com.norroria.response.PojoAssignmentStuSubject.PojoSubject SubAssignment) {
        this.mSubAssignment = SubAssignment;
        synchronized(this) {
            // Bit 0x2 falls in mask 0xa, so the next pass rewrites textviewStatusName.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }
    public void setSubAssignmentClickListener(@Nullable com.norroria.interfaces.SubjectWiseAssignmentResultCallBack SubAssignmentClickListener) {
        this.mSubAssignmentClickListener = SubAssignmentClickListener;
        synchronized(this) {
            // Bit 0x4 is in no mask; the listener is read at click time, so no view needs an
            // update.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (field count 0), so a change inside a PojoSubject shows
        // only after the variable is set again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a setter that runs during the
            // pass marks a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String subAssignmentSubjectName = null;
        com.norroria.response.PojoAssignmentStuSubject.PojoSubject subAssignment = mSubAssignment;
        if ((dirtyFlags & 0xaL) != 0) {
            // A null subject gives null text. For example, with only 0x2 set, 0x2 & 0xa = 0x2, so
            // the name is read and set, but 0x2 & 0x8 = 0 leaves the listeners alone.
            subAssignmentSubjectName = (subAssignment != null) ? subAssignment.getSubjectName() : null;
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewStatusName, subAssignmentSubjectName);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            this.txtAssignment.setOnClickListener(mCallback1);
            this.txtSyllabus.setOnClickListener(mCallback2);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Fields are read at click time, so the callback gets the latest position and subject,
        // even when they are null.
        java.lang.Integer layoutPosition = mLayoutPosition;
        com.norroria.response.PojoAssignmentStuSubject.PojoSubject subAssignment = mSubAssignment;
        com.norroria.interfaces.SubjectWiseAssignmentResultCallBack subAssignmentClickListener = mSubAssignmentClickListener;
        // With no listener set, clicks do nothing.
        if (subAssignmentClickListener == null) {
            return;
        }
        // Source id 1 comes from mCallback1 and id 2 from mCallback2; any other id falls through
        // with no action.
        switch(sourceId) {
            case 1: {
                subAssignmentClickListener.onSubjectClicked(callbackArg_0, layoutPosition, subAssignment);
                break;
            }
            case 2: {
                subAssignmentClickListener.onSyllabusClicked(callbackArg_0, layoutPosition, subAssignment);
                break;
            }
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x8 before any
     * binding pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
