/*
 * Ties one inflated view tree to a chat-list view model and a chat click callback, so that a
 * progress bar, an empty-state text, a snackbar host and the chat RecyclerView follow the model's
 * observable fields. Setters and observable callbacks only set bits in mDirtyFlags and ask for a
 * rebind. executeBindings then takes and clears the bits under the lock, re-subscribes to the
 * observables it reads, and writes to the views. The bit layout at the end of the class must match
 * the masks used throughout. It differs from the group binding: here 0x20 is the listener and 0x40
 * the model.
 */
package com.norroria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentPagerMainBindingImpl extends FragmentPagerMainBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.ProgressBar mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public FragmentPagerMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns five views in slot order. Slot 2 is the RecyclerView passed to the
        // parent class, and the others fill the private fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentPagerMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 5 counts observable slots, 0 to 4, not views.
        super(bindingComponent, root, 5
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Like the tags above, the RecyclerView's lookup tag is cleared once the view is held.
        this.recyclerViewChat.setTag(null);
        setRootTag(root);
        // Called last so every view field exists. It replaces the all-ones initial flags with
        // 0x80, a bit present in every mask below, so the first pass writes all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 alone is enough, because every branch mask in executeBindings contains it.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any stored bit counts as pending, including one set by a setter since the last pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids match the ones the two setters pass to notifyPropertyChanged. An unknown id
        // returns false.
        if (17 == variableId) {
            setChatClickListener((com.norroria.interfaces.ChatCallBack) variable);
        }
        else if (18 == variableId) {
            setChatList((com.norroria.viewmodel.ViewModelChatList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChatClickListener(@Nullable com.norroria.interfaces.ChatCallBack ChatClickListener) {
        this.mChatClickListener = ChatClickListener;
        synchronized(this) {
            // Bit 0x20 appears only in mask 0xe2, so a new listener rebinds just the RecyclerView.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setChatList(@Nullable com.norroria.viewmodel.ViewModelChatList ChatList) {
        this.mChatList = ChatList;
        synchronized(this) {
            // Bit 0x40 is in the masks 0xc1, 0xe2, 0xcc and 0xd0, so a new model refreshes every
            // view and re-registers all five slots.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers follow the updateRegistration calls: 0 empty state, 1 chat list, 2
        // snackbar int, 3 snackbar text, 4 progress. The slot order differs from the group
        // binding.
        switch (localFieldId) {
            case 0 :
                return onChangeChatListObserverNoRecordFound((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeChatListObservableChatLists((androidx.databinding.ObservableList<com.norroria.response.PojoChatUsers.Users>) object, fieldId);
            case 2 :
                return onChangeChatListObserverSnackBarInt((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeChatListObserverSnackBarString((com.norroria.observables.ObservableString) object, fieldId);
            case 4 :
                return onChangeChatListObserverProgressBar((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChatListObserverNoRecordFound(androidx.databinding.ObservableBoolean ChatListObserverNoRecordFound, int fieldId) {
        // Only fieldId 0 marks bit 0x1; other ids return false, so no rebind follows. The later
        // handlers use bits 0x2, 0x4, 0x8 and 0x10 the same way.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatListObservableChatLists(androidx.databinding.ObservableList<com.norroria.response.PojoChatUsers.Users> ChatListObservableChatLists, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatListObserverSnackBarInt(androidx.databinding.ObservableInt ChatListObserverSnackBarInt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatListObserverSnackBarString(com.norroria.observables.ObservableString ChatListObserverSnackBarString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatListObserverProgressBar(androidx.databinding.ObservableBoolean ChatListObserverProgressBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared together under the lock. Anything that changes during
        // the writes below sets new bits for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields to bind to
        com.norroria.interfaces.ChatCallBack chatClickListener_ = mChatClickListener;
        // Both variables are read once, so one pass never mixes an old and a new model or
        // listener.
        com.norroria.viewmodel.ViewModelChatList chatList_ = mChatList;
        // Compute objects and computations
        int chatListObserverNoRecordFoundBoolean = 0;
        androidx.databinding.ObservableList<com.norroria.response.PojoChatUsers.Users> chatListObservableChatLists = null;
        boolean chatListObserverNoRecordFoundGet = false;
        androidx.databinding.ObservableBoolean chatListObserverNoRecordFound = null;
        int chatListObserverProgressBarBooleanViewVISIBLEViewGONE = 0;
        boolean chatListObserverProgressBarGet = false;
        androidx.databinding.ObservableBoolean chatListObserverProgressBar = null;
        com.norroria.observables.ObservableString chatListObserverSnackBarString = null;
        androidx.databinding.ObservableInt chatListObserverSnackBarInt = null;

        // 0xff matches bits 0 to 7, the only bits stored outside this method.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is 0x80|0x40|0x1. Example: if only the empty-state flag changes, dirtyFlags is
            // 0x1, and 0x1 & 0xc1 = 0x1, so only this block and the matching visibility write run.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (chatList_ != null) {
                        // read chatList.observerNoRecordFound
                        chatListObserverNoRecordFound = chatList_.observerNoRecordFound;
                    }
                    // With no model the argument is null, and the slot's old listener is cleared
                    // instead of left on a previous model.
                    updateRegistration(0, chatListObserverNoRecordFound);


                    // A null model or observable reads as false, so the text is GONE.
                    if ((dirtyFlags & 0xc1L) != 0) {
                        // read chatList.observerNoRecordFound.get()
                        chatListObserverNoRecordFoundGet = chatListObserverNoRecordFound != null ? chatListObserverNoRecordFound.get() : false;
                        // Bits 0x400 and 0x800 go only into the local copy, never back into
                        // mDirtyFlags.
                        if((dirtyFlags & 0xc1L) != 0) {
                            if(chatListObserverNoRecordFoundGet) {
                                    dirtyFlags |= 0x800L;
                            }
                            else {
                                    dirtyFlags |= 0x400L;
                            }
                        }

                        // read chatList.observerNoRecordFound.get() ? View.VISIBLE : View.GONE
                        chatListObserverNoRecordFoundBoolean = ((chatListObserverNoRecordFoundGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    }
            }
            // 0xe2 is 0x80|0x40|0x20|0x2. It is the only mask with the listener bit, because the
            // adapter call needs both the list and the listener.
            if ((dirtyFlags & 0xe2L) != 0) {

                    if (chatList_ != null) {
                        // read chatList.observableChatLists
                        chatListObservableChatLists = chatList_.observableChatLists;
                    }
                    updateRegistration(1, chatListObservableChatLists);
            }
            // 0xcc is 0x80|0x40|0x8|0x4. Both snackbar fields are loaded when either one changes,
            // because showSnackBar takes both.
            if ((dirtyFlags & 0xccL) != 0) {

                    if (chatList_ != null) {
                        // read chatList.observerSnackBarInt
                        chatListObserverSnackBarInt = chatList_.observerSnackBarInt;
                        // read chatList.observerSnackBarString
                        chatListObserverSnackBarString = chatList_.observerSnackBarString;
                    }
                    updateRegistration(2, chatListObserverSnackBarInt);
                    updateRegistration(3, chatListObserverSnackBarString);


                    if ((dirtyFlags & 0xc4L) != 0) {

                            if (chatListObserverSnackBarInt != null) {
                                // read chatList.observerSnackBarInt.get()
                                chatListObserverSnackBarInt.get();
                            }
                    }
                    if ((dirtyFlags & 0xc8L) != 0) {

                            if (chatListObserverSnackBarString != null) {
                                // read chatList.observerSnackBarString.get()
                                chatListObserverSnackBarString.get();
                            }
                    }
            }
            // 0xd0 is 0x80|0x40|0x10. A missing model or observable below yields false and a GONE
            // progress bar.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (chatList_ != null) {
                        // read chatList.observerProgressBar
                        chatListObserverProgressBar = chatList_.observerProgressBar;
                    }
                    updateRegistration(4, chatListObserverProgressBar);


                    if ((dirtyFlags & 0xd0L) != 0) {
                        // read chatList.observerProgressBar.get()
                        chatListObserverProgressBarGet = chatListObserverProgressBar != null ? chatListObserverProgressBar.get() : false;
                        if((dirtyFlags & 0xd0L) != 0) {
                            if(chatListObserverProgressBarGet) {
                                    dirtyFlags |= 0x200L;
                            }
                            else {
                                    dirtyFlags |= 0x100L;
                            }
                        }

                        // read chatList.observerProgressBar.get() ? View.VISIBLE : View.GONE
                        chatListObserverProgressBarBooleanViewVISIBLEViewGONE = ((chatListObserverProgressBarGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xccL) != 0) {

            // Every write uses the same mask as the block that filled its locals, so no write uses
            // a default left by a skipped block.
            com.norroria.bindingadapter.BindingCommonAdapter.showSnackBar(this.mboundView1, chatListObserverSnackBarInt, chatListObserverSnackBarString);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            this.mboundView3.setVisibility(chatListObserverProgressBarBooleanViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            this.mboundView4.setVisibility(chatListObserverNoRecordFoundBoolean);
        }
        if ((dirtyFlags & 0xe2L) != 0) {

            // The listener is the one captured at the start of the pass; a later change waits for
            // the next pass.
            com.norroria.bindingadapter.BindingCommonAdapter.setRecyclerViewChat(this.recyclerViewChat, chatListObservableChatLists, chatClickListener_);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): chatList.observerNoRecordFound
        flag 1 (0x2L): chatList.observableChatLists
        flag 2 (0x4L): chatList.observerSnackBarInt
        flag 3 (0x8L): chatList.observerSnackBarString
        flag 4 (0x10L): chatList.observerProgressBar
        flag 5 (0x20L): chatClickListener
        flag 6 (0x40L): chatList
        flag 7 (0x80L): null
        flag 8 (0x100L): chatList.observerProgressBar.get() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): chatList.observerProgressBar.get() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): chatList.observerNoRecordFound.get() ? View.VISIBLE : View.GONE
        flag 11 (0x800L): chatList.observerNoRecordFound.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
