/*
 * Shows one subject's syllabus: its HTML description in a WebView and, when present, an attached
 * file that opens in ActivityAssWebView. The caller passes the academy, standard, division, medium
 * and subject ids and two display names through setArugments before the fragment is shown.
 * onCreateView reads them back from the arguments and posts them as a PojoRequestSubjectSyllabus,
 * and mCallbackOverAllsyllabus fills the binding from the reply. Progress and snackbar state go
 * through ViewModelSyllabus.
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
import com.norroria.application.MyApplication;
import com.norroria.base.BaseFragment;
import com.norroria.databinding.FragmentSyllabusOverallBinding;
import com.norroria.request.PojoRequestSubjectSyllabus;
import com.norroria.response.PojoSubjectSyllabus;
import com.norroria.utils.NetworkUtils;
import com.norroria.view.activity.ActivityAssWebView;
import com.norroria.viewmodel.ViewModelSyllabus;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class FragmentSyllabusOverall extends BaseFragment {

    private ViewModelSyllabus mViewModelSyllabus;
    private FragmentSyllabusOverallBinding mOverallBinding;

    private MyApplication mApplication;

    /**
     * These stay 0 unless setArugments or the arguments supply them, and 0 is then sent in the
     * request.
     */
    private int mAcademyId, mStandardId, mDivisionId, mMediumId, mSubjectId;

    private String mDivision, mSubject;

    /**
     * Writes the values to the fields and to the arguments Bundle; onCreateView reads them back
     * from the Bundle, so they survive recreation of the fragment.
     */
    public void setArugments(int acadmeyId, int standardId, int divisionId, int mediumId, int subjectId, String division, String subject) {
        this.mAcademyId = acadmeyId;
        this.mStandardId = standardId;
        this.mDivisionId = divisionId;
        this.mMediumId = mediumId;
        this.mSubjectId = subjectId;
        this.mDivision = division;
        this.mSubject = subject;
        Bundle args = new Bundle();
        args.putInt("mAcademyId", mAcademyId);
        args.putInt("mStandardId", mStandardId);
        args.putInt("mDivisionId", mDivisionId);
        args.putInt("mMediumId", mMediumId);
        args.putInt("mSubjectId", mSubjectId);
        args.putString("mDivision", mDivision);
        args.putString("mSubject", mSubject);
        setArguments(args);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        mOverallBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_syllabus_overall, container, false);
        // Restores every field from the arguments; when no arguments are set, the field values are
        // used as they are.
        Bundle args = getArguments();
        if (args != null) {
            mAcademyId = args.getInt("mAcademyId");
            mStandardId = args.getInt("mStandardId");
            mDivisionId = args.getInt("mDivisionId");
            mMediumId = args.getInt("mMediumId");
            mSubjectId = args.getInt("mSubjectId");
            mDivision = args.getString("mDivision");
            mSubject = args.getString("mSubject");
        }
        mViewModelSyllabus = new ViewModelSyllabus(new LinearLayoutManager(activityMain, LinearLayoutManager.VERTICAL, false), activityMain);
        mApplication = (MyApplication) activityMain.getApplicationContext();
        // The title joins the two names with a space, so division "A" and subject "Maths" give "A
        // Maths".
        setTitle(mDivision + " " + mSubject);
        getRetrofitCallForOverAllSyllabus();
        return mOverallBinding.getRoot();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            // Once the fragment is shown again after being hidden, the title becomes "OverAll"
            // rather than the division and subject title set at creation.
            setTitle("OverAll");
        }

    }

    private void getRetrofitCallForOverAllSyllabus() {
        if (NetworkUtils.checkConnectivity(activityMain)) {
            mViewModelSyllabus.observerProgressBar.set(true);
            // The ids are passed in the order academy, standard, division, medium, subject.
            PojoRequestSubjectSyllabus pojoRequestSubjectSyllabus = new PojoRequestSubjectSyllabus(mAcademyId,
                    mStandardId,
                    mDivisionId,
                    mMediumId,
                    mSubjectId);
            mApplication.getRetroFitInterface().postSubjectSyllabus(pojoRequestSubjectSyllabus).
                    enqueue(mCallbackOverAllsyllabus);
        } else {
            mViewModelSyllabus.observerSnackBarInt.set(R.string.internet_connection_msg);
        }
    }

    private Callback<PojoSubjectSyllabus> mCallbackOverAllsyllabus = new Callback<PojoSubjectSyllabus>() {
        @Override
        public void onResponse(Call<PojoSubjectSyllabus> call, Response<PojoSubjectSyllabus> response) {
            if (response.isSuccessful() && response.body() != null) {
                // The progress flag is cleared on this path and in the outer else branch, so every
                // response lowers it.
                mViewModelSyllabus.observerProgressBar.set(false);
                PojoSubjectSyllabus responseSyllabus = response.body();
                // The match ignores case; on any other status the server's message is shown, and
                // the WebView keeps what it had.
                if (responseSyllabus.getStatus().equalsIgnoreCase("Success")) {
                    // loadDataWithBaseURL takes raw HTML, so characters such as '#' or '%'
                    // in the description render as written.
                    mOverallBinding.webviewDesc.loadDataWithBaseURL(null, responseSyllabus.getSyllabus().getDescription(),
                            "text/html",
                            "utf-8", null);

                    // The single & evaluates both getters, and the file row appears only when the
                    // URL and the file name are both non-null; otherwise the name and the button
                    // are both hidden.
                    if (responseSyllabus.getSyllabus().getImageUrl() != null &
                            responseSyllabus.getSyllabus().getImageFile() != null) {
                        mOverallBinding.textviewFileName.setVisibility(View.VISIBLE);
                        mOverallBinding.imagebuttonDownload.setVisibility(View.VISIBLE);
                        mOverallBinding.textviewFileName.setText(responseSyllabus.getSyllabus().getImageFile());
                        // Both listeners open ActivityAssWebView with the same URL and the fixed
                        // title "Syllabus", so tapping the file name or the button does the same
                        // thing.
                        mOverallBinding.imagebuttonDownload.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Intent intent = new Intent(activityMain, ActivityAssWebView.class);
                                intent.putExtra("webViewURL", responseSyllabus.getSyllabus().getImageUrl());
                                intent.putExtra("title", "Syllabus");
                                startActivity(intent);
                            }
                        });
                        mOverallBinding.textviewFileName.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Intent intent = new Intent(activityMain, ActivityAssWebView.class);
                                intent.putExtra("webViewURL", responseSyllabus.getSyllabus().getImageUrl());
                                intent.putExtra("title", "Syllabus");
                                startActivity(intent);
                            }
                        });
                    } else {
                        mOverallBinding.textviewFileName.setVisibility(View.GONE);
                        mOverallBinding.imagebuttonDownload.setVisibility(View.GONE);
                    }

                } else {
                    mViewModelSyllabus.observerSnackBarString.set(responseSyllabus.getMessage());
                }

            } else {
                mViewModelSyllabus.observerSnackBarInt.set(R.string.msg_server);
                mViewModelSyllabus.observerProgressBar.set(false);
            }
        }

        @Override
        public void onFailure(Call<PojoSubjectSyllabus> call, Throwable t) {
            // Clears the progress bar here too, as an unsuccessful HTTP response above does.
            mViewModelSyllabus.observerSnackBarInt.set(R.string.msg_server);
            mViewModelSyllabus.observerProgressBar.set(false);
            // The failure path also clears the no-record flag.
            mViewModelSyllabus.observerNoRecordFound.set(false);
        }
    };

}
