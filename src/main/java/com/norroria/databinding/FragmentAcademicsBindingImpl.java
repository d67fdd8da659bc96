/*
 * Keeps the academics screen's three bound views in step with a ViewModelAcademics and a click
 * callback. Setters and observable-change callbacks only OR bits into mDirtyFlags and ask for a
 * rebind. executeBindings later takes and clears those bits under the object lock, reads the model
 * once and re-registers on its observables. It then updates only the view groups whose inputs
 * changed: the progress bar follows observerProgressBar, the RecyclerView gets the grid layout
 * manager, list and listener, and the root layout receives the two snack bar observables.
 */
package com.norroria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norroria.R;

/**
 * Local field slots 0 to 3 are the four observables handled in onFieldChange. Dirty bits 4 to 6
 * stand for the model, the click listener and a full invalidation, as in the flag mapping at the
 * end.
 */
public class FragmentAcademicsBindingImpl extends FragmentAcademicsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These two views have no binding expression but still need fields. They land at index 3
        // and 4 of the bindings array and go to the superclass as the logo image and the separator
        // view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageview_logo, 3);
        sViewsWithIds.put(R.id.viewSeperator, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final android.widget.ProgressBar mboundView2;

    public FragmentAcademicsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the layout into an array of 5 slots: 0 to 2 hold the bound root, list
        // and progress bar, and 3 and 4 hold the id-mapped views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentAcademicsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots this binding may register on, one per case in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tags the layout put on each bound view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with the full-invalidation bit, so the
        // first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 alone is enough here: every mask tested in executeBindings (0x51, 0x74,
                // 0x5a, 0x52, 0x58) includes 0x40, so each view group is refreshed.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether it came from a setter, an observable or a full invalidation,
            // means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids other than 4 and 5 are not variables of this layout and return false. A value of the
        // wrong type for 4 or 5 fails the cast.
        boolean variableSet = true;
        if (4 == variableId) {
            setAcademics((com.norroria.viewmodel.ViewModelAcademics) variable);
        }
        else if (5 == variableId) {
            setAcademicsClickListener((com.norroria.interfaces.AcademicsResultCallBack) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAcademics(@Nullable com.norroria.viewmodel.ViewModelAcademics Academics) {
        // The field is written before the bit is set, so the rebind that follows reads the new
        // model. Bit 0x10 is in the 0x51, 0x74 and 0x5a masks, so every model-derived group is
        // refreshed.
        this.mAcademics = Academics;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setAcademicsClickListener(@Nullable com.norroria.interfaces.AcademicsResultCallBack AcademicsClickListener) {
        // Bit 0x20 appears only in the 0x74 mask, so a new listener re-runs just the RecyclerView
        // adapter call.
        this.mAcademicsClickListener = AcademicsClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an observable registered in a slot changes. Each case casts to the type that
        // executeBindings registers in that slot, and any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeAcademicsObserverProgressBar((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeAcademicsObserverSnackBarInt((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeAcademicsBeanAcademics((androidx.databinding.ObservableList<com.norroria.request.PojoRequestAcademics>) object, fieldId);
            case 3 :
                return onChangeAcademicsObserverSnackBarString((com.norroria.observables.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAcademicsObserverProgressBar(androidx.databinding.ObservableBoolean AcademicsObserverProgressBar, int fieldId) {
        // Only a whole-object change (field id 0) marks bit 0x1, which drives the progress bar.
        // Other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAcademicsObserverSnackBarInt(androidx.databinding.ObservableInt AcademicsObserverSnackBarInt, int fieldId) {
        // Bit 0x2 feeds only the snack bar masks 0x5a and 0x52.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAcademicsBeanAcademics(androidx.databinding.ObservableList<com.norroria.request.PojoRequestAcademics> AcademicsBeanAcademics, int fieldId) {
        // Bit 0x4 feeds only the 0x74 mask, so a list change re-runs the RecyclerView adapter call
        // and nothing else.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAcademicsObserverSnackBarString(com.norroria.observables.ObservableString AcademicsObserverSnackBarString, int fieldId) {
        // Bit 0x8 feeds the snack bar masks 0x5a and 0x58.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change that arrives during this pass
        // sets new bits and leads to another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt academicsObserverSnackBarInt = null;
        int academicsObserverProgressBarViewVISIBLEViewGONE = 0;
        androidx.recyclerview.widget.GridLayoutManager academicsGridLayoutManager = null;
        boolean academicsObserverProgressBarGet = false;
        androidx.databinding.ObservableBoolean academicsObserverProgressBar = null;
        com.norroria.observables.ObservableString academicsObserverSnackBarString = null;
        // Both variables are read once into locals, so the whole pass works on one model and one
        // listener even if a setter runs meanwhile.
        com.norroria.viewmodel.ViewModelAcademics academics = mAcademics;
        com.norroria.interfaces.AcademicsResultCallBack academicsClickListener = mAcademicsClickListener;
        androidx.databinding.ObservableList<com.norroria.request.PojoRequestAcademics> academicsBeanAcademics = null;

        // 0x7f covers bits 0 to 6; bits 7 and 8 are only set on the local copy further down.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x51 means full invalidation, a new model or a progress bar change. Example: only
            // the progress observable fires, so dirtyFlags is 0x1. Then 0x1 & 0x51 is nonzero
            // while 0x1 & 0x74 and 0x1 & 0x5a are zero, so only the progress bar is touched.
            if ((dirtyFlags & 0x51L) != 0) {

                    if (academics != null) {
                        // read academics.observerProgressBar
                        academicsObserverProgressBar = academics.observerProgressBar;
                    }
                    // Registering the current observable, or null when there is no model, replaces
                    // whatever slot 0 held before. Changes on a previous model's observable then
                    // stop reaching this binding.
                    updateRegistration(0, academicsObserverProgressBar);


                    // With no model or no observable the value stays false, which hides the
                    // progress bar below.
                    if (academicsObserverProgressBar != null) {
                        // read academics.observerProgressBar.get()
                        academicsObserverProgressBarGet = academicsObserverProgressBar.get();
                    }
                if((dirtyFlags & 0x51L) != 0) {
                    if(academicsObserverProgressBarGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read academics.observerProgressBar.get() ? View.VISIBLE : View.GONE
                    academicsObserverProgressBarViewVISIBLEViewGONE = ((academicsObserverProgressBarGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x74 means full invalidation, a new model, a new listener or a list change. The
            // layout manager and the list are re-read together because the adapter call takes all
            // of them.
            if ((dirtyFlags & 0x74L) != 0) {

                    if (academics != null) {
                        // read academics.gridLayoutManager
                        academicsGridLayoutManager = academics.gridLayoutManager;
                    }


                    if (academics != null) {
                        // read academics.beanAcademics
                        academicsBeanAcademics = academics.beanAcademics;
                    }
                    // Slot 2 tracks the list, so item changes come back through onFieldChange as
                    // bit 0x4.
                    updateRegistration(2, academicsBeanAcademics);
            }
            // 0x5a means full invalidation, a new model or either snack bar observable. The int
            // and the string are registered as a pair because showSnackBar takes both.
            if ((dirtyFlags & 0x5aL) != 0) {

                    if (academics != null) {
                        // read academics.observerSnackBarInt
                        academicsObserverSnackBarInt = academics.observerSnackBarInt;
                        // read academics.observerSnackBarString
                        academicsObserverSnackBarString = academics.observerSnackBarString;
                    }
                    updateRegistration(1, academicsObserverSnackBarInt);
                    updateRegistration(3, academicsObserverSnackBarString);


                if((dirtyFlags & 0x52L) != 0) {
                        if (academicsObserverSnackBarInt != null) {
                            // read academics.observerSnackBarInt.get()
                            academicsObserverSnackBarInt.get();
                        }
                }
                if((dirtyFlags & 0x58L) != 0) {
                        if (academicsObserverSnackBarString != null) {
                            // read academics.observerSnackBarString.get()
                            academicsObserverSnackBarString.get();
                        }
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x5aL) != 0) {

            // Each apply step below tests the same mask as the block that filled its locals. A
            // step therefore never runs with locals left at their null or zero defaults by a
            // skipped block.
            com.norroria.bindingadapter.BindingCommonAdapter.showSnackBar(this.mboundView0, academicsObserverSnackBarInt, academicsObserverSnackBarString);
        }
        if ((dirtyFlags & 0x74L) != 0) {

            // The listener local is always read from the field, but it is applied only when the
            // 0x74 group changed.
            com.norroria.bindingadapter.BindingCommonAdapter.setRecyclerViewAcademics(this.mboundView1, academicsGridLayoutManager, academicsBeanAcademics, academicsClickListener);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // The value is View.VISIBLE when observerProgressBar is true and View.GONE otherwise,
            // including when there is no model.
            this.mboundView2.setVisibility(academicsObserverProgressBarViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): academics.observerProgressBar
        flag 1 (0x2L): academics.observerSnackBarInt
        flag 2 (0x4L): academics.beanAcademics
        flag 3 (0x8L): academics.observerSnackBarString
        flag 4 (0x10L): academics
        flag 5 (0x20L): academicsClickListener
        flag 6 (0x40L): null
        flag 7 (0x80L): android.view.View.GONE
        flag 8 (0x100L): android.view.View.VISIBLE
    flag mapping end*/
}
