/*
 * Concrete binding for the event-response notification row. On rebind it fills the picture,
 * posted-on text, body and background from the notification, and it wires four click targets (the
 * row, the sender picture and the two event labels) to one dispatcher. Setters record a bit in
 * mDirtyFlags under synchronized(this) and request a rebind; executeBindings takes and clears
 * those bits, then updates only the views the bits affect. _internalCallbackOnClick reads the
 * notification, position and listener fields at click time and calls the listener method that
 * matches the tapped view, or does nothing if no listener is set.
 */
package com.norroria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norroria.R;

public class RowNotificationRespondEventBindingImpl extends RowNotificationRespondEventBinding implements com.norroria.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The header and the text container are found by id at indices 6 and 7, after the root (0)
        // and the five tagged views (1 to 5).
        sViewsWithIds.put(R.id.textNotificationHeader, 6);
        sViewsWithIds.put(R.id.rlGeneralText, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback36;
    /**
     * Each listener carries the sourceId it was built with: 1 is the row, 2 the picture, 3 the
     * going label and 4 the interested label. The dispatcher relies on these numbers, so they must
     * stay in step with its cases.
     */
    @Nullable
    private final View.OnClickListener mCallback34;
    @Nullable
    private final View.OnClickListener mCallback35;
    @Nullable
    private final View.OnClickListener mCallback33;

    public RowNotificationRespondEventBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns eight slots, indices 0 to 7, matching the largest index used in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private RowNotificationRespondEventBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are unpacked by index, not by position: the header is 6, the container 7, the
        // going label 4, the interested label 5, the posted-on text 3 and the body 2.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Only the views found through binding tags have their tags cleared; the header and the
        // container were found by id and are left as they are.
        this.imgNotificationSender.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtGoingToEvent.setTag(null);
        this.txtInterestedEvent.setTag(null);
        this.txtNotificationPostedOn.setTag(null);
        this.txtNotificationText.setTag(null);
        // Records this binding on the root view, so a later bind call on the same view can return
        // it.
        setRootTag(root);
        // listeners
        mCallback36 = new com.norroria.generated.callback.OnClickListener(this, 4);
        mCallback34 = new com.norroria.generated.callback.OnClickListener(this, 2);
        mCallback35 = new com.norroria.generated.callback.OnClickListener(this, 3);
        mCallback33 = new com.norroria.generated.callback.OnClickListener(this, 1);
        // The callbacks must exist before this call, since the rebind it schedules sets them on
        // the four views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only flag 3 is enough for a full refresh: mask 0xa covers the
                // notification data and 0x8 covers the listener wiring.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work from the moment of construction, because mDirtyFlags starts
            // with every bit set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for an id this layout does not declare, leaving the current variables
        // untouched.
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
            // Nothing in executeBindings depends on bit 0x1; the dispatcher reads the new listener
            // when the next click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    @Override
    public void setNotification(@Nullable com.norroria.response.PojoNotificationList.PojoNotification Notification) {
        this.mNotification = Notification;
        synchronized(this) {
            // Bit 0x2 is within 0xa, so the next pass refreshes the picture, both texts and the
            // background together.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    @Override
    public void setLayoutPosition(@Nullable java.lang.Integer LayoutPosition) {
        this.mLayoutPosition = LayoutPosition;
        synchronized(this) {
            // The position is read only when a click happens, so bit 0x4 changes no view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags under one lock means a change made after this point
            // raises its own bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String notificationNotificationPostedOn = null;
        int notificationIsViewed = 0;
        com.norroria.response.PojoNotificationList.PojoNotification notification = mNotification;
        java.lang.String notificationNotificationText = null;
        java.lang.String notificationSenderProfilePic = null;

        if ((dirtyFlags & 0xaL) != 0) {



                // A null notification leaves every local at its default, which clears both texts
                // and the picture and gives the background an isViewed value of 0.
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
        // This runs only after construction or invalidateAll, because no setter raises 0x8; the
        // four listeners are attached once.
        if ((dirtyFlags & 0x8L) != 0) {

            this.imgNotificationSender.setOnClickListener(mCallback34);
            this.mboundView0.setOnClickListener(mCallback33);
            this.txtGoingToEvent.setOnClickListener(mCallback35);
            this.txtInterestedEvent.setOnClickListener(mCallback36);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The picture and the background go through the app's own adapter methods; the two
            // texts use the library's TextViewBindingAdapter.
            com.norroria.bindingadapter.BindingCommonAdapter.loadImage(this.imgNotificationSender, notificationSenderProfilePic);
            com.norroria.bindingadapter.BindingCommonAdapter.setnotificationBackground(this.mboundView0, notificationIsViewed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtNotificationPostedOn, notificationNotificationPostedOn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtNotificationText, notificationNotificationText);
        }
    }
    /**
     * For example, tapping the going label fires the listener built with id 3, which reaches case
     * 3 and calls onEventRespondGoingTo with the view, the current position and the current
     * notification.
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
            case 4: {
                // notificationClickListener != null
                boolean notificationClickListenerJavaLangObjectNull = false;

                notificationClickListenerJavaLangObjectNull = (notificationClickListener) != (null);
                if (notificationClickListenerJavaLangObjectNull) {




                    notificationClickListener.onEventRespondInterested(callbackArg_0, layoutPosition, notification);
                }
                break;
            }
            case 2: {
                // notificationClickListener != null
                boolean notificationClickListenerJavaLangObjectNull = false;

                notificationClickListenerJavaLangObjectNull = (notificationClickListener) != (null);
                if (notificationClickListenerJavaLangObjectNull) {




                    notificationClickListener.onSenderProfilePicClicked(callbackArg_0, layoutPosition, notification);
                }
                break;
            }
            case 3: {
                // notificationClickListener != null
                boolean notificationClickListenerJavaLangObjectNull = false;

                notificationClickListenerJavaLangObjectNull = (notificationClickListener) != (null);
                if (notificationClickListenerJavaLangObjectNull) {




                    notificationClickListener.onEventRespondGoingTo(callbackArg_0, layoutPosition, notification);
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
