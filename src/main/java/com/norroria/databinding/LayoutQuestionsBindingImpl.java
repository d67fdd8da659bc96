/*
 * Fills a question row from a previous conversation record. The category gets a text label in
 * front, the communication and date are copied into texts, and the image is hidden when the
 * attachment is an empty string. Setters store a value, set a dirty bit and request a rebind.
 * executeBindings rebinds the row only when the record changed or during a full invalidation. A
 * tap anywhere on the row goes through one callback to onSelectQuestions, carrying the record and
 * position as they stand at tap time.
 */
package com.norroria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutQuestionsBindingImpl extends LayoutQuestionsBinding implements com.norroria.generated.callback.OnClickListener.Listener {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Maps 5 views: index 0 is the root layout, 1 the question text, 2 the image, 3 the category
     * text and 4 the date text, as the casts below show.
     */
    public LayoutQuestionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutQuestionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.imgQuestionImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtCategoryName.setTag(null);
        this.txtCommunicatedOn.setTag(null);
        this.txtQuestions.setTag(null);
        setRootTag(root);
        // listeners
        mCallback169 = new com.norroria.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside the 0x9 content mask and is also the listener test, so this
                // forces both the row content and the click listener to be bound.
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
        // An unknown id returns false so the caller knows this layout lacks the variable; a wrong
        // type for a known id throws ClassCastException.
        if (80 == variableId) {
            setPreviousDoubts((com.norroria.response.PojoPreviousDoubts.OldConversation) variable);
        }
        else if (20 == variableId) {
            setClickListener((com.norroria.interfaces.AskQuestionsCallBack) variable);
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
    public void setPreviousDoubts(@Nullable com.norroria.response.PojoPreviousDoubts.OldConversation PreviousDoubts) {
        this.mPreviousDoubts = PreviousDoubts;
        synchronized(this) {
            // 0x1 is the only variable bit inside the 0x9 mask, so only this setter refreshes the
            // texts and the image visibility.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable com.norroria.interfaces.AskQuestionsCallBack ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // No view reads this bit; a new listener applies on the next tap because the handler
            // reads the field live.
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
        synchronized(this) {
            // Taking and clearing the bits under the lock lets a setter that runs mid-pass queue
            // another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String oldConversationAttachment = null;
        java.lang.String categoryNameConcatStringCategory = null;
        java.lang.String oldConversationCategoryName = null;
        java.lang.String oldConversationCommunication = null;
        java.lang.String oldConversationCommunicatedOn = null;
        com.norroria.response.PojoPreviousDoubts.OldConversation previousDoubts = mPreviousDoubts;
        int oldConversationAttachmentImgQuestionImageVISIBLE = 0;
        boolean oldConversationAttachmentEmpty = false;

        // Entered when the record changed (0x1) or on the first pass (0x8); a change to the
        // listener or position alone skips it.
        if ((dirtyFlags & 0x9L) != 0) {


                if (previousDoubts != null) {
                    // read previousDoubts.attachment
                    oldConversationAttachment = previousDoubts.getAttachment();
                    // read previousDoubts.categoryName
                    oldConversationCategoryName = previousDoubts.getCategoryName();
                    // read previousDoubts.communication
                    oldConversationCommunication = previousDoubts.getCommunication();
                    // read previousDoubts.communicatedOn
                    oldConversationCommunicatedOn = previousDoubts.getCommunicatedOn();
                }


                // read "Category: "
                categoryNameConcatStringCategory = "Category: " + oldConversationCategoryName;
                // A null attachment leaves the empty test false, so only an attachment that is
                // exactly "" counts as empty.
                if (oldConversationAttachment != null) {
                    // read previousDoubts.attachment.equals("")
                    oldConversationAttachmentEmpty = oldConversationAttachment.equals("");
                }
            if((dirtyFlags & 0x9L) != 0) {
                if(oldConversationAttachmentEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read previousDoubts.attachment.equals("") ? View.GONE : View.VISIBLE
                oldConversationAttachmentImgQuestionImageVISIBLE = ((oldConversationAttachmentEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {
            // Only the image's visibility is set here; nothing is loaded into it.
            this.imgQuestionImage.setVisibility(oldConversationAttachmentImgQuestionImageVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCategoryName, categoryNameConcatStringCategory);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCommunicatedOn, oldConversationCommunicatedOn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtQuestions, oldConversationCommunication);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The whole row is the click target, attached once because the handler reads the
            // variables when tapped.
            this.mboundView0.setOnClickListener(mCallback169);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickListener
        com.norroria.interfaces.AskQuestionsCallBack clickListener = mClickListener;
        // previousDoubts
        com.norroria.response.PojoPreviousDoubts.OldConversation previousDoubts = mPreviousDoubts;
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;
        // layoutPosition
        java.lang.Integer layoutPosition = mLayoutPosition;



        clickListenerJavaLangObjectNull = (clickListener) != (null);
        // With no listener set, a tap does nothing.
        if (clickListenerJavaLangObjectNull) {




            clickListener.onSelectQuestions(callbackArg_0, layoutPosition, previousDoubts);
        }
    }
    // callbacks
    @Nullable
    private final View.OnClickListener mCallback169;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): previousDoubts
        flag 1 (0x2L): clickListener
        flag 2 (0x4L): layoutPosition
        flag 3 (0x8L): null
        flag 4 (0x10L): previousDoubts.attachment.equals("") ? View.GONE : View.VISIBLE
        flag 5 (0x20L): previousDoubts.attachment.equals("") ? View.GONE : View.VISIBLE
    flag mapping end*/
}
