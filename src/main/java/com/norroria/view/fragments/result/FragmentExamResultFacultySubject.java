/*
 * Lists the exam schedule of one academy, standard and exam for a faculty user and lets them open
 * the results of a single subject. The three ids pass through the arguments bundle into
 * onCreateView, which requests the schedule asynchronously when online and shows it in a
 * RecyclerView through AdapterExamResultFacultySubject. Taps come back through subjectCallBack
 * with a list position, which is looked up in the same schedule list handed to the adapter.
 * Published subjects open FragmentExamResultFaculty on the back stack; unpublished ones only show
 * a snackbar.
 */
package com.norroria.view.fragments.result;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.norroria.R;
import com.norroria.application.MyApplication;
import com.norroria.base.BaseFragment;
import com.norroria.databinding.FragmentExamResultFacultySubjectBinding;
import com.norroria.request.PojoRequestExamSchedule;
import com.norroria.response.PojoExamSchedule;
import com.norroria.utils.NetworkUtils;
import com.norroria.utils.Utils;
import com.norroria.view.adapter.AdapterExamResultFacultySubject;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class FragmentExamResultFacultySubject extends BaseFragment {
    /**
     * Primitive ints, so there is no null to unbox; they are 0 until set.
     */
    private int examId, standardId, academyId;
    /**
     * Shared between the response handler and subjectCallBack: positions reported by the adapter
     * index into this list, so it has to be the same list the adapter was built with.
     */
    private List<PojoExamSchedule.PojoScheduleList> scheduleListList = new ArrayList<>();
    private AdapterExamResultFacultySubject resultFacultySubject;
    private View view;
    private FragmentExamResultFacultySubjectBinding subjectBinding;


    /**
     * Must be called before the fragment is shown; the values go both into fields and into the
     * arguments so a recreated fragment gets them back in onCreateView.
     */
    public void setArguments(int examId, int standardId, int academyId) {
        this.examId = examId;
        this.standardId = standardId;
        this.academyId = academyId;
        Bundle args = new Bundle();
        args.putInt("examId", examId);
        args.putInt("standardId", standardId);
        args.putInt("academyId", academyId);
        setArguments(args);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        subjectBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_exam_result_faculty_subject, container, false);
        Bundle args = getArguments();
        if (args != null) {
            // getInt gives 0 for a key that was never put.
            examId = args.getInt("examId");
            standardId = args.getInt("standardId");
            academyId = args.getInt("academyId");
        }
        // The container, not the inflated root, anchors every snackbar in this fragment.
        view = container;

        // Without a connection no request is sent, so the list and the adapter stay unset.
        if (NetworkUtils.checkConnectivity(activityMain))
            getRetrofitCallforExamSchedule(academyId, standardId, examId);
        else
            Utils.showSnackBar(view, getString(R.string.internet_connection_msg));

        return subjectBinding.getRoot();
    }

    private void getRetrofitCallforExamSchedule(int academyId, int standardId, int examId) {
        subjectBinding.progressBar.setVisibility(View.VISIBLE);
        PojoRequestExamSchedule obj = new PojoRequestExamSchedule(academyId, standardId, examId);
        MyApplication myApplication = ((MyApplication) activityMain.getApplicationContext());
        // The call is enqueued, so the schedule arrives after onCreateView has returned.
        Call<PojoExamSchedule> scheduleCall = myApplication.getRetroFitInterface().postExamSchedule(obj);
        scheduleCall.enqueue(new Callback<PojoExamSchedule>() {
            @Override
            public void onResponse(@NonNull Call<PojoExamSchedule> call, @NonNull Response<PojoExamSchedule> response) {
                if (response.isSuccessful() && response.body() != null) {
                    scheduleListList = response.body().getSchedule();
                    RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false);
                    subjectBinding.recyclerResultFacultySubject.setLayoutManager(layoutManager);
                    // subjectCallBack is a field initializer, so it already exists when this line
                    // runs even though it is declared further down.
                    resultFacultySubject = new AdapterExamResultFacultySubject(scheduleListList,subjectCallBack);
                    subjectBinding.recyclerResultFacultySubject.setAdapter(resultFacultySubject);
                    // The no-record label shows only when the schedule is empty; for example 5
                    // entries hide it.
                    subjectBinding.textNoRecordFound.setVisibility(scheduleListList.size() > 0 ? View.GONE : View.VISIBLE);
                } else
                    Utils.showSnackBar(view, activityMain.getString(R.string.msg_server));
                subjectBinding.progressBar.setVisibility(View.GONE);

            }

            @Override
            public void onFailure(@NonNull Call<PojoExamSchedule> call, @NonNull Throwable t) {
                // A failed call shows both the no-record label and the server message, while an
                // unsuccessful response shows only the message.
                subjectBinding.textNoRecordFound.setVisibility(View.VISIBLE);
                Utils.showSnackBar(view, activityMain.getString(R.string.msg_server));
                subjectBinding.progressBar.setVisibility(View.GONE);

            }
        });
    }

    /**
     * The adapter calls onClickSubject with the tapped position, which is used as an index into
     * scheduleListList.
     */
    private AdapterExamResultFacultySubject.OnSubjectCallBack subjectCallBack = new AdapterExamResultFacultySubject.OnSubjectCallBack() {
        @Override
        public void onClickSubject(Integer integer) {

            // A resultPublished value of 0 blocks navigation; any other value opens the results.
            if (scheduleListList.get(integer).getResultPublished()==0)
                Utils.showSnackBar(view, "Result not publish yet.");
            else{
                FragmentExamResultFaculty facultyfragment = new FragmentExamResultFaculty();
                // Argument order matches FragmentExamResultFaculty.setArguments: academy, exam,
                // standard, then the tapped schedule entry's subject id.
                facultyfragment.setArguments(academyId, examId, standardId, scheduleListList.get(integer).getSubjectId());
                // Pushed onto the back stack so going back returns to this schedule list.
                activityMain.pushFragmentAndAddToBackStack(facultyfragment);
            }
        }
    };
}
