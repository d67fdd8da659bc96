/*
 * Binds fragment_user_likes to a ViewModelLikeUser and a LikeUserResultCallBack. Setting either
 * one, or a change event on the model's pojoLikeUsers list, sets a dirty bit and requests a
 * rebind. executeBindings then reads the model's layout manager and list and keeps one listener
 * registered on that list in slot 0. It passes both values, with the callback, to
 * BindingCommonAdapter.setRecyclerViewLikeUser for rcvUserLikes. Any dirty bit refreshes the whole
 * list, because every step tests the same 0xf mask.
 */
package com.norroria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norroria.R;

/**
 * Concrete binding of fragment_user_likes: hands the view model's likers to the list.
 */
public class FragmentUserLikesBindingImpl extends FragmentUserLikesBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only rlUserLikes needs an id, and it takes slot 2; the RecyclerView in slot 1 and the
        // root in slot 0 are found without one.
        sViewsWithIds.put(R.id.rlUserLikes, 2);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentUserLikesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root, the RecyclerView and rlUserLikes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentUserLikesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the count of observable fields, matching the single registration slot 0 used for
        // pojoLikeUsers.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rcvUserLikes.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8L is outside the bits set by the setters (0x2, 0x4) and by the list callback
                // (0x1), but inside the 0xf mask, so a full invalidation still reaches the
                // adapter.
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
        // Unknown ids leave the binding unchanged and return false.
        if (175 == variableId) {
            setViewModelFeedLikeUser((com.norroria.viewmodel.ViewModelLikeUser) variable);
        }
        else if (171 == variableId) {
            setFeedLikeUserClickListener((com.norroria.interfaces.LikeUserResultCallBack) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModelFeedLikeUser(@Nullable com.norroria.viewmodel.ViewModelLikeUser ViewModelFeedLikeUser) {
        this.mViewModelFeedLikeUser = ViewModelFeedLikeUser;
        synchronized(this) {
            // Every bit in 0xf leads to the same full rebind, so this bit only has to be nonzero
            // to take effect.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(175);
        super.requestRebind();
    }
    public void setFeedLikeUserClickListener(@Nullable com.norroria.interfaces.LikeUserResultCallBack FeedLikeUserClickListener) {
        this.mFeedLikeUserClickListener = FeedLikeUserClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(171);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFeedLikeUserPojoLikeUsers((androidx.databinding.ObservableList<com.norroria.response.PojoLikeUser>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFeedLikeUserPojoLikeUsers(androidx.databinding.ObservableList<com.norroria.response.PojoLikeUser> ViewModelFeedLikeUserPojoLikeUsers, int fieldId) {
        // Only a change reported with BR._all marks the list dirty; other field ids return false.
        if (fieldId == com.norroria.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the mask under the lock lets a flag set during binding wait for
            // the next pass.
            mDirtyFlags = 0;
        }
        com.norroria.interfaces.LikeUserResultCallBack feedLikeUserClickListener = mFeedLikeUserClickListener;
        androidx.recyclerview.widget.LinearLayoutManager viewModelFeedLikeUserLinearLayoutManagerComment = null;
        com.norroria.viewmodel.ViewModelLikeUser viewModelFeedLikeUser = mViewModelFeedLikeUser;
        androidx.databinding.ObservableList<com.norroria.response.PojoLikeUser> viewModelFeedLikeUserPojoLikeUsers = null;

        if ((dirtyFlags & 0xfL) != 0) {
                // With a null model both values stay null, and they are still passed to the
                // adapter.
                if (viewModelFeedLikeUser != null) {
                    viewModelFeedLikeUserLinearLayoutManagerComment = viewModelFeedLikeUser.linearLayoutManagerComment;
                    viewModelFeedLikeUserPojoLikeUsers = viewModelFeedLikeUser.pojoLikeUsers;
                }
                // Registering again on each pass moves the listener to the current model's list,
                // or removes it when that list is null.
                updateRegistration(0, viewModelFeedLikeUserPojoLikeUsers);
        }
        if ((dirtyFlags & 0xfL) != 0) {
            // Called for any dirty bit, including a change to the listener alone, with the current
            // list, layout manager and callback.
            com.norroria.bindingadapter.BindingCommonAdapter.setRecyclerViewLikeUser(this.rcvUserLikes, viewModelFeedLikeUserLinearLayoutManagerComment, viewModelFeedLikeUserPojoLikeUsers, feedLikeUserClickListener);
        }
    }
    /**
     * All bits are set after initialization and then narrowed to 0x8L by the constructor's
     * invalidateAll; any nonzero value makes hasPendingBindings true.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
