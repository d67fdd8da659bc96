/*
 * Implements the settings binding. The constructor maps fourteen view slots, clears the lookup
 * tags on the four clickable text views, and creates four click callbacks numbered 1 to 4 that all
 * route back into _internalCallbackOnClick on this object. mDirtyFlags records pending work and is
 * guarded by synchronizing on this: bit 0x1 means a new listener was set, and bit 0x2 means a full
 * rebind. executeBindings attaches the callbacks only on a full rebind, because the callbacks read
 * mSettingClickListener when a click arrives instead of capturing it, so replacing the listener
 * needs no view update.
 */
package com.norroria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norroria.R;
import com.norroria.interfaces.SettingResultCallBack;

public class FragmentSettingBindingImpl extends FragmentSettingBinding implements com.norroria.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Views found by id take slots 5 to 13. Slots 0 to 4 hold the root ScrollView and the four
        // text views reached through tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_changePassword, 5);
        sViewsWithIds.put(R.id.view_changeUserinterest, 6);
        sViewsWithIds.put(R.id.view_changeExploreInterest, 7);
        sViewsWithIds.put(R.id.view_language, 8);
        sViewsWithIds.put(R.id.switch_settings_notification, 9);
        sViewsWithIds.put(R.id.view_settingNotification, 10);
        sViewsWithIds.put(R.id.switch_settings_facebook, 11);
        sViewsWithIds.put(R.id.view_notificationFb, 12);
        sViewsWithIds.put(R.id.switch_settings_google, 13);
    }

    /**
     * Starts with every bit set so that hasPendingBindings is true even before the constructor's
     * invalidateAll narrows the flags to 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback67;
    @Nullable
    private final android.view.View.OnClickListener mCallback68;
    @Nullable
    private final android.view.View.OnClickListener mCallback65;
    @Nullable
    private final android.view.View.OnClickListener mCallback66;

    public FragmentSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private FragmentSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order: for example, the
        // Facebook switch is slot 11 and the Google switch is slot 13.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.SwitchCompat) bindings[11]
                , (androidx.appcompat.widget.SwitchCompat) bindings[13]
                , (androidx.appcompat.widget.SwitchCompat) bindings[9]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[1]
                , (android.view.View) bindings[7]
                , (android.view.View) bindings[5]
                , (android.view.View) bindings[6]
                , (android.view.View) bindings[8]
                , (android.view.View) bindings[12]
                , (android.view.View) bindings[10]
        );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.textviewChangeUserInterest.setTag(null);
        this.textviewExploreInterest.setTag(null);
        this.textviewLanguage.setTag(null);
        this.txtResetPin.setTag(null);
        setRootTag(root);
        // listeners
        mCallback67 = new com.norroria.generated.callback.OnClickListener(this, 3);
        mCallback68 = new com.norroria.generated.callback.OnClickListener(this, 4);
        mCallback65 = new com.norroria.generated.callback.OnClickListener(this, 1);
        mCallback66 = new com.norroria.generated.callback.OnClickListener(this, 2);
        // Called after the callbacks exist, because the pass it schedules attaches them to the
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the flags rather than ORing into them. 0x2 is the bit executeBindings
            // checks before wiring the click listeners.
            mDirtyFlags = 0x2L;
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
        // 98 is the same id this class sends through notifyPropertyChanged for the listener. Any
        // other id returns false, so the caller knows the variable was not taken.
        if (98 == variableId) {
            setSettingClickListener((com.norroria.interfaces.SettingResultCallBack) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setSettingClickListener(@Nullable SettingResultCallBack SettingClickListener) {
        this.mSettingClickListener = SettingClickListener;
        synchronized(this) {
            // Marks only bit 0x1, which executeBindings does not test, so the rebind requested
            // here clears the flag without touching the views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copies and clears the flags under the lock, so a flag set while the views update is
            // kept for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.textviewChangeUserInterest.setOnClickListener(mCallback66);
            this.textviewExploreInterest.setOnClickListener(mCallback67);
            this.textviewLanguage.setOnClickListener(mCallback68);
            this.txtResetPin.setOnClickListener(mCallback65);
        }
    }

    /**
     * Runs on each tap of one of the four text views. The listener is read at tap time, so the one
     * most recently set is the one called.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.norroria.interfaces.SettingResultCallBack settingClickListener = mSettingClickListener;
        // settingClickListener != null
        boolean settingClickListenerJavaLangObjectNull = false;



        // Example: a tap on txtResetPin carries sourceId 1 and calls onChangePinClicked. With a
        // null listener, or an id outside 1 to 4, the tap does nothing.
        switch(sourceId) {
            case 1: {
                // settingClickListener != null
                settingClickListenerJavaLangObjectNull = (settingClickListener) != (null);
                if (settingClickListenerJavaLangObjectNull) {

                    settingClickListener.onChangePinClicked();
                }
                break;
            }
            case 2: {
                // settingClickListener != null
                settingClickListenerJavaLangObjectNull = (settingClickListener) != (null);
                if (settingClickListenerJavaLangObjectNull) {

                    settingClickListener.onChangeUserInterestClicked();
                }
                break;
            }
            case 3: {
                // settingClickListener != null
                settingClickListenerJavaLangObjectNull = (settingClickListener) != (null);
                if (settingClickListenerJavaLangObjectNull) {

                    settingClickListener.onChangeExploreInterestClicked();
                }
                break;
            }
            case 4: {
                // settingClickListener != null
                settingClickListenerJavaLangObjectNull = (settingClickListener) != (null);
                if (settingClickListenerJavaLangObjectNull) {

                    settingClickListener.onChangeLanguageClicked();
                }
                break;
            }
        }
    }
}
