/*
 * Pages through a user's connections and collects them in an observable list for data binding.
 * getRetrofitCallForUsers sends the current page index held in observerPageIndexInt, and
 * chatCallback advances that index or marks the end, then clears the list on the first page and
 * appends results. The index is the state shared between request and callback, so the caller must
 * set it to 0 to start over.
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
import com.norroria.request.PojoRequestUserFollowers;
import com.norroria.response.PojoConnectionFollowers;
import com.norroria.utils.NetworkUtils;

import org.jetbrains.annotations.NotNull;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ViewModelUserChat {


    public ObservableBoolean observerProgressBar = new ObservableBoolean(false);
    public ObservableBoolean observerNoRecordFound = new ObservableBoolean(false);
    public ObservableInt observerSnackBarInt = new ObservableInt();
    public ObservableString observerSnackBarString = new ObservableString("");
    /**
     * Page to request next: it starts at 0, grows by one after each full page, and becomes -1 once
     * a short page arrives.
     */
    public ObservableInt observerPageIndexInt = new ObservableInt(0);
    public MyApplication mApplication;
    public ObservableList<PojoConnectionFollowers.PojoFriendList> observableChatLists = new ObservableArrayList<>();

    private final Context mContext;

    public ViewModelUserChat(Context context) {
        mContext = context;
        mApplication = ((MyApplication) FacebookSdk.getApplicationContext());
    }


    public void getRetrofitCallForUsers(int userId, String passType) {
        if (NetworkUtils.checkConnectivity(mContext)) {
            observerProgressBar.set(true);
            // userId fills both the first and third arguments, and the page index is read when the
            // request is built, so a call made after the end sends -1.
            PojoRequestUserFollowers pojoRequestUserFollowers = new PojoRequestUserFollowers(userId, "UserConnection", userId, observerPageIndexInt.get(), passType);

            Call<PojoConnectionFollowers> call = mApplication.getRetroFitInterface().postConnectionFollowers(pojoRequestUserFollowers);
            call.enqueue(chatCallback);
        } else {
            observerSnackBarInt.set(R.string.internet_connection_msg);
        }
    }


    Callback<PojoConnectionFollowers> chatCallback = new Callback<PojoConnectionFollowers>() {
        @Override
        public void onResponse(@NotNull Call<PojoConnectionFollowers> call, @NotNull Response<PojoConnectionFollowers> response) {
            if (response.isSuccessful() && response.body() != null) {
                observerProgressBar.set(false);
                PojoConnectionFollowers pojoConnectionFollowers = response.body();
                if (pojoConnectionFollowers.getStatus().equalsIgnoreCase("Success")) {
                    // Read before the index changes below, so it still reflects the page that was
                    // requested.
                    boolean firstPage = observerPageIndexInt.get() == 0;
                    // A page of exactly 10 items is taken to mean more may follow. For example, 10
                    // items on page 0 move the index to 1, while 7 items set it to -1.
                    if (response.body().getFriends().size() == 10) {
                        observerPageIndexInt.set(observerPageIndexInt.get() + 1);
                    } else {
                        observerPageIndexInt.set(-1);
                    }
                    // The index was read before it changed above, so the first page clears the old list.
                    if (firstPage) {
                        observableChatLists.clear();
                    }
                    // Later pages are appended, so the list grows across calls until a first-page
                    // request clears it.
                    observableChatLists.addAll(pojoConnectionFollowers.getFriends());
                } else {
                    // A status other than Success leaves both the index and the list unchanged.
                    observerSnackBarString.set(pojoConnectionFollowers.getMessage());
                }
            } else {
                observerSnackBarInt.set(R.string.msg_server);
                observerNoRecordFound.set(false);
                observerProgressBar.set(false);
            }
        }

        @Override
        public void onFailure(@NotNull Call<PojoConnectionFollowers> call, @NotNull Throwable t) {
            observerSnackBarInt.set(R.string.msg_server);
            observerProgressBar.set(false);
            observerNoRecordFound.set(false);
        }
    };

}
