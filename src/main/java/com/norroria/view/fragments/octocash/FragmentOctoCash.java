/*
 * Loads the signed-in user's OctoCash data into ViewModelOctoCash with one request keyed by the
 * locally stored user id, which is 0 when none is stored. The view model also exposes a link URL
 * that the learn-more text opens in whichever app handles it. Tapping the burned amount pushes
 * FragmentBurnCount onto the activity's back stack, and the back icon pops this screen.
 */
package com.norroria.view.fragments.octocash;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.norroria.R;
import com.norroria.base.BaseFragment;
import com.norroria.bean.BeanUserInfo;
import com.norroria.databinding.FragmentOctoCashBinding;
import com.norroria.interfaces.OctoCashCallBack;
import com.norroria.roomdatabse.AppDatabase;
import com.norroria.roomdatabse.DatabaseInitializer;
import com.norroria.viewmodel.ViewModelOctoCash;

/**
 * The signed-in user's OctoCash: earnings per month and the amount burned, which opens the burn history.
 */
public class FragmentOctoCash extends BaseFragment implements OctoCashCallBack {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentOctoCashBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_octo_cash, container, false);
        setTitle("OctoCash");
        int userId = 0;
        BeanUserInfo beanUserInfo = DatabaseInitializer.getUserInfo(AppDatabase.getAppDatabase(activityMain));
        if (beanUserInfo != null) {
            userId = beanUserInfo.getUserId();
        }
        ViewModelOctoCash viewModel = new ViewModelOctoCash(activityMain);
        binding.recycler.setLayoutManager(new LinearLayoutManager(activityMain, LinearLayoutManager.VERTICAL, false));
        binding.setOctoCash(viewModel);
        // Row taps are delivered to onCashClicked.
        binding.setClickListener(this);
        binding.imgBack.setOnClickListener(v -> activityMain.onBackPressed());
        binding.txtCashBurn.setOnClickListener(v -> activityMain.pushFragmentAndAddToBackStack(new FragmentBurnCount()));
        binding.txtLearnMore.setOnClickListener(v -> {
            // The link opens only once the view model holds a non-empty URL, so taps made before
            // the reply arrives do nothing.
            if (!TextUtils.isEmpty(viewModel.observerToURLString.get())) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(viewModel.observerToURLString.get())));
            }
        });
        viewModel.getRetrofitCallForOctoCashEarning(userId);
        return binding.getRoot();
    }

    @Override
    public void onCashClicked(View view, int position, Object obj) {
    }
}
