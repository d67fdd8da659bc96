/*
 * Fetches a user's galleries from the server into an observable list for a data-bound grid.
 * getRetrofitCallForUserGalleries checks connectivity, raises progress and enqueues the request
 * with the shared callback mCallbackUserGallery. On success the callback replaces the list
 * contents and marks every row as type 1. Results and errors reach the view only through the
 * public observables.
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
import com.norroria.request.PojoRequestUserGalleries;
import com.norroria.response.GalleryImages;
import com.norroria.response.PojoUserGalleries;
import com.norroria.utils.NetworkUtils;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ViewModelGallery {

    public MyApplication mApplication;
    public ObservableBoolean observerProgressBar = new ObservableBoolean(false);
    public ObservableBoolean observerNoRecordFound = new ObservableBoolean(false);
    public ObservableString observerSnackBarString = new ObservableString("");
    public ObservableInt observerSnackBarInt = new ObservableInt();
    /**
     * Replaced on each successful, non-empty response; every row in it has type 1.
     */
    public ObservableList<PojoUserGalleries.PojoGalleryList> responGalleriesObservableList = new ObservableArrayList<>();
    public ArrayList<GalleryImages> resGalleryAlbumList = new ArrayList<>();
    //    VIEW CONTEXT VARIABLES
    private final Context mContext;
    public final GridLayoutManager gridLayoutManager;

    private String createdOn, galleryTitle, galleryBg, galleryDescption;
    private String shareCount, likeCount, photoCount;
    private String albumImages;
    private String fileUrl;

    public ViewModelGallery(GridLayoutManager gridLayoutManager, Context context) {
        this.gridLayoutManager = gridLayoutManager;
        mContext = context;
        // The same cast of the Facebook SDK application context to MyApplication used to reach the
        // Retrofit interface.
        mApplication = (MyApplication) FacebookSdk.getApplicationContext();
    }

    /**
     * One callback instance serves every request. Each success replaces the list, so when calls
     * overlap, the one that answers last decides what is shown.
     */
    private Callback<PojoUserGalleries> mCallbackUserGallery = new Callback<PojoUserGalleries>() {

        @Override
        public void onResponse(Call<PojoUserGalleries> call,
                               Response<PojoUserGalleries> response) {
            if (response.isSuccessful() && response.body() != null) {
                // Progress is cleared as soon as a body arrives, before the status is checked.
                observerProgressBar.set(false);

                PojoUserGalleries mPojoUserGalleries = response.body();

                if (mPojoUserGalleries.getStatus().equalsIgnoreCase("Success")) {
                    // For example, a response with 3 galleries clears the list, adds those 3 and
                    // sets each one's type to 1.
                    if (mPojoUserGalleries.getGalleries().size() > 0) {
                        observerNoRecordFound.set(false);

                        // Clearing before addAll makes a refresh replace the rows instead of
                        // appending to them.
                        responGalleriesObservableList.clear();
                        responGalleriesObservableList.addAll(mPojoUserGalleries.getGalleries());
                        for (int i = 0; i < responGalleriesObservableList.size(); i++) {
                            // The type is set after the rows are added, on the objects now held by
                            // the list.
                            responGalleriesObservableList.get(i).setType(1);
                        }

                    } else {
                        // An empty success clears the rows from any earlier call.
                        responGalleriesObservableList.clear();
                        observerNoRecordFound.set(true);
                    }
                } else {
                    // A non-success status shows the server message and leaves both the list and
                    // the no-record flag unchanged.
                    observerSnackBarString.set(mPojoUserGalleries.getMessage());
                }
            } else {
                // Reached on an HTTP error status or an empty body; the no-record flag is set
                // false here.
                observerSnackBarInt.set(R.string.msg_server);
                observerProgressBar.set(false);
                observerNoRecordFound.set(false);
            }
        }

        @Override
        public void onFailure(Call<PojoUserGalleries> call,
                              Throwable t) {
            // On failure the existing rows stay in place.
            observerSnackBarInt.set(R.string.msg_server);
            observerProgressBar.set(false);
            observerNoRecordFound.set(false);
        }
    };

    //    HTTP SERVICE CALL FOR USER GALLERIES LIST
    public void getRetrofitCallForUserGalleries(int fromUserId, String requestType
            , int selectedUserId) {

        // When offline, only the internet message is raised and no request is sent.
        if (NetworkUtils.checkConnectivity(mContext)) {
            observerProgressBar.set(true);
            final PojoRequestUserGalleries mPojoRequestHome = new PojoRequestUserGalleries(fromUserId, requestType, selectedUserId);
            mApplication.getRetroFitInterface().postUserGalleries(mPojoRequestHome).enqueue(mCallbackUserGallery);
        } else {
            observerSnackBarInt.set(R.string.internet_connection_msg);
        }
    }

}
