/*
 * Abstract binding for layout fragment_suggested_row. It exposes five final view references, a
 * connect Button, a LinearLayout and three TextViews, plus one bindable
 * PojoSuggested.SuggestedList in mSuggested. setSuggested is left to the concrete class, which
 * stores the entry and schedules a rebind, and there is no getter. All inflate and bind overloads
 * resolve to inflateInternal or bind with R.layout.fragment_suggested_row.
 */
package com.norroria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norroria.R;
import com.norroria.response.PojoSuggested;

/**
 * Grid cell of a suggested connection; the picture comes from the suggested entry.
 */
public abstract class FragmentSuggestedRowBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConnect;

  @NonNull
  public final LinearLayout mainLinearUserClick;

  @NonNull
  public final TextView textConnections;

  @NonNull
  public final TextView textProfileName;

  @NonNull
  public final TextView textProfileNumber;

  /**
   * Written by setSuggested and read in executeBindings of the concrete class; a null entry is
   * passed on as a null image path.
   */
  @Bindable
  protected PojoSuggested.SuggestedList mSuggested;

  /**
   * Parameters are in alphabetical field order, not slot order, so the subclass must match each
   * cast to the right position.
   */
  protected FragmentSuggestedRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnConnect,
      LinearLayout mainLinearUserClick,
      TextView textConnections,
      TextView textProfileName,
      TextView textProfileNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConnect = btnConnect;
    this.mainLinearUserClick = mainLinearUserClick;
    this.textConnections = textConnections;
    this.textProfileName = textProfileName;
    this.textProfileNumber = textProfileNumber;
  }

  /**
   * In the concrete class this sets dirty bit 0x1, so the next pass reloads the picture.
   */
  public abstract void setSuggested(@Nullable PojoSuggested.SuggestedList suggested);

  @NonNull
  public static FragmentSuggestedRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Default-component path into the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSuggestedRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSuggestedRowBinding>inflateInternal(inflater, R.layout.fragment_suggested_row, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSuggestedRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSuggestedRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller adds the root to a container itself.
    return ViewDataBinding.<FragmentSuggestedRowBinding>inflateInternal(inflater, R.layout.fragment_suggested_row, null, false, component);
  }

  public static FragmentSuggestedRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSuggestedRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the inherited result to this type.
    return (FragmentSuggestedRowBinding)bind(component, view, R.layout.fragment_suggested_row);
  }
}
