/*
 * Form for one education entry of the signed-in user. To edit an entry, the caller passes it
 * through setEducation before the fragment is shown, and its values then prefill the view model's
 * observable fields; a plain instance starts empty. The save action sends the user id, the entry's
 * ueId and the current text of the six inputs to ViewModelAddEducation. onClicked, the view
 * model's callback, goes back. The ueId is kept in the saved state so it outlives recreation.
 */
package com.norroria.view.fragments.profile;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.norroria.R;
import com.norroria.base.BaseFragment;
import com.norroria.bean.BeanUserInfo;
import com.norroria.databinding.FragmentAddEducationBinding;
import com.norroria.interfaces.ProfileHomeCallBack;
import com.norroria.response.PojoUserHome;
import com.norroria.roomdatabse.AppDatabase;
import com.norroria.roomdatabse.DatabaseInitializer;
import com.norroria.viewmodel.ViewModelAddEducation;

/**
 * Adds an education entry to the signed-in user's profile, or edits the one given through setEducation.
 */
public class FragmentAddEducation extends BaseFragment implements ProfileHomeCallBack, ViewModelAddEducation.EducationCallBack {

    /**
     * Set only by setEducation, and null means no entry was given. It is not written to the saved
     * state, so it is null again after recreation.
     */
    private PojoUserHome.Education education;
    private FragmentAddEducationBinding binding;
    private ViewModelAddEducation viewModel;
    private int userId = 0;
    /**
     * Id of the entry being edited, 0 when none was given. It is only read when education is null,
     * which is the case after a restore.
     */
    private int ueId = 0;

    public void setEducation(PojoUserHome.Education education) {
        this.education = education;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Restored first, before any code reads ueId.
        if (savedInstanceState != null) {
            ueId = savedInstanceState.getInt("ueId", 0);
        }
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_add_education, container, false);
        setTitle("Education");
        BeanUserInfo beanUserInfo = DatabaseInitializer.getUserInfo(AppDatabase.getAppDatabase(activityMain));
        if (beanUserInfo != null) {
            userId = beanUserInfo.getUserId();
        }
        viewModel = new ViewModelAddEducation(activityMain, this);
        // The form is prefilled only when editing; otherwise the fields keep the view model's
        // initial values.
        if (education != null) {
            viewModel.observerSchoolCollegeString.set(education.getSchoolCollege());
            viewModel.observerDegreeString.set(education.getDegree());
            viewModel.observerFieldOfStudyString.set(education.getFieldOfStudy());
            viewModel.observerGradeString.set(education.getGrade());
            viewModel.observerPassingYearString.set(education.getPassingYear());
            viewModel.observerDescriptionString.set(education.getDescription());
        }
        binding.setProfileHome(viewModel);
        binding.setProfileClick(this);
        return binding.getRoot();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saves the edited entry's id, or the restored id if the entry object is gone, so repeated
        // recreations keep the same id.
        outState.putInt("ueId", education == null ? ueId : education.getUeId());
    }

    @Override
    public void onEducationClicked() {
        // The values are read from the EditText widgets at click time, not from the observable
        // fields set in onCreateView.
        viewModel.getRetrofitCallForUserEducation(userId, education == null ? ueId : education.getUeId(),
                binding.edtSchoolCollege.getText().toString(), binding.edtDegree.getText().toString(),
                binding.edtFieldOfStudy.getText().toString(), binding.edtGrade.getText().toString(),
                binding.edtPassingYear.getText().toString(), binding.edtDescription.getText().toString());
    }

    @Override
    public void onClicked() {
        activityMain.onBackPressed();
    }

    /**
     * This screen uses only the save action of ProfileHomeCallBack, so the other actions are left
     * empty.
     */
    @Override
    public void onEditEducationClicked(View view, int pos, Object obj) {
    }

    @Override
    public void onLanguageClicked() {
    }

    @Override
    public void onSkillsClicked() {
    }
}
