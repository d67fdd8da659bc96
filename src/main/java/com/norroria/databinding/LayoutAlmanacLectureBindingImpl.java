/*
 * Binds one lecture entry from the academic almanac to its row views and forwards row clicks to an
 * AlmanacCallBack. The setters store a value, set a bit in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits and updates only the views the set bits cover:
 * the four text fields, the cancelled and transferred badges, and the root's click listener. A
 * click on the root reaches _internalCallbackOnClick, which reads the click listener, position and
 * lecture at click time.
 */
package com.norroria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norroria.R;

public class LayoutAlmanacLectureBindingImpl extends LayoutAlmanacLectureBinding implements com.norroria.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 7, 8 and 9 of the bindings array are found by view id through this map; the other
        // slots are filled by mapBindings from the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.radioLecture, 7);
        sViewsWithIds.put(R.id.layout_lecture, 8);
        sViewsWithIds.put(R.id.imgLectures, 9);
    }

    /**
     * Bits: 0x1 layoutPosition, 0x2 clickListener, 0x4 lectures, 0x8 full rebind. It starts as -1
     * (all bits set) until the constructor's invalidateAll replaces it with 0x8.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Created once in the constructor and set on the root view during the first full rebind; it is
     * never replaced.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback126;

    public LayoutAlmanacLectureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds 10 slots, indices 0 to 9, and is handed to the private constructor
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private LayoutAlmanacLectureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[9]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
                , (android.widget.RadioButton) bindings[7]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[5]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each view's tag is cleared once the view has been mapped into the bindings array.
        this.mboundView0.setTag(null);
        this.txtCancelled.setTag(null);
        this.txtFacultyName.setTag(null);
        this.txtLectureTime.setTag(null);
        this.txtStandard.setTag(null);
        this.txtSubjectName.setTag(null);
        this.txtTransferred.setTag(null);
        // Attaches this binding to the root view.
        setRootTag(root);
        // listeners
        mCallback126 = new com.norroria.generated.callback.OnClickListener(this, 1);
        // Called last so that the first pass sees bit 0x8, which covers both the text/visibility
        // block and the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Assigns rather than ORs, so any bits set earlier are replaced by the single
                // full-rebind bit.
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
        // Variable id 50 goes to setLayoutPosition, 20 to setClickListener and 58 to setLectures.
        // Any other id returns false without effect. A value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (50 == variableId) {
            setLayoutPosition((java.lang.Integer) variable);
        }
        else if (20 == variableId) {
            setClickListener((com.norroria.interfaces.AlmanacCallBack) variable);
        }
        else if (58 == variableId) {
            setLectures((com.norroria.response.PojoAcademicAlmanac.Lectures) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLayoutPosition(@Nullable java.lang.Integer LayoutPosition) {
        this.mLayoutPosition = LayoutPosition;
        synchronized(this) {
            // No mask in executeBindings tests 0x1 (or 0x2 below), so a new position or listener
            // changes no view; both are read only when a click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    public void setClickListener(@Nullable com.norroria.interfaces.AlmanacCallBack ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    public void setLectures(@Nullable com.norroria.response.PojoAcademicAlmanac.Lectures Lectures) {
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
        // The bits are copied and cleared under the lock, so a setter that runs during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String lecturesStartTime = null;
        java.lang.String lecturesSubjectName = null;
        com.norroria.response.PojoAcademicAlmanac.Lectures lectures = mLectures;
        java.lang.String lecturesStandard = null;
        java.lang.String lecturesFacultyName = null;
        int lecturesIsCancelled = 0;
        int lecturesIsTransferred = 0;
        int lecturesIsCancelledViewVISIBLEViewGONEJavaLangObjectNull = 0;
        int lecturesIsTransferredViewVISIBLEViewGONEJavaLangObjectNull = 0;

        // Mask 0xc is lectures (0x4) or full rebind (0x8). For example, after setLectures the
        // flags are 0x4, and 0x4 & 0xc = 0x4, so the text and badges are refreshed, but the
        // listener block (0x8) is skipped.
        if ((dirtyFlags & 0xcL) != 0) {

                // With a null lecture the strings stay null and both ints stay 0, so the text
                // views are set from null values and both badges become GONE.
                if (lectures != null) {
                    // read lectures.startTime
                    lecturesStartTime = lectures.getStartTime();
                    // read lectures.isCancelled
                    lecturesIsCancelled = lectures.getIsCancelled();
                    // read lectures.isTransferred
                    lecturesIsTransferred = lectures.getIsTransferred();
                    // read lectures.standard
                    lecturesStandard = lectures.getStandard();
                    // read lectures.facultyName
                    lecturesFacultyName = lectures.getFacultyName();
                    // read lectures.subjectName
                    lecturesSubjectName = lectures.getSubjectName();
                }
            if((dirtyFlags & 0xcL) != 0) {
                if(lecturesIsCancelled != 0) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(lecturesIsTransferred != 0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


            // read lectures.isCancelled ? View.VISIBLE : View.GONE
            lecturesIsCancelledViewVISIBLEViewGONEJavaLangObjectNull = ((lecturesIsCancelled != 0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read lectures.isTransferred ? View.VISIBLE : View.GONE
            lecturesIsTransferredViewVISIBLEViewGONEJavaLangObjectNull = ((lecturesIsTransferred != 0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Only invalidateAll sets 0x8, so the root's click listener is attached on the first pass
        // and after any later full invalidation.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback126);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.txtCancelled.setVisibility(lecturesIsCancelledViewVISIBLEViewGONEJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtFacultyName, lecturesFacultyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtLectureTime, lecturesStartTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtStandard, lecturesStandard);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSubjectName, lecturesSubjectName);
            this.txtTransferred.setVisibility(lecturesIsTransferredViewVISIBLEViewGONEJavaLangObjectNull);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickListener
        com.norroria.interfaces.AlmanacCallBack clickListener = mClickListener;
        // lectures
        com.norroria.response.PojoAcademicAlmanac.Lectures lectures = mLectures;
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;
        // layoutPosition
        java.lang.Integer layoutPosition = mLayoutPosition;



        // With no click listener the click does nothing. Otherwise the current position and
        // lecture are passed as they are, and either may be null.
        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {



            clickListener.onLectureClicked(callbackArg_0, layoutPosition, lectures);
        }
    }
}
