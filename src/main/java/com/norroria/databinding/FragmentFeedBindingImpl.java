/*
 * Binds a feed layout to a ViewModelFeed by tracking five observable fields on it and turning
 * their values into view visibility and a snackbar call. Setters and observable callbacks only set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the lock and updates just the views whose bits are set. Listener slots 0 to 4 are
 * re-attached on each pass to whatever observables the current feed holds, so replacing the feed
 * moves the listeners to the new instances.
 */
package com.norroria.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norroria.R;

public class FragmentFeedBindingImpl extends FragmentFeedBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the array built by mapBindings; slots 4 to 8 hold views
        // reached only by id, while slots 0 to 3 are the views that take bound values.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipeFeeds, 4);
        sViewsWithIds.put(R.id.nestedScroll, 5);
        sViewsWithIds.put(R.id.imageSlider, 6);
        sViewsWithIds.put(R.id.rcvFeeds, 7);
        sViewsWithIds.put(R.id.imgLoadingProgress, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentFeedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 9 slots, matching the highest index, 8, read by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentFeedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of observable listener slots, matching localFieldId 0 to 4 handled in
        // onFieldChange and registered in executeBindings.
        super(bindingComponent, root, 5
            , (com.smarteist.autoimageslider.SliderView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags mapBindings used to locate these bound views.
        this.mboundView0.setTag(null);
        this.rlProgress.setTag(null);
        this.txtNoPersonalFeedFound.setTag(null);
        this.txtNoRecordFound.setTag(null);
        setRootTag(root);
        // The field initializer has already set every bit, and invalidateAll narrows it to 0x80;
        // every mask tested in executeBindings includes 0x80, so the first pass updates every
        // bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, because 0x80 alone already selects every update.
        synchronized(this) {
                mDirtyFlags = 0x80L;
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
        // 35 and 20 are the ids of feed and clickListener; any other id returns false so the
        // caller knows this layout has no such variable. A value of the wrong type throws
        // ClassCastException on the cast.
        if (35 == variableId) {
            setFeed((com.norroria.viewmodel.ViewModelFeed) variable);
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
    public void setFeed(@Nullable com.norroria.viewmodel.ViewModelFeed Feed) {
        // The field is written before the bit is set, so a pass that takes 0x20 reads the new
        // feed. Because 0x20 is in every mask, a new feed recomputes all four updates and
        // re-attaches all five listeners; a null feed leaves all three views GONE.
        this.mFeed = Feed;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable com.norroria.interfaces.FeedResultCallBack ClickListener) {
        // Only stores the listener; unlike setFeed it sets no dirty bit and requests no rebind.
        this.mClickListener = ClickListener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning true makes the base
        // class schedule a rebind. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeFeedObserverNoRecordFound((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeFeedObserverNoPersonalFeedFound((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeFeedObserverSnackBarString((com.norroria.observables.ObservableString) object, fieldId);
            case 3 :
                return onChangeFeedObserverProgressBar((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeFeedObserverSnackBarInt((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFeedObserverNoRecordFound(androidx.databinding.ObservableBoolean Feed_observerNoRecordFound, int fieldId) {
        // Only fieldId 0, a change of the whole observable, marks the view dirty; any other
        // property id returns false and sets no bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFeedObserverNoPersonalFeedFound(androidx.databinding.ObservableBoolean Feed_observerNoPersonalFeedFound, int fieldId) {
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
    private boolean onChangeFeedObserverProgressBar(androidx.databinding.ObservableBoolean Feed_observerProgressBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFeedObserverSnackBarInt(androidx.databinding.ObservableInt Feed_observerSnackBarInt, int fieldId) {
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
        // Takes and clears the bits in one locked step, so a change that arrives during this pass
        // sets a fresh bit and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read after the snapshot and may be null, in which case every observable below stays null
        // and every boolean stays false.
        com.norroria.viewmodel.ViewModelFeed feed = mFeed;
        boolean feedObserverNoRecordFoundGet = false;
        int rlProgressVisibility = 0;
        boolean feedObserverNoPersonalFeedFoundGet = false;
        boolean feedObserverProgressBarGet = false;
        int txtNoPersonalFeedFoundVisibility = 0;
        com.norroria.observables.ObservableString feedObserverSnackBarString = null;
        androidx.databinding.ObservableBoolean feedObserverNoRecordFound = null;
        androidx.databinding.ObservableInt feedObserverSnackBarInt = null;
        androidx.databinding.ObservableBoolean feedObserverProgressBar = null;
        int txtNoRecordFoundVisibility = 0;
        androidx.databinding.ObservableBoolean feedObserverNoPersonalFeedFound = null;

        // 0xbf covers bits 0x1 through 0x20 plus 0x80, so this block runs for any change; the view
        // updates after it reuse the locals it fills.
        if ((dirtyFlags & 0xbfL) != 0) {

            // 0xa1 is 0x1 plus 0x20 plus 0x80, so this block runs when this observable fires, the
            // feed changes or everything is invalidated. For example, if only the progress
            // observable fires, the flags are 0x8 and 0x8 & 0xa1 is 0, so this block and its view
            // update are skipped.
            if ((dirtyFlags & 0xa1L) != 0) {
                // read feed != null ? feed.observerNoRecordFound : null
                feedObserverNoRecordFound = ((feed != null) ? feed.observerNoRecordFound : null);
                // Points listener slot 0 at the current observable, so a later change reaches
                // onFieldChange with localFieldId 0; a null argument detaches the slot.
                updateRegistration(0, feedObserverNoRecordFound);
                if (feedObserverNoRecordFound != null) {
                    // read feed.observerNoRecordFound.get()
                    feedObserverNoRecordFoundGet = feedObserverNoRecordFound.get();
                }
                if((dirtyFlags & 0xa1L) != 0) {
                    if(feedObserverNoRecordFoundGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // read feed.observerNoRecordFound.get() ? View.VISIBLE : View.GONE
                txtNoRecordFoundVisibility = ((feedObserverNoRecordFoundGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xa2L) != 0) {
                // read feed != null ? feed.observerNoPersonalFeedFound : null
                feedObserverNoPersonalFeedFound = ((feed != null) ? feed.observerNoPersonalFeedFound : null);
                updateRegistration(1, feedObserverNoPersonalFeedFound);
                if (feedObserverNoPersonalFeedFound != null) {
                    // read feed.observerNoPersonalFeedFound.get()
                    feedObserverNoPersonalFeedFoundGet = feedObserverNoPersonalFeedFound.get();
                }
                if((dirtyFlags & 0xa2L) != 0) {
                    if(feedObserverNoPersonalFeedFoundGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                // read feed.observerNoPersonalFeedFound.get() ? View.VISIBLE : View.GONE
                txtNoPersonalFeedFoundVisibility = ((feedObserverNoPersonalFeedFoundGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xb4 joins both snackbar bits, 0x4 and 0x10, with 0x20 and 0x80, so a change to
            // either observable re-reads and re-registers both.
            if ((dirtyFlags & 0xb4L) != 0) {
                // read feed.observerSnackBarString and feed.observerSnackBarInt
                feedObserverSnackBarString = ((feed != null) ? feed.observerSnackBarString : null);
                feedObserverSnackBarInt = ((feed != null) ? feed.observerSnackBarInt : null);
                updateRegistration(2, feedObserverSnackBarString);
                updateRegistration(4, feedObserverSnackBarInt);
                if ((dirtyFlags & 0xa4L) != 0 && feedObserverSnackBarString != null) {
                    feedObserverSnackBarString.get();
                }
                if ((dirtyFlags & 0xb0L) != 0 && feedObserverSnackBarInt != null) {
                    feedObserverSnackBarInt.get();
                }
            }
            if ((dirtyFlags & 0xa8L) != 0) {
                // read feed != null ? feed.observerProgressBar : null
                feedObserverProgressBar = ((feed != null) ? feed.observerProgressBar : null);
                updateRegistration(3, feedObserverProgressBar);
                if (feedObserverProgressBar != null) {
                    // read feed.observerProgressBar.get()
                    feedObserverProgressBarGet = feedObserverProgressBar.get();
                }
                if((dirtyFlags & 0xa8L) != 0) {
                    if(feedObserverProgressBarGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                // read feed.observerProgressBar.get() ? View.VISIBLE : View.GONE
                rlProgressVisibility = ((feedObserverProgressBarGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Passes the observables themselves, not their values, so showSnackBar receives null for
        // both when the feed is null.
        if ((dirtyFlags & 0xb4L) != 0) {
            com.norroria.bindingadapter.BindingCommonAdapter.showSnackBar(this.mboundView0, feedObserverSnackBarInt, feedObserverSnackBarString);
        }
        if ((dirtyFlags & 0xa8L) != 0) {
            // Example: the progress value turns true, onFieldChange(3) sets 0x8, the pass computes
            // VISIBLE, and of the four updates only this one runs.
            this.rlProgress.setVisibility(rlProgressVisibility);
        }
        if ((dirtyFlags & 0xa2L) != 0) {
            this.txtNoPersonalFeedFound.setVisibility(txtNoPersonalFeedFoundVisibility);
        }
        if ((dirtyFlags & 0xa1L) != 0) {
            this.txtNoRecordFound.setVisibility(txtNoRecordFoundVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: feed.observerNoRecordFound
        0x2L: feed.observerNoPersonalFeedFound
        0x4L: feed.observerSnackBarString
        0x8L: feed.observerProgressBar
        0x10L: feed.observerSnackBarInt
        0x20L: feed
        0x80L: all bindings invalidated
    */
}
