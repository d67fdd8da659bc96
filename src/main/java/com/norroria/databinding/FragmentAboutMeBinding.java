/*
 * Abstract base for the fragment_about_me binding, holding one bindable ViewModelAboutMe that the
 * subclass's setAboutMe fills and turns into a rebind. The inflate and bind overloads without a
 * component argument delegate to the deprecated ones with DataBindingUtil's default component,
 * which inflate R.layout.fragment_about_me or bind an existing view to it.
 */
package com.norroria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norroria.R;
import com.norroria.viewmodel.ViewModelAboutMe;

public abstract class FragmentAboutMeBinding extends ViewDataBinding {
    @Bindable
    protected ViewModelAboutMe mAboutMe;

    protected FragmentAboutMeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        // No views are exposed as public fields here; the subclass keeps them private.
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setAboutMe(@Nullable ViewModelAboutMe aboutMe);

    @Nullable
    public ViewModelAboutMe getAboutMe() {
        return mAboutMe;
    }

    @NonNull
    public static FragmentAboutMeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentAboutMeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated root is added to root at once or root only
        // supplies layout parameters.
        return ViewDataBinding.<FragmentAboutMeBinding>inflateInternal(inflater, R.layout.fragment_about_me, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentAboutMeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentAboutMeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflated with no parent and not attached, for callers that add the root view themselves.
        return ViewDataBinding.<FragmentAboutMeBinding>inflateInternal(inflater, R.layout.fragment_about_me, null, false, component);
    }

    public static FragmentAboutMeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAboutMeBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentAboutMeBinding)bind(component, view, R.layout.fragment_about_me);
    }
}
