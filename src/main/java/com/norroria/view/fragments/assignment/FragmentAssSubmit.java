/*
 * Lists the assignment entries for one status and opens a detail screen for the tapped row.
 * Arguments are kept in fields and the Bundle, restored in onCreateView, and used to start the
 * bound view model's status call. A submit tap on a row builds FragmentAssSubmitNext from that
 * row's data in assignmentStatusList plus acaId, assSubId and relId, and pushes it on the back
 * stack.
 */
package com.norroria.view.fragments.assignment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.norroria.R;
import com.norroria.base.BaseFragment;
import com.norroria.databinding.FragmentAssSubmitBinding;
import com.norroria.interfaces.AssignmentStatusResultCallBack;
import com.norroria.utils.Utils;
import com.norroria.viewmodel.ViewModelAssignment;

public class FragmentAssSubmit extends BaseFragment implements AssignmentStatusResultCallBack {

    private int acaId;
    private int assSubId;
    private String status;
    private ViewModelAssignment mViewModelAssignment;
    /**
     * Not used to load the list; it is only forwarded to the next screen.
     */
    private int relId;

    public void setArguments(int acaId, int assSubId, String status, int mRelId) {
        Bundle args = new Bundle();
        args.putInt("acaId", acaId);
        args.putInt("assSubId", assSubId);
        args.putString("status", status);
        args.putInt("relId", mRelId);
        setArguments(args);
        this.acaId = acaId;
        this.assSubId = assSubId;
        this.status = status;
        this.relId = mRelId;
    }


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The Bundle replaces the fields, so a fragment recreated by the system keeps its values.
        Bundle args = getArguments();
        if (args != null) {
            acaId = args.getInt("acaId");
            assSubId = args.getInt("assSubId");
            status = args.getString("status");
            relId = args.getInt("relId");
        }
        FragmentAssSubmitBinding mFragmentAssSubmitBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_ass_submit, container, false);
        mViewModelAssignment = new ViewModelAssignment(new LinearLayoutManager(activityMain, RecyclerView.VERTICAL, false), activityMain);
        mFragmentAssSubmitBinding.setSubmitAssignment(mViewModelAssignment);
        mFragmentAssSubmitBinding.setSubmitClickListener(this);
        // The rows later read from assignmentStatusList come from this view model after this call.
        mViewModelAssignment.getRetrofitCallAssStatus(acaId, assSubId, status);
        Utils.setFirebaseAnalyticsName(activityMain, "Assignment Submit");
        return mFragmentAssSubmitBinding.getRoot();
    }

    @Override
    public void onSubmitButtonClicked(View view, int position, Object obj) {
        // position indexes assignmentStatusList directly, so it must follow the displayed row
        // order. An index out of range throws IndexOutOfBoundsException.
        FragmentAssSubmitNext mFragmentAssSubmitNext = new FragmentAssSubmitNext();
        // The arguments are positional: acaId, submission id, assSubId, student id, relId, mark,
        // name, title, description, file, maximum marks, file name. Reordering them would swap
        // values of the same type without any error.
        mFragmentAssSubmitNext.setArguments(acaId, mViewModelAssignment.assignmentStatusList.get(position).getAssignmentSubmissionId(),
                assSubId,
                mViewModelAssignment.assignmentStatusList.get(position).getStudentId(),
                relId,
                mViewModelAssignment.assignmentStatusList.get(position).getObtainedMark(),
                mViewModelAssignment.assignmentStatusList.get(position).getContactName(),
                mViewModelAssignment.assignmentStatusList.get(position).getAssignmentTitle(),
                mViewModelAssignment.assignmentStatusList.get(position).getAssigmentDescription(),
                mViewModelAssignment.assignmentStatusList.get(position).getAssignmentFile(),
                mViewModelAssignment.assignmentStatusList.get(position).getMaximumMarks(),
                mViewModelAssignment.assignmentStatusList.get(position).getAssignmentFileName());
        activityMain.pushFragmentAndAddToBackStack(mFragmentAssSubmitNext);
    }

    /**
     * Both approve and reject callbacks are empty; this screen only reacts to submit taps.
     */
    @Override
    public void onApproveClicked() {

    }

    @Override
    public void onRejectClicked() {

    }
}
