/*
 * Marks an academy as a user's default on the server and reports the outcome.
 * getRetrofitCallForDefaultAcademy stores the caller's OnSuccess listener, checks connectivity and
 * enqueues the request. mCallbackDefaultAcademy then shows the server's message as a toast and, on
 * a success status, calls that listener. Progress and snackbar state are exposed as observables
 * for binding.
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
import com.norroria.request.PojoRequestDefaultAcademy;
import com.norroria.response.PojoAcademics;
import com.norroria.response.PojoDefaultAcademy;
import com.norroria.utils.NetworkUtils;
import com.norroria.utils.Utils;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ViewModelManageUser {
    public ObservableBoolean observerProgressBar = new ObservableBoolean(false);
    public ObservableBoolean observerNoRecordFound = new ObservableBoolean(false);
    public ObservableString observerSnackBarString = new ObservableString("");
    public ObservableInt observerSnackBarInt = new ObservableInt();

    public ObservableBoolean observerVisibleRecyclerview = new ObservableBoolean(false);
    public ObservableList<PojoAcademics.PojoResponseData> responseDataList = new ObservableArrayList<>();

    public final LinearLayoutManager linearLayoutManager;
    public MyApplication mApplication;
    private Context mContext;
    /**
     * Holds only the listener from the most recent call. If calls overlap, every success reply
     * invokes whichever listener was stored last.
     */
    private OnSuccess onSuccess = null;
    private Callback<PojoDefaultAcademy> mCallbackDefaultAcademy = new Callback<PojoDefaultAcademy>() {
        @Override
        public void onResponse(Call<PojoDefaultAcademy> call, Response<PojoDefaultAcademy> response) {
            if (response.isSuccessful() && response.body() != null) {
                observerProgressBar.set(false);
                PojoDefaultAcademy getStatus = response.body();
                // Both branches toast the server's message. Only a case-insensitive "Success" goes
                // on to call the listener.
                if (getStatus.getStatus().equalsIgnoreCase("Success")) {
                    Utils.showToast(mContext, getStatus.getMessage());
                    // The listener is stored before the request is enqueued, so it is whatever the
                    // last caller passed in.
                    onSuccess.onClick();
                } else {
                    Utils.showToast(mContext, getStatus.getMessage());
                    // On a rejected status the list is hidden, and the listener is not called.
                    observerVisibleRecyclerview.set(false);
                }
            } else {
                // An HTTP error or empty body goes to the snackbar instead of a toast, and the
                // listener is not called.
                observerSnackBarInt.set(R.string.msg_server);
                observerProgressBar.set(false);
            }
        }

        @Override
        public void onFailure(Call<PojoDefaultAcademy> call, Throwable t) {
            observerSnackBarInt.set(R.string.msg_server);
            observerProgressBar.set(false);
        }
    };

    public ViewModelManageUser(LinearLayoutManager linearLayoutManager, Context mContext) {
        this.linearLayoutManager = linearLayoutManager;
        this.mContext = mContext;
        mApplication = ((MyApplication) FacebookSdk.getApplicationContext());
    }

    public void getRetrofitCallForDefaultAcademy(int employee_id, int ids, int org_id, int is_default, OnSuccess onSuccess) {
        // The listener is stored before the connectivity check, so it is replaced even when no
        // request is sent.
        this.onSuccess = onSuccess;

        if (NetworkUtils.checkConnectivity(mContext)) {
            observerProgressBar.set(true);
            PojoRequestDefaultAcademy pojoRequestDefaultAcademy = new PojoRequestDefaultAcademy(employee_id, ids, org_id, is_default);

            // The reply is handled by the shared mCallbackDefaultAcademy, which calls the listener
            // stored just above.
            mApplication.getRetroFitInterface().postDefaultyAcademies(pojoRequestDefaultAcademy).enqueue(mCallbackDefaultAcademy);
        } else
            observerSnackBarInt.set(R.string.internet_connection_msg);

    }

    /**
     * Called only after the server accepts the default academy with a success status.
     */
    public interface OnSuccess {
        void onClick();
    }
}
