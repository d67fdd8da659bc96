/*
 * Exposes the views of a received chat message row: containers, message text and image, audio
 * controls, sender name and time. Callers pick which of these to show and fill them through the
 * fields. Instances are created by the static inflate overloads or by bind on an inflated
 * row_chat_message_receive view, always through the Data Binding library and a concrete subclass
 * that supplies the views.
 */
package com.norroria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norroria.R;

/**
 * Row of a received chat message: text, image or audio, with its time.
 */
public abstract class RowChatMessageReceiveBinding extends ViewDataBinding {
  /**
   * Two ConstraintLayout containers are exposed: constraintAudio holds the audio controls and
   * constraintReceive the message itself, so each can be shown or hidden as a unit.
   */
  @NonNull
  public final ConstraintLayout constraintAudio;

  @NonNull
  public final ConstraintLayout constraintReceive;

  @NonNull
  public final ImageView imageMessage;

  @NonNull
  public final ImageView imagePlayAudio;

  /**
   * Nothing here moves the seek bar or updates the time text; the caller that plays the audio must
   * keep both in step with playback.
   */
  @NonNull
  public final SeekBar playAudioSeekbar;

  @NonNull
  public final TextView playAudioTime;

  @NonNull
  public final TextView textMessage;

  @NonNull
  public final TextView textMessageTime;

  @NonNull
  public final TextView textName;

  /**
   * The subclass must pass the views in this alphabetical order; two views of the same type in the
   * wrong position would still compile but fill the wrong fields.
   */
  protected RowChatMessageReceiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintAudio,
      ConstraintLayout constraintReceive,
      ImageView imageMessage,
      ImageView imagePlayAudio,
      SeekBar playAudioSeekbar,
      TextView playAudioTime,
      TextView textMessage,
      TextView textMessageTime,
      TextView textName) {
    // _localFieldCount tells the base class how many observable fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintAudio = constraintAudio;
    this.constraintReceive = constraintReceive;
    this.imageMessage = imageMessage;
    this.imagePlayAudio = imagePlayAudio;
    this.playAudioSeekbar = playAudioSeekbar;
    this.playAudioTime = playAudioTime;
    this.textMessage = textMessage;
    this.textMessageTime = textMessageTime;
    this.textName = textName;
  }

  @NonNull
  public static RowChatMessageReceiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component, which is null unless one has been installed through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowChatMessageReceiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters; the chat list adapter is then
    // free to attach the row.
    return ViewDataBinding.<RowChatMessageReceiveBinding>inflateInternal(inflater, R.layout.row_chat_message_receive, root, attachToRoot, component);
  }

  @NonNull
  public static RowChatMessageReceiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowChatMessageReceiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so no container layout parameters are applied to the row.
    return ViewDataBinding.<RowChatMessageReceiveBinding>inflateInternal(inflater, R.layout.row_chat_message_receive, null, false, component);
  }

  public static RowChatMessageReceiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowChatMessageReceiveBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from row_chat_message_receive, since the result is cast to this
    // type.
    return (RowChatMessageReceiveBinding)bind(component, view, R.layout.row_chat_message_receive);
  }
}
