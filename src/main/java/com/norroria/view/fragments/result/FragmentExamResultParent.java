/*
 * Shows one student's exam results for a parent user and, when the server supplies a result file,
 * offers a download button for it. The academy, student and exam ids travel through the arguments
 * bundle into onCreateView, which sets the title, sends the request when online, and wires the
 * download button. The response fills a RecyclerView through AdapterExamResultParent and stores
 * the result file in a field that the button's click handler reads later. PDF links are opened
 * with an ACTION_VIEW intent, and other files go to Activity_View_Files once permissions are
 * granted.
 */
package com.norroria.view.fragments.result;

import android.content.Intent;
import android.net.Uri;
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
import com.norroria.response.PojoExamResultParent;
import com.norroria.utils.NetworkUtils;
import com.norroria.utils.Utils;
import com.norroria.view.activity.Activity_View_Files;
import com.norroria.view.adapter.AdapterExamResultParent;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class FragmentExamResultParent extends BaseFragment {

    private AdapterExamResultParent adapterExamResultParent;
    /**
     * Filled by setArguments or restored from the arguments; only these three ids go into the
     * request.
     */
    private Integer mExamId, mAcademyId, mStudentId;
    private FragmentExamResultParentBinding parentBinding;
    private List<PojoExamResultParent.ExamResult> examResultList = new ArrayList<>();
    private View view;
    /**
     * Set from each successful response and read by the download button's click handler; it stays
     * null until such a response arrives.
     */
    private PojoExamResultParent.ResultFile resultFile;


    /**
     * The values must be non-null because putInt unboxes them; they are mirrored into the
     * arguments so a recreated fragment restores them in onCreateView.
     */
    public void setArguments(Integer mAcademyId, Integer mStudentId, Integer mExamId) {
        this.mAcademyId = mAcademyId;
        this.mStudentId = mStudentId;
        this.mExamId = mExamId;
        Bundle args = new Bundle();
        args.putInt("mAcademyId", mAcademyId);
        args.putInt("mStudentId", mStudentId);
        args.putInt("mExamId", mExamId);
        setArguments(args);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        parentBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_exam_result_parent, container, false);
        Bundle args = getArguments();
        if (args != null) {
            mAcademyId = args.getInt("mAcademyId");
            mStudentId = args.getInt("mStudentId");
            mExamId = args.getInt("mExamId");
        }
        // Snackbars anchor on the container passed in, not on the inflated root.
        view = container;

        // setTitle comes from BaseFragment and labels the screen before the request starts.
        setTitle("Result");
        if (NetworkUtils.checkConnectivity(activityMain))
            getRetrofitCallForResultPatent(mAcademyId, mStudentId, mExamId);
        else
            Utils.showSnackBar(view, getString(R.string.internet_connection_msg));

        parentBinding.fabDownload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only these two spellings are matched: a URL containing .pdf or .PDF goes to any
                // app handling ACTION_VIEW, while one containing only .Pdf falls through to the
                // viewer branch below.
                if (resultFile.getResultFileURL().contains(".pdf") | resultFile.getResultFileURL().contains(".PDF")) {

                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(resultFile.getResultFileURL()));
                    startActivity(browserIntent);
                } else {

                    // The viewer starts only when checkAndRequestPermissions returns true;
                    // otherwise a toast explains the permission is needed and nothing else happens
                    // until the next tap.
                    if (checkAndRequestPermissions()) {
                        Intent intent = new Intent(activityMain, Activity_View_Files.class);
                        intent.putExtra("webViewURL", resultFile.getResultFileURL());
                        intent.putExtra("fileName", resultFile.getResultFileName());
                        intent.putExtra("title", "Result");
                        startActivity(intent);
                    } else Utils.showToast(activityMain, getResources().getString(R.string.permission_message));

                }
            }
        });
        return parentBinding.getRoot();
    }

    private void getRetrofitCallForResultPatent(Integer mAcademyId, Integer mStudentId, Integer mExamId) {
        parentBinding.progressBar.setVisibility(View.VISIBLE);
        // The parent request sends the student id and puts 0 in the last two positions, which the
        // faculty fragment fills with standard and subject ids.
        PojoRequestExamResult objResult = new PojoRequestExamResult(mAcademyId, mStudentId, mExamId, 0, 0);
        MyApplication myApplication = ((MyApplication) activityMain.getApplicationContext());
        Call<PojoExamResultParent> call = myApplication.getRetroFitInterface().postParentCall(objResult);
        call.enqueue(new Callback<PojoExamResultParent>() {
            @Override
            public void onResponse(@NonNull Call<PojoExamResultParent> call, @NonNull Response<PojoExamResultParent> response) {

                // Unsuccessful or bodiless responses only show the server message; the list and
                // the button are left as they were.
                if (response != null && response.isSuccessful() && response.body() != null) {
                    examResultList = response.body().getExamResults();
                    RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false);
                    parentBinding.recyclerResultParent.setLayoutManager(layoutManager);
                    adapterExamResultParent = new AdapterExamResultParent(examResultList);
                    parentBinding.recyclerResultParent.setAdapter(adapterExamResultParent);
                    // An empty result list shows the no-record label: 0 rows give VISIBLE, 2 rows
                    // give GONE.
                    parentBinding.textNoRecordFound.setVisibility(examResultList.size() > 0 ? View.GONE : View.VISIBLE);
                    resultFile = response.body().getResultFile();
                    // The button is shown only when a file with a URL is present and hidden when
                    // the URL is null; when the response has no result file at all, its visibility
                    // is left unchanged.
                    if (resultFile != null) {
                        if (resultFile.getResultFileURL() != null)
                            parentBinding.fabDownload.show();
                        else
                            parentBinding.fabDownload.hide();
                    }
                } else
                    Utils.showSnackBar(view, activityMain.getString(R.string.msg_server));

                // Hidden on both branches of the response, as in onFailure.
                parentBinding.progressBar.setVisibility(View.GONE);

            }

            @Override
            public void onFailure(@NonNull Call<PojoExamResultParent> call, @NonNull Throwable t) {
                // A failed call reveals the no-record label as well as the message; the download
                // button is not touched.
                parentBinding.textNoRecordFound.setVisibility(View.VISIBLE);
                Utils.showSnackBar(view, activityMain.getString(R.string.msg_server));
                parentBinding.progressBar.setVisibility(View.GONE);

            }
        });
    }
}
