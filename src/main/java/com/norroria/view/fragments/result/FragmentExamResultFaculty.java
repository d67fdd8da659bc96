/*
 * Shows the exam results of one subject for a faculty user. The four ids set through setArguments
 * are stored in the fragment's arguments, read back in onCreateView, and sent in one asynchronous
 * request when the device is online. The response's result list is handed to an
 * AdapterExamResultFaculty in a vertical RecyclerView, with a no-record label when that list is
 * empty. A progress bar is shown before the request and hidden by either callback. Network and
 * server problems are reported with a snackbar anchored on the container the fragment was inflated
 * into.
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
import com.norroria.databinding.FragmentExamResultParentBinding;
import com.norroria.request.PojoRequestExamResult;
import com.norroria.response.PojoExamResultFaculty;
import com.norroria.utils.NetworkUtils;
import com.norroria.utils.Utils;
import com.norroria.view.adapter.AdapterExamResultFaculty;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class FragmentExamResultFaculty extends BaseFragment {

    /**
     * Rebuilt on each successful response, holding the list that response returned.
     */
    private AdapterExamResultFaculty adapterExamResultFaculty;
    /**
     * Filled by setArguments and overwritten from the arguments bundle in onCreateView; all four
     * go into the request.
     */
    private Integer mAcademyId, mStandardId,mExamId, mSubjectId;
    private FragmentExamResultParentBinding parentBinding;
    /**
     * Starts empty and is replaced, not appended to, by the list from each successful response.
     */
    private List<PojoExamResultFaculty.ExamResult> resultList = new ArrayList<>();
    /**
     * Holds the container passed to onCreateView, used only as the anchor for snackbars rather
     * than the fragment's own root view.
     */
    private View view;

    public FragmentExamResultFaculty() {

    }

    /**
     * Fields must be set before the fragment is shown; onCreateView sends them as given, and
     * reads them back from the arguments if the fragment is recreated.
     */
    public void setArguments(Integer mAcademyId, Integer mExamId, Integer mStandardId, Integer mSubjectId) {
        this.mAcademyId = mAcademyId;
        this.mExamId = mExamId;
        this.mStandardId = mStandardId;
        this.mSubjectId = mSubjectId;
        // putInt takes an int, so each Integer must be non-null here or unboxing throws a
        // NullPointerException.
        Bundle args = new Bundle();
        args.putInt("mAcademyId", mAcademyId);
        args.putInt("mExamId", mExamId);
        args.putInt("mStandardId", mStandardId);
        args.putInt("mSubjectId", mSubjectId);
        // Resolves to the framework setArguments(Bundle) overload, not to this method, because the
        // parameter type differs.
        setArguments(args);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        parentBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_exam_result_parent, container, false);
        // The bundle is the source of the ids from here on; a key that was never put reads as 0
        // with getInt.
        Bundle args = getArguments();
        if (args != null) {
            mAcademyId = args.getInt("mAcademyId");
            mExamId = args.getInt("mExamId");
            mStandardId = args.getInt("mStandardId");
            mSubjectId = args.getInt("mSubjectId");
        }
        view = container;
        // The layout is shared with the parent result screen, and its subject heading is
        // relabelled here.
        parentBinding.textSubject.setText("Name");

        // The request is made only when checkConnectivity reports a connection; otherwise the
        // progress bar is never shown and the list stays empty.
        if (NetworkUtils.checkConnectivity(activityMain))
            getRetrofitCallForResultFaculty(mAcademyId, mExamId,mStandardId, mSubjectId);
        else
            Utils.showSnackBar(view, getString(R.string.internet_connection_msg));

        return parentBinding.getRoot();
    }


    private void getRetrofitCallForResultFaculty(Integer mAcademyId, Integer mExamId,Integer mStandardId, Integer mSubjectId) {
        // Shown before enqueueing; each of the two callbacks hides it again.
        parentBinding.progressBar.setVisibility(View.VISIBLE);
        // student id is not used for the faculty request
        PojoRequestExamResult objResult = new PojoRequestExamResult(mAcademyId, 0,mExamId,mStandardId,mSubjectId);
        MyApplication myApplication = ((MyApplication) activityMain.getApplicationContext());
        // The call is enqueued and runs asynchronously, so onCreateView returns the root before
        // any result arrives and the callbacks below fill the list later.
        Call<PojoExamResultFaculty> call = myApplication.getRetroFitInterface().postFacultyCall(objResult);
        call.enqueue(new Callback<PojoExamResultFaculty>() {
            @Override
            public void onResponse(@NonNull Call<PojoExamResultFaculty> call, @NonNull Response<PojoExamResultFaculty> response) {
                // An unsuccessful status or an empty body only shows the server message; the
                // no-record label keeps whatever state the layout gave it.
                if (response.isSuccessful() && response.body() != null) {
                    resultList = response.body().getExamResults();
                    // A fresh layout manager and adapter are attached on every successful response
                    // instead of updating an existing adapter.
                    RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false);
                    parentBinding.recyclerResultParent.setLayoutManager(layoutManager);
                    adapterExamResultFaculty = new AdapterExamResultFaculty(resultList);
                    parentBinding.recyclerResultParent.setAdapter(adapterExamResultFaculty);
                    // Hides the no-record label when the list has entries: 3 results give GONE, 0
                    // results give VISIBLE.
                    parentBinding.textNoRecordFound.setVisibility(resultList.size() > 0 ? View.GONE : View.VISIBLE);
                } else
                    Utils.showSnackBar(view, activityMain.getString(R.string.msg_server));
                // Runs after both the success and the error branch.
                parentBinding.progressBar.setVisibility(View.GONE);
            }

            @Override
            public void onFailure(@NonNull Call<PojoExamResultFaculty> call, @NonNull Throwable t) {
                // Unlike an unsuccessful response, a failed call also reveals the no-record label.
                parentBinding.textNoRecordFound.setVisibility(View.VISIBLE);
                Utils.showSnackBar(view, activityMain.getString(R.string.msg_server));
                parentBinding.progressBar.setVisibility(View.GONE);
            }
        });
    }
}
