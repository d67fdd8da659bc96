/*
 * Declares the abstract binding for the pages layout. It holds the loading ImageView and the
 * RelativeLayout found in that layout, plus two bindable variables, a pages view model and a page
 * result callback, whose setters a subclass implements. Static inflate and bind methods create or
 * attach a binding for R.layout.fragment_pages, and the shorter overloads fill in
 * DataBindingUtil's default component.
 */
package com.norroria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norroria.R;
import com.norroria.interfaces.PagesResultCallBack;
import com.norroria.viewmodel.ViewModelPages;

public abstract class FragmentPagesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgLoadingProgress;

  @NonNull
  public final RelativeLayout rlProgress;

  @Bindable
  protected PagesResultCallBack mPageClickListener;

  @Bindable
  protected ViewModelPages mPages;

  /**
   * Both views come from the subclass, which locates them in the inflated tree before calling this
   * constructor.
   */
  protected FragmentPagesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgLoadingProgress, RelativeLayout rlProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgLoadingProgress = imgLoadingProgress;
    this.rlProgress = rlProgress;
  }

  /**
   * A subclass stores the value and must mark it for rebinding. The getters only return the
   * protected fields.
   */
  public abstract void setPageClickListener(@Nullable PagesResultCallBack pageClickListener);

  @Nullable
  public ViewModelPages getPages() {
    return mPages;
  }

  public abstract void setPages(@Nullable ViewModelPages pages);

  @Nullable
  public PagesResultCallBack getPageClickListener() {
    return mPageClickListener;
  }

  @NonNull
  public static FragmentPagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component DataBindingUtil holds, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters; with true, the inflated view
    // is added to it.
    return ViewDataBinding.<FragmentPagesBinding>inflateInternal(inflater, R.layout.fragment_pages, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the root gets no container layout parameters.
    return ViewDataBinding.<FragmentPagesBinding>inflateInternal(inflater, R.layout.fragment_pages, null, false, component);
  }

  public static FragmentPagesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPagesBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the lookup can match the view. The cast holds only for a view
    // inflated from fragment_pages.
    return (FragmentPagesBinding)bind(component, view, R.layout.fragment_pages);
  }
}
