/*
 * Implements the attendance row binding. It copies five strings from the lecture item into the
 * text views and sends clicks on the root layout to the faculty callback. Each setter stores its
 * variable, sets its own dirty bit and requests a rebind. executeBindings takes and clears the
 * bits under the lock, then updates only the views whose inputs changed. Clicks go through one
 * OnClickListener created with source id 1, which calls _internalCallbackOnClick; that method
 * reads the listener, position and item at click time.
 */
package com.norroria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norroria.R;

public class FragmentAttendanceViewRowBindingImpl extends FragmentAttendanceViewRowBinding implements com.norroria.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only the divider needs an id entry; mapBindings places the root and the five text views
        // into slots 0 to 5 without one.
        sViewsWithIds.put(R.id.view_line, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Created once in the constructor and attached to the root layout during a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public FragmentAttendanceViewRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root, five text views and the divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentAttendanceViewRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textviewAttendance.setTag(null);
        this.textviewClassName.setTag(null);
        this.textviewDivName.setTag(null);
        this.textviewSubjectName.setTag(null);
        this.textviewTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.norroria.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidate bit; it alone attaches the click listener, and it is
                // also part of the 0xc text mask, so the first pass fills every view.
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
        // These ids match the ones the setters pass to notifyPropertyChanged: 34 listener, 50
        // position, 33 item; any other id returns false.
        if (34 == variableId) {
            setFacultyClickListener((com.norroria.interfaces.FacultyResultCallBack) variable);
        }
        else if (50 == variableId) {
            setLayoutPosition((java.lang.Integer) variable);
        }
        else if (33 == variableId) {
            setFaculty((com.norroria.response.PojoTeacherLecture.PojoLectureList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFacultyClickListener(@Nullable com.norroria.interfaces.FacultyResultCallBack FacultyClickListener) {
        this.mFacultyClickListener = FacultyClickListener;
        synchronized(this) {
            // Bit 0x1 is not in any mask in executeBindings, because the listener is read at click
            // time; the rebind only clears flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    public void setLayoutPosition(@Nullable java.lang.Integer LayoutPosition) {
        this.mLayoutPosition = LayoutPosition;
        synchronized(this) {
            // Like the listener, the position is read only when clicked, so bit 0x2 updates no
            // view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    public void setFaculty(@Nullable com.norroria.response.PojoTeacherLecture.PojoLectureList Faculty) {
        this.mFaculty = Faculty;
        synchronized(this) {
            // 0x4 lies inside the 0xc mask, so the next pass rewrites all five text views from the
            // new item.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(33);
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
            // Copying and then zeroing under the lock means a setter running during this pass sets
            // a fresh bit for the next rebind instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String facultyDivision = null;
        com.norroria.response.PojoTeacherLecture.PojoLectureList faculty = mFaculty;
        java.lang.String facultyStdDiv = null;
        java.lang.String facultySubjectName = null;
        java.lang.String facultyAttendanceType = null;
        java.lang.String facultyCombineTime = null;

        // 0xc is item changed (0x4) or full invalidate (0x8); with a null item all five strings
        // stay null and the text views receive null.
        if ((dirtyFlags & 0xcL) != 0) {



                if (faculty != null) {
                    // read faculty.division
                    facultyDivision = faculty.getDivision();
                    // read faculty.combineTime
                    facultyCombineTime = faculty.getCombineTime();
                    // read faculty.stdDiv
                    facultyStdDiv = faculty.getStdDiv();
                    // read faculty.attendanceType
                    facultyAttendanceType = faculty.getAttendanceType();
                    // read faculty.subjectName
                    facultySubjectName = faculty.getSubjectName();
                }
        }
        // Only a full invalidate sets the listener, because the listener object never changes
        // after construction.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewAttendance, facultyAttendanceType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewClassName, facultyStdDiv);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewDivName, facultyDivision);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewSubjectName, facultySubjectName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewTime, facultyCombineTime);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.norroria.interfaces.FacultyResultCallBack facultyClickListener = mFacultyClickListener;
        java.lang.Integer layoutPosition = mLayoutPosition;
        com.norroria.response.PojoTeacherLecture.PojoLectureList faculty = mFaculty;
        // facultyClickListener != null
        boolean facultyClickListenerJavaLangObjectNull = false;



        // Only the listener is checked; position and item are passed as they are, and either may
        // be null.
        facultyClickListenerJavaLangObjectNull = (facultyClickListener) != (null);
        if (facultyClickListenerJavaLangObjectNull) {




            // Example: a tap on a row whose position was set to 3 calls
            // onFacultyAttendanceClicked(root view, 3, item).
            facultyClickListener.onFacultyAttendanceClicked(callbackArg_0, layoutPosition, faculty);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
