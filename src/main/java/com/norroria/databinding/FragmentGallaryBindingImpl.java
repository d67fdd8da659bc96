/*
 * Keeps a gallery fragment's views in step with a ViewModelGallery and a GalleryResultCallBack.
 * The setters and the observable-change callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits and pushes only the affected values
 * into the views. Five observable fields of the view model are registered as local fields 0 to 4,
 * so a change in any of them comes back through onFieldChange. The RecyclerView and the snack bar
 * are driven through BindingCommonAdapter, and two booleans set the visibility of the progress bar
 * and the no-record text.
 */
package com.norroria.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.norroria.bindingadapter.BindingCommonAdapter;
import com.norroria.interfaces.GalleryResultCallBack;
import com.norroria.observables.ObservableString;
import com.norroria.response.PojoUserGalleries;
import com.norroria.viewmodel.ViewModelGallery;

public class FragmentGallaryBindingImpl extends FragmentGallaryBinding {

    /**
     * Both this and sViewsWithIds are null, so mapBindings gets no included layouts and no
     * id-mapped views for this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final RecyclerView mboundView1;
    @NonNull
    private final TextView textNoRecord;

    public FragmentGallaryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-slot array that the private constructor reads back: 0 is the root
        // ConstraintLayout, 1 the RecyclerView, 2 the ProgressBar and 3 the no-record TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentGallaryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the count of local observable fields, matching the ids 0 to 4 handled in
        // onFieldChange; slot 2 becomes the superclass field progressBar4.
        super(bindingComponent, root, 5
            , (ProgressBar) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Each view's tag is cleared once that view has been picked out of the bindings array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.progressBar4.setTag(null);
        this.textNoRecord = (TextView) bindings[3];
        this.textNoRecord.setTag(null);
        setRootTag(root);
        // The first executeBindings then writes every view, because invalidateAll sets the
        // full-invalidation flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is flag 7, which is set only here. It is part of every group mask in
                // executeBindings (0xe2, 0xa1, 0xb4 and 0xa8), so a full invalidation rebinds all
                // four view groups.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means some change has not yet been written to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than the two handled here returns false, telling the caller the variable
        // does not belong to this layout.
        if (41 == variableId) {
            setGallary((ViewModelGallery) variable);
        }
        else if (20 == variableId) {
            setClickListener((GalleryResultCallBack) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGallary(@Nullable ViewModelGallery Gallary) {
        this.mGallary = Gallary;
        synchronized(this) {
            // Flag 5 (0x20) is part of all four group masks, so a new view model refreshes every
            // view and re-registers all five observables against the new model.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable GalleryResultCallBack ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Flag 6 (0x40) appears only in mask 0xe2, so a new listener rebinds just the
            // RecyclerView.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateRegistration in executeBindings; an unknown
        // index returns false and marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeGallaryObserverProgressBar((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeGallaryResponGalleriesObservableList((ObservableList<PojoUserGalleries.PojoGalleryList>) object, fieldId);
            case 2 :
                return onChangeGallaryObserverSnackBarInt((ObservableInt) object, fieldId);
            case 3 :
                return onChangeGallaryObserverNoRecordFound((ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeGallaryObserverSnackBarString((ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGallaryObserverProgressBar(ObservableBoolean GallaryObserverProgressBar, int fieldId) {
        // Only fieldId 0 marks flag 0 (0x1, in mask 0xa1); any other id returns false and triggers
        // no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGallaryResponGalleriesObservableList(ObservableList<PojoUserGalleries.PojoGalleryList> GallaryResponGalleriesObservableList, int fieldId) {
        // Flag 1 (0x2) lies in mask 0xe2, so a change to the list rebinds the RecyclerView with
        // the current layout manager and listener.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGallaryObserverSnackBarInt(ObservableInt GallaryObserverSnackBarInt, int fieldId) {
        // Flag 2 (0x4) lies in mask 0xb4, which re-runs showSnackBar with both snack bar
        // observables.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGallaryObserverNoRecordFound(ObservableBoolean GallaryObserverNoRecordFound, int fieldId) {
        // Flag 3 (0x8) lies in mask 0xa8, which recomputes the no-record text's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGallaryObserverSnackBarString(ObservableString GallaryObserverSnackBarString, int fieldId) {
        // Flag 4 (0x10) also lies in mask 0xb4, so either snack bar observable changing re-runs
        // showSnackBar.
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
        // The flags are copied and cleared under the lock, so a change that arrives while binding
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ViewModelGallery gallary = mGallary;
        GalleryResultCallBack clickListener = mClickListener;
        GridLayoutManager GallaryGridLayoutManager = null;
        ObservableList<PojoUserGalleries.PojoGalleryList> GallaryResponGalleriesObservableList = null;
        ObservableInt GallaryObserverSnackBarInt = null;
        ObservableString GallaryObserverSnackBarString = null;
        ObservableBoolean GallaryObserverProgressBar = null;
        ObservableBoolean GallaryObserverNoRecordFound = null;
        boolean gallaryObserverProgressBarGet = false;
        boolean gallaryObserverNoRecordFoundGet = false;
        int gallaryObserverProgressBarViewVISIBLEViewGONE = 0;
        int gallaryObserverNoRecordFoundViewVISIBLEViewGONE = 0;

        // 0xff covers flags 0 to 7; the higher bits that get set below only exist on the local
        // copy.
        if ((dirtyFlags & 0xffL) != 0) {

            // 0xe2 combines flags 1, 5, 6 and 7: a list change, a new model, a new listener or a
            // full invalidation.
            if ((dirtyFlags & 0xe2L) != 0) {

                if (gallary != null) {
                    // read gallary.gridLayoutManager
                    GallaryGridLayoutManager = gallary.gridLayoutManager;
                    // read gallary.responGalleriesObservableList
                    GallaryResponGalleriesObservableList = gallary.responGalleriesObservableList;
                }
                // Registering as local field 1 routes later list changes to onFieldChange case 1;
                // when gallary is null the value registered is null.
                updateRegistration(1, GallaryResponGalleriesObservableList);
            }

            // 0xa1 combines flags 0, 5 and 7. For example, observerProgressBar holding true gives
            // VISIBLE, while false, a null observable or a null model gives GONE.
            if ((dirtyFlags & 0xa1L) != 0) {

                if (gallary != null) {
                    // read gallary.observerProgressBar
                    GallaryObserverProgressBar = gallary.observerProgressBar;
                }
                updateRegistration(0, GallaryObserverProgressBar);

                if (GallaryObserverProgressBar != null) {
                    // read gallary.observerProgressBar.get()
                    gallaryObserverProgressBarGet = GallaryObserverProgressBar.get();
                }
                if((dirtyFlags & 0xa1L) != 0) {
                    if(gallaryObserverProgressBarGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                    // read gallary.observerProgressBar.get() ? View.VISIBLE : View.GONE
                    gallaryObserverProgressBarViewVISIBLEViewGONE = ((gallaryObserverProgressBarGet) ? (View.VISIBLE) : (View.GONE));
            }

            // 0xb4 combines flags 2, 4, 5 and 7; both snack bar observables are read and
            // registered together because showSnackBar takes them as a pair.
            if ((dirtyFlags & 0xb4L) != 0) {

                if (gallary != null) {
                    // read gallary.observerSnackBarInt
                    GallaryObserverSnackBarInt = gallary.observerSnackBarInt;
                    // read gallary.observerSnackBarString
                    GallaryObserverSnackBarString = gallary.observerSnackBarString;
                }
                // These registrations use local ids 2 and 4, matching onFieldChange cases 2 and 4.
                updateRegistration(2, GallaryObserverSnackBarInt);
                updateRegistration(4, GallaryObserverSnackBarString);

                if ((dirtyFlags & 0xa4L) != 0 && GallaryObserverSnackBarInt != null) {
                    // read gallary.observerSnackBarInt.get()
                    GallaryObserverSnackBarInt.get();
                }
                if ((dirtyFlags & 0xb0L) != 0 && GallaryObserverSnackBarString != null) {
                    // read gallary.observerSnackBarString.get()
                    GallaryObserverSnackBarString.get();
                }
            }

            // 0xa8 combines flags 3, 5 and 7; a null model or observable leaves the value false,
            // so the no-record text is GONE.
            if ((dirtyFlags & 0xa8L) != 0) {

                if (gallary != null) {
                    // read gallary.observerNoRecordFound
                    GallaryObserverNoRecordFound = gallary.observerNoRecordFound;
                }
                // Registers the no-record flag as local field 3, so its changes reach
                // onFieldChange case 3.
                updateRegistration(3, GallaryObserverNoRecordFound);

                if (GallaryObserverNoRecordFound != null) {
                    // read gallary.observerNoRecordFound.get()
                    gallaryObserverNoRecordFoundGet = GallaryObserverNoRecordFound.get();
                }
                if((dirtyFlags & 0xa8L) != 0) {
                    if(gallaryObserverNoRecordFoundGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                    // read gallary.observerNoRecordFound.get() ? View.VISIBLE : View.GONE
                    gallaryObserverNoRecordFoundViewVISIBLEViewGONE = ((gallaryObserverNoRecordFoundGet) ? (View.VISIBLE) : (View.GONE));
            }
        }
        if ((dirtyFlags & 0xb4L) != 0) {
            // Both arguments may be null when gallary is null; they are passed to the adapter as
            // they are.
            BindingCommonAdapter.showSnackBar(this.mboundView0, GallaryObserverSnackBarInt, GallaryObserverSnackBarString);
        }
        if ((dirtyFlags & 0xe2L) != 0) {
            // With a null model, the layout manager and the list are both null and only the
            // listener is non-null.
            BindingCommonAdapter.setRecyclerViewGallary(this.mboundView1, GallaryGridLayoutManager, GallaryResponGalleriesObservableList, clickListener);
        }
        if ((dirtyFlags & 0xa8L) != 0) {
            // This is written only when flag 3, 5 or 7 was set, so an unchanged flag leaves the
            // view's current visibility alone.
            this.textNoRecord.setVisibility(gallaryObserverNoRecordFoundViewVISIBLEViewGONE);
        }
        // This is written under the same mask used to compute the value, so the variable is never
        // applied with its default of 0 while the group is skipped.
        if ((dirtyFlags & 0xa1L) != 0) {
            this.progressBar4.setVisibility(gallaryObserverProgressBarViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): gallary.observerProgressBar
        flag 1 (0x2L): gallary.responGalleriesObservableList
        flag 2 (0x4L): gallary.observerSnackBarInt
        flag 3 (0x8L): gallary.observerNoRecordFound
        flag 4 (0x10L): gallary.observerSnackBarString
        flag 5 (0x20L): gallary
        flag 6 (0x40L): clickListener
        flag 7 (0x80L): null
        flag 8 (0x100L): gallary.observerProgressBar.get() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): gallary.observerProgressBar.get() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): gallary.observerNoRecordFound.get() ? View.VISIBLE : View.GONE
        flag 11 (0x800L): gallary.observerNoRecordFound.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
