/*
 * Binds the create-assignment form's views to a ViewModelAssignment and to an
 * AssignmentCreateResultCallBack. Views are looked up once by slot in a bindings array. Setters
 * and observable changes set bits in the shared mDirtyFlags mask, and executeBindings later
 * consumes that mask, re-reads only the observables whose bits are set and pushes their values to
 * the views. Title, description, marks and submission date are two-way: text watchers write what
 * the user types back into the model's observable strings. Three clicks go through numbered
 * OnClickListener instances into _internalCallbackOnClick, which forwards them to the callback
 * when one is set.
 */
package com.norroria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norroria.R;
import com.norroria.generated.callback.OnClickListener;
import com.norroria.interfaces.AssignmentCreateResultCallBack;
import com.norroria.viewmodel.ViewModelAssignment;

/**
 * Implementing OnClickListener.Listener lets the OnClickListener instances built in the
 * constructor with this call back _internalCallbackOnClick, passing the source id they were
 * created with.
 */
public class FragmentCreateAssignmentBindingImpl extends FragmentCreateAssignmentBinding implements OnClickListener.Listener {

    /**
     * Null here means mapBindings has no included layouts to resolve while it walks the view tree.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to fixed slots 13 to 32 of the bindings array, so mapBindings can
     * place views found by id. The lower slots, 0 to 12, are the views whose tags the constructor
     * clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Example: the view with R.id.spn_classes lands in slot 14, and the constructor's super
        // call casts bindings[14] to a Spinner. Changing a slot number here requires the matching
        // cast index to change as well.
        sViewsWithIds.put(R.id.text_classes, 13);
        sViewsWithIds.put(R.id.spn_classes, 14);
        sViewsWithIds.put(R.id.text_subject, 15);
        sViewsWithIds.put(R.id.spn_subject, 16);
        sViewsWithIds.put(R.id.textview_submission_date, 17);
        sViewsWithIds.put(R.id.textview_title, 18);
        sViewsWithIds.put(R.id.textview_description, 19);
        sViewsWithIds.put(R.id.textview_choose_file, 20);
        sViewsWithIds.put(R.id.radio_group, 21);
        sViewsWithIds.put(R.id.radioButtonChooseFile, 22);
        sViewsWithIds.put(R.id.radioButtonWorksheet, 23);
        sViewsWithIds.put(R.id.spinnerWorksheet, 24);
        sViewsWithIds.put(R.id.radioButtonContest, 25);
        sViewsWithIds.put(R.id.spinnerContest, 26);
        sViewsWithIds.put(R.id.textview_isGradable, 27);
        sViewsWithIds.put(R.id.checkbox_gradable, 28);
        sViewsWithIds.put(R.id.constraint_marks, 29);
        sViewsWithIds.put(R.id.textview_marks, 30);
        sViewsWithIds.put(R.id.textview_student, 31);
        sViewsWithIds.put(R.id.textStudent, 32);
    }
    // views
    @NonNull
    private final android.widget.ScrollView scrollView;
    /**
     * Inner layout held in slot 1. executeBindings passes it to showSnackBar as the view the snack
     * bar is shown on.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    /**
     * Slot 12. Its visibility follows observerProgressBar: true shows it, false or a missing model
     * hides it with GONE.
     */
    @NonNull
    private final android.widget.ProgressBar progressBar;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener uploadFileClickCallback;
    /**
     * Created with source id 1. It is attached to the submission-date edit text and leads to
     * onSubmissionDateClicked.
     */
    @Nullable
    private final android.view.View.OnClickListener submissionDateClickCallback;
    /**
     * Created with source id 3. It is attached to buttonHomework and leads to onPublishClicked.
     */
    @Nullable
    private final android.view.View.OnClickListener publishClickCallback;

    /**
     * mapBindings fills a 33-element array, one element for each slot from 0 to 32. The size must
     * stay one more than the highest slot used in sViewsWithIds and in the casts below.
     */
    public FragmentCreateAssignmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private FragmentCreateAssignmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 16 is the number of observable registration slots the base class keeps (local field
        // ids 0 to 15). It must match the cases in onFieldChange and the slot numbers passed to
        // updateRegistration.
        super(bindingComponent, root, 16
            , (android.widget.Button) bindings[11]
            , (android.widget.CheckBox) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[5]
            , (android.widget.RadioButton) bindings[22]
            , (android.widget.RadioButton) bindings[25]
            , (android.widget.RadioButton) bindings[23]
            , (android.widget.RadioGroup) bindings[21]
            , (android.widget.Spinner) bindings[26]
            , (android.widget.Spinner) bindings[24]
            , (android.widget.Spinner) bindings[14]
            , (android.widget.Spinner) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[8]
            );
        // Clearing each tag removes the layout tag that mapBindings used to locate the view, now
        // that the view is held by reference.
        this.buttonHomework.setTag(null);
        this.edittextDescption.setTag(null);
        this.edittextMarks.setTag(null);
        this.edittextSubmissionDate.setTag(null);
        this.edittextTitle.setTag(null);
        // The root ScrollView (slot 0), the inner ConstraintLayout (slot 1) and the progress bar
        // (slot 12) are kept in this class's own final fields rather than passed to the super
        // constructor.
        this.scrollView = (android.widget.ScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.constraintLayout.setTag(null);
        this.progressBar = (android.widget.ProgressBar) bindings[12];
        this.progressBar.setTag(null);
        this.textinputDescption.setTag(null);
        this.textinputSubmissionDate.setTag(null);
        this.textinputTitle.setTag(null);
        this.textinputlayoutMarks.setTag(null);
        this.textviewUploadFile.setTag(null);
        // Associates the root view with this binding object so a lookup from the root view can
        // return it.
        setRootTag(root);
        // listeners
        publishClickCallback = new OnClickListener(this, 3);
        submissionDateClickCallback = new OnClickListener(this, 1);
        uploadFileClickCallback = new OnClickListener(this, 2);
        // The field initializer has already set mDirtyFlags to all ones before this body runs.
        // invalidateAll replaces that with 0x40000, which is part of every mask in
        // executeBindings, so the first pass reads every observable, sets every view and installs
        // all listeners.
        invalidateAll();
    }

    /**
     * The method assigns the mask rather than OR-ing into it. This loses no work, because flag 18
     * (0x40000) alone makes every view block in executeBindings run. requestRebind then schedules
     * that pass instead of running it immediately.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        requestRebind();
    }

    /**
     * The result is true whenever any bit is set, including flag 16 from
     * setAssCreateClickListener, even though executeBindings has no view work tied to that bit.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Ids 11 and 10 are the same numbers the two setters report through notifyPropertyChanged. Any
     * other id leaves the binding untouched and returns false. A null variable passes the cast and
     * clears that variable, while an object of the wrong type throws ClassCastException from the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) {
            setAssCreateClickListener((AssignmentCreateResultCallBack) variable);
        }
        else if (10 == variableId) {
            setAssCreate((ViewModelAssignment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 16 (0x10000). No block in executeBindings tests that bit, because the click cases
     * read mAssCreateClickListener at click time, so a new listener takes effect on the next click
     * without a view update.
     */
    @Override
    public void setAssCreateClickListener(@Nullable AssignmentCreateResultCallBack AssCreateClickListener) {
        this.mAssCreateClickListener = AssCreateClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    /**
     * Sets flag 17 (0x20000), which is included in every field mask of executeBindings. The next
     * pass therefore re-reads all sixteen observables of the new model and moves every
     * registration to them. Passing null unregisters them all and resets the views to their
     * default values.
     */
    @Override
    public void setAssCreate(@Nullable ViewModelAssignment AssCreate) {
        this.mAssCreate = AssCreate;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot that executeBindings passed to updateRegistration, so each cast
     * matches the type registered in that slot. A slot outside 0 to 15 returns false and triggers
     * no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAssCreateObserverProgressBar((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeAssCreateObserverErrorCreateSubmissionDate((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeAssCreateObserverMarks((com.norroria.observables.ObservableString) object, fieldId);
            case 3 :
                return onChangeAssCreateObserverCreateSubmissionDate((com.norroria.observables.ObservableString) object, fieldId);
            case 4 :
                return onChangeAssCreateObserverSnackBarString((com.norroria.observables.ObservableString) object, fieldId);
            case 5 :
                return onChangeAssCreateObserverDescption((com.norroria.observables.ObservableString) object, fieldId);
            case 6 :
                return onChangeAssCreateObserverErrorMarks((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeAssCreateObserverUploadFile((com.norroria.observables.ObservableString) object, fieldId);
            case 8 :
                return onChangeAssCreateObserverErrorEnabledDescption((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeAssCreateObserverErrorEnabledMarks((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeAssCreateObserverErrorEnabledCreateSubmissionDate((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeAssCreateObserverSnackBarInt((androidx.databinding.ObservableInt) object, fieldId);
            case 12 :
                return onChangeAssCreateObserverErrorTitle((androidx.databinding.ObservableInt) object, fieldId);
            case 13 :
                return onChangeAssCreateObserverErrorEnabledTitle((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeAssCreateObserverTitle((com.norroria.observables.ObservableString) object, fieldId);
            case 15 :
                return onChangeAssCreateObserverErrorDescption((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * The same pattern holds for all sixteen handlers. Only fieldId 0, meaning the whole
     * observable changed, counts. It sets bit 1 shifted left by the slot number and returns true,
     * which asks the base class for a rebind. Example: observerMarks in slot 2 sets 0x4. Any other
     * fieldId is ignored and returns false.
     */
    private boolean onChangeAssCreateObserverProgressBar(androidx.databinding.ObservableBoolean AssCreateObserverProgressBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAssCreateObserverErrorCreateSubmissionDate(androidx.databinding.ObservableInt AssCreateObserverErrorCreateSubmissionDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAssCreateObserverMarks(com.norroria.observables.ObservableString AssCreateObserverMarks, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAssCreateObserverCreateSubmissionDate(com.norroria.observables.ObservableString AssCreateObserverCreateSubmissionDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAssCreateObserverSnackBarString(com.norroria.observables.ObservableString AssCreateObserverSnackBarString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAssCreateObserverDescption(com.norroria.observables.ObservableString AssCreateObserverDescption, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAssCreateObserverErrorMarks(androidx.databinding.ObservableInt AssCreateObserverErrorMarks, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAssCreateObserverUploadFile(com.norroria.observables.ObservableString AssCreateObserverUploadFile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAssCreateObserverErrorEnabledDescption(androidx.databinding.ObservableBoolean AssCreateObserverErrorEnabledDescption, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAssCreateObserverErrorEnabledMarks(androidx.databinding.ObservableBoolean AssCreateObserverErrorEnabledMarks, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAssCreateObserverErrorEnabledCreateSubmissionDate(androidx.databinding.ObservableBoolean AssCreateObserverErrorEnabledCreateSubmissionDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAssCreateObserverSnackBarInt(androidx.databinding.ObservableInt AssCreateObserverSnackBarInt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAssCreateObserverErrorTitle(androidx.databinding.ObservableInt AssCreateObserverErrorTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAssCreateObserverErrorEnabledTitle(androidx.databinding.ObservableBoolean AssCreateObserverErrorEnabledTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAssCreateObserverTitle(com.norroria.observables.ObservableString AssCreateObserverTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAssCreateObserverErrorDescption(androidx.databinding.ObservableInt AssCreateObserverErrorDescption, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies the pending changes to the views. It snapshots the dirty mask, then for each set bit
     * re-reads the matching observable from mAssCreate and re-registers it. Finally it writes only
     * to the views whose mask bits are set.
     */
    @Override
    protected void executeBindings() {
        // The mask is copied and cleared in one locked step. A change that arrives while views are
        // being updated therefore sets a fresh bit for a later pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what reach the views when mAssCreate or one of its observables is
        // null: null text, error resource 0, error display disabled and a GONE progress bar.
        androidx.databinding.ObservableBoolean AssCreateObserverProgressBar = null;
        androidx.databinding.ObservableInt AssCreateObserverErrorCreateSubmissionDate = null;
        int AssCreateObserverErrorCreateSubmissionDateGet = 0;
        com.norroria.observables.ObservableString AssCreateObserverMarks = null;
        java.lang.String AssCreateObserverMarksGet = null;
        com.norroria.viewmodel.ViewModelAssignment AssCreate = mAssCreate;
        int androidxDatabindingViewDataBindingSafeUnboxAssCreateObserverProgressBarViewGONEViewVISIBLE = 0;
        com.norroria.observables.ObservableString AssCreateObserverCreateSubmissionDate = null;
        java.lang.String AssCreateObserverCreateSubmissionDateGet = null;
        com.norroria.observables.ObservableString AssCreateObserverSnackBarString = null;
        com.norroria.observables.ObservableString AssCreateObserverDescption = null;
        java.lang.String AssCreateObserverDescptionGet = null;
        androidx.databinding.ObservableInt AssCreateObserverErrorMarks = null;
        int AssCreateObserverErrorMarksGet = 0;
        com.norroria.observables.ObservableString AssCreateObserverUploadFile = null;
        java.lang.String AssCreateObserverUploadFileGet = null;
        androidx.databinding.ObservableBoolean AssCreateObserverErrorEnabledDescption = null;
        boolean AssCreateObserverErrorEnabledDescptionGet = false;
        androidx.databinding.ObservableBoolean AssCreateObserverErrorEnabledMarks = null;
        boolean AssCreateObserverErrorEnabledMarksGet = false;
        androidx.databinding.ObservableInt AssCreateObserverErrorDescption = null;
        int AssCreateObserverErrorDescptionGet = 0;
        androidx.databinding.ObservableBoolean AssCreateObserverErrorEnabledCreateSubmissionDate = null;
        boolean AssCreateObserverErrorEnabledCreateSubmissionDateGet = false;
        boolean AssCreateObserverProgressBarGet = false;
        androidx.databinding.ObservableInt AssCreateObserverSnackBarInt = null;
        androidx.databinding.ObservableInt AssCreateObserverErrorTitle = null;
        int AssCreateObserverErrorTitleGet = 0;
        androidx.databinding.ObservableBoolean AssCreateObserverErrorEnabledTitle = null;
        boolean AssCreateObserverErrorEnabledTitleGet = false;
        com.norroria.observables.ObservableString AssCreateObserverTitle = null;
        java.lang.String AssCreateObserverTitleGet = null;

        // The mask 0x6ffff covers flags 0 to 15 plus flags 17 and 18. A mask holding only flag 16,
        // the click listener, skips all reading.
        if ((dirtyFlags & 0x6ffffL) != 0) {


            // Each mask combines one field bit with 0x60000 (the model and invalidate-all bits).
            // Trace: when observerProgressBar alone fires, mDirtyFlags becomes 0x1. Then 0x1 &
            // 0x60001 is nonzero, so this block and the visibility update below run, and no other
            // block does.
            if ((dirtyFlags & 0x60001L) != 0) {

                    if (AssCreate != null) {
                        // read AssCreate.observerProgressBar
                        AssCreateObserverProgressBar = AssCreate.observerProgressBar;
                    }
                    // Re-registering on every pass moves the change listener for slot 0 to
                    // whatever observable the current model holds. With a null model it only
                    // removes the old registration, so the previous model's observable stops
                    // triggering rebinds.
                    updateRegistration(0, AssCreateObserverProgressBar);


                    if (AssCreateObserverProgressBar != null) {
                        // read AssCreate.observerProgressBar.get()
                        AssCreateObserverProgressBarGet = AssCreateObserverProgressBar.get();
                    }
                // Flags 19 and 20 record which branch was taken, and they are set only in the
                // local copy. The visibility itself is computed on the next line from the same
                // boolean.
                if((dirtyFlags & 0x60001L) != 0) {
                    if(AssCreateObserverProgressBarGet) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                    // read AssCreate.observerProgressBar.get() ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxAssCreateObserverProgressBarViewGONEViewVISIBLE = ((AssCreateObserverProgressBarGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The integer read here is passed to setError on the submission-date input layout. It
            // is 0 when the model or the observable is missing.
            if ((dirtyFlags & 0x60002L) != 0) {

                    if (AssCreate != null) {
                        // read AssCreate.observerErrorCreateSubmissionDate
                        AssCreateObserverErrorCreateSubmissionDate = AssCreate.observerErrorCreateSubmissionDate;
                    }
                    updateRegistration(1, AssCreateObserverErrorCreateSubmissionDate);


                    if (AssCreateObserverErrorCreateSubmissionDate != null) {
                        // read AssCreate.observerErrorCreateSubmissionDate.get()
                        AssCreateObserverErrorCreateSubmissionDateGet = AssCreateObserverErrorCreateSubmissionDate.get();
                    }
            }
            if ((dirtyFlags & 0x60004L) != 0) {

                    if (AssCreate != null) {
                        // read AssCreate.observerMarks
                        AssCreateObserverMarks = AssCreate.observerMarks;
                    }
                    updateRegistration(2, AssCreateObserverMarks);


                    if (AssCreateObserverMarks != null) {
                        // read AssCreate.observerMarks.get()
                        AssCreateObserverMarksGet = AssCreateObserverMarks.get();
                    }
            }
            // The string read here becomes the text of the submission-date edit text.
            if ((dirtyFlags & 0x60008L) != 0) {

                    if (AssCreate != null) {
                        // read AssCreate.observerCreateSubmissionDate
                        AssCreateObserverCreateSubmissionDate = AssCreate.observerCreateSubmissionDate;
                    }
                    updateRegistration(3, AssCreateObserverCreateSubmissionDate);


                    if (AssCreateObserverCreateSubmissionDate != null) {
                        // read AssCreate.observerCreateSubmissionDate.get()
                        AssCreateObserverCreateSubmissionDateGet = AssCreateObserverCreateSubmissionDate.get();
                    }
            }
            // The mask 0x60810 joins flags 4 and 11, so a change to either snack bar observable
            // re-registers both of them. It then makes one showSnackBar call that receives both
            // observable objects.
            if ((dirtyFlags & 0x60810L) != 0) {

                    if (AssCreate != null) {
                        // read AssCreate.observerSnackBarString
                        AssCreateObserverSnackBarString = AssCreate.observerSnackBarString;
                        // read AssCreate.observerSnackBarInt
                        AssCreateObserverSnackBarInt = AssCreate.observerSnackBarInt;
                    }
                    updateRegistration(4, AssCreateObserverSnackBarString);
                    updateRegistration(11, AssCreateObserverSnackBarInt);

                if ((dirtyFlags & 0x60010L) != 0) {
                    if (AssCreateObserverSnackBarString != null) {
                        // read AssCreate.observerSnackBarString.get()
                        AssCreateObserverSnackBarString.get();
                    }
                }
                if ((dirtyFlags & 0x60800L) != 0) {
                    if (AssCreateObserverSnackBarInt != null) {
                        // read AssCreate.observerSnackBarInt.get()
                        AssCreateObserverSnackBarInt.get();
                    }
                }
            }
            // Slot 5 holds the description text. The inverse listener for the description field
            // writes into this same observable.
            if ((dirtyFlags & 0x60020L) != 0) {

                    if (AssCreate != null) {
                        // read AssCreate.observerDescption
                        AssCreateObserverDescption = AssCreate.observerDescption;
                    }
                    updateRegistration(5, AssCreateObserverDescption);


                    if (AssCreateObserverDescption != null) {
                        // read AssCreate.observerDescption.get()
                        AssCreateObserverDescptionGet = AssCreateObserverDescption.get();
                    }
            }
            // Slot 6 holds the marks error resource, which is applied to textinputlayoutMarks
            // below.
            if ((dirtyFlags & 0x60040L) != 0) {

                    if (AssCreate != null) {
                        // read AssCreate.observerErrorMarks
                        AssCreateObserverErrorMarks = AssCreate.observerErrorMarks;
                    }
                    updateRegistration(6, AssCreateObserverErrorMarks);


                    if (AssCreateObserverErrorMarks != null) {
                        // read AssCreate.observerErrorMarks.get()
                        AssCreateObserverErrorMarksGet = AssCreateObserverErrorMarks.get();
                    }
            }
            // Slot 7 is one-way only. The upload-file text view displays this string, and no
            // watcher writes it back.
            if ((dirtyFlags & 0x60080L) != 0) {

                    if (AssCreate != null) {
                        // read AssCreate.observerUploadFile
                        AssCreateObserverUploadFile = AssCreate.observerUploadFile;
                    }
                    updateRegistration(7, AssCreateObserverUploadFile);


                    if (AssCreateObserverUploadFile != null) {
                        // read AssCreate.observerUploadFile.get()
                        AssCreateObserverUploadFileGet = AssCreateObserverUploadFile.get();
                    }
            }
            // Slots 8, 9, 10 and 13 hold the error-enabled booleans for description, marks,
            // submission date and title respectively.
            if ((dirtyFlags & 0x60100L) != 0) {

                    if (AssCreate != null) {
                        // read AssCreate.observerErrorEnabledDescption
                        AssCreateObserverErrorEnabledDescption = AssCreate.observerErrorEnabledDescption;
                    }
                    updateRegistration(8, AssCreateObserverErrorEnabledDescption);


                    if (AssCreateObserverErrorEnabledDescption != null) {
                        // read AssCreate.observerErrorEnabledDescption.get()
                        AssCreateObserverErrorEnabledDescptionGet = AssCreateObserverErrorEnabledDescption.get();
                    }
            }
            if ((dirtyFlags & 0x60200L) != 0) {

                    if (AssCreate != null) {
                        // read AssCreate.observerErrorEnabledMarks
                        AssCreateObserverErrorEnabledMarks = AssCreate.observerErrorEnabledMarks;
                    }
                    updateRegistration(9, AssCreateObserverErrorEnabledMarks);


                    if (AssCreateObserverErrorEnabledMarks != null) {
                        // read AssCreate.observerErrorEnabledMarks.get()
                        AssCreateObserverErrorEnabledMarksGet = AssCreateObserverErrorEnabledMarks.get();
                    }
            }
            if ((dirtyFlags & 0x60400L) != 0) {

                    if (AssCreate != null) {
                        // read AssCreate.observerErrorEnabledCreateSubmissionDate
                        AssCreateObserverErrorEnabledCreateSubmissionDate = AssCreate.observerErrorEnabledCreateSubmissionDate;
                    }
                    updateRegistration(10, AssCreateObserverErrorEnabledCreateSubmissionDate);


                    if (AssCreateObserverErrorEnabledCreateSubmissionDate != null) {
                        // read AssCreate.observerErrorEnabledCreateSubmissionDate.get()
                        AssCreateObserverErrorEnabledCreateSubmissionDateGet = AssCreateObserverErrorEnabledCreateSubmissionDate.get();
                    }
            }
            // Slot 12 holds the title's error resource id, which setError applies to
            // textinputTitle.
            if ((dirtyFlags & 0x61000L) != 0) {

                    if (AssCreate != null) {
                        // read AssCreate.observerErrorTitle
                        AssCreateObserverErrorTitle = AssCreate.observerErrorTitle;
                    }
                    updateRegistration(12, AssCreateObserverErrorTitle);


                    if (AssCreateObserverErrorTitle != null) {
                        // read AssCreate.observerErrorTitle.get()
                        AssCreateObserverErrorTitleGet = AssCreateObserverErrorTitle.get();
                    }
            }
            if ((dirtyFlags & 0x62000L) != 0) {

                    if (AssCreate != null) {
                        // read AssCreate.observerErrorEnabledTitle
                        AssCreateObserverErrorEnabledTitle = AssCreate.observerErrorEnabledTitle;
                    }
                    updateRegistration(13, AssCreateObserverErrorEnabledTitle);


                    if (AssCreateObserverErrorEnabledTitle != null) {
                        // read AssCreate.observerErrorEnabledTitle.get()
                        AssCreateObserverErrorEnabledTitleGet = AssCreateObserverErrorEnabledTitle.get();
                    }
            }
            // Slot 14 holds the title text, which the title watcher writes back on each edit.
            if ((dirtyFlags & 0x64000L) != 0) {

                    if (AssCreate != null) {
                        // read AssCreate.observerTitle
                        AssCreateObserverTitle = AssCreate.observerTitle;
                    }
                    updateRegistration(14, AssCreateObserverTitle);


                    if (AssCreateObserverTitle != null) {
                        // read AssCreate.observerTitle.get()
                        AssCreateObserverTitleGet = AssCreateObserverTitle.get();
                    }
            }
            // Flag 15 (0x8000) is the highest field bit, so 0x68000 covers it along with the model
            // and invalidate-all bits.
            if ((dirtyFlags & 0x68000L) != 0) {

                    if (AssCreate != null) {
                        // read AssCreate.observerErrorDescption
                        AssCreateObserverErrorDescption = AssCreate.observerErrorDescption;
                    }
                    updateRegistration(15, AssCreateObserverErrorDescption);


                    if (AssCreateObserverErrorDescption != null) {
                        // read AssCreate.observerErrorDescption.get()
                        AssCreateObserverErrorDescptionGet = AssCreateObserverErrorDescption.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x40000L) != 0) {

            // This block runs only when flag 18 is set, which happens through invalidateAll, as
            // the constructor does. The click callbacks and inverse listeners are fixed fields of
            // this object, so installing them once is enough even when the model is replaced
            // later.
            this.buttonHomework.setOnClickListener(publishClickCallback);
            // Only the last argument of setTextWatcher is given. That InverseBindingListener fires
            // after each text change and copies the text into the model, which forms the
            // write-back half of the two-way binding.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edittextDescption, null, null, null, descriptionTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edittextMarks, null, null, null, marksTextListener);
            // The submission-date field gets both a click callback and a text watcher. A tap
            // reports onSubmissionDateClicked, and any text that ends up in the field is copied
            // into observerCreateSubmissionDate.
            this.edittextSubmissionDate.setOnClickListener(submissionDateClickCallback);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edittextSubmissionDate, null, null, null, submissionDateTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edittextTitle, null, null, null, titleTextListener);
            this.textviewUploadFile.setOnClickListener(uploadFileClickCallback);
        }
        // TextViewBindingAdapter.setText leaves the view alone when its content already matches.
        // When the watcher's write-back triggers a rebind, the echoed value therefore does not
        // reset the text or the cursor.
        if ((dirtyFlags & 0x60020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edittextDescption, AssCreateObserverDescptionGet);
        }
        if ((dirtyFlags & 0x60004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edittextMarks, AssCreateObserverMarksGet);
        }
        if ((dirtyFlags & 0x60008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edittextSubmissionDate, AssCreateObserverCreateSubmissionDateGet);
        }
        if ((dirtyFlags & 0x64000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edittextTitle, AssCreateObserverTitleGet);
        }
        // The adapter receives the ConstraintLayout and the two observable objects themselves
        // rather than their values. With a null model it gets two nulls.
        if ((dirtyFlags & 0x60810L) != 0) {

            com.norroria.bindingadapter.BindingCommonAdapter.showSnackBar(this.constraintLayout, AssCreateObserverSnackBarInt, AssCreateObserverSnackBarString);
        }
        // The value is View.VISIBLE when the flag is true, and View.GONE when it is false or no
        // model is bound.
        if ((dirtyFlags & 0x60001L) != 0) {

            this.progressBar.setVisibility(androidxDatabindingViewDataBindingSafeUnboxAssCreateObserverProgressBarViewGONEViewVISIBLE);
        }
        // For each input layout, error enabling comes before setError. When both bits are dirty in
        // one pass, the enabled state is therefore already applied when the message is set.
        if ((dirtyFlags & 0x60100L) != 0) {

            this.textinputDescption.setErrorEnabled(AssCreateObserverErrorEnabledDescptionGet);
        }
        // Example: a change to observerErrorDescption sets 0x8000, and 0x8000 & 0x68000 is
        // nonzero, so only this setError call and no setErrorEnabled call runs for the
        // description.
        if ((dirtyFlags & 0x68000L) != 0) {

            com.norroria.bindingadapter.BindingCommonAdapter.setError(this.textinputDescption, AssCreateObserverErrorDescptionGet);
        }
        if ((dirtyFlags & 0x60400L) != 0) {

            this.textinputSubmissionDate.setErrorEnabled(AssCreateObserverErrorEnabledCreateSubmissionDateGet);
        }
        if ((dirtyFlags & 0x60002L) != 0) {

            com.norroria.bindingadapter.BindingCommonAdapter.setError(this.textinputSubmissionDate, AssCreateObserverErrorCreateSubmissionDateGet);
        }
        if ((dirtyFlags & 0x62000L) != 0) {

            this.textinputTitle.setErrorEnabled(AssCreateObserverErrorEnabledTitleGet);
        }
        if ((dirtyFlags & 0x61000L) != 0) {

            com.norroria.bindingadapter.BindingCommonAdapter.setError(this.textinputTitle, AssCreateObserverErrorTitleGet);
        }
        if ((dirtyFlags & 0x60200L) != 0) {

            this.textinputlayoutMarks.setErrorEnabled(AssCreateObserverErrorEnabledMarksGet);
        }
        if ((dirtyFlags & 0x60040L) != 0) {

            com.norroria.bindingadapter.BindingCommonAdapter.setError(this.textinputlayoutMarks, AssCreateObserverErrorMarksGet);
        }
        // The upload-file text view gets one-way text only. Taps on it are handled by
        // uploadFileClickCallback.
        if ((dirtyFlags & 0x60080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewUploadFile, AssCreateObserverUploadFileGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each OnClickListener in the constructor. An id with no
        // case is ignored.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // assCreateClickListener != null
                boolean assCreateClickListenerJavaLangObjectNull = false;
                // assCreateClickListener
                com.norroria.interfaces.AssignmentCreateResultCallBack assCreateClickListener = mAssCreateClickListener;



                // With no click listener bound, the publish tap is dropped with no error.
                assCreateClickListenerJavaLangObjectNull = (assCreateClickListener) != (null);
                if (assCreateClickListenerJavaLangObjectNull) {



                    assCreateClickListener.onPublishClicked();
                }
                break;
            }
            // Source id 1 comes from taps on edittextSubmissionDate.
            case 1: {
                // localize variables for thread safety
                // assCreateClickListener != null
                boolean assCreateClickListenerJavaLangObjectNull = false;
                // assCreateClickListener
                com.norroria.interfaces.AssignmentCreateResultCallBack assCreateClickListener = mAssCreateClickListener;



                assCreateClickListenerJavaLangObjectNull = (assCreateClickListener) != (null);
                if (assCreateClickListenerJavaLangObjectNull) {




                    assCreateClickListener.onSubmissionDateClicked();
                }
                break;
            }
            // Source id 2 comes from taps on textviewUploadFile.
            case 2: {
                // localize variables for thread safety
                // assCreateClickListener != null
                boolean assCreateClickListenerJavaLangObjectNull = false;
                // assCreateClickListener
                com.norroria.interfaces.AssignmentCreateResultCallBack assCreateClickListener = mAssCreateClickListener;



                assCreateClickListenerJavaLangObjectNull = (assCreateClickListener) != (null);
                if (assCreateClickListenerJavaLangObjectNull) {




                    assCreateClickListener.onUploadFileClicked();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener descriptionTextListener = new androidx.databinding.InverseBindingListener() {
        // Copies the description edit text into observerDescption. If either the model or that
        // observable is null, the typed text stays only in the view. A successful set fires slot
        // 5, sets flag 0x20 and schedules a rebind. setText then sees unchanged content.
        @Override
        public void onChange() {
            // Inverse of assCreate.observerDescption.get()
            //         is assCreate.observerDescption.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edittextDescption);
            // localize variables for thread safety
            // assCreate
            com.norroria.viewmodel.ViewModelAssignment assCreate = mAssCreate;
            // assCreate.observerDescption
            com.norroria.observables.ObservableString assCreateObserverDescption = null;
            // assCreate.observerDescption != null
            boolean assCreateObserverDescptionJavaLangObjectNull = false;
            // assCreate != null
            boolean assCreateJavaLangObjectNull = false;



            // A missing model is checked before the observable is read, so typing into an unbound
            // form does not throw.
            assCreateJavaLangObjectNull = (assCreate) != (null);
            if (assCreateJavaLangObjectNull) {


                assCreateObserverDescption = assCreate.observerDescption;

                assCreateObserverDescptionJavaLangObjectNull = (assCreateObserverDescption) != (null);
                if (assCreateObserverDescptionJavaLangObjectNull) {




                    assCreateObserverDescption.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for the marks field into observerMarks, whose slot 2 sets flag 0x4 when it
     * fires. The text is stored as a string, and nothing here converts it to a number.
     */
    private androidx.databinding.InverseBindingListener marksTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of assCreate.observerMarks.get()
            //         is assCreate.observerMarks.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edittextMarks);
            // localize variables for thread safety
            // assCreate.observerMarks
            com.norroria.observables.ObservableString assCreateObserverMarks = null;
            // assCreate
            com.norroria.viewmodel.ViewModelAssignment assCreate = mAssCreate;
            // assCreate.observerMarks != null
            boolean assCreateObserverMarksJavaLangObjectNull = false;
            // assCreate != null
            boolean assCreateJavaLangObjectNull = false;



            assCreateJavaLangObjectNull = (assCreate) != (null);
            if (assCreateJavaLangObjectNull) {


                assCreateObserverMarks = assCreate.observerMarks;

                assCreateObserverMarksJavaLangObjectNull = (assCreateObserverMarks) != (null);
                if (assCreateObserverMarksJavaLangObjectNull) {




                    assCreateObserverMarks.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for the submission-date field into observerCreateSubmissionDate (slot 3, flag
     * 0x8). It runs for any change to the text, including text placed there by the model.
     */
    private androidx.databinding.InverseBindingListener submissionDateTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of assCreate.observerCreateSubmissionDate.get()
            //         is assCreate.observerCreateSubmissionDate.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edittextSubmissionDate);
            // localize variables for thread safety
            // assCreate.observerCreateSubmissionDate != null
            boolean assCreateObserverCreateSubmissionDateJavaLangObjectNull = false;
            // assCreate
            com.norroria.viewmodel.ViewModelAssignment assCreate = mAssCreate;
            // assCreate.observerCreateSubmissionDate
            com.norroria.observables.ObservableString assCreateObserverCreateSubmissionDate = null;
            // assCreate != null
            boolean assCreateJavaLangObjectNull = false;



            assCreateJavaLangObjectNull = (assCreate) != (null);
            if (assCreateJavaLangObjectNull) {


                assCreateObserverCreateSubmissionDate = assCreate.observerCreateSubmissionDate;

                assCreateObserverCreateSubmissionDateJavaLangObjectNull = (assCreateObserverCreateSubmissionDate) != (null);
                if (assCreateObserverCreateSubmissionDateJavaLangObjectNull) {




                    assCreateObserverCreateSubmissionDate.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for the title field into observerTitle (slot 14, flag 0x4000). The value then
     * returns through the setText call for edittextTitle.
     */
    private androidx.databinding.InverseBindingListener titleTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of assCreate.observerTitle.get()
            //         is assCreate.observerTitle.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edittextTitle);
            // localize variables for thread safety
            // assCreate.observerTitle != null
            boolean assCreateObserverTitleJavaLangObjectNull = false;
            // assCreate.observerTitle
            com.norroria.observables.ObservableString assCreateObserverTitle = null;
            // assCreate
            com.norroria.viewmodel.ViewModelAssignment assCreate = mAssCreate;
            // assCreate != null
            boolean assCreateJavaLangObjectNull = false;



            assCreateJavaLangObjectNull = (assCreate) != (null);
            if (assCreateJavaLangObjectNull) {


                assCreateObserverTitle = assCreate.observerTitle;

                assCreateObserverTitleJavaLangObjectNull = (assCreateObserverTitle) != (null);
                if (assCreateObserverTitleJavaLangObjectNull) {




                    assCreateObserverTitle.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): assCreate.observerProgressBar
        flag 1 (0x2L): assCreate.observerErrorCreateSubmissionDate
        flag 2 (0x4L): assCreate.observerMarks
        flag 3 (0x8L): assCreate.observerCreateSubmissionDate
        flag 4 (0x10L): assCreate.observerSnackBarString
        flag 5 (0x20L): assCreate.observerDescption
        flag 6 (0x40L): assCreate.observerErrorMarks
        flag 7 (0x80L): assCreate.observerUploadFile
        flag 8 (0x100L): assCreate.observerErrorEnabledDescption
        flag 9 (0x200L): assCreate.observerErrorEnabledMarks
        flag 10 (0x400L): assCreate.observerErrorEnabledCreateSubmissionDate
        flag 11 (0x800L): assCreate.observerSnackBarInt
        flag 12 (0x1000L): assCreate.observerErrorTitle
        flag 13 (0x2000L): assCreate.observerErrorEnabledTitle
        flag 14 (0x4000L): assCreate.observerTitle
        flag 15 (0x8000L): assCreate.observerErrorDescption
        flag 16 (0x10000L): assCreateClickListener
        flag 17 (0x20000L): assCreate
        flag 18 (0x40000L): null
        flag 19 (0x80000L): assCreate.observerProgressBar.get() == false
        flag 20 (0x100000L): assCreate.observerProgressBar.get() == true
    flag mapping end*/
}
