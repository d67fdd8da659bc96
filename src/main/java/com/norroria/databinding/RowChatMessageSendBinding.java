/*
 * Holds the views of a sent-message row as final fields and gives the two ways to get one:
 * inflating R.layout.row_chat_message_send, or binding a view already inflated from it. Each
 * overload without a component passes DataBindingUtil's default component to its deprecated twin,
 * and the twin does the work through ViewDataBinding. A subclass constructor fills the fields
 * once, in the parameter order below, and they never change afterwards.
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
 * Row of a sent chat message: text, image or audio, with its time and delivery state.
 */
public abstract class RowChatMessageSendBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintAudio;

  @NonNull
  public final ConstraintLayout constraintSend;

  @NonNull
  public final ImageView imageDeliveryStatus;

  @NonNull
  public final ImageView imageMessage;

  @NonNull
  public final ImageView imagePlayAudio;

  @NonNull
  public final SeekBar playAudioSeekbar;

  @NonNull
  public final TextView playAudioTime;

  @NonNull
  public final TextView textMessage;

  @NonNull
  public final TextView textMessageTime;

  /**
   * A subclass must pass the views in exactly this order, because the parameters are matched by
   * position and not by name. _localFieldCount is the number of observed fields it tracks, and the
   * sent-message implementation passes 0.
   */
  protected RowChatMessageSendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintAudio,
      ConstraintLayout constraintSend,
      ImageView imageDeliveryStatus,
      ImageView imageMessage,
      ImageView imagePlayAudio,
      SeekBar playAudioSeekbar,
      TextView playAudioTime,
      TextView textMessage,
      TextView textMessageTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintAudio = constraintAudio;
    this.constraintSend = constraintSend;
    this.imageDeliveryStatus = imageDeliveryStatus;
    this.imageMessage = imageMessage;
    this.imagePlayAudio = imagePlayAudio;
    this.playAudioSeekbar = playAudioSeekbar;
    this.playAudioTime = playAudioTime;
    this.textMessage = textMessage;
    this.textMessageTime = textMessageTime;
  }

  @NonNull
  public static RowChatMessageSendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowChatMessageSendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only provides layout parameters for the new root. With
    // true the root is also added to the parent.
    return ViewDataBinding.<RowChatMessageSendBinding>inflateInternal(inflater, R.layout.row_chat_message_send, root, attachToRoot, component);
  }

  @NonNull
  public static RowChatMessageSendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowChatMessageSendBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root's layout parameters from the XML have no container to
    // resolve against, and the caller must attach the view.
    return ViewDataBinding.<RowChatMessageSendBinding>inflateInternal(inflater, R.layout.row_chat_message_send, null, false, component);
  }

  public static RowChatMessageSendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowChatMessageSendBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from row_chat_message_send, since the layout id is what tells the library
    // which binding class to build or return.
    return (RowChatMessageSendBinding)bind(component, view, R.layout.row_chat_message_send);
  }
}
