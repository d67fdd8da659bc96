/*
 * Fills a course row from its bound course and routes taps on the whole row to the click listener
 * with the current position and course. Setters store a value, set its dirty bit, notify observers
 * and schedule a rebind. executeBindings takes a snapshot of the flags and updates only the views
 * whose inputs changed. The image and title depend on the course bit or the full-invalidate bit,
 * while the click listener is attached once, on the full-invalidate pass. A click reads the fields
 * at that moment rather than values captured at binding time.
 */
package com.norroria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the course image and title; a click on the row goes to the click listener.
 */
public class RowAcademicCoursesBindingImpl extends RowAcademicCoursesBinding implements com.norroria.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The id table is null because the image and title are found by the binding tags the
        // layout puts on them, not by view id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback258;

    public RowAcademicCoursesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots hold the root, the image and the title, at the indices cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RowAcademicCoursesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        // Clearing each lookup tag once the view is mapped leaves the view tags free for other
        // code.
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback258 = new com.norroria.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidate bit; it alone makes executeBindings attach the click
                // listener and also forces the image and title to refresh.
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
        // The ids here must match the ones each setter passes to notifyPropertyChanged; an id that
        // is not listed returns false and leaves the row untouched.
        if (4 == variableId) {
            setAcademics((com.norroria.response.PojoAcademicCourses.MyCourses) variable);
        }
        else if (5 == variableId) {
            setAcademicsClickListener((com.norroria.interfaces.AcademicCoursesCallBack) variable);
        }
        else if (50 == variableId) {
            setLayoutPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAcademics(@Nullable com.norroria.response.PojoAcademicCourses.MyCourses Academics) {
        this.mAcademics = Academics;
        synchronized(this) {
            // Sets bit 0x1, which falls within the 0x9 mask and so reloads the image and title on
            // the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Lets any property observers of this binding know that this value changed.
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setAcademicsClickListener(@Nullable com.norroria.interfaces.AcademicCoursesCallBack AcademicsClickListener) {
        this.mAcademicsClickListener = AcademicsClickListener;
        synchronized(this) {
            // Bit 0x2 is set, but no view update checks it, because the click handler reads the
            // listener directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setLayoutPosition(@Nullable java.lang.Integer LayoutPosition) {
        this.mLayoutPosition = LayoutPosition;
        synchronized(this) {
            // Like the listener, the position is only read at click time, so bit 0x4 triggers no
            // view change.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter that runs while the
            // views update marks its bit again and is handled by a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norroria.response.PojoAcademicCourses.MyCourses academics = mAcademics;
        java.lang.String academicsCategoryImage = null;
        java.lang.String academicsCategoryTitle = null;

        // 0x9 is academics (0x1) combined with full invalidate (0x8). For example, after
        // setAcademics alone the flags are 0x1 and 0x1 & 0x9 is not 0, so the row is refreshed.
        // After setLayoutPosition alone the flags are 0x4 and 0x4 & 0x9 is 0, so nothing is
        // redrawn.
        if ((dirtyFlags & 0x9L) != 0) {



                // If the course is null, both strings stay null and the image and title get null.
                if (academics != null) {
                    // read academics.categoryImage
                    academicsCategoryImage = academics.getCategoryImage();
                    // read academics.categoryTitle
                    academicsCategoryTitle = academics.getCategoryTitle();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on a full invalidate; the same listener object serves for the
            // binding's lifetime.
            this.mboundView0.setOnClickListener(mCallback258);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The course image and title are set together, so they always reflect the same
            // snapshot of the course.
            com.norroria.bindingadapter.BindingCommonAdapter.loadImageCenterCrop(this.mboundView1, academicsCategoryImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, academicsCategoryTitle);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The current fields are read here, so the listener sees the latest position and course
        // even if no rebind has run since they were set.
        java.lang.Integer layoutPosition = mLayoutPosition;
        com.norroria.interfaces.AcademicCoursesCallBack academicsClickListener = mAcademicsClickListener;
        com.norroria.response.PojoAcademicCourses.MyCourses academics = mAcademics;
        // With no listener set, a tap is silently ignored; sourceId is not checked because the row
        // has only this one click callback.
        if (academicsClickListener != null) {
            academicsClickListener.onCoursesClicked(callbackArg_0, layoutPosition, academics);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): academics
        flag 1 (0x2L): academicsClickListener
        flag 2 (0x4L): layoutPosition
        flag 3 (0x8L): null
    flag mapping end*/
}
