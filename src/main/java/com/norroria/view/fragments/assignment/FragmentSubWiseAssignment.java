/*
 * Shows the subjects for a user's academy and relation, loaded by ViewModelAssignment, and opens
 * one of two detail screens for a tapped row. Its arguments must already contain
 * "prefUserAcademicesId", "prefRelationId", "prefUserRole" and "isSubjectAssignment" when the view
 * is created, because they are read without a null check. A row's position indexes the view
 * model's responseDataList, which supplies the subject's id and name.
 */
package com.norroria.view.fragments.assignment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.norroria.R;
import com.norroria.base.BaseFragment;
import com.norroria.databinding.FragmentSubWiseAssignmentBinding;
import com.norroria.interfaces.SubjectWiseAssignmentResultCallBack;
import com.norroria.utils.Utils;
import com.norroria.view.fragments.syllabus.FragmentStudentOverAll;
import com.norroria.viewmodel.ViewModelAssignment;

public class FragmentSubWiseAssignment extends BaseFragment implements SubjectWiseAssignmentResultCallBack {

    private ViewModelAssignment mViewModelAssignment;
    private boolean isAssignment;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentSubWiseAssignmentBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_sub_wise_assignment, container, false);
        setTitle("Select Subject");
        isAssignment=getArguments().getBoolean("isSubjectAssignment");
        mViewModelAssignment = new ViewModelAssignment(new LinearLayoutManager(activityMain, LinearLayoutManager.VERTICAL, false), activityMain);
        binding.setSubAssignment(mViewModelAssignment);
        binding.setSubAssignmentClickListener(this);

        // The subject list loads asynchronously into the view model's responseDataList, which the
        // click handlers later index by position.
        mViewModelAssignment.getRetrofitCallForStuSubjects(getArguments().getInt("prefUserAcademicesId"), getArguments().getInt("prefRelationId"), getArguments().getString("prefUserRole"));
        Utils.setFirebaseAnalyticsName(activityMain, "Select Subject");
        return binding.getRoot();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // The title is set again whenever this fragment is shown after being hidden, so it comes
        // back after another screen replaced it.
        if (!hidden)
            setTitle("Select Subject");
    }

    @Override
    public void onSubjectClicked(View view, int position, Object data) {
        FragmentStuAssView fragment = new FragmentStuAssView();
        // Opens the assignments for the tapped subject, passing its name and id along with the
        // same academy and relation ids.
        fragment.setArguments(mViewModelAssignment.responseDataList.get(position).getSubjectName(), getArguments().getInt("prefUserAcademicesId"), getArguments().getInt("prefRelationId"), mViewModelAssignment.responseDataList.get(position).getSubjectId());
        activityMain.pushFragmentAndAddToBackStack(fragment);

    }

    @Override
    public void onSyllabusClicked(View view, int position, Object data) {
        FragmentStudentOverAll fragment = new FragmentStudentOverAll();
        // Opens the overall syllabus view for the tapped subject. The same values are passed, in a
        // different argument order.
        fragment.setArguments(getArguments().getInt("prefUserAcademicesId"), getArguments().getInt("prefRelationId"), mViewModelAssignment.responseDataList.get(position).getSubjectId(), mViewModelAssignment.responseDataList.get(position).getSubjectName());
        activityMain.pushFragmentAndAddToBackStack(fragment);
    }
}
