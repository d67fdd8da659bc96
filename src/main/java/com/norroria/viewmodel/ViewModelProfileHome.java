/*
 * Fetches a user's home-profile details and exposes them to data binding as an education list and
 * two comma-separated text lines for languages and skills. getRetrofitCallForUserHome checks
 * connectivity, raises the progress flag and sends the request. The callback then either fills the
 * list and the two strings or raises a snack-bar message. Each successful response appends its
 * education entries to whatever the list already holds.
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
import com.norroria.request.PojoRequestUserHome;
import com.norroria.response.PojoUserHome;
import com.norroria.utils.NetworkUtils;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ViewModelProfileHome {
    public MyApplication mApplication;
    private final Context mContext;

    public ObservableBoolean observerProgressBar = new ObservableBoolean(false);
    public ObservableBoolean observerNoRecordFound = new ObservableBoolean(false);
    public ObservableBoolean observerAddEducation = new ObservableBoolean(false);

    public ObservableInt observerSnackBarInt = new ObservableInt();
    public ObservableString observerSnackBarString = new ObservableString("");

    public ObservableString observerLanguagesString = new ObservableString("");
    public ObservableString observerSkillsString = new ObservableString("");

    /**
     * Observable, so a bound adapter is notified by addAll; entries are the server's education
     * objects as received.
     */
    public ObservableList<PojoUserHome.Education> educationObservableList = new ObservableArrayList<>();

    public ViewModelProfileHome(Context context) {
        mContext = context;
        mApplication = (MyApplication) FacebookSdk.getApplicationContext();
    }

    /**
     * The user id is passed per call rather than stored, so one view model can load whichever user
     * the caller names.
     */
    public void getRetrofitCallForUserHome(int userId) {
        if (NetworkUtils.checkConnectivity(mContext)) {
            observerProgressBar.set(true);
            PojoRequestUserHome pojoRequestUserHome = new PojoRequestUserHome(userId);
            mApplication.getRetroFitInterface().postUserHome(pojoRequestUserHome).
                    enqueue(callback);
        } else {
            observerSnackBarInt.set(R.string.internet_connection_msg);
        }
    }

    Callback<PojoUserHome> callback = new Callback<PojoUserHome>() {
        @Override
        public void onResponse(@NotNull Call<PojoUserHome> call, @NotNull Response<PojoUserHome> response) {
            if (response.isSuccessful() && response.body() != null) {
                // Cleared before the status check, so the spinner stops for both success and
                // non-success replies.
                observerProgressBar.set(false);
                PojoUserHome pojoUserHome = response.body();
                if (pojoUserHome.getStatus().equalsIgnoreCase("Success")) {
                    educationObservableList.addAll(pojoUserHome.getUserDetails().getEducationList());
                    List<String> languages = new ArrayList<>();
                    List<String> skills = new ArrayList<>();
                    // Only the titles are kept; the language and skill objects themselves are not
                    // exposed.
                    for (PojoUserHome.Languages language : pojoUserHome.getUserDetails().getLanguagesList()) {
                        languages.add(language.getLanguageTitle());
                    }
                    for (PojoUserHome.Skills skill : pojoUserHome.getUserDetails().getSkillsList()) {
                        skills.add(skill.getSkillTitle());
                    }
                    // List.toString gives [English, French], and stripping the brackets leaves
                    // English, French. An empty list becomes an empty string. Any bracket inside a
                    // title is removed as well.
                    observerLanguagesString.set(languages.toString()
                            .replace("[", "").replace("]", ""));
                    observerSkillsString.set(skills.toString()
                            .replace("[", "").replace("]", ""));
                } else {
                    // Server text is shown for a non-success status; the list and strings keep
                    // their previous contents.
                    observerSnackBarString.set(pojoUserHome.getMessage());
                }
            } else {
                observerSnackBarInt.set(R.string.msg_server);
                // On an HTTP error or empty body, the no-record and progress flags are reset here,
                // since the earlier clear only runs for a usable body.
                observerNoRecordFound.set(false);
                observerProgressBar.set(false);
            }
        }

        @Override
        public void onFailure(@NotNull Call<PojoUserHome> call, @NotNull Throwable t) {
            // Mirrors the error branch of onResponse, but for network or processing failures.
            observerSnackBarInt.set(R.string.msg_server);
            observerProgressBar.set(false);
            observerNoRecordFound.set(false);
        }
    };
}
