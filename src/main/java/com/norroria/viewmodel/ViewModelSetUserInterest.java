/*
 * Loads a user's interests from the server into an observable list shown in a grid, and changes an
 * item's selection flag locally. getRetrofitCallForMyInterest checks connectivity, shows progress
 * and enqueues the request. The callback built in the constructor replaces the list on success,
 * raises the empty-state flag when the list is empty, and otherwise reports the server's message
 * or a generic server error through the snackbar observables. setCurrentStatus edits only the
 * loaded items and sends nothing to the server.
 */
package com.norroria.viewmodel;

import android.content.Context;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.recyclerview.widget.GridLayoutManager;

import com.facebook.FacebookSdk;
import com.norroria.R;
import com.norroria.application.MyApplication;
import com.norroria.observables.ObservableString;
import com.norroria.request.PojoRequestUserInterest;
import com.norroria.response.PojoSetUserInterestList;
import com.norroria.utils.NetworkUtils;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ViewModelSetUserInterest {
    public MyApplication mApplication;
    private Callback<PojoSetUserInterestList> mCallbackUserList;
    public ObservableBoolean observerProgressBar = new ObservableBoolean(false);
    public ObservableString observerSnackBarString = new ObservableString("");
    public ObservableInt observerSnackBarInt =new ObservableInt();
    public ObservableBoolean observerNoRecordFound = new ObservableBoolean(false);

    /**
     * Final so that bindings keep one instance; its contents are replaced by clear and addAll on
     * each successful load.
     */
    public final ObservableList<PojoSetUserInterestList.PojoMyInterestList> pojoMyInterestLists = new ObservableArrayList<>();
    public Context mContext;
    public GridLayoutManager gridLayoutManager;

    public ViewModelSetUserInterest(Context mContext, GridLayoutManager gridLayoutManager){
        this.mContext = mContext;
        this.gridLayoutManager = gridLayoutManager;
        mApplication = (MyApplication) FacebookSdk.getApplicationContext();

        mCallbackUserList = new Callback<PojoSetUserInterestList>() {
            @Override
            public void onResponse(Call<PojoSetUserInterestList> call, Response<PojoSetUserInterestList> response) {
                if (response.isSuccessful() && response.body() != null) {
                    observerProgressBar.set(false);

                    PojoSetUserInterestList mResponse = response.body();
                    // A status other than "Success", compared case-insensitively, shows the
                    // server's message and keeps the current list.
                    if (mResponse.getStatus().equalsIgnoreCase("Success")) {
                        pojoMyInterestLists.clear();

                        pojoMyInterestLists.addAll(mResponse.getMyInterest());
                        // Only ever sets the flag to true here, so a non-empty result leaves it at
                        // whatever value it already had.
                        if (response.body().getMyInterest().size() <= 0) {
                            observerNoRecordFound.set(true);
                        }
                    } else {

                        observerSnackBarString.set(mResponse.getMessage());
                    }
                } else {

                    // HTTP error or empty body: show the generic server message and clear both the
                    // progress and the empty-state flags.
                    observerSnackBarInt.set(R.string.msg_server);
                    observerProgressBar.set(false);
                    observerNoRecordFound.set(false);
                }
            }

            @Override
            public void onFailure(Call<PojoSetUserInterestList> call, Throwable t) {
                observerSnackBarInt.set(R.string.msg_server);
                observerProgressBar.set(false);
                observerNoRecordFound.set(false);
            }
        };

    }

    /**
     * When offline, only the connectivity message is set and the progress flag is left as it was.
     */
    public void getRetrofitCallForMyInterest(int userId){
        if (!NetworkUtils.checkConnectivity(mContext)) {

            observerSnackBarInt.set(R.string.internet_connection_msg);
        }
        else {
            observerProgressBar.set(true);

            PojoRequestUserInterest mPojoRequest = new PojoRequestUserInterest(userId);
            mApplication.getRetroFitInterface().postGetMyInterest(mPojoRequest).enqueue(mCallbackUserList);
        }
    }



    /**
     * The new status comes from the caller's isselected, not from the item's stored value: 0 sets
     * 1 and any other value sets 0. Nothing changes when the item at position has a different
     * interestId, and position must be within the list's bounds.
     */
    public void setCurrentStatus(int position, int interestId, int isselected) {

        if (pojoMyInterestLists.get(position).getInterestId() == interestId) {
            if (isselected == 0) {
                pojoMyInterestLists.get(position).setCurrentStatus(1);
            } else {
                pojoMyInterestLists.get(position).setCurrentStatus(0);
            }
        }
    }
}
