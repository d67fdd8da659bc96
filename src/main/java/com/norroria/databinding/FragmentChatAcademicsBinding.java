/*
 * Holds the views of the fragment_chat_academics layout as public final fields, so callers reach
 * the spinners, radio groups, message field, publish button and progress bar directly. The
 * protected constructor receives every view from the concrete binding. The static inflate and bind
 * methods create or attach that binding by the layout id. No layout variables are declared here.
 */
package com.norroria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norroria.R;

public abstract class FragmentChatAcademicsBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned once in the constructor, so the references stay fixed
   * for the life of the binding.
   */
  @NonNull
  public final Button buttonPublish;

  @NonNull
  public final EditText editCommunicationMessage;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RadioButton radioButtonAcademy;

  @NonNull
  public final RadioButton radioButtonAudio;

  @NonNull
  public final RadioButton radioButtonClass;

  @NonNull
  public final RadioButton radioButtonImage;

  @NonNull
  public final RadioButton radioButtonMedium;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioGroup radioGroupAttachment;

  @NonNull
  public final Spinner spnAcademics;

  @NonNull
  public final Spinner spnMedium;

  @NonNull
  public final TextView textAudio;

  @NonNull
  public final TextView textClass;

  @NonNull
  public final TextView textImage;

  @NonNull
  public final TextView textStudent;

  @NonNull
  public final TextView textStudentSelected;

  /**
   * Parameters follow the field names in alphabetical order, and FragmentChatAcademicsBindingImpl
   * passes its bindings slots in exactly this order. Swapping two views of the same type, such as
   * two RadioButtons, would still compile but would wire the wrong view to the field.
   */
  protected FragmentChatAcademicsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonPublish, EditText editCommunicationMessage, ProgressBar progressBar,
      RadioButton radioButtonAcademy, RadioButton radioButtonAudio, RadioButton radioButtonClass,
      RadioButton radioButtonImage, RadioButton radioButtonMedium, RadioGroup radioGroup,
      RadioGroup radioGroupAttachment, Spinner spnAcademics, Spinner spnMedium, TextView textAudio,
      TextView textClass, TextView textImage, TextView textStudent, TextView textStudentSelected) {
    // The local field count goes straight to ViewDataBinding. The concrete binding passes 0, since
    // it observes nothing.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonPublish = buttonPublish;
    this.editCommunicationMessage = editCommunicationMessage;
    this.progressBar = progressBar;
    this.radioButtonAcademy = radioButtonAcademy;
    this.radioButtonAudio = radioButtonAudio;
    this.radioButtonClass = radioButtonClass;
    this.radioButtonImage = radioButtonImage;
    this.radioButtonMedium = radioButtonMedium;
    this.radioGroup = radioGroup;
    this.radioGroupAttachment = radioGroupAttachment;
    this.spnAcademics = spnAcademics;
    this.spnMedium = spnMedium;
    this.textAudio = textAudio;
    this.textClass = textClass;
    this.textImage = textImage;
    this.textStudent = textStudent;
    this.textStudentSelected = textStudentSelected;
  }

  @NonNull
  public static FragmentChatAcademicsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default DataBindingComponent. root gives the layout parameters, and
    // attachToRoot decides whether the new view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChatAcademicsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChatAcademicsBinding>inflateInternal(inflater, R.layout.fragment_chat_academics, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChatAcademicsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must add the returned root to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChatAcademicsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChatAcademicsBinding>inflateInternal(inflater, R.layout.fragment_chat_academics, null, false, component);
  }

  public static FragmentChatAcademicsBinding bind(@NonNull View view) {
    // Attaches to a view that already exists instead of inflating one, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChatAcademicsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the result by the fragment_chat_academics layout id and casts it to this type.
    return (FragmentChatAcademicsBinding)bind(component, view, R.layout.fragment_chat_academics);
  }
}
