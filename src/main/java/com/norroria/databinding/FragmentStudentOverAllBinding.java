/*
 * Abstract base for the binding of the fragment_student_over_all layout. It holds that layout's
 * download ImageButton, file-name TextView and description WebView, plus one bindable
 * ViewModelSyllabus. Every inflate and bind factory ends in ViewDataBinding with that layout id,
 * and the overloads without a component use DataBindingUtil's default one. A subclass supplies the
 * setter.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norroria.R;
import com.norroria.viewmodel.ViewModelSyllabus;

public abstract class FragmentStudentOverAllBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton imagebuttonDownload;

  @NonNull
  public final TextView textviewFileName;

  @NonNull
  public final WebView webviewDesc;

  @Bindable
  protected ViewModelSyllabus mStuOverAllSyllabus;

  protected FragmentStudentOverAllBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton imagebuttonDownload, TextView textviewFileName,
      WebView webviewDesc) {
    // The views arrive already resolved; this constructor only stores them and passes on the
    // observable slot count.
    super(_bindingComponent, _root, _localFieldCount);
    this.imagebuttonDownload = imagebuttonDownload;
    this.textviewFileName = textviewFileName;
    this.webviewDesc = webviewDesc;
  }

  @Nullable
  public ViewModelSyllabus getStuOverAllSyllabus() {
    return mStuOverAllSyllabus;
  }

  /**
   * How a value reaches mStuOverAllSyllabus is left to the implementation; the getter above
   * returns that field unchanged, null included.
   */
  public abstract void setStuOverAllSyllabus(@Nullable ViewModelSyllabus stuOverAllSyllabus);

  @NonNull
  public static FragmentStudentOverAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStudentOverAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root only lends layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<FragmentStudentOverAllBinding>inflateInternal(inflater, R.layout.fragment_student_over_all, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStudentOverAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStudentOverAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no layout parameters come from one and nothing is attached.
    return ViewDataBinding.<FragmentStudentOverAllBinding>inflateInternal(inflater, R.layout.fragment_student_over_all, null, false, component);
  }

  public static FragmentStudentOverAllBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStudentOverAllBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on bind returning a binding for fragment_student_over_all from this view.
    return (FragmentStudentOverAllBinding)bind(component, view, R.layout.fragment_student_over_all);
  }
}
