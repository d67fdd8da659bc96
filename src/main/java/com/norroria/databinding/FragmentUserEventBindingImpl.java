/*
 * Keeps the views of fragment_user_event in step with a ViewModelUserEvent through a dirty bit
 * mask. Each setter, and the change callback of each of the five observable fields taken from the
 * view model, ORs in its own bit and requests a rebind. executeBindings then takes and clears the
 * mask under the lock. It reads only the fields whose bits are set, re-registers listeners on
 * those fields, and pushes the values into the list, the empty text, the loading image and the
 * snackbar. The slots 0 to 4 used in updateRegistration match the localFieldId cases in
 * onFieldChange, so the two must change together.
 */
package com.norroria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the event list, the empty text, the loading image and the snackbar to a
 * ViewModelUserEvent.
 */
public class FragmentUserEventBindingImpl extends FragmentUserEventBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public FragmentUserEventBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root 0, RecyclerView 1, TextView 2, ImageView 3; none of these views needs
        // an id mapping.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentUserEventBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable fields this binding can listen to, one per
        // updateRegistration slot 0 to 4.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[3]
            );
        // Each view's tag is cleared once the view is taken from the bindings array.
        this.imgLoadingProgress.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80L is bit 7. No setter or field callback sets it, but it lies inside every
                // mask in executeBindings (0xe1, 0xa2, 0xa4, 0xb8), so a full invalidation
                // refreshes every view.
                mDirtyFlags = 0x80L;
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
        // Dispatches by numeric variable id. Any other id leaves the state untouched and returns
        // false, meaning the variable does not belong to this layout.
        if (125 == variableId) {
            setUserEvent((com.norroria.viewmodel.ViewModelUserEvent) variable);
        }
        else if (152 == variableId) {
            setEventsClickListener((com.norroria.interfaces.EventsCallBack) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserEvent(@Nullable com.norroria.viewmodel.ViewModelUserEvent UserEvent) {
        this.mUserEvent = UserEvent;
        synchronized(this) {
            // Bit 0x20 is in all four masks, so a new view model re-reads every field and moves
            // every listener onto the new model's observables.
            mDirtyFlags |= 0x20L;
        }
        // Property listeners on this binding are told before the rebind is queued.
        notifyPropertyChanged(125);
        super.requestRebind();
    }
    @Override
    public void setEventsClickListener(@Nullable com.norroria.interfaces.EventsCallBack EventsClickListener) {
        this.mEventsClickListener = EventsClickListener;
        synchronized(this) {
            // 0x40 appears only in mask 0xe1, so a new listener rebinds the list alone.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(152);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings gave to updateRegistration; each cast
        // assumes the slot holds the type registered there.
        switch (localFieldId) {
            case 0 :
                return onChangeUserEventResponseUserEvent((androidx.databinding.ObservableList<com.norroria.response.UserEvent>) object, fieldId);
            case 1 :
                return onChangeUserEventObserverNoRecordFound((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeUserEventObserverProgressBar((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeUserEventObserverSnackBarInt((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeUserEventObserverSnackBarString((com.norroria.observables.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUserEventResponseUserEvent(androidx.databinding.ObservableList<com.norroria.response.UserEvent> UserEventResponseUserEvent, int fieldId) {
        // Only a change reported with fieldId 0 marks the list dirty; any other id is ignored and
        // false is returned.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 lies only in mask 0xe1, so a list change rebinds the RecyclerView
                    // without touching the other views.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserEventObserverNoRecordFound(androidx.databinding.ObservableBoolean UserEventObserverNoRecordFound, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 is only in mask 0xa2, so just the empty text's visibility is
                    // recomputed.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserEventObserverProgressBar(androidx.databinding.ObservableBoolean UserEventObserverProgressBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 is only in mask 0xa4, so it drives the loading image alone.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserEventObserverSnackBarInt(androidx.databinding.ObservableInt UserEventObserverSnackBarInt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bits 0x8 and 0x10 share mask 0xb8, so a change to either the int or the
                    // string sends both to showSnackBar again.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserEventObserverSnackBarString(com.norroria.observables.ObservableString UserEventObserverSnackBarString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock means a flag set while this pass runs
            // survives for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<com.norroria.response.UserEvent> userEventResponseUserEvent = null;
        androidx.databinding.ObservableBoolean userEventObserverNoRecordFound = null;
        int userEventObserverNoRecordFoundViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean userEventObserverProgressBar = null;
        int userEventObserverProgressBarViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableInt userEventObserverSnackBarInt = null;
        com.norroria.observables.ObservableString userEventObserverSnackBarString = null;
        com.norroria.viewmodel.ViewModelUserEvent userEvent = mUserEvent;
        com.norroria.interfaces.EventsCallBack eventsClickListener = mEventsClickListener;
        androidx.recyclerview.widget.LinearLayoutManager userEventLinearLayoutManager = null;
        boolean userEventObserverNoRecordFoundGet = false;
        boolean userEventObserverProgressBarGet = false;

        // 0xff covers all eight bits. When it is zero, no value is read and each later mask test
        // also fails, so no view is touched.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xe1 is the model, the listener, the list or full invalidation. Example: after
            // setEventsClickListener alone the mask is 0x40, this test passes, the model's list
            // and layout manager are read again, and the adapter is called.
            if ((dirtyFlags & 0xe1L) != 0) {

                    if (userEvent != null) {
                        // read userEvent.responseUserEvent
                        userEventResponseUserEvent = userEvent.responseUserEvent;
                        // read userEvent.linearLayoutManager
                        userEventLinearLayoutManager = userEvent.linearLayoutManager;
                    }
                    // Called even when the value is null, so a null registration drops slot 0's
                    // listener from the previous model's list.
                    updateRegistration(0, userEventResponseUserEvent);
            }
            if ((dirtyFlags & 0xa2L) != 0) {

                    if (userEvent != null) {
                        // read userEvent.observerNoRecordFound
                        userEventObserverNoRecordFound = userEvent.observerNoRecordFound;
                    }
                    updateRegistration(1, userEventObserverNoRecordFound);


                    // A null model or null field leaves the value false, which hides the empty
                    // text.
                    if (userEventObserverNoRecordFound != null) {
                        // read userEvent.observerNoRecordFound.get()
                        userEventObserverNoRecordFoundGet = userEventObserverNoRecordFound.get();
                    }

                    // read userEvent.observerNoRecordFound.get() ? View.VISIBLE : View.GONE
                    userEventObserverNoRecordFoundViewVISIBLEViewGONE = ((userEventObserverNoRecordFoundGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xa4L) != 0) {

                    if (userEvent != null) {
                        // read userEvent.observerProgressBar
                        userEventObserverProgressBar = userEvent.observerProgressBar;
                    }
                    updateRegistration(2, userEventObserverProgressBar);


                    // Same rule as for the empty text: a null model or field yields false and GONE
                    // for the loading image.
                    if (userEventObserverProgressBar != null) {
                        // read userEvent.observerProgressBar.get()
                        userEventObserverProgressBarGet = userEventObserverProgressBar.get();
                    }

                    // read userEvent.observerProgressBar.get() ? View.VISIBLE : View.GONE
                    userEventObserverProgressBarViewVISIBLEViewGONE = ((userEventObserverProgressBarGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The snackbar int and string are read and registered together, so a change to either
            // one re-reads both.
            if ((dirtyFlags & 0xb8L) != 0) {

                    if (userEvent != null) {
                        // read userEvent.observerSnackBarInt
                        userEventObserverSnackBarInt = userEvent.observerSnackBarInt;
                        // read userEvent.observerSnackBarString
                        userEventObserverSnackBarString = userEvent.observerSnackBarString;
                    }
                    updateRegistration(3, userEventObserverSnackBarInt);
                    updateRegistration(4, userEventObserverSnackBarString);
            }
        }
        if ((dirtyFlags & 0xb8L) != 0) {

            // Passes the observable objects rather than their values, so the adapter reads them
            // itself; both are null when the model is null.
            com.norroria.bindingadapter.BindingCommonAdapter.showSnackBar(this.mboundView0, userEventObserverSnackBarInt, userEventObserverSnackBarString);
        }
        if ((dirtyFlags & 0xe1L) != 0) {

            // Also runs when only the listener changed, handing over the unchanged list and layout
            // manager again together with the new listener.
            com.norroria.bindingadapter.BindingCommonAdapter.setRecyclerViewUserEvents(this.mboundView1, userEventLinearLayoutManager, userEventResponseUserEvent, eventsClickListener);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            // VISIBLE when observerNoRecordFound is true, and GONE otherwise, including when that
            // field or the model is null.
            this.mboundView2.setVisibility(userEventObserverNoRecordFoundViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            // Uses the value computed only when mask 0xa4 is set, so this write is skipped
            // whenever that value was not recomputed.
            this.imgLoadingProgress.setVisibility(userEventObserverProgressBarViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userEvent.responseUserEvent
        flag 1 (0x2L): userEvent.observerNoRecordFound
        flag 2 (0x4L): userEvent.observerProgressBar
        flag 3 (0x8L): userEvent.observerSnackBarInt
        flag 4 (0x10L): userEvent.observerSnackBarString
        flag 5 (0x20L): userEvent
        flag 6 (0x40L): eventsClickListener
        flag 7 (0x80L): null
    flag mapping end*/
}
