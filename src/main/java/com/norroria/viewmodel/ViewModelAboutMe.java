/*
 * Fetches a user's about entries from the server and publishes them through data-binding
 * observables, together with progress, no-record and message state. getRetrofitCallForAbout checks
 * connectivity, raises the progress flag and enqueues a Retrofit request. Later,
 * mCallbackUserFollowers lowers the flag and then either appends the returned entries, flags an
 * empty reply or posts the server's message.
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
import com.norroria.request.PojoRequestAbout;
import com.norroria.response.PojoAbout;
import com.norroria.utils.NetworkUtils;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ViewModelAboutMe {

    public final ObservableList<PojoAbout.PojoAboutList> pojoAboutLists = new ObservableArrayList<>();
    public ObservableBoolean observerProgressBar = new ObservableBoolean(false);
    public ObservableString observerSnackBarString = new ObservableString("");
    public ObservableInt observerSnackBarInt = new ObservableInt();
    public ObservableBoolean observerNoRecordFound = new ObservableBoolean(false);
    public final LinearLayoutManager linearLayoutManager;
    public MyApplication mApplication;
    private final Context mContext;
    private String parameterName, parameterValue;

    public ViewModelAboutMe(LinearLayoutManager linearLayoutManager, Context mContext) {
        this.linearLayoutManager = linearLayoutManager;
        this.mContext = mContext;
        // The cast needs the application context returned by the Facebook SDK to be a
        // MyApplication, which supplies the Retrofit interface; any other type makes the
        // constructor throw ClassCastException.
        mApplication = (MyApplication) FacebookSdk.getApplicationContext();
    }

    public void getRetrofitCallForAbout(int userId, String userType, int familiId) {
        // Offline, only the no-internet string id is posted and nothing is enqueued; ObservableInt
        // notifies only when its value changes, so posting the same id twice in a row fires one
        // notification.
        if (NetworkUtils.checkConnectivity(mContext)) {
            observerProgressBar.set(true);
            PojoRequestAbout pojoRequestAbout = new PojoRequestAbout(userId, userType, familiId);
            mApplication.getRetroFitInterface().postAbout(pojoRequestAbout).enqueue(mCallbackUserFollowers);
        } else
            observerSnackBarInt.set(R.string.internet_connection_msg);
    }

    private Callback<PojoAbout> mCallbackUserFollowers = new Callback<PojoAbout>() {
        @Override
        public void onResponse(Call<PojoAbout> call, Response<PojoAbout> response) {
            if (response.isSuccessful() && response.body() != null) {
                observerProgressBar.set(false);
                PojoAbout pojoAbout = response.body();
                if (pojoAbout.getStatus().equalsIgnoreCase("Success")) {
                    // Entries are appended without clearing, so a second call to
                    // getRetrofitCallForAbout adds its entries after those already in the list.
                    pojoAboutLists.addAll(pojoAbout.getAbout());

                    // The size is taken from this reply's list, not the accumulated one, so an
                    // empty reply sets the no-record flag even if earlier entries remain.
                    if (pojoAbout.getAbout().size() > 0) {
                        for (int i = 0; i < pojoAboutLists.size(); i++) {
                            parameterName = pojoAboutLists.get(i).getParameterName();
                            parameterValue = pojoAboutLists.get(i).getParameterValue();
                        }
                    } else
                        observerNoRecordFound.set(true);

                } else
                    observerSnackBarString.set(pojoAbout.getMessage());

            } else {
                observerSnackBarInt.set(R.string.msg_server);
                observerProgressBar.set(false);
                observerNoRecordFound.set(false);
            }
        }

        @Override
        public void onFailure(Call<PojoAbout> call, Throwable t) {
            observerSnackBarInt.set(R.string.msg_server);
            observerProgressBar.set(false);
            observerNoRecordFound.set(false);
        }
    };
}
