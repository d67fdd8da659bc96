/*
 * Holds the observable state for an exam timetable screen and fills it from two Retrofit POST
 * calls. getRetrofitCallForExam loads the student's exams into pojoStudentExamList.
 * getRetrofitCallforExamSchedule loads one exam's schedule into pojoScheduleLists, plus three
 * pending-count strings. Each request method first checks connectivity, then raises
 * observerProgressBar and enqueues its call. The matching callback field lowers the bar and either
 * fills the list or sets a snackbar message, and the screen reads results only through these
 * observable fields.
 */
package com.norroria.viewmodel;

import android.content.Context;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.facebook.FacebookSdk;
import com.norroria.R;
import com.norroria.application.MyApplication;
import com.norroria.observables.ObservableString;
import com.norroria.request.PojoRequestExamSchedule;
import com.norroria.request.PojoRequestStudentExam;
import com.norroria.response.PojoExamSchedule;
import com.norroria.response.PojoStudentExam;
import com.norroria.utils.NetworkUtils;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ViewModelExamTimeTable {

    /**
     * Schedule rows for the chosen exam. They are cleared and refilled on every successful
     * schedule response, so a reload replaces the rows rather than appending to them.
     */
    public final ObservableList<PojoExamSchedule.PojoScheduleList> pojoScheduleLists = new ObservableArrayList<>();
    /**
     * The exam callback only appends to this list, so calling getRetrofitCallForExam twice leaves
     * the entries of both responses in it.
     */
    public final ObservableList<PojoStudentExam.PojoExamList> pojoStudentExamList = new ObservableArrayList<>();
    public final LinearLayoutManager linearLayoutManager;
    public MyApplication mApplication;
    public ObservableBoolean observerProgressBar = new ObservableBoolean(false);
    /**
     * Carries the server's own message text when its status is not Success. observerSnackBarInt
     * carries a string resource id for connectivity and server errors.
     */
    public ObservableString observerSnackBarString = new ObservableString("");
    public ObservableString observerBothPendingString = new ObservableString("");
    public ObservableString observerObjectivePendingString = new ObservableString("");
    public ObservableString observerSubjectivePendingString = new ObservableString("");
    public ObservableInt observerSnackBarInt = new ObservableInt();
    /**
     * Set true when a successful response returns an empty list. The error and failure paths of
     * the schedule callback, and both onFailure handlers, set it back to false.
     */
    public ObservableBoolean observerNoRecordFound = new ObservableBoolean(false);
    private Context mContext;
    private String examSubject;
    private String startTime, endTime;
    /**
     * On HTTP success with a body, lowers the progress bar. When the status also equals Success
     * (compared ignoring case), replaces the rows and copies the three pending counts before
     * choosing the empty state.
     */
    private Callback<PojoExamSchedule> mCallbackStuSubjectCallback = new Callback<PojoExamSchedule>() {
        @Override
        public void onResponse(Call<PojoExamSchedule> call, Response<PojoExamSchedule> response) {
            if (response.isSuccessful() && response.body() != null) {
                observerProgressBar.set(false);
                PojoExamSchedule pojoExamSchedule = response.body();
                if (pojoExamSchedule.getStatus().equalsIgnoreCase("Success")) {
                    pojoScheduleLists.clear();
                    pojoScheduleLists.addAll(pojoExamSchedule.getSchedule());
                    observerBothPendingString.set(pojoExamSchedule.getBothPending());
                    observerObjectivePendingString.set(pojoExamSchedule.getObjectivePending());
                    observerSubjectivePendingString.set(pojoExamSchedule.getSubjectivePending());
                    if (pojoExamSchedule.getSchedule().size() > 0) {
                        observerNoRecordFound.set(false);
                        // Each pass overwrites the four fields, so they end with the last row's
                        // values. With rows A then B, they hold B's subject, full time, start and
                        // end.
                        for (int i = 0; i < pojoScheduleLists.size(); i++) {
                            examSubject = pojoScheduleLists.get(i).getSubjectName();
                            fullEventTime = pojoScheduleLists.get(i).getFullExamTime();
                            startTime = pojoScheduleLists.get(i).getStartTime();
                            endTime = pojoScheduleLists.get(i).getEndTime();
                        }
                    } else {
                        observerNoRecordFound.set(true);
                    }
                } else {
                    // A non-Success status leaves the list as it was and only shows the message
                    // from the body.
                    observerSnackBarString.set(pojoExamSchedule.getMessage());
                }
            } else {
                // HTTP error or empty body: the progress bar is lowered here because the success
                // branch, which lowers it, was skipped.
                observerSnackBarInt.set(R.string.msg_server);
                observerProgressBar.set(false);
                observerNoRecordFound.set(false);
            }
        }

        @Override
        public void onFailure(Call<PojoExamSchedule> call, Throwable t) {
            observerSnackBarInt.set(R.string.msg_server);
            observerProgressBar.set(false);
            observerNoRecordFound.set(false);
        }
    };
    /**
     * Unlike the schedule callback, this one lowers the progress bar after every onResponse
     * branch, and it adds to the list without clearing it first.
     */
    private Callback<PojoStudentExam> mCallbackExam = new Callback<PojoStudentExam>() {
        @Override
        public void onResponse(Call<PojoStudentExam> call, Response<PojoStudentExam> response) {
            if (response.isSuccessful() && response.body() != null) {
                observerProgressBar.set(false);
                PojoStudentExam pojoStudentExam = response.body();
                if (pojoStudentExam.getStatus().equalsIgnoreCase("Success")) {
                    pojoStudentExamList.addAll(pojoStudentExam.getExam());
                    if (pojoStudentExam.getExam().size() > 0) {
                        for (int i = 0; i < pojoStudentExamList.size(); i++) {
                            // After the loop, examName holds the title of the last entry in the
                            // list, which may come from an earlier response.
                            examName = pojoStudentExamList.get(i).getExamTitle();
                        }
                    } else {
                        observerNoRecordFound.set(true);
                    }
                } else {
                    observerSnackBarString.set(pojoStudentExam.getMessage());
                }
            } else {
                // HTTP error or empty body only shows the server-error message and leaves the
                // empty-state flag as it was.
                observerSnackBarInt.set(R.string.msg_server);
            }
            observerProgressBar.set(false);
        }

        @Override
        public void onFailure(Call<PojoStudentExam> call, Throwable t) {
            observerSnackBarInt.set(R.string.msg_server);
            observerProgressBar.set(false);
            observerNoRecordFound.set(false);
        }
    };
    private String examName;
    private String startDate;
    private String endDate;
    private String fullEventTime;
    private String fullEventDate;
    private String halfEventDate;

    /**
     * Gets the application object from the Facebook SDK's stored application context and casts it
     * to MyApplication. This relies on the SDK holding this app's context when the view model is
     * built.
     */
    public ViewModelExamTimeTable(Context mContext, LinearLayoutManager linearLayoutManager) {
        this.mContext = mContext;
        this.linearLayoutManager = linearLayoutManager;
        mApplication = (MyApplication) FacebookSdk.getApplicationContext();
    }

    /**
     * Without connectivity, shows the connection message and sends nothing, leaving the progress
     * bar and list untouched. Otherwise the three ids go into the request body and the reply goes
     * to mCallbackStuSubjectCallback.
     */
    public void getRetrofitCallforExamSchedule(int userAcademicesId, int relationId, int examId) {
        if (NetworkUtils.checkConnectivity(mContext)) {
            observerProgressBar.set(true);
            PojoRequestExamSchedule pojoRequestExamSchedule = new PojoRequestExamSchedule(userAcademicesId, relationId, examId);
            mApplication.getRetroFitInterface().postExamSchedule(pojoRequestExamSchedule).enqueue(mCallbackStuSubjectCallback);
        } else {
            observerSnackBarInt.set(R.string.internet_connection_msg);
        }
    }

    /**
     * Same connectivity gate as the schedule request. The two ids form the body, and mCallbackExam
     * handles the reply.
     */
    public void getRetrofitCallForExam(int userAcademicesId, int relationId) {
        if (NetworkUtils.checkConnectivity(mContext)) {
            observerProgressBar.set(true);
            PojoRequestStudentExam pojoRequestStudentExam = new PojoRequestStudentExam(userAcademicesId, relationId);
            mApplication.getRetroFitInterface().postStudentExam(pojoRequestStudentExam).enqueue(mCallbackExam);
        } else {
            observerSnackBarInt.set(R.string.internet_connection_msg);
        }
    }
}
