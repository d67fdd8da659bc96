/*
 * Lists the students of one lecture, lets the faculty mark each one present or absent, then posts
 * the marks or hands them to the student search screen. The lecture ids and the date arrive
 * through setArguments, which copies them into fields and into the arguments Bundle. onCreateView
 * reads them back from the Bundle, builds the view model and requests the student list.
 * onSubmitAttendanceClicked and the search button both turn observableStudentLists into
 * mArrayFAttRequest, with P or A for each student. The submit path posts the list through
 * retrofitCallAttendancePost, whose callback closes the screen when the status is Success.
 */
package com.norroria.view.fragments.faculty;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.norroria.R;
import com.norroria.base.BaseFragment;
import com.norroria.databinding.FragmentFacultyTakeAttendanceBinding;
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
 * Faculty can take the attendance of particular date and time for a respective standard and division
 */
public class FragmentFacultyTakeAttendance extends BaseFragment implements FacultyResultCallBack {
    /**
     * Filled only by setArguments before the fragment is pushed. They are also kept in the
     * arguments, so they are restored after the fragment is recreated.
     */
    private int                   mAcademyId;
    private int                   mStandardId;
    private int                   mDivisionId;
    private int                   mMediumId;
    private int                   mTimetableSubjectId;
    /**
     * Lecture header, shown after the date in the screen title.
     */
    private String                mTitle;
    /**
     * MM/dd/yyyy text. The title is parsed with that pattern, and the text is sent unchanged in
     * every request.
     */
    private String                mAttendanceDate;

    private FragmentFacultyTakeAttendanceBinding mTakeAttendanceBinding;
    private ViewModelFaculty                     mViewModelFaculty;
    private SharedPreferences mPreferences;
    /**
     * Cleared and refilled on every submit or search. The same instance is handed to
     * FragmentSearchStudent, which keeps it and edits it.
     */
    private List<PojoRequestFAttendanceData>     mArrayFAttRequest = new ArrayList<>();

    /**
     * Must be called before the fragment is pushed. onCreateView reloads every field from this
     * Bundle, so the keys written here must match the keys read there.
     */
    public void setArguments(String title,
                             int academiesId,
                             int standardId,
                             int divisionId,
                             int mediumId,
                             int timetableSubjectId,
                             String attendanceDate) {
        this.mTitle = title;
        this.mAcademyId = academiesId;
        this.mStandardId = standardId;
        this.mDivisionId = divisionId;
        this.mMediumId = mediumId;
        this.mTimetableSubjectId = timetableSubjectId;
        this.mAttendanceDate = attendanceDate;
        Bundle args = new Bundle();
        args.putString("mTitle", mTitle);
        args.putInt("mAcademyId", mAcademyId);
        args.putInt("mStandardId", mStandardId);
        args.putInt("mDivisionId", mDivisionId);
        args.putInt("mMediumId", mMediumId);
        args.putInt("mTimetableSubjectId", mTimetableSubjectId);
        args.putString("mAttendanceDate", mAttendanceDate);
        setArguments(args);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        /* Inflating the layout and binding the data */
        mTakeAttendanceBinding = DataBindingUtil.inflate(
                inflater, R.layout.fragment_faculty_take_attendance, container, false);
        // Null only when setArguments was never called. In that case the fields keep their
        // defaults of 0 and null.
        Bundle args = getArguments();
        if (args != null) {
            mTitle = args.getString("mTitle");
            mAcademyId = args.getInt("mAcademyId");
            mStandardId = args.getInt("mStandardId");
            mDivisionId = args.getInt("mDivisionId");
            mMediumId = args.getInt("mMediumId");
            mTimetableSubjectId = args.getInt("mTimetableSubjectId");
            mAttendanceDate = args.getString("mAttendanceDate");
        }
        mPreferences=activityMain.getSharedPreferences("prefApplication", Context.MODE_PRIVATE);

        /*Set title of the screen*/
        setTitle(String.format("%s %s", Utils.changeDateFormat(mAttendanceDate,
                "MM/dd/yyyy", "dd MMM yyyy"), mTitle));

        /*Initialise view model*/
        mViewModelFaculty = new ViewModelFaculty(new LinearLayoutManager(activityMain, RecyclerView.VERTICAL, false),
                activityMain, mAcademyId, mStandardId, mDivisionId, mMediumId, mTimetableSubjectId, mAttendanceDate,
                mTakeAttendanceBinding.switchStudentName);
        // The view model also received the switch in its constructor above.
        mTakeAttendanceBinding.setFaculty(mViewModelFaculty);
        mTakeAttendanceBinding.setSubmitClickListener(this);

        /*Retrofit Call For Show Student Attendance List*/
        mViewModelFaculty.getRetrofitCallForTakeAttendance(mAcademyId, mStandardId, mDivisionId, mMediumId, mTimetableSubjectId,
                0, mAttendanceDate,"");

        /*Select and Deselect all student attendance*/
        mTakeAttendanceBinding.switchStudentName.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // A null or empty list is skipped, so toggling before the students load changes
                // nothing.
                if (mViewModelFaculty.observableStudentLists != null &&
                        mViewModelFaculty.observableStudentLists.size() > 0) {
                    for (int i = 0; i < mViewModelFaculty.observableStudentLists.size(); i++) {
                        // Every student gets P when the switch is on and A when it is off,
                        // overwriting any marks set one by one.
                        mViewModelFaculty.observableStudentLists.get(i).setAttendanceStatus(isChecked ? "P" : "A");
                    }
                    // One full refresh redraws every row. requireNonNull throws if the
                    // RecyclerView has no adapter yet.
                    Objects.requireNonNull(mTakeAttendanceBinding.rvFacultyAttendance.getAdapter()).notifyDataSetChanged();
                }
            }
        });

        /*  Collect the current attendance of all students and
         *  open the student search screen with it */
        mTakeAttendanceBinding.floatingSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rebuilt from the current marks, so the search screen starts from what is shown
                // now.
                mArrayFAttRequest.clear();
                List<PojoStudentLecture.PojoStudentList> arrayStudentList = mViewModelFaculty.observableStudentLists;
                for (int i = 0; i < arrayStudentList.size(); i++) {
                    PojoStudentLecture.PojoStudentList pojoStudentList = arrayStudentList.get(i);
                    // A status equal to P in any case, such as p, becomes P. Every other status
                    // becomes A. The status must be non-null, or equalsIgnoreCase throws.
                    if (pojoStudentList.getAttendanceStatus().equalsIgnoreCase("P")) {
                        PojoRequestFAttendanceData attendanceData = new PojoRequestFAttendanceData(
                                pojoStudentList.getStudentId(), "P");
                        mArrayFAttRequest.add(attendanceData);
                    } else {
                        PojoRequestFAttendanceData attendanceData = new PojoRequestFAttendanceData(
                                pojoStudentList.getStudentId(), "A");
                        mArrayFAttRequest.add(attendanceData);
                    }
                }
                // The list instance itself is passed, not a copy, so a later clear() on this
                // screen also empties the search screen's list.
                FragmentSearchStudent fragmentSearchStudent = new FragmentSearchStudent();
                fragmentSearchStudent.setArguments(mAcademyId, mStandardId, mDivisionId, mMediumId,
                        mTimetableSubjectId, mAttendanceDate, mArrayFAttRequest);
                activityMain.pushFragmentAndAddToBackStack(fragmentSearchStudent);
            }
        });
        return mTakeAttendanceBinding.getRoot();
    }

    /**
     * Not used on this screen.
     */
    @Override
    public void onFacultyAttendanceClicked(View view, int clickedItem, Object item) {

    }

    @Override
    public void onSubmitAttendanceClicked() {
        // Store student data in object to pass to request of attendance post body
        mArrayFAttRequest.clear();
        // Same P/A rule as the search button. For example, students marked P, p and A give the
        // entries P, P and A, one per student in list order.
        List<PojoStudentLecture.PojoStudentList> arrayStudentList = mViewModelFaculty.observableStudentLists;
        for (int i = 0; i < arrayStudentList.size(); i++) {
            PojoStudentLecture.PojoStudentList pojoStudentList = arrayStudentList.get(i);
            if (pojoStudentList.getAttendanceStatus().equalsIgnoreCase("P")) {
                PojoRequestFAttendanceData attendanceData = new PojoRequestFAttendanceData(
                        pojoStudentList.getStudentId(), "P");
                mArrayFAttRequest.add(attendanceData);
            } else {
                PojoRequestFAttendanceData attendanceData = new PojoRequestFAttendanceData(
                        pojoStudentList.getStudentId(), "A");
                mArrayFAttRequest.add(attendanceData);
            }
        }
        // Call for submit attendance
        retrofitCallAttendancePost();
    }

    /**
     * Not used on this screen.
     */
    @Override
    public void onSearchStudentClicked() {

    }

    /**
     * Retrofit call for submit attendance (Here post lecture attendance)
     */
    private void retrofitCallAttendancePost() {
        // With no connection nothing is sent and only the snackbar message is set. The built list
        // stays in mArrayFAttRequest.
        if (NetworkUtils.checkConnectivity(activityMain)) {
            // The progress flag is cleared in every callback branch below.
            mViewModelFaculty.observerProgressBar.set(true);
            // The academy and relation ids come from preferences (0 if missing), not from the
            // arguments. The timetable subject, the date and the P/A list come from this screen.
            PojoRequestFAttendanceSubmit submitAttendance = new PojoRequestFAttendanceSubmit(
                    mPreferences.getInt("prefUserAcademicesId", 0),
                    mPreferences.getInt("prefRelationId", 0),
                    mTimetableSubjectId, 1, mAttendanceDate,
                    this.mArrayFAttRequest);
            // enqueue runs the request in the background, and Retrofit delivers the result to
            // mCallbackAttendancePost on the main thread.
            mViewModelFaculty.mApplication.getRetroFitInterface()
                    .postAttendance(submitAttendance)
                    .enqueue(mCallbackAttendancePost);
        } else {
            mViewModelFaculty.observerSnackBarInt.set(R.string.internet_connection_msg);
        }
    }

    /**
     * A field initialiser, so it is set when the fragment is constructed, before any
     * retrofitCallAttendancePost call can use it.
     */
    private Callback<PojoSubmitAttendance> mCallbackAttendancePost = new Callback<PojoSubmitAttendance>() {
        @Override
        public void onResponse(@NonNull Call<PojoSubmitAttendance> call, @NonNull Response<PojoSubmitAttendance> response) {
            // A missing body is handled like an HTTP error.
            if (response.isSuccessful() && response.body() != null) {
                mViewModelFaculty.observerProgressBar.set(false);
                PojoSubmitAttendance pojoFacultyAttendance = response.body();
                // On status "Success" (any case) the screen closes with popBackStackImmediate, unless
                // the user has already left it. Any other status keeps the screen open and only shows
                // the server message.
                if (pojoFacultyAttendance.getStatus().equalsIgnoreCase("Success")) {
                    Utils.showToast(activityMain, pojoFacultyAttendance.getMessage());
                    if (isAdded())
                        Objects.requireNonNull(getActivity()).getSupportFragmentManager().popBackStackImmediate();
                } else {
                    Utils.showToast(activityMain, pojoFacultyAttendance.getMessage());
                }
            } else {
                //Observable for snackBar message to be shown
                mViewModelFaculty.observerSnackBarInt.set(R.string.msg_server);
                // The error branch also clears the no-record flag. The success branch above leaves
                // that flag unchanged.
                mViewModelFaculty.observerNoRecordFound.set(false);
                mViewModelFaculty.observerProgressBar.set(false);
            }
        }

        // Reached on a network or conversion failure. It sets the same snackbar as an HTTP error
        // but leaves the no-record flag as it is.
        @Override
        public void onFailure(@NonNull Call<PojoSubmitAttendance> call, @NonNull Throwable t) {
            //Observable for snackBar message to be shown
            mViewModelFaculty.observerSnackBarInt.set(R.string.msg_server);
            mViewModelFaculty.observerProgressBar.set(false);
        }
    };
}
