/*
 * Fills an education row showing four lines: school or college, degree joined with field of study,
 * grade joined with passing year, and description. The grade and description lines are hidden when
 * their data is empty, and taps on the edit image go to the click callback. Each setter stores its
 * value, sets its dirty bit and requests a rebind. executeBindings then takes and clears the bits
 * under the lock and updates only the views whose inputs changed. Bits 0x1, 0x2 and 0x4 belong to
 * education, position and callback, and 0x8 to a full invalidation. Higher bits record which
 * branch of each empty check was taken.
 */
package com.norroria.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.norroria.generated.callback.OnClickListener;
import com.norroria.interfaces.ProfileHomeCallBack;
import com.norroria.response.PojoUserHome;

public class LayoutEducationBindingImpl extends LayoutEducationBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No view is looked up by id here; all six slots come from mapBindings with its count of
        // 6.
        sViewsWithIds = null;
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    @Nullable
    private final View.OnClickListener mCallback27;

    public LayoutEducationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutEducationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is not argument order: slot 1 is the school text, 2 the edit image, 3 degree,
        // 4 grade and year, and 5 description.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            );
        this.imgEdit.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtDegreeFoS.setTag(null);
        this.txtDescription.setTag(null);
        this.txtGradePassingYear.setTag(null);
        this.txtSchoolCollege.setTag(null);
        setRootTag(root);
        // One listener with source id 1 is kept for the life of the binding; taps on it return
        // through _internalCallbackOnClick.
        mCallback27 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone sets the click listener, and together with 0x1 it triggers refreshing
                // all text.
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
        // Ids 25, 50 and 26 match those passed to notifyPropertyChanged in the three setters; any
        // other id returns false.
        if (25 == variableId) {
            setEducation((PojoUserHome.Education) variable);
        }
        else if (50 == variableId) {
            setLayoutPosition((java.lang.Integer) variable);
        }
        else if (26 == variableId) {
            setEducationClick((ProfileHomeCallBack) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEducation(@Nullable PojoUserHome.Education Education) {
        this.mEducation = Education;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    /**
     * Position is read only at click time, so its 0x2 bit selects no view update in
     * executeBindings, though the setter still requests a rebind.
     */
    public void setLayoutPosition(@Nullable java.lang.Integer layoutPosition) {
        this.mLayoutPosition = layoutPosition;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    /**
     * Like position, the callback is read only when the image is tapped, so 0x4 updates no view.
     */
    public void setEducationClick(@Nullable ProfileHomeCallBack educationClick) {
        this.mEducationClick = educationClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock lets a setter that runs during this pass
        // mark work for the next pass instead of having it wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String educationSchoolCollege = null;
        java.lang.String educationDegree = null;
        java.lang.String educationGrade = null;
        PojoUserHome.Education education = mEducation;
        java.lang.String educationDescription = null;
        java.lang.String educationPassingYear = null;
        java.lang.String educationFieldOfStudy = null;
        int educationDescriptionVisibility = 0;
        boolean educationDegreeEmpty = false;
        boolean educationGradeEmpty = false;
        boolean educationGradeAndPassingYearEmpty = false;
        java.lang.String educationDegreeComma = null;
        java.lang.String educationGradeComma = null;
        java.lang.String educationDegreeFieldOfStudy = null;
        java.lang.String educationGradePassingYear = null;
        int educationGradePassingYearVisibility = 0;

        // True when education changed (0x1) or everything was invalidated (0x8).
        if ((dirtyFlags & 0x9L) != 0) {
                if (education != null) {
                    // read education.schoolCollege
                    educationSchoolCollege = education.getSchoolCollege();
                    // read education.degree
                    educationDegree = education.getDegree();
                    // read education.grade
                    educationGrade = education.getGrade();
                    // read education.description
                    educationDescription = education.getDescription();
                    // read education.passingYear
                    educationPassingYear = education.getPassingYear();
                    // read education.fieldOfStudy
                    educationFieldOfStudy = education.getFieldOfStudy();
                }

                // A null string counts as empty; a null description, for example, gives length 0
                // and the description view becomes GONE.
                boolean educationDescriptionEmpty = ((educationDescription != null) ? educationDescription.length() : 0) == 0;
                educationDegreeEmpty = ((educationDegree != null) ? educationDegree.length() : 0) == 0;
                educationGradeEmpty = ((educationGrade != null) ? educationGrade.length() : 0) == 0;

                // These bits are local to this pass and pick which derived strings are built
                // below, for example 0x100 when a degree is present.
                if(educationDescriptionEmpty) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
                if(educationDegreeEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
                // An empty grade sets 0x80 so that the passing year is checked as well; a present
                // grade sets 0x10 so that the grade prefix is built.
                if(educationGradeEmpty) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            educationDescriptionVisibility = educationDescriptionEmpty ? View.GONE : View.VISIBLE;
        }
        // Reached only when grade is empty, because a non-empty grade already keeps the line
        // visible.
        if (((dirtyFlags & 0x80L) != 0L)) {
            // read education.passingYear.length() == 0
            educationGradeAndPassingYearEmpty = ((educationPassingYear != null) ? educationPassingYear.length() : 0) == 0;
        }
        if (((dirtyFlags & 0x100L) != 0L)) {
            // Reached only for a non-empty degree, since 0x100 is set just in that case.
            educationDegreeComma = educationDegree + ", ";
        }
        if (((dirtyFlags & 0x10L) != 0L)) {
            educationGradeComma = educationGrade + ", ";
        }
        if ((dirtyFlags & 0x9L) != 0) {
            if (educationGradeEmpty) {
                educationGradeComma = "";
            }
            else {
                // the grade line is hidden only when grade and passing year are both empty
                educationGradeAndPassingYearEmpty = false;
            }
            if (educationDegreeEmpty) {
                educationDegreeComma = "";
            }
            if (educationGradeAndPassingYearEmpty) {
                    dirtyFlags |= 0x2000L;
            }
            else {
                    dirtyFlags |= 0x1000L;
            }
            // Grade A and year 2019 give the text "A, 2019"; an empty grade with 2019 gives
            // "2019"; when both are empty, the line is GONE.
            educationGradePassingYear = educationGradeComma + educationPassingYear;
            educationGradePassingYearVisibility = educationGradeAndPassingYearEmpty ? View.GONE : View.VISIBLE;
            // Degree BSc with field Physics gives "BSc, Physics"; with an empty degree, only the
            // field remains.
            educationDegreeFieldOfStudy = educationDegreeComma + educationFieldOfStudy;
        }

        // The listener is attached only on a full invalidation; later education changes leave it
        // in place.
        if ((dirtyFlags & 0x8L) != 0) {
            this.imgEdit.setOnClickListener(mCallback27);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.txtDegreeFoS, educationDegreeFieldOfStudy);
            TextViewBindingAdapter.setText(this.txtDescription, educationDescription);
            this.txtDescription.setVisibility(educationDescriptionVisibility);
            TextViewBindingAdapter.setText(this.txtGradePassingYear, educationGradePassingYear);
            this.txtGradePassingYear.setVisibility(educationGradePassingYearVisibility);
            TextViewBindingAdapter.setText(this.txtSchoolCollege, educationSchoolCollege);
        }
    }

    /**
     * Reads the fields at tap time, so the callback gets the current position and record even if
     * they changed after the last bind. sourceId is not consulted, because only the one listener
     * exists here.
     */
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        PojoUserHome.Education education = mEducation;
        java.lang.Integer layoutPosition = mLayoutPosition;
        ProfileHomeCallBack educationClick = mEducationClick;
        // educationClick != null
        boolean educationClickJavaLangObjectNull = false;

        educationClickJavaLangObjectNull = (educationClick) != (null);
        if (educationClickJavaLangObjectNull) {
            educationClick.onEditEducationClicked(callbackArg_0, layoutPosition, education);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    private  long mDirtyFlags = 0xffffffffffffffffL;
}
