/*
 * Gives typed access to the floating action button and the recycler view of the
 * fragment_questions_list layout. It also carries two bindable variables, a click callback and a
 * view model, for the layout's expressions to read. Subclasses must implement the abstract
 * setters, which store the values into the protected fields. The getters then return whatever was
 * last set, or null before any set. Inflation and binding go through ViewDataBinding with this
 * layout id.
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

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.norroria.R;
import com.norroria.interfaces.AskQuestionsCallBack;
import com.norroria.viewmodel.ViewModelAskQuestions;

public abstract class FragmentQuestionsListBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final RecyclerView recycler;

  @Bindable
  protected AskQuestionsCallBack mClickListener;

  @Bindable
  protected ViewModelAskQuestions mViewModel;

  /**
   * Only the two views with ids are passed in; the bindable variables start as null.
   */
  protected FragmentQuestionsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FloatingActionButton fab, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fab = fab;
    this.recycler = recycler;
  }

  /**
   * The implementation stores the callback in mClickListener; null is allowed.
   */
  public abstract void setClickListener(@Nullable AskQuestionsCallBack clickListener);

  @Nullable
  public AskQuestionsCallBack getClickListener() {
    return mClickListener;
  }

  /**
   * Accepts null, and a null value leaves getViewModel returning null.
   */
  public abstract void setViewModel(@Nullable ViewModelAskQuestions viewModel);

  @Nullable
  public ViewModelAskQuestions getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with the default component; root gives layout params and, if attachToRoot is true,
   * becomes the parent.
   */
  @NonNull
  public static FragmentQuestionsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a caller-supplied component.
   */
  @Deprecated
  @NonNull
  public static FragmentQuestionsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentQuestionsListBinding>inflateInternal(inflater, R.layout.fragment_questions_list, root, attachToRoot, component);
  }

  /**
   * Detached inflation with no parent and the default component.
   */
  @NonNull
  public static FragmentQuestionsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Detached inflation with an explicit component.
   */
  @Deprecated
  @NonNull
  public static FragmentQuestionsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentQuestionsListBinding>inflateInternal(inflater, R.layout.fragment_questions_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_questions_list.
   */
  public static FragmentQuestionsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQuestionsListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view belongs to this layout.
    return (FragmentQuestionsListBinding)bind(component, view, R.layout.fragment_questions_list);
  }
}
