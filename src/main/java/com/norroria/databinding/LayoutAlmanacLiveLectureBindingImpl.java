/*
 * Binds one live lecture entry to its row and sends taps on the Join Now view to an
 * AlmanacCallBack. The setters mark bits in mDirtyFlags and request a rebind. executeBindings
 * takes and clears those bits, refreshes the four text fields when the lecture or a full rebind is
 * pending, and attaches the click listener to btnJoinNow only on a full rebind. The click handler
 * reads the listener, position and lecture at the moment of the click.
 */
package com.norroria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norroria.R;

public class LayoutAlmanacLiveLectureBindingImpl extends LayoutAlmanacLiveLectureBinding implements com.norroria.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 6, 7 and 8 are found by view id through this map; slots 0 to 5 are filled by
        // mapBindings from the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.radioLecture, 6);
        sViewsWithIds.put(R.id.layout_lecture, 7);
        sViewsWithIds.put(R.id.imgLecture, 8);
    }

    /**
     * Bits: 0x1 clickListener, 0x2 layoutPosition, 0x4 lectures, 0x8 full rebind. The order of the
     * first two differs from the almanac lecture row, so bit values cannot be copied between the
     * two classes.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Set on btnJoinNow, not on the root, so only the Join Now view forwards clicks.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback168;

    public LayoutAlmanacLiveLectureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 9 slots, indices 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private LayoutAlmanacLiveLectureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order here must match the parameter order of the base constructor: btnJoinNow
        // first, then the image, the layout and the radio button from the id-mapped slots 8, 7 and
        // 6.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[5]
                , (android.widget.ImageView) bindings[8]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
                , (android.widget.RadioButton) bindings[6]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
        );
        this.btnJoinNow.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtFacultyName.setTag(null);
        this.txtLectureDetail.setTag(null);
        this.txtLectureTime.setTag(null);
        this.txtSubjectName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback168 = new com.norroria.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x8 so the first pass fills the text and attaches the Join Now listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids 20, 50 and 58 map to the click listener, position and lecture. Any other id
        // returns false, and a value of the wrong type throws ClassCastException.
        if (20 == variableId) {
            setClickListener((com.norroria.interfaces.AlmanacCallBack) variable);
        }
        else if (50 == variableId) {
            setLayoutPosition((java.lang.Integer) variable);
        }
        else if (58 == variableId) {
            setLectures((com.norroria.response.PojoAcademicAlmanac.LiveLectures) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickListener(@Nullable com.norroria.interfaces.AlmanacCallBack ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // executeBindings tests no mask containing 0x1 or 0x2, so replacing the listener or
            // the position updates no view and is only seen at the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    public void setLayoutPosition(@Nullable java.lang.Integer LayoutPosition) {
        this.mLayoutPosition = LayoutPosition;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    public void setLectures(@Nullable com.norroria.response.PojoAcademicAlmanac.LiveLectures Lectures) {
        this.mLectures = Lectures;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(58);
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
            // Taking and clearing the bits under the lock keeps bits that a setter sets during
            // this pass for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String lecturesStartTime = null;
        java.lang.String lecturesLectureDetail = null;
        com.norroria.response.PojoAcademicAlmanac.LiveLectures lectures = mLectures;
        java.lang.String lecturesFacultyName = null;
        java.lang.String lecturesSubjectName = null;

        // For example, after setLectures the flags are 0x4, and 0x4 & 0xc is non-zero, so the four
        // getters are read. A null lecture leaves every string null.
        if ((dirtyFlags & 0xcL) != 0) {

                if (lectures != null) {
                    // read lectures.startTime
                    lecturesStartTime = lectures.getStartTime();
                    // read lectures.lectureDetail
                    lecturesLectureDetail = lectures.getLectureDetail();
                    // read lectures.facultyName
                    lecturesFacultyName = lectures.getFacultyName();
                    // read lectures.subjectName
                    lecturesSubjectName = lectures.getSubjectName();
                }
        }
        // Only a full rebind (0x8) reaches this block, so the listener is set once rather than on
        // every lecture change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnJoinNow.setOnClickListener(mCallback168);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtFacultyName, lecturesFacultyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtLectureDetail, lecturesLectureDetail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtLectureTime, lecturesStartTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSubjectName, lecturesSubjectName);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickListener
        com.norroria.interfaces.AlmanacCallBack clickListener = mClickListener;
        // layoutPosition
        java.lang.Integer layoutPosition = mLayoutPosition;
        // lectures
        com.norroria.response.PojoAcademicAlmanac.LiveLectures lectures = mLectures;
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;



        // A null listener makes the tap do nothing. The position and lecture are passed as they
        // are, possibly null.
        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {




            clickListener.onLiveLectureClicked(callbackArg_0, layoutPosition, lectures);
        }
    }
}
