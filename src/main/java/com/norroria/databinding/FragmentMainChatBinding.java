/*
 * Holds the chat screen's views and the static methods that create or attach a binding for it. The
 * fields are the tabs, the pager and three floating buttons. The inflate overloads without a
 * component supply the default component and delegate to the deprecated overloads, which pass
 * R.layout.fragment_main_chat to inflateInternal. bind works the same way for a view that is
 * already inflated. Every field is final and set once in the protected constructor, so only a
 * subclass can build an instance.
 */
package com.norroria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.norroria.R;

/**
 * Chat screen: chat list pages in a pager with tabs and the new-chat buttons.
 */
public abstract class FragmentMainChatBinding extends ViewDataBinding {
  /**
   * Three buttons, one for each kind of new chat; each is set once from the layout and never
   * replaced.
   */
  @NonNull
  public final FloatingActionButton fabNewAcademyChat;

  @NonNull
  public final FloatingActionButton fabNewChat;

  @NonNull
  public final FloatingActionButton fabNewGroupChat;

  /**
   * Tabs and pager are stored separately, and this class does not link them.
   */
  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final ViewPager viewPager;

  /**
   * _localFieldCount is the number of observed local fields and goes straight to ViewDataBinding.
   */
  protected FragmentMainChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton fabNewAcademyChat,
      FloatingActionButton fabNewChat,
      FloatingActionButton fabNewGroupChat,
      TabLayout tabs,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fabNewAcademyChat = fabNewAcademyChat;
    this.fabNewChat = fabNewChat;
    this.fabNewGroupChat = fabNewGroupChat;
    this.tabs = tabs;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentMainChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params, and the caller must add the
    // returned view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Returns the binding that inflateInternal builds for fragment_main_chat, typed as this class.
    return ViewDataBinding.<FragmentMainChatBinding>inflateInternal(inflater, R.layout.fragment_main_chat, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMainChatBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view is inflated unattached and gets no layout params from a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentMainChatBinding>inflateInternal(inflater, R.layout.fragment_main_chat, null, false, component);
  }

  /**
   * view must be the root of an inflated fragment_main_chat layout, because the overload below
   * casts the result to this class.
   */
  public static FragmentMainChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMainChatBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMainChatBinding)bind(component, view, R.layout.fragment_main_chat);
  }
}
