/*
 * Typed access to the seven views of the course notes layout: a type icon, the root layout, a
 * highlight layout, and four text views for title, subtitle, subtitle count and note type. There
 * are no bindable variables, so callers fill these views directly through the public final fields.
 * The static inflate and bind methods all end in ViewDataBinding, which constructs the concrete
 * subclass and hands the found views to the protected constructor. The non-deprecated overloads
 * only add DataBindingUtil's default component before delegating.
 */
package com.norroria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norroria.R;

public abstract class LayoutCourseNotesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageType;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final ConstraintLayout layoutHighlight;

  @NonNull
  public final TextView txtNotesTitle;

  @NonNull
  public final TextView txtNotesTitleSub;

  @NonNull
  public final TextView txtNotesTitleSubCount;

  @NonNull
  public final TextView txtNotesTypes;

  /**
   * The subclass must pass the views in exactly this parameter order; each view is stored once and
   * cannot be reassigned.
   */
  protected LayoutCourseNotesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageType, ConstraintLayout layout, ConstraintLayout layoutHighlight,
      TextView txtNotesTitle, TextView txtNotesTitleSub, TextView txtNotesTitleSubCount,
      TextView txtNotesTypes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageType = imageType;
    this.layout = layout;
    this.layoutHighlight = layoutHighlight;
    this.txtNotesTitle = txtNotesTitle;
    this.txtNotesTitleSub = txtNotesTitleSub;
    this.txtNotesTitleSubCount = txtNotesTitleSubCount;
    this.txtNotesTypes = txtNotesTypes;
  }

  @NonNull
  public static LayoutCourseNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCourseNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated root is added to root. Either way the returned binding
    // wraps the inflated tree, not root.
    return ViewDataBinding.<LayoutCourseNotesBinding>inflateInternal(inflater, R.layout.layout_course_notes, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCourseNotesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCourseNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root has no layout params
    // from a container.
    return ViewDataBinding.<LayoutCourseNotesBinding>inflateInternal(inflater, R.layout.layout_course_notes, null, false, component);
  }

  public static LayoutCourseNotesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must have been inflated from layout_course_notes, because the result is cast to this
   * type.
   */
  @Deprecated
  public static LayoutCourseNotesBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutCourseNotesBinding)bind(component, view, R.layout.layout_course_notes);
  }
}
