/*
 * Exposes the fragment_chat views as public final fields, including an appcompat Toolbar, a
 * RecyclerView, a ProgressBar, a message EditText and five ImageViews. The protected constructor
 * receives the views from the concrete binding. The static inflate and bind methods create or
 * attach that binding by the fragment_chat layout id.
 */
package com.norroria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norroria.R;

public abstract class FragmentChatBinding extends ViewDataBinding {
  @NonNull
  public final EditText editChatMessage;

  @NonNull
  public final ImageView imageMessageImage;

  @NonNull
  public final ImageView imageMessageMic;

  @NonNull
  public final ImageView imageMessageSend;

  @NonNull
  public final ImageView imageToolBarBack;

  @NonNull
  public final ImageView imageToolBarProfilePic;

  @NonNull
  public final LinearLayout layoutChatSendContainer;

  @NonNull
  public final ProgressBar progressChat;

  @NonNull
  public final RecyclerView recyclerChat;

  @NonNull
  public final TextView textChatMessage;

  @NonNull
  public final TextView textToolBarTitle;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Parameters arrive in the same order in which FragmentChatBindingImpl passes its slots. Five
   * ImageViews sit side by side, so swapping two of them would compile but attach the wrong view
   * to a field.
   */
  protected FragmentChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editChatMessage, ImageView imageMessageImage, ImageView imageMessageMic,
      ImageView imageMessageSend, ImageView imageToolBarBack, ImageView imageToolBarProfilePic,
      LinearLayout layoutChatSendContainer, ProgressBar progressChat, RecyclerView recyclerChat,
      TextView textChatMessage, TextView textToolBarTitle, Toolbar toolbar) {
    // The local field count is passed on untouched. The concrete binding uses 0, as it watches no
    // observables.
    super(_bindingComponent, _root, _localFieldCount);
    this.editChatMessage = editChatMessage;
    this.imageMessageImage = imageMessageImage;
    this.imageMessageMic = imageMessageMic;
    this.imageMessageSend = imageMessageSend;
    this.imageToolBarBack = imageToolBarBack;
    this.imageToolBarProfilePic = imageToolBarProfilePic;
    this.layoutChatSendContainer = layoutChatSendContainer;
    this.progressChat = progressChat;
    this.recyclerChat = recyclerChat;
    this.textChatMessage = textChatMessage;
    this.textToolBarTitle = textToolBarTitle;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. root supplies layout parameters, and attachToRoot
    // controls whether the view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChatBinding>inflateInternal(inflater, R.layout.fragment_chat, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller places the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChatBinding>inflateInternal(inflater, R.layout.fragment_chat, null, false, component);
  }

  public static FragmentChatBinding bind(@NonNull View view) {
    // Binds a view that was inflated elsewhere, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChatBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by the fragment_chat layout id and casts it to this type.
    return (FragmentChatBinding)bind(component, view, R.layout.fragment_chat);
  }
}
