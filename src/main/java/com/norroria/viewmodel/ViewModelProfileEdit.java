/*
 * Loads one user's profile from the server so an edit screen can show it through data binding.
 * getRetrofitCallForEditProfile checks connectivity, turns on the progress flag and sends the user
 * id asynchronously. mCallbackUserProfile later copies each profile field into the public
 * observables and the plain birth-date ints. Errors and non-success statuses reach the view only
 * through the snack-bar observables, which carry either a string resource id or server text. Every
 * completed response or failure clears the progress flag.
 */
package com.norroria.viewmodel;

import android.content.Context;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;

import com.facebook.FacebookSdk;
import com.norroria.R;
import com.norroria.application.MyApplication;
import com.norroria.observables.ObservableString;
import com.norroria.request.PojoRequestUserProfile;
import com.norroria.response.PojoUserProfile;
import com.norroria.utils.NetworkUtils;
import com.norroria.utils.Utils;

import org.jetbrains.annotations.NotNull;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ViewModelProfileEdit {
    public MyApplication mApplication;

    private final Context mContext;
    public ObservableString observerFullName = new ObservableString("");
    public ObservableString observerAboutMe = new ObservableString("");
    public ObservableString observerBirthDate = new ObservableString("");
    /**
     * Display copy of the birth date, converted from the raw value held in observerBirthDate.
     */
    public ObservableString observerBirthDateSet = new ObservableString("");

    public ObservableString observerLivesIn = new ObservableString("");
    public ObservableString observerWebsite = new ObservableString("");
    public ObservableString observerFacebookUrl = new ObservableString("");
    public ObservableString observerTwitterUrl = new ObservableString("");

    public ObservableString observerInstagramUrl = new ObservableString("");
    public ObservableString observerYoutubeUrl = new ObservableString("");
    public ObservableString observerGender = new ObservableString("");
    public ObservableString observerUploadPic = new ObservableString("");
    public ObservableString observerUploadCover = new ObservableString("");
    public ObservableBoolean observerProgressBar = new ObservableBoolean(false);
    public ObservableBoolean observerIsTeacher = new ObservableBoolean(false);
    public ObservableString observerSnackBarString = new ObservableString("");
    /**
     * Holds a string resource id for locally chosen messages. ObservableInt only notifies when its
     * value changes, so setting the same id twice in a row is reported once.
     */
    public ObservableInt observerSnackBarInt = new ObservableInt();
    public int userId = 0;
    /**
     * Plain ints filled from the response alongside the string date. Unlike the observables, they
     * do not notify bound views when they change.
     */
    public int birthMonth;
    public int birthYear;
    public int birthDay;

    public String mSelectedDate;
    public String mTimestampToDate;
    public Long mDateToTimestamp;

    public ViewModelProfileEdit(Context context, int userId) {
        mContext = context;
        this.userId = userId;
        // The cast needs the SDK's application context to be this app's MyApplication, or it
        // throws ClassCastException. That instance supplies the Retrofit interface used for the
        // request.
        mApplication = (MyApplication) FacebookSdk.getApplicationContext();
    }

    public void getRetrofitCallForEditProfile() {
        // Without a connection no request is sent and the progress flag stays off; only the
        // no-internet message is raised.
        if (NetworkUtils.checkConnectivity(mContext)) {
            observerProgressBar.set(true);
            PojoRequestUserProfile pojoRequestUserProfile = new PojoRequestUserProfile(userId);
            // enqueue returns at once; the fields are filled later by mCallbackUserProfile when
            // the call completes.
            mApplication.getRetroFitInterface().postUserProfile(pojoRequestUserProfile)
                    .enqueue(mCallbackUserProfile);
        } else {
            observerSnackBarInt.set(R.string.internet_connection_msg);
        }
    }

    private final Callback<PojoUserProfile> mCallbackUserProfile = new Callback<PojoUserProfile>() {
        @Override
        public void onResponse(@NotNull Call<PojoUserProfile> call, Response<PojoUserProfile> response) {
            if (response.isSuccessful() && response.body() != null) {
                observerProgressBar.set(false);
                PojoUserProfile pojoUserProfile = response.body();
                // The status match ignores case, so SUCCESS or success also fill the form.
                if (pojoUserProfile.getStatus().equalsIgnoreCase("Success")) {
                    observerFullName.set(pojoUserProfile.getUserDetails().getFullName());
                    observerAboutMe.set(pojoUserProfile.getUserDetails().getAboutMe());
                    observerBirthDate.set(pojoUserProfile.getUserDetails().getDateOfBirth());
                    // Asks for a conversion from yyyy-MM-dd to dd/MMM/yyyy. In those pattern
                    // letters, 1990-04-23 reads as 23/Apr/1990, with the month abbreviation
                    // depending on locale.
                    observerBirthDateSet.set(Utils.changeDateFormat(observerBirthDate.get(),
                            "yyyy-MM-dd", "dd/MMM/yyyy"));
                    observerLivesIn.set(pojoUserProfile.getUserDetails().getLocation());
                    observerFacebookUrl.set(pojoUserProfile.getUserDetails().getFacebookUrl());
                    observerWebsite.set(pojoUserProfile.getUserDetails().getWebsite());
                    observerTwitterUrl.set(pojoUserProfile.getUserDetails().getTwitterUrl());
                    observerInstagramUrl.set(pojoUserProfile.getUserDetails().getInstagramUrl());
                    observerYoutubeUrl.set(pojoUserProfile.getUserDetails().getYoutubeUrl());
                    observerGender.set(pojoUserProfile.getUserDetails().getGender());
                    birthMonth = pojoUserProfile.getUserDetails().getBirthMonth();
                    birthDay = pojoUserProfile.getUserDetails().getBirthDay();
                    birthYear = pojoUserProfile.getUserDetails().getBirthYear();
                    // The server sends the teacher flag as an int. Only 1 counts as true; any
                    // other value counts as false.
                    observerIsTeacher.set(pojoUserProfile.getUserDetails().getIsTeacher() == 1);
                } else {
                    // A reply that parsed but did not report success shows the server's own
                    // message text rather than a resource id.
                    observerSnackBarString.set(pojoUserProfile.getMessage());
                }
            } else {
                // HTTP error codes and empty bodies both end here with the generic server message.
                observerSnackBarInt.set(R.string.msg_server);
            }
            // Runs on every response path, so the flag is cleared even when the body is missing.
            observerProgressBar.set(false);
        }

        @Override
        public void onFailure(@NotNull Call<PojoUserProfile> call, @NotNull Throwable t) {
            // Network or processing errors arrive here instead of onResponse, so the progress flag
            // must be cleared here too.
            observerSnackBarInt.set(R.string.msg_server);
            observerProgressBar.set(false);
        }
    };
}
