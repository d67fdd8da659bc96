/*
 * Loads a user's skills from the server, splits them into selected and unselected lists for data
 * binding, and posts a new skill mapping back. Each public method checks connectivity, raises the
 * progress flag and enqueues a Retrofit call. The matching callback field then clears the flag and
 * either fills the lists or sets a snackbar value. SkillsCallBack receives true after a fetch that
 * finds at least one selected skill, and false after a mapping is saved.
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
import com.norroria.request.PojoRequestSkillMapping;
import com.norroria.request.PojoRequestUserHome;
import com.norroria.response.PojoApiGeneral;
import com.norroria.response.PojoUserSkill;
import com.norroria.utils.NetworkUtils;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ViewModelSkills {

    public ObservableBoolean observerProgressBar = new ObservableBoolean(false);
    public ObservableBoolean observerNoRecordFound = new ObservableBoolean(false);
    /**
     * Holds a string resource id such as R.string.msg_server, while observerSnackBarString carries
     * message text returned by the server.
     */
    public ObservableInt observerSnackBarInt = new ObservableInt();
    public ObservableString observerSnackBarString = new ObservableString("");

    public MyApplication mApplication;
    /**
     * Full result of the last successful fetch; the two lists below split these same items by
     * getUserSkill.
     */
    public ObservableList<PojoUserSkill.UserSkills> skillsObservableList = new ObservableArrayList<>();
    public ObservableList<PojoUserSkill.UserSkills> skillsObservableSelectedList = new ObservableArrayList<>();
    public ObservableList<PojoUserSkill.UserSkills> skillsObservableUnSelectedList = new ObservableArrayList<>();

    private final Context mContext;
    private final SkillsCallBack skillsCallBack;

    public ViewModelSkills(Context context, SkillsCallBack skillsCallBack) {
        mContext = context;
        // The Facebook SDK's stored application context is cast to MyApplication, so that context
        // must be a MyApplication instance; it supplies the Retrofit interface used by both
        // requests.
        mApplication = ((MyApplication) FacebookSdk.getApplicationContext());
        this.skillsCallBack = skillsCallBack;
    }

    /**
     * Without connectivity no request is sent and the progress flag stays as it was; only the
     * internet message id is set.
     */
    public void getRetrofitCallForUserSkill(int userId) {
        if (NetworkUtils.checkConnectivity(mContext)) {
            observerProgressBar.set(true);
            PojoRequestUserHome pojoRequestUserHome = new PojoRequestUserHome(userId);
            Call<PojoUserSkill> call = mApplication.getRetroFitInterface().postUserSkill(pojoRequestUserHome);
            call.enqueue(callback);
        } else {
            observerSnackBarInt.set(R.string.internet_connection_msg);
        }
    }

    /**
     * The userId and the skill id list go into the request body as given, and the result is
     * handled by addCallback rather than by the fetch callback.
     */
    public void setRetrofitCallForUserSkillAdd(int userId, List<Integer> skillMapping) {
        if (NetworkUtils.checkConnectivity(mContext)) {
            observerProgressBar.set(true);
            PojoRequestSkillMapping pojoRequestSkillMapping = new PojoRequestSkillMapping(userId, skillMapping);
            Call<PojoApiGeneral> call = mApplication.getRetroFitInterface().postSkillMapping(pojoRequestSkillMapping);
            call.enqueue(addCallback);
        } else {
            observerSnackBarInt.set(R.string.internet_connection_msg);
        }
    }

    /**
     * Handles the fetch response; a status other than Success shows the server message and leaves
     * all three lists unchanged.
     */
    Callback<PojoUserSkill> callback = new Callback<PojoUserSkill>() {
        @Override
        public void onResponse(@NotNull Call<PojoUserSkill> call, @NotNull Response<PojoUserSkill> response) {
            if (response.isSuccessful() && response.body() != null) {
                observerProgressBar.set(false);
                PojoUserSkill result = response.body();
                if (result.getStatus().equalsIgnoreCase("Success")) {
                    // Lists are cleared first, so calling getRetrofitCallForUserSkill again
                    // replaces the previous entries.
                    skillsObservableList.clear();
                    skillsObservableSelectedList.clear();
                    skillsObservableUnSelectedList.clear();
                    skillsObservableList.addAll(result.getUserDetails());
                    for (PojoUserSkill.UserSkills userSkills : result.getUserDetails()) {
                        // Only the value 1 counts as selected; any other value goes to the
                        // unselected list. For example, values 1, 0, 1 give two selected items and
                        // one unselected item.
                        if (userSkills.getUserSkill() == 1)
                            skillsObservableSelectedList.add(userSkills);
                        else
                            skillsObservableUnSelectedList.add(userSkills);
                    }
                    // The listener is told true only when at least one skill is selected; when
                    // none are selected it is not called at all.
                    if (skillsCallBack != null & skillsObservableSelectedList.size() != 0) {
                        skillsCallBack.onSelectedClicked(true);
                    }
                } else {
                    observerSnackBarString.set(result.getMessage());
                }
            } else {
                // Reached on a non-2xx HTTP status or an empty body; the lists keep their previous
                // contents.
                observerSnackBarInt.set(R.string.msg_server);
                observerNoRecordFound.set(false);
                observerProgressBar.set(false);
            }
        }

        @Override
        public void onFailure(@NotNull Call<PojoUserSkill> call, @NotNull Throwable t) {
            observerSnackBarInt.set(R.string.msg_server);
            observerProgressBar.set(false);
            observerNoRecordFound.set(false);
        }
    };

    /**
     * Handles the mapping save; it changes no list, so the selected and unselected lists reflect
     * the server only after another fetch.
     */
    Callback<PojoApiGeneral> addCallback = new Callback<PojoApiGeneral>() {
        @Override
        public void onResponse(@NotNull Call<PojoApiGeneral> call, @NotNull Response<PojoApiGeneral> response) {
            if (response.isSuccessful() && response.body() != null) {
                observerProgressBar.set(false);
                PojoApiGeneral result = response.body();
                if (result.getStatus().equalsIgnoreCase("Success")) {
                    if (skillsCallBack != null) {
                        // false is sent on a successful save, the opposite of the value sent after
                        // a fetch with selected skills.
                        skillsCallBack.onSelectedClicked(false);
                    }
                } else {
                    observerSnackBarString.set(result.getMessage());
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

    public interface SkillsCallBack {
        void onSelectedClicked(boolean isVisible);
    }

}
