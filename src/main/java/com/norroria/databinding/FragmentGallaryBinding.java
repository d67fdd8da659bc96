/*
 * Declares the typed binding for the fragment_gallary layout. It carries a gallery view model and
 * a result callback as bindable inputs and exposes one ProgressBar. The setters are abstract, so a
 * subclass applies the values to the layout. The static helpers inflate a new view tree or wrap an
 * existing one, using the default binding component unless one is passed.
 */
package com.norroria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norroria.R;
import com.norroria.interfaces.GalleryResultCallBack;
import com.norroria.viewmodel.ViewModelGallery;

public abstract class FragmentGallaryBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected ViewModelGallery mGallary;
    /**
     * The gallery result callback, stored for the layout and returned by getClickListener.
     */
    @Bindable
    protected GalleryResultCallBack mClickListener;
    // views
    @NonNull
    public final ProgressBar progressBar4;

    /**
     * progressBar4 is the only view exposed as a field; the base constructor records the root and
     * the observed field count.
     */
    protected FragmentGallaryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ProgressBar progressBar4
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progressBar4 = progressBar4;
    }


    //getters
    @Nullable
    public ViewModelGallery getGallary() { return mGallary; }
    @Nullable
    public GalleryResultCallBack getClickListener() { return mClickListener; }
    // Methods for setting variables


    public abstract void setGallary(@Nullable ViewModelGallery gallary);
    public abstract void setClickListener(@Nullable GalleryResultCallBack clickListener);

    @NonNull
    public static FragmentGallaryBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, using the default binding component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentGallaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentGallaryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_gallary, null, false, component);
    }
    @NonNull
    public static FragmentGallaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With a non-null root, its layout params apply, and attachToRoot decides whether the
        // inflated view joins root at once.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentGallaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path ends here with the fragment_gallary layout id, and the result is cast
        // to this type.
        return (FragmentGallaryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_gallary, root, attachToRoot, component);
    }
    public static FragmentGallaryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentGallaryBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to a view already inflated from fragment_gallary instead of creating a new one.
        return (FragmentGallaryBinding)bind(component, view, R.layout.fragment_gallary);
    }
}
