/*
 * Shows a student's name and subject from an assignment record in a clickable row, and reports
 * taps with the record and list position. Setters store a value, mark one dirty bit and request a
 * rebind. executeBindings rewrites both texts when the record changed or during a full
 * invalidation, and attaches the single click listener only during the full invalidation. The
 * click handler reads the listener, position and record at tap time.
 */
package com.norroria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutRecentSubmissionsBindingImpl extends LayoutRecentSubmissionsBinding implements com.norroria.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Maps 3 views: index 0 is the root layout, 1 the student name and 2 the subject. The root is
     * the constraint field itself, so no separate root field is kept.
     */
    public LayoutRecentSubmissionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutRecentSubmissionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.constraint.setTag(null);
        this.textStudentName.setTag(null);
        this.textSubject.setTag(null);
        setRootTag(root);
        // listeners
        mCallback39 = new com.norroria.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in both the listener test and the 0xc text mask, so one full pass wires
                // everything.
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
        // An unknown id returns false; a wrong type for a known id throws ClassCastException.
        boolean variableSet = true;
        if (20 == variableId) {
            setClickListener((com.norroria.interfaces.RecentSubmissionsCallBack) variable);
        }
        else if (50 == variableId) {
            setLayoutPosition((java.lang.Integer) variable);
        }
        else if (16 == variableId) {
            setAssignments((com.norroria.response.PojoAcademicRecent.Assignments) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable com.norroria.interfaces.RecentSubmissionsCallBack ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setLayoutPosition(@Nullable java.lang.Integer LayoutPosition) {
        this.mLayoutPosition = LayoutPosition;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    @Override
    public void setAssignments(@Nullable com.norroria.response.PojoAcademicRecent.Assignments Assignments) {
        this.mAssignments = Assignments;
        synchronized(this) {
            // 0x4 is the only variable bit in the 0xc mask, so a new record, including null,
            // rewrites both texts.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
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
            // Copying and clearing under the lock means bits set by a setter during this pass
            // trigger another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String assignmentsSubjectName = null;
        java.lang.String assignmentsStudentName = null;
        com.norroria.response.PojoAcademicRecent.Assignments assignments = mAssignments;

        // Example: after only setLayoutPosition, dirtyFlags is 0x2 and 0x2 & 0xc is 0, so nothing
        // is rebound. The new position still reaches the next click, because the handler reads the
        // field.
        if ((dirtyFlags & 0xcL) != 0) {



                // A null record leaves both names null, and those nulls are then written to the
                // texts.
                if (assignments != null) {
                    // read assignments.subjectName
                    assignmentsSubjectName = assignments.getSubjectName();
                    // read assignments.studentName
                    assignmentsStudentName = assignments.getStudentName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            this.constraint.setOnClickListener(mCallback39);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textStudentName, assignmentsStudentName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textSubject, assignmentsSubjectName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickListener
        com.norroria.interfaces.RecentSubmissionsCallBack clickListener = mClickListener;
        // layoutPosition
        java.lang.Integer layoutPosition = mLayoutPosition;
        // assignments
        com.norroria.response.PojoAcademicRecent.Assignments assignments = mAssignments;
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;



        clickListenerJavaLangObjectNull = (clickListener) != (null);
        // A tap with no listener set is ignored.
        if (clickListenerJavaLangObjectNull) {




            clickListener.onClicked(callbackArg_0, layoutPosition, assignments);
        }
    }
    // callbacks
    @Nullable
    private final View.OnClickListener mCallback39;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): layoutPosition
        flag 2 (0x4L): assignments
        flag 3 (0x8L): null
    flag mapping end*/
}
