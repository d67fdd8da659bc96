/*
 * Reads the stored user's id from the local Room database, then the view model fetches that user's
 * interests and shows them in a three-column grid. Item taps and the submit button reach this
 * class through SetMyInterestResultCallBack, wired up with binding.setClickListener. On submit,
 * the view model's pojoMyInterestLists is converted into request items and posted through
 * Retrofit. The view model's progress flag is raised before the call and lowered on every outcome.
 */
package com.norroria.view.activity;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.norroria.R;
import com.norroria.application.MyApplication;
import com.norroria.base.BaseActivity;
import com.norroria.bean.BeanUserInfo;
import com.norroria.databinding.ActivitySetUserInterestBinding;
import com.norroria.interfaces.SetMyInterestResultCallBack;
import com.norroria.request.PojoRequestChangeMyInterest;
import com.norroria.request.PojoRequestUserInterestList;
import com.norroria.response.PojoApiGeneral;
import com.norroria.response.PojoSetUserInterestList;
import com.norroria.roomdatabse.AppDatabase;
import com.norroria.roomdatabse.DatabaseInitializer;
import com.norroria.utils.NetworkUtils;
import com.norroria.utils.Utils;
import com.norroria.viewmodel.ViewModelSetUserInterest;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The interest categories to choose from, the user's current choice marked; tapping toggles one, and
 * submitting saves the choice and closes the screen.
 */
public class ActivitySetUserInterest extends BaseActivity implements SetMyInterestResultCallBack {

    private ActivitySetUserInterestBinding binding;
    private ViewModelSetUserInterest viewModel;
    /**
     * Stays 0 when no user row is stored, and that 0 is then used for both the fetch and the
     * submit.
     */
    private int userId = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_set_user_interest);
        BeanUserInfo beanUserInfo = DatabaseInitializer.getUserInfo(AppDatabase.getAppDatabase(this));
        if (beanUserInfo != null) {
            userId = beanUserInfo.getUserId();
        }
        // The view model receives the three-column grid layout manager along with this activity.
        viewModel = new ViewModelSetUserInterest(this, new GridLayoutManager(this, 3));
        binding.setMyInterest(viewModel);
        // Binding this activity as the click listener is what routes onCatInterestClick and
        // onSubmitClicked here.
        binding.setClickListener(this);
        viewModel.getRetrofitCallForMyInterest(userId);
    }

    @Override
    public void onCatInterestClick(View view, int position, Object obj) {
        PojoSetUserInterestList.PojoMyInterestList interest = (PojoSetUserInterestList.PojoMyInterestList) obj;
        // The view model updates the tapped item's status from its current value. Only that one
        // cell is then rebound, so the rest of the grid is not redrawn.
        viewModel.setCurrentStatus(position, interest.getInterestId(), interest.getCurrentStatus());
        // The adapter may not be set yet, so this guard avoids dereferencing a null adapter.
        if (binding.rcvMyInterest.getAdapter() != null) {
            binding.rcvMyInterest.getAdapter().notifyItemChanged(position);
        }
    }

    @Override
    public void onSubmitClicked() {
        // When offline, only a snackbar is shown: nothing is sent and the progress flag is left
        // alone.
        if (!NetworkUtils.checkConnectivity(this)) {
            Utils.showSnackBar(binding.getRoot(), getString(R.string.internet_connection_msg));
            return;
        }
        List<PojoRequestUserInterestList> interests = new ArrayList<>();
        // Every interest is sent with its current status, not just the changed ones, so the
        // request describes the full list.
        for (PojoSetUserInterestList.PojoMyInterestList interest : viewModel.pojoMyInterestLists) {
            interests.add(new PojoRequestUserInterestList(interest.getInterestId(), interest.getCurrentStatus()));
        }
        viewModel.observerProgressBar.set(true);
        ((MyApplication) getApplicationContext()).getRetroFitInterface().postChangeMyInterest(new PojoRequestChangeMyInterest(userId, interests))
                .enqueue(new Callback<PojoApiGeneral>() {
                    @Override
                    public void onResponse(@NotNull Call<PojoApiGeneral> call, @NotNull Response<PojoApiGeneral> response) {
                        viewModel.observerProgressBar.set(false);
                        if (response.isSuccessful() && response.body() != null) {
                            // A "Success" status, ignoring case, closes the screen with RESULT_OK.
                            // Any other status shows the server's message and keeps the screen
                            // open, so the user can submit again.
                            if (response.body().getStatus().equalsIgnoreCase("Success")) {
                                setResult(RESULT_OK);
                                finish();
                            } else {
                                Utils.showSnackBar(binding.getRoot(), response.body().getMessage());
                            }
                        } else {
                            // An HTTP error or an empty body gets the generic server message.
                            Utils.showSnackBar(binding.getRoot(), getString(R.string.msg_server));
                        }
                    }

                    @Override
                    public void onFailure(@NotNull Call<PojoApiGeneral> call, @NotNull Throwable t) {
                        // Network failures also lower the progress flag, so the spinner never
                        // stays stuck on.
                        viewModel.observerProgressBar.set(false);
                        Utils.showSnackBar(binding.getRoot(), getString(R.string.msg_server));
                    }
                });
    }
}
