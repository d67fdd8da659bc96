/*
 * Holds the data-binding state for assignment screens: form fields with per-field error flags,
 * result lists, and flags for progress, snackbar, empty state and swipe refresh. Each public
 * getRetrofitCall method checks connectivity, raises the progress flag, builds a request object
 * and enqueues it with a Retrofit callback field. That callback fills the matching list and lowers
 * the progress and refresh flags. Student assignment fetches are paged: observerPageIndexInt goes
 * out with the request, and the callback advances it or sets it to -1. refreshContent resets the
 * index to 0 so the callback drops earlier rows. The Context-only constructor leaves mApplication
 * null, and every network method reads it, so it must be set before any of them runs.
 */
package com.norroria.viewmodel;

import android.content.Context;
import android.text.TextUtils;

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
import com.norroria.request.PojoRequestAssStuSubject;
import com.norroria.request.PojoRequestAssignmentStatus;
import com.norroria.request.PojoRequestFacultyViewAssignment;
import com.norroria.request.PojoRequestStudentAcademicAssignment;
import com.norroria.request.PojoRequestStudentViewAssignment;
import com.norroria.response.PojoAssignmentStatus;
import com.norroria.response.PojoAssignmentStuSubject;
import com.norroria.response.PojoFacultyViewAssignment;
import com.norroria.response.PojoStudentViewAssignment;
import com.norroria.utils.NetworkUtils;

import org.jetbrains.annotations.NotNull;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ViewModelAssignment {
    /**
     * Marks field group: the entered text, the string resource id of its error, and whether the
     * error shows. validateMarks writes all three.
     */
    @SuppressWarnings("NullableProblems")
    public final ObservableString observerMarks = new ObservableString("");
    public ObservableBoolean observerErrorEnabledMarks = new ObservableBoolean(false);
    @SuppressWarnings("NullableProblems")
    public final ObservableInt observerErrorMarks = new ObservableInt();

    /**
     * Submission date field group, in the same text, error id and enabled-flag pattern, written by
     * validateSubmissionDate.
     */
    @SuppressWarnings("NullableProblems")
    public final ObservableString observerCreateSubmissionDate = new ObservableString("");
    @SuppressWarnings("NullableProblems")
    public final ObservableInt observerErrorCreateSubmissionDate = new ObservableInt();
    @SuppressWarnings("NullableProblems")
    public final ObservableBoolean observerErrorEnabledCreateSubmissionDate = new ObservableBoolean(false);


    @SuppressWarnings("NullableProblems")
    public final ObservableString observerTitle = new ObservableString("");
    @SuppressWarnings("NullableProblems")
    public final ObservableInt observerErrorTitle = new ObservableInt();
    @SuppressWarnings("NullableProblems")
    public final ObservableBoolean observerErrorEnabledTitle = new ObservableBoolean(false);

    @SuppressWarnings("NullableProblems")
    public final ObservableString observerDescption = new ObservableString("");
    @SuppressWarnings("NullableProblems")
    public final ObservableInt observerErrorDescption = new ObservableInt();
    @SuppressWarnings("NullableProblems")
    public final ObservableBoolean observerErrorEnabledDescption = new ObservableBoolean(false);

    /**
     * observerSnackBarString carries messages that come back from the server, while
     * observerSnackBarInt carries string resource ids set locally. observerProgressBar stays true
     * while a request is in flight.
     */
    public ObservableString observerSnackBarString = new ObservableString("");
    public ObservableInt observerSnackBarInt = new ObservableInt();
    public ObservableBoolean observerProgressBar = new ObservableBoolean(false);
    public ObservableBoolean observerNoRecordFound = new ObservableBoolean(false);
    public ObservableString observerUploadFile = new ObservableString("");

    private final Context mContext;
    @SuppressWarnings("NullableProblems")
    public MyApplication mApplication;

    /**
     * Replaced by the subjects callback on each "Success" response.
     */
    public ObservableList<PojoAssignmentStuSubject.PojoSubject> responseDataList = new
            ObservableArrayList<>();
    /**
     * assignmentViewList and assignmentViewTempList are both cleared and refilled with the same
     * faculty rows on each successful response.
     */
    public ObservableList<PojoFacultyViewAssignment.PojoAssignmentViewList> assignmentViewList = new
            ObservableArrayList<>();
    public ObservableList<PojoFacultyViewAssignment.PojoAssignmentViewList>
            assignmentViewTempList = new ObservableArrayList<>();
    /**
     * Each successful status response appends to this list rather than replacing it.
     */
    public ObservableList<PojoAssignmentStatus.PojoAssignmentStatusList> assignmentStatusList = new
            ObservableArrayList<>();
    public ObservableList<PojoStudentViewAssignment.PojoStudentViewAssignmentList>
            studentViewAssignmentList = new ObservableArrayList<>();
    public ObservableList<PojoStudentViewAssignment.PojoStudentViewAssignmentList>
            studentViewAssignmentTempList = new ObservableArrayList<>();

    public LinearLayoutManager linearLayoutManager;

    @SuppressWarnings("NullableProblems")
    public final ObservableString observerAssignmentTitle = new ObservableString("");
    @SuppressWarnings("NullableProblems")
    public final ObservableString observerAssignmentDesc = new ObservableString("");
    public final ObservableString observerStudentName = new ObservableString("");
    public ObservableBoolean observerEnabledSwipeRefresh = new ObservableBoolean(true);
    /**
     * Set true by refreshContent and set false at the end of every callback path, so the refresh
     * spinner always stops once an answer or failure arrives.
     */
    public ObservableBoolean observerSwipeRefreshing = new ObservableBoolean(false);
    /**
     * Starts true. refreshContent sets it to false so refresh-triggered fetches show only the
     * refresh spinner. Nothing in this class sets it back.
     */
    private boolean mShowCentreProgress = true;
    /**
     * Page sent with paged student requests. It is 0 for the first page, goes up by one after each
     * full page, and becomes -1 after a short page.
     */
    public ObservableInt observerPageIndexInt = new ObservableInt(0);
    /**
     * These ids are set only by the five-argument constructor and are reused by refreshContent.
     * With the other constructors they stay 0.
     */
    private int mAcaId;
    private int mRelId;
    private int mSubId;
    public ObservableString observerAssignmentType = new ObservableString("Pending");


    /**
     * Leaves linearLayoutManager and mApplication null.
     */
    public ViewModelAssignment(Context context) {
        mContext = context;
    }

    /**
     * mApplication is taken by casting the Facebook SDK's application context to MyApplication, so
     * the app's Application class must be MyApplication or the cast throws.
     */
    public ViewModelAssignment(LinearLayoutManager linearLayoutManager,Context context){
        this.linearLayoutManager= linearLayoutManager;
        mContext= context;
        mApplication = (MyApplication) FacebookSdk.getApplicationContext();
    }

    public ViewModelAssignment(LinearLayoutManager linearLayoutManager, Context mContext, int subId,
                               int acaId, int relId) {
        this.linearLayoutManager= linearLayoutManager;
        this.mContext= mContext;
        mApplication = (MyApplication) FacebookSdk.getApplicationContext();
        mAcaId = acaId;
        mRelId = relId;
        mSubId = subId;
    }

    /**
     * Whitespace-only input counts as blank because the trimmed text is tested. On success only
     * the enabled flag is cleared, and the old error id is left in place.
     */
    private boolean validateSubmissionDate() {
        if (TextUtils.isEmpty(observerCreateSubmissionDate.getTrimmed())) {
            observerErrorEnabledCreateSubmissionDate.set(true);
            observerErrorCreateSubmissionDate.set(R.string.error_blank_submissionDate);
            return false;
        } else {
            observerErrorEnabledCreateSubmissionDate.set(false);
            return true;
        }
    }


    /**
     * Follows the same blank check and flag handling as validateSubmissionDate, applied to the
     * title field.
     */
    private boolean validateTitle() {
        if (TextUtils.isEmpty(observerTitle.getTrimmed())) {
            observerErrorEnabledTitle.set(true);
            observerErrorTitle.set(R.string.error_blank_title);
            return false;
        } else {
            observerErrorEnabledTitle.set(false);
            return true;
        }
    }

    private boolean validateDescption() {
        if (TextUtils.isEmpty(observerDescption.getTrimmed())) {
            observerErrorEnabledDescption.set(true);
            observerErrorDescption.set(R.string.error_blank_descption);
            return false;
        } else {
            observerErrorEnabledDescption.set(false);
            return true;
        }
    }

    /**
     * Public so the marks field can be checked on its own, outside validateAssignment.
     */
    public boolean validateMarks() {
        if (TextUtils.isEmpty(observerMarks.getTrimmed())) {
            observerErrorEnabledMarks.set(true);
            observerErrorMarks.set(R.string.error_blank_marks);
            return false;
        } else {
            observerErrorEnabledMarks.set(false);
            return true;
        }
    }


    /**
     * All three validators run before their results are combined, so every blank field gets its
     * error at once; writing them inline with && would stop at the first failure. Example: a date
     * is entered but title and description are blank, so the method returns false and two error
     * flags are raised.
     */
    public boolean validateAssignment() {
        boolean submissionDate = validateSubmissionDate();
        boolean title = validateTitle();
        boolean description = validateDescption();

        return submissionDate && title && description;
    }

    /**
     * Earlier subjects are cleared when the answer arrives, so calling this again replaces them.
     */
    public void getRetrofitCallForStuSubjects(int acaId, int relId, String type) {
        //calling API

        if (NetworkUtils.checkConnectivity(mContext)) {
            // The callback lowers the progress flag on every path.
            observerProgressBar.set(true);
            PojoRequestAssStuSubject pojoRequestAssStuSubject = new PojoRequestAssStuSubject(acaId
                    , relId, type);
            mApplication.getRetroFitInterface().postAssignmentStuSubject(pojoRequestAssStuSubject)
                    .enqueue(mCallbackStuSubjectCallback);
        } else {
            observerSnackBarInt.set(R.string.internet_connection_msg);
        }
    }

    /**
     * Callback shared by subject requests. A non-"Success" status shows the server message and
     * keeps the earlier subjects.
     */
    private final Callback<PojoAssignmentStuSubject> mCallbackStuSubjectCallback = new
            Callback<PojoAssignmentStuSubject>() {

        @Override
        public void onResponse(@NotNull Call<PojoAssignmentStuSubject> call, Response<PojoAssignmentStuSubject> response) {
            if (response.isSuccessful() && response.body() != null) {
                observerProgressBar.set(false);
                PojoAssignmentStuSubject pojoResponseCreateSubject = response.body();
                if (pojoResponseCreateSubject.getStatus().equalsIgnoreCase("Success")) {
                    responseDataList.clear();
                    responseDataList.addAll(pojoResponseCreateSubject.getSubjects());
                    // The empty-state flag depends only on this response.
                    observerNoRecordFound.set((pojoResponseCreateSubject.getSubjects().size() <= 0));
                } else {
                    observerSnackBarString.set(pojoResponseCreateSubject.getMessage());
                }
            } else {
                // Reached on an HTTP error or an empty body. The progress and refresh flags are
                // then lowered after the branch.
                observerSnackBarInt.set(R.string.msg_server);
            }
            observerProgressBar.set(false);
            observerSwipeRefreshing.set(false);
        }

        // Runs when the request could not complete, for example on a network error. The
        // empty-state flag is set to false.
        @Override
        public void onFailure(@NotNull Call<PojoAssignmentStuSubject> call, @NotNull Throwable t) {
            observerSnackBarInt.set(R.string.msg_server);
            observerProgressBar.set(false);
            observerNoRecordFound.set(false);
            observerSwipeRefreshing.set(false);
        }
    };


    /**
     * The index and status are sent to the server, but the callback replaces both lists whatever
     * the index, so no pages are accumulated here.
     */
    public void getRetrofitCallForFacultyViewAss(int academicId, int relationId, int subjectId,
                                                 int facultyId, int termId, int index, String status) {

        if (NetworkUtils.checkConnectivity(mContext)) {
            observerProgressBar.set(true);
            PojoRequestFacultyViewAssignment pojoRequestStudentViewAssignment = new PojoRequestFacultyViewAssignment(academicId
                    , relationId, subjectId, facultyId, termId, index, status);
            mApplication.getRetroFitInterface().postFacultyViewAssignment(pojoRequestStudentViewAssignment)
                    .enqueue(mCallbackViewAss);
        } else {
            observerSnackBarInt.set(R.string.internet_connection_msg);
        }
    }

    /**
     * On "Success" both faculty lists are cleared and refilled from the same response. On any
     * other status both lists stay as they were.
     */
    private final Callback<PojoFacultyViewAssignment> mCallbackViewAss = new Callback<PojoFacultyViewAssignment>() {

        @Override
        public void onResponse(@NotNull Call<PojoFacultyViewAssignment> call, Response<PojoFacultyViewAssignment>
                response) {
            if (response.isSuccessful() && response.body() != null) {
                observerProgressBar.set(false);
                PojoFacultyViewAssignment pojoFacultyViewAssignment = response.body();
                if (pojoFacultyViewAssignment.getStatus().equalsIgnoreCase("Success")) {
                    assignmentViewList.clear();
                    assignmentViewTempList.clear();
                    assignmentViewTempList.addAll(pojoFacultyViewAssignment.getAssignments());
                    assignmentViewList.addAll(pojoFacultyViewAssignment.getAssignments());
                    observerNoRecordFound.set((pojoFacultyViewAssignment.getAssignments().size() <= 0));
                } else {
                    observerSnackBarString.set(pojoFacultyViewAssignment.getMessage());
                }
            } else {
                observerSnackBarInt.set(R.string.msg_server);
                observerProgressBar.set(false);
                observerNoRecordFound.set(false);
            }
            observerSwipeRefreshing.set(false);
        }

        @Override
        public void onFailure(@NotNull Call<PojoFacultyViewAssignment> call, @NotNull Throwable t) {
            observerSnackBarInt.set(R.string.msg_server);
            observerProgressBar.set(false);
            observerNoRecordFound.set(false);
            observerSwipeRefreshing.set(false);
        }
    };

    /**
     * Results go to assignmentStatusList through mCallbackAssStatus.
     */
    public void getRetrofitCallAssStatus(int facultyId, int relationId, String status) {

        if (NetworkUtils.checkConnectivity(mContext)) {
            observerProgressBar.set(true);
            PojoRequestAssignmentStatus pojoRequestAssignmentStatus = new PojoRequestAssignmentStatus
                    (facultyId, relationId, status);
            mApplication.getRetroFitInterface().postFacultyViewAssignmentStatus(
                    pojoRequestAssignmentStatus).enqueue(mCallbackAssStatus);
        } else {
            observerSnackBarInt.set(R.string.internet_connection_msg);
        }
    }

    private final Callback<PojoAssignmentStatus> mCallbackAssStatus = new Callback<PojoAssignmentStatus>() {

        @Override
        public void onResponse(@NotNull Call<PojoAssignmentStatus> call, Response<PojoAssignmentStatus> response) {
            if (response.isSuccessful() && response.body() != null) {
                observerProgressBar.set(false);
                PojoAssignmentStatus pojoAssignmentStatus = response.body();
                if (pojoAssignmentStatus.getStatus().equalsIgnoreCase("Success")) {
                    // Appends, so calling getRetrofitCallAssStatus twice leaves the rows of both
                    // responses in the list.
                    assignmentStatusList.addAll(pojoAssignmentStatus.getAssignments());
                    observerNoRecordFound.set((pojoAssignmentStatus.getAssignments().size() <= 0));
                } else {
                    observerSnackBarString.set(pojoAssignmentStatus.getMessage());
                }
            } else {
                observerSnackBarInt.set(R.string.msg_server);
                observerProgressBar.set(false);
                observerNoRecordFound.set(false);
            }
            observerSwipeRefreshing.set(false);
        }

        @Override
        public void onFailure(@NotNull Call<PojoAssignmentStatus> call, @NotNull Throwable t) {
            observerSnackBarInt.set(R.string.msg_server);
            observerProgressBar.set(false);
            observerNoRecordFound.set(false);
            observerSwipeRefreshing.set(false);
        }
    };

    /**
     * Shares mCallbackStuViewAss with the paged request, so the callback still clears the lists
     * when observerPageIndexInt is 0 and moves the index, even though this request sends no page.
     */
    public void getRetrofitCallForStudentViewAssignment(int academicId, int relationId, int
            subjectId) {

        if (NetworkUtils.checkConnectivity(mContext)) {
            // After a swipe refresh has turned mShowCentreProgress off, only the refresh spinner
            // shows.
            if (mShowCentreProgress)
                observerProgressBar.set(true);
            PojoRequestStudentViewAssignment pojoRequestStudentViewAssignment = new
                    PojoRequestStudentViewAssignment(academicId, relationId, subjectId);
            mApplication.getRetroFitInterface().postStudentViewAssignment(pojoRequestStudentViewAssignment)
                    .enqueue(mCallbackStuViewAss);
        } else {
            observerSnackBarInt.set(R.string.internet_connection_msg);
        }
    }

    /**
     * Sends the current page index and assignment type. Once the callback has set the index to -1,
     * another call sends -1 as the page.
     */
    public void getRetrofitCallForStudentAssignment(int academicId, int relationId, int subjectId) {
        //calling API
        if (NetworkUtils.checkConnectivity(mContext)) {
            if (mShowCentreProgress)
                observerProgressBar.set(true);
            PojoRequestStudentAcademicAssignment pojoRequestStudentAcademicAssignment = new
                    PojoRequestStudentAcademicAssignment(academicId, relationId,
                    subjectId, observerPageIndexInt.get(), observerAssignmentType.get());
            mApplication.getRetroFitInterface().postStudentAcademicAssignment(pojoRequestStudentAcademicAssignment)
                    .enqueue(mCallbackStuViewAss);
        } else {
            observerSnackBarInt.set(R.string.internet_connection_msg);
        }
    }

    /**
     * Callback for both student assignment requests, which appends one page of rows to both
     * student lists.
     */
    private final Callback<PojoStudentViewAssignment> mCallbackStuViewAss = new Callback<PojoStudentViewAssignment>() {

        @Override
        public void onResponse(@NotNull Call<PojoStudentViewAssignment> call, Response<PojoStudentViewAssignment>
                response) {
            if (response.isSuccessful() && response.body() != null) {
                observerProgressBar.set(false);
                PojoStudentViewAssignment pojoStudentViewAssignment = response.body();
                // Clearing happens before the status check, so a page-0 response with a
                // non-"Success" status also empties both lists. Example: page 0 returns 20 rows,
                // so the index becomes 1 and the lists hold 20. Page 1 then returns 7, so the
                // index becomes -1 and the lists hold 27.
                if (observerPageIndexInt.get() == 0) {
                    studentViewAssignmentList.clear();
                    studentViewAssignmentTempList.clear();
                }
                if (pojoStudentViewAssignment.getStatus().equalsIgnoreCase("Success")) {
                    // a full page of 20 means more may follow; -1 marks the last page
                    if (pojoStudentViewAssignment.getAssignments().size() == 20) {

                        observerPageIndexInt.set(observerPageIndexInt.get() + 1);
                    } else {
                        observerPageIndexInt.set(-1);
                    }

                    studentViewAssignmentTempList.addAll(pojoStudentViewAssignment.getAssignments());
                    studentViewAssignmentList.addAll(pojoStudentViewAssignment.getAssignments());
                    // The empty-state flag reflects only this page. A later page with no rows sets
                    // it true even though earlier rows are still listed.
                    observerNoRecordFound.set(
                            !(pojoStudentViewAssignment.getAssignments().size() > 0));
                } else {
                    observerSnackBarString.set(pojoStudentViewAssignment.getMessage());
                }
            } else {
                observerSnackBarInt.set(R.string.msg_server);
                observerProgressBar.set(false);
                observerNoRecordFound.set(false);
            }
            observerSwipeRefreshing.set(false);
        }

        @Override
        public void onFailure(@NotNull Call<PojoStudentViewAssignment> call, @NotNull Throwable t) {
            observerSnackBarInt.set(R.string.msg_server);
            observerProgressBar.set(false);
            observerNoRecordFound.set(false);
            observerSwipeRefreshing.set(false);
        }
    };

    /**
     * Method reference handed to the SwipeRefreshLayout through binding. Each pull runs
     * refreshContent.
     */
    public SwipeRefreshLayout.OnRefreshListener refreshListener =
            this::refreshContent;

    /**
     * Turns the refresh spinner on first. If a request already shows the centre progress, the pull
     * is dropped and the spinner is turned off. Otherwise the page is reset to 0 and the paged
     * fetch runs with the stored ids. Refresh-started fetches leave observerProgressBar false, so
     * that check does not catch them.
     */
    public void refreshContent() {
        observerSwipeRefreshing.set(true);
        if (NetworkUtils.checkConnectivity(mContext)) {
            if (!observerProgressBar.get()) {
                mShowCentreProgress = false;
                observerPageIndexInt.set(0);
                getRetrofitCallForStudentAssignment(mAcaId, mRelId, mSubId);
            } else {
                observerSwipeRefreshing.set(false);
            }
        } else {
            observerSwipeRefreshing.set(false);
            // This path uses message_noconnection, while the fetch methods use
            // internet_connection_msg.
            observerSnackBarInt.set(R.string.message_noconnection);
        }
    }

}
