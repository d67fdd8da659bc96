/*
 * Declares the binding type for the fragment_group_create_row layout: one ImageView and three
 * bindable variables (layout position, group entry and click listener). Getters live here, and the
 * setters are left abstract for the implementing subclass. The static inflate and bind methods all
 * resolve to that layout, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.norroria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norroria.R;
import com.norroria.interfaces.GroupResultCallBack;
import com.norroria.response.PojoUserGroups;

public abstract class FragmentGroupCreateRowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageviewCreateGroup;

  /**
   * Bindable fields are written by the subclass setters and read back by the getters below.
   */
  @Bindable
  protected Integer mLayoutPosition;

  @Bindable
  protected PojoUserGroups.PojoGroupList mGroup;

  @Bindable
  protected GroupResultCallBack mGroupClickListener;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks.
   */
  protected FragmentGroupCreateRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageviewCreateGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageviewCreateGroup = imageviewCreateGroup;
  }

  public abstract void setLayoutPosition(@Nullable Integer layoutPosition);

  @Nullable
  public Integer getLayoutPosition() {
    return mLayoutPosition;
  }

  public abstract void setGroup(@Nullable PojoUserGroups.PojoGroupList group);

  @Nullable
  public PojoUserGroups.PojoGroupList getGroup() {
    return mGroup;
  }

  public abstract void setGroupClickListener(@Nullable GroupResultCallBack groupClickListener);

  @Nullable
  public GroupResultCallBack getGroupClickListener() {
    return mGroupClickListener;
  }

  /**
   * Inflates the row layout with the default component; with attachToRoot false, root only
   * supplies layout parameters.
   */
  @NonNull
  public static FragmentGroupCreateRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGroupCreateRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGroupCreateRowBinding>inflateInternal(inflater, R.layout.fragment_group_create_row, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGroupCreateRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGroupCreateRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the caller must add the returned root view itself.
    return ViewDataBinding.<FragmentGroupCreateRowBinding>inflateInternal(inflater, R.layout.fragment_group_create_row, null, false, component);
  }

  public static FragmentGroupCreateRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGroupCreateRowBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast assumes the view came from
    // fragment_group_create_row.
    return (FragmentGroupCreateRowBinding)bind(component, view, R.layout.fragment_group_create_row);
  }
}
