/*
 * Binds one chat row: it copies a user's profile picture, display name, last message and unread
 * count into the views, and forwards taps on the row and on the avatar to a ChatCallBack. Each
 * setter stores its value, sets a bit in mDirtyFlags and requests a rebind. executeBindings later
 * takes and clears the bits under the lock and updates only the views that depend on them. The
 * click listeners are attached once, on the full invalidation from the constructor. They read the
 * current listener, position and user at tap time, so those values can change without re-attaching
 * anything.
 */
package com.norroria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norroria.R;

public class LayoutChatListBindingImpl extends LayoutChatListBinding implements com.norroria.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Only the time view is looked up by id, in slot 5; executeBindings never writes to it.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.text_chat_list_time, 5);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback151;
  @Nullable
  private final android.view.View.OnClickListener mCallback150;

  public LayoutChatListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private LayoutChatListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot order differs from parameter order: the name view is slot 2, the last-message view slot
    // 3, the unread count slot 4 and the time view slot 5.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[4]
        );
    // Clears the tags that mapBindings used to locate the views that have expressions or
    // listeners.
    this.imageChatList.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.textChatAcademy.setTag(null);
    this.textChatListName.setTag(null);
    this.textChatListUnreadCount.setTag(null);
    setRootTag(root);
    // listeners
    mCallback151 = new com.norroria.generated.callback.OnClickListener(this, 2);
    // The second argument is the sourceId later passed to _internalCallbackOnClick: 1, this
    // listener, goes on the row root and 2, mCallback151, goes on the avatar image.
    mCallback150 = new com.norroria.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is the full-rebind bit. executeBindings treats it as dirtying every user-derived
        // view, and it is the only bit that attaches the click listeners.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // variable ids: 126 users, 17 chatClickListener, 50 layoutPosition
    if (126 == variableId) {
      setUsers((com.norroria.response.PojoChatUsers.Users) variable);
    }
    else if (17 == variableId) {
      setChatClickListener((com.norroria.interfaces.ChatCallBack) variable);
    }
    else if (50 == variableId) {
      setLayoutPosition((java.lang.Integer) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setUsers(@Nullable com.norroria.response.PojoChatUsers.Users Users) {
    this.mUsers = Users;
    synchronized(this) {
      // Bit 0x1 makes the next executeBindings refresh the picture, both texts and the unread
      // count.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(126);
    super.requestRebind();
  }
  @Override
  public void setChatClickListener(@Nullable com.norroria.interfaces.ChatCallBack ChatClickListener) {
    this.mChatClickListener = ChatClickListener;
    synchronized(this) {
      // executeBindings checks no bit for 0x2, so no view changes; the new listener is simply read
      // on the next tap.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(17);
    super.requestRebind();
  }
  @Override
  public void setLayoutPosition(@Nullable java.lang.Integer LayoutPosition) {
    this.mLayoutPosition = LayoutPosition;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(50);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Copying and clearing under the lock means a setter running meanwhile sets its bit for a
    // later pass instead of having it wiped.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String usersLastMessage = null;
    java.lang.String usersDisplayName = null;
    int usersUnreadCount = 0;
    java.lang.String usersProfilePic = null;
    com.norroria.response.PojoChatUsers.Users users = mUsers;
    boolean usersUnreadCountInt0 = false;
    int usersUnreadCountInt0ViewVISIBLEViewGONE = 0;

    // 0x9 covers a user change (0x1) or a full rebind (0x8). Example: an unreadCount of 3 gives
    // true and View.VISIBLE. A count of 0, a negative count or a null users all give false and
    // View.GONE; a null users also leaves both texts and the picture null.
    if ((dirtyFlags & 0x9L) != 0) {



        if (users != null) {
          // read users.lastMessage
          usersLastMessage = users.getLastMessage();
          // read users.displayName
          usersDisplayName = users.getDisplayName();
          // read users.profilePic
          usersProfilePic = users.getProfilePic();
          // read users.unreadCount
          usersUnreadCount = users.getUnreadCount();
        }


        // read (users.unreadCount) > (0)
        usersUnreadCountInt0 = (usersUnreadCount) > (0);
        if((dirtyFlags & 0x9L) != 0) {
          if(usersUnreadCountInt0) {
                  dirtyFlags |= 0x20L;
          }
          else {
                  dirtyFlags |= 0x10L;
          }
        }


        // read users.unreadCount > 0 ? View.VISIBLE : View.GONE
        usersUnreadCountInt0ViewVISIBLEViewGONE = ((usersUnreadCountInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    // Reached only on a full rebind, which the constructor's invalidateAll triggers, so each
    // listener is attached once per binding.
    if ((dirtyFlags & 0x8L) != 0) {
        // api target 1

        this.imageChatList.setOnClickListener(mCallback151);
        this.mboundView0.setOnClickListener(mCallback150);
    }
    if ((dirtyFlags & 0x9L) != 0) {
        // api target 1

        com.norroria.bindingadapter.BindingCommonAdapter.loadImage(this.imageChatList, usersProfilePic);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textChatAcademy, usersLastMessage);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textChatListName, usersDisplayName);
        this.textChatListUnreadCount.setVisibility(usersUnreadCountInt0ViewVISIBLEViewGONE);
        // The count is still passed to loadIntToString when the view is GONE; for example, 0 is
        // written into the hidden view.
        com.norroria.bindingadapter.BindingCommonAdapter.loadIntToString(this.textChatListUnreadCount, usersUnreadCount);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // users
    com.norroria.response.PojoChatUsers.Users users = mUsers;
    // layoutPosition
    java.lang.Integer layoutPosition = mLayoutPosition;
    // chatClickListener
    com.norroria.interfaces.ChatCallBack chatClickListener = mChatClickListener;
    // chatClickListener != null
    boolean javaLangObjectNullChatClickListener = false;



    // The fields were read into locals first, so a setter on another thread cannot swap the
    // listener between the null check and the call. A null listener drops the tap; the position
    // and user are passed as they are, possibly null.
    switch(sourceId) {
      case 1: {
        // chatClickListener != null
        javaLangObjectNullChatClickListener = (chatClickListener) != (null);
        if (javaLangObjectNullChatClickListener) {



          chatClickListener.onSelectedClicked(callbackArg_0, layoutPosition, users);
        }
        break;
      }
      case 2: {
        // chatClickListener != null
        javaLangObjectNullChatClickListener = (chatClickListener) != (null);
        if (javaLangObjectNullChatClickListener) {



          chatClickListener.onSelectImage(callbackArg_0, layoutPosition, users);
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): users
      flag 1 (0x2L): chatClickListener
      flag 2 (0x4L): layoutPosition
      flag 3 (0x8L): null
      flag 4 (0x10L): users.unreadCount > 0 ? View.VISIBLE : View.GONE
      flag 5 (0x20L): users.unreadCount > 0 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
