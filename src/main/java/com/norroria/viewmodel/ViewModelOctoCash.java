/*
 * Fetches a user's OctoCash earnings from the server and exposes the result to data binding
 * through observable fields. getRetrofitCallForOctoCashEarning checks connectivity, raises the
 * progress flag and enqueues a request. One shared callback then fills the earnings list, burn
 * count and how-to URL on a "Success" status, or sets a snackbar message or resource id otherwise.
 * The view reads the outcome only from these fields; the call itself returns nothing.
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
import com.norroria.response.PojoOctoCashEarning;
import com.norroria.utils.NetworkUtils;

import org.jetbrains.annotations.NotNull;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ViewModelOctoCash {


    /**
     * Holds the rows of the latest successful response; each successful reply replaces its
     * contents instead of appending.
     */
    public ObservableList<PojoOctoCashEarning.OctoCashEarning> octoCashObservableList = new ObservableArrayList<>();
    public MyApplication mApplication;
    public ObservableBoolean observerProgressBar = new ObservableBoolean(false);
    public ObservableBoolean observerNoRecordFound = new ObservableBoolean(false);
    public ObservableInt observerSnackBarInt = new ObservableInt();
    /**
     * Starts at 0 and is overwritten only by a response whose status is "Success".
     */
    public ObservableInt observerBurnCountInt = new ObservableInt(0);
    public ObservableString observerSnackBarString = new ObservableString("");
    public ObservableString observerToURLString = new ObservableString("");
    /**
     * One callback instance is reused for every request, so replies to overlapping calls all write
     * into the same fields.
     */
    Callback<PojoOctoCashEarning> callback = new Callback<PojoOctoCashEarning>() {
        @Override
        public void onResponse(@NotNull Call<PojoOctoCashEarning> call, @NotNull Response<PojoOctoCashEarning> response) {
            // An HTTP error or an empty body falls through to the generic server message instead
            // of being read.
            if (response.isSuccessful() && (response.body() != null)) {
                observerProgressBar.set(false);
                PojoOctoCashEarning cashEarning = response.body();
                // The match ignores case, so "success" or "SUCCESS" are accepted as well.
                if (cashEarning.getStatus().equalsIgnoreCase("Success")) {
                    observerBurnCountInt.set(cashEarning.getOctocashBurn());
                    // Clearing first keeps repeated fetches from duplicating rows already shown.
                    octoCashObservableList.clear();

                    octoCashObservableList.addAll(cashEarning.getOctoCashEarningList());
                    observerToURLString.set(cashEarning.getHowToURL());

                } else {
                    // On a non-success status the list, burn count and URL keep their previous
                    // values and only the server's message is published.
                    observerSnackBarString.set(cashEarning.getMessage());
                }
            } else {
                observerSnackBarInt.set(R.string.msg_server);
                observerNoRecordFound.set(false);
                observerProgressBar.set(false);
            }
        }

        @Override
        public void onFailure(@NotNull Call<PojoOctoCashEarning> call, @NotNull Throwable t) {
            // Reached when the request itself fails, for example with no reply at all, so the
            // progress flag is lowered here too.
            observerSnackBarInt.set(R.string.msg_server);
            observerProgressBar.set(false);
            observerNoRecordFound.set(false);
        }
    };
    private final Context mContext;

    public ViewModelOctoCash(Context context) {
        this.mContext = context;

        // The cast requires the running Application to be a MyApplication, otherwise it throws
        // ClassCastException.
        mApplication = (MyApplication) FacebookSdk.getApplicationContext();

    }

    public void getRetrofitCallForOctoCashEarning(int userId) {
        // When offline no request is sent and the progress flag is left untouched; only the
        // connection message id is set.
        if (NetworkUtils.checkConnectivity(mContext)) {
            observerProgressBar.set(true);
            PojoRequestOctoCashEarning pojoRequestOctoCashEarning = new PojoRequestOctoCashEarning(userId);
            mApplication.getRetroFitInterface().postOctoCashEarning(pojoRequestOctoCashEarning).enqueue(callback);
        } else {
            observerSnackBarInt.set(R.string.internet_connection_msg);
        }

    }

}
