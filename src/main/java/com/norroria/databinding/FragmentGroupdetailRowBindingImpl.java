/*
 * Binds one group-member row by putting the member's image and name into the row's views. The
 * constructor maps the inflated layout into a four-slot array and passes the image view, text view
 * and plain view to the superclass. Changes are recorded as bits in mDirtyFlags, guarded by the
 * object's lock: setters and invalidateAll set bits and request a rebind. executeBindings takes a
 * snapshot of the bits, clears them, and refreshes the views when the member bit or the
 * full-refresh bit is set.
 */
package com.norroria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norroria.R;

public class FragmentGroupdetailRowBindingImpl extends FragmentGroupdetailRowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only R.id.view is looked up by id, into slot 3; slots 0 to 2 (root, image, name) are
        // filled by mapBindings without this table.
        sViewsWithIds.put(R.id.view, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentGroupdetailRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the array size, so indexes 0 to 3 are valid, matching the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentGroupdetailRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which fits
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[3]
            );
        this.imgProfilePic.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textProfileName.setTag(null);
        setRootTag(root);
        // Queues the first bind, so the views are filled even if no member is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 2 (0x4) means refresh everything and is inside the 0x5 mask in
                // executeBindings. After construction, 0x4 & 0x5 = 0x4, which is non-zero, so the
                // adapters run even with a null member.
                mDirtyFlags = 0x4L;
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
        // 46 is the same id that setGroupDetail passes to notifyPropertyChanged. An unknown id
        // leaves the binding unchanged and returns false.
        if (46 == variableId) {
            setGroupDetail((com.norroria.response.PojoGroupDetail.Group.Member) variable);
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
    public void setGroupDetail(@Nullable com.norroria.response.PojoGroupDetail.Group.Member GroupDetail) {
        this.mGroupDetail = GroupDetail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    @Override
    public void setLayoutPosition(@Nullable java.lang.Integer LayoutPosition) {
        // Only stores the value: no dirty bit is set and no rebind is requested, and
        // executeBindings never reads it.
        this.mLayoutPosition = LayoutPosition;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the lock. A setter that runs during the bind
            // sets its bit again and asks for another pass, so the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String groupDetailMemberName = null;
        java.lang.String groupDetailMemberImage = null;
        com.norroria.response.PojoGroupDetail.Group.Member groupDetail = mGroupDetail;

        // Mask 0x5 is groupDetail (0x1) plus full refresh (0x4); the layoutPosition bit (0x2)
        // alone leads to no view update.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null member leaves both strings null, and null is then passed to loadImage and
                // setText.
                if (groupDetail != null) {
                    // read groupDetail.memberName
                    groupDetailMemberName = groupDetail.getMemberName();
                    // read groupDetail.memberImage
                    groupDetailMemberImage = groupDetail.getMemberImage();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.norroria.bindingadapter.BindingCommonAdapter.loadImage(this.imgProfilePic, groupDetailMemberImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textProfileName, groupDetailMemberName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): groupDetail
        flag 1 (0x2L): layoutPosition
        flag 2 (0x4L): null
    flag mapping end*/
}
