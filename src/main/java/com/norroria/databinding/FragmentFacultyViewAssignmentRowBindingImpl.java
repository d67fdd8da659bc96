/*
 * Fills one row of layout fragment_faculty_view_assignment_row from a PojoAssignmentViewList and
 * routes six clicks to an AssignmentFacultyViewResultCallBack. Three setters store the row data,
 * the listener and the position; each sets its own dirty bit and requests a rebind.
 * executeBindings copies the row's strings into nine text views and, only on a full invalidate,
 * attaches six click listeners. Those listeners carry ids 1 to 6 and come back through
 * _internalCallbackOnClick, which reads the current listener, position and row at click time, so
 * changing only the listener or the position needs no view update.
 */
package com.norroria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norroria.R;

/**
 * Concrete binding of fragment_faculty_view_assignment_row: one assignment of the faculty list, its counts and actions.
 */
public class FragmentFacultyViewAssignmentRowBindingImpl extends FragmentFacultyViewAssignmentRowBinding implements com.norroria.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only slots 13 to 16 are located by id. mapBindings fills slots 1 to 12 and the root at
        // slot 0 without this table, for 17 slots in all.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constaintImage, 13);
        sViewsWithIds.put(R.id.textviewFileExtension, 14);
        sViewsWithIds.put(R.id.textviewCreateDateLable, 15);
        sViewsWithIds.put(R.id.textviewSubmitdateLable, 16);
    }
    /**
     * Six click listeners, created once in the constructor and reused by every rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    public FragmentFacultyViewAssignmentRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentFacultyViewAssignmentRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root ConstraintLayout and is also passed as a field. The other slots
        // follow the base constructor's parameter order, not slot order.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags of the thirteen views in slots 0 to 12 after mapBindings has placed
        // them.
        this.constrainLayout.setTag(null);
        this.imageviewHomeworklist.setTag(null);
        this.textviewAnnouncementCreationdate.setTag(null);
        this.textviewAnnouncementSubmissiondate.setTag(null);
        this.textviewApproved.setTag(null);
        this.textviewGrade.setTag(null);
        this.textviewHomeworklistDelete.setTag(null);
        this.textviewHomeworklistDescption.setTag(null);
        this.textviewHomeworklistEdit.setTag(null);
        this.textviewHomeworklistTitle.setTag(null);
        this.textviewPending.setTag(null);
        this.textviewSubmitted.setTag(null);
        this.textviewWeightage.setTag(null);
        setRootTag(root);
        // The second argument is the sourceId handled in _internalCallbackOnClick: 1 submitted, 2
        // pending, 3 approved, 4 delete, 5 the image, 6 edit. These match the views the listeners
        // are attached to in executeBindings.
        mCallback1 = new com.norroria.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.norroria.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.norroria.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.norroria.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.norroria.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.norroria.generated.callback.OnClickListener(this, 6);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidate bit. It makes executeBindings both attach the click
                // listeners and refill the texts.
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
        // Ids 12, 13 and 50 are the only variables. A value of the wrong type throws
        // ClassCastException, and any other id returns false.
        if (12 == variableId) {
            setAssignmentFacultyView((com.norroria.response.PojoFacultyViewAssignment.PojoAssignmentViewList) variable);
        }
        else if (13 == variableId) {
            setAssignmentFacultyViewClickListener((com.norroria.interfaces.AssignmentFacultyViewResultCallBack) variable);
        }
        else if (50 == variableId) {
            setLayoutPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAssignmentFacultyView(@Nullable com.norroria.response.PojoFacultyViewAssignment.PojoAssignmentViewList AssignmentFacultyView) {
        this.mAssignmentFacultyView = AssignmentFacultyView;
        synchronized(this) {
            // Bit 0x1 marks the row data as changed. Through mask 0x9 it makes the next
            // executeBindings refill all nine texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    public void setAssignmentFacultyViewClickListener(@Nullable com.norroria.interfaces.AssignmentFacultyViewResultCallBack AssignmentFacultyViewClickListener) {
        this.mAssignmentFacultyViewClickListener = AssignmentFacultyViewClickListener;
        synchronized(this) {
            // Bit 0x2 triggers a rebind that changes no view, because clicks read
            // mAssignmentFacultyViewClickListener when they happen.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    public void setLayoutPosition(@Nullable java.lang.Integer LayoutPosition) {
        this.mLayoutPosition = LayoutPosition;
        synchronized(this) {
            // Bit 0x4 likewise updates no view, since the stored position is read only on click.
            // For example, after setLayoutPosition(3) the flags are 0x4; both 0x4 & 0x9 and 0x4 &
            // 0x8 are 0, so no view changes, and the next click passes 3.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a setter running meanwhile sets bits for
        // the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String assignmentFacultyViewAssignmentTitle = null;
        java.lang.String assignmentFacultyViewAssignmentDescription = null;
        java.lang.String assignmentFacultyViewCreatedOn = null;
        java.lang.String assignmentFacultyViewLastSubmissionDate = null;
        java.lang.String assignmentFacultyViewMarksTag = null;
        java.lang.String assignmentFacultyViewGradeWithTag = null;
        java.lang.String assignmentFacultyViewSubmitted = null;
        java.lang.String assignmentFacultyViewPending = null;
        java.lang.String assignmentFacultyViewCompleted = null;
        // Read once into a local so every getter below works on the same row object.
        com.norroria.response.PojoFacultyViewAssignment.PojoAssignmentViewList assignmentFacultyView = mAssignmentFacultyView;

        // Runs when the row changed (0x1) or on a full invalidate (0x8). A null row leaves all
        // nine strings null, and null is then passed to setText.
        if ((dirtyFlags & 0x9L) != 0) {
                if (assignmentFacultyView != null) {
                    assignmentFacultyViewAssignmentTitle = assignmentFacultyView.getAssignmentTitle();
                    assignmentFacultyViewAssignmentDescription = assignmentFacultyView.getAssignmentDescription();
                    assignmentFacultyViewCreatedOn = assignmentFacultyView.getCreatedOn();
                    assignmentFacultyViewLastSubmissionDate = assignmentFacultyView.getLastSubmissionDate();
                    assignmentFacultyViewMarksTag = assignmentFacultyView.getMarksTag();
                    assignmentFacultyViewGradeWithTag = assignmentFacultyView.getGradeWithTag();
                    assignmentFacultyViewSubmitted = assignmentFacultyView.getSubmitted();
                    assignmentFacultyViewPending = assignmentFacultyView.getPending();
                    assignmentFacultyViewCompleted = assignmentFacultyView.getCompleted();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Runs only on a full invalidate. The listeners never change, so attaching them once
            // after construction or after invalidateAll is enough.
            this.textviewSubmitted.setOnClickListener(mCallback1);
            this.textviewPending.setOnClickListener(mCallback2);
            this.textviewApproved.setOnClickListener(mCallback3);
            this.textviewHomeworklistDelete.setOnClickListener(mCallback4);
            this.imageviewHomeworklist.setOnClickListener(mCallback5);
            this.textviewHomeworklistEdit.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // All getters are read before any text is set. The marks tag goes to textviewGrade,
            // the grade tag to textviewWeightage, and getCompleted() to textviewApproved.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewHomeworklistTitle, assignmentFacultyViewAssignmentTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewHomeworklistDescption, assignmentFacultyViewAssignmentDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewAnnouncementCreationdate, assignmentFacultyViewCreatedOn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewAnnouncementSubmissiondate, assignmentFacultyViewLastSubmissionDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewGrade, assignmentFacultyViewMarksTag);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewWeightage, assignmentFacultyViewGradeWithTag);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewSubmitted, assignmentFacultyViewSubmitted);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewPending, assignmentFacultyViewPending);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewApproved, assignmentFacultyViewCompleted);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Snapshots the three fields at click time, so the latest listener, row and position are
        // used even if no rebind has run since they were set.
        com.norroria.response.PojoFacultyViewAssignment.PojoAssignmentViewList assignmentFacultyView = mAssignmentFacultyView;
        com.norroria.interfaces.AssignmentFacultyViewResultCallBack assignmentFacultyViewClickListener = mAssignmentFacultyViewClickListener;
        java.lang.Integer layoutPosition = mLayoutPosition;
        // Without a listener, every click is dropped.
        if (assignmentFacultyViewClickListener == null) {
            return;
        }
        // sourceId is the number each listener got in the constructor, and an id outside 1 to 6
        // does nothing. The clicked view, the position (which may be null) and the row are passed
        // on.
        switch(sourceId) {
            case 1: {
                assignmentFacultyViewClickListener.onAssignmentSubmittedClicked(callbackArg_0, layoutPosition, assignmentFacultyView);
                break;
            }
            case 2: {
                assignmentFacultyViewClickListener.onAssignmentPendingClicked(callbackArg_0, layoutPosition, assignmentFacultyView);
                break;
            }
            case 3: {
                assignmentFacultyViewClickListener.onAssignmentApproveClicked(callbackArg_0, layoutPosition, assignmentFacultyView);
                break;
            }
            case 4: {
                assignmentFacultyViewClickListener.onAssignmentDelete(callbackArg_0, layoutPosition, assignmentFacultyView);
                break;
            }
            case 5: {
                assignmentFacultyViewClickListener.onAttechmentClicked(callbackArg_0, layoutPosition, assignmentFacultyView);
                break;
            }
            case 6: {
                assignmentFacultyViewClickListener.onEditClicked(callbackArg_0, layoutPosition, assignmentFacultyView);
                break;
            }
        }
    }
    /**
     * Holds every bit until the constructor's invalidateAll lowers it to 0x8. Bits 0x1, 0x2 and
     * 0x4 belong to the three setters.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
