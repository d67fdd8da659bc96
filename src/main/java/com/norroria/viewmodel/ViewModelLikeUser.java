/*
 * Fetches the users who liked a feed item as soon as it is constructed, and exposes them through
 * pojoLikeUsers along with progress and snackbar observables. The constructor stores the user id
 * and layout manager, then calls getRetrofitCallForFeedUserLikes, which enqueues the request whose
 * reply mCallbackFeedComments handles. No public method reloads the list, so showing another feed
 * item or sort needs a new instance.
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
import com.norroria.request.PojoRequestLikeUser;
import com.norroria.response.PojoLikeUser;
import com.norroria.response.PojoLikeUsersList;
import com.norroria.utils.NetworkUtils;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ViewModelLikeUser {
    public ObservableList<PojoLikeUser> pojoLikeUsers = new ObservableArrayList<>();

    public LinearLayoutManager linearLayoutManagerComment;

    public MyApplication mApplication;
    private final Context mContext;
    public ObservableBoolean observerProgressBar = new ObservableBoolean(false);
    public ObservableBoolean observerNoRecordFound = new ObservableBoolean(false);

    public ObservableString observerSnackBarString = new ObservableString("");
    public ObservableInt observerSnackBarInt = new ObservableInt();
    private int userId = 0;
    /**
     * Replaces the like list on a success status. Any other status shows the server's message, and
     * an HTTP error shows the generic resource message.
     */
    private Callback<PojoLikeUsersList> mCallbackFeedComments = new Callback<PojoLikeUsersList>() {
        @Override
        public void onResponse(Call<PojoLikeUsersList> call, Response<PojoLikeUsersList> response) {
            if (response.isSuccessful() && response.body() != null) {

                observerProgressBar.set(false);
                PojoLikeUsersList pojoLikeUsers = response.body();

                // Uses equals, so the match is case-sensitive and only the exact text "Success"
                // fills the list.
                if (pojoLikeUsers.getStatus().equals("Success")) {

                    // The outer-class qualifier is needed because the local variable pojoLikeUsers
                    // hides the field of the same name.
                    ViewModelLikeUser.this.pojoLikeUsers.clear();
                    ViewModelLikeUser.this.pojoLikeUsers.addAll(pojoLikeUsers.getUserLikes());
                } else
                    observerSnackBarString.set(pojoLikeUsers.getMessage());
            } else
                observerSnackBarInt.set(R.string.msg_server);
            // This runs after every branch, so the progress flag is cleared even when the HTTP
            // call was unsuccessful.
            observerProgressBar.set(false);
        }

        @Override
        public void onFailure(Call<PojoLikeUsersList> call, Throwable t) {
            observerSnackBarInt.set(R.string.msg_server);
            observerProgressBar.set(false);

        }
    };

    public ViewModelLikeUser(LinearLayoutManager linearLayoutManager, Context mContext,
                             int feedId, String comment, int userID) {
        this.linearLayoutManagerComment = linearLayoutManager;
        this.mContext = mContext;
        // This must be set before the fetch below, because the request reads this.userId.
        this.userId = userID;
        mApplication = ((MyApplication) FacebookSdk.getApplicationContext());
        // The request starts during construction, so the observables may change before the caller
        // has bound them. The comment argument is sent as the sort value.
        getRetrofitCallForFeedUserLikes(feedId, comment);
    }


    private void getRetrofitCallForFeedUserLikes(int feedId, String sort) {

        if (NetworkUtils.checkConnectivity(mContext)) {
            observerProgressBar.set(true);

            PojoRequestLikeUser pojoRequestLikeUser = new PojoRequestLikeUser(this.userId, feedId, sort);

            mApplication.getRetroFitInterface().getLikeUsers(pojoRequestLikeUser).enqueue(mCallbackFeedComments);
        } else
            observerSnackBarInt.set(R.string.internet_connection_msg);
    }
}
