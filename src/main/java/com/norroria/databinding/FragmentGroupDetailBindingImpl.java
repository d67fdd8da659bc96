/*
 * Binds a group-detail screen to a ViewModelGroupDetail. The constructor maps the inflated layout
 * into view fields. setGroupDetail, or a change in one of the view model's seven observables, sets
 * a bit in mDirtyFlags and asks for a rebind. executeBindings later reads those bits, re-registers
 * the observables whose bits are set and pushes their current values into the views. The bit
 * layout is listed in the flag mapping at the end of the class: bits 0 to 6 match the registration
 * slots used by updateRegistration and onFieldChange, bit 7 is the view model itself and bit 8
 * forces a full rebind.
 */
package com.norroria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norroria.R;

public class FragmentGroupDetailBindingImpl extends FragmentGroupDetailBinding  {

    /**
     * No included layouts, so mapBindings gets no include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no expression, each with its slot in the bindings array; they take
     * slots 7 to 10, after the seven bound views in slots 0 to 6.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llChat, 7);
        sViewsWithIds.put(R.id.imgChatIcon, 8);
        sViewsWithIds.put(R.id.txtChatTitle, 9);
        sViewsWithIds.put(R.id.view, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Text view in slot 6 whose visibility follows observerNoRecordFound; the base class does not
     * expose it.
     */
    @NonNull
    private final android.widget.TextView mboundView6;

    /**
     * Asks mapBindings for an array of 11 views found under root, then hands that array to the
     * private constructor.
     */
    public FragmentGroupDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentGroupDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable slots (0 to 6) this binding can register listeners on.
        // Each cast must match the view type at that slot of the layout, or construction fails
        // with a ClassCastException.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[10]
            );
        // Each bound view's tag is cleared once mapBindings has located it, which leaves the tag
        // free for other use.
        this.imageviewGroupBackground.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.recyclerviewGroupDetail.setTag(null);
        this.textviewGroupDetails.setTag(null);
        this.textviewGroupTitle.setTag(null);
        this.txtGroupMembersCount.setTag(null);
        // setRootTag links root to this binding before the first rebind is requested.
        setRootTag(root);
        // invalidateAll sets bit 8, so the first executeBindings passes every mask check and fills
        // all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are replaced rather than ORed, and bit 8 alone is enough because every mask in
        // executeBindings includes 0x100.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true while any dirty bit is set, that is, between a change and the next
        // executeBindings, which clears mDirtyFlags.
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
        // Only variable id 46 is accepted. Any other id leaves the binding unchanged and returns
        // false, so the caller can tell the variable was not applied. A value of the wrong type
        // throws from the cast.
        if (46 == variableId) {
            setGroupDetail((com.norroria.viewmodel.ViewModelGroupDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGroupDetail(@Nullable com.norroria.viewmodel.ViewModelGroupDetail groupDetail) {
        this.mGroupDetail = groupDetail;
        // Bit 7 (0x80) is inside every mask in executeBindings. A new view model therefore causes
        // all seven observables to be re-read and moves each listener registration from the old
        // object to the new one.
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a registered observable fires. localFieldId is the slot that was passed to
        // updateRegistration, so slot 2 is the member list and sets 0x4. A true return schedules a
        // rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeGroupDetailObserverGroupImage((com.norroria.observables.ObservableString) object, fieldId);
            case 1 :
                return onChangeGroupDetailObserverGroupName((com.norroria.observables.ObservableString) object, fieldId);
            case 2 :
                return onChangeGroupDetailMemberObservableList((androidx.databinding.ObservableList) object, fieldId);
            case 3 :
                return onChangeGroupDetailObserverGroupMemberCount((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeGroupDetailObserverSnackBarInt((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeGroupDetailObserverNoRecordFound((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeGroupDetailObserverSnackBarString((com.norroria.observables.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGroupDetailObserverGroupImage(com.norroria.observables.ObservableString GroupDetailObserverGroupImage, int fieldId) {
        // Only field id 0 marks the dirty bit; any other field id returns false and no rebind
        // follows. Each handler below follows the same rule with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGroupDetailObserverGroupName(com.norroria.observables.ObservableString GroupDetailObserverGroupName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGroupDetailMemberObservableList(androidx.databinding.ObservableList<com.norroria.response.PojoGroupDetail.Group.Member> GroupDetailMemberObservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGroupDetailObserverGroupMemberCount(androidx.databinding.ObservableInt GroupDetailObserverGroupMemberCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGroupDetailObserverSnackBarInt(androidx.databinding.ObservableInt GroupDetailObserverSnackBarInt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGroupDetailObserverNoRecordFound(androidx.databinding.ObservableBoolean GroupDetailObserverNoRecordFound, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGroupDetailObserverSnackBarString(com.norroria.observables.ObservableString GroupDetailObserverSnackBarString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norroria.observables.ObservableString groupDetailObserverGroupImage = null;
        java.lang.String groupDetailObserverGroupImageGet = null;
        // Read once, so the whole pass works on one view model even if setGroupDetail runs
        // meanwhile.
        com.norroria.viewmodel.ViewModelGroupDetail groupDetail = mGroupDetail;
        androidx.recyclerview.widget.LinearLayoutManager groupDetailLinearLayoutManager = null;
        com.norroria.observables.ObservableString groupDetailObserverGroupName = null;
        java.lang.String groupDetailObserverGroupNameGet = null;
        androidx.databinding.ObservableList<com.norroria.response.PojoGroupDetail.Group.Member> groupDetailMemberObservableList = null;
        androidx.databinding.ObservableInt groupDetailObserverGroupMemberCount = null;
        int groupDetailObserverGroupMemberCountGet = 0;
        androidx.databinding.ObservableInt groupDetailObserverSnackBarInt = null;
        androidx.databinding.ObservableBoolean groupDetailObserverNoRecordFound = null;
        boolean groupDetailObserverNoRecordFoundGet = false;
        com.norroria.observables.ObservableString groupDetailObserverSnackBarString = null;
        int groupDetailObserverNoRecordFoundViewVISIBLEViewGONE = 0;

        // 0x1ff covers bits 0 to 8; if none is set, nothing is read. Example: after setGroupDetail
        // only 0x80 is set, and 0x80 falls inside each mask below, so every block runs.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is the image bit plus the view-model and full-rebind bits. With a null
            // groupDetail the observable stays null, updateRegistration gets null for slot 0, and
            // the image adapter receives a null string.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (groupDetail != null) {
                        // read groupDetail.observerGroupImage
                        groupDetailObserverGroupImage = groupDetail.observerGroupImage;
                    }
                    updateRegistration(0, groupDetailObserverGroupImage);


                    if (groupDetailObserverGroupImage != null) {
                        // read groupDetail.observerGroupImage.get()
                        groupDetailObserverGroupImageGet = groupDetailObserverGroupImage.get();
                    }
            }
            // The layout manager and the member list are read together. Only the list is observed,
            // so a replaced linearLayoutManager field reaches the recycler only when bit 2, 7 or 8
            // is set.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (groupDetail != null) {
                        // read groupDetail.linearLayoutManager
                        groupDetailLinearLayoutManager = groupDetail.linearLayoutManager;
                        // read groupDetail.memberObservableList
                        groupDetailMemberObservableList = groupDetail.memberObservableList;
                    }
                    updateRegistration(2, groupDetailMemberObservableList);
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (groupDetail != null) {
                        // read groupDetail.observerGroupName
                        groupDetailObserverGroupName = groupDetail.observerGroupName;
                    }
                    updateRegistration(1, groupDetailObserverGroupName);


                    if (groupDetailObserverGroupName != null) {
                        // read groupDetail.observerGroupName.get()
                        groupDetailObserverGroupNameGet = groupDetailObserverGroupName.get();
                    }
            }
            // If the view model or its count observable is null, the count stays 0 and that 0 is
            // what the adapter receives.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (groupDetail != null) {
                        // read groupDetail.observerGroupMemberCount
                        groupDetailObserverGroupMemberCount = groupDetail.observerGroupMemberCount;
                    }
                    updateRegistration(3, groupDetailObserverGroupMemberCount);


                    if (groupDetailObserverGroupMemberCount != null) {
                        // read groupDetail.observerGroupMemberCount.get()
                        groupDetailObserverGroupMemberCountGet = groupDetailObserverGroupMemberCount.get();
                    }
            }
            // 0x1d0 joins the int and string snack-bar bits, so a change to either one
            // re-registers both observables and re-runs showSnackBar with both.
            if ((dirtyFlags & 0x1d0L) != 0) {

                    if (groupDetail != null) {
                        // read groupDetail.observerSnackBarInt
                        groupDetailObserverSnackBarInt = groupDetail.observerSnackBarInt;
                        // read groupDetail.observerSnackBarString
                        groupDetailObserverSnackBarString = groupDetail.observerSnackBarString;
                    }
                    updateRegistration(4, groupDetailObserverSnackBarInt);
                    updateRegistration(6, groupDetailObserverSnackBarString);


                    if ((dirtyFlags & 0x190L) != 0) {

                            if (groupDetailObserverSnackBarInt != null) {
                                // read groupDetail.observerSnackBarInt.get()
                                groupDetailObserverSnackBarInt.get();
                            }
                    }
                    if ((dirtyFlags & 0x1c0L) != 0) {

                            if (groupDetailObserverSnackBarString != null) {
                                // read groupDetail.observerSnackBarString.get()
                                groupDetailObserverSnackBarString.get();
                            }
                    }
            }
            // 0x1a0 is the no-record bit with bits 7 and 8. A null view model or observable leaves
            // the value false, which maps to View.GONE.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (groupDetail != null) {
                        // read groupDetail.observerNoRecordFound
                        groupDetailObserverNoRecordFound = groupDetail.observerNoRecordFound;
                    }
                    updateRegistration(5, groupDetailObserverNoRecordFound);


                    if (groupDetailObserverNoRecordFound != null) {
                        // read groupDetail.observerNoRecordFound.get()
                        groupDetailObserverNoRecordFoundGet = groupDetailObserverNoRecordFound.get();
                    }
                if((dirtyFlags & 0x1a0L) != 0) {
                    if(groupDetailObserverNoRecordFoundGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read groupDetail.observerNoRecordFound.get() ? View.VISIBLE : View.GONE
                    groupDetailObserverNoRecordFoundViewVISIBLEViewGONE = ((groupDetailObserverNoRecordFoundGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Views are written only for the groups whose bits are set, using the values gathered
        // above; other views keep what they show.
        if ((dirtyFlags & 0x181L) != 0) {

            com.norroria.bindingadapter.BindingCommonAdapter.loadBackgroundImage(this.imageviewGroupBackground, groupDetailObserverGroupImageGet);
        }
        if ((dirtyFlags & 0x1d0L) != 0) {

            // showSnackBar receives the observable objects themselves rather than their values,
            // together with the root layout mboundView0.
            com.norroria.bindingadapter.BindingCommonAdapter.showSnackBar(this.mboundView0, groupDetailObserverSnackBarInt, groupDetailObserverSnackBarString);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            this.mboundView6.setVisibility(groupDetailObserverNoRecordFoundViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            com.norroria.bindingadapter.BindingCommonAdapter.setRecyclerViewGroupDetail(this.recyclerviewGroupDetail, groupDetailLinearLayoutManager, groupDetailMemberObservableList);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // Both text views receive the group name read from observerGroupName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewGroupDetails, groupDetailObserverGroupNameGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewGroupTitle, groupDetailObserverGroupNameGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // The raw int count goes to loadIntToStringMembers together with txtGroupMembersCount.
            com.norroria.bindingadapter.BindingCommonAdapter.loadIntToStringMembers(this.txtGroupMembersCount, groupDetailObserverGroupMemberCountGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): groupDetail.observerGroupImage
        flag 1 (0x2L): groupDetail.observerGroupName
        flag 2 (0x4L): groupDetail.memberObservableList
        flag 3 (0x8L): groupDetail.observerGroupMemberCount
        flag 4 (0x10L): groupDetail.observerSnackBarInt
        flag 5 (0x20L): groupDetail.observerNoRecordFound
        flag 6 (0x40L): groupDetail.observerSnackBarString
        flag 7 (0x80L): groupDetail
        flag 8 (0x100L): null
        flag 9 (0x200L): groupDetail.observerNoRecordFound.get() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): groupDetail.observerNoRecordFound.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
