/*
 * Binds a syllabus row: the subject name goes into a text view, and the two buttons report clicks
 * to a SyllabusStudentResultCallBack along with the row position and subject. Setters only mark
 * bits in mDirtyFlags and request a rebind. executeBindings then applies the name and, on the
 * first pass, attaches two click listeners. Those listeners call _internalCallbackOnClick with a
 * source ID, and it reads the current position, subject and callback at click time. Later setter
 * calls therefore take effect without re-attaching anything.
 */
package com.norroria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norroria.R;

public class FragmentSubjectwiseSyllabusRowBindingImpl extends FragmentSubjectwiseSyllabusRowBinding implements com.norroria.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The bullet image and the divider have ids but no expressions. Listing them here places
        // them at slots 4 and 5 of the mapped array, after the four views with expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageview_assignmentBullet, 4);
        sViewsWithIds.put(R.id.view4, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback135;
    @Nullable
    private final android.view.View.OnClickListener mCallback136;

    public FragmentSubjectwiseSyllabusRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has six slots: 0 root, 1 name text, 2 overall button, 3 exam button, 4 bullet,
        // 5 divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentSubjectwiseSyllabusRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields means the row watches no observables, which is why onFieldChange returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[5]
            );
        this.buttonExam.setTag(null);
        this.buttonOverall.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textviewSubjectName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback135 = new com.norroria.generated.callback.OnClickListener(this, 1);
        mCallback136 = new com.norroria.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the bit that attaches the click listeners, and it is also in mask 0xa.
                // One full pass therefore wires both buttons and sets the name.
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
        // 50, 110 and 111 match the IDs the three setters pass to notifyPropertyChanged. Any other
        // ID returns false.
        if (50 == variableId) {
            setLayoutPosition((java.lang.Integer) variable);
        }
        else if (110 == variableId) {
            setSubSyllabus((com.norroria.response.PojoAssignmentStuSubject.PojoSubject) variable);
        }
        else if (111 == variableId) {
            setSubSyllabusClickListener((com.norroria.interfaces.SyllabusStudentResultCallBack) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLayoutPosition(@Nullable java.lang.Integer LayoutPosition) {
        // Bit 0x1 is in no mask tested by executeBindings, so a new position changes no view. The
        // position is read only when a button is clicked.
        this.mLayoutPosition = LayoutPosition;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    @Override
    public void setSubSyllabus(@Nullable com.norroria.response.PojoAssignmentStuSubject.PojoSubject SubSyllabus) {
        this.mSubSyllabus = SubSyllabus;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }
    @Override
    public void setSubSyllabusClickListener(@Nullable com.norroria.interfaces.SyllabusStudentResultCallBack SubSyllabusClickListener) {
        // Bit 0x4 likewise drives no view update; the callback is looked up at click time.
        this.mSubSyllabusClickListener = SubSyllabusClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(111);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String subSyllabusSubjectName = null;
        com.norroria.response.PojoAssignmentStuSubject.PojoSubject subSyllabus = mSubSyllabus;

        // 0xa is 0x8 | 0x2, so the name is refreshed on the first pass or when the subject
        // changes. A null subject sets null text.
        if ((dirtyFlags & 0xaL) != 0) {
            // read SubSyllabus.subjectName
            subSyllabusSubjectName = (subSyllabus != null) ? subSyllabus.getSubjectName() : null;
        }
        // Only the invalidate bit attaches the listeners. Because they read the fields at click
        // time, they never need replacing.
        if ((dirtyFlags & 0x8L) != 0) {

            this.buttonExam.setOnClickListener(mCallback136);
            this.buttonOverall.setOnClickListener(mCallback135);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewSubjectName, subSyllabusSubjectName);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A source ID other than 1 or 2 does nothing.
        switch(sourceId) {
            // Each field is copied once into a local, so the null check and the call use the same
            // callback even if a setter runs in between.
            case 1: {
                // localize variables for thread safety
                // layoutPosition
                java.lang.Integer layoutPosition = mLayoutPosition;
                // subSyllabus
                com.norroria.response.PojoAssignmentStuSubject.PojoSubject subSyllabus = mSubSyllabus;
                // subSyllabusClickListener
                com.norroria.interfaces.SyllabusStudentResultCallBack subSyllabusClickListener = mSubSyllabusClickListener;
                // subSyllabusClickListener != null
                boolean subSyllabusClickListenerJavaLangObjectNull = false;



                subSyllabusClickListenerJavaLangObjectNull = (subSyllabusClickListener) != (null);
                // With no callback set, the click is dropped. Position and subject are passed as
                // they are, even when null.
                if (subSyllabusClickListenerJavaLangObjectNull) {



                    subSyllabusClickListener.onOverAllClicked(callbackArg_0, layoutPosition, subSyllabus);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // layoutPosition
                java.lang.Integer layoutPosition = mLayoutPosition;
                // subSyllabus
                com.norroria.response.PojoAssignmentStuSubject.PojoSubject subSyllabus = mSubSyllabus;
                // subSyllabusClickListener
                com.norroria.interfaces.SyllabusStudentResultCallBack subSyllabusClickListener = mSubSyllabusClickListener;
                // subSyllabusClickListener != null
                boolean subSyllabusClickListenerJavaLangObjectNull = false;



                subSyllabusClickListenerJavaLangObjectNull = (subSyllabusClickListener) != (null);
                if (subSyllabusClickListenerJavaLangObjectNull) {



                    subSyllabusClickListener.onExamClicked(callbackArg_0, layoutPosition, subSyllabus);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutPosition
        flag 1 (0x2L): subSyllabus
        flag 2 (0x4L): subSyllabusClickListener
        flag 3 (0x8L): null
    flag mapping end*/
}
