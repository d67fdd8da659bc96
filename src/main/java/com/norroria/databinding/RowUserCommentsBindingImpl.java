/*
 * Binds one comment row: the author's picture and name and the comment text come from a
 * FeedComments value, and taps on the picture, the name and the more icon go to a
 * UserCommentsCallback. Each setter records its value and a dirty bit, then asks for a rebind.
 * executeBindings takes the bits under the lock and pushes the text and image when either the
 * comment bit or the full-rebind bit is set. It attaches the three click wrappers only on a full
 * rebind. Each wrapper carries a source id that _internalCallbackOnClick switches on, reading the
 * current comment, listener and position at tap time.
 */
package com.norroria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RowUserCommentsBindingImpl extends RowUserCommentsBinding implements com.norroria.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both arrays are null: nothing is included, and every bound view is found by its binding
        // tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback98;
    @Nullable
    private final android.view.View.OnClickListener mCallback96;
    @Nullable
    private final android.view.View.OnClickListener mCallback97;

    public RowUserCommentsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are five slots: the root RelativeLayout at 0 and the four public views at 1 to 4,
        // in the order cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RowUserCommentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, so no observable fields are watched; this is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.imgMore.setTag(null);
        this.imgProfileUser.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtCommentAuthorName.setTag(null);
        this.txtUserComment.setTag(null);
        setRootTag(root);
        // listeners
        mCallback98 = new com.norroria.generated.callback.OnClickListener(this, 3);
        mCallback96 = new com.norroria.generated.callback.OnClickListener(this, 1);
        mCallback97 = new com.norroria.generated.callback.OnClickListener(this, 2);
        // This call resets the all-ones starting flags to 0x8, so the first pass binds the text,
        // the image and the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the only bit that attaches listeners, and the 0x9 mask also picks it up,
                // so a full rebind refreshes the comment views as well.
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
        // Dispatch uses the same ids the setters pass to notifyPropertyChanged; for example, 123
        // routes to setUserComments. An unrecognised id returns false and leaves all state
        // unchanged.
        if (123 == variableId) {
            setUserComments((com.norroria.response.FeedComments) variable);
        }
        else if (20 == variableId) {
            setClickListener((com.norroria.interfaces.UserCommentsCallback) variable);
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
    public void setUserComments(@Nullable com.norroria.response.FeedComments UserComments) {
        this.mUserComments = UserComments;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable com.norroria.interfaces.UserCommentsCallback ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Bits 0x2 and 0x4 affect no view, because the listener and position are read only at
            // tap time. Setting them still schedules a pass, which finds nothing to redraw.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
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
        long dirtyFlags = 0;
        // Reading and clearing the bits in one locked step means a setter called while this runs
        // cannot have its bit wiped before it is applied.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userCommentsCommentAuthorProfilePic = null;
        java.lang.String userCommentsCommentAuthor = null;
        com.norroria.response.FeedComments userComments = mUserComments;
        java.lang.String userCommentsComment = null;

        // With a null comment, all three strings stay null, and they are still pushed below, so
        // the image and both TextViews are set from null instead of keeping earlier values.
        if ((dirtyFlags & 0x9L) != 0) {



                if (userComments != null) {
                    // read userComments.commentAuthorProfilePic
                    userCommentsCommentAuthorProfilePic = userComments.getCommentAuthorProfilePic();
                    // read userComments.commentAuthor
                    userCommentsCommentAuthor = userComments.getCommentAuthor();
                    // read userComments.comment
                    userCommentsComment = userComments.getComment();
                }
        }
        // The wrappers stay the same for the life of the binding, so attaching them only on a full
        // rebind is enough.
        if ((dirtyFlags & 0x8L) != 0) {

            this.imgMore.setOnClickListener(mCallback98);
            this.imgProfileUser.setOnClickListener(mCallback96);
            this.txtCommentAuthorName.setOnClickListener(mCallback97);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            com.norroria.bindingadapter.BindingCommonAdapter.loadImage(this.imgProfileUser, userCommentsCommentAuthorProfilePic);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCommentAuthorName, userCommentsCommentAuthor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtUserComment, userCommentsComment);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 1 and 2 both call onProfileIconClicked, so only the view argument tells a picture
        // tap from a name tap; id 3 calls onCommentMore.
        switch(sourceId) {
            case 1: {
                // userComments
                com.norroria.response.FeedComments userComments = mUserComments;
                // clickListener
                com.norroria.interfaces.UserCommentsCallback clickListener = mClickListener;
                // layoutPosition
                java.lang.Integer layoutPosition = mLayoutPosition;
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;



                // A null listener drops the tap silently. The position may be null and is passed
                // as it is.
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {




                    clickListener.onProfileIconClicked(callbackArg_0, layoutPosition, userComments);
                }
                break;
            }
            case 2: {
                // userComments
                com.norroria.response.FeedComments userComments = mUserComments;
                // clickListener
                com.norroria.interfaces.UserCommentsCallback clickListener = mClickListener;
                // layoutPosition
                java.lang.Integer layoutPosition = mLayoutPosition;
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;



                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {




                    clickListener.onProfileIconClicked(callbackArg_0, layoutPosition, userComments);
                }
                break;
            }
            case 3: {
                // userComments
                com.norroria.response.FeedComments userComments = mUserComments;
                // clickListener
                com.norroria.interfaces.UserCommentsCallback clickListener = mClickListener;
                // layoutPosition
                java.lang.Integer layoutPosition = mLayoutPosition;
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;



                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {




                    clickListener.onCommentMore(callbackArg_0, layoutPosition, userComments);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userComments
        flag 1 (0x2L): clickListener
        flag 2 (0x4L): layoutPosition
        flag 3 (0x8L): null
    flag mapping end*/
}
