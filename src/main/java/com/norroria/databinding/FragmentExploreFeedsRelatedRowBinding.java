/*
 * Exposes the four views of fragment_explore_feeds_related_row as final fields and offers static
 * inflate and bind calls that return this type. The protected constructor takes the views once
 * from a subclass. The inflate overloads route to ViewDataBinding.inflateInternal with this
 * layout's id, and the bind overloads route to ViewDataBinding.bind. Each short form adds the
 * default component from DataBindingUtil.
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

public abstract class FragmentExploreFeedsRelatedRowBinding extends ViewDataBinding {
  /**
   * In the concrete binding, this card is the layout's root view.
   */
  @NonNull
  public final CardView cardBorder;

  @NonNull
  public final ImageView imgExplore;

  @NonNull
  public final ImageView imgExploreIcon;

  @NonNull
  public final TextView textExploreTitle;

  /**
   * Parameters run in alphabetical order of field name, and a subclass's argument list has to
   * match that order.
   */
  protected FragmentExploreFeedsRelatedRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardBorder, ImageView imgExplore, ImageView imgExploreIcon,
      TextView textExploreTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardBorder = cardBorder;
    this.imgExplore = imgExplore;
    this.imgExploreIcon = imgExploreIcon;
    this.textExploreTitle = textExploreTitle;
  }

  @NonNull
  public static FragmentExploreFeedsRelatedRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing root with attachToRoot false still lets the new root's layout parameters come from
    // that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExploreFeedsRelatedRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentExploreFeedsRelatedRowBinding>inflateInternal(inflater, R.layout.fragment_explore_feeds_related_row, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExploreFeedsRelatedRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExploreFeedsRelatedRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attaching returns a detached view for the caller to place.
    return ViewDataBinding.<FragmentExploreFeedsRelatedRowBinding>inflateInternal(inflater, R.layout.fragment_explore_feeds_related_row, null, false, component);
  }

  public static FragmentExploreFeedsRelatedRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExploreFeedsRelatedRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for the root view of fragment_explore_feeds_related_row.
    return (FragmentExploreFeedsRelatedRowBinding)bind(component, view, R.layout.fragment_explore_feeds_related_row);
  }
}
