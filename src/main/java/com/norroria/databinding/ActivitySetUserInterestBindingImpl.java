/*
 * Implements the set-user-interest binding: it finds the layout's views once, watches two
 * observable fields of the bound ViewModelSetUserInterest, and pushes their values into the
 * recycler view and the progress overlay. Setters and change callbacks only raise bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and updates
 * only the views whose bits are set. Clicks on the submit text go through mCallback12 to
 * _internalCallbackOnClick, which forwards them to the current SetMyInterestResultCallBack.
 */
package com.norroria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norroria.R;

public class ActivitySetUserInterestBindingImpl extends ActivitySetUserInterestBinding implements com.norroria.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rlInterestedCategories, 4);
        sViewsWithIds.put(R.id.txtTitleInterestedCategories, 5);
        sViewsWithIds.put(R.id.imgLoadingProgress, 6);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback12;

    public ActivitySetUserInterestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover every view passed to the parent constructor; mapBindings fills them
        // before the private constructor casts each one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivitySetUserInterestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 matches the two observables registered in executeBindings:
        // slot 0 for observerProgressBar and slot 1 for pojoMyInterestLists.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.rcvMyInterest.setTag(null);
        this.rlMainSetMyInterest.setTag(null);
        this.rlProgress.setTag(null);
        this.txtSubmitCategory.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new com.norroria.generated.callback.OnClickListener(this, 1);
        // Runs last so the first binding pass covers everything, including the click listener
        // created just above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones start value with 0x10 alone, which still refreshes every
                // view: 0x10 falls inside each mask tested in executeBindings (0x1e, 0x15 and
                // 0x10).
                mDirtyFlags = 0x10L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false so callers can tell the variable is not part of this layout; 64
        // and 20 are the same ids the setters below report through notifyPropertyChanged.
        if (64 == variableId) {
            setMyInterest((com.norroria.viewmodel.ViewModelSetUserInterest) variable);
        }
        else if (20 == variableId) {
            setClickListener((com.norroria.interfaces.SetMyInterestResultCallBack) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMyInterest(@Nullable com.norroria.viewmodel.ViewModelSetUserInterest MyInterest) {
        this.mMyInterest = MyInterest;
        synchronized(this) {
            // Bit 0x4 lies in both the 0x1e and 0x15 masks, so a new view model refreshes the
            // recycler view and the progress overlay together.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }
    public void setClickListener(@Nullable com.norroria.interfaces.SetMyInterestResultCallBack ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Bit 0x8 is only in the 0x1e mask, so the recycler view is rebound with the new
            // listener; the submit click needs no rebind because _internalCallbackOnClick reads
            // mClickListener at click time.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 and 1 are the slots passed to updateRegistration in executeBindings; returning
        // true makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeMyInterestObserverProgressBar((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeMyInterestPojoMyInterestLists((androidx.databinding.ObservableList<com.norroria.response.PojoSetUserInterestList.PojoMyInterestList>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMyInterestObserverProgressBar(androidx.databinding.ObservableBoolean MyInterestObserverProgressBar, int fieldId) {
        // Only a notification with field id 0 sets the flag; any other id returns false and causes
        // no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyInterestPojoMyInterestLists(androidx.databinding.ObservableList<com.norroria.response.PojoSetUserInterestList.PojoMyInterestList> MyInterestPojoMyInterestLists, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so changes that arrive while views are
        // being updated raise fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norroria.viewmodel.ViewModelSetUserInterest myInterest = mMyInterest;
        com.norroria.interfaces.SetMyInterestResultCallBack clickListener = mClickListener;
        int myInterestObserverProgressBarViewVISIBLEViewGONE = 0;
        androidx.recyclerview.widget.GridLayoutManager myInterestGridLayoutManager = null;
        androidx.databinding.ObservableList<com.norroria.response.PojoSetUserInterestList.PojoMyInterestList> myInterestPojoMyInterestLists = null;
        androidx.databinding.ObservableBoolean myInterestObserverProgressBar = null;
        boolean myInterestObserverProgressBarGet = false;

        if ((dirtyFlags & 0x1fL) != 0) {

            if ((dirtyFlags & 0x1eL) != 0) {

                // With no view model, both values stay null and are still passed on, so the
                // binding adapter is called with nulls.
                if (myInterest != null) {
                    // read myInterest.gridLayoutManager
                    myInterestGridLayoutManager = myInterest.gridLayoutManager;
                    // read myInterest.pojoMyInterestLists
                    myInterestPojoMyInterestLists = myInterest.pojoMyInterestLists;
                }
                // Re-registering moves the list observer to the current list, or drops it when the
                // value is null, so changes to a replaced list no longer trigger rebinds.
                updateRegistration(1, myInterestPojoMyInterestLists);
            }
            if ((dirtyFlags & 0x15L) != 0) {

                if (myInterest != null) {
                    // read myInterest.observerProgressBar
                    myInterestObserverProgressBar = myInterest.observerProgressBar;
                }
                updateRegistration(0, myInterestObserverProgressBar);

                // A missing view model or observable leaves the value false, so the overlay is
                // hidden; for example, setting observerProgressBar to true raises 0x1, and the
                // next pass makes rlProgress VISIBLE.
                if (myInterestObserverProgressBar != null) {
                    // read myInterest.observerProgressBar.get()
                    myInterestObserverProgressBarGet = myInterestObserverProgressBar.get();
                }
                if ((dirtyFlags & 0x15L) != 0) {
                    if (myInterestObserverProgressBarGet) {
                        dirtyFlags |= 0x40L;
                    }
                    else {
                        dirtyFlags |= 0x20L;
                    }
                }

                // read myInterest.observerProgressBar.get() ? View.VISIBLE : View.GONE
                myInterestObserverProgressBarViewVISIBLEViewGONE = ((myInterestObserverProgressBarGet) ? (View.VISIBLE) : (View.GONE));
            }
        }
        if ((dirtyFlags & 0x1eL) != 0) {

            com.norroria.bindingadapter.BindingCommonAdapter.setRecyclerViewMyInterest(this.rcvMyInterest, myInterestGridLayoutManager, myInterestPojoMyInterestLists, clickListener);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            this.rlProgress.setVisibility(myInterestObserverProgressBarViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Set only on a full invalidation, since mCallback12 never changes and looks up the
            // listener on each click.
            this.txtSubmitCategory.setOnClickListener(mCallback12);
        }
    }
    /**
     * sourceId is not checked; mCallback12, created with id 1, is the one callback this binding
     * creates.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;
        // clickListener
        com.norroria.interfaces.SetMyInterestResultCallBack clickListener = mClickListener;



        // The field is read once into a local, so the null check and the call use the same
        // listener even if setClickListener runs in between.
        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {




            clickListener.onSubmitClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): myInterest.observerProgressBar
        flag 1 (0x2L): myInterest.pojoMyInterestLists
        flag 2 (0x4L): myInterest
        flag 3 (0x8L): clickListener
        flag 4 (0x10L): null
        flag 5 (0x20L): myInterest.observerProgressBar.get() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): myInterest.observerProgressBar.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
