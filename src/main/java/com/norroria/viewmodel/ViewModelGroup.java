/*
 * Fetches a user's groups from the server and appends them to an observable list for data binding.
 * getRetrofitCallForUserGroups checks connectivity, raises progress and enqueues the request with
 * the single final callback mCallbackUserGroups. The callback appends without clearing, then marks
 * every row as type 1, so rows from earlier calls stay in the list.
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
import com.norroria.request.PojoRequestUserGroups;
import com.norroria.response.PojoUserGroups;
import com.norroria.utils.NetworkUtils;

import org.jetbrains.annotations.NotNull;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ViewModelGroup {

    public ObservableBoolean observerProgressBar = new ObservableBoolean(false);
    public ObservableBoolean observerNoRecordFound = new ObservableBoolean(false);
    public ObservableString observerSnackBarString = new ObservableString("");
    public ObservableInt observerSnackBarInt = new ObservableInt();
    public ObservableList<PojoUserGroups.PojoGroupList> responGroupsObservableList = new ObservableArrayList<>();
    private final Context mContext;
    public MyApplication mApplication;
    public LinearLayoutManager linearLayoutManager;

    /**
     * Created once and shared by every request this view model sends.
     */
    private final Callback<PojoUserGroups> mCallbackUserGroups = new Callback<PojoUserGroups>() {
        @Override
        public void onResponse(@NotNull Call<PojoUserGroups> call, Response<PojoUserGroups> response) {
            if (response.isSuccessful() && response.body() != null) {
                // Progress is cleared as soon as a body arrives, before the status is checked.
                observerProgressBar.set(false);

                PojoUserGroups mPojoUserGroups = response.body();
                if (mPojoUserGroups.getStatus().equalsIgnoreCase("Success")) {
                    // The groups are appended before the size check, so an empty response adds
                    // nothing and keeps earlier rows.
                    responGroupsObservableList.addAll(mPojoUserGroups.getGroups());
                    if (mPojoUserGroups.getGroups().size() > 0) {
                        // The loop walks the whole list, not just the new groups. For example, 2
                        // old rows plus 3 new ones give 5 rows set to type 1.
                        for (int i = 0; i < responGroupsObservableList.size(); i++) {
                            responGroupsObservableList.get(i).setType(1);
                        }
                    } else {
                        // No-record is set true on an empty response even when earlier rows are
                        // still listed. It is never set back to false on the success path.
                        observerNoRecordFound.set(true);
                    }
                } else {
                    // A non-success status only shows the server message; the list is left
                    // unchanged.
                    observerSnackBarString.set(mPojoUserGroups.getMessage());
                }
            } else {
                // Reached on an HTTP error status or an empty body.
                observerSnackBarInt.set(R.string.msg_server);
                observerProgressBar.set(false);
                observerNoRecordFound.set(false);
            }
        }

        @Override
        public void onFailure(@NotNull Call<PojoUserGroups> call, @NotNull Throwable t) {
            // Network or parsing failures leave the list unchanged.
            observerSnackBarInt.set(R.string.msg_server);
            observerProgressBar.set(false);
            observerNoRecordFound.set(false);
        }
    };

    public ViewModelGroup(LinearLayoutManager linearLayoutManager, Context context) {
        this.linearLayoutManager = linearLayoutManager;
        mContext = context;

        mApplication = (MyApplication) FacebookSdk.getApplicationContext();
    }

    //    HTTP SERVICE CALL FOR USER GROUPS LIST
    public void getRetrofitCallForUserGroups(int fromUserId, String requestType
            , int selectedUserId) {

        // When offline, only the internet message is raised and no request is sent.
        if (NetworkUtils.checkConnectivity(mContext)) {
            observerProgressBar.set(true);
            PojoRequestUserGroups pojoRequestUserGroups = new PojoRequestUserGroups(fromUserId, requestType, selectedUserId);
            mApplication.getRetroFitInterface().postUserGroups(pojoRequestUserGroups).enqueue(mCallbackUserGroups);
        } else {
            observerSnackBarInt.set(R.string.internet_connection_msg);
        }
    }
}
