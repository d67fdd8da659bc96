/*
 * Fills one academy row from its academics item and routes clicks on the row root to the
 * AcademyCallBack. The three setters record a dirty bit and request a rebind; executeBindings
 * copies the menu label and dashboard drawable into the views when the item bit or the
 * invalidate-all bit is set, and attaches the click listener only on a full pass. A click reads
 * the item, position and callback at the moment of the click, so values set after the last binding
 * pass are still the ones delivered. Since no observable fields are registered, onFieldChange
 * never asks for a rebind.
 */
package com.norroria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norroria.generated.callback.OnClickListener;

public class FragmentAcademyRowBindingImpl extends FragmentAcademyRowBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private OnClickListener mCallback125;

    public FragmentAcademyRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three tagged views are collected: the root, the icon and the label.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentAcademyRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are used; index 1 becomes the icon and index 2 the label.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.imgMenuIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textMenuName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback125 = new OnClickListener(this, 1);
        // The click callback is created before this call so that the first pass, which carries bit
        // 0x8, has a listener to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the only bit the click-listener block tests, and none of the setters sets
                // it.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 4, 50 and 5 map to the academics item, the layout position and the click listener;
        // any other id returns false.
        if (4 == variableId) {
            setAcademics((com.norroria.request.PojoRequestAcademics) variable);
        }
        else if (50 == variableId) {
            setLayoutPosition((java.lang.Integer) variable);
        }
        else if (5 == variableId) {
            setAcademicsClickListener((com.norroria.interfaces.AcademyCallBack) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAcademics(@Nullable com.norroria.request.PojoRequestAcademics Academics) {
        this.mAcademics = Academics;
        synchronized(this) {
            // Bit 0x1 is one of the two bits in mask 0x9, so the icon and label refresh on the
            // next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setLayoutPosition(@Nullable java.lang.Integer LayoutPosition) {
        this.mLayoutPosition = LayoutPosition;
        synchronized(this) {
            // No update mask in executeBindings includes 0x2, so this value has no effect on the
            // views; it is read only on click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    public void setAcademicsClickListener(@Nullable com.norroria.interfaces.AcademyCallBack AcademicsClickListener) {
        this.mAcademicsClickListener = AcademicsClickListener;
        synchronized(this) {
            // Like the position, the listener changes no view and is read only when a click
            // arrives.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observables registered, no slot can ask for a rebind, so every case returns
        // false.
        switch (localFieldId) {
            case 0 :
                return false;
            case 1 :
                return false;
            case 2 :
                return false;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared under the lock, so bits set during the pass schedule
            // another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norroria.request.PojoRequestAcademics academics = mAcademics;
        java.lang.String academicsMenulist = null;
        android.graphics.drawable.Drawable academicsDashboardicon = null;

        // For example, after setAcademics alone dirtyFlags is 0x1, and 0x1 & 0x9 is nonzero, so
        // the label and drawable are read; a null item leaves both null, which clears the text and
        // image.
        if ((dirtyFlags & 0x9L) != 0) {



                // read academics.menulist
                academicsMenulist = null;
                // read academics.dashboardicon
                academicsDashboardicon = null;
            if (academics != null) {
                // read academics.menulist
                academicsMenulist = academics.getMenulist();
                // read academics.dashboardicon
                academicsDashboardicon = academics.getDashboardicon();
            }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgMenuIcon, academicsDashboardicon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textMenuName, academicsMenulist);
        }
        // Only a full pass attaches the listener, and it stays attached afterward because no later
        // pass replaces it.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback125);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // academics
        com.norroria.request.PojoRequestAcademics academics = mAcademics;
        // academicsClickListener
        com.norroria.interfaces.AcademyCallBack academicsClickListener = mAcademicsClickListener;
        // layoutPosition
        java.lang.Integer layoutPosition = mLayoutPosition;
        // academicsClickListener != null
        boolean academicsClickListenerJavaLangObjectNull = false;



        // A null callback makes the click a no-op; the position may be null if setLayoutPosition
        // was never called, and the view passed on is the clicked row root.
        academicsClickListenerJavaLangObjectNull = (academicsClickListener) != (null);
        if (academicsClickListenerJavaLangObjectNull) {




            academicsClickListener.onAcademicClicked(callbackArg_0, layoutPosition, academics);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: academics
        0x2L: layoutPosition
        0x4L: academicsClickListener
        0x8L: invalidate all
    */
}
