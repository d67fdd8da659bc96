/*
 * Holds typed references to the seven TextViews of the dialog_select_language layout and offers
 * static factories that either inflate that layout or attach to a view that already exists. The
 * overloads without a component fill in DataBindingUtil's default component and delegate to the
 * deprecated overloads that take one, which pass the layout id to ViewDataBinding. The fields are
 * final and set once in the constructor.
 */
package com.norroria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norroria.R;

public abstract class DialogSelectLanguageBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtBengali;

  @NonNull
  public final TextView txtEnglish;

  @NonNull
  public final TextView txtGujarati;

  @NonNull
  public final TextView txtLanguage;

  @NonNull
  public final TextView txtMarathi;

  @NonNull
  public final TextView txtPick;

  @NonNull
  public final TextView txtSelect;

  /**
   * The constructor stores each TextView exactly as passed; the subclass decides which mapped view
   * goes to which parameter, so a mismatch there would swap fields without any error.
   */
  protected DialogSelectLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView txtBengali, TextView txtEnglish, TextView txtGujarati, TextView txtLanguage,
      TextView txtMarathi, TextView txtPick, TextView txtSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtBengali = txtBengali;
    this.txtEnglish = txtEnglish;
    this.txtGujarati = txtGujarati;
    this.txtLanguage = txtLanguage;
    this.txtMarathi = txtMarathi;
    this.txtPick = txtPick;
    this.txtSelect = txtSelect;
  }

  @NonNull
  public static DialogSelectLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component in place of an explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSelectLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters and the view is returned detached.
    return ViewDataBinding.<DialogSelectLanguageBinding>inflateInternal(inflater, R.layout.dialog_select_language, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSelectLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the returned root view is detached and has no parent layout
    // parameters.
    return ViewDataBinding.<DialogSelectLanguageBinding>inflateInternal(inflater, R.layout.dialog_select_language, null, false, component);
  }

  public static DialogSelectLanguageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectLanguageBinding bind(@NonNull View view, @Nullable Object component) {
    // The result for R.layout.dialog_select_language is narrowed to this type by the cast.
    return (DialogSelectLanguageBinding)bind(component, view, R.layout.dialog_select_language);
  }
}
