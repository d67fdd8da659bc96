/*
 * Turns a PojoAboutList into the row's two texts. setAboutMe stores the item, sets a dirty bit and
 * requests a rebind. executeBindings later copies parameterValue into textviewAboutMe and
 * parameterName plus a colon into textviewAboutMeTitle. The mDirtyFlags bit mask, guarded by
 * synchronized blocks, records what changed between a setter and the rebind pass that clears it,
 * and setVariable routes numeric variable ids to the two setters.
 */
package com.norroria.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norroria.R;

public class FragmentAboutMeRowBindingImpl extends FragmentAboutMeRowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only view_aboutUsPersonal is found by id; it lands in slot 3 of the array that
        // mapBindings fills.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_aboutUsPersonal, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentAboutMeRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills four slots, matching the casts below: 0 is the root layout, 1 the
        // title, 2 the value and 3 the id-mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentAboutMeRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textviewAboutMe.setTag(null);
        this.textviewAboutMeTitle.setTag(null);
        setRootTag(root);
        // Forces a first pass: 0x4 & 0x6 is non-zero, so with no item yet the value text is set to
        // null and the title to "null:".
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        if (50 == variableId) {
            setLayoutPosition((Integer) variable);
        }
        else if (1 == variableId) {
            setAboutMe((com.norroria.response.PojoAbout.PojoAboutList) variable);
        }
        else {
            // Any other id returns false, so the caller learns this binding has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value, with no dirty bit and no rebind; executeBindings never reads it, so
     * the views don't change.
     */
    public void setLayoutPosition(@Nullable Integer LayoutPosition) {
        this.mLayoutPosition = LayoutPosition;
    }
    public void setAboutMe(@Nullable com.norroria.response.PojoAbout.PojoAboutList AboutMe) {
        this.mAboutMe = AboutMe;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing the flags under the lock means that a setter running during the
            // pass sets fresh bits and requests its own rebind, so it is not lost.
            mDirtyFlags = 0;
        }
        com.norroria.response.PojoAbout.PojoAboutList aboutMe = mAboutMe;
        java.lang.String aboutMeParameterValue = null;
        java.lang.String aboutMeParameterNameColon = null;
        java.lang.String aboutMeParameterName = null;

        // The 0x6 mask covers a new item (0x2) and a full invalidate (0x4); a position-only bit
        // (0x1) skips the text update.
        if ((dirtyFlags & 0x6L) != 0) {



                if (aboutMe != null) {
                    // read aboutMe.parameterValue
                    aboutMeParameterValue = aboutMe.getParameterValue();
                    // read aboutMe.parameterName
                    aboutMeParameterName = aboutMe.getParameterName();
                }


                // read (aboutMe.parameterName) + (":")
                aboutMeParameterNameColon = (aboutMeParameterName) + (":");
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewAboutMe, aboutMeParameterValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewAboutMeTitle, aboutMeParameterNameColon);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutPosition
        flag 1 (0x2L): aboutMe
        flag 2 (0x4L): null
    flag mapping end*/
}
