/*
 * Declares the nine views and three bindable variables of a gallery row layout, plus static
 * inflate and bind methods tied to R.layout.fragment_gallary_row. The concrete subclass supplies
 * the views through the protected constructor and implements the three setters. Callers read the
 * stored position, gallery item and click listener back through the getters. The default-component
 * overloads of inflate and bind delegate to their deprecated component-taking forms.
 */
package com.norroria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norroria.R;
import com.norroria.interfaces.GalleryResultCallBack;
import com.norroria.response.PojoUserGalleries;

public abstract class FragmentGallaryRowBinding extends ViewDataBinding {


    /**
     * This and the next three fields are ImageViews; the LinearLayout and four TextViews follow,
     * all final and set once in the constructor.
     */
    @NonNull
    public final ImageView imageviewGallaryBackground;
    @NonNull
    public final ImageView imgComment;
    @NonNull
    public final ImageView imgLike;
    @NonNull
    public final ImageView imgView;
    @NonNull
    public final LinearLayout linear;
    @NonNull
    public final TextView textComment;
    @NonNull
    public final TextView textLike;
    @NonNull
    public final TextView textView;
    @NonNull
    public final TextView textviewGallaryTitle;

    /**
     * These three bindable fields are written only by the subclass setters and returned as-is by
     * the getters, so any of them may be null.
     */
    @Bindable
    protected Integer mLayoutPosition;
    @Bindable
    protected PojoUserGalleries.PojoGalleryList mGallary;
    @Bindable
    protected GalleryResultCallBack mClickListener;

    /**
     * The constructor takes four ImageViews and four TextViews in a fixed order. Swapping two
     * arguments of the same type would still compile but would wire the wrong view to the field.
     */
    protected FragmentGallaryRowBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imageviewGallaryBackground
        , ImageView imgComment
        , ImageView imgLike
        , ImageView imgView
        , LinearLayout linear
        , TextView textComment
        , TextView textLike
        , TextView textView
        , TextView textviewGallaryTitle
    ) {
        // _localFieldCount is passed to ViewDataBinding unchanged; it is the number of observable
        // fields the subclass registers.
        super(_bindingComponent, _root, _localFieldCount);
        this.imageviewGallaryBackground = imageviewGallaryBackground;
        this.imgComment = imgComment;
        this.imgLike = imgLike;
        this.imgView = imgView;
        this.linear = linear;
        this.textComment = textComment;
        this.textLike = textLike;
        this.textView = textView;
        this.textviewGallaryTitle = textviewGallaryTitle;
    }
    /**
     * Each setter here is abstract, so whether a new value triggers a rebind depends on the
     * subclass.
     */
    public abstract void setLayoutPosition(@Nullable Integer LayoutPosition);
    @Nullable
    public Integer getLayoutPosition() {
        return mLayoutPosition;
    }
    public abstract void setGallary(@Nullable PojoUserGalleries.PojoGalleryList Gallary);
    @Nullable
    public PojoUserGalleries.PojoGalleryList getGallary() {
        return mGallary;
    }
    public abstract void setClickListener(@Nullable GalleryResultCallBack ClickListener);
    @Nullable
    public GalleryResultCallBack getClickListener() {
        return mClickListener;
    }

    @NonNull
    public static FragmentGallaryRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This delegates to the deprecated four-argument form using DataBindingUtil's default
        // component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentGallaryRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentGallaryRowBinding>inflateInternal(inflater, R.layout.fragment_gallary_row, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentGallaryRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentGallaryRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The row is inflated with no parent and not attached.
        return ViewDataBinding.<FragmentGallaryRowBinding>inflateInternal(inflater, R.layout.fragment_gallary_row, null, false, component);
    }
    public static FragmentGallaryRowBinding bind(@NonNull View view) {
        // This uses the default component and then the deprecated bind, which casts the superclass
        // result for this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentGallaryRowBinding bind(@NonNull View view, @Nullable Object component) {
        // The superclass bind for R.layout.fragment_gallary_row is cast to this type.
        return (FragmentGallaryRowBinding)bind(component, view, R.layout.fragment_gallary_row);
    }
}
