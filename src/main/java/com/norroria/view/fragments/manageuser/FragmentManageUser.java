/*
 * Fetches the academies and roles the signed-in user belongs to and lets them choose which one is
 * current. The fragment makes the list request itself through the view model's Retrofit interface
 * and fills the view model's list and flags from the reply. The switch request after a tap goes
 * through the view model instead. Once that succeeds, the chosen academy's ids, role, type, name
 * and logo are written to shared preferences and the screen closes.
 */
package com.norroria.view.fragments.manageuser;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.norroria.R;
import com.norroria.base.BaseFragment;
import com.norroria.bean.BeanUserInfo;
import com.norroria.databinding.FragmentManageUserBinding;
import com.norroria.interfaces.ManageUserResultCallBack;
import com.norroria.request.PojoRequestAcademics;
import com.norroria.response.PojoAcademics;
import com.norroria.roomdatabse.AppDatabase;
import com.norroria.roomdatabse.DatabaseInitializer;
import com.norroria.utils.ConstantCodes;
import com.norroria.utils.NetworkUtils;
import com.norroria.viewmodel.ViewModelManageUser;

import org.jetbrains.annotations.NotNull;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Lists the academies and roles of the signed-in user; choosing one makes it the current one.
 */
public class FragmentManageUser extends BaseFragment implements ManageUserResultCallBack {

    /**
     * Lives only in this field and not in the arguments bundle, so a fragment recreated by the
     * system falls back to true.
     */
    private boolean shouldSetPageTitle = true;
    /**
     * Filled in onCreateView and read by both the list request and the switch request; stays 0
     * when no user is stored.
     */
    private int userId = 0;
    private ViewModelManageUser viewModel;

    /**
     * An overload unrelated to Fragment.setArguments(Bundle); it only decides whether onCreateView
     * sets the title, so it must be called before the view is built.
     */
    public void setArguments(boolean shouldSetPageTitle) {
        this.shouldSetPageTitle = shouldSetPageTitle;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentManageUserBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_manage_user, container, false);
        if (shouldSetPageTitle) {
            setTitle("Manage User");
        }
        BeanUserInfo beanUserInfo = DatabaseInitializer.getUserInfo(AppDatabase.getAppDatabase(activityMain));
        if (beanUserInfo != null) {
            userId = beanUserInfo.getUserId();
        }
        viewModel = new ViewModelManageUser(new LinearLayoutManager(activityMain, LinearLayoutManager.VERTICAL, false), activityMain);
        binding.setManageuser(viewModel);
        binding.setManageUserClickListener(this);
        // Must follow the viewModel assignment, because both the request method and its callback
        // use that field.
        getRetrofitCallForAcademies();
        return binding.getRoot();
    }

    private void getRetrofitCallForAcademies() {
        if (NetworkUtils.checkConnectivity(activityMain)) {
            viewModel.observerProgressBar.set(true);
            // The academy currently stored in preferences is sent along with the user id, or 0 if
            // none has been chosen yet.
            int academyId = activityMain.getSharedPreferences(ConstantCodes.PREF_KEY_APPLICATION, Context.MODE_PRIVATE)
                    .getInt(ConstantCodes.PREF_KEY_USER_ACADEMICS_ID, 0);
            viewModel.mApplication.getRetroFitInterface().postAcademies(new PojoRequestAcademics(userId, academyId)).enqueue(mCallbackAcademies);
        } else {
            viewModel.observerSnackBarInt.set(R.string.internet_connection_msg);
        }
    }

    /**
     * Created with the fragment, but it reads viewModel only when a reply arrives, and by then
     * onCreateView has assigned it.
     */
    private final Callback<PojoAcademics> mCallbackAcademies = new Callback<PojoAcademics>() {
        @Override
        public void onResponse(@NotNull Call<PojoAcademics> call, @NotNull Response<PojoAcademics> response) {
            // Cleared before any branch so the spinner stops on every outcome.
            viewModel.observerProgressBar.set(false);
            if (response.isSuccessful() && response.body() != null) {
                PojoAcademics pojoAcademics = response.body();
                if (pojoAcademics.getStatus().equalsIgnoreCase("Success")) {
                    // Clearing first replaces the rows instead of appending, so a repeated request
                    // does not duplicate them.
                    viewModel.responseDataList.clear();
                    viewModel.responseDataList.addAll(pojoAcademics.getAcademies());
                    viewModel.observerNoRecordFound.set(viewModel.responseDataList.isEmpty());
                } else {
                    viewModel.observerSnackBarString.set(pojoAcademics.getMessage());
                }
            } else {
                // Both a non-2xx status and an empty body show the generic server message.
                viewModel.observerSnackBarInt.set(R.string.msg_server);
            }
        }

        @Override
        public void onFailure(@NotNull Call<PojoAcademics> call, @NotNull Throwable t) {
            viewModel.observerProgressBar.set(false);
            viewModel.observerSnackBarInt.set(R.string.msg_server);
        }
    };

    @Override
    public void onGetAcademyClicked() {

    }

    @Override
    public void onManageUserClicked(View view, int position, Object obj) {
        PojoAcademics.PojoResponseData responseData = (PojoAcademics.PojoResponseData) obj;
        // The tapped row's page, role and relation ids select the new default; the preferences are
        // written only when the view model invokes the callback.
        viewModel.getRetrofitCallForDefaultAcademy(responseData.getUserPageID(), userId, responseData.getRoleId(), responseData.getRelationId(), () -> {
            activityMain.getSharedPreferences(ConstantCodes.PREF_KEY_APPLICATION, Context.MODE_PRIVATE).edit()
                    .putInt(ConstantCodes.PREF_KEY_USER_ACADEMICS_ID, responseData.getAcademyId())
                    .putInt(ConstantCodes.PREF_KEY_USER_RELATION_ID, responseData.getRelationId())
                    .putString(ConstantCodes.PREF_KEY_USER_ROLE, responseData.getRole())
                    .putString(ConstantCodes.PREF_KEY_USER_ACADEMICS_TYPE, responseData.getAcademyType())
                    .putString(ConstantCodes.PREF_KEY_ACADEMY_NAME, responseData.getAcademyName())
                    .putString(ConstantCodes.PREF_KEY_USER_LOGO, responseData.getAcademyLogo())
                    .apply();
            // apply updates the in-memory preferences at once and writes to disk in the
            // background, so any read made after this call already sees the new values.
            activityMain.onBackPressed();
        });
    }
}
