/*
 * Binds one row of the student assignment list: it holds the row's views, copies four text fields
 * from a PojoStudentViewAssignmentList item into text views, and routes clicks on six views to an
 * AssignmentStudentViewResultCallBack. The three setters store a value, set a dirty bit and
 * request a rebind. executeBindings later takes and clears those bits under the object lock and
 * updates only the views each bit covers. Each click listener carries a source id from 1 to 6, and
 * _internalCallbackOnClick uses that id to pick the callback method, reading the row position,
 * listener and item at click time.
 */
package com.norroria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norroria.R;

/**
 * Implements the click Listener interface so each of the six OnClickListener objects built in the
 * constructor can call back into _internalCallbackOnClick with its own source id.
 */
public class FragmentStuAssViewRowBindingImpl extends FragmentStuAssViewRowBinding implements com.norroria.generated.callback.OnClickListener.Listener {

    /**
     * Null because the row layout includes no other layouts that would need their own bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps the ids of views that carry no binding expression to slots 10 to 14 of the bindings
        // array; the views in slots 0 to 9 are located by their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constaint_stu_view, 10);
        sViewsWithIds.put(R.id.textview_grade, 11);
        sViewsWithIds.put(R.id.textview_homeworklist_edit, 12);
        sViewsWithIds.put(R.id.constraint, 13);
        sViewsWithIds.put(R.id.view3, 14);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback128;
    @Nullable
    private final android.view.View.OnClickListener mCallback132;
    @Nullable
    private final android.view.View.OnClickListener mCallback130;
    @Nullable
    private final android.view.View.OnClickListener mCallback129;
    @Nullable
    private final android.view.View.OnClickListener mCallback133;
    @Nullable
    private final android.view.View.OnClickListener mCallback131;

    public FragmentStuAssViewRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sizes the bindings array at 15, so indexes 0 to 14 cover both the tagged views and the
        // five views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentStuAssViewRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because this row observes no observable fields, which
        // is why onFieldChange returns false. Each cast below must match the layout's view type at
        // that index, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[14]
            );
        // Clears the binding tags on the ten views that were found by tag, now that each one is
        // held in a field.
        this.btnDownload.setTag(null);
        this.btnSubmit.setTag(null);
        this.btnSubmitAssignment.setTag(null);
        this.constraintStuViewMain.setTag(null);
        this.imageviewHomeworklist.setTag(null);
        this.imageviewQuiz.setTag(null);
        this.textviewAnnouncementCreationdate.setTag(null);
        this.textviewAnnouncementSubmissiondate.setTag(null);
        this.textviewHomeworklistDescption.setTag(null);
        this.textviewHomeworklistTitle.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback128 = new com.norroria.generated.callback.OnClickListener(this, 1);
        mCallback132 = new com.norroria.generated.callback.OnClickListener(this, 5);
        mCallback130 = new com.norroria.generated.callback.OnClickListener(this, 3);
        mCallback129 = new com.norroria.generated.callback.OnClickListener(this, 2);
        mCallback133 = new com.norroria.generated.callback.OnClickListener(this, 6);
        mCallback131 = new com.norroria.generated.callback.OnClickListener(this, 4);
        // Marks the binding fully dirty so the first executeBindings sets the texts and attaches
        // the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x8 alone. 0x8 is the only bit that attaches
                // click listeners, and it is also inside the 0xc text mask, so no earlier bit adds
                // anything.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work whenever any bit is set, including 0x1 and 0x2, which
            // executeBindings does not act on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 50, 15 and 14 select the position, listener and item setters. Any other id returns
        // false and stores nothing, and a value of the wrong type throws ClassCastException at the
        // cast.
        boolean variableSet = true;
        if (50 == variableId) {
            setLayoutPosition((java.lang.Integer) variable);
        }
        else if (15 == variableId) {
            setAssignmentStudentViewClickListener((com.norroria.interfaces.AssignmentStudentViewResultCallBack) variable);
        }
        else if (14 == variableId) {
            setAssignmentStudentView((com.norroria.response.PojoStudentViewAssignment.PojoStudentViewAssignmentList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLayoutPosition(@Nullable java.lang.Integer LayoutPosition) {
        // Bit 0x1 triggers no view update in executeBindings; the new position takes effect
        // because each click case reads mLayoutPosition when the click happens.
        this.mLayoutPosition = LayoutPosition;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    @Override
    public void setAssignmentStudentViewClickListener(@Nullable com.norroria.interfaces.AssignmentStudentViewResultCallBack AssignmentStudentViewClickListener) {
        // Bit 0x2 likewise updates no view; clicks pick up the new listener because they read this
        // field at click time, and a null listener makes clicks do nothing.
        this.mAssignmentStudentViewClickListener = AssignmentStudentViewClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setAssignmentStudentView(@Nullable com.norroria.response.PojoStudentViewAssignment.PojoStudentViewAssignmentList AssignmentStudentView) {
        // Bit 0x4 falls inside the 0xc mask in executeBindings, so a new item, or null, rewrites
        // all four text views.
        this.mAssignmentStudentView = AssignmentStudentView;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because with zero local fields nothing is registered that could report a
        // change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the bits under the lock, so a setter that runs during this pass
            // sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String assignmentStudentViewLastSubmissionDate = null;
        java.lang.String assignmentStudentViewAssignmentTitle = null;
        java.lang.String assignmentStudentViewCreatedOn = null;
        com.norroria.response.PojoStudentViewAssignment.PojoStudentViewAssignmentList assignmentStudentView = mAssignmentStudentView;
        java.lang.String assignmentStudentViewAssigmentDescription = null;

        // 0xc is 0x4 (item set) or 0x8 (full invalidation). For example, after
        // setAssignmentStudentView alone dirtyFlags is 0x4, so the texts are read and set while
        // the 0x8 listener block below is skipped.
        if ((dirtyFlags & 0xcL) != 0) {



                // When the item is null the four strings stay null, and the text views below are
                // cleared.
                if (assignmentStudentView != null) {
                    // read assignmentStudentView.lastSubmissionDate
                    assignmentStudentViewLastSubmissionDate = assignmentStudentView.getLastSubmissionDate();
                    // read assignmentStudentView.assignmentTitle
                    assignmentStudentViewAssignmentTitle = assignmentStudentView.getAssignmentTitle();
                    // read assignmentStudentView.createdOn
                    assignmentStudentViewCreatedOn = assignmentStudentView.getCreatedOn();
                    // read assignmentStudentView.assigmentDescription
                    assignmentStudentViewAssigmentDescription = assignmentStudentView.getAssigmentDescription();
                }
        }
        // Listeners are attached only under 0x8, which comes from invalidateAll. The listener
        // objects never change, so later rebinds do not need to attach them again.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnDownload.setOnClickListener(mCallback131);
            this.btnSubmit.setOnClickListener(mCallback132);
            this.btnSubmitAssignment.setOnClickListener(mCallback133);
            this.constraintStuViewMain.setOnClickListener(mCallback128);
            this.imageviewHomeworklist.setOnClickListener(mCallback129);
            this.imageviewQuiz.setOnClickListener(mCallback130);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The adapter's setText skips the call when the new text matches what the view already
            // shows, which avoids needless relayouts.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewAnnouncementCreationdate, assignmentStudentViewCreatedOn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewAnnouncementSubmissiondate, assignmentStudentViewLastSubmissionDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewHomeworklistDescption, assignmentStudentViewAssigmentDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewHomeworklistTitle, assignmentStudentViewAssignmentTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case first copies the three fields into locals, so one click uses a consistent set
        // of values even if a setter runs meanwhile. A null listener makes the click do nothing,
        // while a null position or item is passed on as is.
        switch(sourceId) {
            // Id 1 comes from the root constraintStuViewMain and goes to onStuAssSubmitClicked.
            case 1: {
                // localize variables for thread safety
                // layoutPosition
                java.lang.Integer layoutPosition = mLayoutPosition;
                // assignmentStudentViewClickListener
                com.norroria.interfaces.AssignmentStudentViewResultCallBack assignmentStudentViewClickListener = mAssignmentStudentViewClickListener;
                // assignmentStudentView
                com.norroria.response.PojoStudentViewAssignment.PojoStudentViewAssignmentList assignmentStudentView = mAssignmentStudentView;
                // assignmentStudentViewClickListener != null
                boolean assignmentStudentViewClickListenerJavaLangObjectNull = false;



                assignmentStudentViewClickListenerJavaLangObjectNull = (assignmentStudentViewClickListener) != (null);
                if (assignmentStudentViewClickListenerJavaLangObjectNull) {




                    assignmentStudentViewClickListener.onStuAssSubmitClicked(callbackArg_0, layoutPosition, assignmentStudentView);
                }
                break;
            }
            // Id 2 comes from imageviewHomeworklist and goes to onStuAssDownload.
            case 2: {
                // localize variables for thread safety
                // layoutPosition
                java.lang.Integer layoutPosition = mLayoutPosition;
                // assignmentStudentViewClickListener
                com.norroria.interfaces.AssignmentStudentViewResultCallBack assignmentStudentViewClickListener = mAssignmentStudentViewClickListener;
                // assignmentStudentView
                com.norroria.response.PojoStudentViewAssignment.PojoStudentViewAssignmentList assignmentStudentView = mAssignmentStudentView;
                // assignmentStudentViewClickListener != null
                boolean assignmentStudentViewClickListenerJavaLangObjectNull = false;



                assignmentStudentViewClickListenerJavaLangObjectNull = (assignmentStudentViewClickListener) != (null);
                if (assignmentStudentViewClickListenerJavaLangObjectNull) {




                    assignmentStudentViewClickListener.onStuAssDownload(callbackArg_0, layoutPosition, assignmentStudentView);
                }
                break;
            }
            // Id 3 comes from imageviewQuiz and goes to onStuAssContest.
            case 3: {
                // localize variables for thread safety
                // layoutPosition
                java.lang.Integer layoutPosition = mLayoutPosition;
                // assignmentStudentViewClickListener
                com.norroria.interfaces.AssignmentStudentViewResultCallBack assignmentStudentViewClickListener = mAssignmentStudentViewClickListener;
                // assignmentStudentView
                com.norroria.response.PojoStudentViewAssignment.PojoStudentViewAssignmentList assignmentStudentView = mAssignmentStudentView;
                // assignmentStudentViewClickListener != null
                boolean assignmentStudentViewClickListenerJavaLangObjectNull = false;



                assignmentStudentViewClickListenerJavaLangObjectNull = (assignmentStudentViewClickListener) != (null);
                if (assignmentStudentViewClickListenerJavaLangObjectNull) {




                    assignmentStudentViewClickListener.onStuAssContest(callbackArg_0, layoutPosition, assignmentStudentView);
                }
                break;
            }
            // Id 4 comes from btnDownload and also goes to onStuAssDownload; the clicked view
            // passed in is what distinguishes it from id 2.
            case 4: {
                // localize variables for thread safety
                // layoutPosition
                java.lang.Integer layoutPosition = mLayoutPosition;
                // assignmentStudentViewClickListener
                com.norroria.interfaces.AssignmentStudentViewResultCallBack assignmentStudentViewClickListener = mAssignmentStudentViewClickListener;
                // assignmentStudentView
                com.norroria.response.PojoStudentViewAssignment.PojoStudentViewAssignmentList assignmentStudentView = mAssignmentStudentView;
                // assignmentStudentViewClickListener != null
                boolean assignmentStudentViewClickListenerJavaLangObjectNull = false;



                assignmentStudentViewClickListenerJavaLangObjectNull = (assignmentStudentViewClickListener) != (null);
                if (assignmentStudentViewClickListenerJavaLangObjectNull) {




                    assignmentStudentViewClickListener.onStuAssDownload(callbackArg_0, layoutPosition, assignmentStudentView);
                }
                break;
            }
            // Id 5 comes from btnSubmit and goes to onStuAssClicked.
            case 5: {
                // localize variables for thread safety
                // layoutPosition
                java.lang.Integer layoutPosition = mLayoutPosition;
                // assignmentStudentViewClickListener
                com.norroria.interfaces.AssignmentStudentViewResultCallBack assignmentStudentViewClickListener = mAssignmentStudentViewClickListener;
                // assignmentStudentView
                com.norroria.response.PojoStudentViewAssignment.PojoStudentViewAssignmentList assignmentStudentView = mAssignmentStudentView;
                // assignmentStudentViewClickListener != null
                boolean assignmentStudentViewClickListenerJavaLangObjectNull = false;



                assignmentStudentViewClickListenerJavaLangObjectNull = (assignmentStudentViewClickListener) != (null);
                if (assignmentStudentViewClickListenerJavaLangObjectNull) {




                    assignmentStudentViewClickListener.onStuAssClicked(callbackArg_0, layoutPosition, assignmentStudentView);
                }
                break;
            }
            // Id 6 comes from btnSubmitAssignment and goes to onStudentFileDownload.
            case 6: {
                // localize variables for thread safety
                // layoutPosition
                java.lang.Integer layoutPosition = mLayoutPosition;
                // assignmentStudentViewClickListener
                com.norroria.interfaces.AssignmentStudentViewResultCallBack assignmentStudentViewClickListener = mAssignmentStudentViewClickListener;
                // assignmentStudentView
                com.norroria.response.PojoStudentViewAssignment.PojoStudentViewAssignmentList assignmentStudentView = mAssignmentStudentView;
                // assignmentStudentViewClickListener != null
                boolean assignmentStudentViewClickListenerJavaLangObjectNull = false;



                assignmentStudentViewClickListenerJavaLangObjectNull = (assignmentStudentViewClickListener) != (null);
                if (assignmentStudentViewClickListenerJavaLangObjectNull) {




                    assignmentStudentViewClickListener.onStudentFileDownload(callbackArg_0, layoutPosition, assignmentStudentView);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
