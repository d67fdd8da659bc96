/*
 * Shows one academy's leave summary, which ViewModelLeaves loads and holds and the layout binds to
 * the recycler. The academy and relation ids come from the arguments, and the user id comes from
 * the local database. Tapping a row pushes LeavesLedgerFragment for that row's academic year onto
 * the activity's back stack.
 */
package com.norroria.view.fragments.leaves;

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
import com.norroria.databinding.FragmentLeavesBinding;
import com.norroria.interfaces.LeavesCallBack;
import com.norroria.response.PojoEmployeeLeaves;
import com.norroria.roomdatabse.AppDatabase;
import com.norroria.roomdatabse.DatabaseInitializer;
import com.norroria.viewmodel.ViewModelLeaves;

/**
 * The leaves assigned, used and carried forward per academic year for the faculty of an academy.
 */
public class LeavesFragment extends BaseFragment implements LeavesCallBack {

    private int academyId = 0, relationId = 0;

    /**
     * Stores both ids under the same keys that onCreateView reads back.
     */
    public LeavesFragment newInstance(int academyId, int relationId) {
        LeavesFragment fragment = new LeavesFragment();
        Bundle args = new Bundle();
        args.putInt("prefUserAcademicesId", academyId);
        args.putInt("prefRelationId", relationId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentLeavesBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_leaves, container, false);
        setTitle(getString(R.string.academic_leaves));
        // Without arguments both ids stay 0, and the request is still sent with them.
        if (getArguments() != null) {
            academyId = getArguments().getInt("prefUserAcademicesId", 0);
            relationId = getArguments().getInt("prefRelationId", 0);
        }
        int userId = 0;
        // userId stays 0 when no user row is stored.
        BeanUserInfo beanUserInfo = DatabaseInitializer.getUserInfo(AppDatabase.getAppDatabase(activityMain));
        if (beanUserInfo != null) {
            userId = beanUserInfo.getUserId();
        }
        ViewModelLeaves viewModel = new ViewModelLeaves(activityMain);
        binding.recycler.setLayoutManager(new LinearLayoutManager(activityMain, LinearLayoutManager.VERTICAL, false));
        binding.setViewModel(viewModel);
        // Row taps come back to this fragment through onLeavesClicked.
        binding.setClickListener(this);
        viewModel.getRetrofitCallForLeave(academyId, relationId, userId);
        return binding.getRoot();
    }

    @Override
    public void onLeavesClicked(View v, int position, Object obj) {
        // obj must be a PojoEmployeeLeaves.LeaveDetails; its academy, year and faculty ids and its
        // title become the ledger's arguments.
        activityMain.pushFragmentAndAddToBackStack(LeavesLedgerFragment.newInstance((PojoEmployeeLeaves.LeaveDetails) obj));
    }
}
