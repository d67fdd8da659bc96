/*
 * Binds a pages view model and a click callback to a screen with a list, a no-records message and
 * a progress overlay. Setters store their variable, raise a bit in mDirtyFlags and request a
 * rebind. Observable fields registered during a pass raise their own bits through onFieldChange.
 * executeBindings then takes and clears every bit at once and updates only the views whose mask
 * matches. The lock on this guards mDirtyFlags, because observables may fire while a pass is
 * reading it.
 */
package com.norroria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norroria.R;

public class FragmentPagesBindingImpl extends FragmentPagesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 4 of the bindings array is found by view id; slots 0 to 3 come from the layout's
        // binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgLoadingProgress, 4);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;

    public FragmentPagesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentPagesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three is the number of observable fields this binding can track, matching registration
        // ids 0, 1 and 2; slot 4 becomes the progress image and slot 2 the progress overlay.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.rlProgress.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x20 alone is enough, because that bit matches all three masks in
                // executeBindings (0x3a, 0x29, 0x2c), so every view is refreshed.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts with every bit set and is never left at zero until a pass consumes
            // it, so this is true from construction until the first binding pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than 71 or 70 leaves state untouched and returns false, so the caller can
        // tell the variable does not belong to this layout.
        if (71 == variableId) {
            setPages((com.norroria.viewmodel.ViewModelPages) variable);
        }
        else if (70 == variableId) {
            setPageClickListener((com.norroria.interfaces.PagesResultCallBack) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPages(@Nullable com.norroria.viewmodel.ViewModelPages Pages) {
        this.mPages = Pages;
        synchronized(this) {
            // Bit 0x8 matches all three masks, so a new view model refreshes the list, the message
            // and the overlay.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }
    @Override
    public void setPageClickListener(@Nullable com.norroria.interfaces.PagesResultCallBack PageClickListener) {
        this.mPageClickListener = PageClickListener;
        synchronized(this) {
            // Bit 0x10 matches only 0x3a, so a new listener re-runs just the list setup; 0x10 &
            // 0x29 is 0, so the message keeps its visibility.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration: 0 for the no-record flag, 1 for the
        // page list, 2 for the progress flag; other ids return false and schedule nothing.
        switch (localFieldId) {
            case 0 :
                return onChangePagesObserverNoRecordFound((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangePagesPojoPages((androidx.databinding.ObservableList<com.norroria.response.PojoUserPages.PojoPages>) object, fieldId);
            case 2 :
                return onChangePagesObserverProgressBar((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangePagesObserverNoRecordFound(androidx.databinding.ObservableBoolean Pages, int fieldId) {
        // Field id 0 is the general change notification a set on an ObservableBoolean sends;
        // returning true lets the caller schedule a rebind with bit 0x1 raised.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePagesPojoPages(androidx.databinding.ObservableList<com.norroria.response.PojoUserPages.PojoPages> Pages, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePagesObserverProgressBar(androidx.databinding.ObservableBoolean Pages, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock means a change raised during this pass lands
            // in a fresh mDirtyFlags and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean pagesObserverNoRecordFoundGet = false;
        // With a null view model every local keeps its default, so the list gets null data and
        // both the message and the overlay end up GONE.
        com.norroria.viewmodel.ViewModelPages pages = mPages;
        androidx.databinding.ObservableList<com.norroria.response.PojoUserPages.PojoPages> pagesPojoPages = null;
        int pagesObserverNoRecordFoundMboundView30 = 0;
        int pagesObserverProgressBarVISIBLEProgressGONE = 0;
        androidx.databinding.ObservableBoolean pagesObserverNoRecordFound = null;
        androidx.recyclerview.widget.LinearLayoutManager pagesLinearLayoutManager = null;
        androidx.databinding.ObservableBoolean pagesObserverProgressBar = null;
        boolean pagesObserverProgressBarGet = false;
        com.norroria.interfaces.PagesResultCallBack pageClickListener = mPageClickListener;

        if ((dirtyFlags & 0x3fL) != 0) {


                if ((dirtyFlags & 0x3aL) != 0) {
                    if (pages != null) {
                        // read pages.linearLayoutManager
                        pagesLinearLayoutManager = pages.linearLayoutManager;
                        // read pages.pojoPages
                        pagesPojoPages = pages.pojoPages;
                    }
                    // Registering under id 1 moves the listener to the current list, or drops it
                    // when the list is null, so later list mutations come back as
                    // onFieldChange(1).
                    updateRegistration(1, pagesPojoPages);
                }


                // Mask 0x29 is 0x20, 0x8 and 0x1; after onFieldChange(0) dirtyFlags is 0x1, so
                // only this block and the message update run.
                if ((dirtyFlags & 0x29L) != 0) {
                    if (pages != null) {
                        // read pages.observerNoRecordFound
                        pagesObserverNoRecordFound = pages.observerNoRecordFound;
                    }
                    updateRegistration(0, pagesObserverNoRecordFound);

                    if(pagesObserverNoRecordFound != null) {
                        // read pages.observerNoRecordFound.get()
                        pagesObserverNoRecordFoundGet = pagesObserverNoRecordFound.get();
                    }
                    if((dirtyFlags & 0x29L) != 0) {
                        if(pagesObserverNoRecordFoundGet) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }


                    // read pages.observerNoRecordFound.get() ? View.VISIBLE : View.GONE
                    pagesObserverNoRecordFoundMboundView30 = ((pagesObserverNoRecordFoundGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }

                // Mask 0x2c is 0x20, 0x8 and 0x4; a true flag gives VISIBLE, while false or a null
                // observable gives GONE.
                if ((dirtyFlags & 0x2cL) != 0) {
                    if(pages != null) {
                        // read pages.observerProgressBar
                        pagesObserverProgressBar = pages.observerProgressBar;
                    }
                    updateRegistration(2, pagesObserverProgressBar);

                    if(pagesObserverProgressBar != null) {
                        // read pages.observerProgressBar.get()
                        pagesObserverProgressBarGet = pagesObserverProgressBar.get();
                    }
                    if((dirtyFlags & 0x2cL) != 0) {
                        if(pagesObserverProgressBarGet) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }
                    // read pages.observerProgressBar.get() ? View.VISIBLE : View.GONE
                    pagesObserverProgressBarVISIBLEProgressGONE = ((pagesObserverProgressBarGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        if ((dirtyFlags & 0x3aL) != 0) {

            // The listener is passed together with the layout manager and the list, which is why
            // bit 0x10 is part of this mask.
            com.norroria.bindingadapter.BindingCommonAdapter.setRecyclerViewPages(this.mboundView1, pagesLinearLayoutManager, pagesPojoPages, pageClickListener);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            this.mboundView3.setVisibility(pagesObserverNoRecordFoundMboundView30);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            this.rlProgress.setVisibility(pagesObserverProgressBarVISIBLEProgressGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
