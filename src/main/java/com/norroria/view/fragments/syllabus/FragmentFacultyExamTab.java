/*
 * Loads the exam syllabus for one subject of a given academy, standard, division and medium, and
 * shows one tab per exam, each backed by a FragmentSyllabusExam page. The caller sets the ids and
 * subject name with setArguments before the fragment is shown, and onCreateView reads them back
 * from the argument bundle, binds the tab layout and pager, and starts the request. The Retrofit
 * callback fills two parallel lists, titles and pages, from the returned syllabus entries, then
 * hands them to AdapterExamTab. Progress, snackbar messages and the connectivity check go through
 * a ViewModelSyllabus created for each view.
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
import com.norroria.request.PojoRequestExamSyllabus;
import com.norroria.response.PojoExamSyllabus;
import com.norroria.utils.NetworkUtils;
import com.norroria.utils.Utils;
import com.norroria.view.adapter.AdapterExamTab;
import com.norroria.viewmodel.ViewModelSyllabus;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class FragmentFacultyExamTab extends BaseFragment {
    /**
     * Syllabus entries of the last successful load; the title and page lists are built from it by
     * index.
     */
    private List<PojoExamSyllabus.PojoExamSubjectList> mExamSyllabusList = new ArrayList<>();
    /**
     * Pages given to the pager adapter; page i shows the description and file of syllabus entry i.
     */
    private final List<Fragment> mFragmentList = new ArrayList<>();
    /**
     * Tab titles, one per page, in the same order as the page list.
     */
    private final List<String> mFragmentTitleList = new ArrayList<>();
    private TabLayout mTabLayoutExam;
    private ViewPager mViewPagerExam;
    private ViewModelSyllabus mViewModelSyllabus;
    /**
     * Ids sent in the request; they stay 0 when no arguments were ever set.
     */
    private int mAcademyId, mSubjectId, mStandardId, mDivisionId, mMediumId;
    private String mSubjectName;

    /**
     * Stores the ids both in fields and in the argument bundle, and the bundle is what
     * onCreateView reads, so the values survive the system recreating the fragment. It must be
     * called before the fragment is added, and it overloads Fragment.setArguments(Bundle), which
     * it calls at the end.
     */
    public void setArguments(int academyId, int standardId, int subjectId, int divisionId, int mediumId,String subjectName) {
        mAcademyId = academyId;
        mStandardId = standardId;
        mSubjectId = subjectId;
        mDivisionId = divisionId;
        mMediumId = mediumId;
        mSubjectName =subjectName;
        Bundle args = new Bundle();
        args.putInt("mAcademyId", mAcademyId);
        args.putInt("mStandardId", mStandardId);
        args.putInt("mSubjectId", mSubjectId);
        args.putInt("mDivisionId", mDivisionId);
        args.putInt("mMediumId", mMediumId);
        args.putString("mSubjectName", mSubjectName);
        setArguments(args);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_student_exam_tab, container, false);
        // Without arguments the fields keep their current values, which are 0 and null on a fresh
        // instance, and the request is still sent with them.
        Bundle args = getArguments();
        if (args != null) {
            mAcademyId = args.getInt("mAcademyId");
            mStandardId = args.getInt("mStandardId");
            mSubjectId = args.getInt("mSubjectId");
            mDivisionId = args.getInt("mDivisionId");
            mMediumId = args.getInt("mMediumId");
            mSubjectName = args.getString("mSubjectName");
        }
        setTitle(mSubjectName);
        mViewPagerExam = view.findViewById(R.id.viewpager_exam);
        mTabLayoutExam = view.findViewById(R.id.tablayout_exam);
        // A new view model for each view; it carries the progress and snackbar observables and the
        // application object whose Retrofit interface sends the request.
        mViewModelSyllabus = new ViewModelSyllabus(new LinearLayoutManager(activityMain, LinearLayoutManager.VERTICAL, false), activityMain);
        // Started from onCreateView, so each new view loads the syllabus again; the result arrives
        // later on the callback.
        getRetrofitCallForStudentExamSyllabus();
        return view;
    }

    private void setupViewPager(ViewPager viewPager) {
        // The adapter uses the child fragment manager, so the exam pages are nested inside this
        // fragment.
        viewPager.setAdapter(new AdapterExamTab(getChildFragmentManager(), mFragmentList, mFragmentTitleList));
    }

    private void getRetrofitCallForStudentExamSyllabus() {
        // With no connection no request is made and only the internet message is shown; the
        // progress bar is never turned on.
        if (NetworkUtils.checkConnectivity(activityMain)) {
            mViewModelSyllabus.observerProgressBar.set(true);
            // The constructor takes the ids in the order academy, standard, division, medium,
            // subject, which differs from the order of setArguments.
            PojoRequestExamSyllabus request = new PojoRequestExamSyllabus(mAcademyId, mStandardId,mDivisionId,mMediumId,mSubjectId);
            mViewModelSyllabus.mApplication.getRetroFitInterface().postExamSyllabus(request).enqueue(mCallbackManageUser);
        } else {
            mViewModelSyllabus.observerSnackBarInt.set(R.string.internet_connection_msg);
        }
    }

    /**
     * On success this rebuilds the tab and page lists and attaches them to the pager; otherwise it
     * shows the server's message or the generic server error.
     */
    private Callback<PojoExamSyllabus> mCallbackManageUser = new Callback<PojoExamSyllabus>() {
        @Override
        public void onResponse(Call<PojoExamSyllabus> call, Response<PojoExamSyllabus> response) {
            // An HTTP error or an empty body ends in the generic server message.
            if (response.isSuccessful() && (response.body() != null)) {
                mViewModelSyllabus.observerProgressBar.set(false);
                PojoExamSyllabus studentExamSyllabus = response.body();
                // The status is compared ignoring case, so "SUCCESS" also passes; a null syllabus
                // list takes the else branch with the server's message.
                if (studentExamSyllabus.getStatus().equalsIgnoreCase("Success") && studentExamSyllabus.getSyllabus() != null) {
                    // The lists are emptied first, so a view created again does not add to an
                    // earlier load; tab i and page i come from the same entry i.
                    mExamSyllabusList.clear();
                    mFragmentTitleList.clear();
                    mFragmentList.clear();
                    mExamSyllabusList.addAll(studentExamSyllabus.getSyllabus());
                    // An empty list shows the server's message instead of an empty pager.
                    if (studentExamSyllabus.getSyllabus().size() > 0) {
                        for (int i = 0; i < mExamSyllabusList.size(); i++) {
                            mExamSyllabusList.get(i).getExamTitle();
                            mFragmentTitleList.add(mExamSyllabusList.get(i).getExamTitle());
                        }
                        for (int i = 0; i < mFragmentTitleList.size(); i++) {
                            FragmentSyllabusExam fragmentExam = new FragmentSyllabusExam();
                            // Each page receives only the description, file name and URL of its
                            // own entry.
                            fragmentExam.setArguments(mExamSyllabusList.get(i).getDescription(),
                                    mExamSyllabusList.get(i).getImageFile(),
                                    mExamSyllabusList.get(i).getImageUrl());
                            mFragmentList.add(fragmentExam);
                        }
                        // Once the user has left this screen there is no child fragment
                        // manager, and no pages are set.
                        if (isAdded())
                            setupViewPager(mViewPagerExam);
                        mTabLayoutExam.setupWithViewPager(mViewPagerExam);
                        // The offscreen limit equals the page count, so all pages stay alive once
                        // created; with 4 exams, up to 4 pages on either side are retained, which
                        // covers every page.
                        mViewPagerExam.setOffscreenPageLimit(mFragmentList.size());
                        mTabLayoutExam.setupWithViewPager(mViewPagerExam);
                    } else {
                        // The same server message goes to a toast and to the snackbar observable.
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

        // A network failure, or an error while converting the response, ends the same way as an
        // HTTP error: the server message is shown and the progress bar is cleared.
        @Override
        public void onFailure(Call<PojoExamSyllabus> call, Throwable t) {
            mViewModelSyllabus.observerSnackBarInt.set(R.string.msg_server);
            mViewModelSyllabus.observerProgressBar.set(false);
        }
    };
}
