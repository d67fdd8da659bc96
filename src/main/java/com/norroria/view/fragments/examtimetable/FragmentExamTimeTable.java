/*
 * Fetches the faculty member's exams from the server, groups them by standard and shows them in an
 * expandable list. Tapping an exam opens either its schedule or a subject result screen.
 * onCreateView queues the Retrofit request with the academic and relation ids stored in shared
 * preferences; the callback passes a successful body to manipulateData, which rebuilds mArrayGroup
 * and the flat mArrayChild list, installs a fresh adapter and switches between the list and the
 * no-data text. Group taps toggle expansion, tracked by position in mArrayExpanded, while child
 * taps look up mArrayChild by position. The prefResultFlag argument decides the title and where
 * child taps lead.
 */
package com.norroria.view.fragments.examtimetable;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.norroria.R;
import com.norroria.application.MyApplication;
import com.norroria.base.BaseFragment;
import com.norroria.databinding.FragmentExamTimeTableBinding;
import com.norroria.request.PojoRequestFacultyExamTimeTable;
import com.norroria.response.PojoFacultyExamTimeTable;
import com.norroria.response.PojoFacultyExamTimeTableChild;
import com.norroria.response.PojoFacultyExamTimeTableGroup;
import com.norroria.utils.NetworkUtils;
import com.norroria.utils.Utils;
import com.norroria.view.adapter.AdapterFacultyExamTimeTable;
import com.norroria.view.fragments.result.FragmentExamResultFacultySubject;
import com.norroria.viewmodel.ViewModelExamTimeTable;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Fragment listing the faculty's exams per standard in an expandable recyclerView
 */

public class FragmentExamTimeTable extends BaseFragment implements
        AdapterFacultyExamTimeTable.OnGroupClickListener, AdapterFacultyExamTimeTable.OnChildClickListener {

    private LinearLayoutManager mLinearLayoutManager;

    private ConstraintLayout layout_noRecordFound;

    private SharedPreferences mPreferences;

    /**
     * Groups handed to the adapter, one per standard in server order; cleared before each rebuild
     * and checked by dataVisibility to choose between the list and the no-data text.
     */
    private List<PojoFacultyExamTimeTableGroup> mArrayGroup = new ArrayList<>();

    /**
     * Flat list of every child across all groups, in the order of the running index in
     * setDataForList, with a null entry for each group that has no exam list; child click
     * positions index into it.
     */
    private List<PojoFacultyExamTimeTableChild> mArrayChild = new ArrayList<>();

    private AdapterFacultyExamTimeTable mAdapter;

    /**
     * Positions of currently expanded groups; a position is held at most once, since
     * onGroupClickListener adds it only when it is absent.
     */
    private ArrayList<Integer> mArrayExpanded = new ArrayList<>();

    private MyApplication mApplication;

    private ViewModelExamTimeTable mViewModelExamTimeTable;

    private FragmentExamTimeTableBinding binding;

    /**
     * True when opened for results, so child taps open the subject result screen instead of the
     * exam schedule.
     */
    private Boolean mResultFlag = false;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_exam_time_table, container, false);
        ViewModelExamTimeTable bindingViewModel = new ViewModelExamTimeTable(activityMain,
                new LinearLayoutManager(activityMain, LinearLayoutManager.VERTICAL, false));
        binding.setExamtimetable(bindingViewModel);

        // Mode 0 is private access; this file supplies the user ids for the request and for the
        // screens opened on click.
        mPreferences = activityMain.getSharedPreferences("prefApplication", 0);
        mApplication = ((MyApplication) activityMain.getApplicationContext());//Used for RetroFit Interface

        mViewModelExamTimeTable = bindingViewModel;

        // The request is only queued here and its callback runs later, so the list is filled after
        // the view has been returned.
        getRetrofitCallFacultyExamTimeTable();
        // Requires arguments to be set; without them getArguments() returns null and this line
        // throws.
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

    /**
     * Used to get timetable for faculty
     */
    private void getRetrofitCallFacultyExamTimeTable() {
        // When offline, no request is made and the progress bar is not shown; only the
        // connectivity message appears.
        if (NetworkUtils.checkConnectivity(activityMain)) {//Used for checking Internet Connectivity
            mViewModelExamTimeTable.observerProgressBar.set(true);
            // Both ids fall back to 0 when the preferences hold no value for them.
            PojoRequestFacultyExamTimeTable pojoRequestFacultyExamTimeTable = new PojoRequestFacultyExamTimeTable(mPreferences.getInt("prefUserAcademicesId", 0), mPreferences.getInt("prefRelationId", 0));//Various value for passing in request POJO Class
            mApplication.getRetroFitInterface().postFacultyExam(pojoRequestFacultyExamTimeTable).enqueue(mCallbackClassCallback);
        } else {
            mViewModelExamTimeTable.observerSnackBarInt.set(R.string.internet_connection_msg);
        }

    }

    /**
     * Used to perform retrofit call back for the faculty exam list
     */
    private Callback<PojoFacultyExamTimeTable> mCallbackClassCallback = new Callback<PojoFacultyExamTimeTable>() {
        @Override
        public void onResponse(Call<PojoFacultyExamTimeTable> call, Response<PojoFacultyExamTimeTable> response) {
            // A non-2xx code or an empty body counts as a server error; a 2xx body whose status is
            // not "Success" (compared ignoring case) shows the server's own message instead.
            if (response.isSuccessful() && response.body() != null) {
                mViewModelExamTimeTable.observerProgressBar.set(false);
                PojoFacultyExamTimeTable pojoFacultyExamTimeTableList = response.body();
                if (pojoFacultyExamTimeTableList.getStatus().equalsIgnoreCase("Success")) {
                    manipulateData(pojoFacultyExamTimeTableList);
                } else {
                    mViewModelExamTimeTable.observerSnackBarString.set(pojoFacultyExamTimeTableList.getMessage());
                }
            }
            //Failure Msg
            else {
                mViewModelExamTimeTable.observerSnackBarInt.set(R.string.msg_server);
            }
            // Runs on every branch, so the spinner is hidden whatever the outcome.
            mViewModelExamTimeTable.observerProgressBar.set(false);
        }

        @Override
        public void onFailure(Call<PojoFacultyExamTimeTable> call, Throwable t) {
            mViewModelExamTimeTable.observerSnackBarInt.set(R.string.msg_server);
            mViewModelExamTimeTable.observerProgressBar.set(false);
        }
    };

    /**
     * Used to manipulate data which is come from retrofit
     */
    private void manipulateData(PojoFacultyExamTimeTable pojoFacultyExamTimeTableList) {
        // A present but empty exam list still installs an adapter with no groups, so the final
        // dataVisibility call shows the no-data text.
        if (pojoFacultyExamTimeTableList.getExam() != null) {
            mArrayGroup.clear();
            if (pojoFacultyExamTimeTableList.getExam().size() > 0) {
                setDataForList(pojoFacultyExamTimeTableList.getExam());
            } else {
                setRecyclerView();
            }
        } else {
            // With no exam list, a message of "Failure" is shown as it is; any other message is
            // replaced by the generic server error.
            if (pojoFacultyExamTimeTableList.getMessage().equalsIgnoreCase("Failure")) {
                mViewModelExamTimeTable.observerSnackBarString.set(pojoFacultyExamTimeTableList.getMessage());
            } else {
                dataVisibility();
                mViewModelExamTimeTable.observerSnackBarInt.set(R.string.msg_server);
            }
        }
        // Runs after every branch, so the list or the no-data text reflects mArrayGroup as it now
        // stands.
        dataVisibility();//Used to set various visibility of views
    }

    /**
     * Used to set the visibility of DataFound or no data found layout
     */
    private void dataVisibility() {
        if (mArrayGroup.size() > 0) {
            binding.textviewNoDataFound.setVisibility(View.GONE);
            binding.recyclerviewFacultyTimetable.setVisibility(View.VISIBLE);
        } else {
            binding.textviewNoDataFound.setVisibility(View.VISIBLE);
            binding.recyclerviewFacultyTimetable.setVisibility(View.GONE);
        }
    }

    /**
     * Used to set data for recycler view
     */
    private void setDataForList(List<PojoFacultyExamTimeTable.PojoExam> pojoFacultyExamTimeTableList) {
        // index counts children across all groups and becomes each child's flat position. Example:
        // standard A with two exams, B with no exam list and C with one exam give A's children 0
        // and 1, a null at 2 for B and C's child at 3, so mArrayChild becomes [a0, a1, null, c0].
        int index = 0;
        for (int i = 0; i < pojoFacultyExamTimeTableList.size(); i++) {
            PojoFacultyExamTimeTable.PojoExam pojoExam = pojoFacultyExamTimeTableList.get(i);//Get data for class
            PojoFacultyExamTimeTableGroup pojoFacultyExamTimeTableGroup;//Create a new parent object
            if (pojoExam.getStandardExam() != null) {
                List<PojoFacultyExamTimeTableChild> mArrayExamSchedules = new ArrayList<>();
                for (int j = 0; j < pojoExam.getStandardExam().size(); j++, index++) {
                    PojoFacultyExamTimeTable.PojoExam.PojoStandardExam pojoExamSchedule = pojoExam.getStandardExam().get(j);//Get data for exam
                    // Each child keeps its group position i, its flat index and its group's
                    // standard id; the click handlers later pass that standard id on.
                    PojoFacultyExamTimeTableChild pojoFacultyExamTimeTableChild = new PojoFacultyExamTimeTableChild(pojoExamSchedule.getExamId(), i, index, pojoExamSchedule.getExamTitle(), pojoExam.getStandardId());//Create a new Child object
                    mArrayExamSchedules.add(pojoFacultyExamTimeTableChild);
                    mArrayChild.add(pojoFacultyExamTimeTableChild);
                }
                //Create a new Parent object with child object
                pojoFacultyExamTimeTableGroup = new PojoFacultyExamTimeTableGroup(mArrayExamSchedules, pojoExam.getStandardId(), i, pojoExam.getStandardName(), false);
            } else {
                // A standard with no exam list gets a group with null children, and the null
                // placeholder plus the extra index step keep later flat positions aligned with
                // mArrayChild.
                pojoFacultyExamTimeTableGroup = new PojoFacultyExamTimeTableGroup(null, pojoExam.getStandardId(), i, pojoExam.getStandardName(), false);
                mArrayChild.add(null);
                index++;
            }
            mArrayGroup.add(pojoFacultyExamTimeTableGroup);//Add value in group array
        }
        setRecyclerView();
    }

    /**
     * Used to set adapter to recyclerView
     */
    private void setRecyclerView() {
        // A new adapter is built over the current mArrayGroup on each call, and both click
        // listeners are attached to it right after it is set.
        mAdapter = new AdapterFacultyExamTimeTable(mArrayGroup, activityMain);
        binding.recyclerviewFacultyTimetable.setHasFixedSize(true);
        mLinearLayoutManager = new LinearLayoutManager(activityMain);
        binding.recyclerviewFacultyTimetable.setLayoutManager(mLinearLayoutManager);
        binding.recyclerviewFacultyTimetable.setAdapter(mAdapter);
        mAdapter.setOnChildClickListener(this);
        mAdapter.setGroupClickListener(this);
    }

    /***
     * Used to set title when the fragment is shown again
     */

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            // This title is fixed and does not follow mResultFlag.
            setTitle("Exam TimeTable");
        }
    }

    @Override
    public void onChildClickListener(int position) {
        // position is used directly as an index into mArrayChild, so it must match the flat order
        // built in setDataForList; the exam id, standard id and stored academic id go to the next
        // screen.
        if (mResultFlag) {
            FragmentExamResultFacultySubject fragmentExamResultFacultySubject = new FragmentExamResultFacultySubject();
            fragmentExamResultFacultySubject.setArguments(mArrayChild.get(position).getExamId(), mArrayChild.get(position).getStandardId(), mPreferences.getInt("prefUserAcademicesId", 0));
            activityMain.pushFragmentAndAddToBackStack(fragmentExamResultFacultySubject);
        } else {
            FragmentExamSchedule fragmentExamSchedule = new FragmentExamSchedule();
            fragmentExamSchedule.setArguments(mArrayChild.get(position).getExamId(), mArrayChild.get(position).getStandardId(), mPreferences.getInt("prefUserAcademicesId", 0));
            activityMain.pushFragmentAndAddToBackStack(fragmentExamSchedule);
        }
    }

    @Override
    public void onViewResult(int position) {
        // Opens the subject result screen whatever mResultFlag says, with the same arguments as
        // the result branch of onChildClickListener.
        FragmentExamResultFacultySubject fragmentExamResultFacultySubject = new FragmentExamResultFacultySubject();
        fragmentExamResultFacultySubject.setArguments(mArrayChild.get(position).getExamId(), mArrayChild.get(position).getStandardId(), mPreferences.getInt("prefUserAcademicesId", 0));
        activityMain.pushFragmentAndAddToBackStack(fragmentExamResultFacultySubject);
    }

    @Override
    public void onGroupClickListener(int position) {
        // contains boxes position to an Integer and compares by value. Example: a first tap on
        // group 2 adds 2 and expands it; a second tap removes 2 and collapses it.
        if (!mArrayExpanded.contains(position)) {
            mArrayExpanded.add(position);
            mAdapter.expandParent(position);
            mArrayGroup.get(position).setExpanded(true);
            // The group's own expanded flag is set before notifying, so the rebound row sees the
            // new state.
            mAdapter.notifyParentItemChanged(position);
        } else {
            // indexOf finds where the value is stored so remove(int) drops that entry;
            // remove(position) alone would remove by list index instead of by value.
            mArrayExpanded.remove(mArrayExpanded.indexOf(position));
            mAdapter.collapseParent(position);
            mArrayGroup.get(position).setExpanded(false);
            mAdapter.notifyParentItemChanged(position);
        }
    }
}
