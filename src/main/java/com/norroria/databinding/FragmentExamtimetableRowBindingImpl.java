/*
 * Binds one exam timetable row: the subject name, day, month and time of a PojoScheduleList go
 * into four text views, the exam button is shown or hidden by the item's syllabus flag, and four
 * button clicks are routed to an ExamScheduleCallBack. Each setter stores its value, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * object's lock and updates only the views whose inputs changed. Clicks read the position, item
 * and callback at the moment of the click, so changing the position or the callback needs no view
 * update.
 */
package com.norroria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norroria.R;

/**
 * Implements OnClickListener.Listener so that the four listener objects built in the constructor
 * can call back into _internalCallbackOnClick, each with its own id.
 */
public class FragmentExamtimetableRowBindingImpl extends FragmentExamtimetableRowBinding implements com.norroria.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by resource id rather than bound to an expression. Each number is
        // the view's slot in the array that mapBindings builds, so slots 9 to 13 must match the
        // casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageview_dateBackground, 9);
        sViewsWithIds.put(R.id.guideline, 10);
        sViewsWithIds.put(R.id.button_submit_done, 11);
        sViewsWithIds.put(R.id.button_quiz_done, 12);
        sViewsWithIds.put(R.id.text_message, 13);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The four click forwarders are built once in the constructor and never replaced. mCallback145
     * to mCallback148 carry listener ids 1 to 4 in that order.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback148;
    @Nullable
    private final android.view.View.OnClickListener mCallback146;
    @Nullable
    private final android.view.View.OnClickListener mCallback147;
    @Nullable
    private final android.view.View.OnClickListener mCallback145;

    /**
     * Maps the inflated row into a 14-slot array, with slot 0 as the root and slots 1 to 13 as
     * child views, then passes it on for casting.
     */
    public FragmentExamtimetableRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must name the same slot that mapBindings filled for that view; otherwise the cast
     * throws ClassCastException or the field gets the wrong view.
     */
    private FragmentExamtimetableRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.buttonDownload.setTag(null);
        this.buttonExam.setTag(null);
        this.buttonQuiz.setTag(null);
        this.buttonSubmit.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textviewDate.setTag(null);
        this.textviewMonth.setTag(null);
        this.textviewSubjectName.setTag(null);
        this.textviewTime.setTag(null);
        // Links the root view back to this binding after the bound views' tags have been reset to
        // null.
        setRootTag(root);
        // listeners
        mCallback148 = new com.norroria.generated.callback.OnClickListener(this, 4);
        // Listener ids are wired in executeBindings as follows: 1 goes to the exam button, 2 to
        // download, 3 to submit and 4 to the quiz button.
        mCallback146 = new com.norroria.generated.callback.OnClickListener(this, 2);
        mCallback147 = new com.norroria.generated.callback.OnClickListener(this, 3);
        mCallback145 = new com.norroria.generated.callback.OnClickListener(this, 1);
        // Runs last, so the first executeBindings sees flag 0x8. That pass attaches the listeners
        // and fills the row even if no item is set yet: the texts become null and the exam button
        // becomes GONE.
        invalidateAll();
    }

    /**
     * Flag 0x8 passes both the listener check (0x8) and the row-data check (0xa) in
     * executeBindings. Assigning the flag instead of OR-ing it drops pending bits 0x1 and 0x4,
     * which drive no views anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set, including 0x1 and 0x4, which lead to no view change.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a numeric variable id to its typed setter; each setter passes the same id to
     * notifyPropertyChanged. A value of the wrong type throws ClassCastException at the cast, and
     * an unknown id returns false without storing anything.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (50 == variableId) {
            setLayoutPosition((java.lang.Integer) variable);
        }
        else if (31 == variableId) {
            setExamtimetable((com.norroria.response.PojoExamSchedule.PojoScheduleList) variable);
        }
        else if (109 == variableId) {
            setSubExamScheduleClickListener((com.norroria.interfaces.ExamScheduleCallBack) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * No view reads the position during binding; it is read only on a click. The rebind requested
     * here therefore changes nothing on screen.
     */
    @Override
    public void setLayoutPosition(@Nullable java.lang.Integer LayoutPosition) {
        this.mLayoutPosition = LayoutPosition;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    /**
     * Flag 0x2 is part of mask 0xa, so a new item, or null, refreshes the four texts and the exam
     * button's visibility.
     */
    @Override
    public void setExamtimetable(@Nullable com.norroria.response.PojoExamSchedule.PojoScheduleList Examtimetable) {
        this.mExamtimetable = Examtimetable;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    /**
     * The callback is looked up per click, so a new one takes effect on the next click without any
     * views being rebound.
     */
    @Override
    public void setSubExamScheduleClickListener(@Nullable com.norroria.interfaces.ExamScheduleCallBack SubExamScheduleClickListener) {
        this.mSubExamScheduleClickListener = SubExamScheduleClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default :
                return false;
        }
    }

    /**
     * Snapshots and clears the flags under the lock, so a setter that runs during this pass marks
     * a fresh rebind instead of being lost. Views are then updated from locals only where their
     * flags are set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // examtimetable
        com.norroria.response.PojoExamSchedule.PojoScheduleList examtimetable = mExamtimetable;
        // examtimetable.fullExamTime
        java.lang.String examtimetableFullExamTime = null;
        // examtimetable.day
        java.lang.String examtimetableDay = null;
        // examtimetable.isExamSyllabus
        int examtimetableIsExamSyllabus = 0;
        // examtimetable.month
        java.lang.String examtimetableMonth = null;
        // examtimetable.isExamSyllabus == 1
        boolean examtimetableIsExamSyllabus1 = false;
        int examtimetableIsExamSyllabus1ViewVISIBLEViewGONE = 0;
        // examtimetable.subjectName
        java.lang.String examtimetableSubjectName = null;

        // Mask 0xa is flag 0x2 (a new item) or flag 0x8 (full invalidate). With a null item every
        // string stays null and isExamSyllabus stays 0.
        if ((dirtyFlags & 0xaL) != 0) {

                if (examtimetable != null) {
                    // read examtimetable.fullExamTime
                    examtimetableFullExamTime = examtimetable.getFullExamTime();
                    // read examtimetable.day
                    examtimetableDay = examtimetable.getDay();
                    // read examtimetable.isExamSyllabus
                    examtimetableIsExamSyllabus = examtimetable.getIsExamSyllabus();
                    // read examtimetable.month
                    examtimetableMonth = examtimetable.getMonth();
                    // read examtimetable.subjectName
                    examtimetableSubjectName = examtimetable.getSubjectName();
                }

                // read examtimetable.isExamSyllabus == 1
                examtimetableIsExamSyllabus1 = (examtimetableIsExamSyllabus) == (1);
            if((dirtyFlags & 0xaL) != 0) {
                if(examtimetableIsExamSyllabus1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read examtimetable.isExamSyllabus == 1 ? View.VISIBLE : View.GONE
                examtimetableIsExamSyllabus1ViewVISIBLEViewGONE = ((examtimetableIsExamSyllabus1) ? (View.VISIBLE) : (View.GONE));
        }
        // Listeners are attached only on a full invalidate, since the listener objects never
        // change.
        if ((0x8L & dirtyFlags) != 0) {
            this.buttonDownload.setOnClickListener(mCallback146);
            this.buttonExam.setOnClickListener(mCallback145);
            this.buttonQuiz.setOnClickListener(mCallback148);
            this.buttonSubmit.setOnClickListener(mCallback147);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // Only an isExamSyllabus of exactly 1 gives View.VISIBLE. For example, 0 or 2 gives
            // View.GONE, which also removes the button from the layout.
            this.buttonExam.setVisibility(examtimetableIsExamSyllabus1ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewDate, examtimetableDay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewMonth, examtimetableMonth);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewSubjectName, examtimetableSubjectName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewTime, examtimetableFullExamTime);
        }
    }
    /**
     * Each branch reads the item, the position and the callback once into locals and calls the
     * method chosen by sourceId. A missing callback makes the click a no-op, and a position that
     * was never set is passed on as a null Integer.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Id 1 comes from the exam button and calls onScheduleExamClicked.
            case 1: {
                // localize variables for thread safety
                // examtimetable
                com.norroria.response.PojoExamSchedule.PojoScheduleList examtimetable = mExamtimetable;
                // layoutPosition
                java.lang.Integer layoutPosition = mLayoutPosition;
                // subExamScheduleClickListener
                com.norroria.interfaces.ExamScheduleCallBack subExamScheduleClickListener = mSubExamScheduleClickListener;
                // subExamScheduleClickListener != null
                boolean subExamScheduleClickListenerJavaLangObjectNull = false;

                subExamScheduleClickListenerJavaLangObjectNull = (subExamScheduleClickListener) != (null);
                if (subExamScheduleClickListenerJavaLangObjectNull) {

                    subExamScheduleClickListener.onScheduleExamClicked(callbackArg_0, layoutPosition, examtimetable);
                }
                break;
            }
            // Id 2 comes from the download button and calls onDownloadExamClicked.
            case 2: {
                // localize variables for thread safety
                // examtimetable
                com.norroria.response.PojoExamSchedule.PojoScheduleList examtimetable = mExamtimetable;
                // layoutPosition
                java.lang.Integer layoutPosition = mLayoutPosition;
                // subExamScheduleClickListener
                com.norroria.interfaces.ExamScheduleCallBack subExamScheduleClickListener = mSubExamScheduleClickListener;
                // subExamScheduleClickListener != null
                boolean subExamScheduleClickListenerJavaLangObjectNull = false;

                subExamScheduleClickListenerJavaLangObjectNull = (subExamScheduleClickListener) != (null);
                if (subExamScheduleClickListenerJavaLangObjectNull) {

                    subExamScheduleClickListener.onDownloadExamClicked(callbackArg_0, layoutPosition, examtimetable);
                }
                break;
            }
            // Id 3 comes from the submit button and calls onSubmitExamClicked.
            case 3: {
                // localize variables for thread safety
                // examtimetable
                com.norroria.response.PojoExamSchedule.PojoScheduleList examtimetable = mExamtimetable;
                // layoutPosition
                java.lang.Integer layoutPosition = mLayoutPosition;
                // subExamScheduleClickListener
                com.norroria.interfaces.ExamScheduleCallBack subExamScheduleClickListener = mSubExamScheduleClickListener;
                // subExamScheduleClickListener != null
                boolean subExamScheduleClickListenerJavaLangObjectNull = false;

                subExamScheduleClickListenerJavaLangObjectNull = (subExamScheduleClickListener) != (null);
                if (subExamScheduleClickListenerJavaLangObjectNull) {

                    subExamScheduleClickListener.onSubmitExamClicked(callbackArg_0, layoutPosition, examtimetable);
                }
                break;
            }
            // Id 4 is wired to the quiz button yet calls onOnlineExamClicked. When changing either
            // side, trace by id, not by name.
            case 4: {
                // localize variables for thread safety
                // examtimetable
                com.norroria.response.PojoExamSchedule.PojoScheduleList examtimetable = mExamtimetable;
                // layoutPosition
                java.lang.Integer layoutPosition = mLayoutPosition;
                // subExamScheduleClickListener
                com.norroria.interfaces.ExamScheduleCallBack subExamScheduleClickListener = mSubExamScheduleClickListener;
                // subExamScheduleClickListener != null
                boolean subExamScheduleClickListenerJavaLangObjectNull = false;

                subExamScheduleClickListenerJavaLangObjectNull = (subExamScheduleClickListener) != (null);
                if (subExamScheduleClickListenerJavaLangObjectNull) {

                    subExamScheduleClickListener.onOnlineExamClicked(callbackArg_0, layoutPosition, examtimetable);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutPosition
        flag 1 (0x2L): examtimetable
        flag 2 (0x4L): subExamScheduleClickListener
        flag 3 (0x8L): null
        flag 4 (0x10L): examtimetable.isExamSyllabus == 1 ? View.VISIBLE : View.GONE
        flag 5 (0x20L): examtimetable.isExamSyllabus == 1 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
