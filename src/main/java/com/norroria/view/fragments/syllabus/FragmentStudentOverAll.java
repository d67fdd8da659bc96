/*
 * Fetches the overall syllabus of one subject for one student and shows it as HTML in a web view,
 * with a file name and a download button that open the syllabus file in ActivityAssWebView. The
 * ids and subject name arrive through setArguments, are kept in the argument bundle, and are read
 * back in onCreateView, which then sends the request. The Retrofit callback shows or hides each
 * part of the layout depending on which fields the response carries, so the description and the
 * file link appear independently of each other. FragmentSubjectWiseSyllabus opens this screen from
 * onOverAllClicked.
 */
package com.norroria.view.fragments.syllabus;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.norroria.R;
import com.norroria.base.BaseFragment;
import com.norroria.databinding.FragmentStudentOverAllBinding;
import com.norroria.request.PojoRequestStudentOverAllSyllabus;
import com.norroria.response.PojoStudentOverAllSyllabus;
import com.norroria.utils.NetworkUtils;
import com.norroria.utils.Utils;
import com.norroria.view.activity.ActivityAssWebView;
import com.norroria.viewmodel.ViewModelSyllabus;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class FragmentStudentOverAll extends BaseFragment {
    private ViewModelSyllabus mViewModelSyllabus;
    /**
     * Ids sent in the request; they stay 0 when no arguments were set.
     */
    private int mAcademyId;
    private int mStudentId;
    private int mSubjectId;
    private String mSubjectName;
    /**
     * Binding of the inflated layout; the callback writes to its views, so it must exist before
     * the request is sent, as onCreateView ensures.
     */
    private FragmentStudentOverAllBinding mStudentOverAllBinding;


    /**
     * Keeps the values in the argument bundle, which is the only source onCreateView reads, so
     * they survive the fragment being recreated. It must be called before the fragment is added.
     */
    public void setArguments(int academyId, int studentId, int subjectId,String subjectName) {
        mAcademyId = academyId;
        mStudentId = studentId;
        mSubjectId = subjectId;
        mSubjectName = subjectName;
        Bundle args = new Bundle();
        args.putInt("mAcademyId", mAcademyId);
        args.putInt("mStudentId", mStudentId);
        args.putInt("mSubjectId", mSubjectId);
        args.putString("mSubjectName", mSubjectName);
        setArguments(args);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mStudentOverAllBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_student_over_all, container, false);
        // Without arguments the fields keep their defaults of 0 and null, and the request is still
        // sent with them.
        Bundle args = getArguments();
        if (args != null) {
            mAcademyId = args.getInt("mAcademyId");
            mStudentId = args.getInt("mStudentId");
            mSubjectId = args.getInt("mSubjectId");
            mSubjectName = args.getString("mSubjectName");
        }
        // Created after the arguments are read and before the request, which uses its application
        // object and observables.
        mViewModelSyllabus = new ViewModelSyllabus(new LinearLayoutManager(activityMain, LinearLayoutManager.VERTICAL, false), activityMain);
        setTitle(mSubjectName);
        getRetrofitCallForStudentOverAllSyllabus();
        return mStudentOverAllBinding.getRoot();
    }

    /**
     * Sends the request only when connected; otherwise it shows the internet message, turns on no
     * progress bar and leaves the views as inflated.
     */
    public void getRetrofitCallForStudentOverAllSyllabus() {
        if (NetworkUtils.checkConnectivity(activityMain)) {
            mViewModelSyllabus.observerProgressBar.set(true);
            PojoRequestStudentOverAllSyllabus request = new PojoRequestStudentOverAllSyllabus(mAcademyId, mStudentId, mSubjectId);
            mViewModelSyllabus.mApplication.getRetroFitInterface().postStudentOverAllSyllabus(request).enqueue(mCallbackStuOverAllSyllabus);
        } else {
            mViewModelSyllabus.observerSnackBarInt.set(R.string.internet_connection_msg);
        }
    }

    /**
     * Applies the overall syllabus response to the bound views, or shows an error message.
     */
    Callback<PojoStudentOverAllSyllabus> mCallbackStuOverAllSyllabus = new Callback<PojoStudentOverAllSyllabus>() {
        @Override
        public void onResponse(Call<PojoStudentOverAllSyllabus> call, Response<PojoStudentOverAllSyllabus> response) {
            // When the response is unsuccessful or has no body, the else branch below clears the
            // progress bar and shows the server message.
            if (response != null && response.isSuccessful() && response.body() != null) {
                mViewModelSyllabus.observerProgressBar.set(false);
                PojoStudentOverAllSyllabus responseSyllabus = response.body();
                // A failed status or a null syllabus shows the generic server message in the
                // snackbar and the server's own message as a toast.
                if (responseSyllabus.getStatus().equalsIgnoreCase("Success") && responseSyllabus.getSyllabus() != null) {
                    // A null description hides the web view entirely instead of showing an empty
                    // page.
                    if (responseSyllabus.getSyllabus().getDescription() != null) {
                        mStudentOverAllBinding.webviewDesc.setVisibility(View.VISIBLE);
                        // loadDataWithBaseURL takes the HTML inline and raw, so characters such as
                        // '#' or '%' render as written; no base URL is set for relative links.
                        mStudentOverAllBinding.webviewDesc.loadDataWithBaseURL(null, responseSyllabus.getSyllabus().getDescription(), "text/html", "utf-8", null);
                    } else {
                        mStudentOverAllBinding.webviewDesc.setVisibility(View.GONE);
                    }
                    // Show the file link only when both the image URL and the file name are present
                    if (responseSyllabus.getSyllabus().getImageUrl() != null & responseSyllabus.getSyllabus().getImageFile() != null) {
                        // The file name is shown as text and, like the button, acts as a link.
                        mStudentOverAllBinding.textviewFileName.setVisibility(View.VISIBLE);
                        mStudentOverAllBinding.imagebuttonDownload.setVisibility(View.VISIBLE);
                        mStudentOverAllBinding.textviewFileName.setText(responseSyllabus.getSyllabus().getImageFile());
                        // Both the button and the file name open the same URL in
                        // ActivityAssWebView titled "Syllabus"; the URL is read from the captured
                        // response at click time.
                        mStudentOverAllBinding.imagebuttonDownload.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Intent intent = new Intent(activityMain, ActivityAssWebView.class);
                                intent.putExtra("webViewURL", responseSyllabus.getSyllabus().getImageUrl());
                                intent.putExtra("title","Syllabus");
                                startActivity(intent);
                            }
                        });
                        mStudentOverAllBinding.textviewFileName.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Intent intent = new Intent(activityMain, ActivityAssWebView.class);
                                intent.putExtra("webViewURL", responseSyllabus.getSyllabus().getImageUrl());
                                intent.putExtra("title","Syllabus");
                                startActivity(intent);
                            }
                        });
                    } else {
                        // Without a URL or a file name, both the file name and the download button
                        // are hidden.
                        mStudentOverAllBinding.textviewFileName.setVisibility(View.GONE);
                        mStudentOverAllBinding.imagebuttonDownload.setVisibility(View.GONE);
                    }
                } else {
                    mViewModelSyllabus.observerSnackBarInt.set(R.string.msg_server);
                    Utils.showToast(activityMain, responseSyllabus.getMessage());
                }
            } else {
                mViewModelSyllabus.observerSnackBarInt.set(R.string.msg_server);
                mViewModelSyllabus.observerProgressBar.set(false);
            }
        }

        @Override
        public void onFailure(Call<PojoStudentOverAllSyllabus> call, Throwable t) {
            // A network failure, or an error while converting the response, ends like an HTTP
            // error: the server message is shown and the progress bar is cleared.
            mViewModelSyllabus.observerSnackBarInt.set(R.string.msg_server);
            mViewModelSyllabus.observerProgressBar.set(false);
        }
    };

}
