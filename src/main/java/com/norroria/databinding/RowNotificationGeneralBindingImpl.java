/*
 * Concrete binding for the general notification row: it maps the inflated views, records in a bit
 * mask which variables changed, and on the next rebind copies the notification's posted-on text,
 * body, sender picture and viewed state into the views. Click listeners are attached once, on the
 * first rebind after construction or after invalidateAll. They route through
 * _internalCallbackOnClick, which reads the fields when the click happens, so a later
 * setNotification or setLayoutPosition changes what a click reports without attaching new
 * listeners. mDirtyFlags is shared by the setters and executeBindings and guarded by
 * synchronized(this).
 */
package com.norroria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norroria.R;

public class RowNotificationGeneralBindingImpl extends RowNotificationGeneralBinding implements com.norroria.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the header is looked up by id. Index 4 places it after the root (0) and the three
        // views found through their binding tags (1 to 3).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textNotificationHeader, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback49;
    /**
     * The ids these listeners are built with are the sourceId values that _internalCallbackOnClick
     * switches on: 1 for the whole row and 2 for the sender picture.
     */
    @Nullable
    private final View.OnClickListener mCallback48;

    public RowNotificationGeneralBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array (indices 0 to 4), which the private constructor
        // unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RowNotificationGeneralBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that were read while mapping the views; setRootTag then links the root
        // view to this binding, so a later bind on that view finds it.
        this.imgNotificationSender.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtNotificationPostedOn.setTag(null);
        this.txtNotificationText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback49 = new com.norroria.generated.callback.OnClickListener(this, 2);
        mCallback48 = new com.norroria.generated.callback.OnClickListener(this, 1);
        // This call must come after the callbacks are created, because it sets flag 3 and the
        // rebind it schedules attaches mCallback48 and mCallback49.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, but flag 3 alone still refreshes everything:
                // executeBindings tests 0xa (flag 1 or 3) for the data and 0x8 for the listeners.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Starts out true, because mDirtyFlags begins with all bits set and stays non-zero
            // until executeBindings first clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id makes the method return false, so a caller that sets variables generically
        // can tell this layout does not declare that variable.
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
            // Bit 0x1 is never tested in executeBindings, so a new listener updates no view;
            // clicks read mNotificationClickListener directly when they happen.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    @Override
    public void setNotification(@Nullable com.norroria.response.PojoNotificationList.PojoNotification Notification) {
        this.mNotification = Notification;
        synchronized(this) {
            // Bit 0x2 is part of mask 0xa, so the next executeBindings reloads all four views that
            // depend on the notification.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    @Override
    public void setLayoutPosition(@Nullable java.lang.Integer LayoutPosition) {
        this.mLayoutPosition = LayoutPosition;
        synchronized(this) {
            // Like the listener, the position only matters at click time, so bit 0x4 triggers no
            // view update.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a setter that runs during the rest of
            // this method sets a fresh bit and schedules another pass; its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String notificationNotificationPostedOn = null;
        int notificationIsViewed = 0;
        com.norroria.response.PojoNotificationList.PojoNotification notification = mNotification;
        java.lang.String notificationNotificationText = null;
        java.lang.String notificationSenderProfilePic = null;

        if ((dirtyFlags & 0xaL) != 0) {



                // If the notification is null, the locals keep their defaults: both texts and the
                // picture are set to null, and the background receives isViewed 0.
                if (notification != null) {
                    // read notification.postedOn
                    notificationNotificationPostedOn = notification.getPostedOn();
                    // read notification.isViewed
                    notificationIsViewed = notification.getIsViewed();
                    // read notification.notificationBody
                    notificationNotificationText = notification.getNotificationBody();
                    // read notification.senderProfilePic
                    notificationSenderProfilePic = notification.getSenderProfilePic();
                }
        }
        // Flag 3 is set only by invalidateAll, and so on the pass that follows construction; no
        // setter sets it, so the listeners are not attached again on later rebinds.
        if ((dirtyFlags & 0x8L) != 0) {

            this.imgNotificationSender.setOnClickListener(mCallback49);
            this.mboundView0.setOnClickListener(mCallback48);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            com.norroria.bindingadapter.BindingCommonAdapter.loadImage(this.imgNotificationSender, notificationSenderProfilePic);
            com.norroria.bindingadapter.BindingCommonAdapter.setnotificationBackground(this.mboundView0, notificationIsViewed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtNotificationPostedOn, notificationNotificationPostedOn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtNotificationText, notificationNotificationText);
        }
    }
    /**
     * For example, tapping the picture runs case 2 and calls onSenderProfilePicClicked with the
     * view, position and notification stored at that moment; if no listener has been set, the
     * click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // notification
        com.norroria.response.PojoNotificationList.PojoNotification notification = mNotification;
        // layoutPosition
        java.lang.Integer layoutPosition = mLayoutPosition;
        // notificationClickListener
        com.norroria.interfaces.NotificationResultCallBack notificationClickListener = mNotificationClickListener;



        switch(sourceId) {
            case 2: {
                // notificationClickListener != null
                boolean notificationClickListenerJavaLangObjectNull = false;

                notificationClickListenerJavaLangObjectNull = (notificationClickListener) != (null);
                if (notificationClickListenerJavaLangObjectNull) {




                    notificationClickListener.onSenderProfilePicClicked(callbackArg_0, layoutPosition, notification);
                }
                break;
            }
            case 1: {
                // notificationClickListener != null
                boolean notificationClickListenerJavaLangObjectNull = false;

                notificationClickListenerJavaLangObjectNull = (notificationClickListener) != (null);
                if (notificationClickListenerJavaLangObjectNull) {




                    notificationClickListener.onNotificationClicked(callbackArg_0, layoutPosition, notification);
                }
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
