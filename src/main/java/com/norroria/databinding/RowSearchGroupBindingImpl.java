/*
 * Binds one group search result: a SearchGroup's image, member count and name go into three views,
 * and taps on the inner LinearLayout go to onGroupClicked of a SearchResultCallBack. Setters store
 * a variable, set a bit in mDirtyFlags (0x1 listener, 0x2 position, 0x4 group) and request a
 * rebind. executeBindings takes and clears the bits and redraws only when the group bit or the
 * full-refresh bit 0x8 is set. The listener and position are read only at tap time.
 */
package com.norroria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RowSearchGroupBindingImpl extends RowSearchGroupBinding implements com.norroria.generated.callback.OnClickListener.Listener {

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
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback167;

    public RowSearchGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, indices 0 to 4. Slot 0 is the root CardView, held privately here because the
        // base class exposes no field for it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RowSearchGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Each located view's tag is cleared, and setRootTag then records this binding on the
        // root.
        this.imageviewGroupBackground.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.textviewFriendCount.setTag(null);
        this.textviewGroupTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback167 = new com.norroria.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x8, which both masks in executeBindings include,
                // so every view and the listener are refreshed.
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
        // 92 selects the listener, 50 the position and 91 the group. Any other id returns false; a
        // mistyped value throws ClassCastException at the cast.
        if (92 == variableId) {
            setSearchGroupClickListener((com.norroria.interfaces.SearchResultCallBack) variable);
        }
        else if (50 == variableId) {
            setLayoutPosition((java.lang.Integer) variable);
        }
        else if (91 == variableId) {
            setSearchGroup((com.norroria.response.PojoSearch.SearchData.SearchGroup) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSearchGroupClickListener(@Nullable com.norroria.interfaces.SearchResultCallBack SearchGroupClickListener) {
        this.mSearchGroupClickListener = SearchGroupClickListener;
        synchronized(this) {
            // 0x1 is not in either mask in executeBindings, so a new listener causes no redraw; it
            // is picked up on the next tap.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }
    public void setLayoutPosition(@Nullable java.lang.Integer LayoutPosition) {
        this.mLayoutPosition = LayoutPosition;
        synchronized(this) {
            // 0x2 is likewise outside both masks; the position is only passed to onGroupClicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    public void setSearchGroup(@Nullable com.norroria.response.PojoSearch.SearchData.SearchGroup SearchGroup) {
        this.mSearchGroup = SearchGroup;
        synchronized(this) {
            // 0x4 is inside mask 0xc, so a new group redraws its image, member count and name.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing under the setters' lock means a setter running mid-pass leaves its
        // bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // searchGroup
        com.norroria.response.PojoSearch.SearchData.SearchGroup searchGroup = mSearchGroup;
        // searchGroup.groupImage
        java.lang.String searchGroupGroupImage = null;
        // searchGroup.memberCount
        int searchGroupMemberCount = 0;
        // searchGroup.groupName
        java.lang.String searchGroupGroupName = null;

        // Mask 0xc is 0x4 plus 0x8. A null group leaves null image and name and a member count of
        // 0, and these defaults are still pushed to the views.
        if ((dirtyFlags & 0xcL) != 0) {



                if (searchGroup != null) {
                    // read searchGroup.groupImage
                    searchGroupGroupImage = searchGroup.getGroupImage();
                    // read searchGroup.memberCount
                    searchGroupMemberCount = searchGroup.getMemberCount();
                    // read searchGroup.groupName
                    searchGroupGroupName = searchGroup.getGroupName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            com.norroria.bindingadapter.BindingCommonAdapter.loadImage(this.imageviewGroupBackground, searchGroupGroupImage);
            // The int member count goes through an app adapter rather than setText, so no integer
            // reaches setText as a resource id.
            com.norroria.bindingadapter.BindingCommonAdapter.loadIntToStringConnections(this.textviewFriendCount, searchGroupMemberCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewGroupTitle, searchGroupGroupName);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on a full refresh; the same listener object serves for the binding's
            // lifetime.
            this.mboundView1.setOnClickListener(mCallback167);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // searchGroupClickListener
        com.norroria.interfaces.SearchResultCallBack searchGroupClickListener = mSearchGroupClickListener;
        // layoutPosition
        java.lang.Integer layoutPosition = mLayoutPosition;
        // searchGroup
        com.norroria.response.PojoSearch.SearchData.SearchGroup searchGroup = mSearchGroup;
        // searchGroupClickListener != null
        boolean searchGroupClickListenerJavaLangObjectNull = false;



        // Locals freeze one consistent set of values for this tap. With no listener, nothing
        // happens; a null position or group is forwarded unchanged.
        searchGroupClickListenerJavaLangObjectNull = (searchGroupClickListener) != (null);
        if (searchGroupClickListenerJavaLangObjectNull) {




            searchGroupClickListener.onGroupClicked(callbackArg_0, layoutPosition, searchGroup);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): searchGroupClickListener
        flag 1 (0x2L): layoutPosition
        flag 2 (0x4L): searchGroup
        flag 3 (0x8L): null
    flag mapping end*/
}
