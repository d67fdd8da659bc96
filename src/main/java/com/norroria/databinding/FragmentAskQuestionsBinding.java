/*
 * Declares the typed handle for the ask-questions fragment layout: six view fields, plus a view
 * model and a click callback that a subclass stores through the abstract setters. Every static
 * inflate and bind overload ends in inflateInternal or the base bind with the
 * fragment_ask_questions layout. The shorter overloads fill in DataBindingUtil's default component
 * when none is passed.
 */
package com.norroria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norroria.R;
import com.norroria.interfaces.AskQuestionsCallBack;
import com.norroria.viewmodel.ViewModelAskQuestions;

public abstract class FragmentAskQuestionsBinding extends ViewDataBinding {
  /**
   * Holds the last value given to setViewModel. It stays null until that setter runs, and
   * getViewModel returns it unchanged.
   */
  @Bindable
  protected ViewModelAskQuestions mViewModel;
  @Bindable
  protected AskQuestionsCallBack mClickListener;
  @NonNull
  public final Button buttonSubmit;
  @NonNull
  public final EditText edtDescription;
  @NonNull
  public final ImageView imageAdd;
  @NonNull
  public final ImageView imageCancel;
  @NonNull
  public final Spinner spnCategories;
  @NonNull
  public final TextView txtSelectImage;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. The view arguments are
   * views already inflated from this layout, and each is kept in a final field.
   */
  protected FragmentAskQuestionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull final Button buttonSubmit, @NonNull final EditText edtDescription,
      @NonNull final ImageView imageAdd, @NonNull final ImageView imageCancel,
      @NonNull final Spinner spnCategories, @NonNull final TextView txtSelectImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonSubmit = buttonSubmit;
    this.edtDescription = edtDescription;
    this.imageAdd = imageAdd;
    this.imageCancel = imageCancel;
    this.spnCategories = spnCategories;
    this.txtSelectImage = txtSelectImage;
  }

  public abstract void setViewModel(@Nullable ViewModelAskQuestions viewModel);

  @Nullable
  public ViewModelAskQuestions getViewModel() {
    return mViewModel;
  }

  public abstract void setClickListener(@Nullable AskQuestionsCallBack clickListener);

  @Nullable
  public AskQuestionsCallBack getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static FragmentAskQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one was set globally through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAskQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAskQuestionsBinding>inflateInternal(inflater, R.layout.fragment_ask_questions, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAskQuestionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAskQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the root view is returned unattached and
    // without layout params from a parent.
    return ViewDataBinding.<FragmentAskQuestionsBinding>inflateInternal(inflater, R.layout.fragment_ask_questions, null, false, component);
  }

  public static FragmentAskQuestionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAskQuestionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's root came from fragment_ask_questions, since the base
    // bind resolves the binding for that layout id.
    return (FragmentAskQuestionsBinding)bind(component, view, R.layout.fragment_ask_questions);
  }
}
