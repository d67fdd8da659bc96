/*
 * Implements the skills binding. The root NestedScrollView, an inner ConstraintLayout and a Button
 * are reached through tags, and the two views with ids are passed up to the parent. Setting the
 * view model or the click callback, or a change on either of the view model's two observables,
 * sets a bit in mDirtyFlags and requests a rebind. executeBindings then re-reads the observables,
 * re-registers them in observable slots 0 and 1, and hands them to
 * BindingCommonAdapter.showSnackBar with the inner layout. A tap on the Button goes through a
 * single callback to ProfileHomeCallBack.onSkillsClicked.
 */
package com.norroria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norroria.R;
import com.norroria.interfaces.ProfileHomeCallBack;
import com.norroria.viewmodel.ViewModelSkills;

public class FragmentSkillsBindingImpl extends FragmentSkillsBinding implements com.norroria.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textHashTags, 3);
        sViewsWithIds.put(R.id.autoSkills, 4);
    }

    /**
     * Bits: 0x1 means the ObservableInt changed, 0x2 the ObservableString changed, 0x4 a new view
     * model, 0x8 a new click callback, and 0x10 a full rebind.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;

    public FragmentSkillsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentSkillsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 reserves observable slots 0 and 1, the ones used by updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 2
                , (android.widget.AutoCompleteTextView) bindings[4]
                , (android.widget.TextView) bindings[3]
        );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback13 = new com.norroria.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback13 exists, because the pass it schedules attaches that callback to
        // the Button under bit 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (99 == variableId) {
            setSkills((com.norroria.viewmodel.ViewModelSkills) variable);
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
    public void setSkills(@Nullable ViewModelSkills Skills) {
        this.mSkills = Skills;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(99);
        super.requestRebind();
    }
    @Override
    public void setProfileClick(@Nullable ProfileHomeCallBack ProfileClick) {
        this.mProfileClick = ProfileClick;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for the ObservableInt and 1 for
        // the ObservableString.
        switch (localFieldId) {
            case 0 :
                return onChangeSkillsObserverSnackBarInt((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeSkillsObserverSnackBarString((com.norroria.observables.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSkillsObserverSnackBarInt(androidx.databinding.ObservableInt SkillsObserverSnackBarInt, int fieldId) {
        // Only fieldId 0 marks the slot dirty. For any other fieldId this returns false, and no
        // rebind follows from it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSkillsObserverSnackBarString(com.norroria.observables.ObservableString SkillsObserverSnackBarString, int fieldId) {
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
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norroria.viewmodel.ViewModelSkills skills = mSkills;
        androidx.databinding.ObservableInt skillsObserverSnackBarInt = null;
        com.norroria.observables.ObservableString skillsObserverSnackBarString = null;

        // 0x17 covers bits 0x1, 0x2, 0x4 and 0x10. Bit 0x8 is left out because the click callback
        // is read only when a tap arrives.
        if ((dirtyFlags & 0x17L) != 0) {



                if (skills != null) {
                    // read skills.observerSnackBarInt
                    skillsObserverSnackBarInt = skills.observerSnackBarInt;
                    // read skills.observerSnackBarString
                    skillsObserverSnackBarString = skills.observerSnackBarString;
                }
                // Registers the current objects, or null when skills is null, which moves the
                // listeners in slots 0 and 1 to the observables now in use. A later change on them
                // then reaches onFieldChange.
                updateRegistration(0, skillsObserverSnackBarInt);
                updateRegistration(1, skillsObserverSnackBarString);


                // 0x15 is 0x10, 0x4 and 0x1: a full rebind, a new view model or an integer change.
                // 0x16 swaps 0x1 for 0x2 to cover the string.
                if ((dirtyFlags & 0x15L) != 0 && skillsObserverSnackBarInt != null) {
                    // read skills.observerSnackBarInt.get()
                    skillsObserverSnackBarInt.get();
                }
                if ((dirtyFlags & 0x16L) != 0 && skillsObserverSnackBarString != null) {
                    // read skills.observerSnackBarString.get()
                    skillsObserverSnackBarString.get();
                }
        }
        if ((dirtyFlags & 0x17L) != 0) {
            // Both observable arguments are null when no view model is set.
            com.norroria.bindingadapter.BindingCommonAdapter.showSnackBar(this.mboundView1, skillsObserverSnackBarInt, skillsObserverSnackBarString);
        }
        // Only a full rebind attaches the listener, so later setProfileClick calls need no view
        // work.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView2.setOnClickListener(mCallback13);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.norroria.interfaces.ProfileHomeCallBack profileClick = mProfileClick;
        // profileClick != null
        boolean profileClickJavaLangObjectNull = false;



        // profileClick != null
        profileClickJavaLangObjectNull = (profileClick) != (null);
        if (profileClickJavaLangObjectNull) {

            // sourceId is not checked. The Button's callback is the only one, numbered 1, so every
            // tap lands here, and a null profileClick ignores it.
            profileClick.onSkillsClicked();
        }
    }
}
