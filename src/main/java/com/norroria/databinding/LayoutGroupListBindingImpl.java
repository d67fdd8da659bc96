/*
 * Binds one group row of a chat list. A group object supplies the avatar, name, last message,
 * member count, unread count and up to three member thumbnails, while the click listener and row
 * position are read only when the row or its avatar is tapped. Each setter stores its variable,
 * raises a bit in mDirtyFlags and requests a rebind. executeBindings later takes a snapshot of
 * those bits, clears them and writes only the views that the raised bits select. Two click stubs
 * built in the constructor route both taps into _internalCallbackOnClick by source id.
 */
package com.norroria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norroria.R;

/**
 * Implements the stub listener interface so that both OnClickListener stubs can call back into
 * this binding with their own id.
 */
public class LayoutGroupListBindingImpl extends LayoutGroupListBinding implements com.norroria.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * text_chat_list_time has no binding expression but still gets slot 9, so the base constructor
     * receives it as a TextView.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.text_chat_list_time, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    @Nullable
    private final android.view.View.OnClickListener mCallback46;

    /**
     * mapBindings walks the inflated tree and fills a 10-slot array, which the private constructor
     * unpacks by index.
     */
    public LayoutGroupListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutGroupListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are registered, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        // Tags that mapBindings used to find the bound views are cleared once the views are held
        // in fields.
        this.imageChatList.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.memberImageOne.setTag(null);
        this.memberImageThree.setTag(null);
        this.memberImageTwo.setTag(null);
        this.textChatAcademy.setTag(null);
        this.textChatListName.setTag(null);
        this.textChatListUnreadCount.setTag(null);
        this.textGroupMember.setTag(null);
        // Links the root view back to this binding so that a later bind on the same view can find
        // it.
        setRootTag(root);
        // listeners
        mCallback45 = new com.norroria.generated.callback.OnClickListener(this, 1);
        mCallback46 = new com.norroria.generated.callback.OnClickListener(this, 2);
        // Runs after both stubs exist, so the first binding pass can attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, replacing the all-ones starting value. 0x8 alone
                // is enough, because the data blocks test mask 0x9 and the listener block tests
                // 0x8, so the next pass writes every view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set reports pending work, for example after a setter call that no
            // executeBindings pass has handled yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only ids 48, 45 and 50 are handled, and any other id returns false so the caller can
        // tell that the variable is not part of this layout. For a known id, a value of the wrong
        // type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (48 == variableId) {
            setGroups((com.norroria.response.PojoChatUserGroups.Groups) variable);
        }
        else if (45 == variableId) {
            setGroupClickListener((com.norroria.interfaces.GroupCallBack) variable);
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
    public void setGroups(@Nullable com.norroria.response.PojoChatUserGroups.Groups Groups) {
        this.mGroups = Groups;
        synchronized(this) {
            // 0x1 falls inside the 0x9 mask, so replacing the group redraws every data-driven view
            // in the row.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    @Override
    public void setGroupClickListener(@Nullable com.norroria.interfaces.GroupCallBack GroupClickListener) {
        this.mGroupClickListener = GroupClickListener;
        synchronized(this) {
            // executeBindings never tests 0x2. The listener is read from the field at tap time, so
            // a new listener takes effect on the next click without any redraw.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    @Override
    public void setLayoutPosition(@Nullable java.lang.Integer LayoutPosition) {
        this.mLayoutPosition = LayoutPosition;
        synchronized(this) {
            // Like 0x2, bit 0x4 is not tested when binding. The position only matters when
            // _internalCallbackOnClick reads it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the clear happen under one lock. A setter on another thread during this
        // pass then raises fresh bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // When groups is null, every local keeps its default: null strings, unread count 0 and
        // list size 0. All count-driven views then become GONE and the image loaders get null or
        // "".
        com.norroria.response.PojoChatUserGroups.Groups groups = mGroups;
        java.lang.String groupsProfilePic = null;
        java.util.List<com.norroria.response.PojoChatUserGroups.MemberImages> groupsMemberImagesList = null;
        java.lang.String groupsTotalMember = null;
        int groupsUnreadCount = 0;
        java.lang.String groupsLastMessage = null;
        java.lang.String groupsDisplayName = null;
        int memberImagesListSize = 0;
        boolean isGreaterGroupsUnreadCount0 = false;
        boolean isGreaterMemberImagesListSize0 = false;
        boolean isGreaterMemberImagesListSize1 = false;
        boolean isGreaterMemberImagesListSize2 = false;
        int isGreaterGroupsUnreadCount0AndroidVISIBLEAndroidGONE = 0;
        int isGreaterMemberImagesListSize0AndroidVISIBLEAndroidGONE = 0;
        int isGreaterMemberImagesListSize1AndroidVISIBLEAndroidGONE = 0;
        int isGreaterMemberImagesListSize2AndroidVISIBLEAndroidGONE = 0;
        com.norroria.response.PojoChatUserGroups.MemberImages memberImagesListGet0 = null;
        com.norroria.response.PojoChatUserGroups.MemberImages memberImagesListGet1 = null;
        com.norroria.response.PojoChatUserGroups.MemberImages memberImagesListGet2 = null;
        java.lang.String memberImagesListGet0ProfilePic = null;
        java.lang.String memberImagesListGet1ProfilePic = null;
        java.lang.String memberImagesListGet2ProfilePic = null;
        java.lang.String memberImageOneUrl = null;
        java.lang.String memberImageTwoUrl = null;
        java.lang.String memberImageThreeUrl = null;

        // This block runs when the group changed (0x1) or after a full invalidation (0x8).
        if ((dirtyFlags & 0x9L) != 0) {

                if (groups != null) {
                    // read groups.profilePic
                    groupsProfilePic = groups.getProfilePic();
                    // read groups.memberImagesList
                    groupsMemberImagesList = groups.getMemberImagesList();
                    // read groups.totalMember
                    groupsTotalMember = groups.getTotalMember();
                    // read groups.unreadCount
                    groupsUnreadCount = groups.getUnreadCount();
                    // read groups.lastMessage
                    groupsLastMessage = groups.getLastMessage();
                    // read groups.displayName
                    groupsDisplayName = groups.getDisplayName();
                }

                if (groupsMemberImagesList != null) {
                    // read groups.memberImagesList.size()
                    memberImagesListSize = groupsMemberImagesList.size();
                }

            // read (groups.unreadCount) > 0
            isGreaterGroupsUnreadCount0 = (groupsUnreadCount) > (0);
            // These bits are ORed only into the local copy and select branches later in this pass.
            // Of the bits set here, 0x20, 0x80 and 0x800 are the ones that gate the list reads
            // below.
            if((dirtyFlags & 0x9L) != 0) {
                if(isGreaterGroupsUnreadCount0) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            // read (memberImagesList size) > 0
            isGreaterMemberImagesListSize0 = (memberImagesListSize) > (0);
            // read (memberImagesList size) > 2
            isGreaterMemberImagesListSize2 = (memberImagesListSize) > (2);
            // read (memberImagesList size) > 1
            isGreaterMemberImagesListSize1 = (memberImagesListSize) > (1);
            // read ((groups.unreadCount) > 0) ? (android.view.View.VISIBLE) : (android.view.View.GONE)
            isGreaterGroupsUnreadCount0AndroidVISIBLEAndroidGONE = ((isGreaterGroupsUnreadCount0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            if((dirtyFlags & 0x9L) != 0) {
                // For a two-member list, size 2 makes ">0" true and sets 0x20, ">2" false and sets
                // 0x40, and ">1" true and sets 0x800. So get(0) and get(1) are read, get(2) is
                // not, and the third thumbnail goes GONE with URL "".
                if(isGreaterMemberImagesListSize0) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(isGreaterMemberImagesListSize2) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(isGreaterMemberImagesListSize1) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x4000L;
                }
            }
            // read ((memberImagesList size) > 1) ? (android.view.View.VISIBLE) : (android.view.View.GONE)
            isGreaterMemberImagesListSize1AndroidVISIBLEAndroidGONE = ((isGreaterMemberImagesListSize1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read ((memberImagesList size) > 0) ? (android.view.View.VISIBLE) : (android.view.View.GONE)
            isGreaterMemberImagesListSize0AndroidVISIBLEAndroidGONE = ((isGreaterMemberImagesListSize0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read ((memberImagesList size) > 2) ? (android.view.View.VISIBLE) : (android.view.View.GONE)
            isGreaterMemberImagesListSize2AndroidVISIBLEAndroidGONE = ((isGreaterMemberImagesListSize2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Each list read is gated on a size check, so get(index) runs only when the list holds
        // more than index entries and cannot go out of bounds.
        if ((dirtyFlags & 0x20L) != 0) {

                if (groupsMemberImagesList != null) {
                    // read memberImagesList.get(0)
                    memberImagesListGet0 = groupsMemberImagesList.get(0);
                }

                // A null entry in the list leaves that member's URL null rather than "".
                if (memberImagesListGet0 != null) {
                    // read memberImagesList.get(0).profilePic
                    memberImagesListGet0ProfilePic = memberImagesListGet0.getProfilePic();
                }
        }

        if ((dirtyFlags & 0x80L) != 0) {

                if (groupsMemberImagesList != null) {
                    // read memberImagesList.get(2)
                    memberImagesListGet2 = groupsMemberImagesList.get(2);
                }

                if (memberImagesListGet2 != null) {
                    // read memberImagesList.get(2).profilePic
                    memberImagesListGet2ProfilePic = memberImagesListGet2.getProfilePic();
                }
        }

        if ((dirtyFlags & 0x800L) != 0) {

                if (groupsMemberImagesList != null) {
                    // read memberImagesList.get(1)
                    memberImagesListGet1 = groupsMemberImagesList.get(1);
                }

                if (memberImagesListGet1 != null) {
                    // read memberImagesList.get(1).profilePic
                    memberImagesListGet1ProfilePic = memberImagesListGet1.getProfilePic();
                }
        }
        // Each thumbnail URL is "" when its slot lies beyond the list size. Otherwise it is that
        // member's profilePic, which may itself be null.
        if ((dirtyFlags & 0x9L) != 0) {

            // read (isGreaterMemberImagesListSize2) ? (memberImagesList.get(2).profilePic) : ("")
            memberImageThreeUrl = isGreaterMemberImagesListSize2 ? memberImagesListGet2ProfilePic : "";
            // read (isGreaterMemberImagesListSize1) ? (memberImagesList.get(1).profilePic) : ("")
            memberImageTwoUrl = isGreaterMemberImagesListSize1 ? memberImagesListGet1ProfilePic : "";
            // read (isGreaterMemberImagesListSize0) ? (memberImagesList.get(0).profilePic) : ("")
            memberImageOneUrl = isGreaterMemberImagesListSize0 ? memberImagesListGet0ProfilePic : "";
        }

        // Only 0x8 attaches the stubs, so they are set once per full invalidation and not on every
        // data change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.imageChatList.setOnClickListener(mCallback46);
            this.mboundView0.setOnClickListener(mCallback45);
        }

        if ((dirtyFlags & 0x9L) != 0) {

            // The group avatar always loads from profilePic, even when it is null, because no size
            // check applies to it.
            com.norroria.bindingadapter.BindingCommonAdapter.loadImage(this.imageChatList, groupsProfilePic);
            this.memberImageOne.setVisibility(isGreaterMemberImagesListSize0AndroidVISIBLEAndroidGONE);
            com.norroria.bindingadapter.BindingCommonAdapter.loadImage(this.memberImageOne, memberImageOneUrl);
            this.memberImageThree.setVisibility(isGreaterMemberImagesListSize2AndroidVISIBLEAndroidGONE);
            com.norroria.bindingadapter.BindingCommonAdapter.loadImage(this.memberImageThree, memberImageThreeUrl);
            this.memberImageTwo.setVisibility(isGreaterMemberImagesListSize1AndroidVISIBLEAndroidGONE);
            com.norroria.bindingadapter.BindingCommonAdapter.loadImage(this.memberImageTwo, memberImageTwoUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textChatAcademy, groupsLastMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textChatListName, groupsDisplayName);
            // An unread count of 0 or below hides the badge. A count of 3 makes it VISIBLE, and
            // loadIntToString writes the number.
            this.textChatListUnreadCount.setVisibility(isGreaterGroupsUnreadCount0AndroidVISIBLEAndroidGONE);
            // The count is written even while the badge is hidden, so the text still matches the
            // data if it is shown later.
            com.norroria.bindingadapter.BindingCommonAdapter.loadIntToString(this.textChatListUnreadCount, groupsUnreadCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textGroupMember, groupsTotalMember);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // groupClickListener
        com.norroria.interfaces.GroupCallBack groupClickListener = mGroupClickListener;
        // groupClickListener != null
        boolean groupClickListenerJavaLangObjectNull = (groupClickListener) != null;
        // groups
        com.norroria.response.PojoChatUserGroups.Groups groups = mGroups;
        // layoutPosition
        java.lang.Integer layoutPosition = mLayoutPosition;

        // Source 1 comes from a tap on the row root. With no listener the tap is ignored;
        // otherwise the position and group read at tap time are passed on.
        if (sourceId == 1) {
            // groupClickListener != null
            if (groupClickListenerJavaLangObjectNull) {

                groupClickListener.onSelectedClicked(callbackArg_0, layoutPosition, groups);
            }
        }
        else if (sourceId == 2) {
            // groupClickListener != null
            if (groupClickListenerJavaLangObjectNull) {

                // Source 2 comes from a tap on the group avatar and reaches the listener through
                // onSelectImage instead.
                groupClickListener.onSelectImage(callbackArg_0, layoutPosition, groups);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): groups
        flag 1 (0x2L): groupClickListener
        flag 2 (0x4L): layoutPosition
        flag 3 (0x8L): null
    flag mapping end*/
}
