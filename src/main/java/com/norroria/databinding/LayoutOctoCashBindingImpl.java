/*
 * Binds a card holding a pie chart and two text views to an earnings record, a list position and a
 * click callback. Each setter stores its value, sets one bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits, then writes the record's month number and
 * monthly earnings into the two texts. Click listeners go on the chart and both texts only during
 * a full invalidation. Each listener forwards to _internalCallbackOnClick, which reads the current
 * listener, position and record at click time.
 */
package com.norroria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutOctoCashBindingImpl extends LayoutOctoCashBinding implements com.norroria.generated.callback.OnClickListener.Listener {

    /**
     * Both are null because the layout has no included layouts and no extra id-only views, so
     * mapBindings gets nothing beyond the bound views.
     */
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
    private final androidx.cardview.widget.CardView mboundView0;

    /**
     * Maps 4 views from the root into an array: index 0 is the card, 1 the pie chart, and 2 and 3
     * the text views. The array is then handed to the private constructor.
     */
    public LayoutOctoCashBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutOctoCashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.github.mikephil.charting.charts.PieChart) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.chartPie.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.txtMonthName.setTag(null);
        this.txtMonthlyEarning.setTag(null);
        // Records this binding on the root view after each mapped view has had its tag cleared.
        setRootTag(root);
        // listeners
        mCallback72 = new com.norroria.generated.callback.OnClickListener(this, 3);
        mCallback70 = new com.norroria.generated.callback.OnClickListener(this, 1);
        mCallback71 = new com.norroria.generated.callback.OnClickListener(this, 2);
        // Runs after the callbacks exist, so the first pass can attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: 0x8 is in both the listener test and the 0xc text
                // mask, so this one bit rebinds every view.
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
        // Dispatches on the same ids each setter passes to notifyPropertyChanged. An unknown id
        // returns false, and a value of the wrong type for a known id throws ClassCastException.
        boolean variableSet = true;
        if (20 == variableId) {
            setClickListener((com.norroria.interfaces.OctoCashCallBack) variable);
        }
        else if (50 == variableId) {
            setLayoutPosition((java.lang.Integer) variable);
        }
        else if (68 == variableId) {
            setOctoCash((com.norroria.response.PojoOctoCashEarning.OctoCashEarning) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable com.norroria.interfaces.OctoCashCallBack ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Bit 0x1 is in neither mask tested by executeBindings, so no view changes. The new
            // listener is still used on the next click, because the handler reads the field live.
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
    public void setOctoCash(@Nullable com.norroria.response.PojoOctoCashEarning.OctoCashEarning OctoCash) {
        this.mOctoCash = OctoCash;
        synchronized(this) {
            // 0x4 is the only variable bit inside the 0xc mask, so a new record, including null,
            // rewrites both texts.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setter running during this pass
        // sets fresh bits and gets another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String octoCashMonthNumber = null;
        com.norroria.response.PojoOctoCashEarning.OctoCashEarning octoCash = mOctoCash;
        java.lang.String octoCashMonthlyEarnings = null;

        // Example: after only setOctoCash, dirtyFlags is 0x4. Since 0x4 & 0xc is non-zero, the
        // strings are read; since 0x4 & 0x8 is zero, the listeners are not reattached. A null
        // record leaves both strings null, and the texts receive null.
        if ((dirtyFlags & 0xcL) != 0) {



                if (octoCash != null) {
                    // read octoCash.monthNumber
                    octoCashMonthNumber = octoCash.getMonthNumber();
                    // read octoCash.monthlyEarnings
                    octoCashMonthlyEarnings = octoCash.getMonthlyEarnings();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // The callbacks read the variables at click time, so attaching them once on the 0x8
            // pass is enough.
            this.chartPie.setOnClickListener(mCallback70);
            this.txtMonthName.setOnClickListener(mCallback72);
            this.txtMonthlyEarning.setOnClickListener(mCallback71);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMonthName, octoCashMonthNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMonthlyEarning, octoCashMonthlyEarnings);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All three cases make the same onCashClicked call, so the receiver can only tell the
        // chart and the two texts apart by the view passed in.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // clickListener
                com.norroria.interfaces.OctoCashCallBack clickListener = mClickListener;
                // isClickListenerNull
                boolean clickListenerJavaLangObjectNull = false;
                // layoutPosition
                java.lang.Integer layoutPosition = mLayoutPosition;
                // octoCash
                com.norroria.response.PojoOctoCashEarning.OctoCashEarning octoCash = mOctoCash;



                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {




                    clickListener.onCashClicked(callbackArg_0, layoutPosition, octoCash);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // clickListener
                com.norroria.interfaces.OctoCashCallBack clickListener = mClickListener;
                // isClickListenerNull
                boolean clickListenerJavaLangObjectNull = false;
                // layoutPosition
                java.lang.Integer layoutPosition = mLayoutPosition;
                // octoCash
                com.norroria.response.PojoOctoCashEarning.OctoCashEarning octoCash = mOctoCash;



                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {




                    clickListener.onCashClicked(callbackArg_0, layoutPosition, octoCash);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // clickListener
                com.norroria.interfaces.OctoCashCallBack clickListener = mClickListener;
                // isClickListenerNull
                boolean clickListenerJavaLangObjectNull = false;
                // layoutPosition
                java.lang.Integer layoutPosition = mLayoutPosition;
                // octoCash
                com.norroria.response.PojoOctoCashEarning.OctoCashEarning octoCash = mOctoCash;



                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {




                    clickListener.onCashClicked(callbackArg_0, layoutPosition, octoCash);
                }
                break;
            }
        }
    }
    // callbacks
    @Nullable
    private final View.OnClickListener mCallback70;
    @Nullable
    private final View.OnClickListener mCallback72;
    @Nullable
    private final View.OnClickListener mCallback71;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): layoutPosition
        flag 2 (0x4L): octoCash
        flag 3 (0x8L): null
    flag mapping end*/
}
