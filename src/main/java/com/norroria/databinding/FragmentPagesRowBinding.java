/*
 * Declares the views and bindable variables of one row in the pages list, together with the static
 * ways to obtain a binding for that row. The concrete binding implements the abstract setters, and
 * those setters write the protected fields that the getters here return. The inflate overloads
 * without a component use DataBindingUtil's default component. bind attaches a binding to a row
 * view that is already inflated.
 */
package com.norroria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norroria.R;
import com.norroria.interfaces.PagesResultCallBack;
import com.norroria.response.PojoUserPages;

public abstract class FragmentPagesRowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageviewProfilePic;

  @NonNull
  public final TextView textviewLinksLabel;

  @NonNull
  public final TextView textviewNoOfLink;

  @NonNull
  public final TextView textviewNoOfPages;

  @NonNull
  public final TextView textviewPagesLabel;

  @NonNull
  public final TextView textviewTitleName;

  @NonNull
  public final View view;

  @Bindable
  protected Integer mLayoutPosition;

  @Bindable
  protected PojoUserPages.PojoPages mPages;

  @Bindable
  protected PagesResultCallBack mPagesClickListener;

  /**
   * Arguments follow alphabetical field order, not screen order, so textviewLinksLabel precedes
   * textviewNoOfLink; two views of the same type swapped here compile but wire the wrong view.
   */
  protected FragmentPagesRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageviewProfilePic, TextView textviewLinksLabel, TextView textviewNoOfLink,
      TextView textviewNoOfPages, TextView textviewPagesLabel, TextView textviewTitleName,
      View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageviewProfilePic = imageviewProfilePic;
    this.textviewLinksLabel = textviewLinksLabel;
    this.textviewNoOfLink = textviewNoOfLink;
    this.textviewNoOfPages = textviewNoOfPages;
    this.textviewPagesLabel = textviewPagesLabel;
    this.textviewTitleName = textviewTitleName;
    this.view = view;
  }

  public abstract void setLayoutPosition(@Nullable Integer layoutPosition);

  @Nullable
  public Integer getLayoutPosition() {
    // Null until setLayoutPosition has run, since the field has no initial value.
    return mLayoutPosition;
  }

  public abstract void setPages(@Nullable PojoUserPages.PojoPages pages);

  @Nullable
  public PojoUserPages.PojoPages getPages() {
    return mPages;
  }

  public abstract void setPagesClickListener(
      @Nullable PagesResultCallBack pagesClickListener);

  @Nullable
  public PagesResultCallBack getPagesClickListener() {
    return mPagesClickListener;
  }

  @NonNull
  public static FragmentPagesRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; with attachToRoot true the inflated row is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPagesRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPagesRowBinding>inflateInternal(inflater, R.layout.fragment_pages_row, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPagesRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPagesRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and attachToRoot false.
    return ViewDataBinding.<FragmentPagesRowBinding>inflateInternal(inflater, R.layout.fragment_pages_row, null, false, component);
  }

  public static FragmentPagesRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPagesRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_pages_row, the layout id passed down here.
    return (FragmentPagesRowBinding)bind(component, view, R.layout.fragment_pages_row);
  }
}
