/*
 * Loads the classes and subjects visible to the signed-in user and shows them as an expandable
 * list of class groups, each holding its subjects. onCreateView builds the request from the
 * "prefApplication" preferences and posts it. The asynchronous callback passes a successful body
 * to manipulateData, which flattens it through setDataForList into group and child lists and then
 * binds a new AdapterSyllabus. The fragment is the adapter's group, child and overall click
 * listener: group clicks toggle expansion, and overall clicks open FragmentSyllabusOverall for the
 * chosen subject. Progress, snackbar and empty-state flags all go through the shared
 * ViewModelAssignment.
 */
package com.norroria.view.fragments.syllabus;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.norroria.R;
import com.norroria.application.MyApplication;
import com.norroria.base.BaseFragment;
import com.norroria.request.PojoRequestAssignmentClass;
import com.norroria.response.PojoAssignmentClass;
import com.norroria.response.PojoAssignmentClassChild;
import com.norroria.response.PojoAssignmentClassGroup;
import com.norroria.utils.NetworkUtils;
import com.norroria.view.adapter.AdapterSyllabus;
import com.norroria.viewmodel.ViewModelAssignment;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class FragmentSyllabus extends BaseFragment implements AdapterSyllabus.OnGroupClickListener,
        AdapterSyllabus.OnChildClickListener, AdapterSyllabus.OnOverAllClickListener {

    private View mView;

    private ViewModelAssignment mViewModelAssignment;

    private LinearLayoutManager mLinearLayoutManager;
    private MyApplication mApplication;

    private AdapterSyllabus mAdapter;

    private RecyclerView rvClassListAssignment;
    private SharedPreferences mPreferences;

    /**
     * One entry per class from the last successful response, in response order; the adapter is
     * built over this list, so it is cleared before each rebuild.
     */
    private List<PojoAssignmentClassGroup> mArrayGroup = new ArrayList<>();
    /**
     * Flat list of subjects across all classes, with a null placeholder for a class that has no
     * subjects, so an index here matches the running childCount given to each child.
     */
    private List<PojoAssignmentClassChild> mArrayChild = new ArrayList<>();
    /**
     * Positions of the groups currently expanded, held as values, so contains and indexOf are used
     * to toggle them.
     */
    private ArrayList<Integer> mArrayExpanded = new ArrayList<>();


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        mView = inflater.inflate(R.layout.fragment_syllabus, container, false);
        rvClassListAssignment = mView.findViewById(R.id.recyclerview_syllbus);
        setTitle("Syllabus");
        // The preferences, the application and the view model must all be set before
        // getRetrofitCallAssignmentClass runs at the end of this method, because that call uses
        // all three.
        mPreferences = activityMain.getSharedPreferences("prefApplication", Context.MODE_PRIVATE);
        mApplication = (MyApplication) activityMain.getApplicationContext();
        mViewModelAssignment = new ViewModelAssignment(activityMain);
        getRetrofitCallAssignmentClass();
        return mView;
    }

    private void getRetrofitCallAssignmentClass() {
        if (NetworkUtils.checkConnectivity(activityMain)) {
            mViewModelAssignment.observerProgressBar.set(true);
            // Missing preference entries fall back to 0 for both ids and an empty string for the
            // role.
            PojoRequestAssignmentClass pojoRequestAssignmentClass = new PojoRequestAssignmentClass(mPreferences.getInt("prefUserAcademicesId", 0),
                    mPreferences.getString("prefUserRole", ""),
                    mPreferences.getInt("prefRelationId", 0));
            // The request runs asynchronously, and its result arrives in mCallbackClassCallback;
            // the progress flag set above stays on until that callback clears it.
            mApplication.getRetroFitInterface().postAssignmentClass(pojoRequestAssignmentClass).
                    enqueue(mCallbackClassCallback);
        } else {
            // With no connection no request is sent, and the progress flag is never raised.
            mViewModelAssignment.observerSnackBarInt.set(R.string.internet_connection_msg);
        }

    }

    private Callback<PojoAssignmentClass> mCallbackClassCallback = new Callback<PojoAssignmentClass>() {
        @Override
        public void onResponse(Call<PojoAssignmentClass> call, Response<PojoAssignmentClass> response) {
            if (response.isSuccessful() && response.body() != null) {
                mViewModelAssignment.observerProgressBar.set(false);
                PojoAssignmentClass pojoAssignmentClass = response.body();
                // The match ignores case, so "success" or "SUCCESS" also go on to manipulateData;
                // any other status shows the server's own message.
                if (pojoAssignmentClass.getStatus().equalsIgnoreCase("Success")) {
                    manipulateData(pojoAssignmentClass);
                } else {
                    mViewModelAssignment.observerSnackBarString.set(pojoAssignmentClass.getMessage());
                }

            } else {
                // Reached on a non-2xx status or an empty body.
                mViewModelAssignment.observerSnackBarInt.set(R.string.msg_server);
            }
            mViewModelAssignment.observerProgressBar.set(false);

        }

        @Override
        public void onFailure(Call<PojoAssignmentClass> call, Throwable t) {
            mViewModelAssignment.observerSnackBarInt.set(R.string.msg_server);
            mViewModelAssignment.observerProgressBar.set(false);

        }
    };

    private void manipulateData(PojoAssignmentClass pojoAssignmentClass) {
        // A non-empty list rebuilds the groups and binds the adapter, and an empty list binds an
        // adapter over the cleared groups. A null list shows either the server message or a
        // generic error. dataVisibility runs at the end in every case, so an empty group list
        // shows the no-record state.
        if (pojoAssignmentClass.getClassResponse() != null) {
            mArrayGroup.clear();
            if (pojoAssignmentClass.getClassResponse().size() > 0) {
                setDataForList(pojoAssignmentClass.getClassResponse());
            } else
                setRecyclerView();
        } else if (pojoAssignmentClass.getMessage().equals("Failure")) {
            mViewModelAssignment.observerSnackBarString.set(pojoAssignmentClass.getMessage());
        } else {
            dataVisibility();
            mViewModelAssignment.observerSnackBarInt.set(R.string.msg_server);
        }
        dataVisibility();

    }

    /**
     * Group i follows the response index, while childCount runs across all classes. For example,
     * class 0 with two subjects yields children 0 and 1, class 1 with null subjects adds a null at
     * index 2, and class 2 with one subject yields child 3.
     */
    private void setDataForList(List<PojoAssignmentClass.PojoClassResponse> classResponseList) {
        int childCount = 0;
        for (int i = 0; i < classResponseList.size(); i++) {
            PojoAssignmentClass.PojoClassResponse pojoClassResponse = classResponseList.get(i);

            PojoAssignmentClassGroup pojoAssignmentClassGroup;
            List<PojoAssignmentClassChild> pojoAssignmentClassChilds;

            if (pojoClassResponse.getSubjects() != null) {
                pojoAssignmentClassChilds = new ArrayList<>();

                for (int j = 0; j < pojoClassResponse.getSubjects().size(); j++) {
                    PojoAssignmentClass.PojoClassResponse.PojoSubjectResponse pojoSubjectResponse = pojoClassResponse.getSubjects().get(j);
                    // Each child carries its group index i and its flat index childCount, plus the
                    // standard, division and medium ids copied from its parent class.
                    PojoAssignmentClassChild pojoAssignmentClassChild = new PojoAssignmentClassChild(pojoSubjectResponse.getSubjectID(), i, childCount
                            , pojoClassResponse.getStandardID(), pojoClassResponse.getDivisionID(), pojoClassResponse.getMediumId(), pojoSubjectResponse.getSubjectName(), pojoClassResponse.getDivision());
                    pojoAssignmentClassChilds.add(pojoAssignmentClassChild);
                    mArrayChild.add(pojoAssignmentClassChild);
                    childCount++;
                }
                pojoAssignmentClassGroup = new PojoAssignmentClassGroup(pojoAssignmentClassChilds, pojoClassResponse.getStandardID(), pojoClassResponse.getDivisionID(),
                        i, pojoClassResponse.getStandard(), pojoClassResponse.getDivision(), false);
            } else {
                pojoAssignmentClassGroup = new PojoAssignmentClassGroup(null, pojoClassResponse.getStandardID(), pojoClassResponse.getDivisionID(),
                        i, pojoClassResponse.getStandard(), pojoClassResponse.getDivision(), false);
                // This placeholder keeps mArrayChild indices in step with childCount for classes
                // that have no subjects.
                mArrayChild.add(null);
                childCount++;
            }
            mArrayGroup.add(pojoAssignmentClassGroup);


        }
        setRecyclerView();
    }

    private void setRecyclerView() {
        // A fresh adapter is built over mArrayGroup on each call, and the three listeners are
        // attached to it after it is set on the RecyclerView.
        rvClassListAssignment = mView.findViewById(R.id.recyclerview_syllbus);
        mAdapter = new AdapterSyllabus(mArrayGroup, activityMain);
        rvClassListAssignment.setHasFixedSize(true);
        mLinearLayoutManager = new LinearLayoutManager(activityMain);
        rvClassListAssignment.setLayoutManager(mLinearLayoutManager);
        rvClassListAssignment.setAdapter(mAdapter);
        mAdapter.setOnChildClickListener(FragmentSyllabus.this);
        mAdapter.setmOverAllClickListener(FragmentSyllabus.this);
        mAdapter.setGroupClickListener(FragmentSyllabus.this);

    }


    /**
     * Uses the RecyclerView field assigned when the view is created.
     */
    private void dataVisibility() {
        if (mArrayGroup.size() > 0) {
            mViewModelAssignment.observerNoRecordFound.set(false);
            rvClassListAssignment.setVisibility(View.VISIBLE);
        } else {
            mViewModelAssignment.observerNoRecordFound.set(true);
            rvClassListAssignment.setVisibility(View.GONE);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            setTitle("Syllabus");
        }

    }


    @Override
    public void onGroupClickListener(int position) {
        // Toggles the group: the expanded set, the adapter's expand or collapse state and the
        // group's own flag are changed together.
        if (!mArrayExpanded.contains(position)) {
            mArrayExpanded.add(position);
            mAdapter.expandParent(position);
            mArrayGroup.get(position).setExpanded(true);
            // Redraws this group's row so it picks up the changed expanded flag.
            mAdapter.notifyParentItemChanged(position);
        } else {
            // indexOf turns the value into an index, because remove(int) on this list removes by
            // index; passing the position directly would remove the wrong entry.
            mArrayExpanded.remove(mArrayExpanded.indexOf(position));
            mAdapter.collapseParent(position);
            mArrayGroup.get(position).setExpanded(false);
            mAdapter.notifyParentItemChanged(position);
        }
    }


    /**
     * Child taps are received but do nothing.
     */
    @Override
    public void onChildClickListener(int position) {
    }

    @Override
    public void onOverAllClickListener(int position) {
        FragmentSyllabusOverall fragmentSyllabusOverall = new FragmentSyllabusOverall();
        // The academy id comes from this fragment's own arguments, and every other value comes
        // from the flat child entry at the reported position.
        fragmentSyllabusOverall.setArugments(getArguments().getInt("prefUserAcademicesId"), mArrayChild.get(position).getStandardId(),
                mArrayChild.get(position).getDivisionId(), mArrayChild.get(position).getMediumId(), mArrayChild.get(position).getSubjectID(),
                mArrayChild.get(position).getDivision(), mArrayChild.get(position).getSubjectName());
        // The new fragment is added to the back stack, so pressing back returns to this list.
        activityMain.pushFragmentAndAddToBackStack(fragmentSyllabusOverall);
    }
}
