/*
 * Builds a leave request form whose state and network calls live in a ViewModelLeaveApply. The
 * arguments bundle supplies the academy, academic-year and faculty ids, and the locally stored
 * user id is sent with both the leave-type load and the submission. Date picks and the
 * multiple-days choice go into the view model's observable fields, and a picked image goes into
 * imagePath. The submit handler reads all of them at once and hands them to
 * getRetrofitCallForLeaveApply.
 */
package com.norroria.view.fragments.leaves;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.norroria.R;
import com.norroria.base.BaseFragment;
import com.norroria.bean.BeanUserInfo;
import com.norroria.databinding.FragmentLeaveApplyBinding;
import com.norroria.response.PojoEmployeeLeaves;
import com.norroria.roomdatabse.AppDatabase;
import com.norroria.roomdatabse.DatabaseInitializer;
import com.norroria.viewmodel.ViewModelLeaveApply;
import com.shagi.materialdatepicker.date.DatePickerFragmentDialog;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;

import droidninja.filepicker.FilePickerBuilder;

/**
 * The leave application form for one academic year: leave type, one or several days from a date, the
 * reason and an optional image. On success the ledger it was opened from is shown again.
 */
public class LeaveApplyFragment extends BaseFragment {

    /**
     * Request code given to the photo picker and matched again in onActivityResult to recognise
     * its reply.
     */
    private static final int REQUEST_CODE_IMAGE = 8891;
    private FragmentLeaveApplyBinding binding;
    /**
     * Replaced in onActivityResult and reset by the cancel icon; read only when the form is
     * submitted.
     */
    private String imagePath = "";

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_leave_apply, container, false);
        setTitle("Apply Leave");
        // requireArguments throws IllegalStateException when no bundle was set, so this fragment
        // must be created with the ids the ledger screen passes in.
        Bundle args = requireArguments();
        int userId = 0;
        BeanUserInfo beanUserInfo = DatabaseInitializer.getUserInfo(AppDatabase.getAppDatabase(activityMain));
        if (beanUserInfo != null) {
            userId = beanUserInfo.getUserId();
        }
        ViewModelLeaveApply viewModel = new ViewModelLeaveApply(activityMain, binding, () -> activityMain.onBackPressed());
        binding.setLeaveApply(viewModel);
        // Only the Yes button turns multi-day mode on; any other checked id turns it off.
        binding.radioGroupMultiple.setOnCheckedChangeListener((group, checkedId) -> viewModel.observerIsMultiple.set(checkedId == R.id.radioButtonYes));
        binding.txtFromDateSelect.setOnClickListener(v -> {
            // monthOfYear arrives zero-based, hence the +1, and no part is zero-padded, so day 5
            // of the third month is written as "5-3-" followed by the year.
            DatePickerFragmentDialog datePicker = DatePickerFragmentDialog.newInstance((view, year, monthOfYear, dayOfMonth) ->
                    viewModel.observerDateString.set(String.format("%s-%s-%s", dayOfMonth, monthOfYear + 1, year)));
            datePicker.setMinDate(Calendar.getInstance());
            datePicker.setAccentColor(Color.parseColor("#f40168d8"));
            datePicker.show(activityMain.getSupportFragmentManager(), "LeaveApplyFragment");
        });
        binding.imageAdd.setOnClickListener(v -> FilePickerBuilder.getInstance()
                .setMaxCount(1)
                .setActivityTheme(R.style.FilePickerTheme)
                .pickPhoto(activityMain, REQUEST_CODE_IMAGE));
        binding.imageCancel.setOnClickListener(v -> {
            imagePath = "";
            binding.txtSelectImage.setText("");
        });
        // Copied into a final local because userId is reassigned above, and the submit lambda may
        // capture only effectively final locals.
        int finalUserId = userId;
        binding.btnSubmit.setOnClickListener(v -> {
            PojoEmployeeLeaves.LeaveTypes leaveType = (PojoEmployeeLeaves.LeaveTypes) binding.spnLeaveType.getSelectedItem();
            // Nothing is sent while the spinner has no selected leave type.
            if (leaveType == null) {
                return;
            }
            // A single-day leave always sends "1"; for several days the typed text is passed on
            // unchecked.
            String totalDays = viewModel.observerIsMultiple.get() ? binding.edtTotalDays.getText().toString() : "1";
            viewModel.getRetrofitCallForLeaveApply(args.getInt("academyId"), args.getInt("academyYearId"), args.getInt("facultyId"),
                    leaveType.getLeaveTypeId(), totalDays, finalUserId, imagePath, binding.edtReason.getText().toString());
        });
        viewModel.getRetrofitCallForLeave(args.getInt("academyId"), args.getInt("facultyId"), userId);
        return binding.getRoot();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_IMAGE && resultCode == Activity.RESULT_OK && data != null) {
            // Only the first path is used, matching the picker's limit of one, and the label shows
            // just the file name.
            ArrayList<String> photoPaths = data.getStringArrayListExtra("SELECTED_PHOTOS");
            if (photoPaths != null && !photoPaths.isEmpty()) {
                imagePath = photoPaths.get(0);
                binding.txtSelectImage.setText(new File(imagePath).getName());
            }
        }
    }
}
