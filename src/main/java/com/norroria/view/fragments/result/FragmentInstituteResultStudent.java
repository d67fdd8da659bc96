/*
 * Lists a student's batches in a spinner and, when one is chosen, fetches that batch's assignment
 * report and shows it as an expandable list grouped by subject. onCreateView reads the academic
 * and student ids from the fragment arguments, wires the spinner and the report button, then
 * starts the batches request. That response fills lecturesList with a placeholder at index 0
 * followed by the server's batches. Picking any later position starts the report request, whose
 * response rebuilds groupList (one group per lecture, one child per assignment) and hands it to a
 * new AdapterStudentReport. Both requests run asynchronously through Retrofit and share the one
 * progress bar.
 */
package com.norroria.view.fragments.result;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bignerdranch.expandablerecyclerview.Adapter.ExpandableRecyclerAdapter;
import com.bignerdranch.expandablerecyclerview.Model.ParentListItem;
import com.bignerdranch.expandablerecyclerview.ViewHolder.ChildViewHolder;
import com.bignerdranch.expandablerecyclerview.ViewHolder.ParentViewHolder;
import com.bumptech.glide.Glide;
import com.norroria.R;
import com.norroria.application.MyApplication;
import com.norroria.base.BaseFragment;
import com.norroria.databinding.FragmentInstituteResultStudentBinding;
import com.norroria.request.PojoRequestStudentReport;
import com.norroria.request.PojoRequestStudentsBatch;
import com.norroria.response.PojoStudentReport;
import com.norroria.response.PojoStudentReportChild;
import com.norroria.response.PojoStudentReportGroup;
import com.norroria.response.PojoStudentsBatches;
import com.norroria.utils.NetworkUtils;
import com.norroria.utils.Utils;
import com.norroria.view.fragments.examtimetable.FragmentEngagementReport;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * This fragment shows a student's batches and the
 * assignment report of the selected batch
 */
public class FragmentInstituteResultStudent extends BaseFragment {

    /**
     * Set in onCreateView and used afterwards by both network callbacks and by the adapter, so
     * those must not run before the view is created.
     */
    private FragmentInstituteResultStudentBinding binding;
    /**
     * Backs the spinner. Index 0 always holds the "Select Batch" placeholder with batch id 0, so a
     * spinner position maps directly to an index here.
     */
    private List<PojoStudentsBatches.Lectures> lecturesList = new ArrayList<>();
    /**
     * Both stay 0 until onCreateView copies them from the fragment arguments; getInt also yields 0
     * for a missing key.
     */
    private int academicsId = 0, studentId = 0;
    /**
     * Parent items for the report adapter. It is cleared and refilled on each successful report
     * response.
     */
    private List<PojoStudentReportGroup> groupList = new ArrayList<>();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The root of this binding is what onCreateView returns and what every snackbar is
        // anchored to.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_institute_result_student, container, false);
        setTitle("Result");
        // requireNonNull throws a NullPointerException if the fragment was created without
        // arguments. The second read below relies on this check having passed.
        academicsId = Objects.requireNonNull(getArguments()).getInt("prefUserAcademicesId");
        studentId = getArguments().getInt("prefRelationId");

        binding.spnBatches.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Position 0 is the placeholder, so the report list is only hidden and no request
                // is made.
                if (i == 0) {
                    binding.recyclerStudentReport.setVisibility(View.INVISIBLE);
                } else {
                    binding.recyclerStudentReport.setVisibility(View.VISIBLE);
                    // The index is valid because the spinner adapter was built from lecturesList
                    // itself. For example, with two server batches, position 2 gives
                    // lecturesList.get(2), the second server batch.
                    getRetrofitCallForStudentReport(academicsId, lecturesList.get(binding.spnBatches.getSelectedItemPosition()).getBatchId(), studentId);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // The button opens the engagement report for the same academic and student ids, passing
        // true as the third argument.
        binding.fabReport.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FragmentEngagementReport fragment = new FragmentEngagementReport();
                fragment.setArguments(Objects.requireNonNull(getArguments()).getInt("prefUserAcademicesId", 0), getArguments().getInt("prefRelationId", 0), true);
                // The new fragment is added to the back stack, so pressing back returns to this
                // screen.
                activityMain.addFragmentAndAddToBackStack(fragment);
            }
        });

        // Started only after the spinner listener is attached, so the adapter set in the response
        // already has the listener in place.
        getRetrofitCallForTeacherBatches(academicsId, studentId);
        return binding.getRoot();
    }

    //this method loads the student batches into the spinner
    private void getRetrofitCallForTeacherBatches(int academicsId, int studentId) {
        // When offline, only a snackbar is shown. The progress bar is not touched and the spinner
        // keeps whatever it held before.
        if (!NetworkUtils.checkConnectivity(activityMain)) {
            Utils.showSnackBar(binding.getRoot(), getString(R.string.internet_connection_msg));
            return;
        }
        binding.progressBar.setVisibility(View.VISIBLE);
        PojoRequestStudentsBatch pojoRequestStudentsBatch = new PojoRequestStudentsBatch(academicsId, studentId);
        MyApplication application = (MyApplication) activityMain.getApplicationContext();
        Call<PojoStudentsBatches> platoonCall = application.getRetroFitInterface().postStudentsBatch(pojoRequestStudentsBatch);
        platoonCall.enqueue(new Callback<PojoStudentsBatches>() {
            @Override
            public void onResponse(@NonNull Call<PojoStudentsBatches> call, @NonNull Response<PojoStudentsBatches> response) {
                // Requires an HTTP success code and a parsed body. The status text is then
                // compared ignoring case, so "SUCCESS" also passes.
                if (response.isSuccessful() && response.body() != null) {
                    if (response.body().getStatus().equalsIgnoreCase("Success")) {
                        // Clearing first keeps a repeated load from stacking a second placeholder
                        // and duplicate batches.
                        lecturesList.clear();
                        // This placeholder must stay at index 0, because the spinner listener
                        // treats position 0 as "no batch".
                        PojoStudentsBatches.Lectures lectures = new PojoStudentsBatches.Lectures();
                        lectures.setBatchId(0);
                        lectures.setBatchName("Select Batch");
                        lecturesList.add(lectures);
                        lecturesList.addAll(response.body().getLecturesList());
                        // ArrayAdapter labels each row with the item's toString value, so the
                        // spinner text comes from the Lectures class.
                        ArrayAdapter<PojoStudentsBatches.Lectures> adapter = new ArrayAdapter<>(activityMain, R.layout.simple_spinner_item, lecturesList);
                        binding.spnBatches.setAdapter(adapter);
                    } else {
                        Utils.showSnackBar(binding.getRoot(), response.body().getMessage());
                    }
                } else {
                    Utils.showSnackBar(binding.getRoot(), activityMain.getString(R.string.msg_server));
                }
                // Reached on every onResponse path, so the progress bar is hidden whether or not
                // the call succeeded.
                binding.progressBar.setVisibility(View.GONE);
            }

            @Override
            public void onFailure(@NonNull Call<PojoStudentsBatches> call, @NonNull Throwable t) {
                // Retrofit calls this when the request could not be carried out or its response
                // could not be read. The no-record text is shown in addition to the snackbar.
                binding.textNoRecordFound.setVisibility(View.VISIBLE);
                Utils.showSnackBar(binding.getRoot(), activityMain.getString(R.string.msg_server));
                binding.progressBar.setVisibility(View.GONE);
            }
        });
    }

    //this method loads the student report of the given batch
    private void getRetrofitCallForStudentReport(int academicsId, int batchId, int studentId) {
        // Same connectivity gate as the batches request. The list's visibility, set by the spinner
        // listener, is left as it is.
        if (!NetworkUtils.checkConnectivity(activityMain)) {
            Utils.showSnackBar(binding.getRoot(), getString(R.string.internet_connection_msg));
            return;
        }
        binding.progressBar.setVisibility(View.VISIBLE);
        PojoRequestStudentReport pojoRequestStudentReport = new PojoRequestStudentReport(academicsId, batchId, studentId);
        MyApplication myApplication = (MyApplication) activityMain.getApplicationContext();
        Call<PojoStudentReport> studentReportCall = myApplication.getRetroFitInterface().postStudentReport(pojoRequestStudentReport);
        studentReportCall.enqueue(new Callback<PojoStudentReport>() {
            @Override
            public void onResponse(@NonNull Call<PojoStudentReport> call, @NonNull Response<PojoStudentReport> response) {
                if (response.isSuccessful() && response.body() != null) {
                    if (response.body().getStatus().equalsIgnoreCase("Success")) {
                        // groupList is emptied before rebuilding, so groups from a previously
                        // selected batch do not remain.
                        groupList.clear();
                        // This local variable shadows the field of the same name, so the spinner's
                        // list is not changed here.
                        List<PojoStudentReport.Lectures> lecturesList = response.body().getLecturesList();
                        for (int j = 0; j < lecturesList.size(); j++) {
                            List<PojoStudentReport.Lectures.Assignments> assignmentsList = lecturesList.get(j).getAssignmentsList();
                            List<PojoStudentReportChild> children = new ArrayList<>();
                            for (int k = 0; k < assignmentsList.size(); k++) {
                                // Copies ten fields of each assignment into a child item, in the
                                // order the PojoStudentReportChild constructor expects.
                                children.add(new PojoStudentReportChild(assignmentsList.get(k).getSubjectName(),
                                        assignmentsList.get(k).getAssigmentTitle(), assignmentsList.get(k).getSubmissionDate(),
                                        assignmentsList.get(k).getAssignmentStatus(), assignmentsList.get(k).getSubmitedOn(),
                                        assignmentsList.get(k).getObtainedMark(), assignmentsList.get(k).getTotalMarks(),
                                        assignmentsList.get(k).getCreatedOn(), assignmentsList.get(k).getApprovedBy(),
                                        assignmentsList.get(k).getTopper()));
                            }
                            // j records the lecture's position in the response order, and the
                            // lecture's subject name becomes the group header.
                            PojoStudentReportGroup group = new PojoStudentReportGroup(children, j, lecturesList.get(j).getSubjectName(), false);
                            groupList.add(group);
                        }

                        // A new adapter is built on every response and replaces the previous one,
                        // rather than updating it.
                        AdapterStudentReport adapterStudentReport = new AdapterStudentReport(groupList);
                        binding.recyclerStudentReport.setHasFixedSize(true);
                        binding.recyclerStudentReport.setLayoutManager(new LinearLayoutManager(activityMain));
                        binding.recyclerStudentReport.setAdapter(adapterStudentReport);

                        // Only an empty lecture list counts as "no record". A lecture with no
                        // assignments still adds a group with no children.
                        if (groupList.size() == 0) {
                            binding.textNoRecordFound.setVisibility(View.VISIBLE);
                        } else {
                            binding.textNoRecordFound.setVisibility(View.GONE);
                        }
                    } else {
                        // On a non-success status, the previous adapter and the no-record
                        // visibility are left as they were.
                        Utils.showSnackBar(binding.getRoot(), response.body().getMessage());
                    }
                } else {
                    Utils.showSnackBar(binding.getRoot(), activityMain.getString(R.string.msg_server));
                    // An HTTP error or a missing body shows both the snackbar and the no-record
                    // text.
                    binding.textNoRecordFound.setVisibility(View.VISIBLE);
                }
                binding.progressBar.setVisibility(View.GONE);
            }

            @Override
            public void onFailure(@NonNull Call<PojoStudentReport> call, @NonNull Throwable t) {
                // As in the batches call, a failed request shows the no-record text.
                binding.textNoRecordFound.setVisibility(View.VISIBLE);
                Utils.showSnackBar(binding.getRoot(), activityMain.getString(R.string.msg_server));
                binding.progressBar.setVisibility(View.GONE);
            }
        });
    }

    /**
     * This adapter use for show student report
     */
    class AdapterStudentReport extends ExpandableRecyclerAdapter<AdapterStudentReport.StudentReportGroupViewHolder, AdapterStudentReport.StudentReportChildViewHolder> {

        /**
         * Created once from activityMain and reused for every row this adapter inflates.
         */
        private LayoutInflater mInflator;

        AdapterStudentReport(@NonNull List<? extends ParentListItem> parentItemList) {
            super(parentItemList);
            mInflator = LayoutInflater.from(activityMain);
        }

        @NonNull
        @Override
        public StudentReportGroupViewHolder onCreateParentViewHolder(@NonNull ViewGroup parentViewGroup) {
            // Group header rows use fragment_result_group_row; it is inflated without being
            // attached, so the RecyclerView handles the attaching.
            View StudentReportGroup = mInflator.inflate(R.layout.fragment_result_group_row, parentViewGroup, false);
            return new StudentReportGroupViewHolder(StudentReportGroup);
        }

        @NonNull
        @Override
        public StudentReportChildViewHolder onCreateChildViewHolder(@NonNull ViewGroup childViewGroup) {
            View StudentReportChild = mInflator.inflate(R.layout.fragment_result_row, childViewGroup, false);
            return new StudentReportChildViewHolder(StudentReportChild);
        }

        @Override
        public void onBindParentViewHolder(@NonNull StudentReportGroupViewHolder parentViewHolder, int position, @NonNull ParentListItem parentListItem) {
            // The cast holds because the only parent list given to this adapter is groupList,
            // which holds PojoStudentReportGroup items.
            PojoStudentReportGroup dataGroup = (PojoStudentReportGroup) parentListItem;
            parentViewHolder.text_subject.setText(dataGroup.getSubjectName());
        }

        @Override
        public void onBindChildViewHolder(@NonNull StudentReportChildViewHolder childViewHolder, int position, @NonNull Object childListItem) {
            // Child items come from the groups' child lists, which are built only from
            // PojoStudentReportChild objects.
            PojoStudentReportChild child = (PojoStudentReportChild) childListItem;
            childViewHolder.textAssignmentName.setText(child.getAssignmentTitle());
            childViewHolder.textCreateOn.setText(String.format("Assigned on: %s", child.getCreatedOn()));
            // The status is compared ignoring case across three branches. A status matching none
            // of them leaves the marks, date and status texts unset in this call.
            if (child.getAssignmentStatus().equalsIgnoreCase("Pending")) {
                // Before grading, a total of 0 shows "Obtained Marks: 0". Any other total shows a
                // dash for the score, e.g. a total of 20 gives "Obtained Marks: -/20".
                if (child.getTotalMarks() == 0) {
                    childViewHolder.textMarks.setText(String.format("Obtained Marks: %s", child.getTotalMarks()));
                } else {
                    childViewHolder.textMarks.setText(String.format("Obtained Marks: -/%s", child.getTotalMarks()));
                }
                childViewHolder.textSubmissionDate.setText(String.format("Submission date: %s", child.getSubmissionDate()));
                // Expects a two-digit day, an English month abbreviation and a four-digit year,
                // separated by hyphens. Locale.ENGLISH keeps month parsing independent of the
                // device language.
                DateFormat dateFormat = new SimpleDateFormat("dd-MMM-yyyy", Locale.ENGLISH);
                Date date = null;
                try {
                    // If parsing fails, the stack trace is printed and date stays null, so the
                    // item is shown as pending, not overdue.
                    date = dateFormat.parse(child.getSubmissionDate());
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                boolean isExpired = false;
                if (date != null) {
                    // The parsed time is midnight at the start of the submission day in the device
                    // time zone. One day is added, so an item counts as overdue only after its due
                    // day ends.
                    Calendar calendar = Calendar.getInstance();
                    calendar.setTime(date);
                    calendar.add(Calendar.DAY_OF_MONTH, 1);
                    long timeMilli = calendar.getTimeInMillis();
                    // Example: due on day D, the limit is midnight at the start of D+1. Any time
                    // on day D is still pending, and from the next day it is overdue.
                    if (System.currentTimeMillis() > timeMilli) {
                        // we passed the date
                        isExpired = true;
                    }
                }

                if (isExpired) {
                    childViewHolder.textApprovedBy.setText(String.format("Status: %s", "Overdue"));
                    // The colour is set on both branches, and reset to black in the other
                    // statuses, because recycled rows would otherwise keep red from an earlier
                    // binding.
                    childViewHolder.textSubmissionDate.setTextColor(Color.RED);
                } else {
                    childViewHolder.textApprovedBy.setText(String.format("Status: %s", "Pending"));
                    childViewHolder.textSubmissionDate.setTextColor(Color.BLACK);

                }
            } else if (child.getAssignmentStatus().equalsIgnoreCase("Submitted")) {
                if (child.getTotalMarks() == 0) {
                    childViewHolder.textMarks.setText(String.format("Obtained Marks: %s", child.getTotalMarks()));
                } else {
                    childViewHolder.textMarks.setText(String.format("Obtained Marks: -/%s", child.getTotalMarks()));
                }
                // For submitted work, the same text view shows the submission time instead of the
                // due date.
                childViewHolder.textSubmissionDate.setText(String.format("Submitted on: %s", child.getSubmittedOn()));
                childViewHolder.textSubmissionDate.setTextColor(Color.BLACK);
                // A submitted item still shows a dash for the score, since only approved items
                // show the obtained mark.
                childViewHolder.textApprovedBy.setText(String.format("Status: %s", "Submitted"));
            } else if (child.getAssignmentStatus().equalsIgnoreCase("Approved")) {
                if (child.getTotalMarks() == 0) {
                    childViewHolder.textMarks.setText(String.format("Obtained Marks: %s", child.getTotalMarks()));
                } else {
                    // Only approved items show the obtained mark. For example, 15 out of 20 gives
                    // "Obtained Marks: 15/20".
                    childViewHolder.textMarks.setText(String.format("Obtained Marks: %s/%s", child.getObtainedMark(), child.getTotalMarks()));
                }
                childViewHolder.textSubmissionDate.setText(String.format("Submitted on: %s", child.getSubmittedOn()));
                childViewHolder.textSubmissionDate.setTextColor(Color.BLACK);
                // The status line is replaced by the approver's name for approved items.
                childViewHolder.textApprovedBy.setText(String.format("Approved by: %s", child.getApprovedBy()));
            }

            // Only the value 1 shows the star. Glide loads R.raw.star into imageStar, with the
            // request tied to the fragment's root view.
            if (child.getTopper() == 1) {
                Glide.with(binding.getRoot()).load(R.raw.star).into(childViewHolder.imageStar);
                childViewHolder.imageStar.setVisibility(View.VISIBLE);
            } else {
                // Hiding the star explicitly stops a recycled row from keeping a star from an
                // earlier binding.
                childViewHolder.imageStar.setVisibility(View.GONE);
            }
        }

        /**
         * Student Report Group View Holder
         */
        class StudentReportGroupViewHolder extends ParentViewHolder {

            /**
             * Holds the subject name shown on each group header.
             */
            private TextView text_subject;

            StudentReportGroupViewHolder(@NonNull View itemView) {
                super(itemView);
                // Looks up the view once per holder, so binding does not repeat the search.
                text_subject = (TextView) itemView.findViewById(R.id.text_subject);
            }
        }

        /**
         * Student Report Child View holder
         */
        class StudentReportChildViewHolder extends ChildViewHolder {

            /**
             * These are looked up once in the constructor and rewritten by onBindChildViewHolder
             * for each assignment.
             */
            private TextView textAssignmentName, textCreateOn, textSubmissionDate, textMarks, textApprovedBy;
            private ImageView imageStar;

            StudentReportChildViewHolder(@NonNull View itemView) {
                super(itemView);
                // Each id must exist in fragment_result_row, the layout that
                // onCreateChildViewHolder inflates for these holders.
                textAssignmentName = (TextView) itemView.findViewById(R.id.textAssignmentName);
                textCreateOn = (TextView) itemView.findViewById(R.id.textCreateOn);
                textSubmissionDate = (TextView) itemView.findViewById(R.id.textSubmissionDate);
                textMarks = (TextView) itemView.findViewById(R.id.textMarks);
                textApprovedBy = (TextView) itemView.findViewById(R.id.textApprovedBy);
                imageStar = (ImageView) itemView.findViewById(R.id.imageStar);
            }
        }

    }
}
