/*
 * Loads a student's published fee entries into an observable list for data binding.
 * getRetrofitCallForStudentLecture checks connectivity, raises the progress flag and enqueues a
 * request. ledgerCallback then clears the flag and either replaces the list or sets a snackbar
 * value for a server message or a failure.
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
import com.norroria.request.PojoRequestFees;
import com.norroria.response.PojoStudentLedger;
import com.norroria.utils.NetworkUtils;

import org.jetbrains.annotations.NotNull;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ViewModelStudentLedger {

    public ObservableBoolean observerProgressBar = new ObservableBoolean(false);
    public ObservableBoolean observerNoRecordFound = new ObservableBoolean(false);
    public ObservableInt observerSnackBarInt = new ObservableInt();
    public ObservableString observerSnackBarString = new ObservableString("");
    public MyApplication mApplication;
    public ObservableList<PojoStudentLedger.PublishedFees> observableStudentLedgerLists = new ObservableArrayList<>();
    private final Context mContext;

    public ViewModelStudentLedger(Context context) {
        mContext = context;
        mApplication = ((MyApplication) FacebookSdk.getApplicationContext());
    }


    /**
     * studentId and pageSize are passed unchanged into the request body; with no connectivity only
     * the internet message id is set and nothing is sent.
     */
    public void getRetrofitCallForStudentLecture(int studentId, int pageSize) {
        if (NetworkUtils.checkConnectivity(mContext)) {
            observerProgressBar.set(true);

            PojoRequestFees pojoRequestFees = new PojoRequestFees(studentId, pageSize);

            Call<PojoStudentLedger> call = mApplication.getRetroFitInterface().postStudentLectureCall(pojoRequestFees);
            call.enqueue(ledgerCallback);
        } else {
            observerSnackBarInt.set(R.string.internet_connection_msg);
        }
    }


    Callback<PojoStudentLedger> ledgerCallback = new Callback<PojoStudentLedger>() {
        @Override
        public void onResponse(@NotNull Call<PojoStudentLedger> call, @NotNull Response<PojoStudentLedger> response) {
            if (response.isSuccessful() && response.body() != null) {
                observerProgressBar.set(false);
                PojoStudentLedger pojoStudentLedger = response.body();
                if (pojoStudentLedger.getStatus().equalsIgnoreCase("Success")) {
                    // The list is cleared before adding, so it holds only the entries from the
                    // latest successful response, not an accumulation across calls.
                    observableStudentLedgerLists.clear();
                    observableStudentLedgerLists.addAll(pojoStudentLedger.getPublishedFeesList());
                } else {
                    // A status other than Success keeps the previous list and shows the server's
                    // message text.
                    observerSnackBarString.set(pojoStudentLedger.getMessage());
                }
            } else {
                // A non-2xx status or empty body clears the progress flag and sets the generic
                // server message id.
                observerSnackBarInt.set(R.string.msg_server);
                observerNoRecordFound.set(false);
                observerProgressBar.set(false);
            }
        }

        @Override
        public void onFailure(@NotNull Call<PojoStudentLedger> call, @NotNull Throwable t) {
            observerSnackBarInt.set(R.string.msg_server);
            observerProgressBar.set(false);
            observerNoRecordFound.set(false);
        }
    };

}
