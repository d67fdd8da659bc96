/*
 * Binds one exam row. It shows the exam title from a PojoExamList, and it routes taps on the
 * result and schedule text views to an ExamTimeTableResultCallBack along with the row position and
 * the exam. Each setter stores its variable, sets one bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits and writes only the views they affect. Click
 * handlers are attached on a full refresh and read the current fields when a tap arrives, so a new
 * position or listener needs no view work.
 */
package com.norroria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentExamStuviewRowBindingImpl extends FragmentExamStuviewRowBinding implements com.norroria.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Every read and write holds the lock on this, so a setter and executeBindings never overwrite
     * each other's bits.
     */
    private long mDirtyFlags;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mCallback111 carries source id 2 and is put on txtSchedule; mCallback110 carries id 1 and is
     * put on txtResult; both call back into _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback111;
    @Nullable
    private final android.view.View.OnClickListener mCallback110;

    public FragmentExamStuviewRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are collected: index 0 is the root, 1 the title, 2 the result and 3 the
        // schedule view, as the private constructor unpacks them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentExamStuviewRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Starts with every bit set so nothing counts as clean before the first pass;
        // invalidateAll below narrows it to the full-refresh bit.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to locate these views.
        this.mboundView0.setTag(null);
        this.txtResult.setTag(null);
        this.txtSchedule.setTag(null);
        this.txtTitle.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        mCallback111 = new com.norroria.generated.callback.OnClickListener(this, 2);
        mCallback110 = new com.norroria.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: 0x8 alone is enough, because executeBindings tests it in both
        // of its masks.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from construction until the first executeBindings, and again after any setter until
        // the next pass.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false so the caller can tell this layout has no such variable; a
        // value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (50 == variableId) {
            setLayoutPosition((java.lang.Integer) variable);
        }
        else if (105 == variableId) {
            setStudentExamclickListener((com.norroria.interfaces.ExamTimeTableResultCallBack) variable);
        }
        else if (104 == variableId) {
            setStudentExam((com.norroria.response.PojoStudentExam.PojoExamList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLayoutPosition(@Nullable java.lang.Integer LayoutPosition) {
        this.mLayoutPosition = LayoutPosition;
        // Bit 0x1 is tested by no view update in executeBindings; the new position is only read
        // when a click arrives.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    @Override
    public void setStudentExamclickListener(@Nullable com.norroria.interfaces.ExamTimeTableResultCallBack StudentExamclickListener) {
        this.mStudentExamclickListener = StudentExamclickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setStudentExam(@Nullable com.norroria.response.PojoStudentExam.PojoExamList StudentExam) {
        this.mStudentExam = StudentExam;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter that runs during this pass sets fresh
        // bits and schedules another pass, instead of having its change wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String studentExamExamTitle = null;
        com.norroria.response.PojoStudentExam.PojoExamList studentExam = mStudentExam;

        // 0xc means the exam changed or a full refresh is due. For example, setStudentExam after
        // the first pass leaves 0x4, which passes here but fails the 0x8 test, so the title is
        // rewritten without reattaching listeners. A null exam sets the title to null.
        if ((dirtyFlags & 0xcL) != 0) {



                if (studentExam != null) {
                    // read studentExam.examTitle
                    studentExamExamTitle = studentExam.getExamTitle();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.txtResult.setOnClickListener(mCallback110);
            this.txtSchedule.setOnClickListener(mCallback111);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, studentExamExamTitle);
        }
    }
    /**
     * sourceId 1 comes from the result view and calls onResultClicked; 2 comes from the schedule
     * view and calls onExamClicked. Position and exam are passed as they stand, possibly null.
     * With no listener set, the tap is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // layoutPosition
                java.lang.Integer layoutPosition = mLayoutPosition;
                // studentExamclickListener
                com.norroria.interfaces.ExamTimeTableResultCallBack studentExamclickListener = mStudentExamclickListener;
                // studentExam
                com.norroria.response.PojoStudentExam.PojoExamList studentExam = mStudentExam;
                // studentExamclickListener != null
                boolean studentExamclickListenerJavaLangObjectNull = false;



                studentExamclickListenerJavaLangObjectNull = (studentExamclickListener) != (null);
                if (studentExamclickListenerJavaLangObjectNull) {




                    studentExamclickListener.onResultClicked(callbackArg_0, layoutPosition, studentExam);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // layoutPosition
                java.lang.Integer layoutPosition = mLayoutPosition;
                // studentExamclickListener
                com.norroria.interfaces.ExamTimeTableResultCallBack studentExamclickListener = mStudentExamclickListener;
                // studentExam
                com.norroria.response.PojoStudentExam.PojoExamList studentExam = mStudentExam;
                // studentExamclickListener != null
                boolean studentExamclickListenerJavaLangObjectNull = false;



                studentExamclickListenerJavaLangObjectNull = (studentExamclickListener) != (null);
                if (studentExamclickListenerJavaLangObjectNull) {




                    studentExamclickListener.onExamClicked(callbackArg_0, layoutPosition, studentExam);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): layoutPosition
        flag 1 (0x2L): studentExamclickListener
        flag 2 (0x4L): studentExam
        flag 3 (0x8L): null
    flag mapping end*/
}
