/*
 * Binds a row_request_sent row to one sent friend request, with a single click target: the whole
 * row. Setters store a value, OR a bit into mDirtyFlags, notify the property and request a rebind.
 * executeBindings then loads the sender image and display name when the request or a full
 * invalidation is flagged, and attaches the row listener only on a full invalidation. A click
 * reads the current listener, position and request and calls onConnectionSentClicked if a listener
 * is set.
 */
package com.norroria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norroria.R;
import com.norroria.interfaces.FollowersListCallBack;
import com.norroria.response.PojoConnectionPending;

public class RowRequestSentBindingImpl extends RowRequestSentBinding implements com.norroria.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only textRequestSent is found by id, in slot 3. The other views carry bindings and take
        // slots 1 and 2, with the root in slot 0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textRequestSent, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback43;

    public RowRequestSentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root 0, image 1, notification text 2 and textRequestSent 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RowRequestSentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the parent constructor: the image is slot 1, textRequestSent is slot 3 and
        // the notification text is slot 2.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // textRequestSent is skipped because it was found by id rather than by a binding tag.
        this.imgNotificationSender.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtNotificationText.setTag(null);

        setRootTag(root);
        // listeners
        mCallback43 = new com.norroria.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 3 alone is enough for a full refresh, since 0x8 & 0xc and 0x8 & 0x8 are
                // both non-zero.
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
        // Unknown ids return false and leave every field alone. The ids match those the setters
        // report.
        if (20 == variableId) {
            setClickListener((FollowersListCallBack) variable);
        }
        else if (50 == variableId) {
            setLayoutPosition((Integer) variable);
        }
        else if (97 == variableId) {
            setSentRequest((PojoConnectionPending.PojoFriendList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickListener(@Nullable FollowersListCallBack ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Flag 0 is in no mask that executeBindings tests, so no view changes. The new
            // listener is read on the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    public void setLayoutPosition(@Nullable Integer LayoutPosition) {
        this.mLayoutPosition = LayoutPosition;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    public void setSentRequest(@Nullable PojoConnectionPending.PojoFriendList SentRequest) {
        this.mSentRequest = SentRequest;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Example: flags 0x4 give 0x4 & 0xc = 0x4, so the image and name reload, and 0x4 & 0x8 =
        // 0, so the listener is not reattached.
        notifyPropertyChanged(97);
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
            // Taking and zeroing the flags under one lock keeps a concurrent setter's bit for the
            // next pass.
            mDirtyFlags = 0;
        }
        java.lang.String sentRequestGetDisplayName = null;
        java.lang.String sentRequestGetProfilePic = null;
        com.norroria.response.PojoConnectionPending.PojoFriendList sentRequest = mSentRequest;

        if ((dirtyFlags & 0xcL) != 0) {



                // With no request, both strings stay null and are still passed on below.
                if (sentRequest != null) {
                    // read sentRequest.getDisplayName()
                    sentRequestGetDisplayName = sentRequest.getDisplayName();
                    // read sentRequest.getProfilePic()
                    sentRequestGetProfilePic = sentRequest.getProfilePic();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.norroria.bindingadapter.BindingCommonAdapter.loadImage(this.imgNotificationSender, sentRequestGetProfilePic);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtNotificationText, sentRequestGetDisplayName);
        }
        // The listener wrapper is fixed, so it only needs attaching when flag 3 marks a full
        // invalidation.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback43);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
            // localize variables for thread safety
            // clickListener
            com.norroria.interfaces.FollowersListCallBack clickListener = mClickListener;
            // layoutPosition
            java.lang.Integer layoutPosition = mLayoutPosition;
            // sentRequest
            com.norroria.response.PojoConnectionPending.PojoFriendList sentRequest = mSentRequest;
            // clickListener != null
            boolean clickListenerJavaLangObjectNull = false;
            // clickListener != null
            clickListenerJavaLangObjectNull = (clickListener) != (null);
            if (clickListenerJavaLangObjectNull) {





                // callbackArg_0 is the row root, the only view with this listener. A null listener
                // means the click is dropped.
                clickListener.onConnectionSentClicked(callbackArg_0, layoutPosition, sentRequest);
            }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): layoutPosition
        flag 2 (0x4L): sentRequest
        flag 3 (0x8L): null
    flag mapping end*/
}
