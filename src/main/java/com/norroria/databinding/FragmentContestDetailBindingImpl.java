/*
 * Keeps the contest detail screen in step with three variables: a layout position, a ContestDetail
 * and a UserDetail. Each setter stores its value, ORs a dirty bit under the lock and requests a
 * rebind. executeBindings then takes and clears the bits, reads the getters of whichever objects
 * are dirty, and pushes the results to the image, the HTML description, six EditTexts and the
 * included header binding. The header sits in slot 10 and is watched as local field 0.
 * Invalidation, pending checks and the lifecycle owner are forwarded to it, and its changes mark
 * this binding dirty.
 */
package com.norroria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norroria.R;

/**
 * Concrete binding of fragment_contest_detail: the contest header, image and description, and the user's details in the form.
 */
public class FragmentContestDetailBindingImpl extends FragmentContestDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 31 to match the bindings array. The header_contest include sits inside slot 1, the
        // RelativeLayout that contains it, and its binding fills slot 10.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(31);
        sIncludes.setIncludes(1, 
            new String[] {"header_contest"},
            new int[] {10},
            new int[] {R.layout.header_contest});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have ids but no expressions take slots 11 to 30. Slots 0 to 10 hold the root,
        // the views with expressions and the include.
        sViewsWithIds.put(R.id.cardDescription, 11);
        sViewsWithIds.put(R.id.cardOrderDetails, 12);
        sViewsWithIds.put(R.id.cardProfile, 13);
        sViewsWithIds.put(R.id.edtTILAddress, 14);
        sViewsWithIds.put(R.id.edtTILCity, 15);
        sViewsWithIds.put(R.id.edtTILCurrentPurSuingDegree, 16);
        sViewsWithIds.put(R.id.edtTILInstitute, 17);
        sViewsWithIds.put(R.id.edtTILState, 18);
        sViewsWithIds.put(R.id.edtTILZipCode, 19);
        sViewsWithIds.put(R.id.imgLoadingProgress, 20);
        sViewsWithIds.put(R.id.imgMore, 21);
        sViewsWithIds.put(R.id.rlProceed, 22);
        sViewsWithIds.put(R.id.rlProgress, 23);
        sViewsWithIds.put(R.id.txtPlayAgain, 24);
        sViewsWithIds.put(R.id.txtProceed, 25);
        sViewsWithIds.put(R.id.txtResult, 26);
        sViewsWithIds.put(R.id.txtResultGraph, 27);
        sViewsWithIds.put(R.id.txtTitleDescription, 28);
        sViewsWithIds.put(R.id.txtTitleOrderDetails, 29);
        sViewsWithIds.put(R.id.txtTitleProfileDetails, 30);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentContestDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills all 31 slots before the parent constructor is handed its views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private FragmentContestDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because only one observable object is watched, the header
        // binding. Each argument's slot must match the maps above.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (com.norroria.databinding.HeaderContestBinding) bindings[10]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (com.google.android.material.textfield.TextInputLayout) bindings[19]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            );
        // These views carry binding expressions, and mapBindings found them by their layout tags.
        // Once found, the tags are cleared.
        this.edtAddress.setTag(null);
        this.edtCity.setTag(null);
        this.edtCurrentPurSuingDegree.setTag(null);
        this.edtState.setTag(null);
        this.edtZipCode.setTag(null);
        this.edtinstitute.setTag(null);
        this.imageContestImage.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlHeaderPageFeed.setTag(null);
        this.txtContestDescription.setTag(null);
        setRootTag(root);
        // Starts the first full pass. Until it runs, hasPendingBindings returns true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the invalidate-all bit. Each mask in executeBindings (0x12, 0x14, 0x18)
                // contains it, so every group refreshes. For example, 0x10 & 0x18 = 0x10, which is
                // non-zero.
                mDirtyFlags = 0x10L;
        }
        // The header keeps its own dirty flags and would keep stale values if it were not
        // invalidated too.
        commonContestContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header counts as pending here, because this binding's pass runs the
        // header through executeBindingsOn.
        if (commonContestContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These are the same ids each setter passes to notifyPropertyChanged. An unknown id
        // returns false, so the caller learns that the variable was not taken. A value of the
        // wrong type fails its cast with ClassCastException.
        if (50 == variableId) {
            setLayoutPosition((java.lang.Integer) variable);
        }
        else if (24 == variableId) {
            setContestDetail((com.norroria.response.PojoContestDetail.ContestDetail) variable);
        }
        else if (174 == variableId) {
            setUserDetail((com.norroria.response.PojoContestDetail.UserDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value, then sets bit 0x2 under the lock so the next pass updates only what
     * depends on it. notifyPropertyChanged informs this binding's listeners, and requestRebind
     * schedules the pass instead of running it now.
     */
    public void setLayoutPosition(@Nullable java.lang.Integer LayoutPosition) {
        this.mLayoutPosition = LayoutPosition;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    /**
     * Bit 0x4 covers the header's contest detail, the contest image and the description text.
     */
    public void setContestDetail(@Nullable com.norroria.response.PojoContestDetail.ContestDetail ContestDetail) {
        this.mContestDetail = ContestDetail;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    /**
     * Bit 0x8 covers only the six EditTexts of the user's details.
     */
    public void setUserDetail(@Nullable com.norroria.response.PojoContestDetail.UserDetail UserDetail) {
        this.mUserDetail = UserDetail;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(174);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header gets the same owner, so any LiveData it observes follows the same lifecycle
        // as this binding.
        commonContestContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the header, is watched. Any other id returns false and sets nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeCommonContestContainer((com.norroria.databinding.HeaderContestBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommonContestContainer(com.norroria.databinding.HeaderContestBinding CommonContestContainer, int fieldId) {
        // Only a change of all its properties (BR._all) sets bit 0x1. No mask below tests 0x1, so
        // it keeps hasPendingBindings true until the next pass. A single-property change returns
        // false.
        if (fieldId == com.norroria.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed in one locked step. A setter that runs during this pass
        // then sets a fresh bit that leads to another pass, and that bit is not wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so the whole pass works from one set of values.
        java.lang.Integer layoutPosition = mLayoutPosition;
        com.norroria.response.PojoContestDetail.ContestDetail contestDetail = mContestDetail;
        com.norroria.response.PojoContestDetail.UserDetail userDetail = mUserDetail;
        // These start as null, so a null ContestDetail or UserDetail clears the matching views
        // instead of leaving old content.
        java.lang.String contestDetailContestImage = null;
        java.lang.String contestDetailContestDetail = null;
        java.lang.String userDetailAddress = null;
        java.lang.String userDetailCity = null;
        java.lang.String userDetailDegree = null;
        java.lang.String userDetailState = null;
        java.lang.String userDetailZipcode = null;
        java.lang.String userDetailSchoolCollege = null;
        // 0x14 combines the contestDetail bit 0x4 with the invalidate-all bit 0x10.
        if ((dirtyFlags & 0x14L) != 0) {
                if (contestDetail != null) {
                    contestDetailContestImage = contestDetail.getContestImage();
                    contestDetailContestDetail = contestDetail.getContestDetail();
                }
        }
        // 0x18 combines the userDetail bit 0x8 with 0x10.
        if ((dirtyFlags & 0x18L) != 0) {
                if (userDetail != null) {
                    userDetailAddress = userDetail.getAddress();
                    userDetailCity = userDetail.getCity();
                    userDetailDegree = userDetail.getDegree();
                    userDetailState = userDetail.getState();
                    userDetailZipcode = userDetail.getZipcode();
                    userDetailSchoolCollege = userDetail.getSchoolCollege();
                }
        }
        // 0x12 combines the layoutPosition bit 0x2 with 0x10. For example, after only
        // setLayoutPosition, dirtyFlags is 0x2. Then 0x2 & 0x14 and 0x2 & 0x18 are both 0, so only
        // this block runs.
        if ((dirtyFlags & 0x12L) != 0) {
            this.commonContestContainer.setLayoutPosition(layoutPosition);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.commonContestContainer.setContestDetail(contestDetail);
            // loadImage and loadHTMLText receive null when contestDetail is null, because the
            // locals were never assigned.
            com.norroria.bindingadapter.BindingCommonAdapter.loadImage(this.imageContestImage, contestDetailContestImage);
            com.norroria.bindingadapter.BindingCommonAdapter.loadHTMLText(this.txtContestDescription, contestDetailContestDetail);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // TextViewBindingAdapter.setText returns early when the text is unchanged. This avoids
            // resetting an EditText the user may be typing in.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtAddress, userDetailAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtCity, userDetailCity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtCurrentPurSuingDegree, userDetailDegree);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtState, userDetailState);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtZipCode, userDetailZipcode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtinstitute, userDetailSchoolCollege);
        }
        // Runs on every pass, so the header applies the values set above and its own pending
        // changes in the same pass.
        executeBindingsOn(commonContestContainer);
    }
    /**
     * All ones at first, until invalidateAll narrows it to 0x10. The bits are 0x1 header, 0x2
     * layoutPosition, 0x4 contestDetail, 0x8 userDetail and 0x10 all.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
