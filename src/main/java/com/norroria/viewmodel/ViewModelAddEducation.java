/*
 * Sends one education entry for a user to the server and reports the outcome through data-binding
 * flags and messages and through the EducationCallBack handed to the constructor. The form strings
 * are exposed as observables, but getRetrofitCallForUserEducation takes every value as an
 * argument, so the caller must read them and pass them in. After the request is enqueued, callback
 * lowers the progress flag, then either calls onClicked on a Success status or posts the server's
 * message.
 */
package com.norroria.viewmodel;

import android.content.Context;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;

import com.facebook.FacebookSdk;
import com.norroria.R;
import com.norroria.application.MyApplication;
import com.norroria.observables.ObservableString;
import com.norroria.request.PojoRequestUserEducation;
import com.norroria.response.PojoApiGeneral;
import com.norroria.utils.NetworkUtils;

import org.jetbrains.annotations.NotNull;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ViewModelAddEducation {

    public ObservableBoolean observerProgressBar = new ObservableBoolean(false);
    public ObservableBoolean observerNoRecordFound = new ObservableBoolean(false);
    public ObservableInt observerSnackBarInt = new ObservableInt();
    public ObservableString observerSnackBarString = new ObservableString("");
    public ObservableString observerSchoolCollegeString = new ObservableString("");
    public ObservableString observerDegreeString = new ObservableString("");
    public ObservableString observerFieldOfStudyString = new ObservableString("");
    public ObservableString observerGradeString = new ObservableString("");
    public ObservableString observerPassingYearString = new ObservableString("");
    public ObservableString observerDescriptionString = new ObservableString("");

    public MyApplication mApplication;
    private final Context mContext;
    private final EducationCallBack educationCallBack;

    /**
     * Implemented by the caller to learn that the server accepted the entry; onClicked is invoked
     * only from a Success reply.
     */
    public interface EducationCallBack {

        void onClicked();
    }

    public ViewModelAddEducation(Context mContext, EducationCallBack educationCallBack) {
        this.mContext = mContext;
        this.educationCallBack = educationCallBack;
        // The cast needs the Facebook SDK's application context to be a MyApplication, the source
        // of the Retrofit interface; otherwise the constructor throws ClassCastException.
        mApplication = (MyApplication) FacebookSdk.getApplicationContext();
    }

    public void getRetrofitCallForUserEducation(int educationId, int userId, String schoolCollege, String degree, String fieldOfStudy, String grade,
                                                String passingYear, String description) {
        if (NetworkUtils.checkConnectivity(mContext)) {
            observerProgressBar.set(true);
            // educationId, userId and the six strings go into the request unchanged, in this
            // order.
            PojoRequestUserEducation pojoRequestUserEducation = new PojoRequestUserEducation(educationId, userId, schoolCollege, degree, fieldOfStudy,
                    grade, passingYear, description);
            mApplication.getRetroFitInterface().postUserEducation(pojoRequestUserEducation).enqueue(callback);
        } else
            observerSnackBarInt.set(R.string.internet_connection_msg);
    }

    Callback<PojoApiGeneral> callback = new Callback<PojoApiGeneral>() {
        @Override
        public void onResponse(@NotNull Call<PojoApiGeneral> call, @NotNull Response<PojoApiGeneral> response) {
            if (response.isSuccessful() && response.body() != null) {
                observerProgressBar.set(false);
                PojoApiGeneral beanAcademicExperience = response.body();
                if (beanAcademicExperience.getStatus().equalsIgnoreCase("Success")) {
                    // A null callback is allowed, and a successful save then only lowers the
                    // progress flag, with no other visible effect.
                    if (educationCallBack != null)
                        educationCallBack.onClicked();
                } else
                    observerSnackBarString.set(beanAcademicExperience.getMessage());

            } else {
                // For a non-2xx status or an empty body, lower the progress flag, clear the
                // no-record flag and post the generic server message id.
                observerSnackBarInt.set(R.string.msg_server);
                observerNoRecordFound.set(false);
                observerProgressBar.set(false);
            }
        }

        @Override
        public void onFailure(@NotNull Call<PojoApiGeneral> call, @NotNull Throwable t) {
            observerSnackBarInt.set(R.string.msg_server);
            observerProgressBar.set(false);
            observerNoRecordFound.set(false);
        }
    };
}
