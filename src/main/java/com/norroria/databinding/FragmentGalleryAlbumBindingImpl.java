/*
 * Keeps the album screen's progress bar, empty-state text and snackbar in step with four
 * observable fields of a ViewModelGallery. setGalleryalbum stores the model and flags a rebind.
 * executeBindings then reads the model's fields, registers each observable under a local id from 0
 * to 3, and updates only the views whose bits are set. A later change to a registered observable
 * comes back through onFieldChange, which sets that field's own bit so only its views are redone.
 * All of this shares mDirtyFlags, which is guarded by synchronized(this).
 */
package com.norroria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norroria.R;

public class FragmentGalleryAlbumBindingImpl extends FragmentGalleryAlbumBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the RecyclerView is mapped by id, at slot 3, while the constructor casts slots 0 to
        // 2 to the root, the progress bar and the text.
        sViewsWithIds.put(R.id.recyclerview_album, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.ProgressBar progressBar;
    @NonNull
    private final android.widget.TextView noRecordText;

    public FragmentGalleryAlbumBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 4 slots, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentGalleryAlbumBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 4 is the number of local observable ids (0 to 3) used by updateRegistration
        // and onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.progressBar = (android.widget.ProgressBar) bindings[1];
        this.progressBar.setTag(null);
        this.noRecordText = (android.widget.TextView) bindings[2];
        this.noRecordText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the initial-binding bit. Every view block's mask (0x69, 0x62 and 0x64)
                // contains it, so the first pass reads and sets everything.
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
        // Id 42 maps to the click listener and id 43 to the model, and any other id returns false.
        if (42 == variableId) {
            setGalleryAlbumClickListener((com.norroria.interfaces.GalleryResultCallBack) variable);
        }
        else if (43 == variableId) {
            setGalleryalbum((com.norroria.viewmodel.ViewModelGallery) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGalleryAlbumClickListener(@Nullable com.norroria.interfaces.GalleryResultCallBack GalleryAlbumClickListener) {
        // No dirty bit, notification or rebind is set here. executeBindings never reads this
        // field, so changing it updates no view.
        this.mGalleryAlbumClickListener = GalleryAlbumClickListener;
    }
    @Override
    public void setGalleryalbum(@Nullable com.norroria.viewmodel.ViewModelGallery Galleryalbum) {
        this.mGalleryalbum = Galleryalbum;
        synchronized(this) {
            // 0x20 is the model bit and belongs to every block mask, so a new model rereads and
            // re-registers all four observables.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration: 0 is the snackbar int, 1 the
        // no-record flag, 2 the progress flag and 3 the snackbar string. Any other id returns
        // false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeGalleryalbumObserverSnackBarInt((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeGalleryalbumObserverNoRecordFound((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeGalleryalbumObserverProgressBar((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeGalleryalbumObserverSnackBarString((com.norroria.observables.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGalleryalbumObserverSnackBarInt(androidx.databinding.ObservableInt GalleryalbumObserverSnackBarInt, int fieldId) {
        // Only a whole-value change (fieldId 0) sets 0x1 and returns true, which has the base
        // class schedule a rebind. That bit selects the snackbar block, whose mask is 0x69.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGalleryalbumObserverNoRecordFound(androidx.databinding.ObservableBoolean GalleryalbumObserverNoRecordFound, int fieldId) {
        // Bit 0x2 selects only the no-record block, whose mask is 0x62.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGalleryalbumObserverProgressBar(androidx.databinding.ObservableBoolean GalleryalbumObserverProgressBar, int fieldId) {
        // Bit 0x4 selects only the progress block, whose mask is 0x64.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGalleryalbumObserverSnackBarString(com.norroria.observables.ObservableString GalleryalbumObserverSnackBarString, int fieldId) {
        // Bit 0x8 selects the snackbar block, whose mask is 0x69.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshots and clears the bits under the lock, so a change made during this pass
            // schedules a new pass.
            mDirtyFlags = 0;
        }
        com.norroria.viewmodel.ViewModelGallery galleryalbum = mGalleryalbum;
        boolean galleryalbumObserverNoRecordFoundGet = false;
        androidx.databinding.ObservableBoolean galleryalbumObserverNoRecordFound = null;
        int galleryalbumObserverProgressBarGetViewVISIBLEViewGONE = 0;
        boolean galleryalbumObserverProgressBarGet = false;
        androidx.databinding.ObservableBoolean galleryalbumObserverProgressBar = null;
        com.norroria.observables.ObservableString galleryalbumObserverSnackBarString = null;
        androidx.databinding.ObservableInt galleryalbumObserverSnackBarInt = null;
        int galleryalbumObserverNoRecordFoundGetViewVISIBLEViewGONE = 0;

        // 0x69 combines the snackbar int (0x1), the snackbar string (0x8), the model (0x20) and
        // the initial bit (0x40). A change to either value reads both, because showSnackBar takes
        // both.
        if ((dirtyFlags & 0x69L) != 0) {

                if (galleryalbum != null) {
                    // read galleryalbum.observerSnackBarInt
                    galleryalbumObserverSnackBarInt = galleryalbum.observerSnackBarInt;
                    // read galleryalbum.observerSnackBarString
                    galleryalbumObserverSnackBarString = galleryalbum.observerSnackBarString;
                }
                // Registering under a fixed id replaces whatever observable held that id before,
                // so a previous model's fields stop triggering this binding.
                updateRegistration(0, galleryalbumObserverSnackBarInt);
                updateRegistration(3, galleryalbumObserverSnackBarString);


                // The get() results are read but not kept, because the observables themselves are
                // passed on.
                if ((dirtyFlags & 0x61L) != 0) {
                    if (galleryalbumObserverSnackBarInt != null) {
                        // read galleryalbum.observerSnackBarInt.get()
                        galleryalbumObserverSnackBarInt.get();
                    }
                }
                if ((dirtyFlags & 0x68L) != 0) {
                    if (galleryalbumObserverSnackBarString != null) {
                        // read galleryalbum.observerSnackBarString.get()
                        galleryalbumObserverSnackBarString.get();
                    }
                }
        }

        // 0x62 is the model, the initial bit or the no-record bit.
        if ((dirtyFlags & 0x62L) != 0) {

                if (galleryalbum != null) {
                    // read galleryalbum.observerNoRecordFound
                    galleryalbumObserverNoRecordFound = galleryalbum.observerNoRecordFound;
                }
                updateRegistration(1, galleryalbumObserverNoRecordFound);


                if ((dirtyFlags & 0x62L) != 0) {
                    if (galleryalbumObserverNoRecordFound != null) {
                        // read galleryalbum.observerNoRecordFound.get()
                        galleryalbumObserverNoRecordFoundGet = galleryalbumObserverNoRecordFound.get();
                    }
                // Bits 0x400 and 0x200 record which branch was taken, and no later block tests
                // them. For example, true gives View.VISIBLE, while false or a null model gives
                // View.GONE, because the boolean starts as false.
                if((dirtyFlags & 0x62L) != 0) {
                    if(galleryalbumObserverNoRecordFoundGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                    // read galleryalbum.observerNoRecordFound.get() ? View.VISIBLE : View.GONE
                    galleryalbumObserverNoRecordFoundGetViewVISIBLEViewGONE = (galleryalbumObserverNoRecordFoundGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                }
        }

        if ((dirtyFlags & 0x64L) != 0) {

                if (galleryalbum != null) {
                    // read galleryalbum.observerProgressBar
                    galleryalbumObserverProgressBar = galleryalbum.observerProgressBar;
                }
                // Moves the progress listener to the current model's observable, or to null when
                // there is no model.
                updateRegistration(2, galleryalbumObserverProgressBar);


                if ((dirtyFlags & 0x64L) != 0) {
                    if (galleryalbumObserverProgressBar != null) {
                        // read galleryalbum.observerProgressBar.get()
                        galleryalbumObserverProgressBarGet = galleryalbumObserverProgressBar.get();
                    }
                // Bits 0x100 and 0x80 only record the branch. The bar is VISIBLE only while the
                // observable holds true.
                if((dirtyFlags & 0x64L) != 0) {
                    if(galleryalbumObserverProgressBarGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                    // read galleryalbum.observerProgressBar.get() ? View.VISIBLE : View.GONE
                    galleryalbumObserverProgressBarGetViewVISIBLEViewGONE = (galleryalbumObserverProgressBarGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                }
        }
        // showSnackBar receives the observables rather than their values, and both are null when
        // the model is null.
        if ((dirtyFlags & 0x69L) != 0) {

            com.norroria.bindingadapter.BindingCommonAdapter.showSnackBar(this.rootLayout, galleryalbumObserverSnackBarInt, galleryalbumObserverSnackBarString);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.progressBar.setVisibility(galleryalbumObserverProgressBarGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // A null model hides the empty-state text, because its visibility value defaults to
            // View.GONE.
            this.noRecordText.setVisibility(galleryalbumObserverNoRecordFoundGetViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): galleryalbum.observerSnackBarInt
        flag 1 (0x2L): galleryalbum.observerNoRecordFound
        flag 2 (0x4L): galleryalbum.observerProgressBar
        flag 3 (0x8L): galleryalbum.observerSnackBarString
        flag 5 (0x20L): galleryalbum
        flag 6 (0x40L): initial binding
        flag 7 (0x80L): galleryalbum.observerProgressBar.get() is false
        flag 8 (0x100L): galleryalbum.observerProgressBar.get() is true
        flag 9 (0x200L): galleryalbum.observerNoRecordFound.get() is false
        flag 10 (0x400L): galleryalbum.observerNoRecordFound.get() is true
    flag mapping end*/
}
