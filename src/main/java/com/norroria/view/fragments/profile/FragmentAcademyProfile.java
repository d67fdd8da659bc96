/*
 * Shows the faculty and student lists of one relation. The caller hands the relation id to
 * setArguments(int). onCreateView reads the id back from the arguments, gives both lists a
 * vertical layout and asks ViewModelAcademyProfile to load the roles for that id.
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
import com.norroria.databinding.FragmentAcademyProfileBinding;
import com.norroria.viewmodel.ViewModelAcademyProfile;

/**
 * Lists the faculty and the students linked to the relation given through setArguments.
 */
public class FragmentAcademyProfile extends BaseFragment {

    private int relationId = 0;

    /**
     * Keeps the id both in the field and in the argument bundle. Only the bundle copy survives
     * when the system recreates the fragment, because the new instance starts with the field at 0.
     */
    public void setArguments(int relationId) {
        this.relationId = relationId;
        Bundle args = new Bundle();
        args.putInt("relationId", relationId);
        setArguments(args);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentAcademyProfileBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_academy_profile, container, false);
        Bundle args = getArguments();
        if (args != null) {
            // Replaces the field with the stored id; getInt returns 0 if the key is absent.
            relationId = args.getInt("relationId");
        }
        setTitle("Academy");
        ViewModelAcademyProfile viewModel = new ViewModelAcademyProfile(activityMain);
        binding.recyclerFaculty.setLayoutManager(new LinearLayoutManager(activityMain, LinearLayoutManager.VERTICAL, false));
        binding.recyclerStudent.setLayoutManager(new LinearLayoutManager(activityMain, LinearLayoutManager.VERTICAL, false));
        binding.setAcademyProfile(viewModel);
        viewModel.getRetrofitCallForUserRole(relationId);
        return binding.getRoot();
    }
}
