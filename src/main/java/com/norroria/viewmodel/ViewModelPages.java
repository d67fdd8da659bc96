/*
 * Loads the pages linked to a user and publishes them to data binding. getRetrofitCallForUserPages
 * checks connectivity, turns on the progress flag and enqueues a request. The callback replaces
 * the page list when the server reports "Success" with at least one page. It flags "no record"
 * when the list is empty and otherwise sets a snackbar text or resource id. The layout manager is
 * only held here, for the view to bind to.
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
import com.norroria.request.PojoRequestUserPages;
import com.norroria.response.PojoUserPages;
import com.norroria.utils.NetworkUtils;

import org.jetbrains.annotations.NotNull;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ViewModelPages {

    /**
     * Final so bindings keep one list instance; its contents are swapped on each non-empty
     * successful response.
     */
    public final ObservableList<PojoUserPages.PojoPages> pojoPages = new ObservableArrayList<>();
    /**
     * Supplied by the caller and not used by this class's own code; it is exposed for binding.
     */
    public final LinearLayoutManager linearLayoutManager;
    public MyApplication mApplication;
    public ObservableBoolean observerProgressBar = new ObservableBoolean(false);
    public ObservableBoolean observerNoRecordFound = new ObservableBoolean(false);
    public ObservableString observerSnackBarString = new ObservableString("");
    public ObservableInt observerSnackBarInt = new ObservableInt();
    private final Context mContext;
    /**
     * Callback invoked for User pages
     */
    private final Callback<PojoUserPages> mCallbackUserFollowers = new Callback<PojoUserPages>() {
        @Override
        public void onResponse(@NotNull Call<PojoUserPages> call, Response<PojoUserPages> response) {
            if (response.isSuccessful() && (response.body() != null)) {
                observerProgressBar.set(false);
                PojoUserPages userPages = response.body();
                // contentEquals is case-sensitive, so only the exact text "Success" is accepted
                // here.
                if (userPages.getStatus().contentEquals("Success")) {
                    // With zero pages the old list is not cleared, so rows from an earlier
                    // successful call stay visible beside the "no record" flag.
                    if (userPages.getPages().size() > 0) {
                        pojoPages.clear();
                        pojoPages.addAll(userPages.getPages());
                    } else {
                        observerNoRecordFound.set(true);
                    }

                } else {
                    observerSnackBarString.set(userPages.getMessage());
                }

            } else {
                // Both HTTP errors and a missing body end here, and the "no record" flag is reset
                // so the empty-state view does not show over the error.
                observerSnackBarInt.set(R.string.msg_server);
                observerProgressBar.set(false);
                observerNoRecordFound.set(false);
            }
        }

        @Override
        public void onFailure(@NotNull Call<PojoUserPages> call, @NotNull Throwable t) {
            observerSnackBarInt.set(R.string.msg_server);
            observerProgressBar.set(false);
            observerNoRecordFound.set(false);
        }
    };


    /**
     * The caller passes the layout manager and context; the context is used later for the
     * connectivity check.
     */
    public ViewModelPages(LinearLayoutManager linearLayoutManager, Context context) {
        this.linearLayoutManager = linearLayoutManager;
        this.mContext = context;

        mApplication = (MyApplication) FacebookSdk.getApplicationContext();
    }


    /* Get User Pages */
    public void getRetrofitCallForUserPages(int userId, String academicRole, int visitor) {
        // The three arguments go into the request unchanged; offline, only the connection message
        // id is set and nothing is enqueued.
        if (NetworkUtils.checkConnectivity(mContext)) {
            observerProgressBar.set(true);
            PojoRequestUserPages pojoRequestUserPages = new PojoRequestUserPages(userId, academicRole, visitor);
            mApplication.getRetroFitInterface().postUserPages(pojoRequestUserPages).enqueue(mCallbackUserFollowers);
        } else {
            observerSnackBarInt.set(R.string.internet_connection_msg);
        }


    }
}
