/*
 * Declares the two views and the two bindable variables of the create-album row layout, and offers
 * static inflate and bind methods that return its binding. The concrete subclass passes the views
 * in through the protected constructor and implements the setters, while the getters here read
 * back the protected fields.
 */
package com.norroria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norroria.R;
import com.norroria.response.PojoUserGalleries;

public abstract class FragmentGallaryCreateAlbumRowBinding extends ViewDataBinding {


    @NonNull
    public final ImageView imageviewCreateAlbum;
    @NonNull
    public final TextView textviewCreateAlbum;

    /**
     * This field and mGallary are read through the getters below, but only the subclass's setters
     * write them.
     */
    @Bindable
    protected Integer mLayoutPosition;
    @Bindable
    protected PojoUserGalleries.PojoGalleryList mGallary;

    /**
     * _localFieldCount is the number of observable fields the subclass will register; it goes
     * straight to ViewDataBinding.
     */
    protected FragmentGallaryCreateAlbumRowBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imageviewCreateAlbum
        , TextView textviewCreateAlbum
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageviewCreateAlbum = imageviewCreateAlbum;
        this.textviewCreateAlbum = textviewCreateAlbum;
    }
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

    @NonNull
    public static FragmentGallaryCreateAlbumRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The non-deprecated overloads delegate to the component-taking forms using
        // DataBindingUtil's default component; every path resolves to
        // R.layout.fragment_gallary_create_album_row.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentGallaryCreateAlbumRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentGallaryCreateAlbumRowBinding>inflateInternal(inflater, R.layout.fragment_gallary_create_album_row, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentGallaryCreateAlbumRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentGallaryCreateAlbumRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the row is inflated detached and attachToRoot is false.
        return ViewDataBinding.<FragmentGallaryCreateAlbumRowBinding>inflateInternal(inflater, R.layout.fragment_gallary_create_album_row, null, false, component);
    }
    public static FragmentGallaryCreateAlbumRowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentGallaryCreateAlbumRowBinding bind(@NonNull View view, @Nullable Object component) {
        // The superclass bind for this layout id is cast to this type.
        return (FragmentGallaryCreateAlbumRowBinding)bind(component, view, R.layout.fragment_gallary_create_album_row);
    }
}
