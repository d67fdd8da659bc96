/*
 * Fetches one student's progress report from the server and shows it in four sections (attendance,
 * engagement, assignment and practice) that a tab bar switches between. The three report ids reach
 * the fragment through the setArguments overload and are read back from the argument Bundle in
 * onCreateView, which then starts the network request before building the tabs. When a response
 * arrives, the Retrofit callback fills the header and counters through the fragment's binding,
 * adds up or down arrows by comparing current and previous values, and loads quiz rows into
 * quizList. The inner adapter reads that same list directly, so the list is the only state the
 * callback and the adapter share.
 */
package com.norroria.view.fragments.examtimetable;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.norroria.R;
import com.norroria.application.MyApplication;
import com.norroria.base.BaseFragment;
import com.norroria.databinding.FragmentEngagementReportStudentBinding;
import com.norroria.databinding.RowReportQuizBinding;
import com.norroria.request.PojoRequestProgressReport;
import com.norroria.response.PojoClassProgressReport;
import com.norroria.utils.NetworkUtils;
import com.norroria.utils.Utils;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Kept as one fragment whose view holds all four report sections at once; switching tabs changes
 * only which section is visible.
 */
public class FragmentEngagementReportStudent extends BaseFragment {
    /**
     * Assigned in onCreateView and then read by the tab listener and by both network callbacks, so
     * it must be set before the request is enqueued.
     */
    private FragmentEngagementReportStudentBinding binding;
    /**
     * Final and shared with AdapterReportQuiz, which indexes into it by position; a load replaces
     * its contents rather than the list itself.
     */
    private final List<PojoClassProgressReport.Quiz> quizList = new ArrayList<>();

    /**
     * Stores the ids both in the fields and in a Bundle under the keys onCreateView reads back, so
     * the values survive the system recreating the fragment from its arguments. Call it before the
     * fragment is added.
     */
    public void setArguments(int academyId, int studentId, int reportId) {
        this.academyId = academyId;
        this.studentId = studentId;
        this.reportId = reportId;
        Bundle args = new Bundle();
        args.putInt("academyId", academyId);
        args.putInt("studentId", studentId);
        args.putInt("reportId", reportId);
        setArguments(args);
    }

    /**
     * These stay 0 if neither this overload nor a Bundle supplied them, and 0 is then sent in the
     * request.
     */
    private int academyId, studentId, reportId;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Not attached to the container here; the root is returned to the framework at the end of
        // this method.
        binding=DataBindingUtil.inflate(inflater, R.layout.fragment_engagement_report_student, container, false);
        Bundle args = getArguments();
        // Without a Bundle the fields keep their current values, and a missing key reads as 0.
        if (args != null) {
            academyId = args.getInt("academyId");
            studentId = args.getInt("studentId");
            reportId = args.getInt("reportId");
        }
        // The request starts before the tabs exist; its callback runs later and finds binding
        // already set.
        getRetrofitCallForProgressReport(academyId,studentId,reportId);
        // Four tabs are added in a fixed order, and positions 0 to 3 map to the four layouts in
        // the listener below. The listener is attached only after the tabs are added, so the first
        // tab's automatic selection does not fire it, and the initial visibility comes from the
        // layout file.
        TabLayout.Tab tab =binding.tabLayout.newTab();
        tab.setText(R.string.attendance);
        binding.tabLayout.addTab(tab);

        tab =binding.tabLayout.newTab();
        tab.setText(R.string.engagement);
        binding.tabLayout.addTab(tab);

        tab =binding.tabLayout.newTab();
        tab.setText(R.string.assignment);
        binding.tabLayout.addTab(tab);

        tab =binding.tabLayout.newTab();
        tab.setText(R.string.practice_sheets);
        binding.tabLayout.addTab(tab);

        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Exactly one section is made VISIBLE and the other three are set to GONE, chosen
                // by the bar's selected position rather than by the tab argument.
                if(binding.tabLayout.getSelectedTabPosition()==0){
                    binding.layoutAttendance.setVisibility(View.VISIBLE);
                    binding.layoutEngagement.setVisibility(View.GONE);
                    binding.layoutAssignment.setVisibility(View.GONE);
                    binding.layoutPractice.setVisibility(View.GONE);
                }else if(binding.tabLayout.getSelectedTabPosition()==1){
                    binding.layoutAttendance.setVisibility(View.GONE);
                    binding.layoutEngagement.setVisibility(View.VISIBLE);
                    binding.layoutAssignment.setVisibility(View.GONE);
                    binding.layoutPractice.setVisibility(View.GONE);
                }else if(binding.tabLayout.getSelectedTabPosition()==2){
                    binding.layoutAttendance.setVisibility(View.GONE);
                    binding.layoutEngagement.setVisibility(View.GONE);
                    binding.layoutAssignment.setVisibility(View.VISIBLE);
                    binding.layoutPractice.setVisibility(View.GONE);
                }else if(binding.tabLayout.getSelectedTabPosition()==3){
                    binding.layoutAttendance.setVisibility(View.GONE);
                    binding.layoutEngagement.setVisibility(View.GONE);
                    binding.layoutAssignment.setVisibility(View.GONE);
                    binding.layoutPractice.setVisibility(View.VISIBLE);
                }
            }

            // Nothing to undo here, because the selection branch above already hides every other
            // section.
            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            // Reselecting the current tab leaves the visible section as it is.
            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        return binding.getRoot();
    }

    /**
     * Posts the ids and fills the view from the reply, showing a snackbar when the device is
     * offline, when the server replies with an error, or when the status is not Success.
     */
    private void getRetrofitCallForProgressReport(int academyId, int studentId, int reportId) {

        // When offline, no request is made and the progress bar is never shown.
        if (NetworkUtils.checkConnectivity(activityMain)) {
            // Each of the two callbacks below hides this bar again.
            binding.progressBar.setVisibility(View.VISIBLE);
            PojoRequestProgressReport request=new PojoRequestProgressReport(academyId,studentId,reportId);
            ((MyApplication) activityMain.getApplicationContext()).getRetroFitInterface().postProgressReport(request).enqueue(new Callback<PojoClassProgressReport>() {
                @Override
                public void onResponse(@NotNull Call<PojoClassProgressReport> call, @NotNull Response<PojoClassProgressReport> response) {
                    // A non-2xx reply or an empty body gets the generic server message instead of
                    // the report.
                    if (response.isSuccessful() && response.body() != null) {
                        // The status is compared without regard to case, so "success" also counts.
                        if(response.body().getStatus().equalsIgnoreCase("Success")) {
                            binding.textStudentEngagementDate.setText(response.body().getStudentDetails().getMonthYear());
                            binding.textStudentEngagementName.setText(String.format("Student Name : %s",response.body().getStudentDetails().getStudentName()));
                            binding.textStudentEngagementClass.setText(String.format("Class : %s",response.body().getStudentDetails().getClasses()));
                            binding.textStudentEngagementYear.setText(String.format("Academic Year : %s",response.body().getStudentDetails().getAcademicYear()));
                            // Each counter arrives as a string and is shown as is, with "0"
                            // standing in when it is null.
                            binding.textAttendancePresentValue.setText(response.body().getReportDetails().getPresentCount()==null?"0":response.body().getReportDetails().getPresentCount());

                            binding.textAttendanceAbsentValue.setText(response.body().getReportDetails().getAbsentCount()==null?"0":response.body().getReportDetails().getAbsentCount());

                            binding.textAttendancePercentileValue.setText(response.body().getReportDetails().getAttendnacePercentage()==null?"0":response.body().getReportDetails().getAttendnacePercentage());

                            binding.textAttendanceLastMonthValue.setText(response.body().getReportDetails().getPreviousAttendnacePercentile()==null?"0":response.body().getReportDetails().getPreviousAttendnacePercentile());
                            // An arrow is set only when both values are present. For example, a
                            // previous value of "80" and a current "75.5" give 80 > 75.5 and a
                            // down arrow. Equal values set no drawable, so the view keeps whatever
                            // icon it already had.
                            if(response.body().getReportDetails().getPreviousAttendnacePercentile()!=null & response.body().getReportDetails().getAttendnacePercentage()!=null){
                                if(Float.parseFloat(response.body().getReportDetails().getPreviousAttendnacePercentile())>Float.parseFloat(response.body().getReportDetails().getAttendnacePercentage())) {
                                    binding.textAttendanceLastMonthValue.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_action_down, 0, 0, 0);
                                }else if(Float.parseFloat(response.body().getReportDetails().getPreviousAttendnacePercentile())<Float.parseFloat(response.body().getReportDetails().getAttendnacePercentage()))
                                    binding.textAttendanceLastMonthValue.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_action_up, 0, 0, 0);
                            }

                            // The engagement texts show, in order: view count, like count,
                            // previous view count in the percentile field, and previous like count
                            // in the last-month field.
                            binding.textEngagementViewsValue.setText(response.body().getReportDetails().getViewCount()==null?"0":response.body().getReportDetails().getViewCount());

                            binding.textEngagementLikesValue.setText(response.body().getReportDetails().getLikeCount()==null?"0":response.body().getReportDetails().getLikeCount());

                            binding.textEngagementPercentileValue.setText(response.body().getReportDetails().getPreviousViewCount()==null?"0":response.body().getReportDetails().getPreviousViewCount());

                            binding.textEngagementLastMonthValue.setText(response.body().getReportDetails().getPreviousLikeCount()==null?"0":response.body().getReportDetails().getPreviousLikeCount());
                            // Sets the arrow on the percentile field by comparing the previous
                            // view count with the current one.
                            if(response.body().getReportDetails().getViewCount()!=null & response.body().getReportDetails().getPreviousViewCount()!=null){
                                if(Float.parseFloat(response.body().getReportDetails().getPreviousViewCount())>Float.parseFloat(response.body().getReportDetails().getViewCount())) {
                                    binding.textEngagementPercentileValue.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_action_down, 0, 0, 0);
                                }else if(Float.parseFloat(response.body().getReportDetails().getPreviousViewCount())<Float.parseFloat(response.body().getReportDetails().getViewCount()))
                                    binding.textEngagementPercentileValue.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_action_up, 0, 0, 0);
                            }
                            // Sets the arrow on the last-month field by comparing the previous
                            // like count with the current one.
                            if(response.body().getReportDetails().getLikeCount()!=null & response.body().getReportDetails().getPreviousLikeCount()!=null){
                                if(Float.parseFloat(response.body().getReportDetails().getPreviousLikeCount())>Float.parseFloat(response.body().getReportDetails().getLikeCount())) {
                                    binding.textEngagementLastMonthValue.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_action_down, 0, 0, 0);
                                }else if(Float.parseFloat(response.body().getReportDetails().getPreviousLikeCount())<Float.parseFloat(response.body().getReportDetails().getLikeCount()))
                                    binding.textEngagementLastMonthValue.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_action_up, 0, 0, 0);
                            }
                            binding.textAssignmentOnTimeValue.setText(response.body().getReportDetails().getOnTimeCount()==null?"0":response.body().getReportDetails().getOnTimeCount());
                            binding.textAssignmentLateValue.setText(response.body().getReportDetails().getLateCount()==null?"0":response.body().getReportDetails().getLateCount());
                            binding.textAssignmentPercentileValue.setText(response.body().getReportDetails().getAssignmentPercentage()==null?"0":response.body().getReportDetails().getAssignmentPercentage());
                            binding.textAssignmentLastMonthValue.setText(response.body().getReportDetails().getPreviousAssignmentPercentile()==null?"0":response.body().getReportDetails().getPreviousAssignmentPercentile());
                            // This comparison reads getAssignmentPercentile, while the text above
                            // shows getAssignmentPercentage.
                            if(response.body().getReportDetails().getPreviousAssignmentPercentile()!=null & response.body().getReportDetails().getAssignmentPercentile()!=null){
                                if(Float.parseFloat(response.body().getReportDetails().getPreviousAssignmentPercentile())>Float.parseFloat(response.body().getReportDetails().getAssignmentPercentile())) {
                                    binding.textAssignmentLastMonthValue.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_action_down, 0, 0, 0);
                                }else if(Float.parseFloat(response.body().getReportDetails().getPreviousAssignmentPercentile())<Float.parseFloat(response.body().getReportDetails().getAssignmentPercentile()))
                                    binding.textAssignmentLastMonthValue.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_action_up, 0, 0, 0);
                            }

                            // Quiz rows replace those of an earlier load in the fragment's list,
                            // and the adapter is created only when there is at least one quiz.
                            // With an empty list, the RecyclerView has no adapter and shows nothing.
                            if(response.body().getQuizList().size()>0){
                                quizList.clear();
                                quizList.addAll(response.body().getQuizList());
                                // Each non-empty load installs a fresh layout manager and adapter,
                                // and the adapter then reads quizList as it stands.
                                binding.recyclerQuiz.setLayoutManager(new LinearLayoutManager(activityMain, RecyclerView.VERTICAL, false));
                                binding.recyclerQuiz.setAdapter(new AdapterReportQuiz());
                            }

                        }else {
                            // Shows the server's own message when the status is anything other
                            // than Success.
                            Utils.showSnackBar(binding.getRoot(), response.body().getMessage());
                        }
                    } else
                        Utils.showSnackBar(binding.getRoot(), activityMain.getString(R.string.msg_server));
                    // Runs after every onResponse outcome, so the bar is hidden whether the report
                    // loaded or not.
                    binding.progressBar.setVisibility(View.GONE);
                }

                // Reached when the call produced no HTTP response at all, for example on a
                // transport error; it shows the same generic message as an error reply.
                @Override
                public void onFailure(@NotNull Call<PojoClassProgressReport> call, @NotNull Throwable t) {
                    Utils.showSnackBar(binding.getRoot(), activityMain.getString(R.string.msg_server));
                    binding.progressBar.setVisibility(View.GONE);
                }
            });
        } else {
            //Show Network Error
            Utils.showSnackBar(binding.getRoot(), getString(R.string.internet_connection_msg));
        }
    }

    /**
     * An inner, non-static class, so it reads the enclosing fragment's quizList without holding
     * its own copy.
     */
    private class AdapterReportQuiz extends RecyclerView.Adapter<AdapterReportQuiz.ViewHolderReportList> {
        @NonNull
        @Override
        public ViewHolderReportList onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // This local binding is the row's binding and hides the fragment field of the same
            // name inside this method.
            RowReportQuizBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.row_report_quiz, parent, false);
            return new ViewHolderReportList(binding);

        }


        @Override
        public void onBindViewHolder(@NonNull ViewHolderReportList holder, int position) {
            // A null subject still shows the label: a null subject name gives "Subject : " and
            // "Maths" gives "Subject : Maths".
            holder.binding.textPracticeSubject.setText("Subject : "+(quizList.get(position).getSubjectName()==null?"":quizList.get(position).getSubjectName()));
            // Null assigned and completed counts are shown as empty text, not as "0" like the
            // report counters.
            holder.binding.textPracticeAssignedValue.setText(quizList.get(position).getAssigned()==null?"":quizList.get(position).getAssigned());
            holder.binding.textPracticeCompletedValue.setText(quizList.get(position).getCompleted()==null?"":quizList.get(position).getCompleted());

        }

        @Override
        public int getItemCount() {
            // Matches quizList's current size, so rows appear only after a load has filled the
            // list.
            return quizList.size();
        }

        /**
         * Keeps the row binding so that onBindViewHolder can set texts without looking up views.
         */
        class ViewHolderReportList extends RecyclerView.ViewHolder {
            private final RowReportQuizBinding binding;

            ViewHolderReportList(@NonNull RowReportQuizBinding b) {
                super(b.getRoot());
                this.binding = b;
            }
        }
    }
}
