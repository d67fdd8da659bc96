/*
 * Connects the edit-profile layout's views to a profile view model and a click-callback object
 * through the androidx data binding runtime. The constructor resolves the layout's views into a
 * 34-slot array, creates five numbered click forwarders and marks everything dirty. After that,
 * setProfile, setProfileClickListener and changes in the view model's observables each set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes those bits, re-reads only the
 * affected observables, re-registers them and pushes their values into the text fields, radio
 * buttons, spinner and loading image. Data also flows back: text and spinner edits go through the
 * inverse listeners into the same observables, and clicks reach the callback object by source id.
 */
package com.norroria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norroria.R;

/**
 * Implements the callback Listener interface so the click forwarders built in the constructor,
 * each given this object and a source id, can route into _internalCallbackOnClick. The view
 * fields, mProfile and mProfileClickListener it reads and writes are declared in
 * FragmentEditProfileNewBinding.
 */
public class FragmentEditProfileNewBindingImpl extends FragmentEditProfileNewBinding implements com.norroria.generated.callback.OnClickListener.Listener {

    /**
     * Null tells mapBindings that this layout has no included sub-layouts to bind.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that are found by resource id rather than by binding tag, each mapped to its slot in
     * the bindings array; executeBindings never writes to any of them, they are only handed to the
     * superclass as fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Filled once at class load and shared by every instance.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots begin at 18 because slot 0 is the root and slots 1 to 17 hold the tagged views
        // that this class updates or listens to; each slot number here must match the cast at the
        // same index in the private constructor, or that cast throws ClassCastException or hands
        // over the wrong view.
        sViewsWithIds.put(R.id.nestedScrollView, 18);
        sViewsWithIds.put(R.id.rlProfileImages, 19);
        sViewsWithIds.put(R.id.edtTILFullName, 20);
        sViewsWithIds.put(R.id.edtTILAboutMe, 21);
        sViewsWithIds.put(R.id.edtTILBirthDate, 22);
        sViewsWithIds.put(R.id.edtTILLivesIn, 23);
        sViewsWithIds.put(R.id.edtTILWebsite, 24);
        sViewsWithIds.put(R.id.edtTILFacebookUrl, 25);
        sViewsWithIds.put(R.id.edtTILTwitterUrl, 26);
        sViewsWithIds.put(R.id.edtTILInstagramUrl, 27);
        sViewsWithIds.put(R.id.edtTILYoutubeUrl, 28);
        sViewsWithIds.put(R.id.txtTitleGender, 29);
        sViewsWithIds.put(R.id.textview_teacher, 30);
        sViewsWithIds.put(R.id.radioGroup_Educator, 31);
        sViewsWithIds.put(R.id.layout, 32);
        sViewsWithIds.put(R.id.rlProgressEditProfile, 33);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundRootView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback92;
    /**
     * Click forwarders, created once in the constructor and attached only in the 0x4000 pass of
     * executeBindings; their source ids are mCallback89 = 1, mCallback90 = 2, mCallback92 = 3,
     * mCallback91 = 4 and mCallback93 = 5.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback89;
    @Nullable
    private final android.view.View.OnClickListener mCallback93;
    @Nullable
    private final android.view.View.OnClickListener mCallback91;
    @Nullable
    private final android.view.View.OnClickListener mCallback90;

    /**
     * mapBindings walks the root view and fills an array of 34 slots (indexes 0 to 33), using
     * binding tags for the bound views and sViewsWithIds for the rest.
     */
    public FragmentEditProfileNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    /**
     * The 12 passed to super is the number of observable slots this binding can register, matching
     * local field ids 0 to 11 used by updateRegistration and onFieldChange.
     */
    private FragmentEditProfileNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 12
            , (android.widget.Button) bindings[16]
            , (android.widget.Button) bindings[15]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[21]
            , (com.google.android.material.textfield.TextInputLayout) bindings[22]
            , (com.google.android.material.textfield.TextInputLayout) bindings[25]
            , (com.google.android.material.textfield.TextInputLayout) bindings[20]
            , (com.google.android.material.textfield.TextInputLayout) bindings[27]
            , (com.google.android.material.textfield.TextInputLayout) bindings[23]
            , (com.google.android.material.textfield.TextInputLayout) bindings[26]
            , (com.google.android.material.textfield.TextInputLayout) bindings[24]
            , (com.google.android.material.textfield.TextInputLayout) bindings[28]
            , (android.widget.EditText) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[32]
            , (androidx.core.widget.NestedScrollView) bindings[18]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioGroup) bindings[31]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[33]
            , (android.widget.Spinner) bindings[12]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[29]
            );
        // mapBindings located these views through their binding tags; nulling each tag afterwards
        // leaves setTag free for other code, and only tagged views are cleared while id-found
        // views keep their tags.
        this.buttonCancle.setTag(null);
        this.buttonSubmit.setTag(null);
        this.edittextAboutMe.setTag(null);
        this.edittextBirthDate.setTag(null);
        this.edittextFacebookUrl.setTag(null);
        this.edittextInstagramUrl.setTag(null);
        this.edittextLivesIn.setTag(null);
        this.edittextTwitterUrl.setTag(null);
        this.edittextWebsite.setTag(null);
        this.edtFullName.setTag(null);
        this.edtYoutubeUrl.setTag(null);
        this.imageviewCover.setTag(null);
        this.imageviewProfilePic.setTag(null);
        this.imgLoadingProgressEditProfile.setTag(null);
        // Slot 0 is always the layout root, so the root element must stay a ConstraintLayout or
        // this cast fails at inflation.
        this.boundRootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundRootView.setTag(null);
        this.radioButtonNo.setTag(null);
        this.radioButtonYes.setTag(null);
        this.spinnerSelectGender.setTag(null);
        // Stores this binding on the root view so the data binding runtime can find the binding
        // again from that view.
        setRootTag(root);
        // listeners
        mCallback92 = new com.norroria.generated.callback.OnClickListener(this, 3);
        // The forwarders must exist before invalidateAll, because the first binding pass (flag
        // 0x4000) attaches them to the views.
        mCallback89 = new com.norroria.generated.callback.OnClickListener(this, 1);
        mCallback93 = new com.norroria.generated.callback.OnClickListener(this, 5);
        mCallback91 = new com.norroria.generated.callback.OnClickListener(this, 4);
        mCallback90 = new com.norroria.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones start value of mDirtyFlags with 0x4000; every mask tested in
        // executeBindings includes 0x4000, so the first pass reads all twelve observables and
        // attaches every listener.
        invalidateAll();
    }

    /**
     * Assigns 0x4000 instead of OR-ing it, so any bits already pending are discarded; nothing is
     * lost because 0x4000 alone makes every block in executeBindings run.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        // requestRebind schedules executeBindings rather than running it here, so several changes
        // in a row are merged into one pass.
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set, including 0x2000 alone, even though that
     * bit on its own changes no view.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids 81 and 83 are the only two this layout accepts; passing an object of the
        // wrong type throws ClassCastException from the cast.
        if (81 == variableId) {
            setProfile((com.norroria.viewmodel.ViewModelProfileEdit) variable);
        }
        else if (83 == variableId) {
            setProfileClickListener((com.norroria.interfaces.ProfileResultCallBack) variable);
        }
        else {
            // False tells the caller this binding has no variable with that id, and nothing is
            // stored.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting a new profile sets bit 0x1000, which every per-field mask in executeBindings
     * contains, so the next pass re-reads all twelve observables from the new object. With null,
     * that pass calls updateRegistration with null for each slot, which unregisters the old
     * observables, and the views get null text, unchecked Yes, checked No and a GONE loading
     * image.
     */
    @Override
    public void setProfile(@Nullable com.norroria.viewmodel.ViewModelProfileEdit Profile) {
        this.mProfile = Profile;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Tells anything observing this binding that variable 81 changed, before the view update
        // is scheduled.
        notifyPropertyChanged(81);
        super.requestRebind();
    }
    /**
     * Stores the callback and sets bit 0x2000, but no mask in executeBindings includes 0x2000
     * (0x5fff leaves it out), since _internalCallbackOnClick reads mProfileClickListener at click
     * time; the rebind it requests therefore updates no view.
     */
    @Override
    public void setProfileClickListener(@Nullable com.norroria.interfaces.ProfileResultCallBack ProfileClickListener) {
        this.mProfileClickListener = ProfileClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }

    /**
     * localFieldId is the first argument given to updateRegistration in executeBindings, and each
     * id N maps to dirty bit 1 << N; for example id 9, the progress observable, sets 0x200.
     * Returning true makes the runtime schedule a rebind, while an unknown id returns false and
     * nothing happens.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProfileObserverInstagramUrl((com.norroria.observables.ObservableString) object, fieldId);
            case 1 :
                return onChangeProfileObserverAboutMe((com.norroria.observables.ObservableString) object, fieldId);
            case 2 :
                return onChangeProfileObserverFacebookUrl((com.norroria.observables.ObservableString) object, fieldId);
            case 3 :
                return onChangeProfileObserverIsTeacher((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeProfileObserverFullName((com.norroria.observables.ObservableString) object, fieldId);
            case 5 :
                return onChangeProfileObserverGender((com.norroria.observables.ObservableString) object, fieldId);
            case 6 :
                return onChangeProfileObserverYoutubeUrl((com.norroria.observables.ObservableString) object, fieldId);
            case 7 :
                return onChangeProfileObserverLivesIn((com.norroria.observables.ObservableString) object, fieldId);
            case 8 :
                return onChangeProfileObserverWebsite((com.norroria.observables.ObservableString) object, fieldId);
            case 9 :
                return onChangeProfileObserverProgressBar((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeProfileObserverTwitterUrl((com.norroria.observables.ObservableString) object, fieldId);
            case 11 :
                return onChangeProfileObserverBirthDateSet((com.norroria.observables.ObservableString) object, fieldId);
        }
        // Ids outside 0 to 11 are never registered by this class, so reaching here means the event
        // is ignored.
        return false;
    }
    /**
     * Each handler reacts only to fieldId 0, the whole-value change that an observable reports
     * when it is set; any other property id leaves the flags alone and returns false, so no rebind
     * is requested.
     */
    private boolean onChangeProfileObserverInstagramUrl(com.norroria.observables.ObservableString ProfileObserverInstagramUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProfileObserverAboutMe(com.norroria.observables.ObservableString ProfileObserverAboutMe, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProfileObserverFacebookUrl(com.norroria.observables.ObservableString ProfileObserverFacebookUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives both radio buttons together, so one change in this boolean updates Yes and No
     * in the same pass.
     */
    private boolean onChangeProfileObserverIsTeacher(androidx.databinding.ObservableBoolean ProfileObserverIsTeacher, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProfileObserverFullName(com.norroria.observables.ObservableString ProfileObserverFullName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProfileObserverGender(com.norroria.observables.ObservableString ProfileObserverGender, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProfileObserverYoutubeUrl(com.norroria.observables.ObservableString ProfileObserverYoutubeUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProfileObserverLivesIn(com.norroria.observables.ObservableString ProfileObserverLivesIn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProfileObserverWebsite(com.norroria.observables.ObservableString ProfileObserverWebsite, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 is the only flag, apart from a profile swap or invalidateAll, that changes the
     * loading image's visibility.
     */
    private boolean onChangeProfileObserverProgressBar(androidx.databinding.ObservableBoolean ProfileObserverProgressBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProfileObserverTwitterUrl(com.norroria.observables.ObservableString ProfileObserverTwitterUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProfileObserverBirthDateSet(com.norroria.observables.ObservableString ProfileObserverBirthDateSet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the runtime's rebind request; it reads the observables named by the dirty bits,
     * registers them, then writes the views, using the same mask for each read block and its
     * matching write block.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the lock before any observable is read, so a change
        // that lands mid-pass sets new bits and schedules another pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start at null, false or 0; a block that is skipped leaves its default, but
        // that default is only written to a view under the same mask, so a view whose data did not
        // change is never overwritten.
        java.lang.String ProfileObserverTwitterUrlGet = null;
        java.lang.String ProfileObserverInstagramUrlGet = null;
        java.lang.String ProfileObserverFacebookUrlGet = null;
        java.lang.String ProfileObserverAboutMeGet = null;
        int profileObserverProgressBarViewVISIBLEViewGONE = 0;
        com.norroria.observables.ObservableString ProfileObserverTwitterUrl = null;
        boolean profileObserverIsTeacherIsFalse = false;
        androidx.databinding.ObservableBoolean androidxDatabindingObservableBooleanProfileObserverIsTeacher = null;
        com.norroria.observables.ObservableString ProfileObserverInstagramUrl = null;
        java.lang.String ProfileObserverBirthDateSetGet = null;
        com.norroria.observables.ObservableString ProfileObserverBirthDateSet = null;
        java.lang.String ProfileObserverGenderGet = null;
        com.norroria.observables.ObservableString ProfileObserverLivesIn = null;
        com.norroria.observables.ObservableString ProfileObserverAboutMe = null;
        com.norroria.observables.ObservableString ProfileObserverFacebookUrl = null;
        java.lang.String ProfileObserverLivesInGet = null;
        java.lang.String ProfileObserverWebsiteGet = null;
        com.norroria.observables.ObservableString ProfileObserverFullName = null;
        com.norroria.observables.ObservableString ProfileObserverGender = null;
        // The profile is read once into a local so the whole pass uses one view model even if
        // setProfile runs on another thread meanwhile.
        com.norroria.viewmodel.ViewModelProfileEdit profile = mProfile;
        java.lang.String ProfileObserverFullNameGet = null;
        androidx.databinding.ObservableBoolean ProfileObserverProgressBar = null;
        boolean androidxDatabindingObservableBooleanProfileObserverProgressBarGet = false;
        java.lang.String ProfileObserverYoutubeUrlGet = null;
        com.norroria.observables.ObservableString ProfileObserverWebsite = null;
        com.norroria.observables.ObservableString ProfileObserverYoutubeUrl = null;
        boolean profileObserverIsTeacherGet = false;

        // 0x5fff covers bits 0x1 to 0x1000 plus 0x4000; when only 0x2000 (the click callback) is
        // set, every read is skipped.
        if ((dirtyFlags & 0x5fffL) != 0) {


            // Each mask is the field's own bit plus 0x1000 (profile replaced) and 0x4000 (all
            // invalid); for example 0x5001 = 0x1 | 0x1000 | 0x4000. If only the about-me
            // observable changed (0x2), this block is skipped and only the 0x5002 block runs.
            if ((dirtyFlags & 0x5001L) != 0) {

                    if (profile != null) {
                        // read profile.observerInstagramUrl
                        ProfileObserverInstagramUrl = profile.observerInstagramUrl;
                    }
                    // updateRegistration puts a listener on the new observable in slot 0 and drops
                    // the one on the old observable; it runs even when profile is null, so a
                    // replaced view model stops notifying this binding.
                    updateRegistration(0, ProfileObserverInstagramUrl);


                    // A missing observable leaves the value null, and the text field is then given
                    // null text.
                    if (ProfileObserverInstagramUrl != null) {
                        // read profile.observerInstagramUrl.get()
                        ProfileObserverInstagramUrlGet = ProfileObserverInstagramUrl.get();
                    }
            }
            if ((dirtyFlags & 0x5002L) != 0) {

                    if (profile != null) {
                        // read profile.observerAboutMe
                        ProfileObserverAboutMe = profile.observerAboutMe;
                    }
                    updateRegistration(1, ProfileObserverAboutMe);


                    if (ProfileObserverAboutMe != null) {
                        // read profile.observerAboutMe.get()
                        ProfileObserverAboutMeGet = ProfileObserverAboutMe.get();
                    }
            }
            if ((dirtyFlags & 0x5004L) != 0) {

                    if (profile != null) {
                        // read profile.observerFacebookUrl
                        ProfileObserverFacebookUrl = profile.observerFacebookUrl;
                    }
                    updateRegistration(2, ProfileObserverFacebookUrl);


                    if (ProfileObserverFacebookUrl != null) {
                        // read profile.observerFacebookUrl.get()
                        ProfileObserverFacebookUrlGet = ProfileObserverFacebookUrl.get();
                    }
            }
            // If the boolean observable is missing, profileObserverIsTeacherGet stays false, which
            // checks No and unchecks Yes; deriving the negation in this same block keeps the two
            // buttons complementary.
            if ((dirtyFlags & 0x5008L) != 0) {

                    if (profile != null) {
                        // read profile.observerIsTeacher
                        androidxDatabindingObservableBooleanProfileObserverIsTeacher = profile.observerIsTeacher;
                    }
                    updateRegistration(3, androidxDatabindingObservableBooleanProfileObserverIsTeacher);


                    if (androidxDatabindingObservableBooleanProfileObserverIsTeacher != null) {
                        // read profile.observerIsTeacher.get()
                        profileObserverIsTeacherGet = androidxDatabindingObservableBooleanProfileObserverIsTeacher.get();
                    }


                    // read !profile.observerIsTeacher.get()
                    profileObserverIsTeacherIsFalse = !profileObserverIsTeacherGet;
            }
            if ((dirtyFlags & 0x5010L) != 0) {

                    if (profile != null) {
                        // read profile.observerFullName
                        ProfileObserverFullName = profile.observerFullName;
                    }
                    updateRegistration(4, ProfileObserverFullName);


                    if (ProfileObserverFullName != null) {
                        // read profile.observerFullName.get()
                        ProfileObserverFullNameGet = ProfileObserverFullName.get();
                    }
            }
            if ((dirtyFlags & 0x5020L) != 0) {

                    if (profile != null) {
                        // read profile.observerGender
                        ProfileObserverGender = profile.observerGender;
                    }
                    updateRegistration(5, ProfileObserverGender);


                    if (ProfileObserverGender != null) {
                        // read profile.observerGender.get()
                        ProfileObserverGenderGet = ProfileObserverGender.get();
                    }
            }
            if ((dirtyFlags & 0x5040L) != 0) {

                    if (profile != null) {
                        // read profile.observerYoutubeUrl
                        ProfileObserverYoutubeUrl = profile.observerYoutubeUrl;
                    }
                    updateRegistration(6, ProfileObserverYoutubeUrl);


                    if (ProfileObserverYoutubeUrl != null) {
                        // read profile.observerYoutubeUrl.get()
                        ProfileObserverYoutubeUrlGet = ProfileObserverYoutubeUrl.get();
                    }
            }
            if ((dirtyFlags & 0x5080L) != 0) {

                    if (profile != null) {
                        // read profile.observerLivesIn
                        ProfileObserverLivesIn = profile.observerLivesIn;
                    }
                    updateRegistration(7, ProfileObserverLivesIn);


                    if (ProfileObserverLivesIn != null) {
                        // read profile.observerLivesIn.get()
                        ProfileObserverLivesInGet = ProfileObserverLivesIn.get();
                    }
            }
            if ((dirtyFlags & 0x5100L) != 0) {

                    if (profile != null) {
                        // read profile.observerWebsite
                        ProfileObserverWebsite = profile.observerWebsite;
                    }
                    updateRegistration(8, ProfileObserverWebsite);


                    if (ProfileObserverWebsite != null) {
                        // read profile.observerWebsite.get()
                        ProfileObserverWebsiteGet = ProfileObserverWebsite.get();
                    }
            }
            if ((dirtyFlags & 0x5200L) != 0) {

                    if (profile != null) {
                        // read profile.observerProgressBar
                        ProfileObserverProgressBar = profile.observerProgressBar;
                    }
                    updateRegistration(9, ProfileObserverProgressBar);


                    // A missing or false progress observable gives View.GONE (8) and true gives
                    // View.VISIBLE (0), so the loading image is hidden by default.
                    if (ProfileObserverProgressBar != null) {
                        // read profile.observerProgressBar.get()
                        androidxDatabindingObservableBooleanProfileObserverProgressBarGet = ProfileObserverProgressBar.get();
                    }
                if((dirtyFlags & 0x5200L) != 0) {
                    if(androidxDatabindingObservableBooleanProfileObserverProgressBarGet) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read androidx.databinding.ObservableBoolean.get() ? View.VISIBLE : View.GONE
                    profileObserverProgressBarViewVISIBLEViewGONE = (androidxDatabindingObservableBooleanProfileObserverProgressBarGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            if ((dirtyFlags & 0x5400L) != 0) {

                    if (profile != null) {
                        // read profile.observerTwitterUrl
                        ProfileObserverTwitterUrl = profile.observerTwitterUrl;
                    }
                    updateRegistration(10, ProfileObserverTwitterUrl);


                    if (ProfileObserverTwitterUrl != null) {
                        // read profile.observerTwitterUrl.get()
                        ProfileObserverTwitterUrlGet = ProfileObserverTwitterUrl.get();
                    }
            }
            // The birth-date text field also has a click listener, so a value chosen through the
            // click callback and stored in this observable reaches the field through this block.
            if ((dirtyFlags & 0x5800L) != 0) {

                    if (profile != null) {
                        // read profile.observerBirthDateSet
                        ProfileObserverBirthDateSet = profile.observerBirthDateSet;
                    }
                    updateRegistration(11, ProfileObserverBirthDateSet);


                    if (ProfileObserverBirthDateSet != null) {
                        // read profile.observerBirthDateSet.get()
                        ProfileObserverBirthDateSetGet = ProfileObserverBirthDateSet.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4000L) != 0) {

            // Listener wiring happens only in a 0x4000 pass, that is after invalidateAll, because
            // the listener objects are final or never reassigned and need attaching just once.
            this.buttonCancle.setOnClickListener(mCallback93);
            this.buttonSubmit.setOnClickListener(mCallback91);
            // Only the last argument, the InverseBindingListener, is supplied; each text change in
            // the field calls that listener, which copies the text into the matching view model
            // observable.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edittextAboutMe, null, null, null, aboutMeListener);
            // The birth-date field takes both a click forwarder (source 3) and a text watcher, so
            // it can be filled by the click callback or by typing.
            this.edittextBirthDate.setOnClickListener(mCallback92);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edittextBirthDate, null, null, null, birthDateListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edittextFacebookUrl, null, null, null, facebookUrlListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edittextInstagramUrl, null, null, null, instagramUrlListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edittextLivesIn, null, null, null, livesInListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edittextTwitterUrl, null, null, null, twitterUrlListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edittextWebsite, null, null, null, websiteListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtFullName, null, null, null, fullNameListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtYoutubeUrl, null, null, null, youtubeUrlListener);
            // The two image views forward clicks as sources 1 and 2, which
            // _internalCallbackOnClick turns into the cover and profile picture upload calls.
            this.imageviewCover.setOnClickListener(mCallback89);
            this.imageviewProfilePic.setOnClickListener(mCallback90);
        }
        // TextViewBindingAdapter.setText leaves the view alone when the new text equals the
        // current text; that ends the round trip of typing, inverse listener, observable set,
        // dirty bit and a rebind that would set the same string, and the cursor stays in place.
        if ((dirtyFlags & 0x5002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edittextAboutMe, ProfileObserverAboutMeGet);
        }
        if ((dirtyFlags & 0x5800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edittextBirthDate, ProfileObserverBirthDateSetGet);
        }
        if ((dirtyFlags & 0x5004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edittextFacebookUrl, ProfileObserverFacebookUrlGet);
        }
        if ((dirtyFlags & 0x5001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edittextInstagramUrl, ProfileObserverInstagramUrlGet);
        }
        if ((dirtyFlags & 0x5080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edittextLivesIn, ProfileObserverLivesInGet);
        }
        if ((dirtyFlags & 0x5400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edittextTwitterUrl, ProfileObserverTwitterUrlGet);
        }
        if ((dirtyFlags & 0x5100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edittextWebsite, ProfileObserverWebsiteGet);
        }
        if ((dirtyFlags & 0x5010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtFullName, ProfileObserverFullNameGet);
        }
        if ((dirtyFlags & 0x5040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtYoutubeUrl, ProfileObserverYoutubeUrlGet);
        }
        // Runs on bit 0x200, a profile swap or invalidateAll, using the VISIBLE or GONE value
        // computed in the read block.
        if ((dirtyFlags & 0x5200L) != 0) {

            this.imgLoadingProgressEditProfile.setVisibility(profileObserverProgressBarViewVISIBLEViewGONE);
        }
        // This class only pushes observerIsTeacher into the two buttons and installs no listener
        // that reads their checked state back.
        if ((dirtyFlags & 0x5008L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioButtonNo, profileObserverIsTeacherIsFalse);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioButtonYes, profileObserverIsTeacherGet);
        }
        // Whenever gender or the profile changes, the spinner adapter receives the current gender
        // string together with genderListener, the listener that copies the spinner's selection
        // back into observerGender.
        if ((dirtyFlags & 0x5020L) != 0) {

            com.norroria.bindingadapter.BindingCommonAdapter.bindSpinnerData(this.spinnerSelectGender, ProfileObserverGenderGet, genderListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // profileClickListener != null
        boolean profileClickListenerJavaLangObjectNull = false;



        // Source ids come from the forwarders built in the constructor: 1 cover image, 2 profile
        // image, 3 birth-date field, 4 submit button, 5 cancel button. In each case a click made
        // while mProfileClickListener is null does nothing.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // profileClickListener
                com.norroria.interfaces.ProfileResultCallBack profileClickListener_1 = mProfileClickListener;


                // Checking the local copy rather than the field means a
                // setProfileClickListener(null) from another thread between the check and the call
                // cannot cause a NullPointerException.
                profileClickListenerJavaLangObjectNull = (profileClickListener_1) != (null);
                if (profileClickListenerJavaLangObjectNull) {




                    profileClickListener_1.onBirthDateClicked();
                }
                break;
            }
            // Source 1 is mCallback89, attached to imageviewCover.
            case 1: {
                // localize variables for thread safety
                // profileClickListener
                com.norroria.interfaces.ProfileResultCallBack profileClickListener_1 = mProfileClickListener;


                profileClickListenerJavaLangObjectNull = (profileClickListener_1) != (null);
                if (profileClickListenerJavaLangObjectNull) {




                    profileClickListener_1.uploadCoverPic();
                }
                break;
            }
            // Source 5 is mCallback93, attached to buttonCancle.
            case 5: {
                // localize variables for thread safety
                // profileClickListener
                com.norroria.interfaces.ProfileResultCallBack profileClickListener_1 = mProfileClickListener;


                profileClickListenerJavaLangObjectNull = (profileClickListener_1) != (null);
                if (profileClickListenerJavaLangObjectNull) {




                    profileClickListener_1.onCancleClicked();
                }
                break;
            }
            // Source 4 is mCallback91, attached to buttonSubmit.
            case 4: {
                // localize variables for thread safety
                // profileClickListener
                com.norroria.interfaces.ProfileResultCallBack profileClickListener_1 = mProfileClickListener;


                profileClickListenerJavaLangObjectNull = (profileClickListener_1) != (null);
                if (profileClickListenerJavaLangObjectNull) {




                    profileClickListener_1.onSaveClicked();
                }
                break;
            }
            // Source 2 is mCallback90, attached to imageviewProfilePic.
            case 2: {
                // localize variables for thread safety
                // profileClickListener
                com.norroria.interfaces.ProfileResultCallBack profileClickListener_1 = mProfileClickListener;


                profileClickListenerJavaLangObjectNull = (profileClickListener_1) != (null);
                if (profileClickListenerJavaLangObjectNull) {




                    profileClickListener_1.uploadProfilePic();
                }
                break;
            }
        }
    }
    // Inverse binding listeners
    private androidx.databinding.InverseBindingListener aboutMeListener = new androidx.databinding.InverseBindingListener() {
        // Inverse path for the about-me field: it reads the current text, takes a snapshot of
        // mProfile, and stores the text only when both the profile and its observerAboutMe exist.
        // Once that observable is registered, the store comes back through onFieldChange as local
        // field 1 (bit 0x2), and the resulting setText with the same string changes nothing.
        @Override
        public void onChange() {
            // Inverse of ProfileObserverAboutMe.get()
            //         is ProfileObserverAboutMe.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edittextAboutMe);
            // localize variables for thread safety
            // profile.observerAboutMe != null
            boolean profileObserverAboutMeJavaLangObjectNull = false;
            // profile
            com.norroria.viewmodel.ViewModelProfileEdit profile = mProfile;
            // profile.observerAboutMe
            androidx.databinding.ObservableField profileObserverAboutMe1 = null;
            // profile != null
            boolean profileJavaLangObjectNull = false;



            // Without a profile, or with a null observable, the typed text stays only in the view
            // and is not saved anywhere.
            profileJavaLangObjectNull = (profile) != (null);
            if (profileJavaLangObjectNull) {


                profileObserverAboutMe1 = profile.observerAboutMe;

                profileObserverAboutMeJavaLangObjectNull = (profileObserverAboutMe1) != (null);
                if (profileObserverAboutMeJavaLangObjectNull) {




                    // The raw ObservableField type needs the cast; this set is what notifies the
                    // registered observer and marks the field dirty.
                    profileObserverAboutMe1.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Text watchers also fire when executeBindings sets text, so a birth date pushed from the view
     * model is written back once through this listener, and the loop stops at the equal-text check
     * in setText; it returns through local field 11, bit 0x800.
     */
    private androidx.databinding.InverseBindingListener birthDateListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ProfileObserverBirthDateSet.get()
            //         is ProfileObserverBirthDateSet.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edittextBirthDate);
            // localize variables for thread safety
            // profile.observerBirthDateSet != null
            boolean profileObserverBirthDateSetJavaLangObjectNull = false;
            // profile.observerBirthDateSet
            androidx.databinding.ObservableField profileObserverBirthDateSet1 = null;
            // profile
            com.norroria.viewmodel.ViewModelProfileEdit profile = mProfile;
            // profile != null
            boolean profileJavaLangObjectNull = false;



            // A null profile or observable drops the value, as in every inverse listener here.
            profileJavaLangObjectNull = (profile) != (null);
            if (profileJavaLangObjectNull) {


                profileObserverBirthDateSet1 = profile.observerBirthDateSet;

                profileObserverBirthDateSetJavaLangObjectNull = (profileObserverBirthDateSet1) != (null);
                if (profileObserverBirthDateSetJavaLangObjectNull) {




                    profileObserverBirthDateSet1.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies this URL field into its profile observable, which returns through onFieldChange as
     * local field 2, bit 0x4.
     */
    private androidx.databinding.InverseBindingListener facebookUrlListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ProfileObserverFacebookUrl.get()
            //         is ProfileObserverFacebookUrl.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edittextFacebookUrl);
            // localize variables for thread safety
            // profile.observerFacebookUrl
            androidx.databinding.ObservableField profileObserverFacebookUrl1 = null;
            // profile != null
            boolean profileJavaLangObjectNull = false;
            // profile.observerFacebookUrl != null
            boolean profileObserverFacebookUrlJavaLangObjectNull = false;
            // profile
            com.norroria.viewmodel.ViewModelProfileEdit profile = mProfile;



            profileJavaLangObjectNull = (profile) != (null);
            if (profileJavaLangObjectNull) {


                profileObserverFacebookUrl1 = profile.observerFacebookUrl;

                profileObserverFacebookUrlJavaLangObjectNull = (profileObserverFacebookUrl1) != (null);
                if (profileObserverFacebookUrlJavaLangObjectNull) {




                    profileObserverFacebookUrl1.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same copy pattern for the URL field registered as local field 0, so the write sets bit 0x1.
     */
    private androidx.databinding.InverseBindingListener instagramUrlListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ProfileObserverInstagramUrl.get()
            //         is ProfileObserverInstagramUrl.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edittextInstagramUrl);
            // localize variables for thread safety
            // profile != null
            boolean profileJavaLangObjectNull = false;
            // profile.observerInstagramUrl != null
            boolean profileObserverInstagramUrlJavaLangObjectNull = false;
            // profile.observerInstagramUrl
            androidx.databinding.ObservableField profileObserverInstagramUrl1 = null;
            // profile
            com.norroria.viewmodel.ViewModelProfileEdit profile = mProfile;



            profileJavaLangObjectNull = (profile) != (null);
            if (profileJavaLangObjectNull) {


                profileObserverInstagramUrl1 = profile.observerInstagramUrl;

                profileObserverInstagramUrlJavaLangObjectNull = (profileObserverInstagramUrl1) != (null);
                if (profileObserverInstagramUrlJavaLangObjectNull) {




                    profileObserverInstagramUrl1.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Stores the lives-in text; the change returns as local field 7, bit 0x80.
     */
    private androidx.databinding.InverseBindingListener livesInListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ProfileObserverLivesIn.get()
            //         is ProfileObserverLivesIn.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edittextLivesIn);
            // localize variables for thread safety
            // profile.observerLivesIn != null
            boolean profileObserverLivesInJavaLangObjectNull = false;
            // profile
            com.norroria.viewmodel.ViewModelProfileEdit profile = mProfile;
            // profile.observerLivesIn
            androidx.databinding.ObservableField profileObserverLivesIn1 = null;
            // profile != null
            boolean profileJavaLangObjectNull = false;



            profileJavaLangObjectNull = (profile) != (null);
            if (profileJavaLangObjectNull) {


                profileObserverLivesIn1 = profile.observerLivesIn;

                profileObserverLivesInJavaLangObjectNull = (profileObserverLivesIn1) != (null);
                if (profileObserverLivesInJavaLangObjectNull) {




                    profileObserverLivesIn1.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Stores this URL field's text; the change returns as local field 10, bit 0x400.
     */
    private androidx.databinding.InverseBindingListener twitterUrlListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ProfileObserverTwitterUrl.get()
            //         is ProfileObserverTwitterUrl.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edittextTwitterUrl);
            // localize variables for thread safety
            // profile.observerTwitterUrl
            androidx.databinding.ObservableField profileObserverTwitterUrl1 = null;
            // profile.observerTwitterUrl != null
            boolean profileObserverTwitterUrlJavaLangObjectNull = false;
            // profile != null
            boolean profileJavaLangObjectNull = false;
            // profile
            com.norroria.viewmodel.ViewModelProfileEdit profile = mProfile;



            profileJavaLangObjectNull = (profile) != (null);
            if (profileJavaLangObjectNull) {


                profileObserverTwitterUrl1 = profile.observerTwitterUrl;

                profileObserverTwitterUrlJavaLangObjectNull = (profileObserverTwitterUrl1) != (null);
                if (profileObserverTwitterUrlJavaLangObjectNull) {




                    profileObserverTwitterUrl1.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Stores the website text; the change returns as local field 8, bit 0x100.
     */
    private androidx.databinding.InverseBindingListener websiteListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ProfileObserverWebsite.get()
            //         is ProfileObserverWebsite.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edittextWebsite);
            // localize variables for thread safety
            // profile != null
            boolean profileJavaLangObjectNull = false;
            // profile.observerWebsite != null
            boolean profileObserverWebsiteJavaLangObjectNull = false;
            // profile
            com.norroria.viewmodel.ViewModelProfileEdit profile = mProfile;
            // profile.observerWebsite
            androidx.databinding.ObservableField profileObserverWebsite1 = null;



            profileJavaLangObjectNull = (profile) != (null);
            if (profileJavaLangObjectNull) {


                profileObserverWebsite1 = profile.observerWebsite;

                profileObserverWebsiteJavaLangObjectNull = (profileObserverWebsite1) != (null);
                if (profileObserverWebsiteJavaLangObjectNull) {




                    profileObserverWebsite1.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Stores the full-name text; the change returns as local field 4, bit 0x10.
     */
    private androidx.databinding.InverseBindingListener fullNameListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ProfileObserverFullName.get()
            //         is ProfileObserverFullName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtFullName);
            // localize variables for thread safety
            // profile
            com.norroria.viewmodel.ViewModelProfileEdit profile = mProfile;
            // profile.observerFullName
            androidx.databinding.ObservableField profileObserverFullName1 = null;
            // profile.observerFullName != null
            boolean profileObserverFullNameJavaLangObjectNull = false;
            // profile != null
            boolean profileJavaLangObjectNull = false;



            profileJavaLangObjectNull = (profile) != (null);
            if (profileJavaLangObjectNull) {


                profileObserverFullName1 = profile.observerFullName;

                profileObserverFullNameJavaLangObjectNull = (profileObserverFullName1) != (null);
                if (profileObserverFullNameJavaLangObjectNull) {




                    profileObserverFullName1.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Stores this URL field's text; the change returns as local field 6, bit 0x40.
     */
    private androidx.databinding.InverseBindingListener youtubeUrlListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ProfileObserverYoutubeUrl.get()
            //         is ProfileObserverYoutubeUrl.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtYoutubeUrl);
            // localize variables for thread safety
            // profile.observerYoutubeUrl != null
            boolean profileObserverYoutubeUrlJavaLangObjectNull = false;
            // profile
            com.norroria.viewmodel.ViewModelProfileEdit profile = mProfile;
            // profile.observerYoutubeUrl
            androidx.databinding.ObservableField profileObserverYoutubeUrl1 = null;
            // profile != null
            boolean profileJavaLangObjectNull = false;



            profileJavaLangObjectNull = (profile) != (null);
            if (profileJavaLangObjectNull) {


                profileObserverYoutubeUrl1 = profile.observerYoutubeUrl;

                profileObserverYoutubeUrlJavaLangObjectNull = (profileObserverYoutubeUrl1) != (null);
                if (profileObserverYoutubeUrlJavaLangObjectNull) {




                    profileObserverYoutubeUrl1.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Unlike the text listeners, the value comes from the spinner through captureSelectedValue;
     * bindSpinnerData receives this listener in executeBindings, and a stored value returns as
     * local field 5, bit 0x20.
     */
    private androidx.databinding.InverseBindingListener genderListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ProfileObserverGender.get()
            //         is ProfileObserverGender.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.norroria.bindingadapter.BindingCommonAdapter.captureSelectedValue(spinnerSelectGender);
            // localize variables for thread safety
            // profile != null
            boolean profileJavaLangObjectNull = false;
            // profile.observerGender != null
            boolean profileObserverGenderJavaLangObjectNull = false;
            // profile.observerGender
            androidx.databinding.ObservableField profileObserverGender1 = null;
            // profile
            com.norroria.viewmodel.ViewModelProfileEdit profile = mProfile;



            // The selection is discarded when no profile or gender observable is present.
            profileJavaLangObjectNull = (profile) != (null);
            if (profileJavaLangObjectNull) {


                profileObserverGender1 = profile.observerGender;

                profileObserverGenderJavaLangObjectNull = (profileObserverGender1) != (null);
                if (profileObserverGenderJavaLangObjectNull) {




                    // Setting observerGender here leads to another bindSpinnerData call on the
                    // next pass, carrying the value just stored.
                    profileObserverGender1.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): profile.observerInstagramUrl
        flag 1 (0x2L): profile.observerAboutMe
        flag 2 (0x4L): profile.observerFacebookUrl
        flag 3 (0x8L): profile.observerIsTeacher
        flag 4 (0x10L): profile.observerFullName
        flag 5 (0x20L): profile.observerGender
        flag 6 (0x40L): profile.observerYoutubeUrl
        flag 7 (0x80L): profile.observerLivesIn
        flag 8 (0x100L): profile.observerWebsite
        flag 9 (0x200L): profile.observerProgressBar
        flag 10 (0x400L): profile.observerTwitterUrl
        flag 11 (0x800L): profile.observerBirthDateSet
        flag 12 (0x1000L): profile
        flag 13 (0x2000L): profileClickListener
        flag 14 (0x4000L): null
        flag 15 (0x8000L): androidx.databinding.ObservableBoolean.get() ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): androidx.databinding.ObservableBoolean.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
