/*
 * Loads the exam syllabus of one subject for one student and shows each exam as a tab backed by a
 * FragmentSyllabusExam page. The request carries academy, student and subject ids, where the
 * faculty tab screen sends standard, division and medium instead. setArguments stores the ids in
 * the argument bundle, and onCreateView reads them back, binds the pager and tab layout, and sends
 * the request. The Retrofit callback rebuilds the parallel title and page lists and attaches them
 * through AdapterExamTab. FragmentSubjectWiseSyllabus opens this screen from onExamClicked,
 * passing the relation id as the student id.
 */
package com.norroria.view.fragments.syllabus;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.norroria.R;
import com.norroria.base.BaseFragment;
import com.norroria.request.PojoRequestStudentExamSyllabus;
import com.norroria.response.PojoStudentExamSyllabus;
import com.norroria.utils.NetworkUtils;
import com.norroria.utils.Utils;
import com.norroria.view.adapter.AdapterExamTab;
import com.norroria.viewmodel.ViewModelSyllabus;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class FragmentStudentExamTab extends BaseFragment {
    /**
     * Syllabus entries of the last successful load; titles and pages are derived from it by index.
     */
    private List<PojoStudentExamSyllabus.PojoStudentExamSyllabusList> mExamSyllabusList = new ArrayList<>();
    /**
     * Pages shown by the pager, in the same order as the syllabus entries.
     */
    private final List<Fragment> mFragmentList = new ArrayList<>();
    /**
     * Tab titles; entry i labels page i.
     */
    private final List<String> mFragmentTitleList = new ArrayList<>();
    private TabLayout mTabLayoutExam;
    private ViewPager mViewPagerExam;
    private ViewModelSyllabus mViewModelSyllabus;
    /**
     * Ids sent in the request; they stay 0 if no arguments were set.
     */
    private int mAcademyId, mSubjectId, mStudentId;
    private String mSubjectName;

    /**
     * Keeps the ids in the argument bundle as well as in fields, because onCreateView reads only
     * the bundle, and the bundle outlives the fragment being recreated. It must be called before
     * the fragment is added.
     */
    public void setArguments(int academyId, int studentId, int subjectId,String subjectName) {
        mAcademyId = academyId;
        mStudentId = studentId;
        mSubjectId = subjectId;
        mSubjectName =subjectName;
        Bundle args = new Bundle();
        args.putInt("mAcademyId", mAcademyId);
        args.putInt("mStudentId", mStudentId);
        args.putInt("mSubjectId", mSubjectId);
        args.putString("mSubjectName", mSubjectName);
        setArguments(args);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The same layout as the faculty exam tab screen, so both use the viewpager_exam and
        // tablayout_exam ids.
        View view = inflater.inflate(R.layout.fragment_student_exam_tab, container, false);
        // With no arguments the fields keep their defaults of 0 and null, and the request is still
        // sent.
        Bundle args = getArguments();
        if (args != null) {
            mAcademyId = args.getInt("mAcademyId");
            mStudentId = args.getInt("mStudentId");
            mSubjectId = args.getInt("mSubjectId");
            mSubjectName = args.getString("mSubjectName");
        }
        setTitle(mSubjectName);
        mViewPagerExam = view.findViewById(R.id.viewpager_exam);
        mTabLayoutExam = view.findViewById(R.id.tablayout_exam);
        // The view model is created before the request because the request reads its application
        // object and sets its observables.
        mViewModelSyllabus = new ViewModelSyllabus(new LinearLayoutManager(activityMain, LinearLayoutManager.VERTICAL, false), activityMain);
        getRetrofitCallForStudentExamSyllabus();
        return view;
    }

    private void setupViewPager(ViewPager viewPager) {
        viewPager.setAdapter(new AdapterExamTab(getChildFragmentManager(), mFragmentList, mFragmentTitleList));
    }

    /**
     * Sends the request only when connected; otherwise it shows the internet message and the pager
     * stays empty.
     */
    private void getRetrofitCallForStudentExamSyllabus() {
        if (NetworkUtils.checkConnectivity(activityMain)) {
            mViewModelSyllabus.observerProgressBar.set(true);
            // The request is built from the academy, student and subject ids read in onCreateView.
            PojoRequestStudentExamSyllabus request = new PojoRequestStudentExamSyllabus(mAcademyId, mStudentId, mSubjectId);
            // enqueue runs the call asynchronously and delivers the result to the callback below.
            mViewModelSyllabus.mApplication.getRetroFitInterface().postExamStudentSyllabus(request).enqueue(mCallbackManageUser);
        } else {
            mViewModelSyllabus.observerSnackBarInt.set(R.string.internet_connection_msg);
        }
    }

    /**
     * On success this rebuilds the tabs and pages; any other outcome shows a message and leaves
     * the pager as it was.
     */
    private Callback<PojoStudentExamSyllabus> mCallbackManageUser = new Callback<PojoStudentExamSyllabus>() {
        @Override
        public void onResponse(Call<PojoStudentExamSyllabus> call, Response<PojoStudentExamSyllabus> response) {
            // An HTTP error or a missing body shows the generic server message.
            if (response.isSuccessful() && (response.body() != null)) {
                mViewModelSyllabus.observerProgressBar.set(false);
                PojoStudentExamSyllabus studentExamSyllabus = response.body();
                // Compared ignoring case, so "success" or "SUCCESS" also pass; a null syllabus
                // list shows the server's own message.
                if (studentExamSyllabus.getStatus().equalsIgnoreCase("Success") && studentExamSyllabus.getSyllabus() != null) {
                    // The lists are emptied first, so a view created again does not add to an
                    // earlier load; the title loop and the page loop use the same index so tab i
                    // matches page i.
                    mExamSyllabusList.clear();
                    mFragmentTitleList.clear();
                    mFragmentList.clear();
                    mExamSyllabusList.addAll(studentExamSyllabus.getSyllabus());
                    // With zero entries the server's message is shown instead of an empty pager.
                    if (studentExamSyllabus.getSyllabus().size() > 0) {
                        for (int i = 0; i < mExamSyllabusList.size(); i++) {
                            mExamSyllabusList.get(i).getExamTitle();
                            mFragmentTitleList.add(mExamSyllabusList.get(i).getExamTitle());
                        }
                        for (int i = 0; i < mFragmentTitleList.size(); i++) {
                            FragmentSyllabusExam fragmentExam = new FragmentSyllabusExam();
                            // A page gets only its entry's description, file name and URL.
                            fragmentExam.setArguments(mExamSyllabusList.get(i).getDescription(),
                                    mExamSyllabusList.get(i).getImageFile(),
                                    mExamSyllabusList.get(i).getImageUrl());
                            mFragmentList.add(fragmentExam);
                        }
                        // The adapter is given this fragment's child fragment manager and the two
                        // parallel lists; both must already be filled, since they are not changed
                        // afterwards. Once the user has left this screen there is no child
                        // fragment manager, and no pages are set.
                        if (isAdded())
                            setupViewPager(mViewPagerExam);
                        mTabLayoutExam.setupWithViewPager(mViewPagerExam);
                        // A limit equal to the page count retains every page once created; with 3
                        // exams, 3 pages on each side are kept, which covers them all.
                        mViewPagerExam.setOffscreenPageLimit(mFragmentList.size());
                        mTabLayoutExam.setupWithViewPager(mViewPagerExam);
                    } else {
                        // The same message is given to a toast and to the snackbar observable.
                        Utils.showToast(activityMain, studentExamSyllabus.getMessage());
                        mViewModelSyllabus.observerSnackBarString.set(studentExamSyllabus.getMessage());
                    }
                } else {
                    Utils.showToast(activityMain, studentExamSyllabus.getMessage());
                    mViewModelSyllabus.observerSnackBarString.set(studentExamSyllabus.getMessage());
                }
            } else {
                mViewModelSyllabus.observerSnackBarInt.set(R.string.msg_server);
                mViewModelSyllabus.observerProgressBar.set(false);
            }
        }

        // Failures in the network or in converting the response end like an HTTP error: the server
        // message is shown and the progress bar is cleared.
        @Override
        public void onFailure(Call<PojoStudentExamSyllabus> call, Throwable t) {
            mViewModelSyllabus.observerSnackBarInt.set(R.string.msg_server);
            mViewModelSyllabus.observerProgressBar.set(false);
        }
    };
}
