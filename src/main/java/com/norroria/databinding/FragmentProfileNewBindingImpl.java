/*
 * Builds the profile binding from a root view by walking the tree once and placing each view whose
 * id it knows into an array slot, then handing those slots to the base constructor. The static id
 * table decides which slot each id fills, and the private constructor reads the same slot numbers
 * back when it casts. A single dirty flag tracks whether a rebind is pending. Construction and
 * invalidateAll set the flag and schedule a rebind, and executeBindings only clears it, since the
 * layout binds no expressions.
 */
package com.norroria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norroria.R;

public class FragmentProfileNewBindingImpl extends FragmentProfileNewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the array that mapBindings fills. Slot 0 is kept for the
     * root, so these ids take slots 1 through 24.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rlProfileBackground, 1);
        sViewsWithIds.put(R.id.imgProfileBack, 2);
        sViewsWithIds.put(R.id.layout_start_chat, 3);
        sViewsWithIds.put(R.id.rlProfileInfo, 4);
        sViewsWithIds.put(R.id.imgProgressSendConnection, 5);
        sViewsWithIds.put(R.id.txtEditConnect, 6);
        sViewsWithIds.put(R.id.imageAccept, 7);
        sViewsWithIds.put(R.id.imageReject, 8);
        sViewsWithIds.put(R.id.txtUserName, 9);
        sViewsWithIds.put(R.id.llPost, 10);
        sViewsWithIds.put(R.id.txtPostLabel, 11);
        sViewsWithIds.put(R.id.txtPostCount, 12);
        sViewsWithIds.put(R.id.llMutual, 13);
        sViewsWithIds.put(R.id.txtMutualLabel, 14);
        sViewsWithIds.put(R.id.txtMutualCount, 15);
        sViewsWithIds.put(R.id.llFollowers, 16);
        sViewsWithIds.put(R.id.txtFollowersLabel, 17);
        sViewsWithIds.put(R.id.txtFollowersCount, 18);
        sViewsWithIds.put(R.id.imageview_profilePic, 19);
        sViewsWithIds.put(R.id.rlProfileActions, 20);
        sViewsWithIds.put(R.id.recyclerStudentProfile, 21);
        sViewsWithIds.put(R.id.recyclerProfile, 22);
        sViewsWithIds.put(R.id.rlProgress, 23);
        sViewsWithIds.put(R.id.imgLoadingProgress, 24);
    }
    /**
     * The root RelativeLayout, read from slot 0 of the mapped array.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentProfileNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 slots cover the root plus the 24 ids in sViewsWithIds. sIncludes is null, so no
        // included layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentProfileNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing is observed. Each cast reads the slot that
        // sViewsWithIds gave that id, for example imageAccept from slot 7 and imageviewProfilePic
        // from slot 19, so the table and these casts must change together.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the plain tag that identified the root during mapping; setRootTag then stores
        // this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The dirty-flag field is set to all ones only after super returns. invalidateAll replaces
        // that value with 0x1 here and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag bit in use, and it stands for the whole layout.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings instead of running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock as the writes. The result stays true from invalidation
            // until executeBindings clears the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are registered for observation, so no change can ever call for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // With no expressions to evaluate, a rebind only clears the pending flag, which turns
        // hasPendingBindings false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
