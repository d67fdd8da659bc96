/*
 * Connects the fragment_category_feed views to a ViewModelCategoryFeed. Four observables on the
 * feed control whether txtNoRecordFound and rlProgress are shown, and trigger a snackbar call on
 * the root layout. Setting the feed, or a change in one of its observables, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * object lock and updates only the outputs whose bits are set. The click listener is only stored
 * and sets no bit.
 */
package com.norroria.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norroria.R;

public class FragmentCategoryFeedBindingImpl extends FragmentCategoryFeedBinding  {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the views reached by id are listed, each with its slot in the bindings array:
        // rvFeeds goes to slot 3 and imgLoadingProgress to slot 4. Slots 0 to 2 are left for the
        // root and the two bound views, which mapBindings finds by their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rvFeeds, 3);
        sViewsWithIds.put(R.id.imgLoadingProgress, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentCategoryFeedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root, the two bound views and the two id-only views. The private
        // constructor reads them back by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentCategoryFeedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observables this binding can watch, matching registration ids 0
        // to 3 in executeBindings and onFieldChange. Each cast must match the slot its view was
        // mapped to, so bindings[4] is the ImageView and bindings[3] the RecyclerView.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlProgress.setTag(null);
        this.txtNoRecordFound.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flag value with the single full-rebind bit and schedules
        // the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 alone forces a full refresh because every mask tested in
                // executeBindings contains it: 0x51, 0x52, 0x5c and 0x5f.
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
        // Variable id 35 goes to setFeed and id 20 to setClickListener. Any other id returns
        // false. A value of the wrong type fails the cast with ClassCastException.
        if (35 == variableId) {
            setFeed((com.norroria.viewmodel.ViewModelCategoryFeed) variable);
        }
        else if (20 == variableId) {
            setClickListener((com.norroria.interfaces.FeedResultCallBack) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFeed(@Nullable com.norroria.viewmodel.ViewModelCategoryFeed Feed) {
        // The field is written before the bit is set, so the rebind reads the new feed. Bit 0x10
        // is in every mask, so a new feed refreshes all outputs and re-registers all four
        // observables.
        this.mFeed = Feed;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable com.norroria.interfaces.FeedResultCallBack ClickListener) {
        this.mClickListener = ClickListener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration: 0 is observerNoRecordFound, 1 is
        // observerProgressBar, 2 is the snackbar string and 3 is the snackbar int. An unknown id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeFeedObserverNoRecordFound((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeFeedObserverProgressBar((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeFeedObserverSnackBarString((com.norroria.observables.ObservableString) object, fieldId);
            case 3 :
                return onChangeFeedObserverSnackBarInt((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFeedObserverNoRecordFound(androidx.databinding.ObservableBoolean Feed_observerNoRecordFound, int fieldId) {
        // Only fieldId 0 sets the bit and returns true, which makes the base class request a
        // rebind. Any other id leaves the flags untouched. The three handlers below follow the
        // same rule with bits 0x2, 0x4 and 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFeedObserverProgressBar(androidx.databinding.ObservableBoolean Feed_observerProgressBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFeedObserverSnackBarString(com.norroria.observables.ObservableString Feed_observerSnackBarString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFeedObserverSnackBarInt(androidx.databinding.ObservableInt Feed_observerSnackBarInt, int fieldId) {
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
        // The flags are read and zeroed under the lock. A change that arrives during this pass
        // therefore sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norroria.viewmodel.ViewModelCategoryFeed feed = mFeed;
        androidx.databinding.ObservableBoolean feedObserverNoRecordFound = null;
        boolean feedObserverNoRecordFoundGet = false;
        int txtNoRecordFoundVisibility = 0;
        androidx.databinding.ObservableBoolean feedObserverProgressBar = null;
        boolean feedObserverProgressBarGet = false;
        int rlProgressVisibility = 0;
        com.norroria.observables.ObservableString feedObserverSnackBarString = null;
        androidx.databinding.ObservableInt feedObserverSnackBarInt = null;

        if ((dirtyFlags & 0x5fL) != 0) {
            if ((dirtyFlags & 0x51L) != 0) {
                    // With a null feed the observable stays null, and updateRegistration drops the
                    // listener for id 0. The value then stays false, so the text is hidden.
                    if (feed != null) {
                        feedObserverNoRecordFound = feed.observerNoRecordFound;
                    }
                    updateRegistration(0, feedObserverNoRecordFound);

                    if (feedObserverNoRecordFound != null) {
                        feedObserverNoRecordFoundGet = feedObserverNoRecordFound.get();
                    }
                    // Example: observerNoRecordFound changes to true, so bit 0x1 is set and mask
                    // 0x51 matches. txtNoRecordFound becomes VISIBLE; false gives GONE.
                    txtNoRecordFoundVisibility = ((feedObserverNoRecordFoundGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x52L) != 0) {
                    if (feed != null) {
                        feedObserverProgressBar = feed.observerProgressBar;
                    }
                    updateRegistration(1, feedObserverProgressBar);

                    if (feedObserverProgressBar != null) {
                        feedObserverProgressBarGet = feedObserverProgressBar.get();
                    }
                    rlProgressVisibility = ((feedObserverProgressBarGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x5cL) != 0) {
                    if (feed != null) {
                        feedObserverSnackBarString = feed.observerSnackBarString;
                        feedObserverSnackBarInt = feed.observerSnackBarInt;
                    }
                    updateRegistration(2, feedObserverSnackBarString);
                    updateRegistration(3, feedObserverSnackBarInt);
            }
        }
        // Uses the same 0x5c mask as the registration block, so the observables passed are the
        // ones just read. With a null feed, both arguments are null.
        if ((dirtyFlags & 0x5cL) != 0) {
            com.norroria.bindingadapter.BindingCommonAdapter.showSnackBar(this.mboundView0, feedObserverSnackBarInt, feedObserverSnackBarString);
        }
        if ((dirtyFlags & 0x52L) != 0) {
            // Views are written only for the bits that changed, so a snackbar change alone leaves
            // rlProgress untouched.
            this.rlProgress.setVisibility(rlProgressVisibility);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            this.txtNoRecordFound.setVisibility(txtNoRecordFoundVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): feed.observerNoRecordFound
        flag 1 (0x2L): feed.observerProgressBar
        flag 2 (0x4L): feed.observerSnackBarString
        flag 3 (0x8L): feed.observerSnackBarInt
        flag 4 (0x10L): feed
        flag 5 (0x20L): clickListener
        flag 6 (0x40L): null
    flag mapping end*/
}
