/*
 * Edits the signed-in user's skills in the same way the language screen handles languages.
 * ViewModelSkills holds a list of skills still offered and a list of skills chosen. The
 * autocomplete input suggests from the offered list, and a pick moves the skill to the chosen list
 * and redraws the tags. The save action sends the chosen ids, and onSelectedClicked(false) from
 * SkillsCallBack goes back.
 */
package com.norroria.view.fragments.profile;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.norroria.R;
import com.norroria.base.BaseFragment;
import com.norroria.bean.BeanUserInfo;
import com.norroria.databinding.FragmentSkillsBinding;
import com.norroria.interfaces.ProfileHomeCallBack;
import com.norroria.response.PojoUserSkill;
import com.norroria.roomdatabse.AppDatabase;
import com.norroria.roomdatabse.DatabaseInitializer;
import com.norroria.viewmodel.ViewModelSkills;

import java.util.ArrayList;
import java.util.List;

/**
 * The signed-in user's skills as tags; skills are added by picking them from the suggestions, and saved.
 */
public class FragmentSkills extends BaseFragment implements ProfileHomeCallBack, ViewModelSkills.SkillsCallBack {

    private FragmentSkillsBinding binding;
    private ViewModelSkills viewModel;
    /**
     * Stays 0 when no user row is stored, and 0 is then used for both loading and saving.
     */
    private int userId = 0;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_skills, container, false);
        setTitle("Skills");
        BeanUserInfo beanUserInfo = DatabaseInitializer.getUserInfo(AppDatabase.getAppDatabase(activityMain));
        if (beanUserInfo != null) {
            userId = beanUserInfo.getUserId();
        }
        viewModel = new ViewModelSkills(activityMain, this);
        binding.setSkills(viewModel);
        binding.setProfileClick(this);
        // The adapter is built on the view model's offered list itself rather than on a separate
        // copy of its items.
        binding.autoSkills.setAdapter(new ArrayAdapter<>(activityMain, R.layout.simple_spinner_item, viewModel.skillsObservableUnSelectedList));
        binding.autoSkills.setOnItemClickListener((parent, view, position, id) -> {
            PojoUserSkill.UserSkills skill = (PojoUserSkill.UserSkills) parent.getItemAtPosition(position);
            // Removing the skill from the offered list keeps it from being picked twice. Clearing
            // the text then readies the input for the next choice.
            viewModel.skillsObservableUnSelectedList.remove(skill);
            viewModel.skillsObservableSelectedList.add(skill);
            binding.autoSkills.setText("");
            // Called with true only to redraw the tags; it does not leave the screen.
            onSelectedClicked(true);
        });
        viewModel.getRetrofitCallForUserSkill(userId);
        return binding.getRoot();
    }

    @Override
    public void onSelectedClicked(boolean isVisible) {
        if (isVisible) {
            StringBuilder tags = new StringBuilder();
            // Each chosen skill is written through its string form with a leading "#". For
            // example, skills whose text is "Java" and "SQL" give "#Java #SQL". trim removes the
            // final space, and no skills give an empty line.
            for (PojoUserSkill.UserSkills skill : viewModel.skillsObservableSelectedList) {
                tags.append("#").append(skill).append(" ");
            }
            binding.textHashTags.setText(tags.toString().trim());
        } else {
            // Any false value closes the screen by going back.
            activityMain.onBackPressed();
        }
    }

    @Override
    public void onSkillsClicked() {
        // Only the ids are sent, in the order the skills were picked; an empty selection sends an
        // empty list.
        List<Integer> skillIds = new ArrayList<>();
        for (PojoUserSkill.UserSkills skill : viewModel.skillsObservableSelectedList) {
            skillIds.add(skill.getSkillId());
        }
        viewModel.setRetrofitCallForUserSkillAdd(userId, skillIds);
    }

    /**
     * Actions of ProfileHomeCallBack that this screen does not use.
     */
    @Override
    public void onEducationClicked() {
    }

    @Override
    public void onEditEducationClicked(View view, int pos, Object obj) {
    }

    @Override
    public void onLanguageClicked() {
    }
}
