/*
 * Exposes the five views of the activity_comment_video layout as typed public fields and offers
 * static factories that either inflate that layout or attach to a view already inflated from it.
 * The overloads without a component argument fetch DataBindingUtil's default component and forward
 * to the overloads that take one. Those overloads call into ViewDataBinding with
 * R.layout.activity_comment_video. A subclass supplies the views through the protected
 * constructor, so the final fields are set once and stay fixed for the binding's life.
 */
package com.norroria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norroria.R;

public abstract class ActivityCommentVideoBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtComment;

  @NonNull
  public final ImageView imgSendComment;

  @NonNull
  public final RecyclerView rcvUserComments;

  @NonNull
  public final RelativeLayout rlEnterComment;

  @NonNull
  public final View toolbar;

  /**
   * toolbar is typed as a plain View, so any view passed in that slot is accepted without a cast
   * error.
   */
  protected ActivityCommentVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edtComment, ImageView imgSendComment, RecyclerView rcvUserComments,
      RelativeLayout rlEnterComment, View toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtComment = edtComment;
    this.imgSendComment = imgSendComment;
    this.rcvUserComments = rcvUserComments;
    this.rlEnterComment = rlEnterComment;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityCommentVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_comment_video, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityCommentVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, adds the result to root only when
    // attachToRoot is true, and returns the binding for the new view tree.
    return ViewDataBinding.<ActivityCommentVideoBinding>inflateInternal(inflater, R.layout.activity_comment_video, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommentVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_comment_video, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityCommentVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated view has no parent, so the caller must
    // place binding.getRoot() into its own hierarchy.
    return ViewDataBinding.<ActivityCommentVideoBinding>inflateInternal(inflater, R.layout.activity_comment_video, null, false, component);
  }

  public static ActivityCommentVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityCommentVideoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this layout id on an existing view; the cast relies on that layout
    // mapping to this class.
    return (ActivityCommentVideoBinding)bind(component, view, R.layout.activity_comment_video);
  }
}
