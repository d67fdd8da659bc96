/*
 * Binds a followers screen layout to a ViewModelFollowers and a FollowersListCallBack. It turns
 * the view model's observable flags into visibility for the tab labels, a progress bar and a
 * status text, feeds an academics list to a RecyclerView, and raises a snack bar. Setters and
 * observable callbacks only set bits in mDirtyFlags under the object lock and request a rebind.
 * executeBindings later takes and clears those bits in one step, re-reads only the parts whose
 * bits are set, moves listener registrations to the observables it reads, and then pushes values
 * to views. Bit 0x1000 is a full refresh, 0x400 the view model, 0x800 the listener, and 0x1 to
 * 0x200 one observable slot each, so each view's mask ORs its own slot bit with 0x1000 and 0x400.
 */
package com.norroria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norroria.R;
import com.norroria.response.PojoConnectionAcademic;

public class FragmentFollowersBindingImpl extends FragmentFollowersBinding {

    /**
     * No included layouts, so mapBindings creates no child bindings and hasPendingBindings needs
     * to check only this object's own flags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their slots in the bindings array; these views are handed to the superclass
     * but get no values in executeBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 9 to 18 come from this table, while slots 0 to 8 are the views whose layout tags
        // the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        // followersOptions takes slot 9, which the constructor passes as the first view to the
        // superclass.
        sViewsWithIds.put(R.id.followersOptions, 9);
        sViewsWithIds.put(R.id.viewAll, 10);
        sViewsWithIds.put(R.id.viewMutual, 11);
        sViewsWithIds.put(R.id.viewReceived, 12);
        sViewsWithIds.put(R.id.viewSent, 13);
        sViewsWithIds.put(R.id.viewAcademics, 14);
        // The four list views in slots 15 to 18 are only handed on; executeBindings feeds data
        // only to the academics list in slot 6.
        sViewsWithIds.put(R.id.recyclerAll, 15);
        sViewsWithIds.put(R.id.recyclerMutual, 16);
        sViewsWithIds.put(R.id.recyclerPending, 17);
        sViewsWithIds.put(R.id.recyclerSent, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Progress bar in slot 7; its visibility follows observerProgressBar.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView7;
    /**
     * Text view in slot 8; its visibility follows observerNoRecordFound.
     */
    @NonNull
    private final android.widget.TextView mboundView8;

    /**
     * mapBindings walks the inflated tree and fills a 19-element array with one entry per tagged
     * or id-mapped view, indices 0 to 18, which the private constructor then unpacks by index.
     */
    public FragmentFollowersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentFollowersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observable slots, matching localFieldId 0 to 9 in onFieldChange and
        // the first argument of each updateRegistration call.
        super(bindingComponent, root, 10
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[13]
            );
        // The root layout is kept so it can be passed to showSnackBar as the view the snack bar is
        // shown on.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The layout tags only marked views for mapBindings; clearing them leaves each view's tag
        // free.
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.ProgressBar) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.recyclerAcademics.setTag(null);
        this.textAcademics.setTag(null);
        this.textAll.setTag(null);
        this.textMutual.setTag(null);
        this.textReceived.setTag(null);
        this.textSent.setTag(null);
        // Records this binding on the root view, so later binding lookups on that view return this
        // object.
        setRootTag(root);
        // Replaces the all-ones field initializer with the full-refresh bit and schedules the
        // first pass, so every driven view gets its starting value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1000 is part of every mask tested in executeBindings, including the outer
                // 0x1fff, so this one bit makes every block run. Assigning instead of ORing also
                // drops any bits already pending, which the full refresh covers anyway.
                mDirtyFlags = 0x1000L;
        }
        // The rebind is requested outside the lock, so the lock is held only while the flags
        // change.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the writers use, so a bit set by a setter or an observable
        // callback on another thread is seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes by variable id: 39 goes to setFollowers and 40 to setFollowersClickListener. Any
        // other id returns false and the value is ignored, telling the caller this layout has no
        // such variable.
        boolean variableSet = true;
        if (39 == variableId) {
            setFollowers((com.norroria.viewmodel.ViewModelFollowers) variable);
        }
        else if (40 == variableId) {
            setFollowersClickListener((com.norroria.interfaces.FollowersListCallBack) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFollowers(@Nullable com.norroria.viewmodel.ViewModelFollowers Followers) {
        // The field is written outside the lock; executeBindings copies mFollowers into a local
        // once at the start of each pass.
        this.mFollowers = Followers;
        synchronized(this) {
            // 0x400 appears in every observable mask, so a new view model makes the next pass
            // re-read all ten observables and move each slot's listener to the new instance's
            // fields. A null view model leaves every observable null, which drops every
            // registration and sets every boolean-driven view to GONE.
            mDirtyFlags |= 0x400L;
        }
        // Notifies callbacks registered on this binding that property 39 changed, the same id
        // setVariable routes to this setter.
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setFollowersClickListener(@Nullable com.norroria.interfaces.FollowersListCallBack FollowersClickListener) {
        this.mFollowersClickListener = FollowersClickListener;
        synchronized(this) {
            // 0x800 occurs only in the mask 0x1c08, so a new listener reruns only the academics
            // RecyclerView call and changes no visibility.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: slot 3 is the academics list,
        // slots 4 and 9 are the two snack bar values, and the other slots are boolean flags. Each
        // case ORs in 1 << localFieldId, so slot 9 sets 0x200. A true result lets the base class
        // schedule a rebind; an unknown slot returns false and nothing is redrawn.
        switch (localFieldId) {
            case 0 :
                return onChangeFollowersObserverPendingRequest((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeFollowersObserverSentRequest((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeFollowersObserverMutualConnections((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeFollowersResponseConnectionAcademicsList((androidx.databinding.ObservableList<PojoConnectionAcademic.PojoFriendList>) object, fieldId);
            case 4 :
                return onChangeFollowersObserverSnackBarInt((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeFollowersObserverAcademic((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeFollowersObserverFriends((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeFollowersObserverNoRecordFound((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeFollowersObserverProgressBar((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeFollowersObserverSnackBarString((com.norroria.observables.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFollowersObserverPendingRequest(androidx.databinding.ObservableBoolean FollowersObserverPendingRequest, int fieldId) {
        // fieldId 0 is the whole-value change notification; any other property id returns false
        // and leaves the flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFollowersObserverSentRequest(androidx.databinding.ObservableBoolean FollowersObserverSentRequest, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFollowersObserverMutualConnections(androidx.databinding.ObservableBoolean FollowersObserverMutualConnections, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Any change to the academics list sets 0x8, which is part of 0x1c08, so every list change
     * reruns the adapter call with the current list and listener.
     */
    private boolean onChangeFollowersResponseConnectionAcademicsList(androidx.databinding.ObservableList<PojoConnectionAcademic.PojoFriendList> FollowersResponseConnectionAcademicsList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x10 and the string's 0x200 are both in 0x1610, so a change to either snack bar value reruns
     * showSnackBar.
     */
    private boolean onChangeFollowersObserverSnackBarInt(androidx.databinding.ObservableInt FollowersObserverSnackBarInt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFollowersObserverAcademic(androidx.databinding.ObservableBoolean FollowersObserverAcademic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFollowersObserverFriends(androidx.databinding.ObservableBoolean FollowersObserverFriends, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFollowersObserverNoRecordFound(androidx.databinding.ObservableBoolean FollowersObserverNoRecordFound, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x100 is in the mask 0x1500, which controls only the progress bar's visibility.
     */
    private boolean onChangeFollowersObserverProgressBar(androidx.databinding.ObservableBoolean FollowersObserverProgressBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFollowersObserverSnackBarString(com.norroria.observables.ObservableString FollowersObserverSnackBarString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear happen together under the lock, so this pass works on a snapshot. A
            // bit set by another thread after this point survives for the next pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These zero and false defaults are placeholders; each one is overwritten inside the block
        // that tests its view's mask before any view reads it.
        int followersObserverPendingRequestViewVISIBLEGONE = 0;
        int followersObserverFriendsViewVISIBLEGONE = 0;
        int followersObserverMutualConnectionsViewVISIBLEGONE = 0;
        int followersObserverNoRecordFoundViewVISIBLEGONE = 0;
        int followersObserverProgressBarViewVISIBLEGONE = 0;
        androidx.databinding.ObservableInt followersObserverSnackBarInt = null;
        androidx.recyclerview.widget.LinearLayoutManager followersLinearLayoutAcademics = null;
        androidx.databinding.ObservableList<PojoConnectionAcademic.PojoFriendList> followersResponseConnectionAcademicsList = null;
        androidx.databinding.ObservableBoolean followersObserverAcademic = null;
        int followersObserverAcademicViewVISIBLEGONE = 0;
        androidx.databinding.ObservableBoolean followersObserverSentRequest = null;
        com.norroria.viewmodel.ViewModelFollowers followers = mFollowers;
        com.norroria.interfaces.FollowersListCallBack followersClickListener = mFollowersClickListener;
        int followersObserverSentRequestViewVISIBLEGONE = 0;
        androidx.databinding.ObservableBoolean followersObserverPendingRequest = null;
        androidx.databinding.ObservableBoolean followersObserverMutualConnections = null;
        com.norroria.observables.ObservableString followersObserverSnackBarString = null;
        androidx.databinding.ObservableBoolean followersObserverProgressBar = null;
        androidx.databinding.ObservableBoolean followersObserverNoRecordFound = null;
        androidx.databinding.ObservableBoolean followersObserverFriends = null;
        boolean followersObserverPendingRequestGet = false;
        boolean followersObserverSentRequestGet = false;
        boolean followersObserverMutualConnectionsGet = false;
        boolean followersObserverAcademicGet = false;
        boolean followersObserverFriendsGet = false;
        boolean followersObserverNoRecordFoundGet = false;
        boolean followersObserverProgressBarGet = false;

        // 0x1fff covers bits 0 to 12, every bit that setters, observables and invalidateAll can
        // set, so the read phase is skipped when none of them is pending.
        if ((dirtyFlags & 0x1fffL) != 0) {


                // 0x1c08 = 0x1000 refresh | 0x800 listener | 0x400 view model | 0x8 list change.
                // The layout manager and the list are read together because the adapter call takes
                // both.
                if ((dirtyFlags & 0x1c08L) != 0) {
                    if (followers != null) {
                        // read followers.linearLayoutAcademics
                        followersLinearLayoutAcademics = followers.linearLayoutAcademics;
                        // read followers.responseConnectionAcademicsList
                        followersResponseConnectionAcademicsList = followers.responseConnectionAcademicsList;
                    }
                    // Moves the slot-3 listener to the current list, or drops it when the list or
                    // the view model is null, so later list changes reach onFieldChange.
                    updateRegistration(3, followersResponseConnectionAcademicsList);
                }
                // 0x1401 = 0x1000 | 0x400 | 0x1: a refresh, a new view model, or a change to the
                // pending-request flag.
                if ((dirtyFlags & 0x1401L) != 0) {
                    if (followers != null) {
                        // read followers.observerPendingRequest
                        followersObserverPendingRequest = followers.observerPendingRequest;
                    }
                    // Registering before reading means a change made right after this read still
                    // sets bit 0x1 for the next pass.
                    updateRegistration(0, followersObserverPendingRequest);

                    // A null observable leaves the boolean false, so textReceived ends up GONE.
                    if (followersObserverPendingRequest != null) {
                        // read followers.observerPendingRequest.get()
                        followersObserverPendingRequestGet = followersObserverPendingRequest.get();
                    }
                    if((dirtyFlags & 0x1401L) != 0) {
                        if(followersObserverPendingRequestGet) {
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                        }
                    }


                    // read followers.observerPendingRequest.get() ? View.VISIBLE : View.GONE
                    followersObserverPendingRequestViewVISIBLEGONE = ((followersObserverPendingRequestGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // Same pattern for the sent-request flag in slot 1 (bit 0x2), which drives
                // textSent.
                if ((dirtyFlags & 0x1402L) != 0) {
                    if (followers != null) {
                        // read followers.observerSentRequest
                        followersObserverSentRequest = followers.observerSentRequest;
                    }
                    updateRegistration(1, followersObserverSentRequest);

                    if (followersObserverSentRequest != null) {
                        // read followers.observerSentRequest.get()
                        followersObserverSentRequestGet = followersObserverSentRequest.get();
                    }
                    if((dirtyFlags & 0x1402L) != 0) {
                        if(followersObserverSentRequestGet) {
                                dirtyFlags |= 0x1000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000L;
                        }
                    }


                    // read followers.observerSentRequest.get() ? View.VISIBLE : View.GONE
                    followersObserverSentRequestViewVISIBLEGONE = ((followersObserverSentRequestGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // Same pattern for the mutual-connections flag in slot 2 (bit 0x4), which drives
                // textMutual.
                if ((dirtyFlags & 0x1404L) != 0) {
                    if (followers != null) {
                        // read followers.observerMutualConnections
                        followersObserverMutualConnections = followers.observerMutualConnections;
                    }
                    updateRegistration(2, followersObserverMutualConnections);

                    if (followersObserverMutualConnections != null) {
                        // read followers.observerMutualConnections.get()
                        followersObserverMutualConnectionsGet = followersObserverMutualConnections.get();
                    }
                    if((dirtyFlags & 0x1404L) != 0) {
                        if(followersObserverMutualConnectionsGet) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                    }


                    // read followers.observerMutualConnections.get() ? View.VISIBLE : View.GONE
                    followersObserverMutualConnectionsViewVISIBLEGONE = ((followersObserverMutualConnectionsGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // 0x1610 joins both snack bar bits, 0x10 and 0x200, with refresh and view model.
                // Both observables are registered together because showSnackBar takes the pair
                // even when only one of them changed.
                if ((dirtyFlags & 0x1610L) != 0) {
                    if (followers != null) {
                        // read followers.observerSnackBarInt
                        followersObserverSnackBarInt = followers.observerSnackBarInt;
                        // read followers.observerSnackBarString
                        followersObserverSnackBarString = followers.observerSnackBarString;
                    }
                    updateRegistration(4, followersObserverSnackBarInt);
                    updateRegistration(9, followersObserverSnackBarString);


                    // These reads run only for their own bit or a refresh; their results are not
                    // kept, because showSnackBar receives the observables themselves.
                    if ((dirtyFlags & 0x1410L) != 0) {
                        if (followersObserverSnackBarInt != null) {
                            // read followers.observerSnackBarInt.get()
                            followersObserverSnackBarInt.get();
                        }
                    }
                    if ((dirtyFlags & 0x1600L) != 0) {
                        if (followersObserverSnackBarString != null) {
                            // read followers.observerSnackBarString.get()
                            followersObserverSnackBarString.get();
                        }
                    }
                }
                // Same pattern for the academic flag in slot 5 (bit 0x20), which drives
                // textAcademics.
                if ((dirtyFlags & 0x1420L) != 0) {
                    if (followers != null) {
                        // read followers.observerAcademic
                        followersObserverAcademic = followers.observerAcademic;
                    }
                    updateRegistration(5, followersObserverAcademic);

                    if (followersObserverAcademic != null) {
                        // read followers.observerAcademic.get()
                        followersObserverAcademicGet = followersObserverAcademic.get();
                    }
                    if((dirtyFlags & 0x1420L) != 0) {
                        if(followersObserverAcademicGet) {
                                dirtyFlags |= 0x4000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000L;
                        }
                    }


                    // read followers.observerAcademic.get() ? View.VISIBLE : View.GONE
                    followersObserverAcademicViewVISIBLEGONE = ((followersObserverAcademicGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // Same pattern for the friends flag in slot 6 (bit 0x40), which drives textAll
                // rather than a view of a matching name.
                if ((dirtyFlags & 0x1440L) != 0) {
                    if (followers != null) {
                        // read followers.observerFriends
                        followersObserverFriends = followers.observerFriends;
                    }
                    updateRegistration(6, followersObserverFriends);

                    if (followersObserverFriends != null) {
                        // read followers.observerFriends.get()
                        followersObserverFriendsGet = followersObserverFriends.get();
                    }
                    if((dirtyFlags & 0x1440L) != 0) {
                        if(followersObserverFriendsGet) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }


                    // read followers.observerFriends.get() ? View.VISIBLE : View.GONE
                    followersObserverFriendsViewVISIBLEGONE = ((followersObserverFriendsGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // Same pattern for the no-record flag in slot 7 (bit 0x80), which drives the text
                // view in slot 8.
                if ((dirtyFlags & 0x1480L) != 0) {
                    if (followers != null) {
                        // read followers.observerNoRecordFound
                        followersObserverNoRecordFound = followers.observerNoRecordFound;
                    }
                    updateRegistration(7, followersObserverNoRecordFound);

                    if (followersObserverNoRecordFound != null) {
                        // read followers.observerNoRecordFound.get()
                        followersObserverNoRecordFoundGet = followersObserverNoRecordFound.get();
                    }
                    if((dirtyFlags & 0x1480L) != 0) {
                        if(followersObserverNoRecordFoundGet) {
                                dirtyFlags |= 0x400000L;
                        }
                        else {
                                dirtyFlags |= 0x200000L;
                        }
                    }


                    // read followers.observerNoRecordFound.get() ? View.VISIBLE : View.GONE
                    followersObserverNoRecordFoundViewVISIBLEGONE = ((followersObserverNoRecordFoundGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // Same pattern for the progress flag in slot 8 (bit 0x100), which drives the
                // progress bar in slot 7.
                if ((dirtyFlags & 0x1500L) != 0) {
                    if (followers != null) {
                        // read followers.observerProgressBar
                        followersObserverProgressBar = followers.observerProgressBar;
                    }
                    updateRegistration(8, followersObserverProgressBar);

                    if (followersObserverProgressBar != null) {
                        // read followers.observerProgressBar.get()
                        followersObserverProgressBarGet = followersObserverProgressBar.get();
                    }
                    if((dirtyFlags & 0x1500L) != 0) {
                        if(followersObserverProgressBarGet) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }


                    // read followers.observerProgressBar.get() ? View.VISIBLE : View.GONE
                    followersObserverProgressBarViewVISIBLEGONE = ((followersObserverProgressBarGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }

        // In the write phase each view is touched only when its mask matches, using the value
        // computed under the same mask above; a view whose bits are clear keeps its previous
        // state.
        if ((dirtyFlags & 0x1610L) != 0) {
            // Either argument may be null when the view model or its field is null.
            com.norroria.bindingadapter.BindingCommonAdapter.showSnackBar(this.mboundView0, followersObserverSnackBarInt, followersObserverSnackBarString);
        }
        if ((dirtyFlags & 0x1500L) != 0) {
            this.mboundView7.setVisibility(followersObserverProgressBarViewVISIBLEGONE);
        }
        if ((dirtyFlags & 0x1480L) != 0) {
            this.mboundView8.setVisibility(followersObserverNoRecordFoundViewVISIBLEGONE);
        }
        // Also reruns when only the click listener changed (0x800); the listener was copied from
        // its field at the start of this pass.
        if ((dirtyFlags & 0x1c08L) != 0) {
            com.norroria.bindingadapter.BindingCommonAdapter.setRecyclerViewFollowrsAcademics(this.recyclerAcademics, followersLinearLayoutAcademics, followersResponseConnectionAcademicsList, followersClickListener);
        }
        if ((dirtyFlags & 0x1420L) != 0) {
            this.textAcademics.setVisibility(followersObserverAcademicViewVISIBLEGONE);
        }
        if ((dirtyFlags & 0x1440L) != 0) {
            // textAll follows observerFriends.
            this.textAll.setVisibility(followersObserverFriendsViewVISIBLEGONE);
        }
        if ((dirtyFlags & 0x1404L) != 0) {
            this.textMutual.setVisibility(followersObserverMutualConnectionsViewVISIBLEGONE);
        }
        if ((dirtyFlags & 0x1401L) != 0) {
            // textReceived follows observerPendingRequest, which is set by bit 0x1 or by a
            // refresh.
            this.textReceived.setVisibility(followersObserverPendingRequestViewVISIBLEGONE);
        }
        if ((dirtyFlags & 0x1402L) != 0) {
            this.textSent.setVisibility(followersObserverSentRequestViewVISIBLEGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): followers.observerPendingRequest
        flag 1 (0x2L): followers.observerSentRequest
        flag 2 (0x3L): followers.observerMutualConnections
        flag 3 (0x4L): followers.responseConnectionAcademicsList
        flag 4 (0x5L): followers.observerSnackBarInt
        flag 5 (0x6L): followers.observerAcademic
        flag 6 (0x7L): followers.observerFriends
        flag 7 (0x8L): followers.observerNoRecordFound
        flag 8 (0x9L): followers.observerProgressBar
        flag 9 (0xaL): followers.observerSnackBarString
        flag 10 (0xbL): followers
        flag 11 (0xcL): followersClickListener
        flag 12 (0xdL): null
        flag 13 (0xeL): followers.observerProgressBar.get() ? View.VISIBLE : View.GONE
        flag 14 (0xfL): followers.observerProgressBar.get() ? View.VISIBLE : View.GONE
        flag 15 (0x10L): followers.observerFriends.get() ? View.VISIBLE : View.GONE
        flag 16 (0x11L): followers.observerFriends.get() ? View.VISIBLE : View.GONE
        flag 17 (0x12L): followers.observerMutualConnections.get() ? View.VISIBLE : View.GONE
        flag 18 (0x13L): followers.observerMutualConnections.get() ? View.VISIBLE : View.GONE
        flag 19 (0x14L): followers.observerPendingRequest.get() ? View.VISIBLE : View.GONE
        flag 20 (0x15L): followers.observerPendingRequest.get() ? View.VISIBLE : View.GONE
        flag 21 (0x16L): followers.observerNoRecordFound.get() ? View.VISIBLE : View.GONE
        flag 22 (0x17L): followers.observerNoRecordFound.get() ? View.VISIBLE : View.GONE
        flag 23 (0x18L): followers.observerSentRequest.get() ? View.VISIBLE : View.GONE
        flag 24 (0x19L): followers.observerSentRequest.get() ? View.VISIBLE : View.GONE
        flag 25 (0x1aL): followers.observerAcademic.get() ? View.VISIBLE : View.GONE
        flag 26 (0x1bL): followers.observerAcademic.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
