/*
 * Binds a language screen's layout to a ViewModelLanguage and a ProfileHomeCallBack. The setters
 * and the change handlers for the model's two snack-bar observables OR a bit into mDirtyFlags and
 * ask for a rebind. executeBindings then consumes those bits to push values to the views. The
 * model's observerSnackBarString and observerSnackBarInt go to BindingCommonAdapter.showSnackBar
 * on the inner ConstraintLayout, and button clicks come back through _internalCallbackOnClick to
 * the profile callback. Each access to mDirtyFlags after construction happens under the binding's
 * own monitor, and executeBindings copies and clears the bits in one step, so a flag set during a
 * pass is kept for the next one.
 */
package com.norroria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norroria.R;

public class FragmentLanguageBindingImpl extends FragmentLanguageBinding implements com.norroria.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are mapped for this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array: textHashTags to 3 and autoLanguage to 4,
        // which the private constructor casts into the base class's fields, while slots 0 to 2
        // hold the views this class binds itself.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textHashTags, 3);
        sViewsWithIds.put(R.id.autoLanguage, 4);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback58;

    public FragmentLanguageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of 5 slots, one per index 0 to 4 read by the
        // private constructor, so a new view index needs a larger count here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentLanguageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable fields this binding tracks, matching local ids 0 and 1
        // used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.AutoCompleteTextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Each bound view is kept in a field and its tag cleared.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view.
        setRootTag(root);
        // listeners
        mCallback58 = new com.norroria.generated.callback.OnClickListener(this, 1);
        // Comes last because the rebind it requests reads the fields set above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags; 0x10 is part of both top-level masks (0x17
                // and 0x10), so the next executeBindings redoes every view, including attaching
                // the click listener.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, even one such as 0x8 that no view depends on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids are matched literally: 49 sets the language model and 82 the profile
        // callback. Any other id returns false and changes nothing, and a value of the wrong type
        // makes the cast throw ClassCastException.
        if (49 == variableId) {
            setLanguage((com.norroria.viewmodel.ViewModelLanguage) variable);
        }
        else if (82 == variableId) {
            setProfileClick((com.norroria.interfaces.ProfileHomeCallBack) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLanguage(@Nullable com.norroria.viewmodel.ViewModelLanguage Language) {
        this.mLanguage = Language;
        synchronized(this) {
            // 0x4 lies in mask 0x17, so a new model makes the next pass re-read both snack-bar
            // fields and re-register their listeners.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    @Override
    public void setProfileClick(@Nullable com.norroria.interfaces.ProfileHomeCallBack ProfileClick) {
        this.mProfileClick = ProfileClick;
        synchronized(this) {
            // 0x8 is in none of the masks tested in executeBindings; the new callback still takes
            // effect because each click reads mProfileClick afresh.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for the snack-bar string and 1
        // for the snack-bar int. Returning true marks the change as needing a rebind, and any
        // other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLanguageObserverSnackBarString((com.norroria.observables.ObservableString) object, fieldId);
            case 1 :
                return onChangeLanguageObserverSnackBarInt((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLanguageObserverSnackBarString(com.norroria.observables.ObservableString LanguageObserverSnackBarString, int fieldId) {
        // Only fieldId 0, the observable as a whole changing, sets a bit; any other property id
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLanguageObserverSnackBarInt(androidx.databinding.ObservableInt LanguageObserverSnackBarInt, int fieldId) {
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
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives while this pass runs
            // sets fresh bits and its own rebind request instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String languageObserverSnackBarStringGet = null;
        com.norroria.observables.ObservableString languageObserverSnackBarString = null;
        int languageObserverSnackBarIntGet = 0;
        com.norroria.viewmodel.ViewModelLanguage language = mLanguage;
        androidx.databinding.ObservableInt languageObserverSnackBarInt = null;

        // 0x17 is flags 0, 1, 2 and 4 (0x1 + 0x2 + 0x4 + 0x10): either snack-bar field, a new
        // model or a full invalidation.
        if ((dirtyFlags & 0x17L) != 0) {


            // A null model leaves both observables null, so null is registered for both slots and
            // passed to showSnackBar.
            if (language != null) {
                // read language.observerSnackBarString
                languageObserverSnackBarString = language.observerSnackBarString;
                // read language.observerSnackBarInt
                languageObserverSnackBarInt = language.observerSnackBarInt;
            }
            // Registering on every such pass keeps the listeners on the fields of the current
            // model after setLanguage swaps it.
            updateRegistration(0, languageObserverSnackBarString);
            updateRegistration(1, languageObserverSnackBarInt);


            if ((dirtyFlags & 0x15L) != 0) {

                    if (languageObserverSnackBarString != null) {
                        // read language.observerSnackBarString.get()
                        languageObserverSnackBarStringGet = languageObserverSnackBarString.get();
                    }
            }
            if ((dirtyFlags & 0x16L) != 0) {

                    if (languageObserverSnackBarInt != null) {
                        // read language.observerSnackBarInt.get()
                        languageObserverSnackBarIntGet = languageObserverSnackBarInt.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x17L) != 0) {

            // The adapter receives the observable objects themselves, not the values read above.
            com.norroria.bindingadapter.BindingCommonAdapter.showSnackBar(this.mboundView1, languageObserverSnackBarInt, languageObserverSnackBarString);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Only a full invalidation (0x10) attaches the listener, so this runs once after
            // construction and again after each invalidateAll.
            this.mboundView2.setOnClickListener(mCallback58);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // profileClick
        com.norroria.interfaces.ProfileHomeCallBack profileClick = mProfileClick;
        // profileClick != null
        boolean profileClickJavaLangObjectNull = false;

        // mProfileClick is read once into a local so the null check and the call see the same
        // object; with no callback set, a click does nothing.
        profileClickJavaLangObjectNull = (profileClick) != (null);
        if (profileClickJavaLangObjectNull) {


            profileClick.onLanguageClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): language.observerSnackBarString
        flag 1 (0x2L): language.observerSnackBarInt
        flag 2 (0x4L): language
        flag 3 (0x8L): profileClick
        flag 4 (0x10L): null
    flag mapping end*/
}
