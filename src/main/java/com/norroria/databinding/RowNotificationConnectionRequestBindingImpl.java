/*
 * Binds a connection-request notification to its row and routes four clicks to the listener. Each
 * setter stores its value, sets its dirty bit, announces the change and requests a rebind.
 * executeBindings then takes and clears the bits under the lock and updates only the views whose
 * inputs changed. The notification bit (0x2) or the full refresh bit (0x8) reloads background,
 * picture, body and time, while only a full refresh attaches the click handlers. Each handler
 * calls _internalCallbackOnClick with its own source id, and that method reads the current
 * notification, position and listener when the click happens.
 */
package com.norroria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norroria.R;

/**
 * Binds the sender picture, text and time of the request; the row, picture, accept and reject
 * clicks go to the notification click listener.
 */
public class RowNotificationConnectionRequestBindingImpl extends RowNotificationConnectionRequestBinding implements com.norroria.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the header is looked up by id, at slot 6. Slots 0 to 5 hold the views this binding
        // sets, so the array needs 7 entries.
        sViewsWithIds.put(R.id.textNotificationHeader, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback275;
    @Nullable
    private final View.OnClickListener mCallback276;
    @Nullable
    private final View.OnClickListener mCallback277;
    @Nullable
    private final View.OnClickListener mCallback278;

    public RowNotificationConnectionRequestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RowNotificationConnectionRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback275 = new com.norroria.generated.callback.OnClickListener(this, 1);
        // The handlers get fixed source ids 1 to 4 that pick the branch in
        // _internalCallbackOnClick. They are created before invalidateAll so they exist when the
        // first pass attaches them.
        mCallback276 = new com.norroria.generated.callback.OnClickListener(this, 2);
        mCallback277 = new com.norroria.generated.callback.OnClickListener(this, 3);
        mCallback278 = new com.norroria.generated.callback.OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 on its own means a full refresh: it attaches the handlers and, through
                // the 0xa mask, reloads the notification views.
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
        // Ids 66, 65 and 50 go to the listener, notification and position setters. Any other id
        // leaves variableSet false, telling the caller that this layout has no such variable.
        if (66 == variableId) {
            setNotificationClickListener((com.norroria.interfaces.NotificationResultCallBack) variable);
        }
        else if (65 == variableId) {
            setNotification((com.norroria.response.PojoNotificationList.PojoNotification) variable);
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
    public void setNotificationClickListener(@Nullable com.norroria.interfaces.NotificationResultCallBack NotificationClickListener) {
        this.mNotificationClickListener = NotificationClickListener;
        synchronized(this) {
            // ORed so a pending notification change is kept. Bit 0x1 alone matches no mask in
            // executeBindings, so a new listener updates no view and is only read when a click
            // arrives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    @Override
    public void setNotification(@Nullable com.norroria.response.PojoNotificationList.PojoNotification Notification) {
        this.mNotification = Notification;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    @Override
    public void setLayoutPosition(@Nullable java.lang.Integer LayoutPosition) {
        this.mLayoutPosition = LayoutPosition;
        synchronized(this) {
            // Like the listener bit, 0x4 drives no view update; the position is used only at click
            // time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(50);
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
            // Taking and clearing the flags together under the lock means a setter that runs
            // during the pass sets fresh bits for a later pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String notificationPostedOn = null;
        // Defaults apply when the notification is null: null body, time and picture, and 0 as the
        // viewed value given to the background adapter.
        int notificationIsViewed = 0;
        com.norroria.response.PojoNotificationList.PojoNotification notification = mNotification;
        java.lang.String notificationNotificationBody = null;
        java.lang.String notificationSenderProfilePic = null;

        // Mask 0xa combines 0x2 and 0x8. For example, flags 0x6 after setting notification and
        // position give 0x2 here and refresh the views, while 0x4 alone gives 0 and skips them.
        if ((dirtyFlags & 0xaL) != 0) {



                if (notification != null) {
                    // read notification.postedOn
                    notificationPostedOn = notification.getPostedOn();
                    // read notification.isViewed
                    notificationIsViewed = notification.getIsViewed();
                    // read notification.notificationBody
                    notificationNotificationBody = notification.getNotificationBody();
                    // read notification.senderProfilePic
                    notificationSenderProfilePic = notification.getSenderProfilePic();
                }
        }
        // The handlers never change, so they are attached only on a full refresh: to the root, the
        // picture and the views in slots 4 and 5, with ids 1 to 4 in that order.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback275);
            this.mboundView1.setOnClickListener(mCallback276);
            this.mboundView4.setOnClickListener(mCallback277);
            this.mboundView5.setOnClickListener(mCallback278);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Hands the viewed value and picture source to the app's own binding adapters, which
            // decide how the background and image are applied.
            com.norroria.bindingadapter.BindingCommonAdapter.setnotificationBackground(this.mboundView0, notificationIsViewed);
            com.norroria.bindingadapter.BindingCommonAdapter.loadImage(this.mboundView1, notificationSenderProfilePic);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, notificationNotificationBody);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, notificationPostedOn);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the fields at click time, not bind time, so a click uses the latest notification
        // and position even before the next pass runs.
        com.norroria.response.PojoNotificationList.PojoNotification notification = mNotification;
        java.lang.Integer layoutPosition = mLayoutPosition;
        com.norroria.interfaces.NotificationResultCallBack notificationClickListener = mNotificationClickListener;
        // With no listener set, every click is ignored.
        if (notificationClickListener == null) {
            return;
        }
        // Source ids match the handlers: 1 is the row, 2 the sender picture, 3 the accept view and
        // 4 the reject view. An unknown id matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                notificationClickListener.onNotificationClicked(callbackArg_0, layoutPosition, notification);
                break;
            }
            case 2: {
                notificationClickListener.onSenderProfilePicClicked(callbackArg_0, layoutPosition, notification);
                break;
            }
            case 3: {
                notificationClickListener.onConnectionRequestAcceptClicked(callbackArg_0, layoutPosition, notification);
                break;
            }
            case 4: {
                notificationClickListener.onConnectionRequestRejectClicked(callbackArg_0, layoutPosition, notification);
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): notificationClickListener
        flag 1 (0x2L): notification
        flag 2 (0x4L): layoutPosition
        flag 3 (0x8L): null
    flag mapping end*/
}
