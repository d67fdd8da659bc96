/*
 * Describes the followers screen: a ConstraintLayout, five RecyclerViews, five TextViews and five
 * plain Views are exposed as final fields. Two bindable values, a ViewModelFollowers and a
 * FollowersListCallBack, are held in protected fields. Getters read those fields directly and
 * setters are abstract, so the concrete binding decides how changes reach the views. Static
 * factories inflate R.layout.fragment_followers or bind to a view already inflated from it, using
 * DataBindingUtil.getDefaultComponent() when no component is passed.
 */
package com.norroria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norroria.R;
import com.norroria.interfaces.FollowersListCallBack;
import com.norroria.viewmodel.ViewModelFollowers;

public abstract class FragmentFollowersBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout followersOptions;

  /**
   * One list per category. The field names pair recyclerAll, recyclerMutual, recyclerSent and
   * recyclerAcademics with a TextView and a View of the same suffix, while recyclerPending has no
   * same-named pair.
   */
  @NonNull
  public final RecyclerView recyclerAcademics;

  @NonNull
  public final RecyclerView recyclerAll;

  @NonNull
  public final RecyclerView recyclerMutual;

  @NonNull
  public final RecyclerView recyclerPending;

  @NonNull
  public final RecyclerView recyclerSent;

  @NonNull
  public final TextView textAcademics;

  @NonNull
  public final TextView textAll;

  @NonNull
  public final TextView textMutual;

  @NonNull
  public final TextView textReceived;

  @NonNull
  public final TextView textSent;

  /**
   * These plain View fields have no text or list behaviour of their own, so callers can only
   * change generic properties such as visibility or background.
   */
  @NonNull
  public final View viewAcademics;

  @NonNull
  public final View viewAll;

  @NonNull
  public final View viewMutual;

  @NonNull
  public final View viewReceived;

  @NonNull
  public final View viewSent;

  /**
   * Screen state object; null until setFollowers is called.
   */
  @Bindable
  protected ViewModelFollowers mFollowers;

  /**
   * Same FollowersListCallBack type that the academic row binding uses, so one implementation can
   * serve both.
   */
  @Bindable
  protected FollowersListCallBack mFollowersClickListener;

  /**
   * Parameters follow alphabetical field-name order; subclasses must pass views in exactly this
   * order, because several share a type and a swap would still compile.
   */
  protected FragmentFollowersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout followersOptions, RecyclerView recyclerAcademics, RecyclerView recyclerAll,
      RecyclerView recyclerMutual, RecyclerView recyclerPending, RecyclerView recyclerSent,
      TextView textAcademics, TextView textAll, TextView textMutual, TextView textReceived,
      TextView textSent, View viewAcademics, View viewAll, View viewMutual, View viewReceived,
      View viewSent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.followersOptions = followersOptions;
    this.recyclerAcademics = recyclerAcademics;
    this.recyclerAll = recyclerAll;
    this.recyclerMutual = recyclerMutual;
    this.recyclerPending = recyclerPending;
    this.recyclerSent = recyclerSent;
    this.textAcademics = textAcademics;
    this.textAll = textAll;
    this.textMutual = textMutual;
    this.textReceived = textReceived;
    this.textSent = textSent;
    this.viewAcademics = viewAcademics;
    this.viewAll = viewAll;
    this.viewMutual = viewMutual;
    this.viewReceived = viewReceived;
    this.viewSent = viewSent;
  }

  @Nullable
  public ViewModelFollowers getFollowers() {
    return mFollowers;
  }

  public abstract void setFollowers(@Nullable ViewModelFollowers followers);

  @Nullable
  public FollowersListCallBack getFollowersClickListener() {
    return mFollowersClickListener;
  }

  public abstract void setFollowersClickListener(@Nullable FollowersListCallBack followersClickListener);

  @NonNull
  public static FragmentFollowersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentFollowersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflating with a parent and attachToRoot true also adds the root view to that parent.
    return ViewDataBinding.<FragmentFollowersBinding>inflateInternal(inflater, R.layout.fragment_followers, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFollowersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentFollowersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller attaches the returned root itself, for example as a
    // fragment's view.
    return ViewDataBinding.<FragmentFollowersBinding>inflateInternal(inflater, R.layout.fragment_followers, null, false, component);
  }

  public static FragmentFollowersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentFollowersBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the binding returned for R.layout.fragment_followers is a subclass of
    // this type.
    return (FragmentFollowersBinding)bind(component, view, R.layout.fragment_followers);
  }
}
