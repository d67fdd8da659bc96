/*
 * Exposes the quiz answers layout's header, back image, title text and recycler as final fields.
 * It offers inflate and bind factories that all target activity_quiz_answers. The overloads
 * without a component pass DataBindingUtil's default to the deprecated overloads that take one.
 * This keeps the layout and the returned type fixed whichever entry point a caller uses, and the
 * subclass supplies the views found in the tree.
 */
package com.norroria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norroria.R;

public abstract class ActivityQuizAnswersBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBackWebView;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RelativeLayout rlHeader;

  @NonNull
  public final TextView txtResultTitle;

  /**
   * Views must be passed in this order: image, recycler, relative layout, text. The subclass casts
   * its slots to these exact types, so reordering here without changing it breaks construction.
   */
  protected ActivityQuizAnswersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBackWebView, RecyclerView recycler, RelativeLayout rlHeader,
      TextView txtResultTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBackWebView = imgBackWebView;
    this.recycler = recycler;
    this.rlHeader = rlHeader;
    this.txtResultTitle = txtResultTitle;
  }

  @NonNull
  public static ActivityQuizAnswersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. Most callers use this overload or the single-argument
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityQuizAnswersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root. Otherwise root only supplies
    // layout params.
    return ViewDataBinding.<ActivityQuizAnswersBinding>inflateInternal(inflater, R.layout.activity_quiz_answers, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQuizAnswersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityQuizAnswersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached and the caller attaches it.
    return ViewDataBinding.<ActivityQuizAnswersBinding>inflateInternal(inflater, R.layout.activity_quiz_answers, null, false, component);
  }

  public static ActivityQuizAnswersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQuizAnswersBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of an inflated activity_quiz_answers layout, because the layout id
    // here is fixed.
    return (ActivityQuizAnswersBinding)bind(component, view, R.layout.activity_quiz_answers);
  }
}
