/*
 * Loads the leave applications shown in a ledger and cancels single applications, exposing the
 * results through data-binding observables. getRetrofitCallForLeave sends status, year, user and
 * tab and fills observableLeaveAppliedLists through the shared leavesCallback.
 * getRetrofitCallForLeaveCancel posts a cancellation by id and, on success, removes the row at the
 * given position from that same list. Both methods share the progress, snackbar and no-record
 * flags, and neither returns a result. The position passed to cancel must still point at the same
 * row when the reply arrives, because a reload can replace the list in between.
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
import com.norroria.request.PojoRequestCancelLeave;
import com.norroria.request.PojoRequestLeaveApproved;
import com.norroria.response.PojoApiGeneral;
import com.norroria.response.PojoLeaveApproved;
import com.norroria.utils.NetworkUtils;

import org.jetbrains.annotations.NotNull;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ViewModelLeavesLedger {
    public ObservableBoolean observerProgressBar = new ObservableBoolean(false);
    public ObservableBoolean observerNoRecordFound = new ObservableBoolean(false);
    public ObservableBoolean observerLeaveApply = new ObservableBoolean(false);
    public ObservableInt observerSnackBarInt = new ObservableInt();
    public ObservableString observerSnackBarString = new ObservableString("");
    public ObservableList<PojoLeaveApproved.LeaveApplied> observableLeaveAppliedLists = new ObservableArrayList<>();
    public MyApplication mApplication;
    private final Context mContext;
    /**
     * Handles every list reply. A success status replaces the whole list, and any other status
     * only shows the server message, leaving the old rows in place.
     */
    Callback<PojoLeaveApproved> leavesCallback = new Callback<PojoLeaveApproved>() {
        @Override
        public void onResponse(@NotNull Call<PojoLeaveApproved> call, @NotNull Response<PojoLeaveApproved> response) {
            if (response.isSuccessful() && response.body() != null) {
                observerProgressBar.set(false);
                PojoLeaveApproved pojoLeaveApprovedObservable = response.body();
                // The status check ignores case, so any casing of "Success" counts as success.
                if (pojoLeaveApprovedObservable.getStatus().equalsIgnoreCase("Success")) {
                    // The list is cleared first, so reloading with another status, year or tab
                    // shows only the new rows.
                    observableLeaveAppliedLists.clear();
                    observableLeaveAppliedLists.addAll(pojoLeaveApprovedObservable.getLeaveAppliedList());
                } else
                    observerSnackBarString.set(pojoLeaveApprovedObservable.getMessage());
            } else {
                // A non-2xx code or an empty body shows the generic server message as a resource
                // id and clears both flags.
                observerSnackBarInt.set(R.string.msg_server);
                observerNoRecordFound.set(false);
                observerProgressBar.set(false);
            }
        }

        @Override
        public void onFailure(@NotNull Call<PojoLeaveApproved> call, @NotNull Throwable t) {
            // On a transport failure the flags are reset the same way as on an HTTP error, so the
            // view never stays stuck in loading.
            observerSnackBarInt.set(R.string.msg_server);
            observerProgressBar.set(false);
            observerNoRecordFound.set(false);
        }
    };

    public ViewModelLeavesLedger(Context mContext) {
        this.mContext = mContext;
        mApplication = ((MyApplication) FacebookSdk.getApplicationContext());

    }

    /**
     * All four values go into the request exactly as given. The tab argument only changes what the
     * server returns, because the same list and callback serve every tab.
     */
    public void getRetrofitCallForLeave(int status, int year, int userId, int tab) {

        if (NetworkUtils.checkConnectivity(mContext)) {
            observerProgressBar.set(true);
            PojoRequestLeaveApproved pojoRequestLeaveApproved = new PojoRequestLeaveApproved(status, year, userId, tab);
            mApplication.getRetroFitInterface().postLeaveApproved(pojoRequestLeaveApproved).enqueue(leavesCallback);
        } else
            observerSnackBarInt.set(R.string.internet_connection_msg);
    }
/**
 * response_id identifies the leave on the server. position is an index into
 * observableLeaveAppliedLists and is captured by the callback below.
 */
public void getRetrofitCallForLeaveCancel(int response_id, int position){
        if (NetworkUtils.checkConnectivity(mContext)){
            observerProgressBar.set(true);
            PojoRequestCancelLeave pojoRequestCancelLeave = new PojoRequestCancelLeave(response_id);
            mApplication.getRetroFitInterface().postCancelLeave(pojoRequestCancelLeave)
                    .enqueue(new Callback<PojoApiGeneral>() {
                        @Override
                        public void onResponse(@NotNull Call<PojoApiGeneral> call, @NotNull Response<PojoApiGeneral> response) {
                            if (response.isSuccessful() && response.body() != null){
                                observerProgressBar.set(false);
                                // Both outcomes show the server's message. Only a case-insensitive
                                // "Success" also removes the row.
                                if(response.body().getStatus().equalsIgnoreCase("Success"))
                                {observerSnackBarString.set(response.body().getMessage());
                                // This is remove(int), so it removes by index. Cancelling position
                                // 2 in a list of 5 leaves 4 rows and moves the later rows up by
                                // one. A position that is no longer in range throws
                                // IndexOutOfBoundsException.
                                observableLeaveAppliedLists.remove(position);}
                                else
                                    observerSnackBarString.set(response.body().getMessage());
                            }
                            else {
                                // On an HTTP error or empty body the row stays in the list and
                                // only the generic server message is shown.
                                observerSnackBarInt.set(R.string.msg_server);
                                observerNoRecordFound.set(false);
                                observerProgressBar.set(false);
                            }
                        }

                        @Override
                        public void onFailure(@NotNull Call<PojoApiGeneral> call, @NotNull Throwable t) {
                            observerSnackBarInt.set(R.string.msg_server);
                            observerProgressBar.set(false);
                            observerNoRecordFound.set(false);
                        }
                    });
        }
        else
            observerSnackBarInt.set(R.string.internet_connection_msg);
}
}
