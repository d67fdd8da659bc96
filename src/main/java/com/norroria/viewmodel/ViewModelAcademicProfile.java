/*
 * Loads the academic profile for a student, parent or faculty user and spreads its fields over
 * data-binding strings. getRetrofitCallForAcademic first sets the student or faculty flag from the
 * user type. Then, if online, it raises the progress flag and enqueues the request. Later,
 * callback lowers the flag and, on a Success status, copies the academy logo and each profile
 * field into its observable; otherwise it posts the server's message. The constructor also builds
 * a three-column vertical GridLayoutManager and exposes it as a public field.
 */
package com.norroria.viewmodel;

import android.content.Context;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.recyclerview.widget.GridLayoutManager;

import com.facebook.FacebookSdk;
import com.norroria.R;
import com.norroria.application.MyApplication;
import com.norroria.observables.ObservableString;
import com.norroria.request.PojoRequestAcademicProfile;
import com.norroria.request.PojoRequestAcademics;
import com.norroria.response.PojoAcademicProfile;
import com.norroria.utils.NetworkUtils;

import org.jetbrains.annotations.NotNull;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ViewModelAcademicProfile {

    public final ObservableList<PojoRequestAcademics> beanAcademics = new ObservableArrayList<>();
    public ObservableBoolean observerProgressBar = new ObservableBoolean(false);
    public ObservableBoolean observerNoRecordFound = new ObservableBoolean(false);
    public ObservableBoolean observerIsStudent = new ObservableBoolean(false);
    public ObservableBoolean observerIsFaculty = new ObservableBoolean(false);
    public ObservableInt observerSnackBarInt = new ObservableInt();
    public ObservableString observerSnackBarString = new ObservableString("");
    public ObservableString observerAcademyImageString = new ObservableString("");
    public ObservableString observerStudentNameString = new ObservableString("");
    public ObservableString observerStudentClassString = new ObservableString("");
    public ObservableString observerRollNumberString = new ObservableString("");
    public ObservableString observerGRNumberString = new ObservableString("");
    public ObservableString observerFacultyNameString = new ObservableString("");
    public ObservableString observerFacultyClassString = new ObservableString("");
    public ObservableString observerFacultySubjectString = new ObservableString("");
    public ObservableString observerPAString = new ObservableString("");
    public ObservableString observerAPString = new ObservableString("");
    public ObservableString observerULString = new ObservableString("");
    public ObservableString observerAnnouncementString = new ObservableString("");
    public ObservableString observerRCString = new ObservableString("");
    public ObservableInt observerClassIdInt = new ObservableInt();

    public MyApplication mApplication;
    public GridLayoutManager gridLayoutManager;
    private final Context mContext;

    public ViewModelAcademicProfile(Context mContext) {
        this.mContext = mContext;
        mApplication = (MyApplication) FacebookSdk.getApplicationContext();

        gridLayoutManager = new GridLayoutManager(mContext, 3, GridLayoutManager.VERTICAL, false);
    }

    public void getRetrofitCallForAcademic(String userType, int userId, int studentId) {
        // The single | evaluates both comparisons but gives the same result as ||, and a null
        // userType throws NullPointerException before any connectivity check. "Student" and
        // "Parent" set the student flag, "Faculty" sets the faculty flag, and any other type sets
        // neither. Both flags are only ever set to true, never reset, and they are set before the
        // connectivity check, so they hold even offline.
        if (userType.equals("Student") | userType.equals("Parent"))
            observerIsStudent.set(true);
        else if (userType.equals("Faculty"))
            observerIsFaculty.set(true);

        if (NetworkUtils.checkConnectivity(mContext)) {
            observerProgressBar.set(true);
            PojoRequestAcademicProfile pojoRequestAcademicProfile = new PojoRequestAcademicProfile(userType, userId, studentId);
            mApplication.getRetroFitInterface().postAcademicProfile(pojoRequestAcademicProfile).enqueue(callback);
        } else
            observerSnackBarInt.set(R.string.internet_connection_msg);
    }

    Callback<PojoAcademicProfile> callback = new Callback<PojoAcademicProfile>() {
        @Override
        public void onResponse(@NotNull Call<PojoAcademicProfile> call, @NotNull Response<PojoAcademicProfile> response) {
            if (response.isSuccessful() && response.body() != null) {
                // The progress flag is lowered before the status check, so it clears for both
                // Success and error-status replies.
                observerProgressBar.set(false);
                PojoAcademicProfile beanAcademicProfile = response.body();
                // equalsIgnoreCase also accepts "success" or "SUCCESS"; a null status would throw
                // NullPointerException.
                if (beanAcademicProfile.getStatus().equalsIgnoreCase("Success")) {
                    observerAcademyImageString.set(beanAcademicProfile.getAcademyLogo());
                    // getAcademicProfile() is called once per field, and if it returned null the
                    // first getter call would throw. All student and faculty fields are copied
                    // whichever flag was set.
                    observerStudentNameString.set(beanAcademicProfile.getAcademicProfile().getStudentName());
                    observerStudentClassString.set(beanAcademicProfile.getAcademicProfile().getClassName());
                    observerRollNumberString.set(beanAcademicProfile.getAcademicProfile().getRollNumber());
                    observerGRNumberString.set(beanAcademicProfile.getAcademicProfile().getGrNumber());
                    observerFacultyNameString.set(beanAcademicProfile.getAcademicProfile().getFacultyName());
                    observerFacultyClassString.set(beanAcademicProfile.getAcademicProfile().getFacultyStandards());
                    observerFacultySubjectString.set(beanAcademicProfile.getAcademicProfile().getFacultySubjects());
                    observerPAString.set(beanAcademicProfile.getAcademicProfile().getPendingCount());
                    observerAPString.set(beanAcademicProfile.getAcademicProfile().getAttendancePercent());
                    observerULString.set(beanAcademicProfile.getAcademicProfile().getLectureCount());
                    observerAnnouncementString.set(beanAcademicProfile.getAcademicProfile().getAcademicNotification());
                    observerRCString.set(beanAcademicProfile.getAcademicProfile().getRecentCount());
                    // observerClassIdInt stays at ObservableInt's default of 0 until a Success
                    // reply arrives.
                    observerClassIdInt.set(beanAcademicProfile.getAcademicProfile().getClassId());
                } else
                    observerSnackBarString.set(beanAcademicProfile.getMessage());

            } else {
                // An unsuccessful HTTP status or empty body lowers the progress flag and posts the
                // generic server message id; the profile strings keep whatever values they already
                // held.
                observerSnackBarInt.set(R.string.msg_server);
                observerNoRecordFound.set(false);
                observerProgressBar.set(false);
            }
        }

        @Override
        public void onFailure(@NotNull Call<PojoAcademicProfile> call, @NotNull Throwable t) {
            observerSnackBarInt.set(R.string.msg_server);
            observerProgressBar.set(false);
            observerNoRecordFound.set(false);
        }
    };

}
