/*
 * Fills one submitted assignment row from a PojoAssignmentStatusList item and sends clicks on its
 * follow button to an AssignmentStatusResultCallBack. Setting the item, listener or position only
 * marks a bit in mDirtyFlags; executeBindings reads the item's contact name and submission date
 * when the item bit or the full-refresh bit is set. No observables are watched, so later changes
 * inside the item reach the views only when setSubmitAss is called again. The click handler reads
 * the item, position and listener when the click arrives, so a reused row reports whatever was
 * last set.
 */
package com.norroria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norroria.R;

public class FragmentAssSubmitRowBindingImpl extends FragmentAssSubmitRowBinding implements com.norroria.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The picture and the plain view are found by id into slots 4 and 5 and take no bound
        // values.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageview_assStuPic, 4);
        sViewsWithIds.put(R.id.view, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback140;

    public FragmentAssSubmitRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: tagged views take 0 to 3 and the id-listed views take 4 and 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentAssSubmitRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 matches onFieldChange, which ignores every change.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[5]
            );
        this.buttonFollow.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textviewSearchName.setTag(null);
        this.textviewSubmitedon.setTag(null);
        setRootTag(root);
        // listeners
        mCallback140 = new com.norroria.generated.callback.OnClickListener(this, 1);
        // Sets only the full-refresh bit 0x8, so the first pass fills both texts and attaches the
        // button listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Ids 112, 114 and 50 pick the three setters; any other id returns false.
        if (112 == variableId) {
            setSubmitAss((com.norroria.response.PojoAssignmentStatus.PojoAssignmentStatusList) variable);
        }
        else if (114 == variableId) {
            setSubmitClickListener((com.norroria.interfaces.AssignmentStatusResultCallBack) variable);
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
    public void setSubmitAss(@Nullable com.norroria.response.PojoAssignmentStatus.PojoAssignmentStatusList SubmitAss) {
        this.mSubmitAss = SubmitAss;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }
    @Override
    public void setSubmitClickListener(@Nullable com.norroria.interfaces.AssignmentStatusResultCallBack SubmitClickListener) {
        this.mSubmitClickListener = SubmitClickListener;
        synchronized(this) {
            // Bit 0x2 is in no mask of executeBindings, so a new listener changes no view and is
            // picked up at the next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }
    @Override
    public void setLayoutPosition(@Nullable java.lang.Integer LayoutPosition) {
        this.mLayoutPosition = LayoutPosition;
        synchronized(this) {
            // Bit 0x4 also updates no view; for example setLayoutPosition(3) leaves the texts
            // unchanged, but the next click reports 3.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every change because this row registers no observables.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String SubmitAssGetSubmitedOn = null;
        com.norroria.response.PojoAssignmentStatus.PojoAssignmentStatusList SubmitAss = mSubmitAss;
        java.lang.String SubmitAssGetContactName = null;

        // 0x9 is the item bit plus the full-refresh bit; with a null item both strings stay null
        // and are passed to setText as null.
        if ((dirtyFlags & 0x9L) != 0) {



                if (SubmitAss != null) {
                    // read SubmitAss.getSubmitedOn()
                    SubmitAssGetSubmitedOn = SubmitAss.getSubmitedOn();
                    // read SubmitAss.getContactName()
                    SubmitAssGetContactName = SubmitAss.getContactName();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener is attached once on a full refresh and stays attached; whether a
            // callback exists is checked on each click.
            this.buttonFollow.setOnClickListener(mCallback140);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewSearchName, SubmitAssGetContactName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewSubmitedon, SubmitAssGetSubmitedOn);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.norroria.response.PojoAssignmentStatus.PojoAssignmentStatusList SubmitAss = mSubmitAss;
        // Item, position and listener are copied into locals once, so the call receives the values
        // that were set at the moment of the click.
        java.lang.Integer layoutPosition = mLayoutPosition;
        com.norroria.interfaces.AssignmentStatusResultCallBack SubmitClickListener = mSubmitClickListener;
        // SubmitClickListener != null
        boolean SubmitClickListenerJavaLangObjectNull = false;



        // SubmitClickListener.onSubmitButtonClicked(callbackArg_0,layoutPosition,SubmitAss)
        SubmitClickListenerJavaLangObjectNull = (SubmitClickListener) != (null);
        // With no listener the click is ignored; otherwise the clicked view, the position and the
        // item are passed on, and the position and item may be null if never set.
        if (SubmitClickListenerJavaLangObjectNull) {
            SubmitClickListener.onSubmitButtonClicked(callbackArg_0, layoutPosition, SubmitAss)
;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): SubmitAss
        flag 1 (0x2L): SubmitClickListener
        flag 2 (0x4L): layoutPosition
        flag 3 (0x8L): null
    flag mapping end*/
}
