/*
 * Exposes the hash tag row's single text view to callers as a typed field. The inflate overloads
 * create a new row from row_hash_tags, with or without a parent. The bind overloads wrap a view
 * already inflated from that layout. The default component fills in whenever none is given.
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

/**
 * Hash tag chip.
 */
public abstract class RowHashTagsBinding extends ViewDataBinding {
  @NonNull
  public final TextView textHashTags;

  protected RowHashTagsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textHashTags) {
    super(_bindingComponent, _root, _localFieldCount);
    // Set once by the subclass from the mapped view array; it never changes afterwards.
    this.textHashTags = textHashTags;
  }

  @NonNull
  public static RowHashTagsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component, so the two public inflate forms share one path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowHashTagsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowHashTagsBinding>inflateInternal(inflater, R.layout.row_hash_tags, root, attachToRoot, component);
  }

  @NonNull
  public static RowHashTagsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowHashTagsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Creates the row detached; the caller is responsible for adding it to a parent.
    return ViewDataBinding.<RowHashTagsBinding>inflateInternal(inflater, R.layout.row_hash_tags, null, false, component);
  }

  public static RowHashTagsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowHashTagsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an inflated row_hash_tags layout.
    return (RowHashTagsBinding)bind(component, view, R.layout.row_hash_tags);
  }
}
