/*
 * Binds a notifications screen's views to a view model and a click callback. Setters store a
 * variable, mark a dirty bit and ask for a rebind, and onFieldChange marks bits when one of three
 * observables the view model exposes changes. executeBindings then takes and clears the dirty bits
 * under the object lock and re-reads only the values whose bits are set. It re-registers listeners
 * on the observables it reads and pushes the results to the list, the empty-state text and the
 * progress overlay. The bit layout follows the flag mapping at the end of the class, and each view
 * update is guarded by a mask of the bits it depends on.
 */
package com.norroria.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norroria.R;

public class FragmentNotificationsBindingImpl extends FragmentNotificationsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps a view id to its slot in the bindings array so mapBindings can place that view by
        // id; imgLoadingProgress goes to slot 4, the ImageView later handed to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgLoadingProgress, 4);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * The RecyclerView in slot 1, which receives the notification list, layout manager and click
     * callback through BindingCommonAdapter.
     */
    @NonNull
    private final RecyclerView mboundView1;
    /**
     * The TextView in slot 3, whose visibility follows observerNoRecordFound.
     */
    @NonNull
    private final TextView mboundView3;

    public FragmentNotificationsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a five-slot array, indexes 0 to 4, from view tags and
        // from sViewsWithIds; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentNotificationsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of local observable fields, matching ids 0 to 2 used by onFieldChange and
        // updateRegistration; slot 4 becomes the superclass ImageView and slot 2 becomes
        // rlProgress.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each bound view's tag is cleared once the view sits in its slot, and the binding itself
        // is then stored on the root through setRootTag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.rlProgress.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with the single full-refresh bit, so the first
        // executeBindings evaluates every expression.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; bit 0x20 alone is in every mask executeBindings checks
                // (0x31, 0x3a, 0x34), so all three view updates run.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or observable change until executeBindings clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id other than 66 or 67 so callers can tell the variable is not
        // part of this layout; a value of the wrong type for a known id fails on the cast.
        if (66 == variableId) {
            setNotificationClickListener((com.norroria.interfaces.NotificationResultCallBack) variable);
        }
        else if (67 == variableId) {
            setNotifications((com.norroria.viewmodel.ViewModelNotifications) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNotificationClickListener(@Nullable com.norroria.interfaces.NotificationResultCallBack NotificationClickListener) {
        // Bit 0x8 appears only in mask 0x3a, so a new listener re-runs just the RecyclerView
        // adapter call, which is the only place the listener is used.
        this.mNotificationClickListener = NotificationClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    @Override
    public void setNotifications(@Nullable com.norroria.viewmodel.ViewModelNotifications Notifications) {
        // Bit 0x10 is in all three masks, so swapping the view model re-reads every observable,
        // moves the listener registrations to the new model's observables and refreshes all three
        // views.
        this.mNotifications = Notifications;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration; ids 0, 1 and 2 map to dirty bits
        // 0x1, 0x2 and 0x4, and any other id returns false so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeNotificationsObserverNoRecordFound((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeNotificationsPojoNotificationsObservable((androidx.databinding.ObservableList<com.norroria.response.PojoNotificationList.PojoNotification>) object, fieldId);
            case 2 :
                return onChangeNotificationsObserverProgressBar((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNotificationsObserverNoRecordFound(androidx.databinding.ObservableBoolean Notificationsobj, int fieldId) {
        // Only a notification with field id 0 marks the bit; any other field id returns false and
        // leaves the views untouched. The two handlers below follow the same rule.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeNotificationsPojoNotificationsObservable(androidx.databinding.ObservableList<com.norroria.response.PojoNotificationList.PojoNotification> NotificationsobjPojoNotificationsObservable, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeNotificationsObserverProgressBar(androidx.databinding.ObservableBoolean Notificationsobj, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags inside the lock means a change that arrives while
            // views are being updated sets fresh bits and leads to another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxNotificationsObserverProgressBarBooleanFalseViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxNotificationsObserverProgressBar = false;
        androidx.recyclerview.widget.LinearLayoutManager NotificationsLinearLayoutManager = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxNotificationsObserverNoRecordFound = false;
        com.norroria.interfaces.NotificationResultCallBack NotificationClickListener = mNotificationClickListener;
        int androidxDatabindingViewDataBindingSafeUnboxNotificationsObserverNoRecordFoundViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean NotificationsObserverNoRecordFound = null;
        com.norroria.viewmodel.ViewModelNotifications Notifications = mNotifications;
        androidx.databinding.ObservableList<com.norroria.response.PojoNotificationList.PojoNotification> NotificationsPojoNotificationsObservable = null;
        androidx.databinding.ObservableBoolean NotificationsObserverProgressBar = null;

        // 0x3f covers bits 0 to 5, every input bit; when none is set, no view-model value is read.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is observerNoRecordFound (0x1) plus the view model (0x10) plus full refresh
            // (0x20).
            if ((dirtyFlags & 0x31L) != 0) {

                    if (Notifications != null) {
                        // read Notifications.observerNoRecordFound
                        NotificationsObserverNoRecordFound = Notifications.observerNoRecordFound;
                    }
                    // Registering null drops the earlier listener for id 0, so with no view model
                    // nothing is observed, the boolean stays false and the text becomes GONE.
                    updateRegistration(0, NotificationsObserverNoRecordFound);


                    if (NotificationsObserverNoRecordFound != null) {
                        // read Notifications.observerNoRecordFound.get()
                        androidxDatabindingViewDataBindingSafeUnboxNotificationsObserverNoRecordFound = NotificationsObserverNoRecordFound.get();
                    }
                if((dirtyFlags & 0x31L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxNotificationsObserverNoRecordFound) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(Notifications.observerNoRecordFound.get())
                    androidxDatabindingViewDataBindingSafeUnboxNotificationsObserverNoRecordFoundViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxNotificationsObserverNoRecordFound ? View.VISIBLE : View.GONE;
            }
            // 0x3a is the list (0x2), the click listener (0x8), the view model (0x10) and full
            // refresh (0x20); the layout manager is read alongside the list, but only the list is
            // observed.
            if ((dirtyFlags & 0x3aL) != 0) {

                    if (Notifications != null) {
                        // read Notifications.linearLayoutManager
                        NotificationsLinearLayoutManager = Notifications.linearLayoutManager;
                        // read Notifications.pojoNotificationsObservable
                        NotificationsPojoNotificationsObservable = Notifications.pojoNotificationsObservable;
                    }
                    updateRegistration(1, NotificationsPojoNotificationsObservable);
            }
            // 0x34 is observerProgressBar (0x4), the view model and full refresh. For example,
            // observerProgressBar.set(true) sets 0x4 and this pass turns it into View.VISIBLE for
            // rlProgress; false or a null observable gives View.GONE.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (Notifications != null) {
                        // read Notifications.observerProgressBar
                        NotificationsObserverProgressBar = Notifications.observerProgressBar;
                    }
                    updateRegistration(2, NotificationsObserverProgressBar);


                    if (NotificationsObserverProgressBar != null) {
                        // read Notifications.observerProgressBar.get()
                        androidxDatabindingViewDataBindingSafeUnboxNotificationsObserverProgressBar = NotificationsObserverProgressBar.get();
                    }
                if((dirtyFlags & 0x34L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxNotificationsObserverProgressBar) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(Notifications.observerProgressBar.get())
                    androidxDatabindingViewDataBindingSafeUnboxNotificationsObserverProgressBarBooleanFalseViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxNotificationsObserverProgressBar ? View.VISIBLE : View.GONE;
            }
        }

        // With a null view model the adapter receives a null layout manager and a null list
        // together with the current listener.
        if ((dirtyFlags & 0x3aL) != 0) {

            com.norroria.bindingadapter.BindingCommonAdapter.setRecyclerViewNotification(this.mboundView1, NotificationsLinearLayoutManager, NotificationsPojoNotificationsObservable, NotificationClickListener);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // VISIBLE only when observerNoRecordFound holds true; GONE otherwise, including when
            // no view model is set.
            this.mboundView3.setVisibility(androidxDatabindingViewDataBindingSafeUnboxNotificationsObserverNoRecordFoundViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.rlProgress.setVisibility(androidxDatabindingViewDataBindingSafeUnboxNotificationsObserverProgressBarBooleanFalseViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Notifications.observerNoRecordFound
        flag 1 (0x2L): Notifications.pojoNotificationsObservable
        flag 2 (0x4L): Notifications.observerProgressBar
        flag 3 (0x8L): NotificationClickListener
        flag 4 (0x10L): Notifications
        flag 5 (0x20L): null
        flag 6 (0x40L): Notifications.observerProgressBar.get() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): Notifications.observerProgressBar.get() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): Notifications.observerNoRecordFound.get() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): Notifications.observerNoRecordFound.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
