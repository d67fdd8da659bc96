/*
 * Loads the classes and subjects a user can see assignments for and shows them as an expandable
 * list of class groups with subject children. onCreateView sets up preferences, the application
 * and the view model, then starts an asynchronous Retrofit request built from stored preference
 * values. The callback hands a successful body to manipulateData, which flattens it into group and
 * child lists and then builds the RecyclerView adapter. Progress and errors are reported only
 * through the view model's observable fields. Adapter click callbacks toggle group expansion or
 * push an assignment or syllabus fragment, reading identifiers from the fragment's arguments
 * bundle.
 */
package com.norroria.view.fragments.assignment;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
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
import com.norroria.utils.Utils;
import com.norroria.view.adapter.AdapterClassWiseAssignment;
import com.norroria.view.fragments.syllabus.FragmentSyllabusOverall;
import com.norroria.viewmodel.ViewModelAssignment;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class FragmentClassWiseAssignment extends BaseFragment implements AdapterClassWiseAssignment.OnGroupClickListener, AdapterClassWiseAssignment.OnChildClickListener {

    private View mView;
    private RecyclerView rvClassListAssignment;
    private LinearLayoutManager mLinearLayoutManager;
    /**
     * Class groups in server order; each group's index in this list equals the i stored in it, and
     * the adapter is built from this list.
     */
    private List<PojoAssignmentClassGroup> mArrayGroup = new ArrayList<>();
    /**
     * Flat list of every subject of every group, in order, with a null placeholder for a group
     * with no subjects; onChildClickListener indexes it by position.
     */
    private List<PojoAssignmentClassChild> mArrayChild = new ArrayList<>();
    /**
     * Positions of groups currently expanded, used by onGroupClickListener to decide whether a
     * click expands or collapses; cleared whenever new data arrives.
     */
    private ArrayList<Integer> mArrayExpanded = new ArrayList<>();
    private MyApplication mApplication;
    private SharedPreferences mPreferences;
    private AdapterClassWiseAssignment mAdapter;
    private ViewModelAssignment mViewModelAssignment;
    private ConstraintLayout layout_noRecordFound;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.fragment_class_wise_assignment, container, false);
        setTitle("Assignment");
        setSubtitle("");

        mPreferences = activityMain.getSharedPreferences("prefApplication", Context.MODE_PRIVATE);
        mApplication = (MyApplication) activityMain.getApplicationContext();
        mViewModelAssignment = new ViewModelAssignment(activityMain);
        // The request starts before mView is returned, but the callback later looks up the
        // RecyclerView through mView, so mView must be assigned before this call.
        getRetrofitCallAssignmentClass();

        Utils.setFirebaseAnalyticsName(activityMain, "Assignment");
        return mView;
    }

    private void getRetrofitCallAssignmentClass() {
        if (NetworkUtils.checkConnectivity(activityMain)) {
            mViewModelAssignment.observerProgressBar.set(true);
            // Missing preferences fall back to 0 for the two ids and an empty string for the role.
            PojoRequestAssignmentClass mPojoRequestAssignmentClass = new PojoRequestAssignmentClass(mPreferences.getInt("prefUserAcademicesId", 0), mPreferences.getString("prefUserRole", ""), mPreferences.getInt("prefRelationId", 0));

            mApplication.getRetroFitInterface().postAssignmentClass(mPojoRequestAssignmentClass).enqueue(mCallbackClassCallback);
        } else {
            // Without connectivity no request is made and the progress bar is never shown, so only
            // the snackbar message appears.
            mViewModelAssignment.observerSnackBarInt.set(R.string.internet_connection_msg);
        }
    }

    private Callback<PojoAssignmentClass> mCallbackClassCallback = new Callback<PojoAssignmentClass>() {
        @Override
        public void onResponse(Call<PojoAssignmentClass> call, Response<PojoAssignmentClass> response) {
            if (response.isSuccessful() && response.body() != null) {
                mViewModelAssignment.observerProgressBar.set(false);
                PojoAssignmentClass mPojoAssignmentClass = response.body();
                // A body whose status is not "Success" (case ignored) shows the server's own
                // message instead of the list.
                if (mPojoAssignmentClass.getStatus().equalsIgnoreCase("Success")) {
                    manipulateData(mPojoAssignmentClass);
                } else {
                    mViewModelAssignment.observerSnackBarString.set(mPojoAssignmentClass.getMessage());
                }
            } else {
                mViewModelAssignment.observerSnackBarInt.set(R.string.msg_server);
            }
            // Runs on every onResponse path, so the progress bar is hidden even after a server
            // error or a non-success status.
            mViewModelAssignment.observerProgressBar.set(false);
        }

        @Override
        public void onFailure(Call<PojoAssignmentClass> call, Throwable t) {
            mViewModelAssignment.observerSnackBarInt.set(R.string.msg_server);
            mViewModelAssignment.observerProgressBar.set(false);
        }
    };

    private void manipulateData(PojoAssignmentClass mPojoAssignmentClass) {
        if (mPojoAssignmentClass.getClassResponse() != null) {
            // All three lists are reset before rebuilding so a repeated response does not append
            // duplicate groups or keep stale expanded positions.
            mArrayGroup.clear();
            mArrayChild.clear();
            mArrayExpanded.clear();
            if (mPojoAssignmentClass.getClassResponse().size() > 0) {
                setDataForList(mPojoAssignmentClass.getClassResponse());
            } else {
                // An empty class list still builds the adapter with no groups, so dataVisibility
                // below finds a RecyclerView and hides it.
                setRecyclerView();
            }
        } else {
            // When the response carries no class list on a first load, the adapter is never
            // created, so rvClassListAssignment stays null and dataVisibility returns without
            // changing anything.
            if (mPojoAssignmentClass.getMessage().equalsIgnoreCase("Failure")) {
                mViewModelAssignment.observerSnackBarString.set(mPojoAssignmentClass.getMessage());
            } else {
                dataVisibility();
                mViewModelAssignment.observerSnackBarInt.set(R.string.msg_server);
            }
        }
        dataVisibility();
    }

    private void setDataForList(List<PojoAssignmentClass.PojoClassResponse> mClassResponse) {

        // running index over all children of all groups
        int childIndex = 0;

        // Example: class A with two subjects and class B with none give children of A at flat
        // indices 0 and 1, a null at index 2 for B, and groups at indices 0 and 1.
        for (int i = 0; i < mClassResponse.size(); i++) {
            PojoAssignmentClassGroup mGroupData = null;
            List<PojoAssignmentClassChild> mArrayChildTemp = null;
            PojoAssignmentClass.PojoClassResponse response = mClassResponse.get(i);

            if (response.getSubjects() != null) {
                mArrayChildTemp = new ArrayList<>();
                for (int j = 0; j < response.getSubjects().size(); j++) {
                    PojoAssignmentClass.PojoClassResponse.PojoSubjectResponse subjectResponse = response.getSubjects().get(j);
                    // Each child records its group index i and its flat index childIndex, plus the
                    // standard, division and medium ids taken from the parent class response.
                    PojoAssignmentClassChild mChildData = new PojoAssignmentClassChild(subjectResponse.getSubjectID(), i, childIndex, response.getStandardID(), response.getDivisionID()
                            , response.getMediumId(), subjectResponse.getSubjectName(), response.getDivision());
                    mArrayChildTemp.add(mChildData);
                    mArrayChild.add(mChildData);
                    childIndex++;
                }
                // Groups start collapsed, matching the freshly cleared mArrayExpanded.
                mGroupData = new PojoAssignmentClassGroup(mArrayChildTemp, response.getStandardID(), response.getDivisionID(), i, response.getStandard(), response.getDivision(), false);
            } else {
                // A group without subjects is built with a null child list. A null entry is still
                // added to the flat child list, and childIndex is advanced past it so stored
                // indices match positions in the flat list.
                mGroupData = new PojoAssignmentClassGroup(null, response.getStandardID(), response.getDivisionID(), i, response.getStandard(), response.getDivision(), false);
                mArrayChild.add(null);
                childIndex++;
            }

            mArrayGroup.add(mGroupData);
        }
        setRecyclerView();
    }

    private void setRecyclerView() {
        // Called on every successful load, so a fresh adapter replaces any earlier one; the
        // listeners are attached after setAdapter and route clicks back to this fragment.
        rvClassListAssignment = mView.findViewById(R.id.recyclerview_classAssignmentList);
        mAdapter = new AdapterClassWiseAssignment(mArrayGroup, activityMain);
        rvClassListAssignment.setHasFixedSize(true);
        mLinearLayoutManager = new LinearLayoutManager(activityMain);
        rvClassListAssignment.setLayoutManager(mLinearLayoutManager);
        rvClassListAssignment.setAdapter(mAdapter);
        mAdapter.setOnChildClickListener(FragmentClassWiseAssignment.this);
        mAdapter.setGroupClickListener(FragmentClassWiseAssignment.this);
    }

    private void dataVisibility() {
        if (rvClassListAssignment == null) {
            return;
        }
        // The list is shown only when at least one group exists.
        if (mArrayGroup.size() > 0) {
            rvClassListAssignment.setVisibility(View.VISIBLE);
        } else {
            rvClassListAssignment.setVisibility(View.GONE);
        }
    }

    @Override
    public void onChildClickListener(int position) {
        // position is used as an index into the flat mArrayChild list, so it must match the
        // childIndex stored when the list was built; the user and role values come from the
        // fragment arguments, which must therefore be set with these keys.
        FragmentFacultyViewAssignment mMainFragment = new FragmentFacultyViewAssignment();
        mMainFragment.setArugment(mArrayChild.get(position).getDivision(), mArrayChild.get(position).getSubjectName(), mArrayChild.get(position).getDivisionId(), mArrayChild.get(position).getMediumId(),
                mArrayChild.get(position).getStandardId(), mArrayChild.get(position).getSubjectID(), getArguments().getInt("prefUserAcademicesId"), getArguments().getString("prefUserRole"),
                getArguments().getInt("prefRelationId"));
        activityMain.pushFragmentAndAddToBackStack(mMainFragment);
    }

    @Override
    public void onSyllabusListener(int standardId, int divisionId, int mediumId, int subjectId, String subjectName, String division) {
        FragmentSyllabusOverall mFragment = new FragmentSyllabusOverall();
        // Only the academic id comes from the arguments; the class and subject identifiers arrive
        // through the adapter's callback.
        mFragment.setArugments(getArguments().getInt("prefUserAcademicesId"), standardId, divisionId, mediumId, subjectId, subjectName, division);
        activityMain.pushFragmentAndAddToBackStack(mFragment);
    }

    @Override
    public void onGroupClickListener(int position) {
        // Each click toggles: the tracked position, the adapter's expand state and the group's
        // expanded flag change together, and the row is refreshed so its appearance follows the
        // flag.
        if (!mArrayExpanded.contains(position)) {
            mArrayExpanded.add(position);
            mAdapter.expandParent(position);
            mArrayGroup.get(position).setExpanded(true);
            mAdapter.notifyParentItemChanged(position);
        } else {
            // indexOf turns the position value into its slot in the list; passing the int directly
            // would call remove(int) and delete by slot instead of by value.
            mArrayExpanded.remove(mArrayExpanded.indexOf(position));
            mAdapter.collapseParent(position);
            mArrayGroup.get(position).setExpanded(false);
            mAdapter.notifyParentItemChanged(position);
        }
    }
}
