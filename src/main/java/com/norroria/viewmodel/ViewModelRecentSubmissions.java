/*
 * Loads recent assignment submissions page by page for a given id and type and exposes them as a
 * bindable list. observerPageIndexInt is the shared paging state: each request sends its current
 * value. The callback advances it after a full page of 20 or sets it to -1 once a shorter page
 * arrives. A response for page 0 replaces the list and later pages are appended, so setting the
 * index back to 0 makes the next response start a fresh list.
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
import com.norroria.request.PojoRequestAcademicRecent;
import com.norroria.response.PojoAcademicRecent;
import com.norroria.utils.NetworkUtils;

import org.jetbrains.annotations.NotNull;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ViewModelRecentSubmissions {

    public MyApplication mApplication;
    private final Context mContext;


    public ObservableBoolean observerProgressBar = new ObservableBoolean(false);
    public ObservableBoolean observerNoRecordFound = new ObservableBoolean(false);

    public ObservableInt observerSnackBarInt = new ObservableInt();
    /**
     * Next page to request, starting at 0. -1 means the last page has already been received.
     */
    public ObservableInt observerPageIndexInt = new ObservableInt(0);
    public ObservableString observerSnackBarString = new ObservableString("");

    public ObservableList<PojoAcademicRecent.Assignments> assignmentsObservableList = new ObservableArrayList<>();

    public ViewModelRecentSubmissions(Context context) {
        mContext = context;
        mApplication = (MyApplication) FacebookSdk.getApplicationContext();
    }

    public void getRetrofitCallForAcademicRecent(int id, int type) {
        if (NetworkUtils.checkConnectivity(mContext)) {
            observerProgressBar.set(true);
            // The page sent is whatever observerPageIndexInt holds now; this method neither
            // advances nor checks it.
            PojoRequestAcademicRecent pojoRequestAcademicRecent = new PojoRequestAcademicRecent(id, type, observerPageIndexInt.get());
            mApplication.getRetroFitInterface().postAcademicRecent(pojoRequestAcademicRecent).
                    enqueue(callback);
        } else {
            observerSnackBarInt.set(R.string.internet_connection_msg);
        }
    }

    Callback<PojoAcademicRecent> callback = new Callback<PojoAcademicRecent>() {
        @Override
        public void onResponse(@NotNull Call<PojoAcademicRecent> call, @NotNull Response<PojoAcademicRecent> response) {
            if (response.isSuccessful() && response.body() != null) {
                observerProgressBar.set(false);
                PojoAcademicRecent pojoAcademicRecent = response.body();
                if (pojoAcademicRecent.getStatus().equalsIgnoreCase("Success")) {
                    // Captured before the index is advanced below, since afterwards page 0 would
                    // already read as 1 or -1.
                    boolean firstPage = observerPageIndexInt.get() == 0;
                    // A full page of 20 means more may follow; otherwise mark paging as finished
                    if (pojoAcademicRecent.getAssignmentsList().size() == 20) {
                        // Example: pages 0 and 1 return 20 items each, moving the index to 1 and
                        // then 2. Page 2 returns 7, so the index becomes -1 and the list holds 47
                        // items.
                        observerPageIndexInt.set(observerPageIndexInt.get() + 1);
                    } else {
                        observerPageIndexInt.set(-1);
                    }
                    // The first page replaces the list; later pages are added after the
                    // earlier ones.
                    if (firstPage) {
                        assignmentsObservableList.clear();
                    }
                    assignmentsObservableList.addAll(pojoAcademicRecent.getAssignmentsList());
                } else {
                    // A non-success status leaves both the list and the page index unchanged.
                    observerSnackBarString.set(pojoAcademicRecent.getMessage());
                }
            } else {
                observerSnackBarInt.set(R.string.msg_server);
                // HTTP errors and empty bodies leave the page index as it was, so the next call
                // asks for the same page again.
                observerNoRecordFound.set(false);
                observerProgressBar.set(false);

            }
        }

        @Override
        public void onFailure(@NotNull Call<PojoAcademicRecent> call, @NotNull Throwable t) {
            // Failures also keep the page index and clear the progress and no-record flags, as the
            // error branch does.
            observerSnackBarInt.set(R.string.msg_server);
            observerProgressBar.set(false);
            observerNoRecordFound.set(false);
        }
    };
}
