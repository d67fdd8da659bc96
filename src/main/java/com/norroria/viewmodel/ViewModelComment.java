/*
 * Loads the comment list for one feed as soon as it is constructed and keeps it in an observable
 * list for binding. The constructor stores userId first, because
 * getRetrofitCallForFeedEventComments reads that field when it builds each request, and then makes
 * the first call with isFirstCall set to true. Every successful response replaces the whole list,
 * and errors surface through the snackbar observables.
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
import com.norroria.request.PojoRequestFeedComments;
import com.norroria.response.FeedComments;
import com.norroria.response.PojoFeedComments;
import com.norroria.utils.NetworkUtils;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ViewModelComment {

    public MyApplication mApplication;
    /**
     * Only stored and exposed; no code in this class calls it.
     */
    public LinearLayoutManager linearLayoutManagerComment;
    public ObservableList<FeedComments> userFeedComments = new ObservableArrayList<>();
    /**
     * Sent with every comment request, so it must be assigned before the first call runs.
     */
    public int userId = 0;
    public ObservableBoolean observerProgressBar = new ObservableBoolean(false);
    public ObservableBoolean observerNoRecordFound = new ObservableBoolean(false);
    public ObservableString observerSnackBarString = new ObservableString("");
    public ObservableInt observerSnackBarInt = new ObservableInt();
    private final Context mContext;

    public ViewModelComment(LinearLayoutManager linearLayoutManager, Context mContext, int feedId, String feedType, int userId) {
        this.linearLayoutManagerComment = linearLayoutManager;
        this.mContext = mContext;
        this.userId = userId;
        mApplication = (MyApplication) FacebookSdk.getApplicationContext();
        getRetrofitCallForFeedEventComments(feedId, feedType, true);
    }

    /**
     * isFirstCall only decides whether the progress flag is raised, so later calls refresh without
     * a spinner. The request is built from userId, id and feedType in that order.
     */
    public void getRetrofitCallForFeedEventComments(int id, String feedType, boolean isFirstCall) {
        if (NetworkUtils.checkConnectivity(mContext)) {
            if (isFirstCall)
                observerProgressBar.set(true);

            PojoRequestFeedComments pojoRequestFeedEventComments = new PojoRequestFeedComments(userId, id, feedType);
            Call<PojoFeedComments> call = mApplication.getRetroFitInterface().getFeedCommentList(pojoRequestFeedEventComments);
            call.enqueue(mCallbackFeedComments);
        } else {
            observerSnackBarInt.set(R.string.internet_connection_msg);
        }
    }

    private Callback<PojoFeedComments> mCallbackFeedComments = new Callback<PojoFeedComments>() {
        @Override
        public void onResponse(Call<PojoFeedComments> call, Response<PojoFeedComments> response) {
            if (response.isSuccessful() && response.body() != null) {
                observerProgressBar.set(false);
                PojoFeedComments pojoFeedComments = response.body();

                if (pojoFeedComments.getStatus().equalsIgnoreCase("Success")) {
                    // Clearing before addAll makes each successful response replace the previous
                    // comments instead of adding to them.
                    userFeedComments.clear();
                    userFeedComments.addAll(pojoFeedComments.getUserComments());
                } else {
                    observerSnackBarString.set(pojoFeedComments.getMessage());
                }
            } else {
                observerSnackBarInt.set(R.string.msg_server);
            }
            // Reached on every response path, including a non-success status and an HTTP error, so
            // the spinner always stops once a response arrives.
            observerProgressBar.set(false);
        }

        // A transport failure shows the generic server message and stops the spinner.
        @Override
        public void onFailure(Call<PojoFeedComments> call, Throwable t) {
            observerSnackBarInt.set(R.string.msg_server);
            observerProgressBar.set(false);
        }
    };
}
