/*
 * Declares the views of fragment_comment and two bindable variables, a UserCommentsCallback and a
 * ViewModelComment. The five views are an EditText, an ImageView, a RecyclerView and two
 * RelativeLayouts. Every static inflate or bind method ends in ViewDataBinding.inflateInternal or
 * bind with R.layout.fragment_comment, filling in the default DataBindingComponent when none is
 * given. The setters are abstract, so a subclass stores the value and schedules the rebind.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norroria.R;
import com.norroria.interfaces.UserCommentsCallback;
import com.norroria.viewmodel.ViewModelComment;

public abstract class FragmentCommentBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtComment;

  @NonNull
  public final ImageView imgSendComment;

  @NonNull
  public final RecyclerView rcvUserComments;

  @NonNull
  public final RelativeLayout rlEnterComment;

  @NonNull
  public final RelativeLayout rlUserComments;

  /**
   * Written only through the abstract setter, so the subclass can mark it dirty whenever it
   * changes.
   */
  @Bindable
  protected UserCommentsCallback mFeedCommentClickListener;

  @Bindable
  protected ViewModelComment mViewModelFeedComment;

  /**
   * Each view arrives already cast by the subclass from its mapped bindings array.
   * _localFieldCount is handed to the base class as the number of observables the subclass
   * registers.
   */
  protected FragmentCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edtComment, ImageView imgSendComment, RecyclerView rcvUserComments,
      RelativeLayout rlEnterComment, RelativeLayout rlUserComments) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtComment = edtComment;
    this.imgSendComment = imgSendComment;
    this.rcvUserComments = rcvUserComments;
    this.rlEnterComment = rlEnterComment;
    this.rlUserComments = rlUserComments;
  }

  @Nullable
  public UserCommentsCallback getFeedCommentClickListener() {
    return mFeedCommentClickListener;
  }

  public abstract void setFeedCommentClickListener(@Nullable UserCommentsCallback feedCommentClickListener);

  @Nullable
  public ViewModelComment getViewModelFeedComment() {
    return mViewModelFeedComment;
  }

  public abstract void setViewModelFeedComment(@Nullable ViewModelComment viewModelFeedComment);

  @NonNull
  public static FragmentCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and forwards to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCommentBinding>inflateInternal(inflater, R.layout.fragment_comment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentCommentBinding>inflateInternal(inflater, R.layout.fragment_comment, null, false, component);
  }

  public static FragmentCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated; the cast assumes the view came from
    // fragment_comment.
    return (FragmentCommentBinding)bind(component, view, R.layout.fragment_comment);
  }
}
