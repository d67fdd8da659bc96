/*
 * Shows the signed-in user's OctoCash burn history, a list that ViewModelBurnCount loads and holds
 * and the layout binds to the recycler. The user id comes from the local database and is 0 when no
 * user is stored. The back icon pops this screen.
 */
package com.norroria.view.fragments.octocash;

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
import com.norroria.databinding.FragmentBurnCountBinding;
import com.norroria.roomdatabse.AppDatabase;
import com.norroria.roomdatabse.DatabaseInitializer;
import com.norroria.viewmodel.ViewModelBurnCount;

/**
 * Where the signed-in user's OctoCash was spent: amount, date and what it was burned on.
 */
public class FragmentBurnCount extends BaseFragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentBurnCountBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_burn_count, container, false);
        setTitle("OctoCash spent");
        int userId = 0;
        BeanUserInfo beanUserInfo = DatabaseInitializer.getUserInfo(AppDatabase.getAppDatabase(activityMain));
        if (beanUserInfo != null) {
            userId = beanUserInfo.getUserId();
        }
        ViewModelBurnCount viewModel = new ViewModelBurnCount(activityMain);
        binding.recycler.setLayoutManager(new LinearLayoutManager(activityMain, LinearLayoutManager.VERTICAL, false));
        binding.setOctoCash(viewModel);
        binding.imgBack.setOnClickListener(v -> activityMain.onBackPressed());
        // The screen's only network request, made each time the view is created.
        viewModel.getRetrofitCallForOctoCashEarning(userId);
        return binding.getRoot();
    }
}
