/*
 * Fetches the faculty and student entries for a familiId and publishes them as two data-binding
 * lists, together with progress and message state. getRetrofitCallForUserRole checks connectivity,
 * raises the progress flag and enqueues the request. Later, mCallback lowers the flag and either
 * appends both returned lists on a Success status or posts the server's message.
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
import com.norroria.request.PojoRequestUserRole;
import com.norroria.response.PojoUserRole;
import com.norroria.utils.NetworkUtils;

import org.jetbrains.annotations.NotNull;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ViewModelAcademyProfile {

    public ObservableBoolean observerProgressBar = new ObservableBoolean(false);
    public ObservableBoolean observerNoRecordFound = new ObservableBoolean(false);
    public ObservableString observerSnackBarString = new ObservableString("");
    public ObservableInt observerSnackBarInt = new ObservableInt();

    public MyApplication mApplication;
    public ObservableList<PojoUserRole.Faculties> observableFacultiesList = new ObservableArrayList<>();
    public ObservableList<PojoUserRole.Students> observableStudentList = new ObservableArrayList<>();
    private final Context mContext;

    public ViewModelAcademyProfile(Context mContext) {
        this.mContext = mContext;
        mApplication = (MyApplication) FacebookSdk.getApplicationContext();
    }

    public void getRetrofitCallForUserRole(int familiId) {
        // Offline, the no-internet string id is posted and no request is made.
        if (NetworkUtils.checkConnectivity(mContext)) {
            observerProgressBar.set(true);
            PojoRequestUserRole pojoRequestUserRole = new PojoRequestUserRole(familiId);
            // The result arrives asynchronously in mCallback, and the progress flag stays raised
            // until then.
            mApplication.getRetroFitInterface().postUserRole(pojoRequestUserRole).enqueue(mCallback);
        } else
            observerSnackBarInt.set(R.string.internet_connection_msg);
    }

    private final Callback<PojoUserRole> mCallback = new Callback<PojoUserRole>() {
        @Override
        public void onResponse(@NotNull Call<PojoUserRole> call, Response<PojoUserRole> response) {
            if (response.isSuccessful() && response.body() != null) {
                observerProgressBar.set(false);
                PojoUserRole pojoUserRole = response.body();
                if (pojoUserRole.getStatus().equalsIgnoreCase("Success")) {
                    // Both lists are appended to, not cleared, so repeated calls add more entries.
                    // If either getter returned null, addAll would throw NullPointerException.
                    observableFacultiesList.addAll(pojoUserRole.getFacultiesList());
                    observableStudentList.addAll(pojoUserRole.getStudentsList());
                } else
                    observerSnackBarString.set(pojoUserRole.getMessage());
            } else {
                // A failed HTTP status or missing body clears the progress and no-record flags and
                // posts the generic server string id; the lists keep their contents.
                observerSnackBarInt.set(R.string.msg_server);
                observerProgressBar.set(false);
                observerNoRecordFound.set(false);
            }
        }

        @Override
        public void onFailure(@NotNull Call<PojoUserRole> call, @NotNull Throwable t) {
            observerSnackBarInt.set(R.string.msg_server);
            observerProgressBar.set(false);
            observerNoRecordFound.set(false);
        }
    };
}
