/*
 * Exposes the single text view of the store subject layout and creates bindings for it through
 * ViewDataBinding. Inflating and binding both name R.layout.layout_store_subject. The overloads
 * without a component forward DataBindingUtil.getDefaultComponent() to the deprecated versions
 * that do the work.
 */
package com.norroria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norroria.R;

public abstract class LayoutStoreSubjectBinding extends ViewDataBinding {

    @NonNull
    public final TextView txtSubject;


    /**
     * txtSubject is final and non-null, so it must be found in the inflated tree before this
     * constructor runs.
     */
    protected LayoutStoreSubjectBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView txtSubject) {
        super(_bindingComponent, _root, _localFieldCount);
        this.txtSubject = txtSubject;
    }


    @NonNull
    public static LayoutStoreSubjectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static LayoutStoreSubjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The view is not attached to a parent, so the root's layout params are left unresolved.
        return ViewDataBinding.<LayoutStoreSubjectBinding>inflateInternal(inflater, R.layout.layout_store_subject, null, false, bindingComponent);
    }


    public static LayoutStoreSubjectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static LayoutStoreSubjectBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must come from layout_store_subject; the layout id selects which binding gets
        // built.
        return ViewDataBinding.<LayoutStoreSubjectBinding>bind(bindingComponent, view, R.layout.layout_store_subject);
    }


    @NonNull
    public static LayoutStoreSubjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the view is added to root; with false, root only supplies layout
        // params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static LayoutStoreSubjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (LayoutStoreSubjectBinding) androidx.databinding.ViewDataBinding.<LayoutStoreSubjectBinding>inflateInternal(inflater, R.layout.layout_store_subject, root, attachToRoot, bindingComponent);
    }
}
