/*
 * Loads events for a user into an observable list for data binding, with a no-record flag for
 * empty results. getRetrofitCallForUserEvents checks connectivity, raises the progress flag and
 * enqueues a request built from its three arguments. mCallbackUserFollowers then clears both
 * flags, tests the numeric status code, and either replaces the event list or sets a snackbar
 * value.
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
import com.norroria.request.PojoRequestUserEvents;
import com.norroria.response.PojoUserEvents;
import com.norroria.response.UserEvent;
import com.norroria.utils.ConstantCodes;
import com.norroria.utils.NetworkUtils;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ViewModelUserEvent {

    public ObservableBoolean observerProgressBar = new ObservableBoolean(false);
    public ObservableBoolean observerNoRecordFound = new ObservableBoolean(false);
    public ObservableString observerSnackBarString = new ObservableString("");
    public ObservableInt observerSnackBarInt = new ObservableInt();

    private final Context mContext;
    public final LinearLayoutManager linearLayoutManager;

    public MyApplication mApplication;
    public ObservableList<UserEvent> responseUserEvent = new ObservableArrayList<>();

    public ViewModelUserEvent(LinearLayoutManager layoutManager, Context mContext) {
        this.linearLayoutManager = layoutManager;
        this.mContext = mContext;
        mApplication = ((MyApplication) FacebookSdk.getApplicationContext());
    }

    /**
     * pageIndex goes straight into the request and is not stored, so this class does not track
     * which page is shown.
     */
    public void getRetrofitCallForUserEvents(int toUserId, String requestType, int pageIndex) {
        if (NetworkUtils.checkConnectivity(mContext)) {
            observerProgressBar.set(true);
            PojoRequestUserEvents pojoRequestUserEvents = new PojoRequestUserEvents(toUserId, requestType, pageIndex);
            Call<PojoUserEvents> call = mApplication.getRetroFitInterface().postUserEvents(pojoRequestUserEvents);
            call.enqueue(mCallbackUserFollowers);
        } else {
            observerSnackBarInt.set(R.string.internet_connection_msg);
        }
    }

    private Callback<PojoUserEvents> mCallbackUserFollowers = new Callback<PojoUserEvents>() {
        @Override
        public void onResponse(Call<PojoUserEvents> call, Response<PojoUserEvents> response) {
            if (response.isSuccessful() && response.body() != null) {
                observerProgressBar.set(false);
                // Any successful HTTP response first resets the no-record flag, so a previous
                // empty result does not linger.
                observerNoRecordFound.set(false);
                PojoUserEvents result = response.body();
                // Success is judged by comparing the numeric status code with
                // ConstantCodes.RESPONSE_SUCCESS_STATUS_CODE rather than by a status string.
                if (result.getStatusCode() == ConstantCodes.RESPONSE_SUCCESS_STATUS_CODE) {
                    // The list is cleared for every page, so requesting page 2 replaces page 1
                    // instead of appending to it.
                    responseUserEvent.clear();
                    if (result.getEvents().size() > 0) {
                        responseUserEvent.addAll(result.getEvents());
                    } else {
                        // An empty event list leaves responseUserEvent empty and shows the
                        // no-record state.
                        observerNoRecordFound.set(true);
                    }
                } else {
                    // On a non-success code the list keeps its previous events and the server
                    // message is shown.
                    observerSnackBarString.set(result.getMessage());
                }
            } else {
                observerSnackBarInt.set(R.string.msg_server);
                observerProgressBar.set(false);
                observerNoRecordFound.set(false);
            }
        }

        @Override
        public void onFailure(Call<PojoUserEvents> call, Throwable t) {
            observerSnackBarInt.set(R.string.msg_server);
            observerProgressBar.set(false);
            observerNoRecordFound.set(false);
        }
    };
}
