/*
 * Connects an attendance-taking screen's eight views to a ViewModelFaculty and a submit callback
 * through Android data binding. Setters and observable-change handlers only raise bits in
 * mDirtyFlags under the object lock and ask for a rebind. executeBindings later copies and clears
 * those bits, re-reads only the model fields whose bits are set, re-registers their observers and
 * pushes the values into the views. Bit 0x400 means a full refresh and is part of every update
 * mask, so the invalidateAll call in the constructor is what gives every view its first values.
 * Clicks on the submit button come back through _internalCallbackOnClick.
 */
package com.norroria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norroria.BR;

/**
 * Implements the generated click Listener interface so that the one click callback built in the
 * constructor can call back into this binding's _internalCallbackOnClick.
 */
public class FragmentFacultyTakeAttendanceBindingImpl extends FragmentFacultyTakeAttendanceBinding implements com.norroria.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, mapBindings locates each of the eight
        // views by its binding tag alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Shown only when the model reports no records, the opposite of the submit button, swipe
     * layout and name switch.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.ProgressBar progressBar;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback56;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings collects the eight tagged views into array slots 0 to 7, which the private
     * constructor then casts by position.
     */
    public FragmentFacultyTakeAttendanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentFacultyTakeAttendanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 8 is the number of observable slots (local field ids 0 to 7) used by
        // updateRegistration and onFieldChange. It is not a view count, even though the view count
        // is also eight.
        super(bindingComponent, root, 8
            , (android.widget.Button) bindings[4]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            , (androidx.appcompat.widget.SwitchCompat) bindings[1]
            );
        // Clears the tags that mapBindings used to find each view, so the tags no longer hold
        // binding markers.
        this.buttonSubmitAttendance.setTag(null);
        this.floatingSearch.setTag(null);
        // Slot 0 is the layout root, which is also the anchor view for snack bars.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.progressBar = (android.widget.ProgressBar) bindings[7];
        this.progressBar.setTag(null);
        this.rvFacultyAttendance.setTag(null);
        this.swipeRefreshLayout.setTag(null);
        this.switchStudentName.setTag(null);
        // Stores this binding on the root view so later lookups from that view return this
        // instance.
        setRootTag(root);
        // listeners
        mCallback56 = new com.norroria.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value with the single full-refresh bit and schedules the
        // first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: 0x400 alone already satisfies every mask in
                // executeBindings, so any individual bits would add nothing.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x200 from the click-listener setter, counts as pending even
            // though executeBindings applies nothing for that bit alone.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 33 and 114 are the BR ids for faculty and submitClickListener, the same ids the
        // setters pass to notifyPropertyChanged.
        if (33 == variableId) {
            setFaculty((com.norroria.viewmodel.ViewModelFaculty) variable);
        }
        else if (114 == variableId) {
            setSubmitClickListener((com.norroria.interfaces.FacultyResultCallBack) variable);
        }
        else {
            // Unknown ids return false so the caller can tell the variable does not belong to this
            // layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setFaculty(@Nullable com.norroria.viewmodel.ViewModelFaculty Faculty) {
        this.mFaculty = Faculty;
        synchronized(this) {
            // Bit 0x100 is in every update mask, so a new model re-reads every field and moves
            // each observer registration onto the new model's observables.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    public void setSubmitClickListener(@Nullable com.norroria.interfaces.FacultyResultCallBack SubmitClickListener) {
        this.mSubmitClickListener = SubmitClickListener;
        synchronized(this) {
            // Bit 0x200 is outside mask 0x5ff, so this setter alone changes no view. A click reads
            // mSubmitClickListener when it happens, so the new value still takes effect.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids match the updateRegistration calls: 0 enabled swipe, 1 refreshing, 2 search
        // button, 3 snack int, 4 student list, 5 snack string, 6 no record, 7 progress. Each
        // slot's dirty bit is 1 shifted left by its id.
        switch (localFieldId) {
            case 0 :
                return onChangeFacultyObserverEnabledSwipeRefresh((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeFacultyObserverSwipeRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeFacultyObserverSearchButton((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeFacultyObserverSnackBarInt((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeFacultyObservableStudentLists((androidx.databinding.ObservableList<com.norroria.response.PojoStudentLecture.PojoStudentList>) object, fieldId);
            case 5 :
                return onChangeFacultyObserverSnackBarString((com.norroria.observables.ObservableString) object, fieldId);
            case 6 :
                return onChangeFacultyObserverNoRecordFound((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeFacultyObserverProgressBar((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFacultyObserverEnabledSwipeRefresh(androidx.databinding.ObservableBoolean FacultyObserverEnabledSwipeRefresh, int fieldId) {
        // Only whole-object notifications (BR._all) mark the slot dirty. Returning true tells the
        // base class to schedule a rebind, and any other fieldId is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFacultyObserverSwipeRefreshing(androidx.databinding.ObservableBoolean FacultyObserverSwipeRefreshing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFacultyObserverSearchButton(androidx.databinding.ObservableBoolean FacultyObserverSearchButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFacultyObserverSnackBarInt(androidx.databinding.ObservableInt FacultyObserverSnackBarInt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Changes to the student list reach here as whole-object notifications too, setting 0x10 so
     * the recycler adapter receives the list again.
     */
    private boolean onChangeFacultyObservableStudentLists(androidx.databinding.ObservableList<com.norroria.response.PojoStudentLecture.PojoStudentList> FacultyObservableStudentLists, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFacultyObserverSnackBarString(com.norroria.observables.ObservableString FacultyObserverSnackBarString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFacultyObserverNoRecordFound(androidx.databinding.ObservableBoolean FacultyObserverNoRecordFound, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFacultyObserverProgressBar(androidx.databinding.ObservableBoolean FacultyObserverProgressBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // One local read keeps the whole pass on a single model even if setFaculty runs during it.
        com.norroria.viewmodel.ViewModelFaculty faculty = mFaculty;
        androidx.databinding.ObservableBoolean facultyObserverEnabledSwipeRefresh = null;
        androidx.recyclerview.widget.LinearLayoutManager facultyLinearLayoutManager = null;
        androidx.databinding.ObservableInt facultyObserverSnackBarInt = null;
        int androidxDatabindingViewDataBindingSafeUnboxFacultyObserverSearchButton = 0;
        androidx.databinding.ObservableBoolean facultyObserverSwipeRefreshing = null;
        int androidxDatabindingViewDataBindingSafeUnboxFacultyObserverNoRecordFound = 0;
        int androidxDatabindingViewDataBindingSafeUnboxFacultyObserverNoRecordFoundJavaLangBooleanTrueAndroidViewViewGONEAndroidViewViewVISIBLE = 0;
        androidx.databinding.ObservableList<com.norroria.response.PojoStudentLecture.PojoStudentList> facultyObservableStudentLists = null;
        androidx.databinding.ObservableBoolean facultyObserverNoRecordFound = null;
        boolean facultyObserverNoRecordFoundJavaLangBooleanFalse = false;
        androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener facultyRefreshListener = null;
        boolean facultyObserverEnabledSwipeRefreshJavaLangBooleanFalse = false;
        com.norroria.observables.ObservableString facultyObserverSnackBarString = null;
        int androidxDatabindingViewDataBindingSafeUnboxFacultyObserverProgressBar = 0;
        androidx.databinding.ObservableBoolean facultyObserverSearchButton = null;
        boolean facultyObserverSearchButtonJavaLangBooleanFalse = false;
        boolean facultyObserverSwipeRefreshingJavaLangBooleanFalse = false;
        androidx.databinding.ObservableBoolean facultyObserverProgressBar = null;
        boolean facultyObserverProgressBarJavaLangBooleanFalse = false;

        // 0x5ff covers every bit except 0x200, so a pass triggered only by the click-listener
        // setter skips all model reads.
        if ((dirtyFlags & 0x5ffL) != 0) {


            // 0x501 is the enabled-swipe bit plus the model bit and the full-refresh bit. Each
            // later mask follows the same pattern with its own slot bit.
            if ((dirtyFlags & 0x501L) != 0) {

                    if (faculty != null) {
                        // read faculty.refreshListener
                        facultyRefreshListener = faculty.refreshListener;
                        // read faculty.observerEnabledSwipeRefresh
                        facultyObserverEnabledSwipeRefresh = faculty.observerEnabledSwipeRefresh;
                    }
                    // When faculty is null this registers null, which drops any observer
                    // previously held in slot 0.
                    updateRegistration(0, facultyObserverEnabledSwipeRefresh);


                    // A null model or observable leaves the flag false, so swipe refresh is passed
                    // to the adapter as disabled.
                    if (facultyObserverEnabledSwipeRefresh != null) {
                        // read faculty.observerEnabledSwipeRefresh.get()
                        facultyObserverEnabledSwipeRefreshJavaLangBooleanFalse = facultyObserverEnabledSwipeRefresh.get();
                    }
            }
            if ((dirtyFlags & 0x510L) != 0) {

                    if (faculty != null) {
                        // read faculty.linearLayoutManager
                        facultyLinearLayoutManager = faculty.linearLayoutManager;
                        // read faculty.observableStudentLists
                        facultyObservableStudentLists = faculty.observableStudentLists;
                    }
                    // The list is only registered here, not read. The adapter below receives the
                    // list object itself together with the layout manager.
                    updateRegistration(4, facultyObservableStudentLists);
            }
            if ((dirtyFlags & 0x502L) != 0) {

                    if (faculty != null) {
                        // read faculty.observerSwipeRefreshing
                        facultyObserverSwipeRefreshing = faculty.observerSwipeRefreshing;
                    }
                    updateRegistration(1, facultyObserverSwipeRefreshing);


                    if (facultyObserverSwipeRefreshing != null) {
                        // read faculty.observerSwipeRefreshing.get()
                        facultyObserverSwipeRefreshingJavaLangBooleanFalse = facultyObserverSwipeRefreshing.get();
                    }
            }
            if ((dirtyFlags & 0x504L) != 0) {

                    if (faculty != null) {
                        // read faculty.observerSearchButton
                        facultyObserverSearchButton = faculty.observerSearchButton;
                    }
                    updateRegistration(2, facultyObserverSearchButton);


                    if (facultyObserverSearchButton != null) {
                        // read faculty.observerSearchButton.get()
                        facultyObserverSearchButtonJavaLangBooleanFalse = facultyObserverSearchButton.get();
                    }
                if((dirtyFlags & 0x504L) != 0) {
                    if(facultyObserverSearchButtonJavaLangBooleanFalse) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // Example: observerSearchButton true gives VISIBLE; false, or a null model,
                    // gives GONE, hiding the floating search button.
                    androidxDatabindingViewDataBindingSafeUnboxFacultyObserverSearchButton = ((androidx.databinding.ViewDataBinding.safeUnbox(facultyObserverSearchButtonJavaLangBooleanFalse)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x528L) != 0) {

                    if (faculty != null) {
                        // read faculty.observerSnackBarInt
                        facultyObserverSnackBarInt = faculty.observerSnackBarInt;
                        // read faculty.observerSnackBarString
                        facultyObserverSnackBarString = faculty.observerSnackBarString;
                    }
                    // Both snack-bar observables share mask 0x528, so a change to either one
                    // re-sends both to showSnackBar.
                    updateRegistration(3, facultyObserverSnackBarInt);
                    updateRegistration(5, facultyObserverSnackBarString);


                    if ((dirtyFlags & 0x508L) != 0 && facultyObserverSnackBarInt != null) {
                        // read faculty.observerSnackBarInt.get()
                        facultyObserverSnackBarInt.get();
                    }
                    if ((dirtyFlags & 0x520L) != 0 && facultyObserverSnackBarString != null) {
                        // read faculty.observerSnackBarString.get()
                        facultyObserverSnackBarString.get();
                    }
            }
            if ((dirtyFlags & 0x540L) != 0) {

                    if (faculty != null) {
                        // read faculty.observerNoRecordFound
                        facultyObserverNoRecordFound = faculty.observerNoRecordFound;
                    }
                    updateRegistration(6, facultyObserverNoRecordFound);


                    if (facultyObserverNoRecordFound != null) {
                        // read faculty.observerNoRecordFound.get()
                        facultyObserverNoRecordFoundJavaLangBooleanFalse = facultyObserverNoRecordFound.get();
                    }
                if((dirtyFlags & 0x540L) != 0) {
                    if(facultyObserverNoRecordFoundJavaLangBooleanFalse) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // Example: noRecordFound true makes the empty-state text VISIBLE and, on the
                    // next line, the list controls GONE. With false the two values swap.
                    androidxDatabindingViewDataBindingSafeUnboxFacultyObserverNoRecordFound = ((androidx.databinding.ViewDataBinding.safeUnbox(facultyObserverNoRecordFoundJavaLangBooleanFalse)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    androidxDatabindingViewDataBindingSafeUnboxFacultyObserverNoRecordFoundJavaLangBooleanTrueAndroidViewViewGONEAndroidViewViewVISIBLE = ((androidx.databinding.ViewDataBinding.safeUnbox(facultyObserverNoRecordFoundJavaLangBooleanFalse)) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x580L) != 0) {

                    if (faculty != null) {
                        // read faculty.observerProgressBar
                        facultyObserverProgressBar = faculty.observerProgressBar;
                    }
                    updateRegistration(7, facultyObserverProgressBar);


                    if (facultyObserverProgressBar != null) {
                        // read faculty.observerProgressBar.get()
                        facultyObserverProgressBarJavaLangBooleanFalse = facultyObserverProgressBar.get();
                    }
                if((dirtyFlags & 0x580L) != 0) {
                    if(facultyObserverProgressBarJavaLangBooleanFalse) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // The progress bar is VISIBLE only while observerProgressBar is true, and GONE
                    // for false or a null model.
                    androidxDatabindingViewDataBindingSafeUnboxFacultyObserverProgressBar = ((androidx.databinding.ViewDataBinding.safeUnbox(facultyObserverProgressBarJavaLangBooleanFalse)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x400L) != 0) {

            // The click listener is attached only on a full refresh, because the callback object
            // never changes and looks up the current listener at click time.
            this.buttonSubmitAttendance.setOnClickListener(mCallback56);
        }
        if ((dirtyFlags & 0x540L) != 0) {

            // The button, swipe layout and switch share the inverted no-record value, so they hide
            // together when the empty-state text appears.
            this.buttonSubmitAttendance.setVisibility(androidxDatabindingViewDataBindingSafeUnboxFacultyObserverNoRecordFoundJavaLangBooleanTrueAndroidViewViewGONEAndroidViewViewVISIBLE);
            this.mboundView6.setVisibility(androidxDatabindingViewDataBindingSafeUnboxFacultyObserverNoRecordFound);
            this.swipeRefreshLayout.setVisibility(androidxDatabindingViewDataBindingSafeUnboxFacultyObserverNoRecordFoundJavaLangBooleanTrueAndroidViewViewGONEAndroidViewViewVISIBLE);
            this.switchStudentName.setVisibility(androidxDatabindingViewDataBindingSafeUnboxFacultyObserverNoRecordFoundJavaLangBooleanTrueAndroidViewViewGONEAndroidViewViewVISIBLE);
        }
        if ((dirtyFlags & 0x504L) != 0) {

            this.floatingSearch.setVisibility(androidxDatabindingViewDataBindingSafeUnboxFacultyObserverSearchButton);
        }
        if ((dirtyFlags & 0x528L) != 0) {

            // Receives the observable objects themselves, either of which may be null when the
            // model is null, rather than their current values.
            com.norroria.bindingadapter.BindingCommonAdapter.showSnackBar(this.rootLayout, facultyObserverSnackBarInt, facultyObserverSnackBarString);
        }
        if ((dirtyFlags & 0x580L) != 0) {

            this.progressBar.setVisibility(androidxDatabindingViewDataBindingSafeUnboxFacultyObserverProgressBar);
        }
        if ((dirtyFlags & 0x510L) != 0) {

            // Runs when the model changes or the list reports a change, handing over both the
            // layout manager and the current list.
            com.norroria.bindingadapter.BindingCommonAdapter.setRecyclerViewFacultyTakeAttendance(this.rvFacultyAttendance, facultyLinearLayoutManager, facultyObservableStudentLists);
        }
        if ((dirtyFlags & 0x502L) != 0) {

            // Pushes the refreshing flag into the swipe layout whenever observerSwipeRefreshing
            // changes.
            com.norroria.bindingadapter.BindingCommonAdapter.setSwipeRefreshing(this.swipeRefreshLayout, facultyObserverSwipeRefreshingJavaLangBooleanFalse);
        }
        if ((dirtyFlags & 0x501L) != 0) {

            // The enabled flag and the refresh listener are both read under mask 0x501, so they
            // always reach the adapter as a pair.
            com.norroria.bindingadapter.BindingCommonAdapter.setEnabledSwipeRefresh(this.swipeRefreshLayout, facultyObserverEnabledSwipeRefreshJavaLangBooleanFalse, facultyRefreshListener);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // submitClickListener
        com.norroria.interfaces.FacultyResultCallBack submitClickListener = mSubmitClickListener;
        // submitClickListener != null
        boolean submitClickListenerJavaLangObjectNull = false;



        // When no submit listener has been set, the click is silently ignored.
        submitClickListenerJavaLangObjectNull = (submitClickListener) != (null);
        if (submitClickListenerJavaLangObjectNull) {


            submitClickListener.onSubmitAttendanceClicked();
        }
    }
}
