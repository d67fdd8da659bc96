/*
 * Abstract binding for layout fragment_pager_group. It exposes the layout's RecyclerView and two
 * bindable variables, a ViewModelGroupList and a GroupCallBack, whose setters a concrete subclass
 * supplies. Every static inflate and bind method ends in ViewDataBinding.inflateInternal or bind
 * with R.layout.fragment_pager_group, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The getters only read the protected fields, so they
 * return whatever the subclass setter last stored, or null before any set.
 */
package com.norroria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norroria.R;
import com.norroria.interfaces.GroupCallBack;
import com.norroria.viewmodel.ViewModelGroupList;

/**
 * Binding of layout fragment_pager_group: its views with ids and its variables.
 */
public abstract class FragmentPagerGroupBinding extends ViewDataBinding {
  /**
   * Final view reference passed in by the subclass constructor and never reassigned.
   */
  @NonNull
  public final RecyclerView recyclerViewGroup;

  @Bindable
  protected ViewModelGroupList mGroupList;

  @Bindable
  protected GroupCallBack mGroupClickListener;

  protected FragmentPagerGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerViewGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewGroup = recyclerViewGroup;
  }

  /**
   * Left to the concrete binding; getGroupList can only return a value that implementation stores
   * in mGroupList.
   */
  public abstract void setGroupList(@Nullable ViewModelGroupList groupList);

  @Nullable
  public ViewModelGroupList getGroupList() {
    return mGroupList;
  }

  public abstract void setGroupClickListener(@Nullable GroupCallBack groupClickListener);

  @Nullable
  public GroupCallBack getGroupClickListener() {
    return mGroupClickListener;
  }

  @NonNull
  public static FragmentPagerGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so both paths inflate
    // the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPagerGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPagerGroupBinding>inflateInternal(inflater, R.layout.fragment_pager_group, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPagerGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPagerGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is not attached to any
    // ViewGroup.
    return ViewDataBinding.<FragmentPagerGroupBinding>inflateInternal(inflater, R.layout.fragment_pager_group, null, false, component);
  }

  public static FragmentPagerGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPagerGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind looks the binding up by layout id and returns a ViewDataBinding, so the
    // cast narrows it to this type.
    return (FragmentPagerGroupBinding)bind(component, view, R.layout.fragment_pager_group);
  }
}
