/*
 * Binds a row_request row to one pending friend request and routes three click targets to a
 * FollowersListCallBack. Each setter stores its value, ORs its bit into mDirtyFlags, notifies
 * observers and requests a rebind. executeBindings later takes and clears the flags under the lock
 * and updates only the views whose mask bits are set. Clicks on the row, the accept view and the
 * reject view go through listener wrappers built with source ids 1, 2 and 3.
 * _internalCallbackOnClick switches on that id and reads the listener, position and request at
 * click time.
 */
package com.norroria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norroria.interfaces.FollowersListCallBack;
import com.norroria.response.PojoConnectionPending;

public class RowRequestBindingImpl extends RowRequestBinding implements com.norroria.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view is looked up by id. All four children carry bindings and are found through their
        // binding tags, in slots 1 to 4.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback78;
    @Nullable
    private final android.view.View.OnClickListener mCallback79;
    @Nullable
    private final android.view.View.OnClickListener mCallback77;

    public RowRequestBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root in slot 0 and the four bound views in slots 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RowRequestBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the parent constructor: accept is slot 3, reject is slot 4, the image is
        // slot 1 and the text is slot 2.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Every located view has its tag cleared once mapping has used it, the root included.
        this.imageAccepted.setTag(null);
        this.imageRejected.setTag(null);
        this.imgNotificationSender.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtNotificationText.setTag(null);

        setRootTag(root);
        // listeners
        mCallback78 = new com.norroria.generated.callback.OnClickListener(this, 2);
        mCallback79 = new com.norroria.generated.callback.OnClickListener(this, 3);
        mCallback77 = new com.norroria.generated.callback.OnClickListener(this, 1);
        // The rebind this schedules attaches the three wrappers, so they are built first.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 3 is set here. executeBindings tests flag 3 for the listeners and mask
                // 0xc, which includes flag 3, for the image and text, so a full invalidation
                // refreshes every view.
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
        // Each id is the one its setter passes to notifyPropertyChanged. Any other id returns
        // false and changes nothing, and a value of the wrong type fails at the cast.
        if (20 == variableId) {
            setClickListener((FollowersListCallBack) variable);
        }
        else if (50 == variableId) {
            setLayoutPosition((Integer) variable);
        }
        else if (78 == variableId) {
            setPendingRequest((PojoConnectionPending.PojoFriendList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickListener(@Nullable FollowersListCallBack ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Flag 0 is in neither mask that executeBindings tests, so a new listener updates no
            // view. Clicks still see it because the handler reads mClickListener directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    public void setLayoutPosition(@Nullable Integer LayoutPosition) {
        this.mLayoutPosition = LayoutPosition;
        synchronized(this) {
            // Flag 1 also changes no view. The position only reaches the callback when a click
            // happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    public void setPendingRequest(@Nullable PojoConnectionPending.PojoFriendList PendingRequest) {
        this.mPendingRequest = PendingRequest;
        synchronized(this) {
            // Example: with flags 0x4, 0x4 & 0xc = 0x4, so the image and text reload. Since 0x4 &
            // 0x8 = 0, the listeners are not reattached.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(78);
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
            // Flags are taken and cleared in one locked step. A setter that runs during the rest
            // of this pass sets its bit again and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pendingRequestGetProfilePic = null;
        com.norroria.response.PojoConnectionPending.PojoFriendList pendingRequest = mPendingRequest;
        java.lang.String pendingRequestGetDisplayName = null;

        if ((dirtyFlags & 0xcL) != 0) {



                // A null request leaves both strings null, and those nulls are still passed to the
                // image loader and the text setter below.
                if (pendingRequest != null) {
                    // read pendingRequest.getProfilePic()
                    pendingRequestGetProfilePic = pendingRequest.getProfilePic();
                    // read pendingRequest.getDisplayName()
                    pendingRequestGetDisplayName = pendingRequest.getDisplayName();
                }
        }
        // The wrappers never change, so they are attached only on a full invalidation (flag 3).
        if ((dirtyFlags & 0x8L) != 0) {

            this.imageAccepted.setOnClickListener(mCallback78);
            this.imageRejected.setOnClickListener(mCallback79);
            this.mboundView0.setOnClickListener(mCallback77);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Uses the same 0xc mask as the read above, so the strings applied here are exactly
            // the ones just read.
            com.norroria.bindingadapter.BindingCommonAdapter.loadImage(this.imgNotificationSender, pendingRequestGetProfilePic);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtNotificationText, pendingRequestGetDisplayName);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids are fixed in the constructor. Any id other than 1, 2 or 3 matches no case and
        // does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // clickListener
                com.norroria.interfaces.FollowersListCallBack clickListener = mClickListener;
                // layoutPosition
                java.lang.Integer layoutPosition = mLayoutPosition;
                // pendingRequest
                com.norroria.response.PojoConnectionPending.PojoFriendList pendingRequest = mPendingRequest;
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;
                // clickListener != null
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {















                    // With no listener set, the click does nothing. The position may be null and
                    // is passed on as is.
                    clickListener.onConnectionClicked(callbackArg_0, layoutPosition, pendingRequest);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // clickListener
                com.norroria.interfaces.FollowersListCallBack clickListener = mClickListener;
                // layoutPosition
                java.lang.Integer layoutPosition = mLayoutPosition;
                // pendingRequest
                com.norroria.response.PojoConnectionPending.PojoFriendList pendingRequest = mPendingRequest;
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;
                // clickListener != null
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {



                    // Source id 2 comes from the accept view's wrapper, so callbackArg_0 is that
                    // view.
                    clickListener.onConnectionRequestAcceptClicked(callbackArg_0, layoutPosition, pendingRequest);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // clickListener
                com.norroria.interfaces.FollowersListCallBack clickListener = mClickListener;
                // layoutPosition
                java.lang.Integer layoutPosition = mLayoutPosition;
                // pendingRequest
                com.norroria.response.PojoConnectionPending.PojoFriendList pendingRequest = mPendingRequest;
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;
                // clickListener != null
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {





                    // Source id 3 comes from the reject view. In case 1 the clicked view is the
                    // row root instead.
                    clickListener.onConnectionRequestRejectClicked(callbackArg_0, layoutPosition, pendingRequest);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): layoutPosition
        flag 2 (0x4L): pendingRequest
        flag 3 (0x8L): null
    flag mapping end*/
}
