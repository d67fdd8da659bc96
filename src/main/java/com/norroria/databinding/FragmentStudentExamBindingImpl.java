/*
 * Applies an exam time-table view model to the fragment_student_exam views. Its observable list
 * and layout manager feed the RecyclerView through a binding adapter, and two observable flags
 * show or hide the progress bar and the no-record text. The setters and the observable callbacks
 * set bits in mDirtyFlags, and executeBindings redoes only the parts whose mask those bits touch.
 * It also re-registers on each observable it reads, so later changes to them arrive through
 * onFieldChange. Slot 0 holds the no-record flag, slot 1 the progress flag and slot 2 the list.
 */
package com.norroria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentStudentExamBindingImpl extends FragmentStudentExamBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view ids are mapped, so all four views are found by their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final android.widget.ProgressBar mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public FragmentStudentExamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, 0 to 3, for the root, the RecyclerView, the ProgressBar and the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentStudentExamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves three local field slots for the observables registered in executeBindings.
        super(bindingComponent, root, 3
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-invalidation bit. It falls inside every mask in executeBindings
                // (0x31, 0x32, 0x3c), so all three view updates run.
                mDirtyFlags = 0x20L;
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
        // Id 105 selects the click listener and 104 the view model; any other id returns false.
        if (105 == variableId) {
            setStudentExamclickListener((com.norroria.interfaces.ExamTimeTableResultCallBack) variable);
        }
        else if (104 == variableId) {
            setStudentExam((com.norroria.viewmodel.ViewModelExamTimeTable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStudentExamclickListener(@Nullable com.norroria.interfaces.ExamTimeTableResultCallBack StudentExamclickListener) {
        this.mStudentExamclickListener = StudentExamclickListener;
        synchronized(this) {
            // Bit 0x8 appears only in the 0x3c mask, so a new listener re-runs the RecyclerView
            // adapter call without touching either visibility.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setStudentExam(@Nullable com.norroria.viewmodel.ViewModelExamTimeTable StudentExam) {
        this.mStudentExam = StudentExam;
        synchronized(this) {
            // Bit 0x10 is in all three masks, because a new view model replaces all three
            // observables and the layout manager.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot passed to updateRegistration; an unknown slot returns
        // false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeStudentExamObserverNoRecordFound((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeStudentExamObserverProgressBar((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeStudentExamPojoStudentExamList((androidx.databinding.ObservableList<com.norroria.response.PojoStudentExam.PojoExamList>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStudentExamObserverNoRecordFound(androidx.databinding.ObservableBoolean StudentExamObserverNoRecordFound, int fieldId) {
        // Only fieldId 0, the whole-value change these observables report, sets bit 0x1. Returning
        // true makes the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStudentExamObserverProgressBar(androidx.databinding.ObservableBoolean StudentExamObserverProgressBar, int fieldId) {
        // Sets 0x2, which only the 0x32 mask contains, so a progress change updates the
        // ProgressBar alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStudentExamPojoStudentExamList(androidx.databinding.ObservableList<com.norroria.response.PojoStudentExam.PojoExamList> StudentExamPojoStudentExamList, int fieldId) {
        // Sets 0x4, part of the 0x3c mask, so any change to the list re-runs the RecyclerView
        // adapter call.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the bits and clears them in one locked step, so bits set during the pass
            // schedule a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean studentExamObserverNoRecordFound = null;
        boolean studentExamObserverNoRecordFoundGet = false;
        int studentExamObserverNoRecordFoundViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean studentExamObserverProgressBar = null;
        boolean studentExamObserverProgressBarGet = false;
        int studentExamObserverProgressBarViewVISIBLEViewGONE = 0;
        com.norroria.interfaces.ExamTimeTableResultCallBack studentExamclickListener = mStudentExamclickListener;
        androidx.recyclerview.widget.LinearLayoutManager studentExamPojoStudentExamListStudentExamLinearLayoutManager = null;
        com.norroria.viewmodel.ViewModelExamTimeTable studentExam = mStudentExam;
        androidx.databinding.ObservableList<com.norroria.response.PojoStudentExam.PojoExamList> studentExamPojoStudentExamList = null;

        // 0x3f covers all six bits that setters, observables and invalidateAll can set.
        if ((dirtyFlags & 0x3fL) != 0) {


                // 0x31 is 0x1, 0x10 or 0x20. For example, progressBar.set(false) alone gives 0x2,
                // which misses this mask and 0x3c, so only the 0x32 block runs and the ProgressBar
                // becomes GONE.
                if ((dirtyFlags & 0x31L) != 0) {

                        // read studentExam.observerNoRecordFound
                        studentExamObserverNoRecordFound = studentExam != null ? studentExam.observerNoRecordFound : null;
                        // Re-registers slot 0 on the current observable. With a null view model
                        // this passes null, which drops any earlier registration on that slot.
                        updateRegistration(0, studentExamObserverNoRecordFound);


                        // A null observable leaves the flag false, so the text view becomes GONE.
                        if(studentExamObserverNoRecordFound != null) {
                            // read studentExam.observerNoRecordFound.get()
                            studentExamObserverNoRecordFoundGet = studentExamObserverNoRecordFound.get();
                        }
                        if((dirtyFlags & 0x31L) != 0) {
                            if(studentExamObserverNoRecordFoundGet) {
                                    dirtyFlags |= 0x200L;
                            }
                            else {
                                    dirtyFlags |= 0x100L;
                            }
                        }


                        // read studentExam.observerNoRecordFound.get() ? View.VISIBLE : View.GONE
                        studentExamObserverNoRecordFoundViewVISIBLEViewGONE = ((studentExamObserverNoRecordFoundGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }

                if ((dirtyFlags & 0x32L) != 0) {

                        // read studentExam.observerProgressBar
                        studentExamObserverProgressBar = studentExam != null ? studentExam.observerProgressBar : null;
                        // Slot 1 follows the progress observable in the same way, including
                        // dropping it when the view model is null.
                        updateRegistration(1, studentExamObserverProgressBar);


                        if(studentExamObserverProgressBar != null) {
                            // read studentExam.observerProgressBar.get()
                            studentExamObserverProgressBarGet = studentExamObserverProgressBar.get();
                        }
                        if((dirtyFlags & 0x32L) != 0) {
                            if(studentExamObserverProgressBarGet) {
                                    dirtyFlags |= 0x80L;
                            }
                            else {
                                    dirtyFlags |= 0x40L;
                            }
                        }


                        // read studentExam.observerProgressBar.get() ? View.VISIBLE : View.GONE
                        studentExamObserverProgressBarViewVISIBLEViewGONE = ((studentExamObserverProgressBarGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }

                // Reads the list and the layout manager together because the adapter call needs
                // both. Only the list is observed, on slot 2, so a new linearLayoutManager on the
                // same view model is not applied until some bit in 0x3c is set.
                if ((dirtyFlags & 0x3cL) != 0) {

                        // read studentExam != null ? studentExam.pojoStudentExamList : null
                        studentExamPojoStudentExamList = studentExam != null ? studentExam.pojoStudentExamList : null;
                        updateRegistration(2, studentExamPojoStudentExamList);

                        // read studentExam != null ? studentExam.linearLayoutManager : null
                        studentExamPojoStudentExamListStudentExamLinearLayoutManager = studentExam != null ? studentExam.linearLayoutManager : null;
                }
        }
        if ((dirtyFlags & 0x3cL) != 0) {

            // Hands the listener, list and layout manager to BindingCommonAdapter; with a null
            // view model both the list and the manager are null.
            com.norroria.bindingadapter.BindingCommonAdapter.setRecyclerViewStudentExam(this.mboundView1, studentExamPojoStudentExamListStudentExamLinearLayoutManager, studentExamPojoStudentExamList, studentExamclickListener);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // VISIBLE when observerProgressBar holds true, otherwise GONE, which includes a null
            // view model or null observable.
            this.mboundView2.setVisibility(studentExamObserverProgressBarViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.mboundView3.setVisibility(studentExamObserverNoRecordFoundViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
