/*
 * Binds an assignment review screen: six observable fields of a ViewModelAssignment fill the
 * student name, title and description texts, show or hide a progress bar and drive a snackbar on
 * the inner layout, while two views send clicks to an AssignmentStatusResultCallBack. Setters and
 * observable changes only set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the lock and rewrites only the views whose bits are set. Each
 * observable is registered under a local field id that onFieldChange maps back to its own bit, and
 * the click handler reads the current listener when a click arrives.
 */
package com.norroria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norroria.R;

/**
 * Acts as the Listener for both click wrappers, so every click returns through
 * _internalCallbackOnClick with the source id its wrapper was built with.
 */
public class FragmentAssSubmitNextBindingImpl extends FragmentAssSubmitNextBinding implements com.norroria.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with these layout ids are mapped into fixed slots 8 to 10 and take no bound
        // values, so the constructor does not clear their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageview_assSub_attechment, 8);
        sViewsWithIds.put(R.id.textView_assSub_attachmentName, 9);
        sViewsWithIds.put(R.id.text_add_annotation, 10);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Progress bar with no public field; only executeBindings changes it, setting VISIBLE or GONE
     * from observerProgressBar.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView7;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback74;
    /**
     * Click wrapper with source id 2, attached to the reject view; mCallback74 carries id 1 and
     * goes on the approve button.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback75;

    public FragmentAssSubmitNextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 11 slots: tagged views land at 0 to 7 and the id-listed
        // views at 8 to 10, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentAssSubmitNextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the local field count, one observer slot for each observable, ids 0 to 5, the
        // same ids onFieldChange switches on.
        super(bindingComponent, root, 6
            , (android.widget.Button) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.Button) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.buttonAssSubApprove.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView7 = (android.widget.ProgressBar) bindings[7];
        this.mboundView7.setTag(null);
        this.textviewAssSubDes.setTag(null);
        this.textviewAssSubReject.setTag(null);
        this.textviewAssSubTitle.setTag(null);
        this.textviewStudentName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback74 = new com.norroria.generated.callback.OnClickListener(this, 1);
        // Both wrappers are built once here and attached only in executeBindings under the 0x100
        // bit, so the views keep the same listener objects across rebinds.
        mCallback75 = new com.norroria.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty so the first pass fills every view and attaches both click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is part of every mask tested in executeBindings, so this one bit forces a
                // full pass; assigning rather than OR-ing drops other bits, but the full pass
                // covers all of them.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x80 for the click listener, even though
            // that bit updates no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 115 and 116 go to the two typed setters, where a value of the wrong type fails at
        // the cast; any other id returns false, so the caller learns this layout has no such
        // variable.
        if (115 == variableId) {
            setSubmitNextAss((com.norroria.viewmodel.ViewModelAssignment) variable);
        }
        else if (116 == variableId) {
            setSubmitNextClickListener((com.norroria.interfaces.AssignmentStatusResultCallBack) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSubmitNextAss(@Nullable com.norroria.viewmodel.ViewModelAssignment SubmitNextAss) {
        // The field is written before the dirty bit is set under the lock, so a pass that picks up
        // bit 0x40 reads the new view model.
        this.mSubmitNextAss = SubmitNextAss;
        synchronized(this) {
            // 0x40 is in every observable mask, so a new view model re-reads and re-registers all
            // six observables.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(115);
        super.requestRebind();
    }
    @Override
    public void setSubmitNextClickListener(@Nullable com.norroria.interfaces.AssignmentStatusResultCallBack SubmitNextClickListener) {
        this.mSubmitNextClickListener = SubmitNextClickListener;
        synchronized(this) {
            // Bit 0x80 is in no mask of executeBindings, so swapping the listener rewrites no
            // view; the listener is read only when a click arrives.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(116);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration for that observable, and each handler
        // sets the matching bit; for example id 3, the title, sets 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeSubmitNextAssObserverSnackBarInt((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeSubmitNextAssObserverStudentName((com.norroria.observables.ObservableString) object, fieldId);
            case 2 :
                return onChangeSubmitNextAssObserverSnackBarString((com.norroria.observables.ObservableString) object, fieldId);
            case 3 :
                return onChangeSubmitNextAssObserverAssignmentTitle((com.norroria.observables.ObservableString) object, fieldId);
            case 4 :
                return onChangeSubmitNextAssObserverAssignmentDesc((com.norroria.observables.ObservableString) object, fieldId);
            case 5 :
                return onChangeSubmitNextAssObserverProgressBar((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSubmitNextAssObserverSnackBarInt(androidx.databinding.ObservableInt SubmitNextAssObserverSnackBarInt, int fieldId) {
        // Only fieldId 0 marks the bit and returns true; any other field id leaves the flags
        // untouched and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubmitNextAssObserverStudentName(com.norroria.observables.ObservableString SubmitNextAssObserverStudentName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubmitNextAssObserverSnackBarString(com.norroria.observables.ObservableString SubmitNextAssObserverSnackBarString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubmitNextAssObserverAssignmentTitle(com.norroria.observables.ObservableString SubmitNextAssObserverAssignmentTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubmitNextAssObserverAssignmentDesc(com.norroria.observables.ObservableString SubmitNextAssObserverAssignmentDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubmitNextAssObserverProgressBar(androidx.databinding.ObservableBoolean SubmitNextAssObserverProgressBar, int fieldId) {
        // Bit 0x20 also makes executeBindings re-read the flag and choose VISIBLE or GONE for the
        // progress bar.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared together under the lock, so a change arriving during this
        // pass sets fresh bits and is handled by a later pass rather than lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String submitNextAssObserverAssignmentTitleGet = null;
        java.lang.String submitNextAssObserverAssignmentDescGet = null;
        int submitNextAssObserverProgressBarMboundView7AndroidViewVisibilityViewVISIBLEViewGONE = 0;
        java.lang.String submitNextAssObserverStudentNameGet = null;
        boolean submitNextAssObserverProgressBarGet = false;
        com.norroria.observables.ObservableString submitNextAssObserverSnackBarString = null;
        // The view model is read once into a local, so the whole pass works on one instance even
        // if setSubmitNextAss runs meanwhile.
        com.norroria.viewmodel.ViewModelAssignment submitNextAss = mSubmitNextAss;
        androidx.databinding.ObservableInt submitNextAssObserverSnackBarInt = null;
        com.norroria.observables.ObservableString submitNextAssObserverStudentName = null;
        com.norroria.observables.ObservableString submitNextAssObserverAssignmentTitle = null;
        com.norroria.observables.ObservableString submitNextAssObserverAssignmentDesc = null;
        androidx.databinding.ObservableBoolean submitNextAssObserverProgressBar = null;

        // 0x17f covers bits 0 to 6 plus the full-refresh bit 0x100; a pass woken only by the
        // listener bit 0x80 skips every value read.
        if ((dirtyFlags & 0x17fL) != 0) {


            // 0x145 joins the snackbar int (0x1), snackbar string (0x4), view model (0x40) and
            // full refresh (0x100), because showSnackBar takes both snackbar observables together.
            if ((dirtyFlags & 0x145L) != 0) {

                    // With a null view model both observables stay null and are registered as
                    // null.
                    if (submitNextAss != null) {
                        // read submitNextAss.observerSnackBarInt
                        submitNextAssObserverSnackBarInt = submitNextAss.observerSnackBarInt;
                        // read submitNextAss.observerSnackBarString
                        submitNextAssObserverSnackBarString = submitNextAss.observerSnackBarString;
                    }
                    // Registering under ids 0 and 2 routes later changes of these observables to
                    // onFieldChange cases 0 and 2.
                    updateRegistration(0, submitNextAssObserverSnackBarInt);
                    updateRegistration(2, submitNextAssObserverSnackBarString);


                    if ((dirtyFlags & 0x141L) != 0) {
                        if (submitNextAssObserverSnackBarInt != null) {
                            // read submitNextAss.observerSnackBarInt.get()
                            submitNextAssObserverSnackBarInt.get();
                        }
                    }
                    if ((dirtyFlags & 0x144L) != 0) {
                        if (submitNextAssObserverSnackBarString != null) {
                            // read submitNextAss.observerSnackBarString.get()
                            submitNextAssObserverSnackBarString.get();
                        }
                    }
            }
            // Example: a changed student name sets only 0x2; 0x142 matches but 0x145, 0x148, 0x150
            // and 0x160 do not, so only the student name text is read again and rewritten.
            if ((dirtyFlags & 0x142L) != 0) {

                    if (submitNextAss != null) {
                        // read submitNextAss.observerStudentName
                        submitNextAssObserverStudentName = submitNextAss.observerStudentName;
                    }
                    updateRegistration(1, submitNextAssObserverStudentName);


                    // A missing view model or observable leaves the string null, and setText
                    // receives null.
                    if (submitNextAssObserverStudentName != null) {
                        // read submitNextAss.observerStudentName.get()
                        submitNextAssObserverStudentNameGet = submitNextAssObserverStudentName.get();
                    }
            }
            if ((dirtyFlags & 0x148L) != 0) {

                    if (submitNextAss != null) {
                        // read submitNextAss.observerAssignmentTitle
                        submitNextAssObserverAssignmentTitle = submitNextAss.observerAssignmentTitle;
                    }
                    updateRegistration(3, submitNextAssObserverAssignmentTitle);


                    if (submitNextAssObserverAssignmentTitle != null) {
                        // read submitNextAss.observerAssignmentTitle.get()
                        submitNextAssObserverAssignmentTitleGet = submitNextAssObserverAssignmentTitle.get();
                    }
            }
            if ((dirtyFlags & 0x150L) != 0) {

                    if (submitNextAss != null) {
                        // read submitNextAss.observerAssignmentDesc
                        submitNextAssObserverAssignmentDesc = submitNextAss.observerAssignmentDesc;
                    }
                    updateRegistration(4, submitNextAssObserverAssignmentDesc);


                    if (submitNextAssObserverAssignmentDesc != null) {
                        // read submitNextAss.observerAssignmentDesc.get()
                        submitNextAssObserverAssignmentDescGet = submitNextAssObserverAssignmentDesc.get();
                    }
            }
            // A true progress flag gives View.VISIBLE; false, or a missing view model or
            // observable, gives View.GONE because the local starts false.
            if ((dirtyFlags & 0x160L) != 0) {

                    if (submitNextAss != null) {
                        // read submitNextAss.observerProgressBar
                        submitNextAssObserverProgressBar = submitNextAss.observerProgressBar;
                    }
                    updateRegistration(5, submitNextAssObserverProgressBar);


                    if (submitNextAssObserverProgressBar != null) {
                        // read submitNextAss.observerProgressBar.get()
                        submitNextAssObserverProgressBarGet = submitNextAssObserverProgressBar.get();
                    }
                if((dirtyFlags & 0x160L) != 0) {
                    if(submitNextAssObserverProgressBarGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read submitNextAss.observerProgressBar.get() ? View.VISIBLE : View.GONE
                    submitNextAssObserverProgressBarMboundView7AndroidViewVisibilityViewVISIBLEViewGONE = ((submitNextAssObserverProgressBarGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Listeners are attached only on a full refresh; the wrappers never change, so other
        // passes leave them in place.
        if ((dirtyFlags & 0x100L) != 0) {

            this.buttonAssSubApprove.setOnClickListener(mCallback74);
            this.textviewAssSubReject.setOnClickListener(mCallback75);
        }
        // The snackbar adapter receives the observable objects, not values read from them; both
        // are null when no view model is set.
        if ((dirtyFlags & 0x145L) != 0) {

            com.norroria.bindingadapter.BindingCommonAdapter.showSnackBar(this.mboundView1, submitNextAssObserverSnackBarInt, submitNextAssObserverSnackBarString);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            this.mboundView7.setVisibility(submitNextAssObserverProgressBarMboundView7AndroidViewVisibilityViewVISIBLEViewGONE);
        }
        // Each text is rewritten only when its own bit, the view model bit or the full-refresh bit
        // is set, so a change to one field leaves the other texts alone.
        if ((dirtyFlags & 0x150L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewAssSubDes, submitNextAssObserverAssignmentDescGet);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewAssSubTitle, submitNextAssObserverAssignmentTitleGet);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewStudentName, submitNextAssObserverStudentNameGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.norroria.interfaces.AssignmentStatusResultCallBack submitNextClickListener = mSubmitNextClickListener;

        // The listener field is copied once before the switch, so the null check and the call use
        // the same object.
        boolean submitNextClickListenerJavaLangObjectNull = false;



        // Source id 1 comes from mCallback74 on the approve button and 2 from mCallback75 on the
        // reject view; any other id, or a click while no listener is set, does nothing.
        switch(sourceId) {
            case 1: {
                // submitNextClickListener.onApproveClicked()
                // submitNextClickListener != null
                submitNextClickListenerJavaLangObjectNull = (submitNextClickListener) != (null);
                if (submitNextClickListenerJavaLangObjectNull) {
                    submitNextClickListener.onApproveClicked();
                }
                break;
            }
            case 2: {
                // submitNextClickListener.onRejectClicked()
                // submitNextClickListener != null
                submitNextClickListenerJavaLangObjectNull = (submitNextClickListener) != (null);
                if (submitNextClickListenerJavaLangObjectNull) {
                    submitNextClickListener.onRejectClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): submitNextAss.observerSnackBarInt
        flag 1 (0x2L): submitNextAss.observerStudentName
        flag 2 (0x4L): submitNextAss.observerSnackBarString
        flag 3 (0x8L): submitNextAss.observerAssignmentTitle
        flag 4 (0x10L): submitNextAss.observerAssignmentDesc
        flag 5 (0x20L): submitNextAss.observerProgressBar
        flag 6 (0x40L): submitNextAss
        flag 7 (0x80L): submitNextClickListener
        flag 8 (0x100L): null
    flag mapping end*/
}
