/*
 * Gives typed access to the two views with ids in layout activity_like_video. Instances come
 * either from inflating that layout or from wrapping a root that is already inflated. Every
 * factory ends in a ViewDataBinding helper given R.layout.activity_like_video, which builds the
 * concrete subclass. That subclass finds both views and passes them to the protected constructor,
 * so each field is assigned exactly once.
 */
package com.norroria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norroria.R;

public abstract class ActivityLikeVideoBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rcvUserComments;

  /**
   * Typed only as View, so calling anything beyond View methods on the toolbar needs a cast.
   */
  @NonNull
  public final View toolbar;

  /**
   * _localFieldCount sizes the base class's table of observed fields.
   */
  protected ActivityLikeVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rcvUserComments, View toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcvUserComments = rcvUserComments;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityLikeVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLikeVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLikeVideoBinding>inflateInternal(inflater, R.layout.activity_like_video, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLikeVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToRoot false leaves the new root detached, and its layout_
    // attributes are not turned into LayoutParams until it is added to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLikeVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLikeVideoBinding>inflateInternal(inflater, R.layout.activity_like_video, null, false, component);
  }

  public static ActivityLikeVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLikeVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an activity_like_video layout.
    return (ActivityLikeVideoBinding)bind(component, view, R.layout.activity_like_video);
  }
}
