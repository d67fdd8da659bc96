/*
 * Binds one interest item to its row. When the item changes, its image, name and current status
 * are pushed through binding adapters to the card, the background image and the text. A click on
 * the inner LinearLayout forwards the view, the row position and the item to the stored callback.
 * Each setter stores its value, sets its own bit in mDirtyFlags and requests a rebind.
 * executeBindings later copies and clears those bits under the same lock and runs only the blocks
 * they select. The click path reads the fields at click time.
 */
package com.norroria.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class SetUserInterestRowBindingImpl extends SetUserInterestRowBinding implements com.norroria.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, mapBindings finds all four views through their binding tags alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback73;

    public SetUserInterestRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the CardView root, 1 the LinearLayout, 2 the image and 3 the text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SetUserInterestRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Each located view's tag is cleared once it has served to find the view.
        this.cardBorder.setTag(null);
        this.imgMyInterestBackground.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.txtMyInterest.setTag(null);
        setRootTag(root);
        // listeners
        mCallback73 = new com.norroria.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x8 is set, and executeBindings tests both 0xc and 0x8, so a full
                // invalidate refreshes the item views and also reattaches the click listener.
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
        // Each id matches the one its setter passes to notifyPropertyChanged; any other id returns
        // false and changes nothing.
        if (20 == variableId) {
            setClickListener((com.norroria.interfaces.SetMyInterestResultCallBack) variable);
        }
        else if (50 == variableId) {
            setLayoutPosition((java.lang.Integer) variable);
        }
        else if (64 == variableId) {
            setMyInterest((com.norroria.response.PojoSetUserInterestList.PojoMyInterestList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable com.norroria.interfaces.SetMyInterestResultCallBack ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Bit 0x1 is not tested in executeBindings, so this only schedules a pass; the new
            // listener takes effect at the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setLayoutPosition(@Nullable java.lang.Integer LayoutPosition) {
        this.mLayoutPosition = LayoutPosition;
        synchronized(this) {
            // Bit 0x2 is likewise untested there; the position is read only when a click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    @Override
    public void setMyInterest(@Nullable com.norroria.response.PojoSetUserInterestList.PojoMyInterestList MyInterest) {
        this.mMyInterest = MyInterest;
        synchronized(this) {
            // 0x4 falls within the 0xc mask, so the next pass reapplies the item to all three
            // views.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(64);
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
            // Copying and clearing under the lock means a setter that runs during the pass sets
            // fresh bits and schedules its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String interestImageGetInterestImage = null;
        com.norroria.response.PojoSetUserInterestList.PojoMyInterestList myInterest = mMyInterest;
        int interestStatus = 0;
        java.lang.String stringValueOfMyInterestGetInterestName = null;

        // Example: after setMyInterest alone, dirtyFlags is 0x4, and 0x4 & 0xc is 4, so the item
        // is read; 0x4 & 0x8 is 0, so the listener is not reattached.
        if ((dirtyFlags & 0xcL) != 0) {



                // With a null item the locals keep null and 0, and the adapters below receive
                // those values.
                if (myInterest != null) {
                    // read myInterest.interestImage
                    interestImageGetInterestImage = myInterest.getInterestImage();
                    // read myInterest.interestName
                    stringValueOfMyInterestGetInterestName = myInterest.getInterestName();
                    // read myInterest.currentStatus
                    interestStatus = myInterest.getCurrentStatus();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.norroria.bindingadapter.BindingCommonAdapter.setCardViewBackgroundInterest(this.cardBorder, interestStatus);
            com.norroria.bindingadapter.BindingCommonAdapter.loadBackgroundImage(this.imgMyInterestBackground, interestImageGetInterestImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMyInterest, stringValueOfMyInterestGetInterestName);
            com.norroria.bindingadapter.BindingCommonAdapter.setTextColorInterest(this.txtMyInterest, interestStatus);
        }
        // Only a full invalidate reaches this block; it reattaches the same listener object each
        // time.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback73);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickListener
        com.norroria.interfaces.SetMyInterestResultCallBack clickListener = mClickListener;
        // layoutPosition
        java.lang.Integer layoutPosition = mLayoutPosition;
        // myInterest
        com.norroria.response.PojoSetUserInterestList.PojoMyInterestList myInterest = mMyInterest;
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;



        // sourceId is not checked, since this binding creates only one callback. A null listener
        // makes the click do nothing.
        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {


            clickListener.onCatInterestClick(callbackArg_0, layoutPosition, myInterest);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): layoutPosition
        flag 2 (0x4L): myInterest
        flag 3 (0x8L): null
    flag mapping end*/
}
