/*
 * Binds one event row. The event supplies the banner image, the title, the location, the date-time
 * and the count, and a tap on the root layout forwards the event, its position and the tapped view
 * to the click listener. Setters store a value, set one dirty bit, notify observers by property id
 * and request a rebind. executeBindings then takes and clears the bits under the lock and updates
 * only the views those bits cover. The listener and the position are read at tap time, so changing
 * them refreshes no view.
 */
package com.norroria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norroria.R;

public class RowEventsBindingImpl extends RowEventsBinding implements com.norroria.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the two icon images are found by id, at slots 6 and 7; the other slots come from
        // tags that the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgLocation, 6);
        sViewsWithIds.put(R.id.imgDateTime, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback81;

    public RowEventsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, 0 to 7, one for each view read by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private RowEventsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root ConstraintLayout, is kept in this class rather than in the superclass
        // because only this class attaches the click listener to it.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the mapping tags on each bound view, then tags the root with this binding.
        this.imgEventBanner.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtCount.setTag(null);
        this.txtEventDateTime.setTag(null);
        this.txtLocation.setTag(null);
        this.txtTitleEvent.setTag(null);
        setRootTag(root);
        // listeners
        mCallback81 = new com.norroria.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets the pending bits to 0x8 alone; both masks in executeBindings contain it,
                // so all five views and the listener are refreshed.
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
        // Ids 125, 20 and 50 route to the event, listener and position setters; any other id
        // returns false, and a value of the wrong type fails at the cast.
        if (125 == variableId) {
            setUserEvent((com.norroria.response.UserEvent) variable);
        }
        else if (20 == variableId) {
            setClickListener((com.norroria.interfaces.EventsCallBack) variable);
        }
        else if (50 == variableId) {
            setLayoutPosition((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserEvent(@Nullable com.norroria.response.UserEvent UserEvent) {
        this.mUserEvent = UserEvent;
        synchronized(this) {
            // Bit 0x1 is the only per-variable bit that executeBindings tests, so setting the
            // event is what refreshes the row's texts and image.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(125);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable com.norroria.interfaces.EventsCallBack ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Bit 0x2 is never tested while binding; the new listener is simply picked up at the
            // next tap.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setLayoutPosition(@Nullable Integer LayoutPosition) {
        this.mLayoutPosition = LayoutPosition;
        synchronized(this) {
            // Bit 0x4 only marks the binding as pending; the position itself is read when the row
            // is tapped.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the bits in one locked step, so a setter that runs during binding
            // sets a new bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userEventEventTitle = null;
        java.lang.String userEventEventLocation = null;
        java.lang.String userEventEventImageUrl = null;
        java.lang.String userEventEventOn = null;
        java.lang.String userEventCountSum = null;
        com.norroria.response.UserEvent userEvent = mUserEvent;

        // 0x9 combines event bit 0x1 with full bit 0x8. For example, flags of 0x3 after setting
        // the event and the listener give 0x3 & 0x9 = 0x1, so the five views update, while flags
        // of 0x6 give 0 and none do. A null event passes null to every adapter.
        if ((dirtyFlags & 0x9L) != 0) {



                if (userEvent != null) {
                    // read userEvent.eventTitle
                    userEventEventTitle = userEvent.getEventTitle();
                    // read userEvent.eventLocation
                    userEventEventLocation = userEvent.getEventLocation();
                    // read userEvent.eventImageUrl
                    userEventEventImageUrl = userEvent.getEventImageUrl();
                    // read userEvent.eventOn
                    userEventEventOn = userEvent.getEventOn();
                    // read userEvent.countSum
                    userEventCountSum = userEvent.getCountSum();
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            com.norroria.bindingadapter.BindingCommonAdapter.loadBackgroundImage(this.imgEventBanner, userEventEventImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCount, userEventCountSum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtEventDateTime, userEventEventOn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtLocation, userEventEventLocation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitleEvent, userEventEventTitle);
        }
        // The listener object never changes, so it is attached only on a full refresh.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback81);
        }
    }
    /**
     * Called for taps on mboundView0; sourceId is not checked because only callback id 1 is ever
     * created.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // userEvent
        com.norroria.response.UserEvent userEvent = mUserEvent;
        // clickListener
        com.norroria.interfaces.EventsCallBack clickListener = mClickListener;
        // layoutPosition
        Integer layoutPosition = mLayoutPosition;
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;



        // Without a listener the tap is ignored; the event and the position are forwarded as read,
        // and either may be null.
        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {








            clickListener.onEventsClicked(callbackArg_0, layoutPosition, userEvent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
