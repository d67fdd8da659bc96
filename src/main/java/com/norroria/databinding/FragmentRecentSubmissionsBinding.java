/*
 * Declares the bindable state and the recycler view reference for the recent-submissions layout,
 * plus static factories that inflate or bind that layout. The two setters are abstract, so the
 * concrete subclass decides how setting a variable marks views for refresh. The getters just
 * return the stored fields. Each inflate and bind overload without a component argument forwards
 * to the matching overload with the default data binding component.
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
import com.norroria.interfaces.RecentSubmissionsCallBack;
import com.norroria.viewmodel.ViewModelRecentSubmissions;

public abstract class FragmentRecentSubmissionsBinding extends ViewDataBinding {
  @Bindable
  protected RecentSubmissionsCallBack mClickListener;

  @Bindable
  protected ViewModelRecentSubmissions mAssignments;

  @NonNull
  public final RecyclerView recycler;

  protected FragmentRecentSubmissionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  public abstract void setClickListener(@Nullable RecentSubmissionsCallBack clickListener);

  @Nullable
  public RecentSubmissionsCallBack getClickListener() {
    return mClickListener;
  }

  public abstract void setAssignments(@Nullable ViewModelRecentSubmissions assignments);

  @Nullable
  public ViewModelRecentSubmissions getAssignments() {
    return mAssignments;
  }

  @NonNull
  public static FragmentRecentSubmissionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root. A non-null root still
    // supplies layout params even when the view is not attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRecentSubmissionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRecentSubmissionsBinding>inflateInternal(inflater, R.layout.fragment_recent_submissions, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRecentSubmissionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRecentSubmissionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<FragmentRecentSubmissionsBinding>inflateInternal(inflater, R.layout.fragment_recent_submissions, null, false, component);
  }

  public static FragmentRecentSubmissionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecentSubmissionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view's layout is fragment_recent_submissions. The base bind looks
    // up or creates the binding for that layout id.
    return (FragmentRecentSubmissionsBinding)bind(component, view, R.layout.fragment_recent_submissions);
  }
}
