/*
 * Keeps the add-education form in step with a ViewModelAddEducation. Each ObservableString fills
 * one EditText, the snackbar pair drives BindingCommonAdapter.showSnackBar on the root, and the
 * slot-7 button forwards clicks to the ProfileHomeCallBack. Setters and observable changes OR bits
 * into mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under
 * the lock and updates only the views whose bits were set. Observables use registration slots 0 to
 * 7, whose numbers must match between updateRegistration and the onFieldChange switch.
 */
package com.norroria.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.norroria.R;
import com.norroria.bindingadapter.BindingCommonAdapter;
import com.norroria.generated.callback.OnClickListener;
import com.norroria.interfaces.ProfileHomeCallBack;
import com.norroria.observables.ObservableString;
import com.norroria.viewmodel.ViewModelAddEducation;

public class FragmentAddEducationBindingImpl extends FragmentAddEducationBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These views are found by id and get no bound values. Their slots, 8 to 13, follow slots
        // 1 to 7, which hold the views that do get values, making 14 slots in all.
        sViewsWithIds.put(R.id.viewSchoolCollege, 8);
        sViewsWithIds.put(R.id.viewDegree, 9);
        sViewsWithIds.put(R.id.viewFieldOfStudy, 10);
        sViewsWithIds.put(R.id.viewGrade, 11);
        sViewsWithIds.put(R.id.viewPassingYear, 12);
        sViewsWithIds.put(R.id.viewDescription, 13);
    }
    // views
    @NonNull
    private final NestedScrollView mboundView0;
    @NonNull
    private final Button mboundView7;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback44;

    public FragmentAddEducationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentAddEducationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots and matches the cases of onFieldChange. Arguments
        // follow the superclass constructor's order, so edtDegree takes slot 2 and
        // viewSchoolCollege slot 8.
        super(bindingComponent, root, 8
            , (EditText) bindings[2]
            , (EditText) bindings[6]
            , (EditText) bindings[3]
            , (EditText) bindings[4]
            , (EditText) bindings[5]
            , (EditText) bindings[1]
            , (View) bindings[9]
            , (View) bindings[13]
            , (View) bindings[10]
            , (View) bindings[11]
            , (View) bindings[12]
            , (View) bindings[8]
            );
        // Clears the tags mapBindings read to place each bound view.
        this.edtDegree.setTag(null);
        this.edtDescription.setTag(null);
        this.edtFieldOfStudy.setTag(null);
        this.edtGrade.setTag(null);
        this.edtPassingYear.setTag(null);
        this.edtSchoolCollege.setTag(null);
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (Button) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback44 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is inside every mask that executeBindings tests. This one bit therefore
                // makes the next pass re-read every observable, reset every text and attach the
                // click listener.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until a pass clears the flags, and again after any setter
            // call or observable change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stays true only for the two ids below; any other id returns false, telling the caller
        // this layout does not use that variable.
        boolean variableSet = true;
        // 82: profileClick, 84: profileHome
        if (82 == variableId) {
            setProfileClick((ProfileHomeCallBack) variable);
        }
        else if (84 == variableId) {
            setProfileHome((ViewModelAddEducation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProfileClick(@Nullable ProfileHomeCallBack ProfileClick) {
        // Bit 0x100 is in no mask of executeBindings, so this rebind changes no view. The new
        // callback is picked up when a click reads mProfileClick.
        this.mProfileClick = ProfileClick;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }
    @Override
    public void setProfileHome(@Nullable ViewModelAddEducation ProfileHome) {
        this.mProfileHome = ProfileHome;
        synchronized(this) {
            // 0x200 is in every data mask. A new view model therefore re-reads all eight
            // observables, moves all eight registrations to its fields and resets every EditText.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: case 0 is the snackbar int and
        // cases 1 to 7 are the strings. An unknown slot returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeProfileHomeObserverSnackBarInt((ObservableInt) object, fieldId);
            case 1 :
                return onChangeProfileHomeObserverSnackBarString((ObservableString) object, fieldId);
            case 2 :
                return onChangeProfileHomeObserverFieldOfStudyString((ObservableString) object, fieldId);
            case 3 :
                return onChangeProfileHomeObserverPassingYearString((ObservableString) object, fieldId);
            case 4 :
                return onChangeProfileHomeObserverDegreeString((ObservableString) object, fieldId);
            case 5 :
                return onChangeProfileHomeObserverDescriptionString((ObservableString) object, fieldId);
            case 6 :
                return onChangeProfileHomeObserverGradeString((ObservableString) object, fieldId);
            case 7 :
                return onChangeProfileHomeObserverSchoolCollegeString((ObservableString) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler here follows one pattern: for fieldId 0, which means the observable's whole
     * value changed, it sets bit 1 << slot and returns true so the base class schedules a rebind.
     * Other field ids are ignored. For example, slot 5 (description) sets 0x20.
     */
    private boolean onChangeProfileHomeObserverSnackBarInt(ObservableInt ProfileHomeObserverSnackBarInt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProfileHomeObserverSnackBarString(ObservableString ProfileHomeObserverSnackBarString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProfileHomeObserverFieldOfStudyString(ObservableString ProfileHomeObserverFieldOfStudyString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProfileHomeObserverPassingYearString(ObservableString ProfileHomeObserverPassingYearString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProfileHomeObserverDegreeString(ObservableString ProfileHomeObserverDegreeString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProfileHomeObserverDescriptionString(ObservableString ProfileHomeObserverDescriptionString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProfileHomeObserverGradeString(ObservableString ProfileHomeObserverGradeString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProfileHomeObserverSchoolCollegeString(ObservableString ProfileHomeObserverSchoolCollegeString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, then used from the local copy. A change
        // made during this pass sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String profileHomeObserverFieldOfStudyStringGet = null;
        String profileHomeObserverPassingYearStringGet = null;
        ObservableString profileHomeObserverSnackBarString = null;
        String profileHomeObserverDegreeStringGet = null;
        ObservableString profileHomeObserverPassingYearString = null;
        ObservableString profileHomeObserverDegreeString = null;
        ObservableInt profileHomeObserverSnackBarInt = null;
        ObservableString profileHomeObserverGradeString = null;
        ObservableString profileHomeObserverSchoolCollegeString = null;
        String profileHomeObserverDescriptionStringGet = null;
        // Read once so the whole pass uses the same view model even if the setter runs meanwhile.
        ViewModelAddEducation profileHome = mProfileHome;
        String profileHomeObserverGradeStringGet = null;
        ObservableString profileHomeObserverDescriptionString = null;
        String profileHomeObserverSchoolCollegeStringGet = null;
        ObservableString profileHomeObserverFieldOfStudyString = null;

        // 0x6ff covers every observable bit plus 0x200 and 0x400 but not 0x100, so a callback-only
        // change skips all the reading below.
        if ((dirtyFlags & 0x6ffL) != 0) {


            // The snackbar int and string share a block because showSnackBar takes both. A change
            // in either (0x1 or 0x2) re-reads both references and re-registers slots 0 and 1.
            if ((dirtyFlags & 0x603L) != 0) {

                    // With a null view model the locals stay null, and updateRegistration with
                    // null drops the listener previously held in that slot.
                    if (profileHome != null) {
                        // read profileHome.observerSnackBarInt
                        profileHomeObserverSnackBarInt = profileHome.observerSnackBarInt;
                        // read profileHome.observerSnackBarString
                        profileHomeObserverSnackBarString = profileHome.observerSnackBarString;
                    }
                    updateRegistration(0, profileHomeObserverSnackBarInt);
                    updateRegistration(1, profileHomeObserverSnackBarString);


                    if ((dirtyFlags & 0x601L) != 0) {

                        if (profileHomeObserverSnackBarInt != null) {
                            // read profileHome.observerSnackBarInt.get()
                            profileHomeObserverSnackBarInt.get();
                        }
                    }
                    if ((dirtyFlags & 0x602L) != 0) {

                        if (profileHomeObserverSnackBarString != null) {
                            // read profileHome.observerSnackBarString.get()
                            profileHomeObserverSnackBarString.get();
                        }
                    }
            }
            // Each string block works alike. For example, a field-of-study change sets only 0x4,
            // so of these blocks only the 0x604 one runs: slot 2 is re-registered and only
            // edtFieldOfStudy is reset below.
            if ((dirtyFlags & 0x604L) != 0) {

                    if (profileHome != null) {
                        // read profileHome.observerFieldOfStudyString
                        profileHomeObserverFieldOfStudyString = profileHome.observerFieldOfStudyString;
                    }
                    // Re-registering on each pass moves the listener when the view model now holds
                    // a different ObservableString in this field.
                    updateRegistration(2, profileHomeObserverFieldOfStudyString);


                    if ((dirtyFlags & 0x604L) != 0) {

                        if (profileHomeObserverFieldOfStudyString != null) {
                            // read profileHome.observerFieldOfStudyString.get()
                            profileHomeObserverFieldOfStudyStringGet = profileHomeObserverFieldOfStudyString.get();
                        }
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (profileHome != null) {
                        // read profileHome.observerPassingYearString
                        profileHomeObserverPassingYearString = profileHome.observerPassingYearString;
                    }
                    updateRegistration(3, profileHomeObserverPassingYearString);


                    if ((dirtyFlags & 0x608L) != 0) {

                        if (profileHomeObserverPassingYearString != null) {
                            // read profileHome.observerPassingYearString.get()
                            profileHomeObserverPassingYearStringGet = profileHomeObserverPassingYearString.get();
                        }
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (profileHome != null) {
                        // read profileHome.observerDegreeString
                        profileHomeObserverDegreeString = profileHome.observerDegreeString;
                    }
                    updateRegistration(4, profileHomeObserverDegreeString);


                    if ((dirtyFlags & 0x610L) != 0) {

                        if (profileHomeObserverDegreeString != null) {
                            // read profileHome.observerDegreeString.get()
                            profileHomeObserverDegreeStringGet = profileHomeObserverDegreeString.get();
                        }
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (profileHome != null) {
                        // read profileHome.observerDescriptionString
                        profileHomeObserverDescriptionString = profileHome.observerDescriptionString;
                    }
                    updateRegistration(5, profileHomeObserverDescriptionString);


                    if ((dirtyFlags & 0x620L) != 0) {

                        if (profileHomeObserverDescriptionString != null) {
                            // read profileHome.observerDescriptionString.get()
                            profileHomeObserverDescriptionStringGet = profileHomeObserverDescriptionString.get();
                        }
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (profileHome != null) {
                        // read profileHome.observerGradeString
                        profileHomeObserverGradeString = profileHome.observerGradeString;
                    }
                    updateRegistration(6, profileHomeObserverGradeString);


                    if ((dirtyFlags & 0x640L) != 0) {

                        if (profileHomeObserverGradeString != null) {
                            // read profileHome.observerGradeString.get()
                            profileHomeObserverGradeStringGet = profileHomeObserverGradeString.get();
                        }
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (profileHome != null) {
                        // read profileHome.observerSchoolCollegeString
                        profileHomeObserverSchoolCollegeString = profileHome.observerSchoolCollegeString;
                    }
                    updateRegistration(7, profileHomeObserverSchoolCollegeString);


                    if ((dirtyFlags & 0x680L) != 0) {

                        if (profileHomeObserverSchoolCollegeString != null) {
                            // read profileHome.observerSchoolCollegeString.get()
                            profileHomeObserverSchoolCollegeStringGet = profileHomeObserverSchoolCollegeString.get();
                        }
                    }
            }
        }
        // Views are written only after all reads. setText skips the write when the content is
        // unchanged, and a missing view model or observable passes null.
        if ((dirtyFlags & 0x610L) != 0) {

            TextViewBindingAdapter.setText(this.edtDegree, profileHomeObserverDegreeStringGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            TextViewBindingAdapter.setText(this.edtDescription, profileHomeObserverDescriptionStringGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            TextViewBindingAdapter.setText(this.edtFieldOfStudy, profileHomeObserverFieldOfStudyStringGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            TextViewBindingAdapter.setText(this.edtGrade, profileHomeObserverGradeStringGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            TextViewBindingAdapter.setText(this.edtPassingYear, profileHomeObserverPassingYearStringGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            TextViewBindingAdapter.setText(this.edtSchoolCollege, profileHomeObserverSchoolCollegeStringGet);
        }
        // Runs on a change to either snackbar observable or to the view model. It passes the
        // observables themselves rather than their values.
        if ((dirtyFlags & 0x603L) != 0) {

            BindingCommonAdapter.showSnackBar(this.mboundView0, profileHomeObserverSnackBarInt, profileHomeObserverSnackBarString);
        }
        // Within this class only invalidateAll sets 0x400. The listener is therefore attached
        // after construction and again after any later invalidateAll.
        if ((dirtyFlags & 0x400L) != 0) {

            this.mboundView7.setOnClickListener(mCallback44);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // profileClick != null
        boolean profileClickJavaLangObjectNull = false;
        // profileClick
        ProfileHomeCallBack profileClick = mProfileClick;



        // sourceId is not checked because mCallback44, with id 1, is the only listener routed
        // here. If no callback is set, the click is dropped.
        profileClickJavaLangObjectNull = (profileClick) != (null);
        if (profileClickJavaLangObjectNull) {



            profileClick.onEducationClicked();
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
