/*
 * Implements the row binding by storing the three inputs and tracking changes in a four-bit dirty
 * mask. On executeBindings it copies six string fields of the lecture into the row's text views. A
 * tap on the root view goes through an OnClickListener wrapper, created once in the constructor,
 * back into _internalCallbackOnClick. That method reads the current lecture, position and listener
 * at tap time and forwards them. Flag updates are synchronized, while the view writes happen only
 * in executeBindings, which runs from the rebind that requestRebind schedules.
 */
package com.norroria.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norroria.R;

public class FragmentScheduleRowBindingImpl extends FragmentScheduleRowBinding implements com.norroria.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only these two views need id slots, because they carry no bound values. The other six
        // text views fill slots 1 to 6 through their binding tags, and slot 0 is the root.
        sViewsWithIds.put(R.id.imageview_scheduleIcon, 7);
        sViewsWithIds.put(R.id.textview_roomNumber, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback59;

    public FragmentScheduleRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentScheduleRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's alphabetical order, not slot order. For example, slot 8
        // becomes textviewRoomNumber and slot 1 becomes textviewTime.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Once the bound views have been found, their binding tags are cleared. setRootTag then
        // links the root to this binding.
        this.textviewClassName.setTag(null);
        this.textviewGrade.setTag(null);
        this.textviewSchoolName.setTag(null);
        this.textviewStudentName.setTag(null);
        this.textviewSubjectName.setTag(null);
        this.textviewTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback59 = new com.norroria.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 is set, yet it is enough for a full refresh because both tests in
                // executeBindings include it. For example, 0x8 & 0x9 = 0x8, which is nonzero, so
                // the texts refresh, and 0x8 & 0x8 attaches the listener.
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
        // These ids are the same ones each setter passes to notifyPropertyChanged. Any other id
        // returns false, telling the caller this layout has no such variable.
        if (86 == variableId) {
            setSchedule((com.norroria.response.PojoTeacherLecture.PojoLectureList) variable);
        }
        else if (87 == variableId) {
            setScheduleClickListener((com.norroria.interfaces.ScheduleResultCallBack) variable);
        }
        else if (50 == variableId) {
            setLayoutPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores its value, then ORs in its own bit so bits set earlier by other setters
     * survive until the next pass. notifyPropertyChanged informs property listeners, and
     * requestRebind schedules executeBindings.
     */
    public void setSchedule(@Nullable com.norroria.response.PojoTeacherLecture.PojoLectureList Schedule) {
        this.mSchedule = Schedule;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    public void setScheduleClickListener(@Nullable com.norroria.interfaces.ScheduleResultCallBack ScheduleClickListener) {
        this.mScheduleClickListener = ScheduleClickListener;
        synchronized(this) {
            // executeBindings never tests bit 0x2, because the listener is read only when a tap
            // happens; replacing it therefore changes no view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }
    public void setLayoutPosition(@Nullable java.lang.Integer LayoutPosition) {
        this.mLayoutPosition = LayoutPosition;
        synchronized(this) {
            // Bit 0x4 is likewise never tested, since the position matters only at tap time.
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
        // Copying and clearing the flags under the lock means a setter that runs during the view
        // writes starts a fresh round instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norroria.response.PojoTeacherLecture.PojoLectureList schedule = mSchedule;
        java.lang.String scheduleAcademyName = null;
        java.lang.String schedAttendanceType = null;
        java.lang.String scheduleCombineTime = null;
        java.lang.String scheduleStandard = null;
        java.lang.String scheduleSubjectName = null;
        java.lang.String schedAcademyType = null;

        // Mask 0x9 is the schedule bit plus the full-refresh bit. If schedule is null, all six
        // strings stay null and the text views are set to null text.
        if ((dirtyFlags & 0x9L) != 0) {



                if (schedule != null) {
                    // read schedule.academyType
                    schedAcademyType = schedule.getAcademyType();
                    // read schedule.academyName
                    scheduleAcademyName = schedule.getAcademyName();
                    // read schedule.attendanceType
                    schedAttendanceType = schedule.getAttendanceType();
                    // read schedule.combineTime
                    scheduleCombineTime = schedule.getCombineTime();
                    // read schedule.standard
                    scheduleStandard = schedule.getStandard();
                    // read schedule.subjectName
                    scheduleSubjectName = schedule.getSubjectName();
                }
        }
        // The listener object never changes, so it is attached only on a full refresh.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback59);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the new text equals the current
            // one, so rebinding an unchanged lecture causes no text change.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewClassName, schedAttendanceType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewGrade, scheduleStandard);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewSchoolName, scheduleAcademyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewStudentName, schedAcademyType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewSubjectName, scheduleSubjectName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewTime, scheduleCombineTime);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // schedule
        com.norroria.response.PojoTeacherLecture.PojoLectureList schedule = mSchedule;
        // layoutPosition
        java.lang.Integer layoutPosition = mLayoutPosition;
        // scheduleClickListener
        com.norroria.interfaces.ScheduleResultCallBack scheduleClickListener = mScheduleClickListener;
        // scheduleClickListener != null
        boolean scheduleClickListenerJavaLangObjectNull = false;



        // The three fields are read at tap time, so a recycled row reports its latest values; with
        // no listener, the tap is dropped.
        scheduleClickListenerJavaLangObjectNull = (scheduleClickListener) != (null);
        if (scheduleClickListenerJavaLangObjectNull) {




            // layoutPosition and schedule are passed unchecked and are null if never set.
            scheduleClickListener.onScheduleClicked(callbackArg_0, layoutPosition, schedule);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): schedule
        flag 1 (0x2L): scheduleClickListener
        flag 2 (0x4L): layoutPosition
        flag 3 (0x8L): null
    flag mapping end*/
}
