/*
 * Lists a student's exams through the view model and, on a tap, opens either the exam schedule or,
 * in result mode, the published result. onCreateView binds the view model and this fragment as the
 * click listener, then asks the view model to fetch exams for the academic and relation ids passed
 * in the arguments. The click handlers read the tapped exam from the view model's
 * pojoStudentExamList by position, so they depend on that list having been filled by the fetch.
 */
package com.norroria.view.fragments.examtimetable;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.norroria.R;
import com.norroria.base.BaseFragment;
import com.norroria.databinding.FragmentStudentExamBinding;
import com.norroria.interfaces.ExamTimeTableResultCallBack;
import com.norroria.utils.Utils;
import com.norroria.view.fragments.result.FragmentExamResultParent;
import com.norroria.viewmodel.ViewModelExamTimeTable;

import java.util.Objects;

/**
 * FragmentStudentExam class to list a student's exams and open their schedule or result.
 */

public class FragmentStudentExam extends BaseFragment implements ExamTimeTableResultCallBack{

    private ViewModelExamTimeTable mViewModelExamTimeTable;

    /**
     * Read from the prefResultFlag argument; it decides what onExamClicked opens.
     */
    private Boolean mResultFlag = false;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentStudentExamBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_student_exam, container, false);
        mViewModelExamTimeTable = new ViewModelExamTimeTable(activityMain, new LinearLayoutManager(activityMain, LinearLayoutManager.VERTICAL, false));
        binding.setStudentExam(mViewModelExamTimeTable);
        binding.setStudentExamclickListener(this);
        // Objects.requireNonNull throws at once if no arguments were passed; int keys that are
        // absent read as 0.
        mViewModelExamTimeTable.getRetrofitCallForExam( Objects.requireNonNull(getArguments()).getInt("prefUserAcademicesId"), getArguments().getInt("prefRelationId"));
        mResultFlag = getArguments().getBoolean("prefResultFlag", false);
        if (mResultFlag) {
            setTitle("Result");//Used to set Title
            Utils.setFirebaseAnalyticsName(activityMain,"Result");
        } else {
            setTitle("Select Exam");//Used to set Title
            Utils.setFirebaseAnalyticsName(activityMain,"Select Exam");
        }
        return binding.getRoot();
    }

    @Override
    public void onExamClicked(View view, int position, Object pojo) {
        if (mResultFlag) {
            // A resultPublished value of 0 blocks navigation and shows a snackbar on the tapped
            // view instead.
            if (mViewModelExamTimeTable.pojoStudentExamList.get(position).getResultPublished() == 0) {
                Utils.showSnackBar(view, "Result not publish yet.");
            } else {
                FragmentExamResultParent fragment = new FragmentExamResultParent();
                // The result screen receives the academic id, the relation id and the exam id, in
                // that order.
                fragment.setArguments(getArguments().getInt("prefUserAcademicesId"), getArguments().getInt("prefRelationId"),mViewModelExamTimeTable.pojoStudentExamList.get(position).getExamId());
                activityMain.pushFragmentAndAddToBackStack(fragment);
            }
        } else {
            FragmentExamSchedule fragmentExamSchedule = new FragmentExamSchedule();
            // The schedule screen receives the exam id, the standard id and the academic id, the
            // same order the faculty list uses.
            fragmentExamSchedule.setArguments(mViewModelExamTimeTable.pojoStudentExamList.get(position).getExamId(), mViewModelExamTimeTable.pojoStudentExamList.get(position).getStandardId(), getArguments().getInt("prefUserAcademicesId"));
            activityMain.pushFragmentAndAddToBackStack(fragmentExamSchedule);
        }
    }

    @Override
    public void onResultClicked(View view, int position, Object pojo) {
        // Applies the same published check as result mode in onExamClicked, but regardless of
        // mResultFlag.
        if (mViewModelExamTimeTable.pojoStudentExamList.get(position).getResultPublished() == 0) {
            Utils.showSnackBar(view, "Result not publish yet.");
        } else {
            FragmentExamResultParent fragment = new FragmentExamResultParent();
            fragment.setArguments(getArguments().getInt("prefUserAcademicesId"), getArguments().getInt("prefRelationId"),mViewModelExamTimeTable.pojoStudentExamList.get(position).getExamId());
            activityMain.pushFragmentAndAddToBackStack(fragment);
        }
    }
}
