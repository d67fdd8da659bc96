/*
 * Loads a list for a subject id with one Retrofit request and exposes it for data binding,
 * together with flags for progress, snackbar and empty state. getRetrofitCallForOctoCashEarning
 * checks connectivity, shows progress and enqueues the request with the callback field. On a
 * "Success" status the callback appends the returned rows to octoCashObservableList; on any other
 * status it shows the server message.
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
import com.norroria.request.PojoRequestOctoCashEarning;
import com.norroria.response.PojoOctoCashBurning;
import com.norroria.utils.NetworkUtils;

import org.jetbrains.annotations.NotNull;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ViewModelBurnCount {

    public ObservableBoolean observerProgressBar = new ObservableBoolean(false);
    /**
     * Only ever set to false in this class.
     */
    public ObservableBoolean observerNoRecordFound = new ObservableBoolean(false);
    public ObservableInt observerSnackBarInt = new ObservableInt();
    public ObservableString observerSnackBarString = new ObservableString("");
    public ObservableList<PojoOctoCashBurning.OctoCashBurning> octoCashObservableList = new ObservableArrayList<>();
    private final Context mContext;

    public ViewModelBurnCount(Context context) {
        mContext = context;
        // mApplication comes from casting the Facebook SDK's application context, so the
        // Application class must be MyApplication.
        mApplication = (MyApplication) FacebookSdk.getApplicationContext();
    }

    @SuppressWarnings("NullableProblems")
    public MyApplication mApplication;

    /**
     * The request object is PojoRequestOctoCashEarning, sent to the postOctoCashBurning endpoint.
     */
    public void getRetrofitCallForOctoCashEarning(int subjectId) {
        //calling API
        if (NetworkUtils.checkConnectivity(mContext)) {
            observerProgressBar.set(true);
            PojoRequestOctoCashEarning pojoRequestOctoCashEarning = new PojoRequestOctoCashEarning(subjectId);
            mApplication.getRetroFitInterface().postOctoCashBurning(pojoRequestOctoCashEarning).enqueue(callback);
        } else {
            observerSnackBarInt.set(R.string.internet_connection_msg);
        }
    }

    /**
     * Rows are appended without clearing the list, so repeated calls accumulate entries.
     */
    Callback<PojoOctoCashBurning> callback = new Callback<PojoOctoCashBurning>() {
        @Override
        public void onResponse(@NotNull Call<PojoOctoCashBurning> call, @NotNull Response<PojoOctoCashBurning> response) {
            if (response.isSuccessful() && response.body() != null) {
                observerProgressBar.set(false);
                PojoOctoCashBurning pojoResponseLogin = response.body();

                if (pojoResponseLogin.getStatus().equalsIgnoreCase("Success")) {
                    octoCashObservableList.addAll(pojoResponseLogin.getOctoCashBurningList());
                } else {
                    observerSnackBarString.set(pojoResponseLogin.getMessage());
                }
            } else {
                observerSnackBarInt.set(R.string.msg_server);
                observerNoRecordFound.set(false);
                observerProgressBar.set(false);
            }
        }

        @Override
        public void onFailure(@NotNull Call<PojoOctoCashBurning> call, @NotNull Throwable t) {
            observerSnackBarInt.set(R.string.msg_server);
            observerProgressBar.set(false);
            observerNoRecordFound.set(false);
        }
    };

}
