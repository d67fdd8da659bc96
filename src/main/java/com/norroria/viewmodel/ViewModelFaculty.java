/*
 * Holds the observable state for a faculty lecture and attendance screen and loads it through
 * Retrofit. The first constructor sets up simple mode, where getRetrofitCallForLecture fetches a
 * teacher's lectures for a date. The second constructor stores class ids, a date and a switch for
 * attendance mode, where getRetrofitCallForTakeAttendance fetches the student list and
 * getRetrofitCallForSearch adds matching students to it. refreshListener repeats the request that
 * fits the mode, reading user ids from the prefApplication preferences in simple mode. Each
 * callback stops the progress and swipe spinners and sets the lists, the empty-state flag or a
 * snackbar message.
 */
package com.norroria.viewmodel;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.facebook.FacebookSdk;
import com.norroria.R;
import com.norroria.application.MyApplication;
import com.norroria.observables.ObservableString;
import com.norroria.request.PojoRequestStudentLecture;
import com.norroria.request.PojoRequestTecherLecture;
import com.norroria.response.PojoStudentLecture;
import com.norroria.response.PojoTeacherLecture;
import com.norroria.utils.NetworkUtils;

import java.util.Calendar;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ViewModelFaculty {
    public ObservableBoolean observerProgressBar = new ObservableBoolean(false);
    public ObservableBoolean observerNoRecordFound = new ObservableBoolean(false);
    /**
     * Set from the attendance response: true when its additional-search value is nonzero, false
     * when it is zero.
     */
    public ObservableBoolean observerSearchButton = new ObservableBoolean(false);
    public ObservableString observerSnackBarString = new ObservableString("");
    public ObservableInt observerSnackBarInt = new ObservableInt();
    public ObservableList<PojoTeacherLecture.PojoLectureList> observableLectureLists = new ObservableArrayList<>();
    public ObservableList<PojoStudentLecture.PojoStudentList> observableStudentLists = new ObservableArrayList<>();
    public final LinearLayoutManager linearLayoutManager;
    public Calendar calendar;
    /**
     * Date that the lecture request sends on a swipe refresh in simple mode. It is assigned only
     * from outside this class, so it must be set before such a refresh.
     */
    public String mSelectedDate;
    public ObservableBoolean observerEnabledSwipeRefresh = new ObservableBoolean(true);
    public ObservableBoolean observerSwipeRefreshing = new ObservableBoolean(false);
    private boolean attendanceStatus;
    private final Context mContext;
    private SharedPreferences mPreferences;
    private String rollNumber, fullName;
    /**
     * True after the first constructor and false after the second. It decides which request
     * refreshListener repeats.
     */
    private boolean mIsForSimple = false;
    private String standard, division, medium, academyName, subjectName;
    private String startTime, endTime;
    private String attendanceType, academyType;
    /**
     * Set only by the second constructor, and reused by refreshListener to repeat the attendance
     * request with the same class and subject.
     */
    private int mAcademyId, mStandardId, mDivisionId, mMediumId, mTimetableSubjectId;
    /**
     * Set only by the second constructor. The attendance callback checks it on when every listed
     * student is already present.
     */
    private SwitchCompat mSwitchCompat;
    private String mAttendanceDate;
    /**
     * Controls whether getRetrofitCallForLecture raises observerProgressBar. refreshListener sets
     * it false so the swipe spinner is the only indicator, and nothing here sets it back to true.
     */
    private boolean mShowCentreProgress = true;
    public SwipeRefreshLayout.OnRefreshListener refreshListener = new SwipeRefreshLayout.OnRefreshListener() {
        @Override
        public void onRefresh() {
            observerSwipeRefreshing.set(true);
            if (NetworkUtils.checkConnectivity(mContext)) {
                // If the centre progress bar is already up, a request is in flight. The refresh
                // then only stops its spinner and sends nothing, so no second request is stacked
                // on the first.
                if (!observerProgressBar.get()) {
                    mShowCentreProgress = false;
                    if (mIsForSimple) {
                        // Missing preference keys fall back to 0 for both ids.
                        getRetrofitCallForLecture(mPreferences.getInt("prefUserAcademicesId", 0), mPreferences.getInt("prefRelationId", 0), mSelectedDate);
                    } else {
                        // Repeats the attendance request with additional search 0 and an empty
                        // roll number. Students appended by an earlier search are therefore
                        // replaced by the full list.
                        getRetrofitCallForTakeAttendance(mAcademyId, mStandardId, mDivisionId, mMediumId, mTimetableSubjectId, 0, mAttendanceDate, "");
                    }
                } else {
                    observerSwipeRefreshing.set(false);
                }
            } else {
                observerSwipeRefreshing.set(false);
                observerSnackBarInt.set(R.string.message_noconnection);
            }
        }
    };
    public MyApplication mApplication;
    /**
     * On HTTP success with a body, clears both spinners' states and the empty flag, then on status
     * Success (ignoring case) replaces the lecture list. A non-Success status only shows the
     * body's message.
     */
    private Callback<PojoTeacherLecture> mCallbackTeacherLect = new Callback<PojoTeacherLecture>() {
        @Override
        public void onResponse(Call<PojoTeacherLecture> call, Response<PojoTeacherLecture> response) {
            if (response.isSuccessful() && response.body() != null) {
                observerProgressBar.set(false);
                observerNoRecordFound.set(false);
                PojoTeacherLecture pojoTeacherLecture = response.body();
                if (pojoTeacherLecture.getStatus().equalsIgnoreCase("Success")) {
                    observableLectureLists.clear();
                    observableLectureLists.addAll(pojoTeacherLecture.getLectures());
                    if (pojoTeacherLecture.getLectures().size() > 0) {
                        // Each pass overwrites the nine fields, so afterwards they hold the values
                        // of the last lecture in the list.
                        for (int i = 0; i < observableLectureLists.size(); i++) {
                            standard = observableLectureLists.get(i).getStandard();
                            academyName = observableLectureLists.get(i).getAcademyName();
                            division = observableLectureLists.get(i).getDivision();
                            medium = observableLectureLists.get(i).getMedium();
                            startTime = observableLectureLists.get(i).getStartTime();
                            endTime = observableLectureLists.get(i).getEndTime();
                            subjectName = observableLectureLists.get(i).getSubjectName();
                            attendanceType = observableLectureLists.get(i).getAttendanceType();
                            academyType = observableLectureLists.get(i).getAcademyType();
                        }
                    } else {
                        observerNoRecordFound.set(true);
                    }
                } else {
                    observerSnackBarString.set(pojoTeacherLecture.getMessage());
                }
            } else {
                observerSnackBarInt.set(R.string.msg_server);
                observerNoRecordFound.set(false);
                observerProgressBar.set(false);
            }
            // Runs after every branch so the swipe spinner stops whatever the outcome.
            observerSwipeRefreshing.set(false);
        }

        @Override
        public void onFailure(Call<PojoTeacherLecture> call, Throwable t) {
            observerSnackBarInt.set(R.string.msg_server);
            observerProgressBar.set(false);
            observerNoRecordFound.set(false);
            observerSwipeRefreshing.set(false);
        }
    };
    /**
     * Replaces the student list on success and may turn the all-present switch on. Unlike the
     * lecture callback, a non-Success status also raises the empty-state flag.
     */
    private Callback<PojoStudentLecture> mCallbackStuTakeAttendance = new Callback<PojoStudentLecture>() {
        @Override
        public void onResponse(Call<PojoStudentLecture> call, Response<PojoStudentLecture> response) {
            if (response.isSuccessful() && response.body() != null) {
                observerProgressBar.set(false);
                observerNoRecordFound.set(false);
                PojoStudentLecture pojoStudentLecture = response.body();
                if (pojoStudentLecture.getStatus().equalsIgnoreCase("Success")) {
                    observerSearchButton.set(pojoStudentLecture.getAdditionalSearch() != 0);
                    observableStudentLists.clear();
                    observableStudentLists.addAll(pojoStudentLecture.getStudents());
                    if (pojoStudentLecture.getStudents().size() > 0) {
                        // Counts students whose status equals "P" exactly, with case sensitivity.
                        // For example, 30 students all at "P" give count 30 and the switch turns
                        // on. With 29 the switch is left as it was, not turned off.
                        int count = 0;
                        for (int i = 0; i < observableStudentLists.size(); i++) {
                            rollNumber = observableStudentLists.get(i).getRollNumber();
                            fullName = observableStudentLists.get(i).getFullName();
                            if (observableStudentLists.get(i).getAttendanceStatus().equals("P")) {
                                count++;
                            }
                        }
                        // Everyone already marked present: turn the "all present" switch on
                        if (observableStudentLists.size() == count) {
                            mSwitchCompat.setChecked(true);
                        }
                    } else {
                        observerNoRecordFound.set(true);
                    }
                } else {
                    observerSnackBarString.set(pojoStudentLecture.getMessage());
                    // Raises the empty-state flag with the message, so the screen shows no records
                    // as well as the snackbar.
                    observerNoRecordFound.set(true);
                }
            } else {
                observerSnackBarInt.set(R.string.msg_server);
                observerNoRecordFound.set(false);
                observerProgressBar.set(false);
            }
            observerSwipeRefreshing.set(false);
        }

        @Override
        public void onFailure(Call<PojoStudentLecture> call, Throwable t) {
            observerSnackBarInt.set(R.string.msg_server);
            observerProgressBar.set(false);
            observerNoRecordFound.set(false);
            observerSwipeRefreshing.set(false);
        }
    };
    /**
     * Appends search results to the students already listed instead of clearing them. It does not
     * touch the switch or observerSearchButton.
     */
    private Callback<PojoStudentLecture> mCallbackSearch = new Callback<PojoStudentLecture>() {
        @Override
        public void onResponse(Call<PojoStudentLecture> call, Response<PojoStudentLecture> response) {
            if (response.isSuccessful() && response.body() != null) {
                observerProgressBar.set(false);
                PojoStudentLecture pojoStudentLecture = response.body();
                if (pojoStudentLecture.getStatus().equalsIgnoreCase("Success")) {
                    observableStudentLists.addAll(pojoStudentLecture.getStudents());
                    if (pojoStudentLecture.getStudents().size() > 0) {
                        for (int i = 0; i < observableStudentLists.size(); i++) {
                            rollNumber = observableStudentLists.get(i).getRollNumber();
                            fullName = observableStudentLists.get(i).getFullName();
                        }
                    } else {
                        // An empty search result raises the empty-state flag even though students
                        // from the earlier load may still be in the list.
                        observerNoRecordFound.set(true);
                    }
                } else {
                    observerSnackBarString.set(pojoStudentLecture.getMessage());
                }
            } else {
                observerSnackBarInt.set(R.string.msg_server);
                observerNoRecordFound.set(false);
                observerProgressBar.set(false);
            }
            observerSwipeRefreshing.set(false);
        }

        @Override
        public void onFailure(Call<PojoStudentLecture> call, Throwable t) {
            observerSnackBarInt.set(R.string.msg_server);
            observerProgressBar.set(false);
            observerNoRecordFound.set(false);
            observerSwipeRefreshing.set(false);
        }
    };

    public ViewModelFaculty(LinearLayoutManager linearLayoutManager, Context context) {
        this.linearLayoutManager = linearLayoutManager;
        mContext = context;
        // Both constructors open prefApplication in private mode. In simple mode the refresh reads
        // prefUserAcademicesId and prefRelationId from it.
        mPreferences = mContext.getSharedPreferences("prefApplication", Context.MODE_PRIVATE);
        mApplication = (MyApplication) FacebookSdk.getApplicationContext();
        calendar = Calendar.getInstance();
        mIsForSimple = true;
    }

    /**
     * Attendance-mode constructor. It keeps the ids, date and switch so that refreshListener and
     * the attendance callback can use them later.
     */
    public ViewModelFaculty(LinearLayoutManager linearLayoutManager, Context context, int academyId, int standardId, int divisionId, int mediumId, int subjectId, String currentDate, SwitchCompat switchCompat) {
        this.linearLayoutManager = linearLayoutManager;
        mContext = context;
        mPreferences = mContext.getSharedPreferences("prefApplication", Context.MODE_PRIVATE);
        mApplication = (MyApplication) FacebookSdk.getApplicationContext();
        calendar = Calendar.getInstance();
        mIsForSimple = false;
        mAcademyId = academyId;
        mStandardId = standardId;
        mDivisionId = divisionId;
        mMediumId = mediumId;
        mTimetableSubjectId = subjectId;
        mAttendanceDate = currentDate;
        mSwitchCompat = switchCompat;
    }

    public void getRetrofitCallForLecture(int userAcademicesId, int relationId, String date) {
        if (NetworkUtils.checkConnectivity(mContext)) {
            if (mShowCentreProgress) {
                observerProgressBar.set(true);
            }
            // The literal "Attendance" is sent as the fourth request field on every lecture
            // request.
            PojoRequestTecherLecture pojoRequestTecherLecture = new PojoRequestTecherLecture(userAcademicesId, relationId, date, "Attendance");
            mApplication.getRetroFitInterface().postTeacherLecture(pojoRequestTecherLecture).enqueue(mCallbackTeacherLect);
        } else {
            observerSnackBarInt.set(R.string.internet_connection_msg);
        }
    }

    /**
     * Always raises the centre progress bar, unlike the lecture request. Its reply replaces
     * observableStudentLists through mCallbackStuTakeAttendance.
     */
    public void getRetrofitCallForTakeAttendance(int academyId, int standardId, int divisionId, int mediumId, int subjectId, int additionalSearch, String currentDate, String searchRollNumber) {
        if (NetworkUtils.checkConnectivity(mContext)) {
            observerProgressBar.set(true);
            PojoRequestStudentLecture pojoRequestStudentLecture = new PojoRequestStudentLecture(academyId, standardId, divisionId, mediumId, subjectId, additionalSearch, currentDate, searchRollNumber);
            mApplication.getRetroFitInterface().postStudentLecture(pojoRequestStudentLecture).enqueue(mCallbackStuTakeAttendance);
        } else {
            observerSnackBarInt.set(R.string.internet_connection_msg);
        }
    }

    /**
     * Builds the same request type and calls the same endpoint as the attendance request. Only the
     * callback differs, and it appends results instead of replacing them.
     */
    public void getRetrofitCallForSearch(int academyId, int standardId, int divisionId, int mediumId, int timetableSubjectId, int additionalSearch, String attendanceDate, String searchRollNumber) {
        if (NetworkUtils.checkConnectivity(mContext)) {
            observerProgressBar.set(true);
            PojoRequestStudentLecture pojoRequestStudentLecture = new PojoRequestStudentLecture(academyId, standardId, divisionId, mediumId, timetableSubjectId, additionalSearch, attendanceDate, searchRollNumber);
            mApplication.getRetroFitInterface().postStudentLecture(pojoRequestStudentLecture).enqueue(mCallbackSearch);
        } else {
            observerSnackBarInt.set(R.string.internet_connection_msg);
        }
    }
}
