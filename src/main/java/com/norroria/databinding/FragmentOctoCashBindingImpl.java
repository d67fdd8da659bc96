/*
 * Binds the fragment_octo_cash views to a view model and a click callback. Setters and six
 * observable-change handlers OR bits into mDirtyFlags under the object lock and request a rebind.
 * executeBindings later takes and clears those bits, re-reads only the view-model observables
 * whose bits are set and re-registers listeners on them. It then updates the list, a progress bar,
 * an empty-state text, a snackbar and the spent-count text. Each update is guarded by a mask of
 * its input bits, following the flag mapping at the end of the class.
 */
package com.norroria.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norroria.R;

public class FragmentOctoCashBindingImpl extends FragmentOctoCashBinding {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views placed by id take slots 5 to 12, and tagged views fill slots 0 to 4, so
        // mapBindings needs 13 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgBack, 5);
        sViewsWithIds.put(R.id.imgBG, 6);
        sViewsWithIds.put(R.id.txtLearnMore, 7);
        sViewsWithIds.put(R.id.txtEarnMore, 8);
        sViewsWithIds.put(R.id.view, 9);
        sViewsWithIds.put(R.id.txtGetMore, 10);
        sViewsWithIds.put(R.id.guideline, 11);
        sViewsWithIds.put(R.id.konfettiView, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 3, shown only while observerProgressBar is true.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView3;
    /**
     * Slot 4, shown only while observerNoRecordFound is true.
     */
    @NonNull
    private final android.widget.TextView mboundView4;

    public FragmentOctoCashBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentOctoCashBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 local fields match ids 0 to 5 used by onFieldChange and updateRegistration; slots 1
        // and 2 are recycler and txtCashBurn, and the id-mapped slots supply the other superclass
        // views.
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (nl.dionsegijn.konfetti.KonfettiView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // recycler and txtCashBurn are held in superclass fields, so their tags are cleared
        // through those fields.
        this.recycler.setTag(null);
        this.txtCashBurn.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts as all ones from its initializer, and invalidateAll replaces that
        // with the single full-refresh bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is bit 8, present in every mask executeBindings checks, so every view is
                // updated on the next pass.
                mDirtyFlags = 0x100L;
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
        // Ids 20 and 68 select the two variables; any other id returns false and changes nothing.
        if (20 == variableId) {
            setClickListener((com.norroria.interfaces.OctoCashCallBack) variable);
        }
        else if (68 == variableId) {
            setOctoCash((com.norroria.viewmodel.ViewModelOctoCash) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable com.norroria.interfaces.OctoCashCallBack ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // 0x40 is only in mask 0x1e0, so a new listener re-runs just the recycler adapter
            // call.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setOctoCash(@Nullable com.norroria.viewmodel.ViewModelOctoCash OctoCash) {
        this.mOctoCash = OctoCash;
        synchronized(this) {
            // 0x80 is in every update mask, so a new view model re-reads all six observables and
            // moves the listener registrations to them.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 to 5 map to bits 0x1 through 0x20 in the order of the flag mapping; an unknown id
        // returns false and no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeOctoCashObserverNoRecordFound((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeOctoCashObserverProgressBar((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeOctoCashObserverSnackBarString((com.norroria.observables.ObservableString) object, fieldId);
            case 3 :
                return onChangeOctoCashObserverSnackBarInt((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeOctoCashObserverBurnCountInt((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeOctoCashOctoCashObservableList((androidx.databinding.ObservableList<com.norroria.response.PojoOctoCashEarning.OctoCashEarning>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOctoCashObserverNoRecordFound(androidx.databinding.ObservableBoolean OctoCashobj, int fieldId) {
        // Only a notification with field id 0 marks the bit; any other field id returns false. The
        // handlers below follow the same rule.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeOctoCashObserverProgressBar(androidx.databinding.ObservableBoolean OctoCashobj, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeOctoCashObserverSnackBarString(com.norroria.observables.ObservableString OctoCashobj, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeOctoCashObserverSnackBarInt(androidx.databinding.ObservableInt OctoCashobj, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    private boolean onChangeOctoCashObserverBurnCountInt(androidx.databinding.ObservableInt OctoCashobj, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }
    private boolean onChangeOctoCashOctoCashObservableList(androidx.databinding.ObservableList<com.norroria.response.PojoOctoCashEarning.OctoCashEarning> OctoCashobjOctoCashObservableList, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags inside the lock means a change arriving mid-pass sets
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxOctoCashObserverNoRecordFoundViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableList<com.norroria.response.PojoOctoCashEarning.OctoCashEarning> OctoCashOctoCashObservableList = null;
        androidx.databinding.ObservableBoolean OctoCashObserverProgressBar = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxOctoCashObserverProgressBar = false;
        java.lang.String OctoCashObserverBurnCountIntGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxOctoCashObserverBurnCountIntGet = 0;
        com.norroria.interfaces.OctoCashCallBack ClickListener = mClickListener;
        com.norroria.observables.ObservableString OctoCashObserverSnackBarString = null;
        androidx.databinding.ObservableInt OctoCashObserverBurnCountInt = null;
        int androidxDatabindingViewDataBindingSafeUnboxOctoCashObserverProgressBarViewVISIBLEViewGONE = 0;
        com.norroria.viewmodel.ViewModelOctoCash OctoCash = mOctoCash;
        androidx.databinding.ObservableBoolean OctoCashObserverNoRecordFound = null;
        androidx.databinding.ObservableInt OctoCashObserverSnackBarInt = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxOctoCashObserverNoRecordFound = false;

        // 0x1ff covers bits 0 to 8, all input bits.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is observerNoRecordFound (0x1) plus the view model (0x80) plus full refresh
            // (0x100).
            if ((dirtyFlags & 0x181L) != 0) {

                    if (OctoCash != null) {
                        // read OctoCash.observerNoRecordFound
                        OctoCashObserverNoRecordFound = OctoCash.observerNoRecordFound;
                    }
                    // Registering null drops the earlier listener for id 0, so with no view model
                    // the boolean stays false and the text becomes GONE.
                    updateRegistration(0, OctoCashObserverNoRecordFound);


                    if (OctoCashObserverNoRecordFound != null) {
                        // read OctoCash.observerNoRecordFound.get()
                        androidxDatabindingViewDataBindingSafeUnboxOctoCashObserverNoRecordFound = OctoCashObserverNoRecordFound.get();
                    }
                if((dirtyFlags & 0x181L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxOctoCashObserverNoRecordFound) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(OctoCash.observerNoRecordFound.get())
                    androidxDatabindingViewDataBindingSafeUnboxOctoCashObserverNoRecordFoundViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxOctoCashObserverNoRecordFound ? View.VISIBLE : View.GONE;
            }
            // 0x182 is observerProgressBar (0x2), the view model and full refresh; true gives
            // View.VISIBLE for the progress bar, false or null gives View.GONE.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (OctoCash != null) {
                        // read OctoCash.observerProgressBar
                        OctoCashObserverProgressBar = OctoCash.observerProgressBar;
                    }
                    updateRegistration(1, OctoCashObserverProgressBar);


                    if (OctoCashObserverProgressBar != null) {
                        // read OctoCash.observerProgressBar.get()
                        androidxDatabindingViewDataBindingSafeUnboxOctoCashObserverProgressBar = OctoCashObserverProgressBar.get();
                    }
                if((dirtyFlags & 0x182L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxOctoCashObserverProgressBar) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(OctoCash.observerProgressBar.get())
                    androidxDatabindingViewDataBindingSafeUnboxOctoCashObserverProgressBarViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxOctoCashObserverProgressBar ? View.VISIBLE : View.GONE;
            }
            // 0x18c is the snackbar string (0x4), the snackbar int (0x8), the view model and full
            // refresh; both observables are fetched and registered together, so a change to either
            // re-runs the snackbar call with both.
            if ((dirtyFlags & 0x18cL) != 0) {

                    if (OctoCash != null) {
                        // read OctoCash.observerSnackBarString
                        OctoCashObserverSnackBarString = OctoCash.observerSnackBarString;
                        // read OctoCash.observerSnackBarInt
                        OctoCashObserverSnackBarInt = OctoCash.observerSnackBarInt;
                    }
                    updateRegistration(2, OctoCashObserverSnackBarString);
                    updateRegistration(3, OctoCashObserverSnackBarInt);

                if ((dirtyFlags & 0x184L) != 0) {
                    if (OctoCashObserverSnackBarString != null) {
                        // read OctoCash.observerSnackBarString.get()
                        OctoCashObserverSnackBarString.get();
                    }
                }
                if ((dirtyFlags & 0x188L) != 0) {
                    if (OctoCashObserverSnackBarInt != null) {
                        // read OctoCash.observerSnackBarInt.get()
                        OctoCashObserverSnackBarInt.get();
                    }
                }
            }
            // 0x190 is the burn count (0x10), the view model and full refresh. The count is
            // appended to a fixed label: a count of 3 gives "Rewards Spent : 3", and a missing
            // view model or observable leaves the int at 0, giving "Rewards Spent : 0".
            if ((dirtyFlags & 0x190L) != 0) {

                    if (OctoCash != null) {
                        // read OctoCash.observerBurnCountInt
                        OctoCashObserverBurnCountInt = OctoCash.observerBurnCountInt;
                    }
                    updateRegistration(4, OctoCashObserverBurnCountInt);


                    if (OctoCashObserverBurnCountInt != null) {
                        // read OctoCash.observerBurnCountInt.get()
                        androidxDatabindingViewDataBindingSafeUnboxOctoCashObserverBurnCountIntGet = OctoCashObserverBurnCountInt.get();
                    }


                        // read ("Rewards Spent : ") + (androidx.databinding.ViewDataBinding.safeUnbox(OctoCash.observerBurnCountInt.get()))
                        OctoCashObserverBurnCountIntGetValue = ("Rewards Spent : ") + (androidxDatabindingViewDataBindingSafeUnboxOctoCashObserverBurnCountIntGet);
            }
            // 0x1e0 is the list (0x20), the click listener (0x40), the view model and full
            // refresh.
            if ((dirtyFlags & 0x1e0L) != 0) {

                    if (OctoCash != null) {
                        // read OctoCash.octoCashObservableList
                        OctoCashOctoCashObservableList = OctoCash.octoCashObservableList;
                    }
                    updateRegistration(5, OctoCashOctoCashObservableList);
            }
        }

        if ((dirtyFlags & 0x18cL) != 0) {

            // Receives the observables themselves, not their values, on each pass where bit 0x4,
            // 0x8, 0x80 or 0x100 was set.
            com.norroria.bindingadapter.BindingCommonAdapter.showSnackBar(this.mboundView0, OctoCashObserverSnackBarInt, OctoCashObserverSnackBarString);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            this.mboundView3.setVisibility(androidxDatabindingViewDataBindingSafeUnboxOctoCashObserverProgressBarViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            this.mboundView4.setVisibility(androidxDatabindingViewDataBindingSafeUnboxOctoCashObserverNoRecordFoundViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1e0L) != 0) {

            // A null view model passes a null list here, while the listener is passed as currently
            // stored.
            com.norroria.bindingadapter.BindingCommonAdapter.setRecyclerViewOctoCash(this.recycler, OctoCashOctoCashObservableList, ClickListener);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // Runs when the count, the view model or a full refresh is dirty, always with the
            // labelled string built above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCashBurn, OctoCashObserverBurnCountIntGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): OctoCash.observerNoRecordFound
        flag 1 (0x2L): OctoCash.observerProgressBar
        flag 2 (0x4L): OctoCash.observerSnackBarString
        flag 3 (0x8L): OctoCash.observerSnackBarInt
        flag 4 (0x10L): OctoCash.observerBurnCountInt
        flag 5 (0x20L): OctoCash.octoCashObservableList
        flag 6 (0x40L): ClickListener
        flag 7 (0x80L): OctoCash
        flag 8 (0x100L): null
        flag 9 (0x200L): OctoCash.observerProgressBar.get() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): OctoCash.observerProgressBar.get() ? View.VISIBLE : View.GONE
        flag 11 (0x800L): OctoCash.observerNoRecordFound.get() ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): OctoCash.observerNoRecordFound.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
