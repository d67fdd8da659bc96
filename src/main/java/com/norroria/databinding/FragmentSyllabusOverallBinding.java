/*
 * Abstract binding for layout fragment_syllabus_overall. It holds three final view references, an
 * ImageButton, a TextView and a WebView, which the subclass constructor sets once, and it has no
 * bindable variables. Its inflate and bind overloads all resolve to inflateInternal or bind keyed
 * on R.layout.fragment_syllabus_overall. They use DataBindingUtil.getDefaultComponent() when no
 * component is passed.
 */
package com.norroria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norroria.R;

/**
 * Overall syllabus: the description page and its attached file.
 */
public abstract class FragmentSyllabusOverallBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton imagebuttonDownload;

  @NonNull
  public final TextView textviewFileName;

  /**
   * Nothing in the binding loads content into this WebView; it is only exposed.
   */
  @NonNull
  public final WebView webviewDesc;

  /**
   * Arguments come in field name order, imagebuttonDownload, textviewFileName, webviewDesc, which
   * differs from the slot order 2, 1, 3 the subclass passes.
   */
  protected FragmentSyllabusOverallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton imagebuttonDownload,
      TextView textviewFileName,
      WebView webviewDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imagebuttonDownload = imagebuttonDownload;
    this.textviewFileName = textviewFileName;
    this.webviewDesc = webviewDesc;
  }

  @NonNull
  public static FragmentSyllabusOverallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Default-component path; the tree is attached to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSyllabusOverallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSyllabusOverallBinding>inflateInternal(inflater, R.layout.fragment_syllabus_overall, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSyllabusOverallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSyllabusOverallBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent, the root is returned detached and without parent layout params.
    return ViewDataBinding.<FragmentSyllabusOverallBinding>inflateInternal(inflater, R.layout.fragment_syllabus_overall, null, false, component);
  }

  public static FragmentSyllabusOverallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSyllabusOverallBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the inherited result to this type.
    return (FragmentSyllabusOverallBinding)bind(component, view, R.layout.fragment_syllabus_overall);
  }
}
