/*
 * Connects the fragment_profile_home views to a ViewModelProfileHome and a ProfileHomeCallBack. It
 * observes seven observable fields of the view model and records each change as a bit in
 * mDirtyFlags. On the next binding pass it rewrites only the views whose masks hit the set bits.
 * Setters and observable callbacks only set bits and request a rebind, while executeBindings
 * snapshots and clears the bits, then rereads the affected values. It pushes those values to text,
 * visibility, the snack bar adapter and the education list adapter. Three controls share click
 * listeners that route by source id back into whatever callback is set at click time.
 */
package com.norroria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norroria.R;

/**
 * Implementing Listener lets the three click listeners made in the constructor call back into
 * _internalCallbackOnClick with their source id.
 */
public class FragmentProfileHomeBindingImpl extends FragmentProfileHomeBinding implements com.norroria.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only slots 9 to 17 are found by view id. Slots 0 to 8 hold the views this binding writes
        // to, each of which has its tag cleared in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgEducation, 9);
        sViewsWithIds.put(R.id.txtEducation, 10);
        sViewsWithIds.put(R.id.viewEducation, 11);
        sViewsWithIds.put(R.id.imgSkills, 12);
        sViewsWithIds.put(R.id.txtSkills, 13);
        sViewsWithIds.put(R.id.viewSkills, 14);
        sViewsWithIds.put(R.id.imgLanguage, 15);
        sViewsWithIds.put(R.id.txtLanguage, 16);
        sViewsWithIds.put(R.id.viewLanguage, 17);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView scrollView;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.ProgressBar progressBar;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallbackLanguage;
    @Nullable
    private final android.view.View.OnClickListener mCallbackSkills;
    @Nullable
    private final android.view.View.OnClickListener mCallbackEducation;

    public FragmentProfileHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eighteen slots cover indexes 0 to 17 across the id map and the tagged views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentProfileHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 matches registration slots 0 to 6 used by updateRegistration and onFieldChange.
        // The casts follow the parent's parameter order: for example, bindings[6] becomes
        // imgLanguageEdit and bindings[3] becomes recyclerEducation.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[14]
            );
        // Each view in slots 0 to 8 has its tag cleared after its slot has been read.
        this.imgLanguageEdit.setTag(null);
        this.imgSkillsEdit.setTag(null);
        this.scrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.rootLayout.setTag(null);
        this.progressBar = (android.widget.ProgressBar) bindings[8];
        this.progressBar.setTag(null);
        this.recyclerEducation.setTag(null);
        this.txtAddEducation.setTag(null);
        this.txtLanguageMulti.setTag(null);
        this.txtSkillsMulti.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackLanguage = new com.norroria.generated.callback.OnClickListener(this, 3);
        mCallbackSkills = new com.norroria.generated.callback.OnClickListener(this, 2);
        mCallbackEducation = new com.norroria.generated.callback.OnClickListener(this, 1);
        // Runs after the listeners exist because it sets flag 0x200 and schedules the first pass,
        // which is the one that attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is part of every mask in executeBindings, so a full invalidation
                // recomputes every value and reattaches the listeners. For example, 0x200 & 0x303
                // is nonzero, so the snack bar is rebound too.
                mDirtyFlags = 0x200L;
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
        // Dispatches on variable ids 82 and 84. Any other id returns false, reporting that the
        // value was not taken.
        boolean variableSet = true;
        // 82: profileClick, 84: profileHome
        if (82 == variableId) {
            setProfileClick((com.norroria.interfaces.ProfileHomeCallBack) variable);
        }
        else if (84 == variableId) {
            setProfileHome((com.norroria.viewmodel.ViewModelProfileHome) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProfileClick(@Nullable com.norroria.interfaces.ProfileHomeCallBack ProfileClick) {
        this.mProfileClick = ProfileClick;
        synchronized(this) {
            // 0x80 appears only in mask 0x3d0, so a new callback rebinds just the education list.
            // The click listeners need no rebind because they read mProfileClick when clicked.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }
    public void setProfileHome(@Nullable com.norroria.viewmodel.ViewModelProfileHome ProfileHome) {
        this.mProfileHome = ProfileHome;
        synchronized(this) {
            // 0x100 is in every expression mask, so a new view model rereads and re-registers all
            // seven observables. A null one unregisters them and leaves the default values: null
            // texts and GONE visibility.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(84);
        // requestRebind schedules executeBindings for later instead of running it now.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; for example, slot 4 is the
        // education list. Returning true makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeProfileHomeObserverSnackBarInt((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeProfileHomeObserverSnackBarString((com.norroria.observables.ObservableString) object, fieldId);
            case 2 :
                return onChangeProfileHomeObserverSkillsString((com.norroria.observables.ObservableString) object, fieldId);
            case 3 :
                return onChangeProfileHomeObserverLanguagesString((com.norroria.observables.ObservableString) object, fieldId);
            case 4 :
                return onChangeProfileHomeEducationObservableList((androidx.databinding.ObservableList<com.norroria.response.PojoUserHome.Education>) object, fieldId);
            case 5 :
                return onChangeProfileHomeObserverProgressBar((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeProfileHomeObserverAddEducation((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProfileHomeObserverSnackBarInt(androidx.databinding.ObservableInt ProfileHomeObserverSnackBarInt, int fieldId) {
        // Only fieldId 0 marks the flag. Any other id returns false and changes nothing, which
        // holds for all seven handlers.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProfileHomeObserverSnackBarString(com.norroria.observables.ObservableString ProfileHomeObserverSnackBarString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProfileHomeObserverSkillsString(com.norroria.observables.ObservableString ProfileHomeObserverSkillsString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProfileHomeObserverLanguagesString(com.norroria.observables.ObservableString ProfileHomeObserverLanguagesString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProfileHomeEducationObservableList(androidx.databinding.ObservableList<com.norroria.response.PojoUserHome.Education> ProfileHomeEducationObservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProfileHomeObserverProgressBar(androidx.databinding.ObservableBoolean ProfileHomeObserverProgressBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProfileHomeObserverAddEducation(androidx.databinding.ObservableBoolean ProfileHomeObserverAddEducation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a change arriving during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the view model or a field is null: null strings, false
        // booleans, and therefore GONE visibility.
        java.lang.String profileHomeObserverLanguagesStringGet = null;
        int profileHomeObserverAddEducationViewVISIBLEViewGONE = 0;
        int profileHomeObserverProgressBarViewGONEViewVISIBLE = 0;
        boolean profileHomeObserverAddEducationGet = false;
        boolean profileHomeObserverProgressBarGet = false;
        com.norroria.observables.ObservableString profileHomeObserverSnackBarString = null;
        androidx.databinding.ObservableInt profileHomeObserverSnackBarInt = null;
        androidx.databinding.ObservableList<com.norroria.response.PojoUserHome.Education> profileHomeEducationObservableList = null;
        java.lang.String profileHomeObserverSkillsStringGet = null;
        com.norroria.observables.ObservableString profileHomeObserverSkillsString = null;
        com.norroria.observables.ObservableString profileHomeObserverLanguagesString = null;
        androidx.databinding.ObservableBoolean profileHomeObserverAddEducation = null;
        androidx.databinding.ObservableBoolean profileHomeObserverProgressBar = null;
        // Both variables are read once, so the whole pass works on the same pair even if a setter
        // runs meanwhile.
        com.norroria.interfaces.ProfileHomeCallBack profileClick = mProfileClick;
        com.norroria.viewmodel.ViewModelProfileHome profileHome = mProfileHome;

        // 0x3ff covers input flags 0 to 9, the only bits ever stored in mDirtyFlags.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // The snack bar int and string share one block and one adapter call. A change to
            // either reloads both and passes both to showSnackBar.
            if ((dirtyFlags & 0x303L) != 0) {

                    if (profileHome != null) {
                        // read profileHome.observerSnackBarInt
                        profileHomeObserverSnackBarInt = profileHome.observerSnackBarInt;
                        // read profileHome.observerSnackBarString
                        profileHomeObserverSnackBarString = profileHome.observerSnackBarString;
                    }
                    // updateRegistration swaps the object observed in slot 0 or 1. Passing null,
                    // as happens when profileHome is null, stops observing that slot.
                    updateRegistration(0, profileHomeObserverSnackBarInt);
                    updateRegistration(1, profileHomeObserverSnackBarString);


                    if ((dirtyFlags & 0x301L) != 0) {

                            if (profileHomeObserverSnackBarInt != null) {
                                // read profileHome.observerSnackBarInt.get()
                                profileHomeObserverSnackBarInt.get();
                            }
                    }
                    if ((dirtyFlags & 0x302L) != 0) {

                            if (profileHomeObserverSnackBarString != null) {
                                // read profileHome.observerSnackBarString.get()
                                profileHomeObserverSnackBarString.get();
                            }
                    }
            }
            // Example: if only the skills string changed, dirtyFlags is 0x4. 0x4 & 0x304 is
            // nonzero, but 0x4 masked with 0x303, 0x308, 0x3d0 and 0x320 is zero, so only
            // txtSkillsMulti is rewritten below.
            if ((dirtyFlags & 0x304L) != 0) {

                    if (profileHome != null) {
                        // read profileHome.observerSkillsString
                        profileHomeObserverSkillsString = profileHome.observerSkillsString;
                    }
                    updateRegistration(2, profileHomeObserverSkillsString);


                    if (profileHomeObserverSkillsString != null) {
                        // read profileHome.observerSkillsString.get()
                        profileHomeObserverSkillsStringGet = profileHomeObserverSkillsString.get();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (profileHome != null) {
                        // read profileHome.observerLanguagesString
                        profileHomeObserverLanguagesString = profileHome.observerLanguagesString;
                    }
                    updateRegistration(3, profileHomeObserverLanguagesString);


                    if (profileHomeObserverLanguagesString != null) {
                        // read profileHome.observerLanguagesString.get()
                        profileHomeObserverLanguagesStringGet = profileHomeObserverLanguagesString.get();
                    }
            }
            // 0x3d0 includes the callback bit 0x80 and the add-education bit 0x40 because the list
            // adapter call takes the list, profileClick and the add-education value together.
            if ((dirtyFlags & 0x3d0L) != 0) {

                    if (profileHome != null) {
                        // read profileHome.educationObservableList
                        profileHomeEducationObservableList = profileHome.educationObservableList;
                        // read profileHome.observerAddEducation
                        profileHomeObserverAddEducation = profileHome.observerAddEducation;
                    }
                    updateRegistration(4, profileHomeEducationObservableList);
                    updateRegistration(6, profileHomeObserverAddEducation);


                    if (profileHomeObserverAddEducation != null) {
                        // read profileHome.observerAddEducation.get()
                        profileHomeObserverAddEducationGet = profileHomeObserverAddEducation.get();
                    }
                    // Visibility is derived only when the add-education field, the view model or a
                    // full invalidation is dirty. A list-only or callback-only change leaves it
                    // unset here, but it also skips the visibility write below, which uses the
                    // same mask 0x340.
                    if ((dirtyFlags & 0x340L) != 0) {
                        if(profileHomeObserverAddEducationGet) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }


                        // read profileHome.observerAddEducation.get() ? View.VISIBLE : View.GONE
                        profileHomeObserverAddEducationViewVISIBLEViewGONE = ((profileHomeObserverAddEducationGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (profileHome != null) {
                        // read profileHome.observerProgressBar
                        profileHomeObserverProgressBar = profileHome.observerProgressBar;
                    }
                    updateRegistration(5, profileHomeObserverProgressBar);


                    if (profileHomeObserverProgressBar != null) {
                        // read profileHome.observerProgressBar.get()
                        profileHomeObserverProgressBarGet = profileHomeObserverProgressBar.get();
                    }
                    if((dirtyFlags & 0x320L) != 0) {
                        if(profileHomeObserverProgressBarGet) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }
                // read !profileHome.observerProgressBar.get() ? View.GONE : View.VISIBLE
                //noinspection SimplifiableConditionalExpression
                profileHomeObserverProgressBarViewGONEViewVISIBLE = (!profileHomeObserverProgressBarGet) ? android.view.View.GONE : android.view.View.VISIBLE;
            }
        }
        // Listeners are attached only on a full invalidation, first reached through the
        // constructor, and they stay attached afterwards.
        if ((dirtyFlags & 0x200L) != 0) {

            this.imgLanguageEdit.setOnClickListener(mCallbackLanguage);
            this.imgSkillsEdit.setOnClickListener(mCallbackSkills);
            this.txtAddEducation.setOnClickListener(mCallbackEducation);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            this.imgLanguageEdit.setVisibility(profileHomeObserverAddEducationViewVISIBLEViewGONE);
            this.imgSkillsEdit.setVisibility(profileHomeObserverAddEducationViewVISIBLEViewGONE);
            this.txtAddEducation.setVisibility(profileHomeObserverAddEducationViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x303L) != 0) {

            // rootLayout is passed as the anchor, along with both observables, either of which may
            // be null.
            com.norroria.bindingadapter.BindingCommonAdapter.showSnackBar(this.rootLayout, profileHomeObserverSnackBarInt, profileHomeObserverSnackBarString);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            this.progressBar.setVisibility(profileHomeObserverProgressBarViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x3d0L) != 0) {

            // The add-education value is false here when profileHome or its add-education field is
            // null.
            com.norroria.bindingadapter.BindingCommonAdapter.setRecyclerViewEducation(this.recyclerEducation, profileHomeEducationObservableList, profileClick, profileHomeObserverAddEducationGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // A null string reaches setText when the view model or its field is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtLanguageMulti, profileHomeObserverLanguagesStringGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSkillsMulti, profileHomeObserverSkillsStringGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        if (sourceId == 1) {
            // profileClick
            com.norroria.interfaces.ProfileHomeCallBack profileClick = mProfileClick;
            // profileClick != null
            boolean profileClickJavaLangObjectNull = false;



            // Source 1 is the listener on txtAddEducation, 2 the one on imgSkillsEdit and 3 the
            // one on imgLanguageEdit. Each branch copies mProfileClick to a local first, so the
            // null check and the call use the same reference.
            profileClickJavaLangObjectNull = (profileClick) != (null);
            if (profileClickJavaLangObjectNull) {




                // With no callback set, the click is ignored.
                profileClick.onEducationClicked();
            }
        }
        else if (sourceId == 2) {
            // profileClick
            com.norroria.interfaces.ProfileHomeCallBack profileClick = mProfileClick;
            // profileClick != null
            boolean profileClickJavaLangObjectNull = false;



            profileClickJavaLangObjectNull = (profileClick) != (null);
            if (profileClickJavaLangObjectNull) {




                profileClick.onSkillsClicked();
            }
        }
        else if (sourceId == 3) {
            // profileClick
            com.norroria.interfaces.ProfileHomeCallBack profileClick = mProfileClick;
            // profileClick != null
            boolean profileClickJavaLangObjectNull = false;



            profileClickJavaLangObjectNull = (profileClick) != (null);
            if (profileClickJavaLangObjectNull) {




                profileClick.onLanguageClicked();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): profileHome.observerSnackBarInt
        flag 1 (0x2L): profileHome.observerSnackBarString
        flag 2 (0x4L): profileHome.observerSkillsString
        flag 3 (0x8L): profileHome.observerLanguagesString
        flag 4 (0x10L): profileHome.educationObservableList
        flag 5 (0x20L): profileHome.observerProgressBar
        flag 6 (0x40L): profileHome.observerAddEducation
        flag 7 (0x80L): profileClick
        flag 8 (0x100L): profileHome
        flag 9 (0x200L): null
        flag 10 (0x400L): !profileHome.observerAddEducation
        flag 11 (0x800L): profileHome.observerAddEducation
        flag 12 (0x1000L): !profileHome.observerProgressBar
        flag 13 (0x2000L): profileHome.observerProgressBar
    flag mapping end*/
}
