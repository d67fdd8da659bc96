/*
 * Shows a faculty member's batches, the students of a chosen batch and the chosen student's
 * assignment report, grouped by subject in an expandable list. onCreateView reads the academic and
 * faculty ids, wires the two spinners and requests the batches. Choosing a batch requests its
 * students, and choosing a student requests the report, which is turned into subject groups and
 * bound by the inner adapter. lecturesList and studentsList each hold a placeholder with id 0 at
 * index 0, so a spinner position is also the list index and position 0 means nothing is chosen.
 * Each request is an asynchronous Retrofit call that shows the progress bar, and its callbacks
 * hide it again.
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
import com.norroria.databinding.FragmentInstituteResultFacultyBinding;
import com.norroria.request.PojoRequestBatchStudents;
import com.norroria.request.PojoRequestStudentReport;
import com.norroria.request.PojoRequestTeacherBatches;
import com.norroria.response.PojoBatchesStudents;
import com.norroria.response.PojoStudentReport;
import com.norroria.response.PojoStudentReportChild;
import com.norroria.response.PojoStudentReportGroup;
import com.norroria.response.PojoTeacherBatches;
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

public class FragmentInstituteResultFaculty extends BaseFragment {
    /**
     * Backs the batch spinner. It is rebuilt on each successful batch response as the "Select
     * Batch" placeholder (batch id 0) followed by the server's lectures, so spinner position n
     * reads index n here.
     */
    private List<PojoTeacherBatches.Lectures> lecturesList = new ArrayList<>();
    /**
     * The same list object is handed to studentsAdapter, so clearing or adding here shows in the
     * student spinner after notifyDataSetChanged, with no new adapter needed. Index 0 is always
     * the "Select Students" placeholder with student id 0 once a list has been built.
     */
    private List<PojoBatchesStudents.Students> studentsList = new ArrayList<>();
    private ArrayAdapter<PojoBatchesStudents.Students> studentsAdapter;
    /**
     * Both are filled from the fragment arguments in onCreateView and stay 0 until then.
     */
    private int academicsId = 0, facultyId = 0;
    private FragmentInstituteResultFacultyBinding binding;
    /**
     * Parent items for the expandable report adapter. The list is cleared and refilled on each
     * successful report response.
     */
    private List<PojoStudentReportGroup> groupList = new ArrayList<>();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The view is not attached to the container here; the returned root is attached by the
        // fragment machinery.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_institute_result_faculty, container, false);
        setTitle("Result");
        // requireNonNull throws if the fragment was created without arguments, while getInt gives
        // 0 for a missing key.
        academicsId = Objects.requireNonNull(getArguments()).getInt("prefUserAcademicesId");
        facultyId = getArguments().getInt("prefRelationId");
        // Batch selection drives the student list. Position 0 is the placeholder and resets the
        // students, and any other position loads the students of that batch.
        binding.spnBatches.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // studentsAdapter is assigned further down in this method. This branch relies on
                // that, since the spinner reports a selection only after spnBatches gets its
                // adapter in the batch response.
                if (position == 0) {
                    studentsList.clear();
                    PojoBatchesStudents.Students students = new PojoBatchesStudents.Students();
                    students.setStudentId(0);
                    students.setStudentName("Select Students");
                    studentsList.add(students);
                    // Moving the student spinner back to the placeholder also hides the report
                    // through the student listener below.
                    binding.spnStudents.setSelection(0);
                    studentsAdapter.notifyDataSetChanged();
                } else {
                    // The position indexes lecturesList directly because the batch adapter was
                    // built from that list with the placeholder at index 0.
                    getRetrofitCallForBatchStudent(lecturesList.get(position).getBatchId());
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        // Student selection drives the report. The placeholder hides the list, and a real student
        // shows it and requests that student's report for the batch currently selected.
        binding.spnStudents.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (position == 0) {
                    binding.recyclerStudentReport.setVisibility(View.GONE);
                } else {
                    binding.recyclerStudentReport.setVisibility(View.VISIBLE);
                    // The batch id is read from the batch spinner's current position, and the
                    // student id from studentsList at the same index as the student spinner.
                    getRetrofitCallForStudentReport(academicsId, lecturesList.get(binding.spnBatches.getSelectedItemPosition()).getBatchId(), studentsList.get(position).getStudentId());
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        // The adapter wraps studentsList itself rather than a copy made here, which is why the
        // network callbacks only mutate the list and call notifyDataSetChanged.
        studentsAdapter = new ArrayAdapter<>(activityMain, R.layout.simple_spinner_item, studentsList);
        binding.spnStudents.setAdapter(studentsAdapter);

        // Starts the chain. Without this response neither spinner has any entries.
        getRetrofitCallForTeacherBatches(academicsId, facultyId);
        // Opens the engagement report with the same academic and faculty ids. Adding it to the
        // back stack lets back navigation return here.
        binding.fabReport.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FragmentEngagementReport fragment = new FragmentEngagementReport();
                fragment.setArguments(academicsId, facultyId, false);
                activityMain.addFragmentAndAddToBackStack(fragment);
            }
        });
        return binding.getRoot();
    }

    /**
     * Requests the faculty's batches. With no connectivity it shows a snackbar and returns before
     * the progress bar is shown. On success it rebuilds lecturesList and sets a fresh adapter on
     * the batch spinner.
     */
    private void getRetrofitCallForTeacherBatches(int academicsId, int facultyId) {
        if (!NetworkUtils.checkConnectivity(activityMain)) {
            Utils.showSnackBar(binding.getRoot(), getString(R.string.internet_connection_msg));
            return;
        }
        binding.progressBar.setVisibility(View.VISIBLE);
        final PojoRequestTeacherBatches mPojoRequestTeacherBatches = new PojoRequestTeacherBatches(academicsId, facultyId);
        MyApplication myApplication = (MyApplication) activityMain.getApplicationContext();
        myApplication.getRetroFitInterface().postTeacherBatches(mPojoRequestTeacherBatches).enqueue(new Callback<PojoTeacherBatches>() {
            @Override
            public void onResponse(Call<PojoTeacherBatches> call, Response<PojoTeacherBatches> response) {
                if (response.isSuccessful() && response.body() != null) {
                    // The status is compared to "Success" ignoring case. Any other status shows
                    // the server's own message instead.
                    if (response.body().getStatus().equalsIgnoreCase("Success")) {
                        lecturesList.clear();
                        PojoTeacherBatches.Lectures mLectures = new PojoTeacherBatches.Lectures();
                        mLectures.setBatchId(0);
                        mLectures.setBatchName("Select Batch");
                        lecturesList.add(mLectures);

                        // studentsList is not cleared here. On the first load it is still empty,
                        // so the student spinner ends up with only its placeholder until a batch
                        // is chosen.
                        PojoBatchesStudents.Students students = new PojoBatchesStudents.Students();
                        students.setStudentId(0);
                        students.setStudentName("Select Students");
                        studentsList.add(students);

                        lecturesList.addAll(response.body().getLecturesList());
                        // Setting an adapter makes the spinner report its initial selection,
                        // position 0, which runs the placeholder branch of the batch listener.
                        ArrayAdapter<PojoTeacherBatches.Lectures> lecturesAdapter = new ArrayAdapter<>(activityMain, R.layout.simple_spinner_item, lecturesList);
                        binding.spnBatches.setAdapter(lecturesAdapter);

                        studentsAdapter.notifyDataSetChanged();
                    } else
                        Utils.showSnackBar(binding.getRoot(), response.body().getMessage());
                } else {
                      Utils.showSnackBar(binding.getRoot(), activityMain.getString(R.string.msg_server));
                }
                // Reached on both the success and the error paths of onResponse, so the progress
                // bar is hidden whatever the outcome.
                binding.progressBar.setVisibility(View.GONE);
            }

            @Override
            public void onFailure(Call<PojoTeacherBatches> call, Throwable t) {
                // onFailure covers network errors and responses that could not be converted. Both
                // show the no-record text as well as the snackbar.
                binding.textNoRecordFound.setVisibility(View.VISIBLE);
                Utils.showSnackBar(binding.getRoot(), activityMain.getString(R.string.msg_server));
                binding.progressBar.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Loads the students of one batch and replaces studentsList with the placeholder followed by
     * the server's students. It keeps the same list object so the existing adapter stays valid.
     */
    private void getRetrofitCallForBatchStudent(int batchId) {
        if (!NetworkUtils.checkConnectivity(activityMain)) {
            Utils.showSnackBar(binding.getRoot(), getString(R.string.internet_connection_msg));
            return;
        }
        binding.progressBar.setVisibility(View.VISIBLE);
        final PojoRequestBatchStudents mPojoRequestBatchStudents = new PojoRequestBatchStudents(batchId);
        MyApplication myApplication = (MyApplication) activityMain.getApplicationContext();
        myApplication.getRetroFitInterface().postBatchStudents(mPojoRequestBatchStudents).enqueue(new Callback<PojoBatchesStudents>() {
            @Override
            public void onResponse(Call<PojoBatchesStudents> call, Response<PojoBatchesStudents> response) {
                if (response.isSuccessful() && response.body() != null) {
                    if (response.body().getStatus().equalsIgnoreCase("Success")) {
                        studentsList.clear();
                        PojoBatchesStudents.Students students = new PojoBatchesStudents.Students();
                        students.setStudentId(0);
                        students.setStudentName("Select Students");
                        studentsList.add(students);

                        studentsList.addAll(response.body().getStudentsList());

                        // The selection is reset before the refresh, so an index picked in the
                        // previous batch does not land on a different student in this one. It also
                        // hides any report still on screen.
                        binding.spnStudents.setSelection(0);
                        studentsAdapter.notifyDataSetChanged();
                    } else
                        Utils.showSnackBar(binding.getRoot(), response.body().getMessage());
                } else {
                    Utils.showSnackBar(binding.getRoot(), activityMain.getString(R.string.msg_server));
                }
                binding.progressBar.setVisibility(View.GONE);
            }

            @Override
            public void onFailure(Call<PojoBatchesStudents> call, Throwable t) {
                binding.textNoRecordFound.setVisibility(View.VISIBLE);
                Utils.showSnackBar(binding.getRoot(), activityMain.getString(R.string.msg_server));
                binding.progressBar.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Requests one student's report and turns it into a two-level list. Each lecture becomes a
     * group, and each of its assignments becomes a child row.
     */
    private void getRetrofitCallForStudentReport(int academicesId, int batchId, int studentId) {
        if (!NetworkUtils.checkConnectivity(activityMain)) {
            Utils.showSnackBar(binding.getRoot(), getString(R.string.internet_connection_msg));
            return;
        }
        binding.progressBar.setVisibility(View.VISIBLE);
        final PojoRequestStudentReport mRquestStudentReport = new PojoRequestStudentReport(academicesId, batchId, studentId);
        MyApplication myApplication = (MyApplication) activityMain.getApplicationContext();
        myApplication.getRetroFitInterface().postStudentReport(mRquestStudentReport).enqueue(new Callback<PojoStudentReport>() {
            @Override
            public void onResponse(Call<PojoStudentReport> call, Response<PojoStudentReport> response) {
                if (response.isSuccessful() && response.body() != null) {
                    if (response.body().getStatus().equalsIgnoreCase("Success")) {
                        groupList.clear();
                        // This local lecturesList shadows the field. It holds the report's
                        // lectures, not the batch spinner entries.
                        List<PojoStudentReport.Lectures> lecturesList = response.body().getLecturesList();
                        for (int i = 0; i < lecturesList.size(); i++) {
                            List<PojoStudentReport.Lectures.Assignments> assignmentsList = lecturesList.get(i).getAssignmentsList();
                            List<PojoStudentReportChild> childList = new ArrayList<>();
                            for (int j = 0; j < assignmentsList.size(); j++) {
                                // Copies ten assignment fields into a child item in the order the
                                // PojoStudentReportChild constructor takes them.
                                childList.add(new PojoStudentReportChild(assignmentsList.get(j).getSubjectName(), assignmentsList.get(j).getAssigmentTitle(), assignmentsList.get(j).getSubmissionDate(), assignmentsList.get(j).getAssignmentStatus(), assignmentsList.get(j).getSubmitedOn(), assignmentsList.get(j).getObtainedMark(), assignmentsList.get(j).getTotalMarks(), assignmentsList.get(j).getCreatedOn(), assignmentsList.get(j).getApprovedBy(), assignmentsList.get(j).getTopper()));
                            }
                            // Each group gets its child list, its index i in the report and the
                            // lecture's subject name.
                            PojoStudentReportGroup studentReportGroup = new PojoStudentReportGroup(childList, i, lecturesList.get(i).getSubjectName(), false);
                            groupList.add(studentReportGroup);
                        }
                        // A new adapter is built on every successful response, over the same
                        // refilled groupList.
                        AdapterStudentReport statusClassAdapter = new AdapterStudentReport(groupList);
                        binding.recyclerStudentReport.setHasFixedSize(true);
                        binding.recyclerStudentReport.setLayoutManager(new LinearLayoutManager(activityMain));
                        binding.recyclerStudentReport.setAdapter(statusClassAdapter);
                        // With zero lectures in the report, groupList stays empty, so the empty
                        // list is bound and the no-record text is shown instead.
                        if (groupList.size() == 0)
                            binding.textNoRecordFound.setVisibility(View.VISIBLE);
                        else
                            binding.textNoRecordFound.setVisibility(View.GONE);
                    } else {
                        Utils.showSnackBar(binding.getRoot(), response.body().getMessage());
                    }
                } else {
                    // On an HTTP error or empty body the previous adapter, if any, stays bound,
                    // and the no-record text is shown over it.
                    Utils.showSnackBar(binding.getRoot(), activityMain.getString(R.string.msg_server));
                    binding.textNoRecordFound.setVisibility(View.VISIBLE);
                }
                binding.progressBar.setVisibility(View.GONE);
            }

            @Override
            public void onFailure(Call<PojoStudentReport> call, Throwable t) {
                binding.textNoRecordFound.setVisibility(View.VISIBLE);
                Utils.showSnackBar(binding.getRoot(), activityMain.getString(R.string.msg_server));
                binding.progressBar.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Expandable adapter for the report, with PojoStudentReportGroup items as parents and their
     * PojoStudentReportChild items as children. Its inflater comes from the hosting activity.
     */
    class AdapterStudentReport extends ExpandableRecyclerAdapter<AdapterStudentReport.StudentReportGroupViewHolder, AdapterStudentReport.StudentReportChildViewHolder> {
        private LayoutInflater mInflator;

        AdapterStudentReport(@NonNull List<? extends ParentListItem> parentList) {
            super(parentList);
            mInflator = LayoutInflater.from(activityMain);
        }

        @Override
        public StudentReportGroupViewHolder onCreateParentViewHolder(@NonNull ViewGroup parentViewGroup) {
            View recipeView = mInflator.inflate(R.layout.fragment_result_group_row, parentViewGroup, false);
            return new StudentReportGroupViewHolder(recipeView);
        }

        @Override
        public StudentReportChildViewHolder onCreateChildViewHolder(@NonNull ViewGroup childViewGroup) {
            View ingredientView = mInflator.inflate(R.layout.fragment_result_row, childViewGroup, false);
            return new StudentReportChildViewHolder(ingredientView);
        }

        @Override
        public void onBindParentViewHolder(@NonNull StudentReportGroupViewHolder parentViewHolder, int position, @NonNull ParentListItem parentListItem) {
            // The cast holds because the only parent list given to this adapter is built from
            // PojoStudentReportGroup objects in the report response.
            final PojoStudentReportGroup pojoHomeworkGroup = (PojoStudentReportGroup) parentListItem;
            parentViewHolder.text_subject.setText(pojoHomeworkGroup.getSubjectName());
        }

        @Override
        public void onBindChildViewHolder(@NonNull final StudentReportChildViewHolder childViewHolder, int position, @NonNull Object childListItem) {
            // Children are the PojoStudentReportChild objects built in the report response, so
            // this cast matches them.
            final PojoStudentReportChild childStudentReport = (PojoStudentReportChild) childListItem;
            childViewHolder.textAssignmentName.setText(childStudentReport.getAssignmentTitle());
            childViewHolder.textCreateOn.setText(String.format("Assigned on: %s", childStudentReport.getCreatedOn()));
            // Only the statuses "Pending", "Submitted" and "Approved" are handled, each compared
            // ignoring case. They set the marks, date line and status text in their own way.
            if (childStudentReport.getAssignmentStatus().equalsIgnoreCase("Pending")) {
                // A total of 0 is shown as plain 0. Otherwise the obtained part is a dash because
                // nothing is graded yet, so a total of 20 reads "Obtained Marks: -/20".
                if (childStudentReport.getTotalMarks() == 0)
                    childViewHolder.textMarks.setText(String.format("Obtained Marks: %s", 0));
                else
                    childViewHolder.textMarks.setText(String.format("Obtained Marks: -/%s", childStudentReport.getTotalMarks()));
                childViewHolder.textSubmissionDate.setText(String.format("Submission date: %s", childStudentReport.getSubmissionDate()));

                // The submission date must read day, English month abbreviation, then year. A
                // string that fails to parse leaves date null, and the assignment is then never
                // marked overdue.
                DateFormat dateFormat = new SimpleDateFormat("dd-MMM-yyyy", Locale.ENGLISH);
                Date date = null;
                try {
                    date = dateFormat.parse(childStudentReport.getSubmissionDate());
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                // A pending assignment past its submission date is shown as overdue
                boolean overDue = false;
                // The parsed date is midnight at the start of that day, so it is moved to the start
                // of the next day and an assignment counts as overdue only once its due day has ended.
                if (date != null) {
                    Calendar dueEnd = Calendar.getInstance();
                    dueEnd.setTime(date);
                    dueEnd.add(Calendar.DATE, 1);
                    // Both the parsed date and the current time follow the device's default time
                    // zone, so the day boundary is the local midnight.
                    if (System.currentTimeMillis() >= dueEnd.getTimeInMillis())
                        overDue = true;
                }

                if (overDue) {
                    childViewHolder.textApprovedBy.setText(String.format("Status: %s", "Overdue"));
                    // Views are recycled, so the red set for an overdue row is undone with black
                    // in the other branch.
                    childViewHolder.textSubmissionDate.setTextColor(Color.RED);
                } else {
                    childViewHolder.textApprovedBy.setText(String.format("Status: %s", "Pending"));
                    childViewHolder.textSubmissionDate.setTextColor(Color.BLACK);
                }

            } else if (childStudentReport.getAssignmentStatus().equalsIgnoreCase("Submitted")) {
                // Submitted but not graded reads the same as pending: total 0 shows 0, otherwise
                // "-/total".
                if (childStudentReport.getTotalMarks() == 0)
                    childViewHolder.textMarks.setText(String.format("Obtained Marks: %s", 0));
                else
                    childViewHolder.textMarks.setText(String.format("Obtained Marks: -/%s", childStudentReport.getTotalMarks()));
                childViewHolder.textSubmissionDate.setText(String.format("Submitted on: %s", childStudentReport.getSubmittedOn()));
                // Black is set again here because this holder may last have shown an overdue row
                // in red.
                childViewHolder.textSubmissionDate.setTextColor(Color.BLACK);
                childViewHolder.textApprovedBy.setText(String.format("Status: %s", "Submitted"));
            } else if (childStudentReport.getAssignmentStatus().equalsIgnoreCase("Approved")) {
                if (childStudentReport.getTotalMarks() == 0)
                    childViewHolder.textMarks.setText(String.format("Obtained Marks: %s", 0));
                else
                    childViewHolder.textMarks.setText(String.format("Obtained Marks: %s/%s", childStudentReport.getObtainedMark(), childStudentReport.getTotalMarks()));
                childViewHolder.textSubmissionDate.setText(String.format("Submitted on: %s", childStudentReport.getSubmittedOn()));
                childViewHolder.textSubmissionDate.setTextColor(Color.BLACK);
                childViewHolder.textApprovedBy.setText(String.format("Approved by: %s", childStudentReport.getApprovedBy()));
            }

            // A topper value of exactly 1 loads the star from a raw resource through Glide. Any
            // other value hides the image, so a recycled row does not keep a star from an earlier
            // item.
            if (childStudentReport.getTopper() == 1) {
                Glide.with(binding.getRoot()).load(R.raw.star).into(childViewHolder.imageStar);
                childViewHolder.imageStar.setVisibility(View.VISIBLE);
            } else
                childViewHolder.imageStar.setVisibility(View.GONE);
        }

        /**
         * Holds the subject label of a group row, looked up once when the holder is created.
         */
        class StudentReportGroupViewHolder extends ParentViewHolder {
            private TextView text_subject;

            StudentReportGroupViewHolder(View itemView) {
                super(itemView);
                text_subject = itemView.findViewById(R.id.text_subject);
            }
        }

        /**
         * Caches the child row's views when the holder is created, so binding a recycled row does
         * no further lookups.
         */
        class StudentReportChildViewHolder extends ChildViewHolder {
            private TextView textAssignmentName, textCreateOn, textSubmissionDate, textMarks, textApprovedBy;
            private ImageView imageStar;

            StudentReportChildViewHolder(View itemView) {
                super(itemView);
                textAssignmentName = itemView.findViewById(R.id.textAssignmentName);
                textCreateOn = itemView.findViewById(R.id.textCreateOn);
                textSubmissionDate = itemView.findViewById(R.id.textSubmissionDate);
                textMarks = itemView.findViewById(R.id.textMarks);
                textApprovedBy = itemView.findViewById(R.id.textApprovedBy);
                imageStar = itemView.findViewById(R.id.imageStar);
            }
        }
    }
}
