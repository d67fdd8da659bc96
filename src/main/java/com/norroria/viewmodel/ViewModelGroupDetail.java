/*
 * Loads one group's details for a user and exposes them as data-binding observables for the view.
 * getRetrofitCallForUserGrpDetail checks connectivity, raises the progress flag and enqueues a
 * request built from the constructor's userId and the given groupId. mCallbackUserGroupsDetail
 * then copies the group's id, name, image, member count and members into the public fields. Each
 * callback path lowers the progress flag. Errors reach the view through two snackbar observables:
 * a string for a server message, and a resource id for local or transport errors.
 */
package com.norroria.viewmodel;

import android.content.Context;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.facebook.FacebookSdk;
import com.norroria.R;
import com.norroria.application.MyApplication;
import com.norroria.observables.ObservableString;
import com.norroria.request.PojoRequestGroupDetail;
import com.norroria.response.PojoGroupDetail;
import com.norroria.utils.NetworkUtils;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ViewModelGroupDetail {
    /**
     * Used only for the connectivity check before a request.
     */
    private final Context mContext;
    public ObservableBoolean observerProgressBar = new ObservableBoolean(false);
    public ObservableBoolean observerNoRecordFound = new ObservableBoolean(false);
    public ObservableString observerSnackBarString = new ObservableString("");
    public ObservableInt observerSnackBarInt = new ObservableInt();
    public ObservableString observerGroupName = new ObservableString("");
    public ObservableString observerGroupImage = new ObservableString("");
    public ObservableInt observerGroupMemberCount = new ObservableInt(0);
    public ObservableInt observerGroupId = new ObservableInt(0);
    private ObservableInt observeGroupStatus = new ObservableInt(0);
    public ObservableList<PojoGroupDetail.Group.Member> memberObservableList = new ObservableArrayList<>();
    public LinearLayoutManager linearLayoutManager;
    public GridLayoutManager gridLayoutManager;
    public MyApplication mApplication;
    /**
     * Sent with every detail request and set only by the constructor, so one instance always
     * queries as the same user.
     */
    private int userId = 0;

    public ViewModelGroupDetail(LinearLayoutManager layoutManager, Context context, int userId)
    {
        this.linearLayoutManager = layoutManager;
        this.mContext = context;
        this.userId = userId;
        // The context returned by FacebookSdk must be a MyApplication, otherwise the cast throws
        // ClassCastException; it supplies the Retrofit interface used for the request.
        mApplication = (MyApplication) FacebookSdk.getApplicationContext();
    }

    private Callback<PojoGroupDetail> mCallbackUserGroupsDetail = new Callback<PojoGroupDetail>()
    {
        @Override
        public void onResponse(Call<PojoGroupDetail> call, Response<PojoGroupDetail> response) {
            // A non-2xx reply or an empty body goes to the else branch, which shows the generic
            // server message without parsing anything.
            if (response.isSuccessful() && response.body() != null) {
                observerProgressBar.set(false);
                PojoGroupDetail pojoGroupDetail = response.body();
                if (pojoGroupDetail.getStatus().equalsIgnoreCase("Success")) {
                    observerGroupId.set(pojoGroupDetail.getGroup().getGroupId());
                    observerGroupName.set(pojoGroupDetail.getGroup().getGroupName());
                    observerGroupImage.set(pojoGroupDetail.getGroup().getGroupImage());
                    // The count is the size of the returned member list, so a reply listing 3
                    // members shows 3.
                    observerGroupMemberCount.set(pojoGroupDetail.getGroup().getMembers().size());
                    observeGroupStatus.set(pojoGroupDetail.getGroup().getGroupStatus());
                    // Members are appended with addAll and the list is not cleared here, so a
                    // second successful load on this instance adds after the existing entries.
                    memberObservableList.addAll(pojoGroupDetail.getGroup().getMembers());
                    // An empty member list sets the no-record flag; a non-empty one leaves the
                    // flag as it was.
                    if (pojoGroupDetail.getGroup().getMembers().size() <= 0)
                        observerNoRecordFound.set(true);
                } else {
                    // A status other than "Success" (compared ignoring case) only shows the
                    // server's message, and the group fields keep their previous values.
                    observerSnackBarString.set(pojoGroupDetail.getMessage());
                }
            } else {
                observerSnackBarInt.set(R.string.msg_server);
                observerProgressBar.set(false);
                observerNoRecordFound.set(false);
            }
        }

        @Override
        public void onFailure(Call<PojoGroupDetail> call, Throwable t) {
            observerSnackBarInt.set(R.string.msg_server);
            observerProgressBar.set(false);
            observerNoRecordFound.set(false);
        }
    };

    public void getRetrofitCallForUserGrpDetail(int groupId) {
        // Offline, no request is sent and the progress flag is left untouched; only the internet
        // message id is published.
        if (NetworkUtils.checkConnectivity(mContext)) {
            observerProgressBar.set(true);
            PojoRequestGroupDetail request = new PojoRequestGroupDetail(userId, groupId);
            mApplication.getRetroFitInterface().postGroupDetail(request).enqueue(mCallbackUserGroupsDetail);
        } else observerSnackBarInt.set(R.string.internet_connection_msg);
    }
}
