/*
 * Feeds the comment RecyclerView through BindingCommonAdapter.setRecyclerViewComment, together
 * with the click callback. From the ViewModelComment it passes linearLayoutManagerComment, userId
 * and the userFeedComments list. Either setter, a change in the observable list or invalidateAll
 * sets a dirty bit. All four bits fall inside mask 0xf, so each executeBindings pass rereads all
 * three model fields and calls the adapter once. The list is registered as local field 0, so
 * replacing the view model moves that listener to the new list.
 */
package com.norroria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norroria.R;

public class FragmentCommentBindingImpl extends FragmentCommentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 2 to 5 are found by view id; slot 0 (the root) and slot 1 (the RecyclerView) are
        // the bound views.
        sViewsWithIds.put(R.id.rlUserComments, 2);
        sViewsWithIds.put(R.id.rlEnterComment, 3);
        sViewsWithIds.put(R.id.edtComment, 4);
        sViewsWithIds.put(R.id.imgSendComment, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots in all: the root, the RecyclerView and the four id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 matches the single observable, the comments list registered under id 0.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags are cleared once the bound views are stored, as for the root above.
        this.rcvUserComments.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside mask 0xf, so the first pass binds the RecyclerView even with
                // both variables unset. In that case it passes null values and userId 0.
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
        // Accepts only ids 36 and 128, the same ids the two setters pass to notifyPropertyChanged;
        // any other id returns false.
        if (36 == variableId) {
            setFeedCommentClickListener((com.norroria.interfaces.UserCommentsCallback) variable);
        }
        else if (128 == variableId) {
            setViewModelFeedComment((com.norroria.viewmodel.ViewModelComment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x2. The callback itself is not observed, so a new listener reaches the adapter
     * only through this setter.
     */
    public void setFeedCommentClickListener(@Nullable com.norroria.interfaces.UserCommentsCallback FeedCommentClickListener) {
        this.mFeedCommentClickListener = FeedCommentClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    /**
     * Sets bit 0x4 so the next pass reads the layout manager, userId and list from the new model,
     * or null and 0 when it is null.
     */
    public void setViewModelFeedComment(@Nullable com.norroria.viewmodel.ViewModelComment ViewModelFeedComment) {
        this.mViewModelFeedComment = ViewModelFeedComment;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFeedCommentUserFeedComments((androidx.databinding.ObservableList<com.norroria.response.FeedComments>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFeedCommentUserFeedComments(androidx.databinding.ObservableList<com.norroria.response.FeedComments> ViewModelFeedCommentUserFeedComments, int fieldId) {
        // Only a notification carrying BR._all sets 0x1 and requests a rebind; any other field id
        // returns false.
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
        // Takes and clears the bits under the setters' lock, so a change made during binding is
        // kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norroria.interfaces.UserCommentsCallback feedCommentClickListener = mFeedCommentClickListener;
        androidx.recyclerview.widget.LinearLayoutManager viewModelFeedCommentLinearLayoutManagerComment = null;
        int viewModelFeedCommentUserId = 0;
        com.norroria.viewmodel.ViewModelComment viewModelFeedComment = mViewModelFeedComment;
        androidx.databinding.ObservableList<com.norroria.response.FeedComments> viewModelFeedCommentUserFeedComments = null;

        if ((dirtyFlags & 0xfL) != 0) {


                // userId is a plain int read once per pass; changing it on the model shows only
                // after some other dirty bit triggers a pass.
                if (viewModelFeedComment != null) {
                    // read viewModelFeedComment.linearLayoutManagerComment
                    viewModelFeedCommentLinearLayoutManagerComment = viewModelFeedComment.linearLayoutManagerComment;
                    // read viewModelFeedComment.userId
                    viewModelFeedCommentUserId = viewModelFeedComment.userId;
                    // read viewModelFeedComment.userFeedComments
                    viewModelFeedCommentUserFeedComments = viewModelFeedComment.userFeedComments;
                }
                // Swaps listener id 0 onto the current list, or drops it when the model or its
                // list is null.
                updateRegistration(0, viewModelFeedCommentUserFeedComments);
        }
        if ((dirtyFlags & 0xfL) != 0) {
            // Called on every pass with the current callback and values, whichever bit triggered
            // the pass.
            com.norroria.bindingadapter.BindingCommonAdapter.setRecyclerViewComment(this.rcvUserComments, viewModelFeedCommentLinearLayoutManagerComment, viewModelFeedCommentUserFeedComments, feedCommentClickListener, viewModelFeedCommentUserId);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModelFeedComment.userFeedComments
        flag 1 (0x2L): feedCommentClickListener
        flag 2 (0x4L): viewModelFeedComment
        flag 3 (0x8L): null
    flag mapping end*/
}
