/*
 * Loads a user's languages, splits them into selected and unselected lists, and saves a new
 * selection back to the server. getRetrofitCallForUserLanguage fetches the full list into three
 * observable lists, while setRetrofitCallForUserLanguageAdd posts the chosen language ids. Both
 * requests share the progress and snackbar observables. The optional LanguageCallBack receives
 * true after a load that found at least one selected language, and false after a save succeeds.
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
import com.norroria.request.PojoRequestLanguageMapping;
import com.norroria.request.PojoRequestUserHome;
import com.norroria.response.PojoApiGeneral;
import com.norroria.response.PojoUserLanguage;
import com.norroria.utils.NetworkUtils;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ViewModelLanguage {
    public ObservableBoolean observerProgressBar = new ObservableBoolean(false);
    public ObservableBoolean observerNoRecordFound = new ObservableBoolean(false);
    public ObservableInt observerSnackBarInt = new ObservableInt();
    public ObservableString observerSnackBarString = new ObservableString("");
    /**
     * Holds every returned language in reply order; the two lists below hold the same objects,
     * split by the getUserLanguage flag.
     */
    public ObservableList<PojoUserLanguage.UserLanguages> languageObservableList = new ObservableArrayList<>();
    public ObservableList<PojoUserLanguage.UserLanguages> languageObservableSelectedList = new ObservableArrayList<>();
    public ObservableList<PojoUserLanguage.UserLanguages> languageObservableUnSelectedList = new ObservableArrayList<>();
    private final Context mContext;
    public MyApplication mApplication;
    /**
     * May be null; both callbacks check for null before calling it.
     */
    private final LanguageCallBack languageCallBack;

    public ViewModelLanguage(Context context, LanguageCallBack languageCallBack) {
        this.mContext = context;
        mApplication = (MyApplication) FacebookSdk.getApplicationContext();
        this.languageCallBack = languageCallBack;
    }

    Callback<PojoUserLanguage> callback = new Callback<PojoUserLanguage>() {
        @Override
        public void onResponse(@NotNull Call<PojoUserLanguage> call, @NotNull Response<PojoUserLanguage> response) {
            if (response.isSuccessful() && response.body() != null) {
                observerProgressBar.set(false);
                PojoUserLanguage chatUserGroups = response.body();
                if (chatUserGroups.getStatus().equalsIgnoreCase("Success")) {
                    // All three lists are cleared before items are appended, so reloading on the
                    // same instance replaces the previous entries.
                    languageObservableList.clear();
                    languageObservableSelectedList.clear();
                    languageObservableUnSelectedList.clear();
                    languageObservableList.addAll(chatUserGroups.getUserLanguages());
                    for (PojoUserLanguage.UserLanguages k : chatUserGroups.getUserLanguages()) {
                        // Only a flag of exactly 1 counts as selected; 0 or any other value goes
                        // to the unselected list. For flags 1, 0, 1 the selected list gets two
                        // entries and the unselected list gets one.
                        if (k.getUserLanguage() == 1) languageObservableSelectedList.add(k);
                        else languageObservableUnSelectedList.add(k);
                    }
                    // Fires only when at least one language is selected; with none selected the
                    // callback is not called at all, so it is not told false here.
                    if (languageCallBack != null & languageObservableSelectedList.size() != 0)
                        languageCallBack.onSelectedClicked(true);
                } else {
                    // On a non-"Success" status all three lists keep their previous content.
                    observerSnackBarString.set(chatUserGroups.getMessage());
                }
            } else {
                observerSnackBarInt.set(R.string.msg_server);
                observerNoRecordFound.set(false);
                observerProgressBar.set(false);
            }
        }

        @Override
        public void onFailure(@NotNull Call<PojoUserLanguage> call, @NotNull Throwable t) {
            observerSnackBarInt.set(R.string.msg_server);
            observerProgressBar.set(false);
            observerNoRecordFound.set(false);
        }
    };

    /**
     * The request carries only the user id; the reply is the user's whole language list, with each
     * entry flagged as selected or not.
     */
    public void getRetrofitCallForUserLanguage(int userId) {
        if (NetworkUtils.checkConnectivity(mContext)) {
            observerProgressBar.set(true);
            PojoRequestUserHome request = new PojoRequestUserHome(userId);
            mApplication.getRetroFitInterface().postUserLanguage(request).enqueue(callback);
        } else observerSnackBarInt.set(R.string.internet_connection_msg);
    }

    /**
     * Handles the reply to a save made by setRetrofitCallForUserLanguageAdd.
     */
    Callback<PojoApiGeneral> addCallback = new Callback<PojoApiGeneral>() {
        @Override
        public void onResponse(@NotNull Call<PojoApiGeneral> call, @NotNull Response<PojoApiGeneral> response) {
            if (response.isSuccessful() && response.body() != null) {
                observerProgressBar.set(false);
                PojoApiGeneral generalResponse = response.body();
                if (generalResponse.getStatus().equalsIgnoreCase("Success")) {
                    // The lists are not reloaded here, so they keep the state from the last fetch
                    // until getRetrofitCallForUserLanguage runs again.
                    if (languageCallBack != null)
                        languageCallBack.onSelectedClicked(false);
                } else {
                    observerSnackBarString.set(generalResponse.getMessage());
                }
            } else {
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
    };

    /**
     * languageIds go unchanged into the mapping request; an empty list is sent as it is, with no
     * local check.
     */
    public void setRetrofitCallForUserLanguageAdd(int userId, List<Integer> languageIds) {
        if (NetworkUtils.checkConnectivity(mContext)) {
            observerProgressBar.set(true);
            PojoRequestLanguageMapping request = new PojoRequestLanguageMapping(userId, languageIds);
            mApplication.getRetroFitInterface().postLanguageMapping(request).enqueue(addCallback);
        } else observerSnackBarInt.set(R.string.internet_connection_msg);
    }

    /**
     * The boolean is true after a load that found a selected language and false after a successful
     * save.
     */
    public interface LanguageCallBack {
        void onSelectedClicked(boolean isVisible);
    }

}
