/*
 * Binds one PojoResponseData to a list row: executeBindings copies its profile image, name, role
 * and academy name into the row views. A single click listener on the root forwards each click,
 * with the stored position and data, to a ManageUserResultCallBack. Setters mark bits 0x1, 0x2 and
 * 0x4, but only a data change (0x1) or a full refresh (0x8) rewrites the views. The position and
 * listener are read when a click happens, not during binding. No observables are registered, so
 * onFieldChange never marks anything.
 */
package com.norroria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norroria.R;

public class FragmentManageuserRowBindingImpl extends FragmentManageuserRowBinding implements com.norroria.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These two ids map views without binding tags into slots 5 and 6, so mapBindings can
        // still find them and hand them to the base constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imagebutton_currentUser, 5);
        sViewsWithIds.put(R.id.view_line, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback18;

    public FragmentManageuserRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, indices 0 to 6, which match the indices the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentManageuserRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields because the row tracks no observables, only plain setter values.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[6]
            );
        this.imageviewIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textviewInstituteName.setTag(null);
        this.textviewRole.setTag(null);
        this.textviewUserName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback18 = new com.norroria.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit. It is in both masks 0x9 and 0x8, so the first pass
                // sets the texts and image and attaches the click listener.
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
        // Id 63 sets the row data, 50 the position and 62 the listener. Any other id returns
        // false.
        if (63 == variableId) {
            setManageuser((com.norroria.response.PojoAcademics.PojoResponseData) variable);
        }
        else if (50 == variableId) {
            setLayoutPosition((Integer) variable);
        }
        else if (62 == variableId) {
            setManageUserClickListener((com.norroria.interfaces.ManageUserResultCallBack) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setManageuser(@Nullable com.norroria.response.PojoAcademics.PojoResponseData Manageuser) {
        this.mManageuser = Manageuser;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is in neither mask of executeBindings, so the rebind it requests changes no view.
     * The position only matters when _internalCallbackOnClick reads it.
     */
    public void setLayoutPosition(@Nullable Integer LayoutPosition) {
        this.mLayoutPosition = LayoutPosition;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    /**
     * Bit 0x4 likewise touches no view. The new listener takes effect at the next click, because
     * the click handler reads the field then.
     */
    public void setManageUserClickListener(@Nullable com.norroria.interfaces.ManageUserResultCallBack ManageUserClickListener) {
        this.mManageUserClickListener = ManageUserClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(62);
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
            // The bits are taken and zeroed under the lock, so a setter running during the pass
            // queues another rebind instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norroria.response.PojoAcademics.PojoResponseData manageuser = mManageuser;
        java.lang.String manageuserProfileImage = null;
        java.lang.String manageuserName = null;
        java.lang.String manageuserAcademyName = null;
        java.lang.String manageuserRole = null;

        // 0x9 is bits 0 and 3: the row data was replaced or a full refresh was requested. With
        // null data, all four strings stay null.
        if ((dirtyFlags & 0x9L) != 0) {


                if (manageuser != null) {
                    // read manageuser.profileImage
                    manageuserProfileImage = manageuser.getProfileImage();
                    // read manageuser.name
                    manageuserName = manageuser.getName();
                    // read manageuser.role
                    manageuserRole = manageuser.getRole();
                    // read manageuser.academyName
                    manageuserAcademyName = manageuser.getAcademyName();
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // loadImage and setText receive null values when the data is null, so a row rebound
            // with null data is cleared rather than left with the old text.
            com.norroria.bindingadapter.BindingCommonAdapter.loadImage(this.imageviewIcon, manageuserProfileImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewInstituteName, manageuserAcademyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewRole, manageuserRole);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewUserName, manageuserName);
        }
        // The click listener is attached only on a full refresh. It reads its inputs at click
        // time, so later setter calls do not need to reattach it.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback18);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The fields are read when the click happens, so the callback always gets the latest
        // position and data. The Integer position is passed as held, possibly null.
        Integer layoutPosition = mLayoutPosition;
        com.norroria.response.PojoAcademics.PojoResponseData manageuser = mManageuser;
        com.norroria.interfaces.ManageUserResultCallBack manageUserClickListener = mManageUserClickListener;
        // manageUserClickListener != null
        boolean manageUserClickListenerJavaLangObjectNull = false;



        manageUserClickListenerJavaLangObjectNull = (manageUserClickListener) != (null);
        // With no listener set, the click is ignored.
        if (manageUserClickListenerJavaLangObjectNull) {




            manageUserClickListener.onManageUserClicked(callbackArg_0, layoutPosition, manageuser);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): manageuser
        flag 1 (0x2L): layoutPosition
        flag 2 (0x4L): manageUserClickListener
        flag 3 (0x8L): null
    flag mapping end*/
}
