/*
 * Shows the subjects of the logged-in user and opens, from each row, either the overall syllabus
 * or the exam tabs for that subject. The argument bundle must hold prefUserAcademicesId,
 * prefRelationId and prefUserRole. These drive the subject request in ViewModelSyllabus, and the
 * first two are passed on as academy and student ids. The layout is bound to the view model and
 * receives this fragment as its click listener.
 */
package com.norroria.view.fragments.syllabus;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.norroria.R;
import com.norroria.base.BaseFragment;
import com.norroria.databinding.FragmentSubjectWiseSyllabusBinding;
import com.norroria.interfaces.SyllabusStudentResultCallBack;
import com.norroria.viewmodel.ViewModelSyllabus;

public class FragmentSubjectWiseSyllabus extends BaseFragment implements SyllabusStudentResultCallBack {
    private ViewModelSyllabus mViewModelSyllabus;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentSubjectWiseSyllabusBinding fragmentSubjectWiseSyllabusBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_subject_wise_syllabus, container, false);
        setTitle("Select Subject");
        mViewModelSyllabus = new ViewModelSyllabus(new LinearLayoutManager(activityMain, LinearLayoutManager.VERTICAL, false), activityMain);
        fragmentSubjectWiseSyllabusBinding.setSubSyllabus(mViewModelSyllabus);
        fragmentSubjectWiseSyllabusBinding.setSubSyllabusClickListener(this);
        // The bundle is read without a null check, so this fragment must be created with
        // arguments.
        mViewModelSyllabus.getRetrofitCallForStuSubjects(getArguments().getInt("prefUserAcademicesId"), getArguments().getInt("prefRelationId"), getArguments().getString("prefUserRole"));
        return fragmentSubjectWiseSyllabusBinding.getRoot();
    }

    @Override
    public void onOverAllClicked(View v, int position, Object object) {
        FragmentStudentOverAll fragmentAttendanceOverAll = new FragmentStudentOverAll();
        fragmentAttendanceOverAll.setArguments(getArguments().getInt("prefUserAcademicesId"), getArguments().getInt("prefRelationId"), mViewModelSyllabus.responseDataList.get(position).getSubjectId(),mViewModelSyllabus.responseDataList.get(position).getSubjectName());
        activityMain.pushFragmentAndAddToBackStack(fragmentAttendanceOverAll);
    }

    @Override
    public void onExamClicked(View v, int position, Object object) {
        FragmentStudentExamTab fragmentStudentExamTab = new FragmentStudentExamTab();
        fragmentStudentExamTab.setArguments(getArguments().getInt("prefUserAcademicesId"), getArguments().getInt("prefRelationId"), mViewModelSyllabus.responseDataList.get(position).getSubjectId(),mViewModelSyllabus.responseDataList.get(position).getSubjectName());
        activityMain.pushFragmentAndAddToBackStack(fragmentStudentExamTab);
    }
}
