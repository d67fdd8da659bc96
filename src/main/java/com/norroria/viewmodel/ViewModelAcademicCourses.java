/*
 * Fetches the courses for a user, faculty member or student and publishes them through
 * data-binding observables, together with progress and message state.
 * getRetrofitCallForAcademicCourses picks the user-type string sent to the server, raises the
 * progress flag and enqueues the request. Later, callback lowers the flag and either replaces the
 * list contents on a Success status or posts the server's message.
 */
package com.norroria.viewmodel;

import android.content.Context;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.facebook.FacebookSdk;
import com.norroria.R;
import com.norroria.application.MyApplication;
import com.norroria.observables.ObservableString;
import com.norroria.request.PojoRequestAcademicCourses;
import com.norroria.response.PojoAcademicCourses;
import com.norroria.utils.NetworkUtils;

import org.jetbrains.annotations.NotNull;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ViewModelAcademicCourses {

    public ObservableBoolean observerProgressBar = new ObservableBoolean(false);
    public ObservableBoolean observerNoRecordFound = new ObservableBoolean(false);
    public ObservableInt observerSnackBarInt = new ObservableInt();
    public ObservableString observerSnackBarString = new ObservableString("");

    public MyApplication mApplication;
    public ObservableList<PojoAcademicCourses.MyCourses> coursesObservableList = new ObservableArrayList<>();
    private final Context mContext;

    public ViewModelAcademicCourses(Context mContext) {
        this.mContext = mContext;
        mApplication = (MyApplication) FacebookSdk.getApplicationContext();
    }

    public void getRetrofitCallForAcademicCourses(String userType, int userId, int studentId) {
        if (NetworkUtils.checkConnectivity(mContext)) {
            observerProgressBar.set(true);
            String parameterUserType;
            // A userId of 0 always sends "User" and userType is then never read, so it may be
            // null. Otherwise "Faculty" passes through and any other value, such as "Parent" with
            // userId 12, becomes "Student". A null userType with a non-zero userId throws
            // NullPointerException.
            if (userId == 0)
                parameterUserType = "User";
            else if (userType.equals("Faculty"))
                parameterUserType = "Faculty";
            else
                parameterUserType = "Student";

            PojoRequestAcademicCourses pojoRequestAcademicCourses = new PojoRequestAcademicCourses(parameterUserType, userId, studentId);
            mApplication.getRetroFitInterface().postAcademicCourses(pojoRequestAcademicCourses).enqueue(callback);
        } else
            observerSnackBarInt.set(R.string.internet_connection_msg);
    }

    Callback<PojoAcademicCourses> callback = new Callback<PojoAcademicCourses>() {
        @Override
        public void onResponse(@NotNull Call<PojoAcademicCourses> call, @NotNull Response<PojoAcademicCourses> response) {
            if (response.isSuccessful() && response.body() != null) {
                observerProgressBar.set(false);
                PojoAcademicCourses beanAcademicProfile = response.body();
                if (beanAcademicProfile.getStatus().equalsIgnoreCase("Success")) {
                    // Clearing first makes each successful reply replace the list instead of
                    // adding to it.
                    coursesObservableList.clear();
                    coursesObservableList.addAll(beanAcademicProfile.getMyCourses());
                } else
                    observerSnackBarString.set(beanAcademicProfile.getMessage());

            } else {
                // The no-record flag is only ever cleared in this class, never raised, even when
                // the course list comes back empty.
                observerSnackBarInt.set(R.string.msg_server);
                observerNoRecordFound.set(false);
                observerProgressBar.set(false);
            }
        }

        @Override
        public void onFailure(@NotNull Call<PojoAcademicCourses> call, @NotNull Throwable t) {
            observerSnackBarInt.set(R.string.msg_server);
            observerProgressBar.set(false);
            observerNoRecordFound.set(false);
        }
    };
}
