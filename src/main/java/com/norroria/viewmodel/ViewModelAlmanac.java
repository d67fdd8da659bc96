package com.norroria.viewmodel;

import android.content.Context;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.facebook.FacebookSdk;
import com.norroria.R;
import com.norroria.application.MyApplication;
import com.norroria.observables.ObservableString;
import com.norroria.request.PojoRequestAcademicAlmanac;
import com.norroria.request.PojoRequestAcademyFaculty;
import com.norroria.request.PojoRequestCancelLecture;
import com.norroria.request.PojoRequestLectureAttendance;
import com.norroria.request.PojoRequestTransferLecture;
import com.norroria.response.PojoAcademicAlmanac;
import com.norroria.response.PojoAcademyFaculty;
import com.norroria.response.PojoApiGeneral;
import com.norroria.response.PojoCancelLecture;
import com.norroria.response.PojoTransferLecture;
import com.norroria.utils.NetworkUtils;

import org.jetbrains.annotations.NotNull;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * View Model for the almanac screen, combines
 * observers of that screen all together.
 */
public class ViewModelAlmanac {

    private final Context mContext;
    private Spinner spinnerFacultyList;

    /**
     * Instance of MyApplication class.
     */
    public MyApplication mApplication;
    /**
     * Observable bindings of ProgressBar visibility.
     */
    public ObservableBoolean observerProgressBar = new ObservableBoolean(false);
    /**
     * Observable bindings of No. Record Found status i.e Visible/Gone.
     */
    public ObservableBoolean observerNoRecordFound = new ObservableBoolean(false);
    /**
     * Observable bindings of Attendance status.
     */
    public ObservableBoolean observerAttendanceFound = new ObservableBoolean(false);
    /**
     * Observable bindings of Uniform complaints.
     */
    public ObservableBoolean observerUniformFound = new ObservableBoolean(false);
    /**
     * Observable bindings to show message in snackbar, in pop-up message.
     */
    public ObservableInt observerSnackBarInt = new ObservableInt();
    /**
     * Observable bindings to show random message in snackbar, in pop-up message.
     */
    public ObservableString observerSnackBarString = new ObservableString("");
    /**
     * Observable bindings of Faculty name for attendance taken by.
     */
    public ObservableString observerFacultyNameString = new ObservableString("");
    /**
     * Observable bindings of Attendance status for students, Present, Absent or late.
     */
    public ObservableString observerAttendanceString = new ObservableString("");
    /**
     * Observable bindings of Uniform complaints for students.
     */
    public ObservableString observerUniformString = new ObservableString("");

    /**
     * Observer list of lectures.
     */
    public ObservableList<PojoAcademicAlmanac.Lectures> lecturesObservableList = new ObservableArrayList<>();
    /**
     * Observer list of live lectures.
     */
    public ObservableList<PojoAcademicAlmanac.LiveLectures> liveLecturesObservableList = new ObservableArrayList<>();
    /**
     * Observer list of Event Holidays.
     */
    public ObservableList<PojoAcademicAlmanac.EventHoliday> eventHolidaysObservableList = new ObservableArrayList<>();
    /**
     * Observer list of Announcement.
     */
    public ObservableList<PojoAcademicAlmanac.Communications> announcementObservableList = new ObservableArrayList<>();
    /**
     * Observer list of Faculty list.
     */
    public ObservableList<PojoAcademyFaculty.PojoFacultyList> observableFacultyList = new ObservableArrayList<>();
    /**
     * Holds the accessType of the latest almanac request; the almanac callback reads it to decide
     * whether student attendance and uniform fields are filled, so it is set before the request is
     * queued.
     */
    private String academicRole = "";

    /**
     * Class constructor, initialize all fields available in class.
     *
     * @param context Instance of current {@link Context}.
     */
    public ViewModelAlmanac(Context context) {
        mContext = context;
        // The application instance comes from the Facebook SDK's stored application context and is
        // cast to MyApplication, which supplies the Retrofit interface used by every request here.
        mApplication = (MyApplication) FacebookSdk.getApplicationContext();
    }

    /**
     * Requests the academic almanac from the backend and shows the result on the UI.
     *
     * @param accessType Role of the user, e.g. Student.
     * @param token Token sent with the request.
     * @param roleId Id of the user for the given role.
     * @param month Number of the month to load.
     */
    public void getRetrofitCallForAlmanac(String accessType, String token, int roleId, int month) {
        // Stored before the connectivity check, so the role is updated even when no request is
        // sent.
        academicRole = accessType;
        // With no connection, no request is queued and the progress bar is left as it was; only
        // the connection message is shown.
        if (NetworkUtils.checkConnectivity(mContext)) {
            observerProgressBar.set(true);

            PojoRequestAcademicAlmanac model = new PojoRequestAcademicAlmanac(accessType, token, roleId, month);
            // All almanac responses share the single callback field, so a later request's result
            // replaces the lists filled by an earlier one in whatever order the responses arrive.
            mApplication.getRetroFitInterface().postAcademicAlmanac(model).enqueue(callback);

        } else {

            observerSnackBarInt.set(R.string.internet_connection_msg);
        }
    }

    /**
     * Sends the attendance of a student for a lecture to the backend; the response is ignored.
     *
     * @param LectureID Id of the lecture.
     * @param studentID Id of the student.
     * @param attStatus Attendance status.
     * @param remarks Remarks for the attendance.
     */
    public void setLectureAttendance(int LectureID, int studentID, int attStatus, String remarks) {
        if (NetworkUtils.checkConnectivity(mContext)) {
            // This call does not touch the progress bar, and both callbacks below are empty, so
            // success or failure leaves no trace on the UI.
            PojoRequestLectureAttendance model = new PojoRequestLectureAttendance(LectureID, studentID, attStatus, remarks);

            ((MyApplication) mApplication.getApplicationContext())
                    .getRetroFitInterface()
                    .postLectureAttendance(model)
                    .enqueue(new retrofit2.Callback<PojoApiGeneral>() {
                        @Override
                        public void onResponse(@NotNull Call<PojoApiGeneral> call,
                                               @NotNull Response<PojoApiGeneral> response) {

                        }

                        @Override
                        public void onFailure(@NotNull Call<PojoApiGeneral> call, @NotNull Throwable t) {

                        }
                    });
        } else {

            observerSnackBarInt.set(R.string.internet_connection_msg);
        }
    }

    /**
     * Sends a lecture cancellation to the backend and shows the returned message.
     *
     * @param timeTableId Id of the timetable.
     * @param cancelDate Cancel date of the chosen lecture.
     * @param reason Cancellation reason.
     * @param lectTimeTableId Id of the lecture timetable entry.
     * @param facultyId Id of the faculty.
     */
    public void getRetrofitCallForCancelLect(int timeTableId, int cancelDate, String reason, int lectTimeTableId, String facultyId) {
        if (NetworkUtils.checkConnectivity(mContext)) {
            observerProgressBar.set(true);

            // The model constructor takes lectTimeTableId before reason, which is not the order of
            // this method's parameters.
            PojoRequestCancelLecture model = new PojoRequestCancelLecture(timeTableId, cancelDate, lectTimeTableId, reason, facultyId);
            // The response only sets a snackbar message and the progress flag; no list is
            // refreshed here.
            mApplication.getRetroFitInterface().postCancelLecture(model).enqueue(mCallbackCancelLect);

        } else {

            observerSnackBarInt.set(R.string.internet_connection_msg);
        }
    }

    /**
     * Sends a lecture transfer to the backend and shows the returned message.
     *
     * @param timeTableId Id of the timetable.
     * @param lectureId Id of the lecture to transfer.
     * @param newTimeTableSlotID Timetable-slot-id the Lecture is to be transferred to.
     * @param newTransferDate The desired transfer-date of the chosen lecture.
     * @param reason Transfer reason.
     * @param facultyId Id of the faculty.
     */
    public void getRetrofitCallForTransferLect(int timeTableId, int lectureId, int newTimeTableSlotID, int newTransferDate,
                                               String reason, String facultyId) {
        if (NetworkUtils.checkConnectivity(mContext)) {
            observerProgressBar.set(true);

            // The arguments are passed in the same order as this method's parameters.
            PojoRequestTransferLecture model = new PojoRequestTransferLecture(timeTableId, lectureId, newTimeTableSlotID, newTransferDate, reason, facultyId);
            mApplication.getRetroFitInterface().postTransferLecture(model).enqueue(mCallbackTransferLect);

        } else {

            observerSnackBarInt.set(R.string.internet_connection_msg);
        }
    }

    /**
     * Callback for the academic almanac request.
     */
    Callback<PojoAcademicAlmanac> callback = new Callback<PojoAcademicAlmanac>() {
        @Override
        public void onResponse(@NotNull Call<PojoAcademicAlmanac> call, @NotNull Response<PojoAcademicAlmanac> response) {


            // A body is required as well as a 2xx code; a successful response with an empty body
            // is handled as a server error below.
            if (response.isSuccessful() && response.body() != null) {

                // The progress bar is hidden before the status is checked, so it also goes away
                // when the backend reports a non-success status.
                observerProgressBar.set(false);

                PojoAcademicAlmanac model = response.body();

                // The status is compared without regard to case, so "success" and "SUCCESS" are
                // accepted too.
                if (model.getStatus().equalsIgnoreCase("Success")) {

                    // Attendance and uniform fields are only updated for the Student role; for any
                    // other role they keep their earlier values.
                    if (academicRole.equalsIgnoreCase("Student")) {

                        observerFacultyNameString.set(model.getAlmanacDetails().getAttendanceBy());

                        observerAttendanceFound.set(true);

                        // The late flag is checked before the attendance code, so a lecture
                        // flagged "1" reads "Marked as late" whatever its status is.
                        if (model.getAlmanacDetails().getIsLate().equalsIgnoreCase("1")) {

                            observerAttendanceString.set("Marked as late");

                        } else if (model.getAlmanacDetails().getAttStatus().equalsIgnoreCase("P")) {

                            observerAttendanceString.set("Present");

                        } else if (model.getAlmanacDetails().getAttStatus().equalsIgnoreCase("A")) {

                            observerAttendanceString.set("Absent");

                        } else {

                            // Any status other than the late flag, "P" or "A" hides the attendance
                            // view, but the previous attendance text stays in the string.
                            observerAttendanceFound.set(false);
                        }

                        // A non-empty value from the backend is shown as it is. The default
                        // warning text is only stored when the value is empty, and in that case
                        // line 266 hides the view.
                        if (model.getAlmanacDetails().getIsUniformIncomplete().length() != 0) {

                            observerUniformString.set(model.getAlmanacDetails().getIsUniformIncomplete());

                        } else {

                            observerUniformString.set("Warned for not wearing complete uniform.");
                        }

                        // The uniform view is visible exactly when the backend value is non-empty,
                        // so the default text set above is never shown.
                        observerUniformFound.set(model.getAlmanacDetails().getIsUniformIncomplete().length() != 0);
                    }

                    // All four lists are cleared before any is filled, so a new month never mixes
                    // with entries from the previous one.
                    lecturesObservableList.clear();
                    liveLecturesObservableList.clear();
                    eventHolidaysObservableList.clear();
                    announcementObservableList.clear();

                    lecturesObservableList.addAll(model.getAlmanacDetails().getLecturesList());

                    liveLecturesObservableList.addAll(model.getAlmanacDetails().getLiveLecturesList());

                    eventHolidaysObservableList.addAll(model.getAlmanacDetails().getEventHolidayList());

                    announcementObservableList.addAll(model.getAlmanacDetails().getCommunicationsList());

                } else {

                    // On a non-success status the lists are left unchanged, so entries from an
                    // earlier request stay visible.
                    observerSnackBarString.set(model.getMessage());
                }

            } else {

                // The no-record view is hidden rather than shown on a server error.
                observerSnackBarInt.set(R.string.msg_server);
                observerNoRecordFound.set(false);
                observerProgressBar.set(false);
            }
        }

        @Override
        public void onFailure(@NotNull Call<PojoAcademicAlmanac> call, @NotNull Throwable t) {

            observerSnackBarInt.set(R.string.msg_server);
            observerProgressBar.set(false);
            observerNoRecordFound.set(false);
        }
    };

    /**
     * Class variable for Cancel lecture.
     */
    Callback<PojoCancelLecture> mCallbackCancelLect = new Callback<PojoCancelLecture>() {
        @Override
        public void onResponse(@NotNull Call<PojoCancelLecture> call, Response<PojoCancelLecture> response) {

            if (response.isSuccessful() && response.body() != null) {

                observerProgressBar.set(false);

                PojoCancelLecture model = response.body();

                // Both branches show the backend message, so the status only decides whether this
                // block is reached, not what text is shown.
                if (model.getStatus().equalsIgnoreCase("Success")) {

                    observerSnackBarString.set(model.getMessage());

                } else {

                    observerSnackBarString.set(model.getMessage());
                }

            } else {

                // Failure handling matches the almanac callback: generic server message, no-record
                // view hidden, progress bar hidden.
                observerSnackBarInt.set(R.string.msg_server);
                observerNoRecordFound.set(false);
                observerProgressBar.set(false);
            }
        }

        @Override
        public void onFailure(@NotNull Call<PojoCancelLecture> call, @NotNull Throwable t) {

            observerSnackBarInt.set(R.string.msg_server);
            observerProgressBar.set(false);
            observerNoRecordFound.set(false);
        }
    };

    /**
     * Class variable for Transfer lecture.
     */
    Callback<PojoTransferLecture> mCallbackTransferLect = new Callback<PojoTransferLecture>() {
        @Override
        public void onResponse(@NotNull Call<PojoTransferLecture> call, Response<PojoTransferLecture> response) {

            if (response.isSuccessful() && response.body() != null) {

                observerProgressBar.set(false);

                PojoTransferLecture model = response.body();

                // As with cancellation, success and failure both show the message returned by the
                // backend.
                if (model.getStatus().equalsIgnoreCase("Success")) {

                    observerSnackBarString.set(model.getMessage());

                } else {

                    observerSnackBarString.set(model.getMessage());
                }

            } else {

                observerSnackBarInt.set(R.string.msg_server);
                observerNoRecordFound.set(false);
                observerProgressBar.set(false);
            }
        }

        @Override
        public void onFailure(@NotNull Call<PojoTransferLecture> call, @NotNull Throwable t) {

            observerSnackBarInt.set(R.string.msg_server);
            observerProgressBar.set(false);
            observerNoRecordFound.set(false);
        }
    };

    /**
     * Class variable for Faculty list spinner.
     */
    Callback<PojoAcademyFaculty> mCallbackFacultyList = new Callback<PojoAcademyFaculty>() {
        @Override
        public void onResponse(@NotNull Call<PojoAcademyFaculty> call, Response<PojoAcademyFaculty> response) {

            if (response.isSuccessful() && response.body() != null) {

                observerProgressBar.set(false);

                PojoAcademyFaculty model = response.body();

                if (model.getStatus().equalsIgnoreCase("Success")) {

                    // An empty faculty list shows the no-record view and leaves the spinner and
                    // the stored list untouched.
                    if (model.getFaculties().size() > 0) {

                        // The list is cleared before filling, so repeated requests do not
                        // duplicate faculty entries.
                        observableFacultyList.clear();
                        observableFacultyList.addAll(model.getFaculties());

                        observerNoRecordFound.set(false);

                        // The adapter wraps observableFacultyList directly, so later changes to
                        // that list affect what the spinner shows.
                        ArrayAdapter<PojoAcademyFaculty.PojoFacultyList> facultyAdapter = new ArrayAdapter<>(mContext,
                                R.layout.simple_spinner_item, observableFacultyList);

                        // spinnerFacultyList is the spinner stored by the most recent call to
                        // retrofitSpinnerFacultyList.
                        spinnerFacultyList.setAdapter(facultyAdapter);
                        // Selects the first faculty; the list has at least one entry here because
                        // of the size check above.
                        spinnerFacultyList.setSelection(0);

                    } else {

                        observerNoRecordFound.set(true);
                    }

                } else {

                    // The spinner keeps its previous adapter when the backend reports a
                    // non-success status.
                    observerSnackBarString.set(model.getMessage());
                }

            } else {

                observerSnackBarInt.set(R.string.msg_server);
                observerNoRecordFound.set(false);
                observerProgressBar.set(false);
            }
        }

        @Override
        public void onFailure(@NotNull Call<PojoAcademyFaculty> call, @NotNull Throwable t) {

            observerSnackBarInt.set(R.string.msg_server);
            observerProgressBar.set(false);
            observerNoRecordFound.set(false);
        }
    };

    /**
     * Requests the faculty list from the backend and fills the given spinner with it.
     *
     * @param collegeID Id of the college.
     * @param spinnerFacultyList Spinner that shows the faculty list.
     */
    public void retrofitSpinnerFacultyList(int collegeID, Spinner spinnerFacultyList) {

        if (NetworkUtils.checkConnectivity(mContext)) {

            // The spinner is stored only when a request will actually be sent, so the callback
            // fills the spinner passed to the latest queued request.
            this.spinnerFacultyList = spinnerFacultyList;

            observerProgressBar.set(true);

            // The second argument of the request model is always 0 here.
            PojoRequestAcademyFaculty model = new PojoRequestAcademyFaculty(collegeID, 0);
            mApplication.getRetroFitInterface().postAcademyFaculty(model).enqueue(mCallbackFacultyList);

        } else {

            observerSnackBarInt.set(R.string.internet_connection_msg);
        }
    }
}
