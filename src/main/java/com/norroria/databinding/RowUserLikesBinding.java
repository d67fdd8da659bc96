/*
 * Declares the public surface of the like-user row binding: the profile image and author-name
 * views, the bindable like user, click callback and row position with their getters, and inflate
 * and bind factories for layout row_user_likes. The setters are abstract, and the subclass fills
 * them in by mapping each change to view updates. Overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads, which do the work.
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
import com.norroria.interfaces.LikeUserResultCallBack;
import com.norroria.response.PojoLikeUser;

public abstract class RowUserLikesBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgProfileUser;
    @NonNull
    public final TextView txtLikeAuthorName;
    /**
     * These protected fields are written by the subclass setters and read by the getters below;
     * any of the three may be null.
     */
    @Bindable
    protected PojoLikeUser mLikeUser;
    @Bindable
    protected LikeUserResultCallBack mClickListener;
    @Bindable
    protected Integer mLayoutPosition;

    /**
     * The subclass supplies views it has already located; _localFieldCount is the number of
     * observable fields the base class should watch.
     */
    protected RowUserLikesBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgProfileUser, TextView txtLikeAuthorName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgProfileUser = imgProfileUser;
        this.txtLikeAuthorName = txtLikeAuthorName;
    }

    public abstract void setLikeUser(@Nullable PojoLikeUser likeUser);

    public abstract void setClickListener(@Nullable LikeUserResultCallBack clickListener);

    public abstract void setLayoutPosition(@Nullable Integer layoutPosition);

    @Nullable
    public Integer getLayoutPosition() {
        return mLayoutPosition;
    }

    @Nullable
    public PojoLikeUser getLikeUser() {
        return mLikeUser;
    }

    @Nullable
    public LikeUserResultCallBack getClickListener() {
        return mClickListener;
    }

    @NonNull
    public static RowUserLikesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RowUserLikesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated view is added to root; when false, root only
        // supplies layout params.
        return ViewDataBinding.<RowUserLikesBinding>inflateInternal(inflater, R.layout.row_user_likes, root, attachToRoot, component);
    }

    @NonNull
    public static RowUserLikesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RowUserLikesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root view gets no layout params from a container.
        return ViewDataBinding.<RowUserLikesBinding>inflateInternal(inflater, R.layout.row_user_likes, null, false, component);
    }

    public static RowUserLikesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RowUserLikesBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from row_user_likes.
        return (RowUserLikesBinding)bind(component, view, R.layout.row_user_likes);
    }
}
