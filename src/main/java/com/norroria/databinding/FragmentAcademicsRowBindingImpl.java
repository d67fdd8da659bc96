/*
 * Fills the row's two images and its text from a PojoRequestAcademics. It also gives the row root
 * a click listener built around this binding. Setters set dirty bits and request a rebind;
 * executeBindings applies model changes and attaches the click listener only on a full
 * invalidation. The Listener method reads the model, position and callback at the moment of the
 * tap, so changing the position or the callback needs no view update.
 */
package com.norroria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentAcademicsRowBindingImpl extends FragmentAcademicsRowBinding implements com.norroria.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no id-only views, so every view is reached through binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    public FragmentAcademicsRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root layout, the two images and the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentAcademicsRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots, because every input is a plain variable; onFieldChange therefore has
        // nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.imageviewDashboardIcon.setTag(null);
        this.imageviewDashboardText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textviewAccountName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.norroria.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidation bit and the only one that sets the click listener.
                // The listener is attached on the first pass and again only after another
                // invalidateAll.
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
        // Variable ids 4, 50 and 5 match the notifyPropertyChanged ids in the setters; any other
        // id returns false.
        if (4 == variableId) {
            setAcademics((com.norroria.request.PojoRequestAcademics) variable);
        }
        else if (50 == variableId) {
            setLayoutPosition((java.lang.Integer) variable);
        }
        else if (5 == variableId) {
            setAcademicsClickListener((com.norroria.interfaces.AcademicsResultCallBack) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAcademics(@Nullable com.norroria.request.PojoRequestAcademics Academics) {
        this.mAcademics = Academics;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setLayoutPosition(@Nullable java.lang.Integer LayoutPosition) {
        // Bit 0x2 is in neither mask of executeBindings (0x2 & 0x9 and 0x2 & 0x8 are both 0), so
        // the pass it schedules changes no view. The new position is read on the next click.
        this.mLayoutPosition = LayoutPosition;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    @Override
    public void setAcademicsClickListener(@Nullable com.norroria.interfaces.AcademicsResultCallBack AcademicsClickListener) {
        // As with the position, bit 0x4 drives no view. The click handler picks up the new
        // callback on the next tap.
        this.mAcademicsClickListener = AcademicsClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With 0 observable slots nothing is ever registered, so no change can arrive here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norroria.request.PojoRequestAcademics academics = mAcademics;
        java.lang.String academicsMenulist = null;
        android.graphics.drawable.Drawable academicsDashboardicon = null;
        android.graphics.drawable.Drawable academicsDashboardName = null;

        // 0x9 means a new model or a full invalidation. With a null model all three locals stay
        // null, which clears both images and blanks the text.
        if ((dirtyFlags & 0x9L) != 0) {



                    if (academics != null) {
                        // read academics.menulist
                        academicsMenulist = academics.getMenulist();
                        // read academics.dashboardicon
                        academicsDashboardicon = academics.getDashboardicon();
                        // read academics.dashboardName
                        academicsDashboardName = academics.getDashboardName();
                    }
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageviewDashboardIcon, academicsDashboardicon);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageviewDashboardText, academicsDashboardName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewAccountName, academicsMenulist);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Needs only bit 0x8 because the listener it sets reads its inputs at tap time.
            this.mboundView0.setOnClickListener(mCallback6);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackView) {
        // Fields are read at click time, so the latest set values are used even if no rebind has
        // run since they changed. A null callback makes the tap do nothing, and the position
        // passed on may be null if it was never set.
        com.norroria.request.PojoRequestAcademics academics = mAcademics;
        java.lang.Integer layoutPosition = mLayoutPosition;
        com.norroria.interfaces.AcademicsResultCallBack academicsClickListener = mAcademicsClickListener;

        if (academicsClickListener != null) {
            academicsClickListener.onAcademicClicked(callbackView, layoutPosition, academics);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): academics
        flag 1 (0x2L): layoutPosition
        flag 2 (0x4L): academicsClickListener
        flag 3 (0x8L): null
    flag mapping end*/
}
