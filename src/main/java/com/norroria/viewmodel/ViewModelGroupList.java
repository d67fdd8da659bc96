/*
 * Fetches a user's chat groups into an observable list that the view binds to, tracking a page
 * index. getRetrofitCallForGroup resets observerPageIndexInt to 0 and enqueues the request.
 * groupsCallback clears the list when the index is 0, then moves the index forward or to -1
 * depending on how many groups came back, and appends them. The progress and snackbar observables
 * carry loading state and errors to the view.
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
import com.norroria.request.PojoRequestChatUsers;
import com.norroria.response.PojoChatUserGroups;
import com.norroria.utils.NetworkUtils;

import org.jetbrains.annotations.NotNull;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ViewModelGroupList {
    public ObservableBoolean observerProgressBar = new ObservableBoolean(false);
    public ObservableBoolean observerNoRecordFound = new ObservableBoolean(false);
    public ObservableInt observerSnackBarInt = new ObservableInt();
    public ObservableString observerSnackBarString = new ObservableString("");
    /**
     * Paging state: 0 means the next reply replaces the list, a positive value counts full pages
     * received, and -1 marks that a short last page has arrived.
     */
    public ObservableInt observerPageIndexInt = new ObservableInt(0);
    public ObservableList<PojoChatUserGroups.Groups> observableGroupLists = new ObservableArrayList<>();
    private final Context mContext;
    public MyApplication mApplication;

    public ViewModelGroupList(Context context) {
        this.mContext = context;
        mApplication = (MyApplication) FacebookSdk.getApplicationContext();
    }

    /**
     * Every request from this instance uses this callback, and its paging logic both reads and
     * writes observerPageIndexInt.
     */
    Callback<PojoChatUserGroups> groupsCallback = new Callback<PojoChatUserGroups>() {
        @Override
        public void onResponse(@NotNull Call<PojoChatUserGroups> call, @NotNull Response<PojoChatUserGroups> response) {
            if (response.isSuccessful() && response.body() != null) {
                observerProgressBar.set(false);
                PojoChatUserGroups chatUserGroups = response.body();
                if (chatUserGroups.getStatus().equalsIgnoreCase("Success")) {
                    // The list is cleared when the index is 0, before the index is updated below.
                    if (observerPageIndexInt.get() == 0)
                        observableGroupLists.clear();
                    // A page of exactly 20 groups counts as full, so more may follow, and index 0
                    // becomes 1. Any other size, such as 7 or 0, sets -1 to mark the end.
                    if (response.body().getGroups().size() == 20)
                        observerPageIndexInt.set(observerPageIndexInt.get() + 1);
                    else observerPageIndexInt.set(-1);
                    // Appending keeps earlier pages when the index was non-zero; at index 0 the
                    // list was just cleared above.
                    observableGroupLists.addAll(chatUserGroups.getGroups());
                } else {
                    // A non-"Success" status leaves both the list and the index untouched and
                    // shows the server text.
                    observerSnackBarString.set(chatUserGroups.getMessage());
                }
            } else {
                observerSnackBarInt.set(R.string.msg_server);
                observerNoRecordFound.set(false);
                observerProgressBar.set(false);
            }
        }

        @Override
        public void onFailure(@NotNull Call<PojoChatUserGroups> call, @NotNull Throwable t) {
            observerSnackBarInt.set(R.string.msg_server);
            observerProgressBar.set(false);
            observerNoRecordFound.set(false);
        }
    };


    public void getRetrofitCallForGroup(int userId) {
        // Offline, the index is not reset and the list keeps its current content.
        if (NetworkUtils.checkConnectivity(mContext)) {
            observerProgressBar.set(true);
            // The request always returns the first page, so the index starts again at 0.
            observerPageIndexInt.set(0);
            PojoRequestChatUsers request = new PojoRequestChatUsers(userId);
            mApplication.getRetroFitInterface().postCommunicationGroups(request).enqueue(groupsCallback);
        } else observerSnackBarInt.set(R.string.internet_connection_msg);
    }
}
