/*
 * Writes a ContestDetail's title and duration into the name and date text views of the
 * header_contest layout. setContestDetail stores the object, sets dirty bit 0x2 and requests a
 * rebind; invalidateAll sets 0x4, and executeBindings reads and writes the texts when either bit
 * is present. The binding watches no observables, so only these calls, and not changes inside the
 * ContestDetail, refresh the texts.
 */
package com.norroria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norroria.R;

public class HeaderContestBindingImpl extends HeaderContestBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The image and the profile container are found by id into slots 3 and 4; slots 0 to 2
        // (root, date and name) come from binding tags, which makes the five slots passed to
        // mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgContestIcon, 3);
        sViewsWithIds.put(R.id.llProfileInfo, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public HeaderContestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HeaderContestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtContestDate.setTag(null);
        this.txtContestName.setTag(null);
        setRootTag(root);
        // The initial all-ones mDirtyFlags is replaced by 0x4, so the first pass writes both
        // texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 50 selects layoutPosition and 24 selects contestDetail; any other id returns false.
        if (50 == variableId) {
            setLayoutPosition((Integer) variable);
        }
        else if (24 == variableId) {
            setContestDetail((com.norroria.response.PojoContestDetail.ContestDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLayoutPosition(@Nullable Integer LayoutPosition) {
        this.mLayoutPosition = LayoutPosition;
    }
    @Override
    public void setContestDetail(@Nullable com.norroria.response.PojoContestDetail.ContestDetail ContestDetail) {
        this.mContestDetail = ContestDetail;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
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
            // Bits are copied and cleared under the lock, so a setContestDetail during the pass
            // sets a fresh bit for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norroria.response.PojoContestDetail.ContestDetail contestDetail = mContestDetail;
        java.lang.String contestDetailGetContestDuration = null;
        java.lang.String contestDetailGetContestTitle = null;

        // 0x6 is the contest-detail bit 0x2 or the full bit 0x4; after setContestDetail, 0x2 & 0x6
        // = 0x2, so both texts update.
        if ((dirtyFlags & 0x6L) != 0) {



                    if (contestDetail != null) {
                        // read contestDetail.getContestDuration()
                        contestDetailGetContestDuration = contestDetail.getContestDuration();
                        // read contestDetail.getContestTitle()
                        contestDetailGetContestTitle = contestDetail.getContestTitle();
                    }
        }
        // With a null ContestDetail both strings stay null, and those nulls are still passed to
        // setText for both views.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtContestDate, contestDetailGetContestDuration);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtContestName, contestDetailGetContestTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
