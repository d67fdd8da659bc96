/*
 * Binds the academy screen layout to a ViewModelAcademicProfile and an AcademyCallBack, keeping
 * its text views, image, progress bar, grid list and visibility groups in step with the view
 * model's observable fields. Setters and observable change callbacks only set bits in mDirtyFlags
 * and request a rebind. executeBindings later takes a snapshot of those bits, reads just the
 * values whose bits are set, moves observation onto the current observables and pushes the results
 * into the views. mDirtyFlags is the only shared state, and every read or write of it holds the
 * lock on this binding. Six clickable views share one dispatcher that forwards each tap to
 * whichever callback is set at that moment, and the constructor ends by marking everything dirty
 * so the first pass binds every view and attaches those click listeners.
 */
package com.norroria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norroria.R;

/**
 * Implementing OnClickListener.Listener lets the six click wrappers built in the constructor all
 * call back into _internalCallbackOnClick, each with its own source id.
 */
public class FragmentAcademyBindingImpl extends FragmentAcademyBinding implements com.norroria.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings gets null here and the bindings array is
     * filled only from plain views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to array slots for the four views that are located by id rather than by tag;
     * they take slots 20 to 23, after the tagged views in slots 0 to 19.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // None of these four views has a binding expression, which is why the constructor never
        // clears their tags and executeBindings never writes to them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layoutAcademic, 20);
        sViewsWithIds.put(R.id.txtStudentUL, 21);
        sViewsWithIds.put(R.id.txtStudentAnnouncement, 22);
        sViewsWithIds.put(R.id.view, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The progress bar in slot 19 is not one of the views handed to the parent constructor, so it
     * is kept here; only its visibility is driven, from observerProgressBar.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView19;
    /**
     * Each of the six click wrappers is created once with a fixed source id (115 to 1, 116 to 2,
     * 117 to 3, 118 to 4, 119 to 5, 120 to 6) and is attached to its view only when bit 21 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback116;
    @Nullable
    private final android.view.View.OnClickListener mCallback120;
    @Nullable
    private final android.view.View.OnClickListener mCallback117;
    @Nullable
    private final android.view.View.OnClickListener mCallback118;
    @Nullable
    private final android.view.View.OnClickListener mCallback115;
    @Nullable
    private final android.view.View.OnClickListener mCallback119;

    /**
     * mapBindings walks the root's view tree and returns a 24-slot array, indices 0 to 23, which
     * the private constructor casts into typed views; a layout that does not match these casts
     * fails with ClassCastException.
     */
    public FragmentAcademyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentAcademyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 19 is the number of observable slots, matching local field ids 0 to 18 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 19
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[16]
            , (android.view.View) bindings[23]
            );
        // Each tagged view has its tag cleared once it holds its slot; the slot 20 to 23 views
        // found by id are left untouched.
        this.imgAcademy.setTag(null);
        this.imgProfile.setTag(null);
        // The root layout and the progress bar are not passed to the parent, so they are held only
        // here; the root is later the view passed to showSnackBar.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView19 = (android.widget.ProgressBar) bindings[19];
        this.mboundView19.setTag(null);
        this.recycler.setTag(null);
        this.txtFacultyClass.setTag(null);
        this.txtFacultyName.setTag(null);
        this.txtFacultyRC.setTag(null);
        this.txtFacultyRCCount.setTag(null);
        this.txtFacultyStandard.setTag(null);
        this.txtGRNumber.setTag(null);
        this.txtRollNumber.setTag(null);
        this.txtStudentAP.setTag(null);
        this.txtStudentAPCount.setTag(null);
        this.txtStudentAnnouncementCount.setTag(null);
        this.txtStudentClass.setTag(null);
        this.txtStudentName.setTag(null);
        this.txtStudentPA.setTag(null);
        this.txtStudentPACount.setTag(null);
        this.txtStudentULCount.setTag(null);
        // setRootTag records this binding on the root view so it can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback116 = new com.norroria.generated.callback.OnClickListener(this, 2);
        // Source ids 1 to 6 match the cases in _internalCallbackOnClick; the wrappers are built
        // before invalidateAll so they exist when the first pass attaches them.
        mCallback120 = new com.norroria.generated.callback.OnClickListener(this, 6);
        mCallback117 = new com.norroria.generated.callback.OnClickListener(this, 3);
        mCallback118 = new com.norroria.generated.callback.OnClickListener(this, 4);
        mCallback115 = new com.norroria.generated.callback.OnClickListener(this, 1);
        mCallback119 = new com.norroria.generated.callback.OnClickListener(this, 5);
        // Sets bit 21, which every block in executeBindings tests, so the first pass computes all
        // values, registers every observable and attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are replaced rather than ORed because bit 21 alone already selects every
        // binding block, so any bits pending before this call are covered anyway.
        synchronized(this) {
                mDirtyFlags = 0x200000L;
        }
        // requestRebind asks the base class for a later executeBindings pass; the bits stay set
        // until that pass takes them.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any dirty bit is pending; there are no included child bindings to ask, so the
        // flags alone decide.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 20 sets the click listener and id 3 the academic profile; any other id returns false,
        // telling the caller this layout has no such variable. A non-null object of the wrong type
        // fails the cast with ClassCastException.
        boolean variableSet = true;
        if (20 == variableId) {
            setClickListener((com.norroria.interfaces.AcademyCallBack) variable);
        }
        else if (3 == variableId) {
            setAcademicProfile((com.norroria.viewmodel.ViewModelAcademicProfile) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable com.norroria.interfaces.AcademyCallBack ClickListener) {
        // The field is written before the lock is taken; the pass that later reads it copies it
        // into a local first.
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Bit 19 (0x80000) appears only in the recycler mask 0x380200, so a new listener
            // reruns setRecyclerViewAcademy; the click views need no rebind because the dispatcher
            // reads mClickListener at click time.
            mDirtyFlags |= 0x80000L;
        }
        // Uses 20, the same id setVariable accepts for this variable, so observers of this binding
        // learn that the listener changed.
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setAcademicProfile(@Nullable com.norroria.viewmodel.ViewModelAcademicProfile AcademicProfile) {
        this.mAcademicProfile = AcademicProfile;
        synchronized(this) {
            // Bit 20 (0x100000) is in every field block's mask, so a new profile, or null, makes
            // the next pass reread every observable and move each registration onto the new
            // object.
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot id given to updateRegistration in executeBindings, so case n is
        // the observable registered under n and its handler sets bit 1 << n; for example case 9,
        // the academics list, sets 0x200. Ids outside 0 to 18 return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeAcademicProfileObserverAnnouncementString((com.norroria.observables.ObservableString) object, fieldId);
            case 1 :
                return onChangeAcademicProfileObserverProgressBar((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeAcademicProfileObserverULString((com.norroria.observables.ObservableString) object, fieldId);
            case 3 :
                return onChangeAcademicProfileObserverStudentNameString((com.norroria.observables.ObservableString) object, fieldId);
            case 4 :
                return onChangeAcademicProfileObserverStudentClassString((com.norroria.observables.ObservableString) object, fieldId);
            case 5 :
                return onChangeAcademicProfileObserverFacultyClassString((com.norroria.observables.ObservableString) object, fieldId);
            case 6 :
                return onChangeAcademicProfileObserverSnackBarString((com.norroria.observables.ObservableString) object, fieldId);
            case 7 :
                return onChangeAcademicProfileObserverRollNumberString((com.norroria.observables.ObservableString) object, fieldId);
            case 8 :
                return onChangeAcademicProfileObserverFacultySubjectString((com.norroria.observables.ObservableString) object, fieldId);
            case 9 :
                return onChangeAcademicProfileBeanAcademics((androidx.databinding.ObservableList<com.norroria.request.PojoRequestAcademics>) object, fieldId);
            case 10 :
                return onChangeAcademicProfileObserverSnackBarInt((androidx.databinding.ObservableInt) object, fieldId);
            case 11 :
                return onChangeAcademicProfileObserverFacultyNameString((com.norroria.observables.ObservableString) object, fieldId);
            case 12 :
                return onChangeAcademicProfileObserverIsStudent((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeAcademicProfileObserverGRNumberString((com.norroria.observables.ObservableString) object, fieldId);
            case 14 :
                return onChangeAcademicProfileObserverAPString((com.norroria.observables.ObservableString) object, fieldId);
            case 15 :
                return onChangeAcademicProfileObserverPAString((com.norroria.observables.ObservableString) object, fieldId);
            case 16 :
                return onChangeAcademicProfileObserverAcademyImageString((com.norroria.observables.ObservableString) object, fieldId);
            case 17 :
                return onChangeAcademicProfileObserverIsFaculty((androidx.databinding.ObservableBoolean) object, fieldId);
            case 18 :
                return onChangeAcademicProfileObserverRCString((com.norroria.observables.ObservableString) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported with field id 0 sets bit 0; any other field id returns false and the
     * announcement text keeps its value. Returning true is what lets the base class schedule the
     * rebind.
     */
    private boolean onChangeAcademicProfileObserverAnnouncementString(com.norroria.observables.ObservableString AcademicProfileObserverAnnouncementString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 feeds only the progress bar block, which turns the boolean into VISIBLE or GONE.
     */
    private boolean onChangeAcademicProfileObserverProgressBar(androidx.databinding.ObservableBoolean AcademicProfileObserverProgressBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAcademicProfileObserverULString(com.norroria.observables.ObservableString AcademicProfileObserverULString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAcademicProfileObserverStudentNameString(com.norroria.observables.ObservableString AcademicProfileObserverStudentNameString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAcademicProfileObserverStudentClassString(com.norroria.observables.ObservableString AcademicProfileObserverStudentClassString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAcademicProfileObserverFacultyClassString(com.norroria.observables.ObservableString AcademicProfileObserverFacultyClassString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 shares one block with bit 10, so a change to the snackbar string alone still reruns
     * showSnackBar with both observables.
     */
    private boolean onChangeAcademicProfileObserverSnackBarString(com.norroria.observables.ObservableString AcademicProfileObserverSnackBarString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAcademicProfileObserverRollNumberString(com.norroria.observables.ObservableString AcademicProfileObserverRollNumberString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAcademicProfileObserverFacultySubjectString(com.norroria.observables.ObservableString AcademicProfileObserverFacultySubjectString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change to the list is handled like any other field: bit 9 reruns the recycler block, which
     * hands the list to setRecyclerViewAcademy again together with the layout manager and
     * listener.
     */
    private boolean onChangeAcademicProfileBeanAcademics(androidx.databinding.ObservableList<com.norroria.request.PojoRequestAcademics> AcademicProfileBeanAcademics, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 (0x400) completes the snackbar mask 0x300440 together with bit 6.
     */
    private boolean onChangeAcademicProfileObserverSnackBarInt(androidx.databinding.ObservableInt AcademicProfileObserverSnackBarInt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAcademicProfileObserverFacultyNameString(com.norroria.observables.ObservableString AcademicProfileObserverFacultyNameString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 (0x1000) drives the visibility of the eight student views as one group.
     */
    private boolean onChangeAcademicProfileObserverIsStudent(androidx.databinding.ObservableBoolean AcademicProfileObserverIsStudent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAcademicProfileObserverGRNumberString(com.norroria.observables.ObservableString AcademicProfileObserverGRNumberString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAcademicProfileObserverAPString(com.norroria.observables.ObservableString AcademicProfileObserverAPString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAcademicProfileObserverPAString(com.norroria.observables.ObservableString AcademicProfileObserverPAString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAcademicProfileObserverAcademyImageString(com.norroria.observables.ObservableString AcademicProfileObserverAcademyImageString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 17 (0x20000) drives the visibility of the five faculty views as one group.
     */
    private boolean onChangeAcademicProfileObserverIsFaculty(androidx.databinding.ObservableBoolean AcademicProfileObserverIsFaculty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18 is the last of the 19 counted in the super constructor; bits 19 to 21 above it
     * belong to the two variables and invalidateAll.
     */
    private boolean onChangeAcademicProfileObserverRCString(com.norroria.observables.ObservableString AcademicProfileObserverRCString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a change that arrives while views are being
        // updated sets a fresh bit and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals so a setter running during the pass cannot mix
        // two profiles or two listeners in one pass.
        com.norroria.interfaces.AcademyCallBack clickListener = mClickListener;
        com.norroria.viewmodel.ViewModelAcademicProfile academicProfile = mAcademicProfile;
        // These defaults are never written to a view when their block is skipped, because each
        // view update below tests the same mask as the block that computes its value.
        int progressBarVisibility = 0;
        java.lang.String facultyStandardText = null;
        com.norroria.observables.ObservableString observerSnackBarString = null;
        androidx.databinding.ObservableInt observerSnackBarInt = null;
        androidx.recyclerview.widget.GridLayoutManager gridLayoutManager = null;
        java.lang.String upcomingLectureText = null;
        java.lang.String studentNameText = null;
        java.lang.String studentClassText = null;
        java.lang.String rollNumberText = null;
        java.lang.String facultySubjectText = null;
        androidx.databinding.ObservableList<com.norroria.request.PojoRequestAcademics> beanAcademics = null;
        java.lang.String facultyNameText = null;
        java.lang.String announcementText = null;
        java.lang.String grNumberText = null;
        java.lang.String pendingAttendanceText = null;
        java.lang.String academyImage = null;
        java.lang.String attendancePercentageText = null;
        java.lang.String recentSubmissionsText = null;
        int facultyVisibility = 0;
        int studentVisibility = 0;

        // 0x3fffff covers bits 0 to 21, every bit any block tests; when none is set all value work
        // is skipped and every view update below is skipped too.
        if ((dirtyFlags & 0x3fffffL) != 0) {

            // Each block tests its own field bit plus bits 20 and 21; for example 0x300001 is
            // 0x200000 | 0x100000 | 0x1, so a full invalidation, a new profile or an announcement
            // change reruns it.
            if ((dirtyFlags & 0x300001L) != 0) {
                com.norroria.observables.ObservableString observerAnnouncementString = null;
                if (academicProfile != null) {
                    // read academicProfile.observerAnnouncementString
                    observerAnnouncementString = academicProfile.observerAnnouncementString;
                }
                // With null this drops observation for slot 0; with a different object it moves
                // observation from the one slot 0 held before to the new one.
                updateRegistration(0, observerAnnouncementString);
                // If the profile or its observable is null the text stays null and setText below
                // receives null.
                if (observerAnnouncementString != null) {
                    announcementText = observerAnnouncementString.get();
                }
            }
            if ((dirtyFlags & 0x300002L) != 0) {
                androidx.databinding.ObservableBoolean observerProgressBar = null;
                boolean progressBarShown = false;
                if (academicProfile != null) {
                    // read academicProfile.observerProgressBar
                    observerProgressBar = academicProfile.observerProgressBar;
                }
                updateRegistration(1, observerProgressBar);
                if (observerProgressBar != null) {
                    progressBarShown = observerProgressBar.get();
                }
                if((dirtyFlags & 0x300002L) != 0) {
                    if(progressBarShown) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                // progressBarShown stays false when the profile or observable is null, so the bar
                // becomes GONE, which also takes it out of the layout.
                progressBarVisibility = progressBarShown ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x300004L) != 0) {
                com.norroria.observables.ObservableString observerULString = null;
                if (academicProfile != null) {
                    // read academicProfile.observerULString
                    observerULString = academicProfile.observerULString;
                }
                updateRegistration(2, observerULString);
                if (observerULString != null) {
                    upcomingLectureText = observerULString.get();
                }
            }
            if ((dirtyFlags & 0x300008L) != 0) {
                com.norroria.observables.ObservableString observerStudentNameString = null;
                if (academicProfile != null) {
                    // read academicProfile.observerStudentNameString
                    observerStudentNameString = academicProfile.observerStudentNameString;
                }
                updateRegistration(3, observerStudentNameString);
                if (observerStudentNameString != null) {
                    studentNameText = observerStudentNameString.get();
                }
            }
            if ((dirtyFlags & 0x300010L) != 0) {
                com.norroria.observables.ObservableString observerStudentClassString = null;
                if (academicProfile != null) {
                    // read academicProfile.observerStudentClassString
                    observerStudentClassString = academicProfile.observerStudentClassString;
                }
                // For a class value of 8A the result is "<b> Class:</b> 8A", a string with a bold
                // label that goes to loadHTMLText below.
                updateRegistration(4, observerStudentClassString);

                    // read ("<b> Class:</b> " + (observerStudentClassString.get()))
                    studentClassText = ("<b> Class:</b> " + (((observerStudentClassString != null) ? observerStudentClassString.get() : null)));
            }
            if ((dirtyFlags & 0x300020L) != 0) {
                com.norroria.observables.ObservableString observerFacultyClassString = null;
                if (academicProfile != null) {
                    // read academicProfile.observerFacultyClassString
                    observerFacultyClassString = academicProfile.observerFacultyClassString;
                }
                // This standards line is written into txtFacultyStandard through loadHTMLText.
                updateRegistration(5, observerFacultyClassString);

                    // read ("<b>Standards: </b> " + (observerFacultyClassString.get()))
                    facultyStandardText = ("<b>Standards: </b> " + (((observerFacultyClassString != null) ? observerFacultyClassString.get() : null)));
            }
            // The snackbar string and int are fetched together and both re-registered when bit 6
            // or 10 is set, so showSnackBar below always receives the current pair.
            if ((dirtyFlags & 0x300440L) != 0) {
                if (academicProfile != null) {
                    // read academicProfile.observerSnackBarString
                    observerSnackBarString = academicProfile.observerSnackBarString;
                    // read academicProfile.observerSnackBarInt
                    observerSnackBarInt = academicProfile.observerSnackBarInt;
                }
                updateRegistration(6, observerSnackBarString);
                updateRegistration(10, observerSnackBarInt);
                if ((dirtyFlags & 0x300040L) != 0 && observerSnackBarString != null) {
                    observerSnackBarString.get();
                }
                if ((dirtyFlags & 0x300400L) != 0 && observerSnackBarInt != null) {
                    observerSnackBarInt.get();
                }
            }
            if ((dirtyFlags & 0x300080L) != 0) {
                com.norroria.observables.ObservableString observerRollNumberString = null;
                if (academicProfile != null) {
                    // read academicProfile.observerRollNumberString
                    observerRollNumberString = academicProfile.observerRollNumberString;
                }
                // For a roll number of 12 the result is "<b> Roll No:</b> 12".
                updateRegistration(7, observerRollNumberString);

                    // read ("<b> Roll No:</b> " + (observerRollNumberString.get()))
                    rollNumberText = ("<b> Roll No:</b> " + (((observerRollNumberString != null) ? observerRollNumberString.get() : null)));
            }
            if ((dirtyFlags & 0x300100L) != 0) {
                com.norroria.observables.ObservableString observerFacultySubjectString = null;
                if (academicProfile != null) {
                    // read academicProfile.observerFacultySubjectString
                    observerFacultySubjectString = academicProfile.observerFacultySubjectString;
                }
                updateRegistration(8, observerFacultySubjectString);

                    // read ("<b>Subject: </b> " + (observerFacultySubjectString.get()))
                    facultySubjectText = ("<b>Subject: </b> " + (((observerFacultySubjectString != null) ? observerFacultySubjectString.get() : null)));
            }
            // 0x380200 is bits 21, 20, 19 (click listener) and 9 (list); gridLayoutManager is read
            // here but never registered, so a new manager on the same profile is picked up only
            // when one of these four bits is set.
            if ((dirtyFlags & 0x380200L) != 0) {
                if (academicProfile != null) {
                    // read academicProfile.beanAcademics
                    beanAcademics = academicProfile.beanAcademics;
                    // read academicProfile.gridLayoutManager
                    gridLayoutManager = academicProfile.gridLayoutManager;
                }
                // Only the list is registered, under slot 9; its changes set bit 9.
                updateRegistration(9, beanAcademics);
            }
            if ((dirtyFlags & 0x300800L) != 0) {
                com.norroria.observables.ObservableString observerFacultyNameString = null;
                if (academicProfile != null) {
                    // read academicProfile.observerFacultyNameString
                    observerFacultyNameString = academicProfile.observerFacultyNameString;
                }
                updateRegistration(11, observerFacultyNameString);
                if (observerFacultyNameString != null) {
                    facultyNameText = observerFacultyNameString.get();
                }
            }
            if ((dirtyFlags & 0x301000L) != 0) {
                androidx.databinding.ObservableBoolean observerIsStudent = null;
                boolean isStudent = false;
                if (academicProfile != null) {
                    // read academicProfile.observerIsStudent
                    observerIsStudent = academicProfile.observerIsStudent;
                }
                // Slot 12 is re-registered on every run of this block, so a new ObservableBoolean
                // on a new profile is the one observed afterwards.
                updateRegistration(12, observerIsStudent);
                if (observerIsStudent != null) {
                    isStudent = observerIsStudent.get();
                }
                if((dirtyFlags & 0x301000L) != 0) {
                    if(isStudent) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                // A null profile or observable leaves isStudent false, hiding the student group.
                studentVisibility = isStudent ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x302000L) != 0) {
                com.norroria.observables.ObservableString observerGRNumberString = null;
                if (academicProfile != null) {
                    // read academicProfile.observerGRNumberString
                    observerGRNumberString = academicProfile.observerGRNumberString;
                }
                // For a GR number of 4021 the result is "<b> GR No:</b> 4021".
                updateRegistration(13, observerGRNumberString);

                    // read ("<b> GR No:</b> " + (observerGRNumberString.get()))
                    grNumberText = ("<b> GR No:</b> " + (((observerGRNumberString != null) ? observerGRNumberString.get() : null)));
            }
            if ((dirtyFlags & 0x304000L) != 0) {
                com.norroria.observables.ObservableString observerAPString = null;
                if (academicProfile != null) {
                    // read academicProfile.observerAPString
                    observerAPString = academicProfile.observerAPString;
                }
                // For a value of 87 the result is "87%", shown as plain text without markup.
                updateRegistration(14, observerAPString);

                    // read ((observerAPString.get()) + "%")
                    attendancePercentageText = ((((observerAPString != null) ? observerAPString.get() : null)) + "%");
            }
            if ((dirtyFlags & 0x308000L) != 0) {
                com.norroria.observables.ObservableString observerPAString = null;
                if (academicProfile != null) {
                    // read academicProfile.observerPAString
                    observerPAString = academicProfile.observerPAString;
                }
                // The pending attendance value goes to txtStudentPACount unchanged.
                updateRegistration(15, observerPAString);
                if (observerPAString != null) {
                    pendingAttendanceText = observerPAString.get();
                }
            }
            if ((dirtyFlags & 0x310000L) != 0) {
                com.norroria.observables.ObservableString observerAcademyImageString = null;
                if (academicProfile != null) {
                    // read academicProfile.observerAcademyImageString
                    observerAcademyImageString = academicProfile.observerAcademyImageString;
                }
                // The image string is handed as read, possibly null, to loadBackgroundImage below.
                updateRegistration(16, observerAcademyImageString);
                if (observerAcademyImageString != null) {
                    academyImage = observerAcademyImageString.get();
                }
            }
            if ((dirtyFlags & 0x320000L) != 0) {
                androidx.databinding.ObservableBoolean observerIsFaculty = null;
                boolean isFaculty = false;
                if (academicProfile != null) {
                    // read academicProfile.observerIsFaculty
                    observerIsFaculty = academicProfile.observerIsFaculty;
                }
                updateRegistration(17, observerIsFaculty);
                if (observerIsFaculty != null) {
                    isFaculty = observerIsFaculty.get();
                }
                if((dirtyFlags & 0x320000L) != 0) {
                    if(isFaculty) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                // A null profile or observable leaves isFaculty false, hiding the faculty group.
                facultyVisibility = isFaculty ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x340000L) != 0) {
                com.norroria.observables.ObservableString observerRCString = null;
                if (academicProfile != null) {
                    // read academicProfile.observerRCString
                    observerRCString = academicProfile.observerRCString;
                }
                // The recent submissions value goes to txtFacultyRCCount unchanged.
                updateRegistration(18, observerRCString);
                if (observerRCString != null) {
                    recentSubmissionsText = observerRCString.get();
                }
            }
        }
        if ((dirtyFlags & 0x310000L) != 0) {
            com.norroria.bindingadapter.BindingCommonAdapter.loadBackgroundImage(this.imgAcademy, academyImage);
        }
        // Only bit 21 attaches the click listeners, so this happens on the first pass and after
        // any later invalidateAll, never after a setter. imgProfile fires 1, txtStudentPACount 2,
        // txtStudentAPCount 3, txtFacultyRCCount 4, txtStudentULCount 5 and
        // txtStudentAnnouncementCount 6.
        if ((dirtyFlags & 0x200000L) != 0) {
            this.imgProfile.setOnClickListener(mCallback115);
            this.txtFacultyRCCount.setOnClickListener(mCallback118);
            this.txtStudentAPCount.setOnClickListener(mCallback117);
            this.txtStudentAnnouncementCount.setOnClickListener(mCallback120);
            this.txtStudentPACount.setOnClickListener(mCallback116);
            this.txtStudentULCount.setOnClickListener(mCallback119);
        }
        if ((dirtyFlags & 0x300440L) != 0) {
            // showSnackBar receives the observables themselves, not their values, with the root
            // layout as its view.
            com.norroria.bindingadapter.BindingCommonAdapter.showSnackBar(this.mboundView0, observerSnackBarInt, observerSnackBarString);
        }
        if ((dirtyFlags & 0x300002L) != 0) {
            this.mboundView19.setVisibility(progressBarVisibility);
        }
        if ((dirtyFlags & 0x380200L) != 0) {
            // Reruns when the listener changes too, since bit 19 is in this mask, so the list
            // always holds the current callback.
            com.norroria.bindingadapter.BindingCommonAdapter.setRecyclerViewAcademy(this.recycler, gridLayoutManager, beanAcademics, clickListener);
        }
        if ((dirtyFlags & 0x320000L) != 0) {
            // All five faculty views share one visibility value, so showing or hiding is all or
            // nothing.
            this.txtFacultyClass.setVisibility(facultyVisibility);
            this.txtFacultyName.setVisibility(facultyVisibility);
            this.txtFacultyRC.setVisibility(facultyVisibility);
            this.txtFacultyRCCount.setVisibility(facultyVisibility);
            this.txtFacultyStandard.setVisibility(facultyVisibility);
        }
        if ((dirtyFlags & 0x300100L) != 0) {
            // The subject line is written into txtFacultyClass.
            com.norroria.bindingadapter.BindingCommonAdapter.loadHTMLText(this.txtFacultyClass, facultySubjectText);
        }
        if ((dirtyFlags & 0x300800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtFacultyName, facultyNameText);
        }
        if ((dirtyFlags & 0x340000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtFacultyRCCount, recentSubmissionsText);
        }
        if ((dirtyFlags & 0x300020L) != 0) {
            com.norroria.bindingadapter.BindingCommonAdapter.loadHTMLText(this.txtFacultyStandard, facultyStandardText);
        }
        if ((dirtyFlags & 0x301000L) != 0) {
            // All eight student views share one visibility value, so the group is shown or hidden
            // as a whole.
            this.txtGRNumber.setVisibility(studentVisibility);
            this.txtRollNumber.setVisibility(studentVisibility);
            this.txtStudentAP.setVisibility(studentVisibility);
            this.txtStudentAPCount.setVisibility(studentVisibility);
            this.txtStudentClass.setVisibility(studentVisibility);
            this.txtStudentName.setVisibility(studentVisibility);
            this.txtStudentPA.setVisibility(studentVisibility);
            this.txtStudentPACount.setVisibility(studentVisibility);
        }
        if ((dirtyFlags & 0x302000L) != 0) {
            com.norroria.bindingadapter.BindingCommonAdapter.loadHTMLText(this.txtGRNumber, grNumberText);
        }
        if ((dirtyFlags & 0x300080L) != 0) {
            com.norroria.bindingadapter.BindingCommonAdapter.loadHTMLText(this.txtRollNumber, rollNumberText);
        }
        if ((dirtyFlags & 0x304000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtStudentAPCount, attendancePercentageText);
        }
        if ((dirtyFlags & 0x300001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtStudentAnnouncementCount, announcementText);
        }
        if ((dirtyFlags & 0x300010L) != 0) {
            com.norroria.bindingadapter.BindingCommonAdapter.loadHTMLText(this.txtStudentClass, studentClassText);
        }
        if ((dirtyFlags & 0x300008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtStudentName, studentNameText);
        }
        if ((dirtyFlags & 0x308000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtStudentPACount, pendingAttendanceText);
        }
        if ((dirtyFlags & 0x300004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtStudentULCount, upcomingLectureText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.norroria.interfaces.AcademyCallBack clickListener = mClickListener;
        // clickListener != null
        boolean clickListenerNotNull = false;

        // The listener is read once into a local so a concurrent setClickListener cannot turn it
        // null between the check and the call; with no listener the click is dropped, and an
        // unknown source id matches no case and does nothing.
        clickListenerNotNull = (clickListener) != (null);
        if (clickListenerNotNull) {
            switch(sourceId) {
                case 1: {
                    clickListener.onProfileClicked();
                    break;
                }
                case 2: {
                    clickListener.onPendingAttendanceClicked();
                    break;
                }
                case 3: {
                    clickListener.onAttendancePercentageClicked();
                    break;
                }
                case 4: {
                    clickListener.onRecentSubmissionsClicked();
                    break;
                }
                case 5: {
                    clickListener.onUpcomingLectureClicked();
                    break;
                }
                case 6: {
                    clickListener.onAnnouncementClicked();
                    break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        bits 0-18 : observable fields of academicProfile, in onFieldChange order
        bit 19 : clickListener
        bit 20 : academicProfile
        bit 21 : invalidateAll
        bits 22-27 : false/true branches of observerProgressBar, observerIsFaculty and observerIsStudent
    flag mapping end*/
}
