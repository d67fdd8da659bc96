/*
 * Binds a user search result to its card by putting the user's name, profile image and connection
 * count into three views. Two click listeners send taps on the inner layout and on the follow
 * button to the search callback, together with the row's position and user. Each setter stores its
 * variable, ORs its bit into mDirtyFlags and requests a rebind. executeBindings then copies and
 * clears those bits under the lock and refreshes only the views whose inputs changed. The
 * listeners are attached once, on the first full pass that invalidateAll starts from the
 * constructor.
 */
package com.norroria.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class RowSearchUserBindingImpl extends RowSearchUserBinding implements com.norroria.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback122;
    @Nullable
    private final android.view.View.OnClickListener mCallback123;

    public RowSearchUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six tagged views are mapped; index 0 is the card root and index 1 is the inner
        // LinearLayout, and the other four fill the base class fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RowSearchUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Each view's tag is cleared after mapping; setRootTag then stores this binding on the
        // root so it can be looked up from that view.
        this.btnFollowUser.setTag(null);
        this.imgProfilePic.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.txtMutualConnections.setTag(null);
        this.txtUserName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback122 = new com.norroria.generated.callback.OnClickListener(this, 1);
        mCallback123 = new com.norroria.generated.callback.OnClickListener(this, 2);
        // This must come after the listeners are created, because the first pass it schedules
        // attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 marks work that depends on no variable, which is attaching the listeners; it
                // is also inside the 0x9 mask, so the user's fields are drawn on this pass too.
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

    // variable ids: 96 searchUser, 20 clickListener, 50 layoutPosition
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id this layout does not declare leaves everything unchanged and returns false; a
        // value of the wrong type for a known id fails the cast.
        if (96 == variableId) {
            setSearchUser((com.norroria.response.PojoSearch.SearchData.SearchUser) variable);
        }
        else if (20 == variableId) {
            setClickListener((com.norroria.interfaces.SearchResultCallBack) variable);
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
    public void setSearchUser(@Nullable com.norroria.response.PojoSearch.SearchData.SearchUser SearchUser) {
        this.mSearchUser = SearchUser;
        synchronized(this) {
            // OR-ing keeps bits from other setters that are still waiting, so a single pass covers
            // several changes.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable com.norroria.interfaces.SearchResultCallBack ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setLayoutPosition(@Nullable java.lang.Integer LayoutPosition) {
        this.mLayoutPosition = LayoutPosition;
        synchronized(this) {
            // Bits 0x2 and 0x4 are never tested in executeBindings, so a new callback or position
            // redraws nothing; those values are read only when a click arrives.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing in one locked step means a setter that runs during the pass
            // leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norroria.response.PojoSearch.SearchData.SearchUser searchUser = mSearchUser;
        java.lang.String searchUserProfileName = null;
        int searchUserConnectionCount = 0;
        java.lang.String searchUserProfileImage = null;

        // Mask 0x9 is the user bit plus the initial bit; after setSearchUser alone, 0x1 & 0x9 =
        // 0x1, so the reads run. A null user keeps the defaults: null name and image and a count
        // of 0.
        if ((dirtyFlags & 0x9L) != 0) {



                if (searchUser != null) {
                    // read searchUser.profileName
                    searchUserProfileName = searchUser.getProfileName();
                    // read searchUser.profileImage
                    searchUserProfileImage = searchUser.getProfileImage();
                    // read searchUser.connectionCount
                    searchUserConnectionCount = searchUser.getConnectionCount();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Listeners are attached only on the initial pass; because they read fields at click
            // time, they never need replacing.
            this.btnFollowUser.setOnClickListener(mCallback123);
            this.mboundView1.setOnClickListener(mCallback122);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // These calls also run with the defaults when the user is null, so the row stops
            // showing an earlier user's data.
            com.norroria.bindingadapter.BindingCommonAdapter.loadImage(this.imgProfilePic, searchUserProfileImage);
            com.norroria.bindingadapter.BindingCommonAdapter.loadIntToStringConnections(this.txtMutualConnections, searchUserConnectionCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtUserName, searchUserProfileName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Fields are read at tap time, so the callback receives the last position and user that
        // were set, even if no rebind has run since.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.norroria.interfaces.SearchResultCallBack clickListener = mClickListener;
                java.lang.Integer layoutPosition = mLayoutPosition;
                com.norroria.response.PojoSearch.SearchData.SearchUser searchUser = mSearchUser;

                boolean clickListenerJavaLangObjectNull = false;



                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {
                    // If no callback has been set, the tap is dropped.
                    clickListener.onUserClicked(callbackArg_0, layoutPosition, searchUser);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.norroria.interfaces.SearchResultCallBack clickListener = mClickListener;
                java.lang.Integer layoutPosition = mLayoutPosition;
                com.norroria.response.PojoSearch.SearchData.SearchUser searchUser = mSearchUser;

                boolean clickListenerJavaLangObjectNull = false;



                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {
                    clickListener.onConnectUserClicked(callbackArg_0, layoutPosition, searchUser);
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): searchUser
        flag 1 (0x2L): clickListener
        flag 2 (0x4L): layoutPosition
        flag 3 (0x8L): null
    flag mapping end*/
}
