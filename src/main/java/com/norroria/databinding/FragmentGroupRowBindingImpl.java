/*
 * Shows one group in a list row and forwards clicks on the row. setGroup, setGroupClickListener
 * and setLayoutPosition each store a variable and set a dirty bit. executeBindings copies the
 * group's image, details, friend count and name into the views. A click on the root layout reaches
 * _internalCallbackOnClick, which calls the listener with the clicked view, the position and the
 * group. No observables are involved, so onFieldChange never requests work and only the setters
 * and invalidateAll trigger rebinds.
 */
package com.norroria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norroria.R;

public class FragmentGroupRowBindingImpl extends FragmentGroupRowBinding implements com.norroria.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have ids but no expressions take slots 5 and 6 of the 7-entry bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgConnections, 5);
        sViewsWithIds.put(R.id.view, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public FragmentGroupRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentGroupRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable slots: every bound value here is a plain variable.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[6]
            );
        this.imageviewGroupBackground.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textviewDescription.setTag(null);
        this.textviewFriendCount.setTag(null);
        this.textviewGroupTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.norroria.generated.callback.OnClickListener(this, 1);
        // The click listener created just above carries source id 1. invalidateAll now sets bit 3,
        // and the pass that bit triggers installs the listener on the root layout.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3 (0x8) is inside both the group mask 0x9 and the listener mask 0x8, so this
                // bit alone rebinds every view.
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
        // Ids 44, 45 and 50 map to group, click listener and layout position; any other id returns
        // false. A value of the wrong type throws from the cast.
        if (44 == variableId) {
            setGroup((com.norroria.response.PojoUserGroups.PojoGroupList) variable);
        }
        else if (45 == variableId) {
            setGroupClickListener((com.norroria.interfaces.GroupResultCallBack) variable);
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
    public void setGroup(@Nullable com.norroria.response.PojoUserGroups.PojoGroupList group) {
        this.mGroup = group;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setGroupClickListener(@Nullable com.norroria.interfaces.GroupResultCallBack groupClickListener) {
        // No mask in executeBindings tests bit 0x2, so the rebind requested here updates no view.
        // The new listener still takes effect because the click handler reads mGroupClickListener
        // at click time.
        this.mGroupClickListener = groupClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    @Override
    public void setLayoutPosition(@Nullable java.lang.Integer layoutPosition) {
        // Bit 0x4 is likewise tested by no mask. The position is used only when a click reads
        // mLayoutPosition.
        this.mLayoutPosition = layoutPosition;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so no field change can need a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norroria.response.PojoUserGroups.PojoGroupList group = mGroup;
        java.lang.String groupGroupDetails = null;
        int groupFriendCount = 0;
        java.lang.String groupGroupName = null;
        java.lang.String groupGroupImage = null;

        // 0x9 is the group bit or a full rebind. With a null group the strings stay null and the
        // count stays 0, so the adapters receive null and 0.
        if ((dirtyFlags & 0x9L) != 0) {



                if (group != null) {
                    // read group.groupDetails
                    groupGroupDetails = group.getGroupDetails();
                    // read group.friendCount
                    groupFriendCount = group.getFriendCount();
                    // read group.groupName
                    groupGroupName = group.getGroupName();
                    // read group.groupImage
                    groupGroupImage = group.getGroupImage();
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            com.norroria.bindingadapter.BindingCommonAdapter.loadBackgroundImage(this.imageviewGroupBackground, groupGroupImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewDescription, groupGroupDetails);
            com.norroria.bindingadapter.BindingCommonAdapter.loadIntToStringConnections(this.textviewFriendCount, groupFriendCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewGroupTitle, groupGroupName);
        }
        // The listener is set only on a full rebind. mCallback5 is final and never replaced, so
        // installing it once is enough.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback5);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The current fields are read at click time rather than captured at bind time, so a
        // position set after the last rebind is still the one reported.
        java.lang.Integer layoutPosition = mLayoutPosition;
        com.norroria.interfaces.GroupResultCallBack groupClickListener = mGroupClickListener;
        com.norroria.response.PojoUserGroups.PojoGroupList group = mGroup;
        // groupClickListener != null
        boolean groupClickListenerJavaLangObjectNull = false;



        // A click with no listener set does nothing. layoutPosition and group are passed on even
        // when they are null.
        groupClickListenerJavaLangObjectNull = (groupClickListener) != (null);
        if (groupClickListenerJavaLangObjectNull) {




            groupClickListener.onGroupDetailClicked(callbackArg_0, layoutPosition, group);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): group
        flag 1 (0x2L): groupClickListener
        flag 2 (0x4L): layoutPosition
        flag 3 (0x8L): null
    flag mapping end*/
}
