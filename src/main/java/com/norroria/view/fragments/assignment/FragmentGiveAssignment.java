/*
 * Builds and publishes an assignment: it loads the user's academies with their classes and
 * subjects, fills three linked spinners from them, and lets the user pick a date, title,
 * description and optional marks before sending everything as one multipart form request. The
 * three lists behind the spinners are shared state, and each later spinner is rebuilt whenever the
 * one before it changes. Class and subject lists start with a placeholder whose id is 0, so
 * spinner position 0 means "nothing chosen". For academies whose getIsInstitute() is 1, choosing a
 * class and subject also fetches a student list, and ActivitySelectStudent narrows it to the ids
 * sent with the request. The publish handler reads the spinners' current positions, so it only
 * works after the class-subject response has reached setData.
 */
package com.norroria.view.fragments.assignment;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.norroria.R;
import com.norroria.application.MyApplication;
import com.norroria.base.BaseFragment;
import com.norroria.bean.BeanUserInfo;
import com.norroria.databinding.FragmentGiveAssignmentBinding;
import com.norroria.request.PojoRequestBatchWiseStudents;
import com.norroria.request.PojoRequestClassSubjects;
import com.norroria.response.PojoClassSubjects;
import com.norroria.response.PojoCreateAssignment;
import com.norroria.response.PojoSubjectWorksheets;
import com.norroria.roomdatabse.AppDatabase;
import com.norroria.roomdatabse.DatabaseInitializer;
import com.norroria.utils.NetworkUtils;
import com.norroria.utils.Utils;
import com.norroria.view.activity.ActivitySelectStudent;
import com.shagi.materialdatepicker.date.DatePickerFragmentDialog;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Objects;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.jetbrains.annotations.NotNull;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class FragmentGiveAssignment extends BaseFragment {

    private FragmentGiveAssignmentBinding binding;
    /**
     * All four ids default to 0. A positive mQuizId hides the gradable option and is sent as the
     * question id.
     */
    private int userId = 0, mFeedId = 0, mVFeedId = 0, mQuizId = 0;

    /**
     * Call before the fragment is shown. The values go into fields and also into the argument
     * Bundle, because onCreateView reloads them from the Bundle, which the system keeps when it
     * recreates the fragment.
     */
    public void setArgument(int feedId, int vFeedId, int mQuizId, String mappingType) {
        this.mFeedId = feedId;
        this.mVFeedId = vFeedId;
        this.mQuizId = mQuizId;
        this.mappingType = mappingType;
        Bundle args = new Bundle();
        args.putInt("mFeedId", mFeedId);
        args.putInt("mVFeedId", mVFeedId);
        args.putInt("mQuizId", mQuizId);
        args.putString("mappingType", mappingType);
        setArguments(args);
    }

    /**
     * mSelectedDate is set only by the date picker, in month/day/year order. mappingType starts as
     * "" but can become null when read back from the arguments; the request code turns null into
     * "".
     */
    private String mSelectedDate, mappingType = "";
    /**
     * Filled only by the class-subject response. Academy spinner positions map straight to indexes
     * here, with no placeholder.
     */
    private List<PojoClassSubjects.Communication> academicsList = new ArrayList<>();
    /**
     * Index 0 is always the "Select Class" placeholder once an academy is chosen, so index i > 0
     * matches index i - 1 in the chosen academy's class list.
     */
    private List<PojoClassSubjects.Classes> classesList = new ArrayList<>();
    private List<PojoClassSubjects.Subjects> subjectsList = new ArrayList<>();
    private List<PojoSubjectWorksheets.Students> studentsList = new ArrayList<>();
    /**
     * Replaced by the ids returned from ActivitySelectStudent, and cleared whenever the student
     * list is reloaded or the selection stops qualifying for student lookup.
     */
    private ArrayList<Integer> selectedStudentIdList = new ArrayList<>();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_give_assignment, container, false);
        // Bundle values override whatever setArgument put in the fields, so a recreated fragment
        // keeps its feed, quiz and mapping values.
        Bundle args = getArguments();
        if (args != null) {
            mFeedId = args.getInt("mFeedId");
            mVFeedId = args.getInt("mVFeedId");
            mQuizId = args.getInt("mQuizId");
            mappingType = args.getString("mappingType");
        }
        setTitle("Assignment");

        // userId stays 0 if no user is stored locally, and that 0 is then sent in both server
        // requests.
        BeanUserInfo beanUserInfo = DatabaseInitializer.getUserInfo(AppDatabase.getAppDatabase(activityMain));

        if (beanUserInfo != null) {
            userId = beanUserInfo.getUserId();
        }

        // Starts the asynchronous academy load. The spinners stay empty until setData runs in the
        // callback.
        getRetrofitCallForClassSubject();

        //click listeners
        binding.textSubmissionDate.setOnClickListener(view -> showDatePickerDialog());

        // Checks run in order and only the first failure shows a toast. An academy must exist, a
        // real class and subject must be chosen (position 0 is the placeholder), the date, title
        // and description must be non-blank, and marks are needed only when gradable is checked.
        binding.buttonPublish.setOnClickListener(v -> {
            if (academicsList.size() == 0) {
                Utils.showToast(activityMain, "Please select academy");
            } else if (classesList.size() > 0 & binding.spnClasses.getSelectedItemPosition() == 0) {
                Utils.showToast(activityMain, "Please select classes");
            } else if (subjectsList.size() > 0 & binding.spnSubject.getSelectedItemPosition() == 0) {
                Utils.showToast(activityMain, "Please select subjects");
            } else if (TextUtils.isEmpty(binding.textSubmissionDate.getText().toString().trim())) {
                Utils.showToast(activityMain, getString(R.string.error_blank_submissionDate));
            } else if (TextUtils.isEmpty(binding.editTitle.getText().toString().trim())) {
                Utils.showToast(activityMain, getString(R.string.error_blank_title));
            } else if (TextUtils.isEmpty(binding.editDescription.getText().toString().trim())) {
                Utils.showToast(activityMain, getString(R.string.error_blank_descption));
            } else if (binding.checkboxGradable.isChecked() & TextUtils.isEmpty(binding.edittextMarks.getText().toString().trim())) {
                Utils.showToast(activityMain, "Please enter marks");
            } else {
                retrofitCallAssignment();
            }
        });
        // The marks row is shown only while the gradable box is checked, matching the marks check
        // in the publish handler.
        binding.checkboxGradable.setOnCheckedChangeListener((buttonView, isChecked) -> binding.constraintMarks.setVisibility(isChecked ? View.VISIBLE : View.GONE));

        // Quiz-based assignments never offer the gradable option, so isGradable is always sent as
        // "0" for them.
        if (mQuizId > 0) {
            binding.txtIsGradable.setVisibility(View.GONE);
            binding.checkboxGradable.setVisibility(View.GONE);
        } else {
            binding.txtIsGradable.setVisibility(View.VISIBLE);
            binding.checkboxGradable.setVisibility(View.VISIBLE);
        }
        // Passes the current student list and the ids chosen so far, so the picker can show
        // earlier choices. The result comes back in onActivityResult under REQUEST_CODE_STUDENT.
        binding.textStudent.setOnClickListener(view -> {
            Intent intent = new Intent(activityMain, ActivitySelectStudent.class);
            intent.putExtra("StudentName", (Serializable) studentsList);
            intent.putExtra("StudentId", selectedStudentIdList);
            startActivityForResult(intent, REQUEST_CODE_STUDENT);
        });

        Utils.setFirebaseAnalyticsName(activityMain, "Give as Assignment");
        return binding.getRoot();
    }

    /**
     * Asks the server for the user's academies with their classes and subjects, cleans the data,
     * and hands it to setData. With no connection it only shows a snackbar and nothing gets
     * filled.
     */
    private void getRetrofitCallForClassSubject() {
        if (NetworkUtils.checkConnectivity(activityMain)) {

            binding.progressBar.setVisibility(View.VISIBLE);
            PojoRequestClassSubjects pojoRequestClassSubjects = new PojoRequestClassSubjects(userId);

            Call<PojoClassSubjects> pojoClassSubjectsCall = ((MyApplication) activityMain.getApplicationContext()).getRetroFitInterface().postClassSubject(pojoRequestClassSubjects);
            pojoClassSubjectsCall.enqueue(new Callback<PojoClassSubjects>() {
                @Override
                public void onResponse(Call<PojoClassSubjects> call, Response<PojoClassSubjects> response) {
                    if (response.isSuccessful() && response.body() != null) {
                        if (response.body().getStatus().equalsIgnoreCase("Success")) {
                            List<PojoClassSubjects.Communication> communicationList = response.body().getCommunication();

                            // Each academy's class list is replaced by a copy that keeps only
                            // classes with at least one subject. For example, classes A (2
                            // subjects) and B (0 subjects) become just A, so any class the spinner
                            // offers has subjects to choose.
                            if (communicationList.size() > 0) {
                                // keep only classes that have at least one subject
                                for (int i = 0; i < communicationList.size(); i++) {
                                    List<PojoClassSubjects.Classes> classesList_ = new ArrayList<>();
                                    for (int j = 0; j < communicationList.get(i).getClassesList().size(); j++) {
                                        if (communicationList.get(i).getClassesList().get(j).getSubjectsList().size() > 0) {
                                            classesList_.add(communicationList.get(i).getClassesList().get(j));
                                        }
                                    }
                                    communicationList.get(i).setClassesList(classesList_);
                                }
                                academicsList.addAll(communicationList);
                            }
                            // Runs even when the list is empty, which leaves the academy spinner
                            // empty, so publishing stops at the "select academy" check.
                            setData();
                        } else {
                            Utils.showSnackBar(binding.getRoot(), response.body().getMessage());
                        }
                    } else {
                        Utils.showSnackBar(binding.getRoot(), activityMain.getResources().getString(R.string.msg_server));
                    }
                    // The progress bar is hidden after both the success and the error branch.
                    binding.progressBar.setVisibility(View.GONE);
                }

                @Override
                public void onFailure(Call<PojoClassSubjects> call, Throwable t) {
                    Utils.showSnackBar(binding.getRoot(), activityMain.getResources().getString(R.string.msg_server));
                    binding.progressBar.setVisibility(View.GONE);
                }
            });
        } else {
            Utils.showSnackBar(binding.getRoot(), getString(R.string.internet_connection_msg));
        }
    }

    /**
     * Wires up the cascade. Selecting an academy rebuilds the class spinner, selecting a class
     * rebuilds the subject spinner, and selecting a subject decides whether students are fetched.
     * Each rebuild clears the lists that come after it first, so no stale entries from an earlier
     * choice stay behind.
     */
    private void setData() {

        ArrayAdapter<PojoClassSubjects.Communication> academicsAdapter = new ArrayAdapter<>(activityMain, R.layout.simple_spinner_item, academicsList);
        binding.spnAcademics.setAdapter(academicsAdapter);

        binding.spnAcademics.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                classesList.clear();
                subjectsList.clear();

                // The placeholder has id 0. The publish validation and the student lookup both
                // treat id 0 as "no class".
                PojoClassSubjects.Classes selectClass = new PojoClassSubjects.Classes();
                selectClass.setClassId(0);
                selectClass.setClassTitle("Select Class");
                classesList.add(selectClass);

                classesList.addAll(academicsList.get(position).getClassesList());

                ArrayAdapter<PojoClassSubjects.Classes> classesAdapter = new ArrayAdapter<>(activityMain, R.layout.simple_spinner_item, classesList);
                binding.spnClasses.setAdapter(classesAdapter);

                binding.spnClasses.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                        subjectsList.clear();
                        PojoClassSubjects.Subjects selectSub = new PojoClassSubjects.Subjects();
                        selectSub.setSubjectId(0);
                        selectSub.setSubjectName("Select Subject");
                        subjectsList.add(selectSub);

                        // Position 0 is the placeholder and adds no subjects. Otherwise the
                        // academy's class list is indexed at position - 1, so spinner position 2
                        // reads that academy's second class.
                        if (position > 0) {
                            subjectsList.addAll(academicsList.get(binding.spnAcademics.getSelectedItemPosition()).getClassesList().get(position - 1).getSubjectsList());
                        }

                        ArrayAdapter<PojoClassSubjects.Subjects> subjectsAdapter = new ArrayAdapter<>(activityMain, R.layout.simple_spinner_item, subjectsList);
                        binding.spnSubject.setAdapter(subjectsAdapter);

                        binding.spnSubject.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                                // Students are fetched only when the class id and subject id are
                                // both non-zero and the selected academy is an institute. Any
                                // other case hides the student field and drops the earlier
                                // selection, so stale ids are never sent.
                                if (classesList.get(binding.spnClasses.getSelectedItemPosition()).getClassId() != 0 & subjectsList.get(binding.spnSubject.getSelectedItemPosition()).getSubjectId() != 0 & academicsList.get(binding.spnAcademics.getSelectedItemPosition()).getIsInstitute() == 1) {
                                    retrofitCallSubjectWorksheets(academicsList.get(binding.spnAcademics.getSelectedItemPosition()).getAcademyId(), classesList.get(binding.spnClasses.getSelectedItemPosition()).getClassId(), subjectsList.get(binding.spnSubject.getSelectedItemPosition()).getSubjectId());
                                } else {
                                    binding.textviewStudent.setVisibility(View.GONE);
                                    binding.textStudent.setVisibility(View.GONE);
                                    selectedStudentIdList.clear();
                                    binding.textStudent.setText(null);
                                }
                            }

                            @Override
                            public void onNothingSelected(AdapterView<?> parent) {

                            }
                        });
                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> parent) {

                    }
                });
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    private void showDatePickerDialog() {

        // monthOfYear is zero-based, so 1 is added. The field shows day-month-year, while
        // mSelectedDate keeps month/day/year for the request; for example monthOfYear 2 with day 5
        // shows "5-3-…" and stores "3/5/…".
        DatePickerFragmentDialog datePicker = DatePickerFragmentDialog.newInstance((view, year, monthOfYear, dayOfMonth) -> {
            binding.textSubmissionDate.setText(String.format("%s-%s-%s", dayOfMonth, monthOfYear + 1, year));
            mSelectedDate = String.format("%s/%s/%s", monthOfYear + 1, dayOfMonth, year);
        });
        // Days before today can't be picked.
        datePicker.setMinDate(Calendar.getInstance());
        datePicker.setAccentColor(Color.parseColor("#f40168d8"));
        datePicker.show(activityMain.getSupportFragmentManager(), "tag");
    }

    /**
     * Sends every form field as a text part. The conversation detail, recipient, student relation
     * and request ids are fixed at 0, and the message type is always "homework". The academy,
     * class and subject come from the spinners' current positions.
     */
    private void retrofitCallAssignment() {
        if (NetworkUtils.checkConnectivity(activityMain)) {
            binding.progressBar.setVisibility(View.VISIBLE);

            RequestBody academyId = RequestBody.create(String.valueOf(academicsList.get(binding.spnAcademics.getSelectedItemPosition()).getAcademyId()), MultipartBody.FORM);
            RequestBody conversationId = RequestBody.create(String.valueOf(academicsList.get(binding.spnAcademics.getSelectedItemPosition()).getRelationId()), MultipartBody.FORM);
            RequestBody conversationDetailId = RequestBody.create(String.valueOf(0), MultipartBody.FORM);
            RequestBody msgTo = RequestBody.create(String.valueOf(0), MultipartBody.FORM);
            RequestBody studentRelationId = RequestBody.create(String.valueOf(0), MultipartBody.FORM);
            RequestBody subjectId = RequestBody.create(String.valueOf(subjectsList.get(binding.spnSubject.getSelectedItemPosition()).getSubjectId()), MultipartBody.FORM);
            RequestBody messageType = RequestBody.create("homework", MultipartBody.FORM);
            // mSelectedDate is non-null here, because the validation requires the date text, and
            // that text is only set together with mSelectedDate.
            RequestBody messageDate = RequestBody.create(mSelectedDate, MultipartBody.FORM);
            RequestBody conversationTitle = RequestBody.create(binding.editTitle.getText().toString(), MultipartBody.FORM);
            RequestBody descriptionPoints = RequestBody.create(binding.editDescription.getText().toString(), MultipartBody.FORM);
            RequestBody isGradable = RequestBody.create(binding.checkboxGradable.isChecked() ? "1" : "0", MultipartBody.FORM);
            // A blank marks field is sent as "0", which is what happens whenever the assignment is
            // not gradable.
            RequestBody maxScore = RequestBody.create(!TextUtils.isEmpty(binding.edittextMarks.getText().toString().trim()) ? binding.edittextMarks.getText().toString().trim() : "0", MultipartBody.FORM);
            RequestBody requestId = RequestBody.create(String.valueOf(0), MultipartBody.FORM);
            RequestBody questionId = RequestBody.create(String.valueOf(mQuizId), MultipartBody.FORM);
            // The list goes out in ArrayList's toString form, for example "[3, 7]", or "[]" when
            // no students were picked.
            RequestBody multiSelectedStudentsId = RequestBody.create(String.valueOf(selectedStudentIdList), MultipartBody.FORM);
            RequestBody subFeedId = RequestBody.create(String.valueOf(mFeedId), MultipartBody.FORM);
            RequestBody subVFeedId = RequestBody.create(String.valueOf(mVFeedId), MultipartBody.FORM);
            RequestBody mappingTypeValue = RequestBody.create(mappingType==null?"":mappingType, MultipartBody.FORM);
            RequestBody subjectClassID = RequestBody.create(String.valueOf(classesList.get(binding.spnClasses.getSelectedItemPosition()).getClassId()), MultipartBody.FORM);

            Call<PojoCreateAssignment> pojoCreateAssignmentCall = ((MyApplication) activityMain.getApplicationContext()).getRetroFitInterface().postCreateAssignment(academyId, null, conversationDetailId, msgTo, studentRelationId, messageType, messageDate, conversationId, subjectId, conversationTitle, descriptionPoints, isGradable, maxScore, requestId, questionId, multiSelectedStudentsId, subFeedId, subVFeedId, subjectClassID,mappingTypeValue);
            pojoCreateAssignmentCall.enqueue(new Callback<PojoCreateAssignment>() {
                @Override
                public void onResponse(@NotNull Call<PojoCreateAssignment> call, @NotNull Response<PojoCreateAssignment> response) {
                    if (response.isSuccessful() && response.body() != null) {

                        PojoCreateAssignment pojo = response.body();
                        if (pojo.getStatus().equalsIgnoreCase("Success")) {
                            Utils.showToast(activityMain, pojo.getMessage());
                            // On success the fragment pops itself off the back stack so the
                            // caller's screen returns, unless the user has already left it.
                            if (isAdded())
                                Objects.requireNonNull(getActivity()).getSupportFragmentManager().popBackStackImmediate();
                        } else {
                            Utils.showSnackBar(binding.getRoot(), pojo.getMessage());
                        }
                    } else {
                        Utils.showSnackBar(binding.getRoot(), activityMain.getResources().getString(R.string.msg_server));
                    }
                    binding.progressBar.setVisibility(View.GONE);
                }

                @Override
                public void onFailure(@NotNull Call<PojoCreateAssignment> call, @NotNull Throwable t) {
                    binding.progressBar.setVisibility(View.GONE);
                    Utils.showSnackBar(binding.getRoot(), activityMain.getResources().getString(R.string.msg_server));
                }
            });
        } else {
            Utils.showSnackBar(binding.getRoot(), activityMain.getResources().getString(R.string.internet_connection_msg));
        }
    }

    /**
     * Despite its name, this fetches the students for the given academy, class, subject and user,
     * and only runs from the subject spinner's institute branch.
     */
    private void retrofitCallSubjectWorksheets(int academyId, int class_Id, int subjectId) {
        if (NetworkUtils.checkConnectivity(activityMain)) {

            PojoRequestBatchWiseStudents pojoRequestSubjectWorksheets = new PojoRequestBatchWiseStudents(academyId, class_Id, userId, subjectId);

            Call<PojoSubjectWorksheets> pojoSubjectWorksheetsCall = ((MyApplication) activityMain.getApplicationContext()).getRetroFitInterface().postBatchWiseStudents(pojoRequestSubjectWorksheets);
            pojoSubjectWorksheetsCall.enqueue(new Callback<PojoSubjectWorksheets>() {
                @Override
                public void onResponse(@NotNull Call<PojoSubjectWorksheets> call, @NotNull Response<PojoSubjectWorksheets> response) {
                    if (response.isSuccessful() && response.body() != null) {
                        // A new student list drops ids picked earlier; an empty list also hides
                        // the picker.
                        selectedStudentIdList.clear();
                        binding.textStudent.setText(null);
                        if (response.body().getStudents().size() > 0) {
                            binding.textviewStudent.setVisibility(View.VISIBLE);
                            binding.textStudent.setVisibility(View.VISIBLE);
                            // The list is replaced only when it is non-empty. When it is empty,
                            // the earlier list is kept but the field is hidden, so it can't be
                            // opened.
                            studentsList = response.body().getStudents();
                        } else {
                            binding.textviewStudent.setVisibility(View.GONE);
                            binding.textStudent.setVisibility(View.GONE);
                        }
                    } else {
                        Utils.showSnackBar(binding.getRoot(), activityMain.getResources().getString(R.string.msg_server));
                    }
                }

                @Override
                public void onFailure(@NotNull Call<PojoSubjectWorksheets> call, @NotNull Throwable t) {
                    Utils.showSnackBar(binding.getRoot(), activityMain.getResources().getString(R.string.msg_server));
                }
            });
        } else {
            Utils.showSnackBar(binding.getRoot(), activityMain.getResources().getString(R.string.internet_connection_msg));
        }
    }

    private static final int REQUEST_CODE_STUDENT = 8889;

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only OK results from the student picker are handled. Cancelling keeps the earlier
        // selection.
        if ((requestCode == REQUEST_CODE_STUDENT) & (resultCode == Activity.RESULT_OK)) {
            // Throws if the result intent or its "StudentId" extra is missing. Otherwise the
            // returned ids replace the selection that is sent on publish.
            selectedStudentIdList = Objects.requireNonNull(data).getIntegerArrayListExtra("StudentId");
            // Both branches show the count; an empty result shows "0 Student Selected".
            if (Objects.requireNonNull(selectedStudentIdList).size() > 0) {
                binding.textStudent.setText(String.format("%s Student Selected", selectedStudentIdList.size()));
            } else {
                binding.textStudent.setText(String.format("%s Student Selected", 0));
            }
            Log.e("StudentId", String.valueOf(Objects.requireNonNull(data).getIntegerArrayListExtra("StudentId").size()));
        }
    }

    @Override
    public void onDestroy() {
        // The shared database instance is released when this fragment is destroyed.
        AppDatabase.destroyInstance();
        super.onDestroy();
    }

}
