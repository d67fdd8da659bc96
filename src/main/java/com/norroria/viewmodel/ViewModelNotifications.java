/*
 * Loads a user's notifications and flattens them into one observable list for a sectioned view.
 * getRetrofitCallForNotifications posts the user id to the filter endpoint.
 * mCallbackNotificationListFilter then clears the list and calls addNotificationList for today's,
 * this week's and this month's groups in that order, so the sections appear in that order.
 * addNotificationList copies each item into a PojoNotificationList.PojoNotification, puts a
 * visible header on the first item of each group, and folds the notification type into one of
 * three values.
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
import com.norroria.request.PojoRequestNotification;
import com.norroria.response.PojoNotificationList;
import com.norroria.response.PojoNotificationListFilter;
import com.norroria.utils.ConstantCodes;
import com.norroria.utils.NetworkUtils;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ViewModelNotifications {
    public final LinearLayoutManager linearLayoutManager;
    /**
     * The field is final so the bound list instance never changes. Callbacks only clear it and
     * refill it.
     */
    public final ObservableList<PojoNotificationList.PojoNotification> pojoNotificationsObservable = new ObservableArrayList<>();
    public MyApplication mApplication;
    public ObservableBoolean observerProgressBar = new ObservableBoolean(false);
    public ObservableBoolean observerNoRecordFound = new ObservableBoolean(false);
    public ObservableString observerSnackBarString = new ObservableString("");
    public ObservableInt observerSnackBarInt = new ObservableInt();
    private final Context mContext;

    /**
     * Handles an unsectioned list reply. It copies the notifications as they are and then
     * normalizes each one's type in place.
     */
    private Callback<PojoNotificationList> mCallbackNotificationList = new Callback<PojoNotificationList>() {
        @Override
        public void onResponse(Call<PojoNotificationList> call, Response<PojoNotificationList> response) {
            if (response.isSuccessful() && response.body() != null) {
                observerProgressBar.set(false);
                PojoNotificationList pojoNotificationsObservable =response.body();
                // Success is judged by the numeric status code against ConstantCodes, not by the
                // status text.
                if (pojoNotificationsObservable.getStatusCode() == ConstantCodes.RESPONSE_SUCCESS_STATUS_CODE) {
                    ViewModelNotifications.this.pojoNotificationsObservable.clear();
                    // An empty success leaves the list cleared and raises the no-record flag
                    // instead of adding rows.
                    if (pojoNotificationsObservable.getNotifications().size() >0) {
                        ViewModelNotifications.this.pojoNotificationsObservable.addAll(pojoNotificationsObservable.getNotifications());
                        // Indexes in the observable line up with the response because the list was
                        // cleared just before addAll. The loop rewrites each type, for example
                        // "CreateEvent" becomes "RespondEvent", "RequestConnect" stays, and any
                        // other value such as "Like" becomes "General".
                        for(int i=0;i<pojoNotificationsObservable.getNotifications().size();i++) {
                            if (ViewModelNotifications.this.pojoNotificationsObservable.get(i).getNotificationType().contentEquals("RequestConnect")) {
                                ViewModelNotifications.this.pojoNotificationsObservable.get(i).setNotificationType("RequestConnect");
                            } else if (ViewModelNotifications.this.pojoNotificationsObservable.get(i).getNotificationType().contentEquals("RespondEvent") ||
                                    ViewModelNotifications.this.pojoNotificationsObservable.get(i).getNotificationType().contentEquals("CreateEvent")) {
                                ViewModelNotifications.this.pojoNotificationsObservable.get(i).setNotificationType("RespondEvent");
                            } else {
                                ViewModelNotifications.this.pojoNotificationsObservable.get(i).setNotificationType("General");
                            }

                        }
                    }
                    else
                        observerNoRecordFound.set(true);

                } else
                    observerSnackBarString.set(pojoNotificationsObservable.getMessage());
            } else {
                observerSnackBarInt.set(R.string.msg_server);
                observerProgressBar.set(false);
                observerNoRecordFound.set(false);
            }
        }

        @Override
        public void onFailure(Call<PojoNotificationList> call, Throwable t) {
            observerSnackBarInt.set(R.string.msg_server);
            observerProgressBar.set(false);
            observerNoRecordFound.set(false);
        }
    };



    /**
     * Handles the grouped reply that getRetrofitCallForNotifications requests, turning the three
     * date groups into one flat list with headers.
     */
    private Callback<PojoNotificationListFilter> mCallbackNotificationListFilter = new Callback<PojoNotificationListFilter>() {
        @Override
        public void onResponse(Call<PojoNotificationListFilter> call, Response<PojoNotificationListFilter> response) {

            if (response.isSuccessful() && response.body() != null){


                PojoNotificationListFilter pojoNotificationListFilter = response.body();

                // Only the numeric success code rebuilds the list. Any other code keeps the old
                // rows and shows the server message.
                if (pojoNotificationListFilter.getStatusCode() == ConstantCodes.RESPONSE_SUCCESS_STATUS_CODE) {

                    // The list is cleared once, before all three groups are appended, so the
                    // sections build up in a single pass.
                    pojoNotificationsObservable.clear();

                    // The order of these three calls sets the order of the sections: Today, then
                    // This Week, then This Month.
                    addNotificationList(pojoNotificationListFilter.getNotificationsTodays(), "Today");

                    addNotificationList(pojoNotificationListFilter.getNotificationsThisWeek(), "This Week");

                    addNotificationList(pojoNotificationListFilter.getNotificationsThisMonth(), "This Month");

                } else
                    observerSnackBarString.set(pojoNotificationListFilter.getMessage());
            } else
                observerSnackBarInt.set(R.string.msg_server);

            // Runs for every response branch, so the spinner stops whether the reply was accepted,
            // rejected or an HTTP error.
            observerProgressBar.set(false);

            // Worked from the final list size, so it reflects all three groups together. With 0
            // today, 2 this week and 0 this month the size is 2 and the flag is false. After an
            // error the old rows remain, and the flag is true only if they were empty.
            observerNoRecordFound.set(pojoNotificationsObservable.size() == 0);

        }

        @Override
        public void onFailure(Call<PojoNotificationListFilter> call, Throwable t) {

            observerSnackBarInt.set(R.string.msg_server);
            observerProgressBar.set(false);
            // On a transport failure the flag is forced false whatever the list holds.
            observerNoRecordFound.set(false);
        }
    };
    public ViewModelNotifications(LinearLayoutManager linearLayoutManager, Context mContext) {
        this.linearLayoutManager = linearLayoutManager;
        this.mContext = mContext;
        mApplication = ((MyApplication) FacebookSdk.getApplicationContext());
    }

    public void getRetrofitCallForNotifications(int userId) {

        if (NetworkUtils.checkConnectivity(mContext)) {
            observerProgressBar.set(true);

            PojoRequestNotification pojoRequestNotification = new PojoRequestNotification(userId);

            // The request goes to the filter endpoint, so replies reach the grouped callback and
            // not mCallbackNotificationList.
            mApplication.getRetroFitInterface().postNotificationListFilter(pojoRequestNotification).enqueue(mCallbackNotificationListFilter);
        } else
            observerSnackBarInt.set(R.string.internet_connection_msg);

    }

    /**
     * Appends to the shared list and never clears it. An empty group adds no rows and therefore no
     * header.
     */
    private void addNotificationList(List<PojoNotificationListFilter.PojoNotification> notificationList, String header) {

        for (int i = 0; i < notificationList.size(); i++) {

            PojoNotificationList.PojoNotification pojoNotificationsObservable = new PojoNotificationList.PojoNotification();

            // Only index 0 gets a visible header. For a "This Week" group of 3, the first row
            // shows "This Week" and the next two have "" and are hidden.
            pojoNotificationsObservable.setVisible(i == 0);

            pojoNotificationsObservable.setHeader(i == 0 ? header : "");

            pojoNotificationsObservable.setNotificationId(notificationList.get(i).getNotificationId());

            pojoNotificationsObservable.setNotificationBody(notificationList.get(i).getNotificationBody());

            pojoNotificationsObservable.setRedirectOn(notificationList.get(i).getRedirectOn());

            pojoNotificationsObservable.setRelationId(notificationList.get(i).getRelationId());

            pojoNotificationsObservable.setIsViewed(notificationList.get(i).getIsViewed());

            pojoNotificationsObservable.setSenderId(notificationList.get(i).getSenderId());

            pojoNotificationsObservable.setSenderName(notificationList.get(i).getSenderName());

            pojoNotificationsObservable.setSenderProfilePic(notificationList.get(i).getSenderProfilePic());

            pojoNotificationsObservable.setPostedOn(notificationList.get(i).getPostedOn());

            pojoNotificationsObservable.setPayload(notificationList.get(i).getPayload());

            pojoNotificationsObservable.setUserIdentifier(notificationList.get(i).getUserIdentifier());

            // contentEquals is exact and case-sensitive, and it gives the same three-way mapping
            // used in the unsectioned callback.
            if (notificationList.get(i).getNotificationType().contentEquals("RequestConnect"))
                pojoNotificationsObservable.setNotificationType("RequestConnect");
            else if(notificationList.get(i).getNotificationType().contentEquals("RespondEvent") ||
                    notificationList.get(i).getNotificationType().contentEquals("CreateEvent"))
                pojoNotificationsObservable.setNotificationType( "RespondEvent");
            else
                pojoNotificationsObservable.setNotificationType("General");

            // The this qualifier reaches the field because the local variable of the same name
            // hides it.
            this.pojoNotificationsObservable.add(pojoNotificationsObservable);

        }

    }
}
