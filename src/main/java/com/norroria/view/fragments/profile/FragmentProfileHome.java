/*
 * Hub screen for the signed-in user's education, skills and languages. It loads the user's data
 * through ViewModelProfileHome. As the ProfileHomeCallBack bound to the layout, it turns each
 * click into a new screen pushed on the back stack: an empty education form, the same form
 * prefilled with a tapped entry, the language editor or the skills editor.
 */
package com.norroria.view.fragments.profile;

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
import com.norroria.databinding.FragmentProfileHomeBinding;
import com.norroria.interfaces.ProfileHomeCallBack;
import com.norroria.response.PojoUserHome;
import com.norroria.roomdatabse.AppDatabase;
import com.norroria.roomdatabse.DatabaseInitializer;
import com.norroria.viewmodel.ViewModelProfileHome;

/**
 * The signed-in user's education, skills and languages, each with its way to add or edit.
 */
public class FragmentProfileHome extends BaseFragment implements ProfileHomeCallBack {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentProfileHomeBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_profile_home, container, false);
        setTitle("Education & Skills");
        // Stays 0 if no user is stored, and 0 is then sent to the load call.
        int userId = 0;
        BeanUserInfo beanUserInfo = DatabaseInitializer.getUserInfo(AppDatabase.getAppDatabase(activityMain));
        if (beanUserInfo != null) {
            userId = beanUserInfo.getUserId();
        }
        ViewModelProfileHome viewModel = new ViewModelProfileHome(activityMain);
        // The add-education flag is set on the view model before the view model is bound to the
        // layout.
        viewModel.observerAddEducation.set(true);
        binding.recyclerEducation.setLayoutManager(new LinearLayoutManager(activityMain, LinearLayoutManager.VERTICAL, false));
        binding.setProfileHome(viewModel);
        binding.setProfileClick(this);
        viewModel.getRetrofitCallForUserHome(userId);
        return binding.getRoot();
    }

    @Override
    public void onEducationClicked() {
        // A new instance with no entry, so the form starts empty and with ueId 0.
        activityMain.pushFragmentAndAddToBackStack(new FragmentAddEducation());
    }

    @Override
    public void onEditEducationClicked(View view, int pos, Object obj) {
        FragmentAddEducation fragment = new FragmentAddEducation();
        // obj is the tapped education item. setEducation must run before the push, because
        // FragmentAddEducation reads the entry in onCreateView.
        fragment.setEducation((PojoUserHome.Education) obj);
        activityMain.pushFragmentAndAddToBackStack(fragment);
    }

    @Override
    public void onLanguageClicked() {
        activityMain.pushFragmentAndAddToBackStack(new FragmentLanguage());
    }

    @Override
    public void onSkillsClicked() {
        activityMain.pushFragmentAndAddToBackStack(new FragmentSkills());
    }
}
