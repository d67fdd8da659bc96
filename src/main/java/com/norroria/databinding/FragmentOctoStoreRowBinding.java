/*
 * Holds one store grid cell's views: a CardView border, the package image and its title text. All
 * three are final and set once in the protected constructor. The static inflate overloads load
 * R.layout.fragment_octo_store_row through inflateInternal, with the default component unless the
 * caller passes one. bind wraps a cell view that is already inflated.
 */
package com.norroria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norroria.R;

/**
 * Grid cell of a store package: image and title.
 */
public abstract class FragmentOctoStoreRowBinding extends ViewDataBinding {
  /**
   * Card around the cell; this class only stores it.
   */
  @NonNull
  public final CardView cardBorder;

  /**
   * Image view for the package; loading into it is left to the caller.
   */
  @NonNull
  public final ImageView imgPackage;

  @NonNull
  public final TextView txtPackage;

  /**
   * Stores the three views as given, with no checks.
   */
  protected FragmentOctoStoreRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardBorder,
      ImageView imgPackage,
      TextView txtPackage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardBorder = cardBorder;
    this.imgPackage = imgPackage;
    this.txtPackage = txtPackage;
  }

  @NonNull
  public static FragmentOctoStoreRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is filled in, and the deprecated overload inflates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOctoStoreRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the row is returned unattached, and root only supplies layout
    // params.
    return ViewDataBinding.<FragmentOctoStoreRowBinding>inflateInternal(inflater, R.layout.fragment_octo_store_row, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOctoStoreRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent: the next overload passes null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOctoStoreRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentOctoStoreRowBinding>inflateInternal(inflater, R.layout.fragment_octo_store_row, null, false, component);
  }

  public static FragmentOctoStoreRowBinding bind(@NonNull View view) {
    // view must be the root of fragment_octo_store_row, because the result is cast to this class.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOctoStoreRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentOctoStoreRowBinding)bind(component, view, R.layout.fragment_octo_store_row);
  }
}
