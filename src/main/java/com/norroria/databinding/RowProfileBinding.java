/*
 * Typed binding for the row_profile layout. It holds a click container, an icon and a text view
 * but no bindable variables, so callers fill the views directly through the public final fields.
 * The static inflate overloads create the row, and the bind overloads wrap a view already inflated
 * from row_profile; overloads without a component use DataBindingUtil's default component.
 */
package com.norroria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norroria.R;

public abstract class RowProfileBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgMenu;

  @NonNull
  public final LinearLayout llClick;

  @NonNull
  public final TextView txtMenu;

  /**
   * _localFieldCount goes unchanged to ViewDataBinding; the three views are stored as final
   * fields, which fixes the binding to one inflated tree.
   */
  protected RowProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgMenu, LinearLayout llClick, TextView txtMenu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgMenu = imgMenu;
    this.llClick = llClick;
    this.txtMenu = txtMenu;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the returned
   * root view itself.
   */
  @NonNull
  public static RowProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static RowProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowProfileBinding>inflateInternal(inflater, R.layout.row_profile, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and false, so the row is created detached and takes no layout parameters
   * from a container.
   */
  @NonNull
  public static RowProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static RowProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowProfileBinding>inflateInternal(inflater, R.layout.row_profile, null, false, component);
  }

  /**
   * Wraps an existing row_profile view rather than inflating a new one; this overload uses the
   * default component.
   */
  public static RowProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static RowProfileBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowProfileBinding)bind(component, view, R.layout.row_profile);
  }
}
