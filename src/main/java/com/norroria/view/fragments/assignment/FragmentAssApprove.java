/*
 * Shows the assignment entries for one status and lets the user open a tapped entry's attached
 * file. setArguments stores acaId, assSubId, status and quizId in the fields and the arguments
 * Bundle, and onCreateView reads them back before binding a new ViewModelAssignment and starting
 * its status call. When quizId is above zero, a result panel is shown whose button opens
 * FragmentAssignmentReport with the same four values, and file taps do nothing. Otherwise a tapped
 * file goes to an external viewer if it is a PDF, or else to Activity_View_Files once the
 * permission check passes.
 */
package com.norroria.view.fragments.assignment;

import android.content.Intent;
import android.net.Uri;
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
import com.norroria.databinding.FragmentAssApproveBinding;
import com.norroria.interfaces.AssignmentFacultyViewResultCallBack;
import com.norroria.response.PojoAssignmentStatus;
import com.norroria.utils.Utils;
import com.norroria.view.activity.Activity_View_Files;
import com.norroria.viewmodel.ViewModelAssignment;

public class FragmentAssApprove extends BaseFragment implements AssignmentFacultyViewResultCallBack {

    /**
     * Copied from the arguments. quizId above zero switches the screen into quiz mode: the result
     * panel shows and attachment taps are ignored.
     */
    private int acaId;
    private int assSubId;
    private String status;
    private int quizId;

    /**
     * Must be called before the fragment is shown, since onCreateView reads these fields; they are
     * also kept in the arguments Bundle, so they survive if the system recreates the fragment.
     */
    public void setArguments(int acaId, int assSubId, String status, int QuizId) {
        Bundle args = new Bundle();
        args.putInt("acaId", acaId);
        args.putInt("assSubId", assSubId);
        args.putString("status", status);
        args.putInt("quizId", QuizId);
        setArguments(args);
        this.acaId = acaId;
        this.assSubId = assSubId;
        this.status = status;
        this.quizId = QuizId;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The Bundle wins over the fields, so a fragment the system recreated (fields back at 0
        // and null) still gets its values. With no arguments the fields keep whatever they hold.
        Bundle args = getArguments();
        if (args != null) {
            acaId = args.getInt("acaId");
            assSubId = args.getInt("assSubId");
            status = args.getString("status");
            quizId = args.getInt("quizId");
        }
        FragmentAssApproveBinding mFragmentAssApproveBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_ass_approve, container, false);
        // A fresh view model is made on each view creation. Binding this fragment as the click
        // listener routes row taps to the callback methods below.
        ViewModelAssignment mViewModelAssignment = new ViewModelAssignment(new LinearLayoutManager(activityMain, RecyclerView.VERTICAL, false), activityMain);
        mFragmentAssApproveBinding.setCompleteAssignment(mViewModelAssignment);
        mFragmentAssApproveBinding.setCompleteClickListener(this);

        setTitle(status);

        // Uses the values just restored, so a recreated fragment loads the same list it showed
        // before.
        mViewModelAssignment.getRetrofitCallAssStatus(acaId, assSubId, status);

        // For example, quizId 5 shows the result panel, while 0 or a negative id hides it.
        if (quizId > 0) {
            mFragmentAssApproveBinding.constraint.setVisibility(View.VISIBLE);
        } else {
            mFragmentAssApproveBinding.constraint.setVisibility(View.GONE);
        }
        mFragmentAssApproveBinding.btnResult.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                FragmentAssignmentReport mFragmentAssignmentReport = new FragmentAssignmentReport();
                // Hands over the same four values so the report covers this assignment. The back
                // stack entry lets Back return to this list.
                mFragmentAssignmentReport.setArguments(acaId, assSubId, status,quizId);
                activityMain.addFragmentAndAddToBackStack(mFragmentAssignmentReport);

            }
        });
        Utils.setFirebaseAnalyticsName(activityMain, "Assignment Approve");
        return mFragmentAssApproveBinding.getRoot();
    }

    /**
     * Empty because this screen only reacts to approve taps; the interface requires the other
     * callbacks.
     */
    @Override
    public void onAttechmentClicked(View view, int position, Object obj) {

    }

    @Override
    public void onAssignmentPendingClicked(View view, int position, Object obj) {

    }

    @Override
    public void onAssignmentSubmittedClicked(View view, int position, Object obj) {

    }

    @Override
    public void onAssignmentApproveClicked(View view, int position, Object obj) {
        // Assumes every row object is a PojoAssignmentStatusList; any other type throws
        // ClassCastException.
        PojoAssignmentStatus.PojoAssignmentStatusList assignmentStatus = (PojoAssignmentStatus.PojoAssignmentStatusList) obj;
        if (quizId <= 0) {
            // Entries with a null or empty file name are skipped, so tapping an entry without an
            // attachment does nothing.
            if (assignmentStatus.getAssignmentFileName() != null && assignmentStatus.getAssignmentFileName().length() != 0) {
                // This is a substring test in two fixed cases: "a.pdf" and "A.PDF" match, but
                // "a.Pdf" does not and goes to the in-app viewer instead.
                if ((assignmentStatus.getAssignmentFile().contains(".pdf")) | (assignmentStatus.getAssignmentFile().contains(".PDF"))) {
                    // Android picks the app for this URI; startActivity throws
                    // ActivityNotFoundException if no app can handle it.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(assignmentStatus.getAssignmentFile()));
                    startActivity(intent);
                } else {
                    // When the check returns false, only a toast is shown and the file stays
                    // closed, so the user has to tap again.
                    if (checkAndRequestPermissions()) {
                        Intent intent = new Intent(activityMain, Activity_View_Files.class);
                        intent.putExtra("webViewURL", assignmentStatus.getAssignmentFile());
                        intent.putExtra("fileName", assignmentStatus.getAssignmentFileName());
                        intent.putExtra("title", "Assignment/Worksheet");
                        startActivity(intent);
                    } else {
                        Utils.showToast(activityMain,getResources().getString(R.string.permission_message));
                    }
                }
            }
        }
    }

    @Override
    public void onEditClicked(View view, int position, Object obj) {

    }

    @Override
    public void onAssignmentDelete(View view, int position, Object obj) {

    }
}
