/*
 * Searches the lecture's students by a typed query and posts attendance for the students found,
 * merged into the marks handed over from the take-attendance screen. setArguments stores the
 * lecture ids, the date and that screen's list of marks. Submitting a query loads the results into
 * this screen's view model and shows the submit button. onSearchStudentClicked merges the marks of
 * the results into the list and posts it through retrofitCallAttendancePost. A Success reply pops
 * back one screen.
 */
package com.norroria.view.fragments.faculty;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.norroria.R;
import com.norroria.base.BaseFragment;
import com.norroria.databinding.FragmentSearchStudentBinding;
import com.norroria.interfaces.FacultyResultCallBack;
import com.norroria.request.PojoRequestFAttendanceData;
import com.norroria.request.PojoRequestFAttendanceSubmit;
import com.norroria.response.PojoStudentLecture;
import com.norroria.response.PojoSubmitAttendance;
import com.norroria.utils.NetworkUtils;
import com.norroria.utils.Utils;
import com.norroria.viewmodel.ViewModelFaculty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * To search student with student name or student last name
 */
public class FragmentSearchStudent extends BaseFragment implements FacultyResultCallBack {
    /**
     * Held only in fields. Nothing here writes the fragment's arguments Bundle, so these values
     * depend on setArguments being called on this instance.
     */
    private int                          mAcademyId;
    private int                          mStandardId;
    private int                          mDivisionId;
    private int                          mMediumId;
    private int                          mTimetableSubjectId;
    /**
     * MM/dd/yyyy text, passed unchanged to both the search and the post.
     */
    private String                       mAttendanceDate;
    private SharedPreferences mPreferences;
    private ViewModelFaculty             mViewModelFaculty;
    /**
     * Replaced by the caller's list in setArguments, so this screen edits the same instance the
     * take-attendance screen fills.
     */
    private List<PojoRequestFAttendanceData> mArrayFAttRequest=new ArrayList<>();

    public void setArguments(int academyId,
                             int standardId,
                             int divisionId,
                             int mediumId,
                             int timetableSubjectId,
                             String attendanceDate,
                             List<PojoRequestFAttendanceData> arrayFAttRequest) {
        this.mAcademyId = academyId;
        this.mStandardId = standardId;
        this.mDivisionId = divisionId;
        this.mMediumId = mediumId;
        this.mTimetableSubjectId = timetableSubjectId;
        this.mAttendanceDate = attendanceDate;
        // Stores the reference, not a copy.
        this.mArrayFAttRequest = arrayFAttRequest;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        /* Inflating the layout and binding the data */
        FragmentSearchStudentBinding studentBinding = DataBindingUtil.inflate(inflater,
                R.layout.fragment_search_student, container, false);
        mPreferences=activityMain.getSharedPreferences("prefApplication", Context.MODE_PRIVATE);
        // A new view model, separate from the one used by the take-attendance screen.
        mViewModelFaculty = new ViewModelFaculty(new LinearLayoutManager(activityMain,
                RecyclerView.VERTICAL, false), activityMain);
        studentBinding.setSearchStudent(mViewModelFaculty);
        studentBinding.setSearchStudentClickListener(this);
        studentBinding.searchviewStudent.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Runs once for each submitted query. The submit button is made visible only here,
                // after a query has been sent.
                mViewModelFaculty.getRetrofitCallForSearch(mAcademyId, mStandardId, mDivisionId,
                        mMediumId, mTimetableSubjectId, 1, mAttendanceDate, query);
                studentBinding.buttonSubmitAttendance.setVisibility(View.VISIBLE);
                // Returning false keeps the SearchView's default handling of a submit.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Typing alone starts no search. A search waits for submit.
                return false;
            }
        });
        return studentBinding.getRoot();
    }

    /**
     * Not used on this screen.
     */
    @Override
    public void onFacultyAttendanceClicked(View view, int clickedItem, Object item) {

    }

    /**
     * Not used on this screen.
     */
    @Override
    public void onSubmitAttendanceClicked() {

    }

    /**
     * The results of the search are appended after the entries passed in. A student found by search
     * who is already listed, from the full list or an earlier tap, keeps only the mark from this
     * screen.
     */
    @Override
    public void onSearchStudentClicked() {
        // For example, passed-in entries 1:A, 2:P, 3:A and one result for student 2 marked A give
        // 1:A, 3:A, 2:A.
        List<PojoStudentLecture.PojoStudentList> arrayStudentList=mViewModelFaculty.observableStudentLists;
        for (int i = 0; i < arrayStudentList.size(); i++) {
            PojoStudentLecture.PojoStudentList pojoStudentList = arrayStudentList.get(i);
            // Walking backwards lets remove(j) run without skipping the next entry. Every entry
            // already held for the student is removed, duplicates included.
            for (int j = mArrayFAttRequest.size() - 1; j >= 0; j--)
                if (mArrayFAttRequest.get(j).getStudentId() == pojoStudentList.getStudentId()) mArrayFAttRequest.remove(j);
            // Same rule as the take-attendance screen: P in any case becomes P, and every other
            // status becomes A.
            if (pojoStudentList.getAttendanceStatus().equalsIgnoreCase("P")) {
                PojoRequestFAttendanceData attendanceData = new PojoRequestFAttendanceData(
                pojoStudentList.getStudentId(), "P");
                mArrayFAttRequest.add(attendanceData);
            }
            else {
                PojoRequestFAttendanceData attendanceData = new PojoRequestFAttendanceData(
                        pojoStudentList.getStudentId(), "A");
                mArrayFAttRequest.add(attendanceData);
            }
        }
        // The list is posted even when the search found nobody. In that case the passed-in marks
        // are sent as they were.
        retrofitCallAttendancePost();
    }

    private void retrofitCallAttendancePost(){
        // Without a connection only the snackbar is set. The merged list stays in
        // mArrayFAttRequest.
        if(NetworkUtils.checkConnectivity(activityMain)){
            mViewModelFaculty.observerProgressBar.set(true);
            // Same request shape as the take-attendance screen: ids from preferences, the
            // timetable subject, 1, the date and the merged list covering students from both
            // screens.
            PojoRequestFAttendanceSubmit fAttendanceSubmit=new PojoRequestFAttendanceSubmit(
                    mPreferences.getInt("prefUserAcademicesId",0),
                    mPreferences.getInt("prefRelationId",0),
                    mTimetableSubjectId, 1,mAttendanceDate,
                    mArrayFAttRequest);
            mViewModelFaculty.mApplication.getRetroFitInterface()
                    .postAttendance(fAttendanceSubmit)
                    .enqueue(mCallbackAttendancePost);
        }else {
            mViewModelFaculty.observerSnackBarInt.set(R.string.internet_connection_msg);
        }
    }

    /**
     * A field initialiser, so it is set when the fragment is constructed, before any post can use
     * it.
     */
    private Callback<PojoSubmitAttendance> mCallbackAttendancePost = new Callback<PojoSubmitAttendance>() {
        @Override
        public void onResponse(@NonNull Call<PojoSubmitAttendance> call, @NonNull Response<PojoSubmitAttendance> response) {
            // A missing body goes to the error branch.
            if (response.isSuccessful() && response.body() != null) {
                mViewModelFaculty.observerProgressBar.set(false);
                PojoSubmitAttendance pojoFacultyAttendance = response.body();
                if (pojoFacultyAttendance.getStatus().equalsIgnoreCase("Success")) {
                    Utils.showToast(activityMain,pojoFacultyAttendance.getMessage());
                    // One screen is popped, going back to the take-attendance screen, which is
                    // then shown again; nothing is popped once the user has left this screen.
                    if (isAdded())
                        Objects.requireNonNull(getActivity()).getSupportFragmentManager().popBackStackImmediate();
                }else{
                    // Any other status keeps this screen open and only shows the server's message.
                    Utils.showToast(activityMain,pojoFacultyAttendance.getMessage());
                }
            } else {
                //Observable for snackBar message to be shown
                mViewModelFaculty.observerSnackBarInt.set(R.string.msg_server);
                mViewModelFaculty.observerNoRecordFound.set(false);
                mViewModelFaculty.observerProgressBar.set(false);
            }
        }
        // Reached on a network or conversion failure. It turns progress off and sets the snackbar,
        // and leaves the no-record flag untouched.
        @Override
        public void onFailure(@NonNull Call<PojoSubmitAttendance> call, @NonNull Throwable t) {
            //Observable for snackBar message to be shown
            mViewModelFaculty.observerSnackBarInt.set(R.string.msg_server);
            mViewModelFaculty.observerProgressBar.set(false);
        }
    };
}
