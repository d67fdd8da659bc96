/*
 * Binds a questions-list screen to a ViewModelAskQuestions and an AskQuestionsCallBack. Setters
 * and observable changes only set bits in mDirtyFlags and ask for a rebind. executeBindings later
 * reads and clears those bits and refreshes only the views that depend on them. Four view-model
 * observables are watched under local field ids 0 to 3: the snack-bar int and string feed a snack
 * bar on the root layout, the progress flag shows or hides the progress bar, and the doubts list
 * goes to the recycler view together with the click listener. Clicks on the floating button reach
 * _internalCallbackOnClick through mCallback162, which then calls onAddQuestions.
 */
package com.norroria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Implements the callback listener interface so that the fab's single click listener can call back
 * into this object, passing its source id.
 */
public class FragmentQuestionsListBindingImpl extends FragmentQuestionsListBinding implements com.norroria.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView3;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback162;

    public FragmentQuestionsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the four layout views into an array that the private constructor unpacks: index
        // 0 is the root, 1 the recycler, 2 the fab and 3 the progress bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentQuestionsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 4 is the number of observable local fields, ids 0 to 3 in onFieldChange. It happens
        // to equal the view count passed to mapBindings.
        super(bindingComponent, root, 4
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.fab.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        this.recycler.setTag(null);
        // Stores this binding on the root view, so that a later bind on the same view finds this
        // instance.
        setRootTag(root);
        // listeners
        mCallback162 = new com.norroria.generated.callback.OnClickListener(this, 1);
        // Forces the first full bind. The all-ones starting value of mDirtyFlags is replaced by
        // 0x40 alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x40 is enough because every update mask in
                // executeBindings (0x69, 0x72, 0x64) and the fab branch contain it, so every view
                // refreshes.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including bits from observables that are not yet registered,
            // because each one means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // These ids match the ones the two setters pass to notifyPropertyChanged. Any other id
            // leaves everything unchanged and returns false, which tells the caller this layout
            // has no such variable.
            if (20 == variableId) {
                setClickListener((com.norroria.interfaces.AskQuestionsCallBack) variable);
            }
            else if (127 == variableId) {
                setViewModel((com.norroria.viewmodel.ViewModelAskQuestions) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable com.norroria.interfaces.AskQuestionsCallBack ClickListener) {
        // Bit 0x10 is only in the recycler mask 0x72. The fab needs no rebind because
        // _internalCallbackOnClick reads mClickListener at click time.
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.norroria.viewmodel.ViewModelAskQuestions ViewModel) {
        // Bit 0x20 is in every data mask. A new view model therefore rereads and re-registers all
        // four observables, which drops the observers on the old model's fields.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local id is the first argument given to updateRegistration in executeBindings. Each
        // handler sets its own bit (ids 0 to 3 map to 0x1, 0x2, 0x4 and 0x8) and returns true,
        // which schedules a rebind. An unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObserverSnackBarInt((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelDoubtsObservableList((androidx.databinding.ObservableList<com.norroria.response.PojoPreviousDoubts.OldConversation>) object, fieldId);
            case 2 :
                return onChangeViewModelObserverProgressBar((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelObserverSnackBarString((com.norroria.observables.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObserverSnackBarInt(androidx.databinding.ObservableInt ViewModelObserverSnackBarInt, int fieldId) {
        // fieldId 0 means the whole observable value changed. Other property ids are ignored and
        // do not mark anything dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDoubtsObservableList(androidx.databinding.ObservableList<com.norroria.response.PojoPreviousDoubts.OldConversation> ViewModelDoubtsObservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverProgressBar(androidx.databinding.ObservableBoolean ViewModelObserverProgressBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverSnackBarString(com.norroria.observables.ObservableString ViewModelObserverSnackBarString, int fieldId) {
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
        // Flags are copied and cleared under the lock. A change that arrives while binding is
        // under way sets fresh bits and triggers another pass, so it is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norroria.interfaces.AskQuestionsCallBack clickListener = mClickListener;
        com.norroria.viewmodel.ViewModelAskQuestions viewModel = mViewModel;
        int viewModelObserverProgressBarViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableList<com.norroria.response.PojoPreviousDoubts.OldConversation> viewModelDoubtsObservableList = null;
        androidx.databinding.ObservableInt viewModelObserverSnackBarInt = null;
        boolean viewModelObserverProgressBar = false;
        androidx.databinding.ObservableBoolean viewModelObserverProgressBar1 = null;
        com.norroria.observables.ObservableString viewModelObserverSnackBarString = null;

        // 0x7f covers the seven input bits 0x1 to 0x40, so no model field is read unless at least
        // one of them is set.
        if ((dirtyFlags & 0x7fL) != 0) {

            // Example: a snack-bar string change sets 0x8. Since 0x8 & 0x69 is nonzero, both
            // snack-bar observables are reread and showSnackBar runs. The list branch (0x72) and
            // the progress branch (0x64) are skipped.
            if ((dirtyFlags & 0x69L) != 0) {

                if (viewModel != null) {
                    // read viewModel.observerSnackBarInt
                    viewModelObserverSnackBarInt = viewModel.observerSnackBarInt;
                    // read viewModel.observerSnackBarString
                    viewModelObserverSnackBarString = viewModel.observerSnackBarString;
                }
                // Registration runs even when the value is null. This removes any observer still
                // attached to the previous view model's field.
                updateRegistration(0, viewModelObserverSnackBarInt);
                updateRegistration(3, viewModelObserverSnackBarString);


                if ((dirtyFlags & 0x61L) != 0) {

                        if (viewModelObserverSnackBarInt != null) {
                            // read viewModel.observerSnackBarInt.get()
                            viewModelObserverSnackBarInt.get();
                        }
                }
                if ((dirtyFlags & 0x68L) != 0) {

                        if (viewModelObserverSnackBarString != null) {
                            // read viewModel.observerSnackBarString.get()
                            viewModelObserverSnackBarString.get();
                        }
                }
            }
            if ((dirtyFlags & 0x72L) != 0) {

                if (viewModel != null) {
                    // read viewModel.doubtsObservableList
                    viewModelDoubtsObservableList = viewModel.doubtsObservableList;
                }
                updateRegistration(1, viewModelDoubtsObservableList);
            }
            // If the view model or its progress flag is null, the flag stays false and the
            // progress bar is set to GONE. When the flag is true it is set to VISIBLE.
            if ((dirtyFlags & 0x64L) != 0) {

                if (viewModel != null) {
                    // read viewModel.observerProgressBar
                    viewModelObserverProgressBar1 = viewModel.observerProgressBar;
                }
                updateRegistration(2, viewModelObserverProgressBar1);

                        if (viewModelObserverProgressBar1 != null) {
                            // read viewModel.observerProgressBar.get()
                            viewModelObserverProgressBar = viewModelObserverProgressBar1.get();
                        }
                    // Bits 0x100 and 0x80 record which visibility branch was taken. Nothing later
                    // in this method reads them.
                    if((dirtyFlags & 0x64L) != 0) {
                        if(viewModelObserverProgressBar) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }
                        // read viewModel.observerProgressBar.get() ? View.VISIBLE : View.GONE
                        viewModelObserverProgressBarViewVISIBLEViewGONE = ((viewModelObserverProgressBar) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Only invalidateAll sets 0x40, so the listener is attached on the first bind and again
        // after each full invalidation.
        if ((dirtyFlags & 0x40L) != 0) {

            this.fab.setOnClickListener(mCallback162);
        }
        if ((dirtyFlags & 0x69L) != 0) {

            // Both observables may be null here when no view model is set. They are always passed
            // as a pair.
            com.norroria.bindingadapter.BindingCommonAdapter.showSnackBar(this.mboundView0, viewModelObserverSnackBarInt, viewModelObserverSnackBarString);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.mboundView3.setVisibility(viewModelObserverProgressBarViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x72L) != 0) {

            // Runs when the list, the click listener, the view model or a full invalidate is
            // dirty. The list is null when no view model is set.
            com.norroria.bindingadapter.BindingCommonAdapter.setRecyclerViewCourses(this.recycler, viewModelDoubtsObservableList, clickListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickListener
        com.norroria.interfaces.AskQuestionsCallBack clickListener = mClickListener;
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;



        // The listener is read once into a local variable so that a concurrent setClickListener
        // cannot change it between the null check and the call. sourceId is not checked because
        // only the callback with id 1 is created.
        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {


            clickListener.onAddQuestions();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
