/*
 * Lists the leave applications for one academic year and lets the user cancel one or start a new
 * application. Arguments built by newInstance carry the academy, year and faculty ids and the
 * title shown as subtitle. The same bundle is copied forward to LeaveApplyFragment, which reads
 * the same keys. The view model is kept in a field because both the initial load and later cancel
 * taps go through it.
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
import com.norroria.databinding.FragmentLeaveLedgerBinding;
import com.norroria.interfaces.LeavesLedgerCallBack;
import com.norroria.response.PojoEmployeeLeaves;
import com.norroria.response.PojoLeaveApproved;
import com.norroria.roomdatabse.AppDatabase;
import com.norroria.roomdatabse.DatabaseInitializer;
import com.norroria.viewmodel.ViewModelLeavesLedger;

/**
 * The leaves a faculty member applied for in one academic year, with their status; pending ones can be
 * cancelled, and a new leave is applied for from here.
 */
public class LeavesLedgerFragment extends BaseFragment implements LeavesLedgerCallBack {

    private ViewModelLeavesLedger viewModel;

    /**
     * Only plain ids and the title are taken from leaveDetails, so the bundle never holds the
     * object itself.
     */
    public static LeavesLedgerFragment newInstance(PojoEmployeeLeaves.LeaveDetails leaveDetails) {
        LeavesLedgerFragment fragment = new LeavesLedgerFragment();
        Bundle args = new Bundle();
        args.putInt("academyId", leaveDetails.getAcademyId());
        args.putInt("academyYearId", leaveDetails.getAcademyYearId());
        args.putInt("facultyId", leaveDetails.getFacultyId());
        args.putString("AcademicTitle", leaveDetails.getAcademicTitle());
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentLeaveLedgerBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_leave_ledger, container, false);
        Bundle args = requireArguments();
        setTitle(getString(R.string.academic_leaves));
        setSubtitle(args.getString("AcademicTitle"));
        int userId = 0;
        BeanUserInfo beanUserInfo = DatabaseInitializer.getUserInfo(AppDatabase.getAppDatabase(activityMain));
        if (beanUserInfo != null) {
            userId = beanUserInfo.getUserId();
        }
        viewModel = new ViewModelLeavesLedger(activityMain);
        binding.recyclerViewLeaves.setLayoutManager(new LinearLayoutManager(activityMain, LinearLayoutManager.VERTICAL, false));
        binding.setLeavesLedger(viewModel);
        binding.setLeavesLedgerClickListener(this);
        binding.txtApplyLeave.setOnClickListener(v -> {
            LeaveApplyFragment fragment = new LeaveApplyFragment();
            // A copy of this screen's arguments, so the apply form gets identical academyId,
            // academyYearId and facultyId values without sharing this Bundle instance.
            fragment.setArguments(new Bundle(args));
            activityMain.pushFragmentAndAddToBackStack(fragment);
        });
        // The argument order differs from the call in LeaveApplyFragment: here the user id comes
        // third and the faculty id last.
        viewModel.getRetrofitCallForLeave(args.getInt("academyId"), args.getInt("academyYearId"), userId, args.getInt("facultyId"));
        return binding.getRoot();
    }

    @Override
    public void onLeaveCancelClicked(View view, int position, Object obj) {
        // obj must be a PojoLeaveApproved.LeaveApplied; its id and the tapped row's position are
        // both handed to the view model.
        viewModel.getRetrofitCallForLeaveCancel(((PojoLeaveApproved.LeaveApplied) obj).getLaId(), position);
    }
}
