/*
 * Fetches a user's chat contacts into an observable list, together with a page marker and status
 * flags for a bound view. getRetrofitCallForChat resets observerPageIndexInt to 0 and enqueues the
 * request. The shared callback reports the server's academic flag to the optional
 * VMAcademicCallBack, clears the list while the index is still 0, sets the index from the size of
 * the returned page and then appends the users. Failures surface only through the snackbar and
 * flag observables.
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
import com.norroria.response.PojoChatUsers;
import com.norroria.utils.NetworkUtils;

import org.jetbrains.annotations.NotNull;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ViewModelChatList {

    public MyApplication mApplication;

    public ObservableBoolean observerProgressBar = new ObservableBoolean(false);
    public ObservableBoolean observerNoRecordFound = new ObservableBoolean(false);
    public ObservableInt observerSnackBarInt = new ObservableInt();
    public ObservableString observerSnackBarString = new ObservableString("");
    /**
     * Page marker: 0 before a response arrives, incremented after a full page of 20, and -1 after
     * a shorter page. For example, 20 users received at index 0 leave it at 1, and 7 users leave
     * it at -1.
     */
    public ObservableInt observerPageIndexInt = new ObservableInt(0);

    public ObservableList<PojoChatUsers.Users> observableChatLists = new ObservableArrayList<>();

    private final Context mContext;

    /**
     * May be null; the callback checks before calling it.
     */
    private final VMAcademicCallBack callBack;

    public ViewModelChatList(Context mContext, VMAcademicCallBack callBack) {
        this.mContext = mContext;
        mApplication = (MyApplication) FacebookSdk.getApplicationContext();
        this.callBack = callBack;
    }

    /**
     * Offline, only the snackbar resource is set. Online, the request carries nothing but userId.
     */
    public void getRetrofitCallForChat(int userId) {
        if (NetworkUtils.checkConnectivity(mContext)) {
            observerProgressBar.set(true);

            PojoRequestChatUsers pojoRequestChatUsers = new PojoRequestChatUsers(userId);
            // Reset before enqueueing, so the callback sees 0 and clears old entries before adding
            // the new ones.
            observerPageIndexInt.set(0);

            mApplication.getRetroFitInterface().postCommunicationConnection(pojoRequestChatUsers).enqueue(chatCallback);
        } else {
            observerSnackBarInt.set(R.string.internet_connection_msg);
        }
    }

    Callback<PojoChatUsers> chatCallback = new Callback<PojoChatUsers>() {
        @Override
        public void onResponse(@NotNull Call<PojoChatUsers> call, @NotNull Response<PojoChatUsers> response) {
            if (response.isSuccessful() && response.body() != null) {
                observerProgressBar.set(false);
                PojoChatUsers pojoChatUsers = response.body();
                if (pojoChatUsers.getStatus().equalsIgnoreCase("Success")) {

                    // onIsAcademic receives true only when getIsAcademic() returns exactly 1; any
                    // other value gives false. It is called before the list is updated.
                    if (ViewModelChatList.this.callBack != null) {
                        ViewModelChatList.this.callBack.onIsAcademic(pojoChatUsers.getIsAcademic() == 1);
                    }

                    // The list is cleared only while the index is 0, before the index is bumped
                    // below.
                    if (observerPageIndexInt.get() == 0) {
                        observableChatLists.clear();
                    }
                    // A full page of 20 means more may follow
                    if (response.body().getUsersList().size() == 20)
                        observerPageIndexInt.set(observerPageIndexInt.get() + 1);
                    else observerPageIndexInt.set(-1);
                    // Users are appended after the index has already been moved, so the index
                    // reflects the page just added.
                    observableChatLists.addAll(pojoChatUsers.getUsersList());

                } else {
                    // A non-success status shows the server's message and leaves the list and the
                    // page index untouched; the progress flag was already cleared above.
                    observerSnackBarString.set(pojoChatUsers.getMessage());
                }
            } else {
                observerSnackBarInt.set(R.string.msg_server);
                observerNoRecordFound.set(false);
                observerProgressBar.set(false);
            }
        }

        // A transport failure shows the generic server message and clears the progress and
        // no-record flags.
        @Override
        public void onFailure(@NotNull Call<PojoChatUsers> call, @NotNull Throwable t) {
            observerSnackBarInt.set(R.string.msg_server);
            observerProgressBar.set(false);
            observerNoRecordFound.set(false);
        }
    };

    /**
     * Told once per successful response whether the server marked the user as academic.
     */
    public interface VMAcademicCallBack {
        void onIsAcademic(boolean isAcademic);
    }
}
