/*
 * Lists the assignment entries for one status, lets the user read a row's reject message, and
 * posts marks for all rows. Arguments are stored and restored as in the other assignment screens,
 * then the view model is bound and its status call started. When maximumMarks is above zero, a
 * Submit button collects one Marking per loaded row and sends them, with mRelId, in a single
 * Retrofit request. While the request runs, the view model's progress flag is on. Success shows
 * the server message and leaves the screen; any other outcome sets one of the view model's
 * snackbar fields.
 */
package com.norroria.view.fragments.assignment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatDialog;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.norroria.R;
import com.norroria.application.MyApplication;
import com.norroria.base.BaseFragment;
import com.norroria.databinding.FragmentAssPendingBinding;
import com.norroria.interfaces.AssignmentFacultyViewResultCallBack;
import com.norroria.request.PojoRequestAssignmentMarking;
import com.norroria.response.PojoApiGeneral;
import com.norroria.response.PojoAssignmentStatus;
import com.norroria.utils.NetworkUtils;
import com.norroria.utils.Utils;
import com.norroria.viewmodel.ViewModelAssignment;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class FragmentAssPending extends BaseFragment implements AssignmentFacultyViewResultCallBack {

    private int acaId;
    private int assSubId;
    private String status;
    /**
     * maximumMarks only decides whether Submit is shown. mRelId is sent with the marking request.
     */
    private int maximumMarks;
    /**
     * Kept as a field because the Submit listener and the Retrofit callbacks read its list and
     * observables after onCreateView returns.
     */
    private ViewModelAssignment mViewModelAssignment;
    private int mRelId;

    public void setArguments(int acaId, int assSubId, String status, int maximumMarks, int mRelId) {
        Bundle args = new Bundle();
        args.putInt("acaId", acaId);
        args.putInt("assSubId", assSubId);
        args.putString("status", status);
        args.putInt("maximumMarks", maximumMarks);
        args.putInt("relId", mRelId);
        setArguments(args);
        this.acaId = acaId;
        this.assSubId = assSubId;
        this.status = status;
        this.maximumMarks = maximumMarks;
        this.mRelId = mRelId;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Values from the Bundle replace the fields, so a recreated fragment keeps them.
        Bundle args = getArguments();
        if (args != null) {
            acaId = args.getInt("acaId");
            assSubId = args.getInt("assSubId");
            status = args.getString("status");
            maximumMarks = args.getInt("maximumMarks");
            mRelId = args.getInt("relId");
        }
        FragmentAssPendingBinding mFragmentAssPendingBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_ass_pending, container, false);
        mViewModelAssignment = new ViewModelAssignment(new LinearLayoutManager(activityMain, RecyclerView.VERTICAL, false), activityMain);
        mFragmentAssPendingBinding.setPendingAssignment(mViewModelAssignment);
        mFragmentAssPendingBinding.setPendingClickListener(this);

        setTitle(status);
        mViewModelAssignment.getRetrofitCallAssStatus(acaId, assSubId, status);
        Utils.setFirebaseAnalyticsName(activityMain, "Assignment Pending");

        // For example, maximumMarks 10 shows Submit, while 0 hides it, so no marks can be posted
        // for that list.
        if (maximumMarks > 0) {
            mFragmentAssPendingBinding.btnSubmit.setVisibility(View.VISIBLE);
        } else {
            mFragmentAssPendingBinding.btnSubmit.setVisibility(View.GONE);
        }

        mFragmentAssPendingBinding.btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds one Marking per loaded row, in list order, reading each row's mark at the
                // moment of the tap. An empty list still posts a request with no markings.
                List<PojoRequestAssignmentMarking.Marking> mMarking = new ArrayList<>();
                for (int i = 0; i < mViewModelAssignment.assignmentStatusList.size(); i++) {
                    mMarking.add(new PojoRequestAssignmentMarking.Marking(mViewModelAssignment.assignmentStatusList.get(i).getAssignmentSubmissionId(),
                            mViewModelAssignment.assignmentStatusList.get(i).getObtainedMark(),
                            mViewModelAssignment.assignmentStatusList.get(i).getStudentId()));
                }
                getRetrofitCallForAssignmentMarking(mMarking);

            }
        });

        return mFragmentAssPendingBinding.getRoot();
    }

    @Override
    public void onAssignmentSubmittedClicked(View view, int position, Object obj) {

    }

    @Override
    public void onAssignmentApproveClicked(View view, int position, Object obj) {

    }

    @Override
    public void onAttechmentClicked(View view, int position, Object obj) {

    }

    @Override
    public void onAssignmentPendingClicked(View view, int position, Object obj) {
        // Assumes the row object is a PojoAssignmentStatusList; any other type throws
        // ClassCastException.
        final PojoAssignmentStatus.PojoAssignmentStatusList assignmentStatus = (PojoAssignmentStatus.PojoAssignmentStatusList) obj;
        final AppCompatDialog dialog = new AppCompatDialog(activityMain, R.style.appCompatDialog);
        // Borrows an existing dialog layout and uses only its description TextView.
        dialog.setContentView(R.layout.dialog_nolecture_transfer);
        //set Title
        dialog.setTitle("Reason");
        //set Cancelable
        dialog.setCancelable(true);
        //show the rejection reason
        TextView description = dialog.findViewById(R.id.textview_eventDes);
        description.setText(assignmentStatus.getRejectMessage());
        //click outside to cancel
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();
    }

    private void getRetrofitCallForAssignmentMarking(List<PojoRequestAssignmentMarking.Marking> mMarking) {
        // When offline, nothing is sent and only the connection message is set.
        if (NetworkUtils.checkConnectivity(activityMain)) {


            // Turned on before enqueueing. Both onResponse and onFailure turn it off again, so it
            // cannot stay on after the call ends.
            mViewModelAssignment.observerProgressBar.set(true);
            PojoRequestAssignmentMarking mPojoRequestAssignmentMarking = new PojoRequestAssignmentMarking(mMarking, mRelId);
            ((MyApplication) activityMain.getApplicationContext()).getRetroFitInterface().postAssignmentMarking(mPojoRequestAssignmentMarking).enqueue(new Callback<PojoApiGeneral>() {
                @Override
                public void onResponse(Call<PojoApiGeneral> call, Response<PojoApiGeneral> response) {
                    // An HTTP error or an empty body gets the generic server message.
                    if (response.isSuccessful() && response.body() != null) {

                        // The comparison ignores case, so "SUCCESS" also counts. Any other status
                        // shows the server's own message and keeps the screen open.
                        if (response.body().getStatus().equalsIgnoreCase("Success")) {
                            Utils.showToast(activityMain, response.body().getMessage());
                            // Leaving the screen after success means this list is not reloaded
                            // here.
                            activityMain.onBackPressed();
                        } else {
                            mViewModelAssignment.observerSnackBarString.set(response.body().getMessage());
                        }
                    } else {
                        mViewModelAssignment.observerSnackBarInt.set(R.string.msg_server);
                    }

                    mViewModelAssignment.observerProgressBar.set(false);
                }

                @Override
                public void onFailure(Call<PojoApiGeneral> call, Throwable t) {
                    // Covers transport errors and responses that could not be converted.
                    mViewModelAssignment.observerProgressBar.set(false);
                    mViewModelAssignment.observerSnackBarInt.set(R.string.msg_server);
                }
            });
        } else {
            mViewModelAssignment.observerSnackBarInt.set(R.string.internet_connection_msg);
        }
    }

    /**
     * Empty; this screen only handles pending-row taps and Submit.
     */
    @Override
    public void onEditClicked(View view, int position, Object obj) {

    }

    @Override
    public void onAssignmentDelete(View view, int position, Object obj) {

    }
}
