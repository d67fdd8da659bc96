/*
 * Copies a friend-list entry's friend count, profile picture and display name into the row and
 * forwards clicks to a FollowersListCallBack. Each setter stores its value, sets one bit in
 * mDirtyFlags and schedules a rebind. executeBindings then takes and clears the bits under the
 * lock and touches only the views whose inputs changed. Two OnClickListener wrappers, numbered 1
 * and 2, route clicks from the card view and btnConnect into _internalCallbackOnClick, which reads
 * the current position, entry and callback at click time.
 */
package com.norroria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norroria.R;

public class FragmentFollowersAcademicsRowBindingImpl extends FragmentFollowersAcademicsRowBinding implements com.norroria.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the clickable container is found by id, as slot 6; slots 0 to 5 (root, card, image,
        // name, connections, button) are filled by mapBindings from the tags of views that carry
        // bindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.main_linear_user_click, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback83;
    @Nullable
    private final android.view.View.OnClickListener mCallback82;

    public FragmentFollowersAcademicsRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentFollowersAcademicsRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // These views were located through their tags, so the tags are cleared once mapping is
        // done; setRootTag then ties the root to this binding.
        this.btnConnect.setTag(null);
        this.imgProfilePic.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.textConnections.setTag(null);
        this.textProfileName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback83 = new com.norroria.generated.callback.OnClickListener(this, 2);
        mCallback82 = new com.norroria.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial value with bit 0x8 alone, which still triggers both the
        // listener branch and the text branch on the first executeBindings.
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
        // Each id here matches the id its setter passes to notifyPropertyChanged; an unknown id
        // leaves all state untouched and returns false.
        if (117 == variableId) {
            setSuggested((com.norroria.response.PojoConnectionAcademic.PojoFriendList) variable);
        }
        else if (50 == variableId) {
            setLayoutPosition((Integer) variable);
        }
        else if (21 == variableId) {
            setClickListenerFollowers((com.norroria.interfaces.FollowersListCallBack) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSuggested(@Nullable com.norroria.response.PojoConnectionAcademic.PojoFriendList Suggested) {
        this.mSuggested = Suggested;
        synchronized(this) {
            // Bit 0x1 is part of mask 0x9, so a new entry refreshes the picture and both texts on
            // the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(117);
        super.requestRebind();
    }
    public void setLayoutPosition(@Nullable Integer LayoutPosition) {
        this.mLayoutPosition = LayoutPosition;
        synchronized(this) {
            // Bit 0x2 is in neither mask, so for example setLayoutPosition(4) gives 0x2 & 0x9 = 0
            // and updates no view; the new position is only read when a click arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    public void setClickListenerFollowers(@Nullable com.norroria.interfaces.FollowersListCallBack ClickListenerFollowers) {
        this.mClickListenerFollowers = ClickListenerFollowers;
        synchronized(this) {
            // Like the position, the callback is read at click time, so changing it rewires no
            // view listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setter that runs during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidSuggestedGetFriendCount = null;
        java.lang.String androidSuggestedGetProfilePic = null;
        java.lang.String androidSuggestedGetDisplayNameJavaLangStringNull = null;
        com.norroria.response.PojoConnectionAcademic.PojoFriendList suggested = mSuggested;

        if ((dirtyFlags & 0x9L) != 0) {



                // With a null entry the three strings stay null, and the views below are still
                // updated with those nulls.
                if (suggested != null) {
                    // read suggested.friendCount
                    androidSuggestedGetFriendCount = suggested.getFriendCount();
                    // read suggested.profilePic
                    androidSuggestedGetProfilePic = suggested.getProfilePic();
                    // read suggested.displayName
                    androidSuggestedGetDisplayNameJavaLangStringNull = suggested.getDisplayName();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on the first pass or after invalidateAll, since no setter raises 0x8; the
            // wrappers read fields at click time, so they never need re-attaching.
            this.btnConnect.setOnClickListener(mCallback83);
            this.mboundView1.setOnClickListener(mCallback82);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            com.norroria.bindingadapter.BindingCommonAdapter.loadImage(this.imgProfilePic, androidSuggestedGetProfilePic);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textConnections, androidSuggestedGetFriendCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textProfileName, androidSuggestedGetDisplayNameJavaLangStringNull);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Card view clicks arrive as sourceId 1; a null callback makes the click a no-op,
            // while a null position or entry is still passed through.
            case 1: {
                // suggested
                com.norroria.response.PojoConnectionAcademic.PojoFriendList suggested = mSuggested;
                // layoutPosition
                Integer layoutPosition = mLayoutPosition;
                // clickListenerFollowers
                com.norroria.interfaces.FollowersListCallBack clickListenerFollowers = mClickListenerFollowers;
                // clickListenerFollowers != null
                boolean clickListenerFollowersJavaLangObjectNull = false;



                clickListenerFollowersJavaLangObjectNull = (clickListenerFollowers) != (null);
                if (clickListenerFollowersJavaLangObjectNull) {




                    clickListenerFollowers.onConnectionAcademicsClicked(callbackArg_0, layoutPosition, suggested);
                }
                break;
            }
            // btnConnect clicks arrive as sourceId 2 and go to onConnectionConnectionsClicked
            // under the same null rule.
            case 2: {
                // suggested
                com.norroria.response.PojoConnectionAcademic.PojoFriendList suggested = mSuggested;
                // layoutPosition
                Integer layoutPosition = mLayoutPosition;
                // clickListenerFollowers
                com.norroria.interfaces.FollowersListCallBack clickListenerFollowers = mClickListenerFollowers;
                // clickListenerFollowers != null
                boolean clickListenerFollowersJavaLangObjectNull = false;



                clickListenerFollowersJavaLangObjectNull = (clickListenerFollowers) != (null);
                if (clickListenerFollowersJavaLangObjectNull) {




                    clickListenerFollowers.onConnectionConnectionsClicked(callbackArg_0, layoutPosition, suggested);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): suggested
        flag 1 (0x2L): layoutPosition
        flag 2 (0x4L): clickListenerFollowers
        flag 3 (0x8L): null
    flag mapping end*/
}
