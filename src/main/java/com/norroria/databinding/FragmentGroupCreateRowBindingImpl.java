/*
 * Implements the create-row binding, whose only bound behavior is a click on imageviewCreateGroup,
 * wired once and forwarded to the current GroupResultCallBack. The constructor builds a
 * com.norroria.generated.callback.OnClickListener that calls back into _internalCallbackOnClick
 * with source id 1. invalidateAll then schedules the pass in which executeBindings attaches that
 * listener. Because the callback reads mGroupClickListener when the click happens, setting a new
 * listener takes effect without re-attaching anything. The row registers no observables, so
 * onFieldChange always reports no change.
 */
package com.norroria.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentGroupCreateRowBindingImpl extends FragmentGroupCreateRowBinding implements com.norroria.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback134;

    public FragmentGroupCreateRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped: index 0 is the root ConstraintLayout, and index 1 is the ImageView
        // handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentGroupCreateRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, since this row registers nothing.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            );
        this.imageviewCreateGroup.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback134 = new com.norroria.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
    synchronized(this) {
        // 0x8 is the only flag executeBindings tests.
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
        // Ids 50, 44 and 45 go to the position, group and listener setters; any other id returns
        // false without changing anything.
        if (50 == variableId) {
            setLayoutPosition((java.lang.Integer) variable);
        }
        else if (44 == variableId) {
            setGroup((com.norroria.response.PojoUserGroups.PojoGroupList) variable);
        }
        else if (45 == variableId) {
            setGroupClickListener((com.norroria.interfaces.GroupResultCallBack) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value only: no flag is set and no rebind is requested, and executeBindings never
     * reads it.
     */
    public void setLayoutPosition(@Nullable java.lang.Integer LayoutPosition) {
        this.mLayoutPosition = LayoutPosition;
    }
    public void setGroup(@Nullable com.norroria.response.PojoUserGroups.PojoGroupList Group) {
        this.mGroup = Group;
    }
    /**
     * Sets 0x4, which executeBindings does not test, yet the new listener is still used because
     * the click callback reads this field at click time.
     */
    public void setGroupClickListener(@Nullable com.norroria.interfaces.GroupResultCallBack GroupClickListener) {
        this.mGroupClickListener = GroupClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(45);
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
        // Only a full pass (0x8) attaches the click listener, so this happens after construction
        // and after any later invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {

            this.imageviewCreateGroup.setOnClickListener(mCallback134);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean viewModelGroupClickListenerJavaLangObjectNull = false;
        // groupClickListener
        com.norroria.interfaces.GroupResultCallBack groupClickListener = mGroupClickListener;
        // groupClickListener != null
        viewModelGroupClickListenerJavaLangObjectNull = (groupClickListener) != (null);
        // sourceId is not examined, since 1 is the only callback created; a null listener turns
        // the click into a no-op.
        if (viewModelGroupClickListenerJavaLangObjectNull) {




            groupClickListener.onGroupCreatedClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): LayoutPosition
        flag 1 (0x2L): Group
        flag 2 (0x4L): groupClickListener
        flag 3 (0x8L): null
    flag mapping end*/
}
