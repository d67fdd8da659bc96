/*
 * Holds the store home screen's views: an image slider, a ProgressBar and a RecyclerView of store
 * sections. The final fields are set once in the protected constructor from the views the subclass
 * finds. The static inflate overloads reach inflateInternal with R.layout.fragment_octo_store_new.
 * Those without a component pass DataBindingUtil's default component, and bind wraps a view that
 * is already inflated.
 */
package com.norroria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norroria.R;
import com.smarteist.autoimageslider.SliderView;

/**
 * Store home: the banner slider above the store sections.
 */
public abstract class FragmentOctoStoreNewBinding extends ViewDataBinding {
  /**
   * Slider view from the layout; this class gives it no adapter.
   */
  @NonNull
  public final SliderView imageSlider;

  /**
   * Progress view; the caller sets its visibility.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerStore;

  /**
   * Stores the three views in the order given.
   */
  protected FragmentOctoStoreNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SliderView imageSlider,
      ProgressBar progressBar,
      RecyclerView recyclerStore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageSlider = imageSlider;
    this.progressBar = progressBar;
    this.recyclerStore = recyclerStore;
  }

  @NonNull
  public static FragmentOctoStoreNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is used here, and the deprecated overload inflates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOctoStoreNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is used only for layout params.
    return ViewDataBinding.<FragmentOctoStoreNewBinding>inflateInternal(inflater, R.layout.fragment_octo_store_new, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOctoStoreNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOctoStoreNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentOctoStoreNewBinding>inflateInternal(inflater, R.layout.fragment_octo_store_new, null, false, component);
  }

  public static FragmentOctoStoreNewBinding bind(@NonNull View view) {
    // view must be the root of fragment_octo_store_new, because the result is cast to this class.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOctoStoreNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentOctoStoreNewBinding)bind(component, view, R.layout.fragment_octo_store_new);
  }
}
