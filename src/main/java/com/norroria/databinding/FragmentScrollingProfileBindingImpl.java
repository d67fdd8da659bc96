/*
 * Binds a profile view model and a click callback to a scrolling profile layout: observable flags,
 * counts, labels and image strings from the profile flow into view visibility, text and image
 * adapters, and taps on ten views flow back as ProfileCallBack calls. Each of the twenty
 * observables read from the profile is registered under a local id 0 to 19 and owns one bit of
 * mDirtyFlags, from 0x1 up to 0x80000, while 0x100000 marks a new profile, 0x200000 a new listener
 * and 0x400000 a full invalidation. Setters and change handlers only set bits under the object
 * lock and request a rebind. executeBindings later takes a snapshot of the bits, clears them, and
 * recomputes and applies only the views whose masks meet that snapshot.
 */
package com.norroria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norroria.R;

/**
 * Implements the generated click Listener so the ten wrapper listeners built in the constructor
 * can route taps back into _internalCallbackOnClick by source id.
 */
public class FragmentScrollingProfileBindingImpl extends FragmentScrollingProfileBinding implements com.norroria.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view resource ids to bindings slots 18 to 26: views that mapBindings finds by id
        // and hands to the base class but that get no values here; slots 0 to 17 are the views
        // whose tags are cleared in the constructor and that receive values or listeners in
        // executeBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 18);
        sViewsWithIds.put(R.id.collapsing_toolbar, 19);
        sViewsWithIds.put(R.id.txtUserAbout, 20);
        sViewsWithIds.put(R.id.linear, 21);
        sViewsWithIds.put(R.id.txtPostLabel, 22);
        sViewsWithIds.put(R.id.txtMutualLabel, 23);
        sViewsWithIds.put(R.id.txtRewardLabel, 24);
        sViewsWithIds.put(R.id.tabLayoutProfile, 25);
        sViewsWithIds.put(R.id.viewPager, 26);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Slot 17; its visibility follows observerProgressBar, VISIBLE when true and GONE when false
     * or missing.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView17;
    /**
     * Slot 8; it carries the feed click wrapper (source id 7) and its visibility follows
     * observerFeed.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback156;
    @Nullable
    private final android.view.View.OnClickListener mCallback152;
    @Nullable
    private final android.view.View.OnClickListener mCallback160;
    @Nullable
    private final android.view.View.OnClickListener mCallback157;
    @Nullable
    private final android.view.View.OnClickListener mCallback153;
    @Nullable
    private final android.view.View.OnClickListener mCallback161;
    @Nullable
    private final android.view.View.OnClickListener mCallback158;
    @Nullable
    private final android.view.View.OnClickListener mCallback154;
    @Nullable
    private final android.view.View.OnClickListener mCallback159;
    @Nullable
    private final android.view.View.OnClickListener mCallback155;

    /**
     * mapBindings walks the root and fills a 27-slot array, indexes 0 to 26, using sViewsWithIds
     * to place the id-only views in slots 18 to 26; sIncludes is null, so no included layouts are
     * resolved.
     */
    public FragmentScrollingProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * The order of the casts passed to super must match the base class constructor's parameter
     * order; a slot given to the wrong parameter fails with a ClassCastException or binds the
     * wrong view.
     */
    private FragmentScrollingProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 20 passed here matches the local field ids 0 to 19 used by updateRegistration and
        // onFieldChange; adding an observable means raising this count and giving it the next id
        // and dirty bit.
        super(bindingComponent, root, 20
            , (com.google.android.material.appbar.AppBarLayout) bindings[18]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[6]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[19]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[15]
            , (com.google.android.material.tabs.TabLayout) bindings[25]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[4]
            , (androidx.viewpager.widget.ViewPager) bindings[26]
            );
        // Clears the tag on each of the 18 bound views once mapBindings has placed it in bindings.
        this.btnChat.setTag(null);
        this.btnConnect.setTag(null);
        this.btnFollow.setTag(null);
        this.imgEditProfile.setTag(null);
        this.imgProfileBack.setTag(null);
        this.imgProfilePic.setTag(null);
        this.llFollowers.setTag(null);
        this.llMutual.setTag(null);
        this.llReward.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView17 = (android.widget.ProgressBar) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.txtFollowersCount.setTag(null);
        this.txtFollowersLabel.setTag(null);
        this.txtMutualCount.setTag(null);
        this.txtPostCount.setTag(null);
        this.txtRewardCount.setTag(null);
        this.txtUserName.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback156 = new com.norroria.generated.callback.OnClickListener(this, 5);
        // The wrappers are created once and kept in final fields; each holds this binding as its
        // Listener together with a source id from 1 to 10, and that id alone decides which
        // callback a tap reaches.
        mCallback152 = new com.norroria.generated.callback.OnClickListener(this, 1);
        mCallback160 = new com.norroria.generated.callback.OnClickListener(this, 9);
        mCallback157 = new com.norroria.generated.callback.OnClickListener(this, 6);
        mCallback153 = new com.norroria.generated.callback.OnClickListener(this, 2);
        mCallback161 = new com.norroria.generated.callback.OnClickListener(this, 10);
        mCallback158 = new com.norroria.generated.callback.OnClickListener(this, 7);
        mCallback154 = new com.norroria.generated.callback.OnClickListener(this, 3);
        mCallback159 = new com.norroria.generated.callback.OnClickListener(this, 8);
        mCallback155 = new com.norroria.generated.callback.OnClickListener(this, 4);
        // Schedules the first full bind; the click wrappers are attached only when bit 0x400000 is
        // set, so until this pass runs no view reacts to taps.
        invalidateAll();
    }

    /**
     * Overwrites rather than ORs the flags with 0x400000, which replaces the all-ones value from
     * the field initializer and any pending bits; nothing is lost, because every mask in
     * executeBindings that reads the profile includes 0x400000, so all twenty observables are
     * reread and all views reapplied.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The check and the read of mDirtyFlags share the lock that setters and change handlers
        // use, so a bit set on another thread is seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes the layout's two variable ids to their typed setters: 81 to setProfile and 83 to
     * setProfileClickListener. An object of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (81 == variableId) {
            setProfile((com.norroria.viewmodel.ViewModelProfile) variable);
        }
        else if (83 == variableId) {
            setProfileClickListener((com.norroria.interfaces.ProfileCallBack) variable);
        }
        else {
            // Any other id is not a variable of this layout; false tells the caller nothing was
            // set.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Because every per-observable mask in executeBindings includes 0x100000, a new profile, or
     * null, makes the next pass reread all twenty observables and move each registration from the
     * old profile's fields to the new ones.
     */
    @Override
    public void setProfile(@Nullable com.norroria.viewmodel.ViewModelProfile Profile) {
        this.mProfile = Profile;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        // Notifies observers of this binding that variable 81 changed, before the rebind runs.
        notifyPropertyChanged(81);
        super.requestRebind();
    }
    /**
     * Bit 0x200000 is in no mask in executeBindings, so the rebind this requests updates no view;
     * that is enough, because each tap reads mProfileClickListener when it happens and a new
     * listener, or null, takes effect on the next tap.
     */
    @Override
    public void setProfileClickListener(@Nullable com.norroria.interfaces.ProfileCallBack ProfileClickListener) {
        this.mProfileClickListener = ProfileClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        // Notifies observers of this binding that variable 83 changed.
        notifyPropertyChanged(83);
        super.requestRebind();
    }

    /**
     * Local ids here are the ones passed to updateRegistration in executeBindings, for example 8
     * for the snack bar string; each case casts to the type registered under that id and sets that
     * observable's dirty bit. Returning true requests a rebind, while an unknown id returns false
     * and changes nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProfileObserverProfileImageString((com.norroria.observables.ObservableString) object, fieldId);
            case 1 :
                return onChangeProfileObserverFeed((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeProfileObserverMutual((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeProfileObserverSnackBarInt((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeProfileObserverEditProfile((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeProfileObserverChat((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeProfileObserverRewardLabelString((com.norroria.observables.ObservableString) object, fieldId);
            case 7 :
                return onChangeProfileObserverConnect((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeProfileObserverSnackBarString((com.norroria.observables.ObservableString) object, fieldId);
            case 9 :
                return onChangeProfileObserverConnection((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeProfileObserverMutualCountString((com.norroria.observables.ObservableString) object, fieldId);
            case 11 :
                return onChangeProfileObserverProgressBar((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeProfileObserverFollow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeProfileObserverUserNameString((com.norroria.observables.ObservableString) object, fieldId);
            case 14 :
                return onChangeProfileObserverFollowersLabelString((com.norroria.observables.ObservableString) object, fieldId);
            case 15 :
                return onChangeProfileObserverConnectionCountString((com.norroria.observables.ObservableString) object, fieldId);
            case 16 :
                return onChangeProfileObserverFeedCountString((com.norroria.observables.ObservableString) object, fieldId);
            case 17 :
                return onChangeProfileObserverProfileBgString((com.norroria.observables.ObservableString) object, fieldId);
            case 18 :
                return onChangeProfileObserverConnectLabelString((com.norroria.observables.ObservableString) object, fieldId);
            case 19 :
                return onChangeProfileObserverFollowLabelString((com.norroria.observables.ObservableString) object, fieldId);
        }
        return false;
    }
    /**
     * Only a fieldId of 0 marks the bit; any other property id reports false and leaves the flags
     * unchanged. Bit 0x1 drives the loadImage call on imgProfilePic.
     */
    private boolean onChangeProfileObserverProfileImageString(com.norroria.observables.ObservableString ProfileObserverProfileImageString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives the visibility of the feed layout mboundView8.
     */
    private boolean onChangeProfileObserverFeed(androidx.databinding.ObservableBoolean ProfileObserverFeed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives llMutual visibility.
     */
    private boolean onChangeProfileObserverMutual(androidx.databinding.ObservableBoolean ProfileObserverMutual, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 shares the snack bar block with bit 0x100, so a change to either observable reaches
     * showSnackBar.
     */
    private boolean onChangeProfileObserverSnackBarInt(androidx.databinding.ObservableInt ProfileObserverSnackBarInt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives the visibility of both imgEditProfile and llReward.
     */
    private boolean onChangeProfileObserverEditProfile(androidx.databinding.ObservableBoolean ProfileObserverEditProfile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives btnChat visibility.
     */
    private boolean onChangeProfileObserverChat(androidx.databinding.ObservableBoolean ProfileObserverChat, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 sets the text of txtRewardCount.
     */
    private boolean onChangeProfileObserverRewardLabelString(com.norroria.observables.ObservableString ProfileObserverRewardLabelString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 drives btnConnect visibility; its text is driven separately by bit 0x40000.
     */
    private boolean onChangeProfileObserverConnect(androidx.databinding.ObservableBoolean ProfileObserverConnect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 joins bit 0x8 in the single snack bar block and adapter call.
     */
    private boolean onChangeProfileObserverSnackBarString(com.norroria.observables.ObservableString ProfileObserverSnackBarString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 drives llFollowers visibility.
     */
    private boolean onChangeProfileObserverConnection(androidx.databinding.ObservableBoolean ProfileObserverConnection, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 sets the text of txtMutualCount.
     */
    private boolean onChangeProfileObserverMutualCountString(com.norroria.observables.ObservableString ProfileObserverMutualCountString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 drives the progress bar mboundView17.
     */
    private boolean onChangeProfileObserverProgressBar(androidx.databinding.ObservableBoolean ProfileObserverProgressBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 drives btnFollow visibility; its text is driven separately by bit 0x80000.
     */
    private boolean onChangeProfileObserverFollow(androidx.databinding.ObservableBoolean ProfileObserverFollow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 sets the text of txtUserName.
     */
    private boolean onChangeProfileObserverUserNameString(com.norroria.observables.ObservableString ProfileObserverUserNameString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 sets the text of txtFollowersLabel.
     */
    private boolean onChangeProfileObserverFollowersLabelString(com.norroria.observables.ObservableString ProfileObserverFollowersLabelString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 sets the text of txtFollowersCount.
     */
    private boolean onChangeProfileObserverConnectionCountString(com.norroria.observables.ObservableString ProfileObserverConnectionCountString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 sets the text of txtPostCount.
     */
    private boolean onChangeProfileObserverFeedCountString(com.norroria.observables.ObservableString ProfileObserverFeedCountString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 drives the loadBackgroundImage call on imgProfileBack.
     */
    private boolean onChangeProfileObserverProfileBgString(com.norroria.observables.ObservableString ProfileObserverProfileBgString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000 sets the text of btnConnect.
     */
    private boolean onChangeProfileObserverConnectLabelString(com.norroria.observables.ObservableString ProfileObserverConnectLabelString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000 sets the text of btnFollow, the last of the twenty field bits.
     */
    private boolean onChangeProfileObserverFollowLabelString(com.norroria.observables.ObservableString ProfileObserverFollowLabelString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases: it first reads and registers each observable whose mask meets the
     * snapshot, then applies the computed values to views under the same masks. A view is
     * therefore set only in a pass that also computed its value, so the zero and null defaults
     * below never reach a view without being assigned first.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change that arrives while views are
        // updating sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the profile once so that every block in this pass works on the same instance, even
        // if setProfile is called meanwhile.
        com.norroria.viewmodel.ViewModelProfile Profile = mProfile;
        // A missing profile or observable leaves these defaults in place: strings stay null, and
        // booleans read as false map to View.GONE.
        java.lang.String profileObserverProfileImageStringGet = null;
        int profileObserverFeedBooleanGetBooleanViewVISIBLEBooleanViewGONE = 0;
        int profileObserverMutualBooleanGetBooleanViewVISIBLEBooleanViewGONE = 0;
        androidx.databinding.ObservableInt profileObserverSnackBarInt = null;
        com.norroria.observables.ObservableString profileObserverSnackBarString = null;
        int profileObserverEditProfileBooleanGetBooleanViewVISIBLEBooleanViewGONE = 0;
        int profileObserverChatBooleanGetBooleanViewVISIBLEBooleanViewGONE = 0;
        java.lang.String profileObserverRewardLabelStringGet = null;
        int profileObserverConnectBooleanGetBooleanViewVISIBLEBooleanViewGONE = 0;
        int profileObserverConnectionBooleanGetBooleanViewVISIBLEBooleanViewGONE = 0;
        java.lang.String profileObserverMutualCountStringGet = null;
        int progressBarProgressBarVISIBLE = 0;
        int profileObserverFollowBooleanGetBooleanViewVISIBLEBooleanViewGONE = 0;
        java.lang.String profileObserverUserNameStringGet = null;
        java.lang.String profileObserverFollowersLabelStringGet = null;
        java.lang.String profileObserverConnectionCountStringGet = null;
        java.lang.String profileObserverFeedCountStringGet = null;
        java.lang.String profileObserverProfileBgStringGet = null;
        java.lang.String profileObserverConnectLabelStringGet = null;
        java.lang.String profileObserverFollowLabelStringGet = null;

        // 0x5fffff is 0x400000 | 0x100000 | 0xfffff, that is, a full invalidation, a new profile
        // or any of the twenty field bits; a listener-only change (0x200000) skips all reads.
        if ((dirtyFlags & 0x5fffffL) != 0) {


            // Example: after a change to the profile image string the snapshot is 0x1, and 0x1 &
            // 0x500001 is nonzero, so only this block runs among the reads and only loadImage on
            // imgProfilePic runs among the applies.
            if ((dirtyFlags & 0x500001L) != 0) {
                        com.norroria.observables.ObservableString profileObserverProfileImageString = null;
                        if (Profile != null) {
                            // read Profile.observerProfileImageString
                            profileObserverProfileImageString = Profile.observerProfileImageString;
                        }
                        // Ties local id 0 to the observable now on the profile so its changes
                        // reach onFieldChange case 0; with a null profile or field, null is passed
                        // and nothing stays registered under that id.
                        updateRegistration(0, profileObserverProfileImageString);


                        // When the observable is null, the string stays null and loadImage
                        // receives null.
                        if (profileObserverProfileImageString != null) {
                            // read Profile.observerProfileImageString.get()
                            profileObserverProfileImageStringGet = profileObserverProfileImageString.get();
                        }
            }
            if ((dirtyFlags & 0x500002L) != 0) {
                        androidx.databinding.ObservableBoolean profileObserverFeed = null;
                        boolean profileObserverFeedBooleanGet = false;

                        if (Profile != null) {
                            // read Profile.observerFeed
                            profileObserverFeed = Profile.observerFeed;
                        }
                        // Registration happens before the read, so the current value and later
                        // changes come from the same observable instance.
                        updateRegistration(1, profileObserverFeed);


                        // With no observable the flag stays false, so the feed layout becomes
                        // GONE.
                        if (profileObserverFeed != null) {
                            // read Profile.observerFeed.get()
                            profileObserverFeedBooleanGet = profileObserverFeed.get();
                        }
                    if((dirtyFlags & 0x500002L) != 0) {
                        if(profileObserverFeedBooleanGet) {
                                dirtyFlags |= 0x1000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000L;
                        }
                    }


                        // read Profile.observerFeed.get() ? View.VISIBLE : View.GONE
                        profileObserverFeedBooleanGetBooleanViewVISIBLEBooleanViewGONE = ((profileObserverFeedBooleanGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x500004L) != 0) {
                        androidx.databinding.ObservableBoolean profileObserverMutual = null;
                        boolean profileObserverMutualBooleanGet = false;

                        if (Profile != null) {
                            // read Profile.observerMutual
                            profileObserverMutual = Profile.observerMutual;
                        }
                        // Local id 2 must agree with case 2 in onFieldChange, which sets bit 0x4
                        // that this block tests.
                        updateRegistration(2, profileObserverMutual);


                        if (profileObserverMutual != null) {
                            // read Profile.observerMutual.get()
                            profileObserverMutualBooleanGet = profileObserverMutual.get();
                        }
                    if((dirtyFlags & 0x500004L) != 0) {
                        if(profileObserverMutualBooleanGet) {
                                dirtyFlags |= 0x400000000L;
                        }
                        else {
                                dirtyFlags |= 0x200000000L;
                        }
                    }


                        // read Profile.observerMutual.get() ? View.VISIBLE : View.GONE
                        profileObserverMutualBooleanGetBooleanViewVISIBLEBooleanViewGONE = ((profileObserverMutualBooleanGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x500108 covers both snack bar bits, 0x8 and 0x100, so either change re-registers
            // both observables and later hands both objects to the adapter together.
            if ((dirtyFlags & 0x500108L) != 0) {

                        if (Profile != null) {
                            // read Profile.observerSnackBarInt
                            profileObserverSnackBarInt = Profile.observerSnackBarInt;
                            // read Profile.observerSnackBarString
                            profileObserverSnackBarString = Profile.observerSnackBarString;
                        }
                        // Ids 3 and 8 are both registered here, matching cases 3 and 8 in
                        // onFieldChange.
                        updateRegistration(3, profileObserverSnackBarInt);
                        updateRegistration(8, profileObserverSnackBarString);


                        if ((dirtyFlags & 0x500008L) != 0 && profileObserverSnackBarInt != null) {
                            // read Profile.observerSnackBarInt.get()
                            profileObserverSnackBarInt.get();
                        }
                        if ((dirtyFlags & 0x500100L) != 0 && profileObserverSnackBarString != null) {
                            // read Profile.observerSnackBarString.get()
                            profileObserverSnackBarString.get();
                        }
            }
            // One flag feeds two views below: imgEditProfile and llReward share this visibility
            // value.
            if ((dirtyFlags & 0x500010L) != 0) {
                        androidx.databinding.ObservableBoolean profileObserverEditProfile = null;
                        boolean profileObserverEditProfileBooleanGet = false;

                        if (Profile != null) {
                            // read Profile.observerEditProfile
                            profileObserverEditProfile = Profile.observerEditProfile;
                        }
                        updateRegistration(4, profileObserverEditProfile);


                        if (profileObserverEditProfile != null) {
                            // read Profile.observerEditProfile.get()
                            profileObserverEditProfileBooleanGet = profileObserverEditProfile.get();
                        }
                    if((dirtyFlags & 0x500010L) != 0) {
                        if(profileObserverEditProfileBooleanGet) {
                                dirtyFlags |= 0x10000000L;
                        }
                        else {
                                dirtyFlags |= 0x8000000L;
                        }
                    }


                        // read Profile.observerEditProfile.get() ? View.VISIBLE : View.GONE
                        profileObserverEditProfileBooleanGetBooleanViewVISIBLEBooleanViewGONE = ((profileObserverEditProfileBooleanGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // observerChat false or missing hides btnChat with GONE.
            if ((dirtyFlags & 0x500020L) != 0) {
                        androidx.databinding.ObservableBoolean profileObserverChat = null;
                        boolean profileObserverChatBooleanGet = false;

                        if (Profile != null) {
                            // read Profile.observerChat
                            profileObserverChat = Profile.observerChat;
                        }
                        updateRegistration(5, profileObserverChat);


                        if (profileObserverChat != null) {
                            // read Profile.observerChat.get()
                            profileObserverChatBooleanGet = profileObserverChat.get();
                        }
                    if((dirtyFlags & 0x500020L) != 0) {
                        if(profileObserverChatBooleanGet) {
                                dirtyFlags |= 0x4000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000L;
                        }
                    }


                        // read Profile.observerChat.get() ? View.VISIBLE : View.GONE
                        profileObserverChatBooleanGetBooleanViewVISIBLEBooleanViewGONE = ((profileObserverChatBooleanGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The reward label string becomes the text of txtRewardCount.
            if ((dirtyFlags & 0x500040L) != 0) {
                        com.norroria.observables.ObservableString profileObserverRewardLabelString = null;

                        if (Profile != null) {
                            // read Profile.observerRewardLabelString
                            profileObserverRewardLabelString = Profile.observerRewardLabelString;
                        }
                        updateRegistration(6, profileObserverRewardLabelString);


                        if (profileObserverRewardLabelString != null) {
                            // read Profile.observerRewardLabelString.get()
                            profileObserverRewardLabelStringGet = profileObserverRewardLabelString.get();
                        }
            }
            // observerConnect controls btnConnect visibility, while the button's text comes from
            // observerConnectLabelString.
            if ((dirtyFlags & 0x500080L) != 0) {
                        androidx.databinding.ObservableBoolean profileObserverConnect = null;
                        boolean profileObserverConnectBooleanGet = false;

                        if (Profile != null) {
                            // read Profile.observerConnect
                            profileObserverConnect = Profile.observerConnect;
                        }
                        updateRegistration(7, profileObserverConnect);


                        if (profileObserverConnect != null) {
                            // read Profile.observerConnect.get()
                            profileObserverConnectBooleanGet = profileObserverConnect.get();
                        }
                    if((dirtyFlags & 0x500080L) != 0) {
                        if(profileObserverConnectBooleanGet) {
                                dirtyFlags |= 0x40000000L;
                        }
                        else {
                                dirtyFlags |= 0x20000000L;
                        }
                    }


                        // read Profile.observerConnect.get() ? View.VISIBLE : View.GONE
                        profileObserverConnectBooleanGetBooleanViewVISIBLEBooleanViewGONE = ((profileObserverConnectBooleanGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // observerConnection controls llFollowers visibility.
            if ((dirtyFlags & 0x500200L) != 0) {
                        androidx.databinding.ObservableBoolean profileObserverConnection = null;
                        boolean profileObserverConnectionBooleanGet = false;

                        if (Profile != null) {
                            // read Profile.observerConnection
                            profileObserverConnection = Profile.observerConnection;
                        }
                        updateRegistration(9, profileObserverConnection);


                        if (profileObserverConnection != null) {
                            // read Profile.observerConnection.get()
                            profileObserverConnectionBooleanGet = profileObserverConnection.get();
                        }
                    if((dirtyFlags & 0x500200L) != 0) {
                        if(profileObserverConnectionBooleanGet) {
                                dirtyFlags |= 0x100000000L;
                        }
                        else {
                                dirtyFlags |= 0x80000000L;
                        }
                    }


                        // read Profile.observerConnection.get() ? View.VISIBLE : View.GONE
                        profileObserverConnectionBooleanGetBooleanViewVISIBLEBooleanViewGONE = ((profileObserverConnectionBooleanGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // A null observer leaves the string null, and the adapter then receives null as the
            // text of txtMutualCount.
            if ((dirtyFlags & 0x500400L) != 0) {
                        com.norroria.observables.ObservableString profileObserverMutualCountString = null;

                        if (Profile != null) {
                            // read Profile.observerMutualCountString
                            profileObserverMutualCountString = Profile.observerMutualCountString;
                        }
                        updateRegistration(10, profileObserverMutualCountString);


                        if (profileObserverMutualCountString != null) {
                            // read Profile.observerMutualCountString.get()
                            profileObserverMutualCountStringGet = profileObserverMutualCountString.get();
                        }
            }
            // true gives View.VISIBLE and false gives View.GONE for mboundView17.
            if ((dirtyFlags & 0x500800L) != 0) {
                        androidx.databinding.ObservableBoolean profileObserverProgressBar = null;
                        boolean profileObserverProgressBarBooleanGet = false;

                        if (Profile != null) {
                            // read Profile.observerProgressBar
                            profileObserverProgressBar = Profile.observerProgressBar;
                        }
                        updateRegistration(11, profileObserverProgressBar);


                        if (profileObserverProgressBar != null) {
                            // read Profile.observerProgressBar.get()
                            profileObserverProgressBarBooleanGet = profileObserverProgressBar.get();
                        }
                    if((dirtyFlags & 0x500800L) != 0) {
                        if(profileObserverProgressBarBooleanGet) {
                                dirtyFlags |= 0x4000000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000000L;
                        }
                    }


                        // read Profile.observerProgressBar.get() ? View.VISIBLE : View.GONE
                        progressBarProgressBarVISIBLE = ((profileObserverProgressBarBooleanGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // observerFollow controls btnFollow visibility; its label comes from
            // observerFollowLabelString.
            if ((dirtyFlags & 0x501000L) != 0) {
                        androidx.databinding.ObservableBoolean profileObserverFollow = null;
                        boolean profileObserverFollowBooleanGet = false;

                        if (Profile != null) {
                            // read Profile.observerFollow
                            profileObserverFollow = Profile.observerFollow;
                        }
                        updateRegistration(12, profileObserverFollow);


                        if (profileObserverFollow != null) {
                            // read Profile.observerFollow.get()
                            profileObserverFollowBooleanGet = profileObserverFollow.get();
                        }
                    if((dirtyFlags & 0x501000L) != 0) {
                        if(profileObserverFollowBooleanGet) {
                                dirtyFlags |= 0x1000000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000000L;
                        }
                    }


                        // read Profile.observerFollow.get() ? View.VISIBLE : View.GONE
                        profileObserverFollowBooleanGetBooleanViewVISIBLEBooleanViewGONE = ((profileObserverFollowBooleanGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The user name string goes to txtUserName.
            if ((dirtyFlags & 0x502000L) != 0) {
                        com.norroria.observables.ObservableString profileObserverUserNameString = null;

                        if (Profile != null) {
                            // read Profile.observerUserNameString
                            profileObserverUserNameString = Profile.observerUserNameString;
                        }
                        updateRegistration(13, profileObserverUserNameString);


                        if (profileObserverUserNameString != null) {
                            // read Profile.observerUserNameString.get()
                            profileObserverUserNameStringGet = profileObserverUserNameString.get();
                        }
            }
            // The followers label string goes to txtFollowersLabel.
            if ((dirtyFlags & 0x504000L) != 0) {
                        com.norroria.observables.ObservableString profileObserverFollowersLabelString = null;

                        if (Profile != null) {
                            // read Profile.observerFollowersLabelString
                            profileObserverFollowersLabelString = Profile.observerFollowersLabelString;
                        }
                        updateRegistration(14, profileObserverFollowersLabelString);


                        if (profileObserverFollowersLabelString != null) {
                            // read Profile.observerFollowersLabelString.get()
                            profileObserverFollowersLabelStringGet = profileObserverFollowersLabelString.get();
                        }
            }
            // The connection count string goes to txtFollowersCount, the view inside llFollowers,
            // whose visibility follows observerConnection.
            if ((dirtyFlags & 0x508000L) != 0) {
                        com.norroria.observables.ObservableString profileObserverConnectionCountString = null;

                        if (Profile != null) {
                            // read Profile.observerConnectionCountString
                            profileObserverConnectionCountString = Profile.observerConnectionCountString;
                        }
                        updateRegistration(15, profileObserverConnectionCountString);


                        if (profileObserverConnectionCountString != null) {
                            // read Profile.observerConnectionCountString.get()
                            profileObserverConnectionCountStringGet = profileObserverConnectionCountString.get();
                        }
            }
            // The feed count string goes to txtPostCount.
            if ((dirtyFlags & 0x510000L) != 0) {
                        com.norroria.observables.ObservableString profileObserverFeedCountString = null;

                        if (Profile != null) {
                            // read Profile.observerFeedCountString
                            profileObserverFeedCountString = Profile.observerFeedCountString;
                        }
                        updateRegistration(16, profileObserverFeedCountString);


                        if (profileObserverFeedCountString != null) {
                            // read Profile.observerFeedCountString.get()
                            profileObserverFeedCountStringGet = profileObserverFeedCountString.get();
                        }
            }
            // The background string is passed to loadBackgroundImage for imgProfileBack.
            if ((dirtyFlags & 0x520000L) != 0) {
                        com.norroria.observables.ObservableString profileObserverProfileBgString = null;

                        if (Profile != null) {
                            // read Profile.observerProfileBgString
                            profileObserverProfileBgString = Profile.observerProfileBgString;
                        }
                        updateRegistration(17, profileObserverProfileBgString);


                        if (profileObserverProfileBgString != null) {
                            // read Profile.observerProfileBgString.get()
                            profileObserverProfileBgStringGet = profileObserverProfileBgString.get();
                        }
            }
            // The connect label string becomes btnConnect's text.
            if ((dirtyFlags & 0x540000L) != 0) {
                        com.norroria.observables.ObservableString profileObserverConnectLabelString = null;

                        if (Profile != null) {
                            // read Profile.observerConnectLabelString
                            profileObserverConnectLabelString = Profile.observerConnectLabelString;
                        }
                        updateRegistration(18, profileObserverConnectLabelString);


                        if (profileObserverConnectLabelString != null) {
                            // read Profile.observerConnectLabelString.get()
                            profileObserverConnectLabelStringGet = profileObserverConnectLabelString.get();
                        }
            }
            // The follow label string becomes btnFollow's text; bit 0x80000 is the highest field
            // bit.
            if ((dirtyFlags & 0x580000L) != 0) {
                        com.norroria.observables.ObservableString profileObserverFollowLabelString = null;

                        if (Profile != null) {
                            // read Profile.observerFollowLabelString
                            profileObserverFollowLabelString = Profile.observerFollowLabelString;
                        }
                        updateRegistration(19, profileObserverFollowLabelString);


                        if (profileObserverFollowLabelString != null) {
                            // read Profile.observerFollowLabelString.get()
                            profileObserverFollowLabelStringGet = profileObserverFollowLabelString.get();
                        }
            }
        }
        // The wrappers are final and never change, so they are attached only on a full
        // invalidation and not on profile or field changes.
        if ((dirtyFlags & 0x400000L) != 0) {

            this.btnChat.setOnClickListener(mCallback153);
            this.btnConnect.setOnClickListener(mCallback157);
            this.btnFollow.setOnClickListener(mCallback156);
            this.imgEditProfile.setOnClickListener(mCallback155);
            this.imgProfileBack.setOnClickListener(mCallback152);
            this.imgProfilePic.setOnClickListener(mCallback154);
            this.llFollowers.setOnClickListener(mCallback160);
            this.llMutual.setOnClickListener(mCallback159);
            this.llReward.setOnClickListener(mCallback161);
            this.mboundView8.setOnClickListener(mCallback158);
        }
        // Each apply below tests the same mask as its read block above, so it uses a value
        // computed in this same pass.
        if ((dirtyFlags & 0x500020L) != 0) {

            this.btnChat.setVisibility(profileObserverChatBooleanGetBooleanViewVISIBLEBooleanViewGONE);
        }
        // TextViewBindingAdapter.setText receives the connect label, null when the profile or
        // field is missing.
        if ((dirtyFlags & 0x540000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnConnect, profileObserverConnectLabelStringGet);
        }
        if ((dirtyFlags & 0x500080L) != 0) {

            this.btnConnect.setVisibility(profileObserverConnectBooleanGetBooleanViewVISIBLEBooleanViewGONE);
        }
        if ((dirtyFlags & 0x580000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnFollow, profileObserverFollowLabelStringGet);
        }
        if ((dirtyFlags & 0x501000L) != 0) {

            this.btnFollow.setVisibility(profileObserverFollowBooleanGetBooleanViewVISIBLEBooleanViewGONE);
        }
        // The same computed visibility is applied to both views, so edit and reward show or hide
        // together.
        if ((dirtyFlags & 0x500010L) != 0) {

            this.imgEditProfile.setVisibility(profileObserverEditProfileBooleanGetBooleanViewVISIBLEBooleanViewGONE);
            this.llReward.setVisibility(profileObserverEditProfileBooleanGetBooleanViewVISIBLEBooleanViewGONE);
        }
        // The background image string goes through the app's own adapter; a null string is passed
        // straight through.
        if ((dirtyFlags & 0x520000L) != 0) {

            com.norroria.bindingadapter.BindingCommonAdapter.loadBackgroundImage(this.imgProfileBack, profileObserverProfileBgStringGet);
        }
        // loadImage receives the profile image string from the block with mask 0x500001.
        if ((dirtyFlags & 0x500001L) != 0) {

            com.norroria.bindingadapter.BindingCommonAdapter.loadImage(this.imgProfilePic, profileObserverProfileImageStringGet);
        }
        if ((dirtyFlags & 0x500200L) != 0) {

            this.llFollowers.setVisibility(profileObserverConnectionBooleanGetBooleanViewVISIBLEBooleanViewGONE);
        }
        if ((dirtyFlags & 0x500004L) != 0) {

            this.llMutual.setVisibility(profileObserverMutualBooleanGetBooleanViewVISIBLEBooleanViewGONE);
        }
        // The adapter receives the ObservableInt and ObservableString objects themselves, not
        // their values, and either may be null when the profile lacks them.
        if ((dirtyFlags & 0x500108L) != 0) {

            com.norroria.bindingadapter.BindingCommonAdapter.showSnackBar(this.mboundView0, profileObserverSnackBarInt, profileObserverSnackBarString);
        }
        // Shows or hides the progress bar according to observerProgressBar.
        if ((dirtyFlags & 0x500800L) != 0) {

            this.mboundView17.setVisibility(progressBarProgressBarVISIBLE);
        }
        // Shows or hides the feed layout, which also carries the onClickFeed wrapper.
        if ((dirtyFlags & 0x500002L) != 0) {

            this.mboundView8.setVisibility(profileObserverFeedBooleanGetBooleanViewVISIBLEBooleanViewGONE);
        }
        // The connection count is shown in txtFollowersCount.
        if ((dirtyFlags & 0x508000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtFollowersCount, profileObserverConnectionCountStringGet);
        }
        if ((dirtyFlags & 0x504000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtFollowersLabel, profileObserverFollowersLabelStringGet);
        }
        // The mutual count text goes to txtMutualCount.
        if ((dirtyFlags & 0x500400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMutualCount, profileObserverMutualCountStringGet);
        }
        // The feed count text goes to txtPostCount.
        if ((dirtyFlags & 0x510000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPostCount, profileObserverFeedCountStringGet);
        }
        // The reward label text goes to txtRewardCount.
        if ((dirtyFlags & 0x500040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtRewardCount, profileObserverRewardLabelStringGet);
        }
        // The user name text goes to txtUserName; this is the last apply step of the pass.
        if ((dirtyFlags & 0x502000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtUserName, profileObserverUserNameStringGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each wrapper was built with; an id outside 1 to 10 matches no case,
        // and the tap does nothing.
        switch(sourceId) {
            // Id 1 comes from mCallback152 on imgProfileBack.
            case 1: {
                // localize variables for thread safety
                com.norroria.interfaces.ProfileCallBack profileClickListener = mProfileClickListener;
                // With no listener set, the tap is dropped; copying the field first means the null
                // check and the call use the same reference.
                if (profileClickListener != null) {
                    profileClickListener.onClickProfileBg();
                }
                break;
            }
            // Id 2 comes from mCallback153 on btnChat.
            case 2: {
                // localize variables for thread safety
                com.norroria.interfaces.ProfileCallBack profileClickListener = mProfileClickListener;
                if (profileClickListener != null) {
                    profileClickListener.onClickChat();
                }
                break;
            }
            // Id 3 comes from mCallback154 on imgProfilePic.
            case 3: {
                // localize variables for thread safety
                com.norroria.interfaces.ProfileCallBack profileClickListener = mProfileClickListener;
                if (profileClickListener != null) {
                    profileClickListener.onClickProfile();
                }
                break;
            }
            // Id 4 comes from mCallback155 on imgEditProfile.
            case 4: {
                // localize variables for thread safety
                com.norroria.interfaces.ProfileCallBack profileClickListener = mProfileClickListener;
                if (profileClickListener != null) {
                    profileClickListener.onClickEditProfile();
                }
                break;
            }
            // Id 5 comes from mCallback156 on btnFollow.
            case 5: {
                // localize variables for thread safety
                com.norroria.interfaces.ProfileCallBack profileClickListener = mProfileClickListener;
                if (profileClickListener != null) {
                    profileClickListener.onClickFollow();
                }
                break;
            }
            // Id 6 comes from mCallback157 on btnConnect.
            case 6: {
                // localize variables for thread safety
                com.norroria.interfaces.ProfileCallBack profileClickListener = mProfileClickListener;
                if (profileClickListener != null) {
                    profileClickListener.onClickConnect();
                }
                break;
            }
            // Id 7 comes from mCallback158 on the feed layout mboundView8.
            case 7: {
                // localize variables for thread safety
                com.norroria.interfaces.ProfileCallBack profileClickListener = mProfileClickListener;
                if (profileClickListener != null) {
                    profileClickListener.onClickFeed();
                }
                break;
            }
            // Id 8 comes from mCallback159 on llMutual.
            case 8: {
                // localize variables for thread safety
                com.norroria.interfaces.ProfileCallBack profileClickListener = mProfileClickListener;
                if (profileClickListener != null) {
                    profileClickListener.onClickMutualConnection();
                }
                break;
            }
            // Id 9 comes from mCallback160 on llFollowers.
            case 9: {
                // localize variables for thread safety
                com.norroria.interfaces.ProfileCallBack profileClickListener = mProfileClickListener;
                if (profileClickListener != null) {
                    profileClickListener.onClickConnection();
                }
                break;
            }
            // Id 10 comes from mCallback161 on llReward, which is shown only while
            // observerEditProfile is true.
            case 10: {
                // localize variables for thread safety
                com.norroria.interfaces.ProfileCallBack profileClickListener = mProfileClickListener;
                if (profileClickListener != null) {
                    profileClickListener.onClickReward();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
