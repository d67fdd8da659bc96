/*
 * Implements the burn count binding by reading five observables from ViewModelBurnCount and
 * pushing them into the views. Two flags set the visibility of a progress bar and a text view, a
 * snackbar int and string go to showSnackBar, and a list goes to the recycler adapter.
 * executeBindings registers each observable in a local slot from 0 to 4 with updateRegistration.
 * Later changes then return through onFieldChange, which sets that slot's dirty bit. The next pass
 * re-reads only the parts whose bits are set. Setting a new view model sets 0x20, which is in
 * every mask, so all five observables are re-read and registered against the new model.
 */
package com.norroria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norroria.R;

public class FragmentBurnCountBindingImpl extends FragmentBurnCountBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only the back image and header get id entries; mapBindings places the root, recycler,
        // progress bar and text view into slots 0 to 3 without one.
        sViewsWithIds.put(R.id.imgBack, 4);
        sViewsWithIds.put(R.id.txtBurndedOn, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shown when observerProgressBar is true and set to GONE otherwise.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView2;
    /**
     * Shown when observerNoRecordFound is true and set to GONE otherwise.
     */
    @NonNull
    private final android.widget.TextView mboundView3;

    public FragmentBurnCountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root, recycler, progress bar, text view, back image and header.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentBurnCountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 local field slots, one for each observable registered in executeBindings.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.recycler.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-invalidate bit; every mask in executeBindings includes it, so
                // the first pass reads and registers everything.
                mDirtyFlags = 0x40L;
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
        // 68 matches the id setOctoCash passes to notifyPropertyChanged; any other id returns
        // false.
        if (68 == variableId) {
            setOctoCash((com.norroria.viewmodel.ViewModelBurnCount) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOctoCash(@Nullable com.norroria.viewmodel.ViewModelBurnCount OctoCash) {
        this.mOctoCash = OctoCash;
        synchronized(this) {
            // Because 0x20 is in every mask, swapping the model moves all five registrations to
            // the new model's objects, or to null when the model is null.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 no-record flag, 1 snackbar int,
        // 2 list, 3 progress flag, 4 snackbar string; returning true tells the framework to
        // schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeOctoCashObserverNoRecordFound((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeOctoCashObserverSnackBarInt((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeOctoCashOctoCashObservableList((androidx.databinding.ObservableList<com.norroria.response.PojoOctoCashBurning.OctoCashBurning>) object, fieldId);
            case 3 :
                return onChangeOctoCashObserverProgressBar((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeOctoCashObserverSnackBarString((com.norroria.observables.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOctoCashObserverNoRecordFound(androidx.databinding.ObservableBoolean object, int fieldId) {
        // fieldId 0 means the observable reported a change to its whole value; other ids are
        // ignored and trigger no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOctoCashObserverSnackBarInt(androidx.databinding.ObservableInt object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 feeds only the 0x64 mask, so a list change re-runs the recycler adapter and nothing
     * else.
     */
    private boolean onChangeOctoCashOctoCashObservableList(androidx.databinding.ObservableList<com.norroria.response.PojoOctoCashBurning.OctoCashBurning> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOctoCashObserverProgressBar(androidx.databinding.ObservableBoolean object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 is in the 0x72 mask, so a string change re-runs showSnackBar with both the int and
     * the string observables.
     */
    private boolean onChangeOctoCashObserverSnackBarString(com.norroria.observables.ObservableString object, int fieldId) {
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
            // Copying and then zeroing under the lock lets changes that arrive during this pass
            // set bits for the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean octoCashObserverNoRecordFound = null;
        com.norroria.observables.ObservableString octoCashObserverSnackBarString = null;
        androidx.databinding.ObservableList<com.norroria.response.PojoOctoCashBurning.OctoCashBurning> octoCashOctoCashObservableList = null;
        int octoCashObserverProgressBarViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableInt octoCashObserverSnackBarInt = null;
        androidx.databinding.ObservableBoolean octoCashObserverProgressBar = null;
        com.norroria.viewmodel.ViewModelBurnCount octoCash = mOctoCash;
        boolean octoCashObserverProgressBarGet = false;
        boolean octoCashObserverNoRecordFoundGet = false;
        int octoCashObserverNoRecordFoundViewVISIBLEViewGONE = 0;

        // 0x7f covers the five slot bits, the model bit and the invalidate bit; each inner block
        // tests its own narrower mask.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is the no-record slot (0x1), the model (0x20) or a full invalidate (0x40).
            if ((dirtyFlags & 0x61L) != 0) {

                    if (octoCash != null) {
                        // read octoCash.observerNoRecordFound
                        octoCashObserverNoRecordFound = octoCash.observerNoRecordFound;
                    }
                    // Registering slot 0 replaces whatever was watched there before, so a replaced
                    // or null observable stops delivering changes.
                    updateRegistration(0, octoCashObserverNoRecordFound);


                    if (octoCashObserverNoRecordFound != null) {
                        // read octoCash.observerNoRecordFound.get()
                        octoCashObserverNoRecordFoundGet = octoCashObserverNoRecordFound.get();
                    }
                if((dirtyFlags & 0x61L) != 0) {
                    if(octoCashObserverNoRecordFoundGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read octoCash.observerNoRecordFound.get() ? View.VISIBLE : View.GONE
                    octoCashObserverNoRecordFoundViewVISIBLEViewGONE = ((octoCashObserverNoRecordFoundGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x72 covers either snackbar slot (0x2 or 0x10) plus the model and invalidate bits.
            if ((dirtyFlags & 0x72L) != 0) {

                    if (octoCash != null) {
                        // read octoCash.observerSnackBarInt
                        octoCashObserverSnackBarInt = octoCash.observerSnackBarInt;
                        // read octoCash.observerSnackBarString
                        octoCashObserverSnackBarString = octoCash.observerSnackBarString;
                    }
                    // Both snackbar observables are registered together because a change to either
                    // one re-runs showSnackBar with the pair.
                    updateRegistration(1, octoCashObserverSnackBarInt);
                    updateRegistration(4, octoCashObserverSnackBarString);

                if ((dirtyFlags & 0x62L) != 0) {

                        // The value read here is discarded; showSnackBar receives the observable
                        // objects themselves.
                        if (octoCashObserverSnackBarInt != null) {
                            // read octoCash.observerSnackBarInt.get()
                            octoCashObserverSnackBarInt.get();
                        }
                }
                if ((dirtyFlags & 0x70L) != 0) {

                        if (octoCashObserverSnackBarString != null) {
                            // read octoCash.observerSnackBarString.get()
                            octoCashObserverSnackBarString.get();
                        }
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (octoCash != null) {
                        // read octoCash.octoCashObservableList
                        octoCashOctoCashObservableList = octoCash.octoCashObservableList;
                    }
                    // Slot 2 watches the list, so a change to it re-runs setRecyclerViewBurnCount
                    // with the same list object.
                    updateRegistration(2, octoCashOctoCashObservableList);
            }
            // 0x68 is the progress slot (0x8), the model or a full invalidate.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (octoCash != null) {
                        // read octoCash.observerProgressBar
                        octoCashObserverProgressBar = octoCash.observerProgressBar;
                    }
                    updateRegistration(3, octoCashObserverProgressBar);


                    if (octoCashObserverProgressBar != null) {
                        // read octoCash.observerProgressBar.get()
                        octoCashObserverProgressBarGet = octoCashObserverProgressBar.get();
                    }
                if((dirtyFlags & 0x68L) != 0) {
                    if(octoCashObserverProgressBarGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read octoCash.observerProgressBar.get() ? View.VISIBLE : View.GONE
                    octoCashObserverProgressBarViewVISIBLEViewGONE = ((octoCashObserverProgressBarGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // With a null model, showSnackBar receives two null arguments.
        if ((dirtyFlags & 0x72L) != 0) {

            // The root layout is passed as the view argument to showSnackBar.
            com.norroria.bindingadapter.BindingCommonAdapter.showSnackBar(this.mboundView0, octoCashObserverSnackBarInt, octoCashObserverSnackBarString);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            this.mboundView2.setVisibility(octoCashObserverProgressBarViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            this.mboundView3.setVisibility(octoCashObserverNoRecordFoundViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The list is null here when the model or its list is null.
            com.norroria.bindingadapter.BindingCommonAdapter.setRecyclerViewBurnCount(this.recycler, octoCashOctoCashObservableList);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
