/*
 * Declares the public surface of the user-comment row binding: four views, three bindable values
 * (the comment, a click callback and a row position) with their getters, and factory methods. The
 * setters are abstract, so the concrete subclass decides how each change reaches the views. Every
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with layout
 * row_user_comments. The overloads that take no component pass DataBindingUtil's default
 * component, which may be null.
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
import com.norroria.interfaces.UserCommentsCallback;
import com.norroria.response.FeedComments;

public abstract class RowUserCommentsBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgMore;
    @NonNull
    public final ImageView imgProfileUser;
    @NonNull
    public final TextView txtCommentAuthorName;
    @NonNull
    public final TextView txtUserComment;
    /**
     * This field is protected so the subclass setter can write it directly; callers read it
     * through getUserComments.
     */
    @Bindable
    protected FeedComments mUserComments;
    @Bindable
    protected UserCommentsCallback mClickListener;
    @Bindable
    protected Integer mLayoutPosition;

    /**
     * The subclass passes in views it has already located. _localFieldCount tells the base class
     * how many observable fields to watch.
     */
    protected RowUserCommentsBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgMore, ImageView imgProfileUser, TextView txtCommentAuthorName, TextView txtUserComment) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgMore = imgMore;
        this.imgProfileUser = imgProfileUser;
        this.txtCommentAuthorName = txtCommentAuthorName;
        this.txtUserComment = txtUserComment;
    }

    public abstract void setUserComments(@Nullable FeedComments userComments);

    public abstract void setClickListener(@Nullable UserCommentsCallback clickListener);

    public abstract void setLayoutPosition(@Nullable Integer layoutPosition);

    @Nullable
    public Integer getLayoutPosition() {
        return mLayoutPosition;
    }

    @Nullable
    public FeedComments getUserComments() {
        return mUserComments;
    }

    @Nullable
    public UserCommentsCallback getClickListener() {
        return mClickListener;
    }

    @NonNull
    public static RowUserCommentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The four-argument overload does the actual inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RowUserCommentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RowUserCommentsBinding>inflateInternal(inflater, R.layout.row_user_comments, root, attachToRoot, component);
    }

    @NonNull
    public static RowUserCommentsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RowUserCommentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root view gets no layout params from a container and is not
        // attached to one.
        return ViewDataBinding.<RowUserCommentsBinding>inflateInternal(inflater, R.layout.row_user_comments, null, false, component);
    }

    public static RowUserCommentsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RowUserCommentsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from row_user_comments.
        return (RowUserCommentsBinding)bind(component, view, R.layout.row_user_comments);
    }
}
