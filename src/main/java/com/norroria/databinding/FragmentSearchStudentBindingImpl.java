/*
 * Keeps the search-student screen in step with a ViewModelFaculty: it shows the student list in
 * the RecyclerView, toggles a ProgressBar and forwards submit-button clicks. Setters and
 * observable callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings later
 * takes those bits under the lock and updates only the views whose masks match. Slot 0 observes
 * the view model's student list and slot 1 its progress flag. Both are registered in
 * executeBindings, so changes there come back through onFieldChange as new dirty bits.
 */
package com.norroria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norroria.R;

public class FragmentSearchStudentBindingImpl extends FragmentSearchStudentBinding implements com.norroria.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the SearchView is looked up by id, into slot 4 of the bindings array. mapBindings
        // fills slots 0 to 3 from the layout's other bound views.
        sViewsWithIds.put(R.id.searchview_student, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView3;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback95;

    public FragmentSearchStudentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root into an array of 5 views (slots 0 to 4), which the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentSearchStudentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count: slot 0 observes observableStudentLists and slot 1
        // observerProgressBar, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.SearchView) bindings[4]
            );
        // Clearing these tags removes the binding markers that mapBindings read. The root's tag is
        // then set by setRootTag.
        this.buttonSubmitAttendance.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        this.rvFacultyAttendance.setTag(null);
        setRootTag(root);
        // listeners
        mCallback95 = new com.norroria.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs 0x10, the full-refresh bit. Masks 0x17, 0x15 and 0x16
                // all contain 0x10, so every section of executeBindings runs.
                mDirtyFlags = 0x10L;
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
        // Ids 94 and 95 select the two variables. Any other id returns false, telling the caller
        // this binding has no such variable.
        if (94 == variableId) {
            setSearchStudent((com.norroria.viewmodel.ViewModelFaculty) variable);
        }
        else if (95 == variableId) {
            setSearchStudentClickListener((com.norroria.interfaces.FacultyResultCallBack) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSearchStudent(@Nullable com.norroria.viewmodel.ViewModelFaculty SearchStudent) {
        this.mSearchStudent = SearchStudent;
        synchronized(this) {
            // Bit 0x4 alone refreshes both the list and the progress bar, because masks 0x15 and
            // 0x16 both contain it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(94);
        // requestRebind schedules executeBindings instead of running it at once, so several setter
        // calls in a row lead to one pass.
        super.requestRebind();
    }
    @Override
    public void setSearchStudentClickListener(@Nullable com.norroria.interfaces.FacultyResultCallBack SearchStudentClickListener) {
        this.mSearchStudentClickListener = SearchStudentClickListener;
        synchronized(this) {
            // Bit 0x8 is in no mask tested by executeBindings. The click callback reads
            // mSearchStudentClickListener at click time instead.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(95);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning true tells
        // ViewDataBinding to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeSearchStudentObservableStudentLists((androidx.databinding.ObservableList<com.norroria.response.PojoStudentLecture.PojoStudentList>) object, fieldId);
            case 1 :
                return onChangeSearchStudentObserverProgressBar((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSearchStudentObservableStudentLists(androidx.databinding.ObservableList<com.norroria.response.PojoStudentLecture.PojoStudentList> SearchStudentObservableStudentLists, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and reports a change; any other fieldId is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchStudentObserverProgressBar(androidx.databinding.ObservableBoolean SearchStudentObserverProgressBar, int fieldId) {
        // Same rule for the progress flag: only fieldId 0 sets bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the lock. A setter running at the same time either
        // lands in this pass or leaves its bit for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean searchStudentObserverProgressBarGet = null;
        androidx.databinding.ObservableList<com.norroria.response.PojoStudentLecture.PojoStudentList> searchStudentObservableStudentLists = null;
        com.norroria.viewmodel.ViewModelFaculty searchStudent = mSearchStudent;
        int searchStudentObserverProgressBarMboundView3AndroidViewViewVISIBLEAndroidViewViewGONE = 0;
        boolean java_lang_BooleanSearchStudentObserverProgressBar = false;
        androidx.recyclerview.widget.LinearLayoutManager searchStudentLinearLayoutManager = null;

        // 0x17 joins list 0x1, progress 0x2, view model 0x4 and full refresh 0x10. A change to the
        // click listener alone (0x8) skips every view-model read.
        if ((dirtyFlags & 0x17L) != 0) {



            // Example: after setSearchStudent, dirtyFlags is 0x4, and 0x4 & 0x15 is 0x4, so the
            // layout manager and the list are read again.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (searchStudent != null) {
                        // read SearchStudent.linearLayoutManager
                        searchStudentLinearLayoutManager = searchStudent.linearLayoutManager;
                        // read SearchStudent.observableStudentLists
                        searchStudentObservableStudentLists = searchStudent.observableStudentLists;
                    }
                    // Moves the slot-0 observer to the current list, or clears it when there is no
                    // view model, so later list changes come back as bit 0x1.
                    updateRegistration(0, searchStudentObservableStudentLists);
            }
            if ((dirtyFlags & 0x16L) != 0) {

                    if (searchStudent != null) {
                        // read SearchStudent.observerProgressBar
                        searchStudentObserverProgressBarGet = searchStudent.observerProgressBar;
                    }
                    // Moves the slot-1 observer to the current ObservableBoolean, so toggling it
                    // later sets bit 0x2 and triggers another pass.
                    updateRegistration(1, searchStudentObserverProgressBarGet);


                    // A null view model or null ObservableBoolean leaves the flag false, so the
                    // progress bar ends up GONE.
                    if (searchStudentObserverProgressBarGet != null) {
                        // read SearchStudent.observerProgressBar.get()
                        java_lang_BooleanSearchStudentObserverProgressBar = searchStudentObserverProgressBarGet.get();
                    }
                // Bits 0x40 and 0x20 record which branch of the visibility choice was taken; no
                // later step tests them.
                if((dirtyFlags & 0x16L) != 0) {
                    if(java_lang_BooleanSearchStudentObserverProgressBar) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read SearchStudent.observerProgressBar.get() ? android.view.View.VISIBLE : android.view.View.GONE
                    searchStudentObserverProgressBarMboundView3AndroidViewViewVISIBLEAndroidViewViewGONE = ((java_lang_BooleanSearchStudentObserverProgressBar) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // The click listener is attached only on a full refresh (0x10). The constructor's
        // invalidateAll sets that bit, so the listener is in place after the first pass.
        if ((dirtyFlags & 0x10L) != 0) {

            this.buttonSubmitAttendance.setOnClickListener(mCallback95);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            this.mboundView3.setVisibility(searchStudentObserverProgressBarMboundView3AndroidViewViewVISIBLEAndroidViewViewGONE);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // Receives a null manager and a null list when no view model is set;
            // BindingCommonAdapter decides how to handle that.
            com.norroria.bindingadapter.BindingCommonAdapter.setRecyclerViewSearchStudent(this.rvFacultyAttendance, searchStudentLinearLayoutManager, searchStudentObservableStudentLists);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // searchStudentClickListener != null
        boolean searchStudentClickListenerJavaLangObjectNull = false;
        // searchStudentClickListener
        com.norroria.interfaces.FacultyResultCallBack searchStudentClickListener = mSearchStudentClickListener;



        // The listener field is copied to a local first, so the null check and the call see the
        // same object. With no listener set, clicks do nothing.
        searchStudentClickListenerJavaLangObjectNull = (searchStudentClickListener) != (null);
        if (searchStudentClickListenerJavaLangObjectNull) {


            searchStudentClickListener.onSearchStudentClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): SearchStudent.observableStudentLists
        flag 1 (0x2L): SearchStudent.observerProgressBar
        flag 2 (0x4L): searchStudent
        flag 3 (0x8L): searchStudentClickListener
        flag 4 (0x10L): null
        flag 5 (0x20L): SearchStudent.observerProgressBar.get() ? android.view.View.VISIBLE : android.view.View.GONE
        flag 6 (0x40L): SearchStudent.observerProgressBar.get() ? android.view.View.VISIBLE : android.view.View.GONE
    flag mapping end*/
}
