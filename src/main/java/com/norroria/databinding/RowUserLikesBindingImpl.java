/*
 * Binds one like row: the liker's picture and name come from a PojoLikeUser, and taps on either
 * view go to a LikeUserResultCallBack through onProfileClicked. The bits are assigned as follows:
 * click listener 0x1, position 0x2, like user 0x4, and 0x8 for a full rebind. Each setter stores
 * its value, sets its bit and asks for a rebind. executeBindings takes the bits out under the
 * lock, refreshes the two views when 0x4 or 0x8 is set, and attaches both click wrappers only when
 * 0x8 is set.
 */
package com.norroria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RowUserLikesBindingImpl extends RowUserLikesBinding implements com.norroria.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no included layouts and no id-only views, so all three slots are found by
        // binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback61;
    @Nullable
    private final android.view.View.OnClickListener mCallback62;

    public RowUserLikesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are three slots: the RelativeLayout root at 0, the image at 1 and the name at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RowUserLikesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.imgProfileUser.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtLikeAuthorName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback61 = new com.norroria.generated.callback.OnClickListener(this, 1);
        // Source id 1 belongs to the profile image and id 2 to the author name, matching the
        // listeners attached in executeBindings.
        mCallback62 = new com.norroria.generated.callback.OnClickListener(this, 2);
        // This call overwrites the all-ones starting flags with 0x8, so the first pass binds both
        // views and both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // The ids match the ones each setter notifies with; for example, 60 routes to setLikeUser.
        // Any other id returns false and changes nothing.
        if (20 == variableId) {
            setClickListener((com.norroria.interfaces.LikeUserResultCallBack) variable);
        }
        else if (50 == variableId) {
            setLayoutPosition((java.lang.Integer) variable);
        }
        else if (60 == variableId) {
            setLikeUser((com.norroria.response.PojoLikeUser) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable com.norroria.interfaces.LikeUserResultCallBack ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // In this binding, bit 0x1 is the listener, not the data object. No view reads it,
            // because the listener is fetched at tap time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setLayoutPosition(@Nullable java.lang.Integer LayoutPosition) {
        this.mLayoutPosition = LayoutPosition;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    @Override
    public void setLikeUser(@Nullable com.norroria.response.PojoLikeUser LikeUser) {
        this.mLikeUser = LikeUser;
        synchronized(this) {
            // 0x4 is the bit executeBindings checks through mask 0xc before it refreshes the image
            // and the name.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and zeroed in one locked step, so a setter that runs at the same
        // time keeps its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String likeUserLikeAuthorProfilePic = null;
        java.lang.String likeUserLikeAuthorName = null;
        com.norroria.response.PojoLikeUser likeUser = mLikeUser;

        // 0xc is 0x4 plus 0x8. For example, after only setClickListener the flags are 0x1, and 0x1
        // & 0xc is 0, so the views are left unchanged.
        if ((dirtyFlags & 0xcL) != 0) {



                // A null like user leaves both strings null, and those nulls are still pushed to
                // the views below.
                if (likeUser != null) {
                    // read likeUser.likeAuthorProfilePic
                    likeUserLikeAuthorProfilePic = likeUser.getLikeAuthorProfilePic();
                    // read likeUser.likeAuthorName
                    likeUserLikeAuthorName = likeUser.getLikeAuthorName();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.imgProfileUser.setOnClickListener(mCallback61);
            this.txtLikeAuthorName.setOnClickListener(mCallback62);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.norroria.bindingadapter.BindingCommonAdapter.loadImage(this.imgProfileUser, likeUserLikeAuthorProfilePic);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtLikeAuthorName, likeUserLikeAuthorName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both cases call onProfileClicked with the same arguments, so only the view passed in
        // tells an image tap from a name tap.
        switch(sourceId) {
            case 1: {
                // clickListener
                com.norroria.interfaces.LikeUserResultCallBack clickListener = mClickListener;
                // layoutPosition
                java.lang.Integer layoutPosition = mLayoutPosition;
                // likeUser
                com.norroria.response.PojoLikeUser likeUser = mLikeUser;
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;



                // A null listener ignores the tap. layoutPosition is passed without unboxing and
                // may be null.
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {




                    clickListener.onProfileClicked(callbackArg_0, layoutPosition, likeUser);
                }
                break;
            }
            case 2: {
                // clickListener
                com.norroria.interfaces.LikeUserResultCallBack clickListener = mClickListener;
                // layoutPosition
                java.lang.Integer layoutPosition = mLayoutPosition;
                // likeUser
                com.norroria.response.PojoLikeUser likeUser = mLikeUser;
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;



                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {




                    clickListener.onProfileClicked(callbackArg_0, layoutPosition, likeUser);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): layoutPosition
        flag 2 (0x4L): likeUser
        flag 3 (0x8L): null
    flag mapping end*/
}
