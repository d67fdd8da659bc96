/*
 * Gives typed access to the four views of the category layout: a card, an image, a constraint
 * layout and a name text. Callers get an instance in one of two ways: by inflating
 * R.layout.layout_category with a static inflate overload, or by attaching to an already inflated
 * view with bind. Both routes end in ViewDataBinding, which builds the concrete subclass and
 * passes the found views to the protected constructor. The fields are final and set once there, so
 * they stay tied to that one view tree.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norroria.R;

public abstract class LayoutCategoryBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardBorder;

  @NonNull
  public final ImageView imgCategory;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final TextView txtCategoryName;

  protected LayoutCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardBorder, ImageView imgCategory, ConstraintLayout layout,
      TextView txtCategoryName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardBorder = cardBorder;
    this.imgCategory = imgCategory;
    this.layout = layout;
    this.txtCategoryName = txtCategoryName;
  }

  /**
   * Fills in DataBindingUtil's default component and delegates to the four-argument overload,
   * which is marked deprecated.
   */
  @NonNull
  public static LayoutCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCategoryBinding>inflateInternal(inflater, R.layout.layout_category, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root to a
   * view hierarchy itself.
   */
  @NonNull
  public static LayoutCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutCategoryBinding>inflateInternal(inflater, R.layout.layout_category, null, false, component);
  }

  /**
   * The view must have been inflated from layout_category, because the result is cast to this
   * type.
   */
  public static LayoutCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutCategoryBinding)bind(component, view, R.layout.layout_category);
  }
}
