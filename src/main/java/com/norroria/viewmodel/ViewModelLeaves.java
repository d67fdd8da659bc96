/*
 * Fetches an employee's leave records from the server and exposes them, with progress and message
 * state, as data-binding observables for a view to bind. getRetrofitCallForLeave checks
 * connectivity, raises the progress flag and enqueues the request, and leavesCallback then either
 * replaces the list contents or publishes a message. Nothing is returned, so callers read the
 * results only through the observables.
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
import com.norroria.request.PojoRequestEmployeeLeaves;
import com.norroria.response.PojoEmployeeLeaves;
import com.norroria.utils.NetworkUtils;

import org.jetbrains.annotations.NotNull;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ViewModelLeaves {
    public ObservableBoolean observerProgressBar = new ObservableBoolean(false);
    public ObservableBoolean observerNoRecordFound = new ObservableBoolean(false);
    public ObservableBoolean observerFabScan = new ObservableBoolean(false);
    public ObservableInt observerSnackBarInt = new ObservableInt();
    public ObservableString observerSnackBarString = new ObservableString("");
    public ObservableList<PojoEmployeeLeaves.LeaveDetails> observableLeaveDetailsLists = new ObservableArrayList<>();
    public MyApplication mApplication;
    private final Context mContext;
    /**
     * Shared by every call to getRetrofitCallForLeave, so each reply is handled the same way no
     * matter which request produced it.
     */
    Callback<PojoEmployeeLeaves> leavesCallback = new Callback<PojoEmployeeLeaves>() {
        @Override
        public void onResponse(@NotNull Call<PojoEmployeeLeaves> call, @NotNull Response<PojoEmployeeLeaves> response) {
            if (response.isSuccessful() && response.body() != null) {
                observerProgressBar.set(false);
                PojoEmployeeLeaves pojoEmployeeLeavesObservable = response.body();
                // The status is compared ignoring case, so "SUCCESS" or "success" also fills the
                // list.
                if (pojoEmployeeLeavesObservable.getStatus().equalsIgnoreCase("Success")) {
                    // Clearing before addAll makes a repeat fetch replace the rows instead of
                    // appending duplicates.
                    observableLeaveDetailsLists.clear();
                    observableLeaveDetailsLists.addAll(pojoEmployeeLeavesObservable.getLeaveDetails());
                } else
                    observerSnackBarString.set(pojoEmployeeLeavesObservable.getMessage());
            } else {
                // HTTP errors and empty bodies go out as a string resource id through
                // observerSnackBarInt, while server-side rejections above use the server's own
                // text through observerSnackBarString.
                observerSnackBarInt.set(R.string.msg_server);
                observerNoRecordFound.set(false);
                observerProgressBar.set(false);
            }
        }

        @Override
        public void onFailure(@NotNull Call<PojoEmployeeLeaves> call, @NotNull Throwable t) {
            // Covers network errors and failures to convert the body, and shows the same generic
            // server message as an HTTP error.
            observerSnackBarInt.set(R.string.msg_server);
            observerProgressBar.set(false);
            observerNoRecordFound.set(false);
        }
    };

    public ViewModelLeaves(Context mContext) {
        this.mContext = mContext;
        // The cast succeeds only if the SDK's application context is this app's MyApplication
        // instance, which supplies the Retrofit interface used below.
        mApplication = ((MyApplication) FacebookSdk.getApplicationContext());
    }

    public void getRetrofitCallForLeave(int status, int year, int userId) {

        // With no connection, no request is sent and the progress flag is left as it was; only the
        // connection message is set.
        if (NetworkUtils.checkConnectivity(mContext)) {
            observerProgressBar.set(true);
            PojoRequestEmployeeLeaves pojoRequestEmployeeLeaves = new PojoRequestEmployeeLeaves(status, year, userId);
            mApplication.getRetroFitInterface().postEmployeeLeaves(pojoRequestEmployeeLeaves).enqueue(leavesCallback);
        } else
            observerSnackBarInt.set(R.string.internet_connection_msg);
    }

}
