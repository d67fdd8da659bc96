/*
 * Runs one form in two modes. setArugment prepares create mode for a class subject, and setArgu
 * prepares edit mode for an existing assignment. Both store their values in the arguments bundle,
 * and onCreateView reads that bundle back, so the fragment can be rebuilt from the bundle alone.
 * Create mode loads worksheets and students from the server, and lets the user attach either a PDF
 * or a worksheet and pick students through two startActivityForResult flows. Publishing checks the
 * fields, sends a multipart create or edit request through the view model's Retrofit interface,
 * and pops the back stack on success.
 */
package com.norroria.view.fragments.assignment;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.norroria.R;
import com.norroria.base.BaseFragment;
import com.norroria.bean.BeanUserInfo;
import com.norroria.databinding.FragmentAssCreateBinding;
import com.norroria.interfaces.AssignmentCreateResultCallBack;
import com.norroria.request.PojoRequestSubjectWorksheets;
import com.norroria.response.PojoCreateAssignment;
import com.norroria.response.PojoEditAssignment;
import com.norroria.response.PojoSubjectWorksheets;
import com.norroria.roomdatabse.AppDatabase;
import com.norroria.roomdatabse.DatabaseInitializer;
import com.norroria.utils.NetworkUtils;
import com.norroria.utils.Utils;
import com.norroria.view.activity.ActivitySelectStudent;
import com.norroria.viewmodel.ViewModelAssignment;
import com.shagi.materialdatepicker.date.DatePickerFragmentDialog;

import droidninja.filepicker.FilePickerBuilder;
import droidninja.filepicker.models.sort.SortingTypes;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.jetbrains.annotations.NotNull;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Creates an assignment for a class subject (setArugment) or edits an existing one (setArgu):
 * title, description, submission date, marks, and a file or worksheet for chosen students.
 */
public class FragmentAssCreate extends BaseFragment implements AssignmentCreateResultCallBack {

    /**
     * Request codes for the PDF picker and the student picker. onActivityResult tells the two
     * results apart by these codes.
     */
    private static final int REQUEST_CODE_DOC = 8890;
    private static final int REQUEST_CODE_STUDENT = 8889;
    private FragmentAssCreateBinding binding;
    private ViewModelAssignment viewModel;
    /**
     * mSelectedDate holds the date in the month/day/year form that is sent to the server.
     * mFilePath holds the chosen PDF's path and stays null until a file is picked.
     */
    private String mTitle = "Assignment", mSubTitle = "", mSelectedDate, mFilePath;
    /**
     * Edit-mode starting values, read from the bundle in onCreateView.
     */
    private String mEditFileName, mEditDate, mEditTitle, mEditDescription, mEditGradable, mEditMarks;
    /**
     * Ids sent with the requests. Any id whose key is missing from the bundle reads as 0.
     */
    private int mDivId, mMedId, mStdId, mSubId, mRelId, mAcaId, mAssignmentMasterId, mAssignmentSubjectId;
    private boolean isEdit = false;
    /**
     * Both lists are replaced by the worksheets request. worksheetsList is also the data behind
     * the worksheet spinner, so a spinner position indexes into it.
     */
    private List<PojoSubjectWorksheets.Worksheets> worksheetsList = new ArrayList<>();
    private List<PojoSubjectWorksheets.Students> studentsList = new ArrayList<>();
    /**
     * Ids returned by the student picker. They are sent as a single text field.
     */
    private ArrayList<Integer> selectedStudentIdList = new ArrayList<>();

    /**
     * Must be called before the fragment is shown, because onCreateView reads these values back
     * from the bundle. It leaves isEdit false.
     */
    public void setArugment(String title, String subTitle, int divId, int medId, int stdId, int subId, int relId, int acaId) {
        this.mTitle = title;
        this.mSubTitle = subTitle;
        this.mDivId = divId;
        this.mMedId = medId;
        this.mStdId = stdId;
        this.mSubId = subId;
        this.mRelId = relId;
        this.mAcaId = acaId;
        Bundle args = new Bundle();
        args.putString("mTitle", mTitle);
        args.putString("mSubTitle", mSubTitle);
        args.putInt("mDivId", mDivId);
        args.putInt("mMedId", mMedId);
        args.putInt("mStdId", mStdId);
        args.putInt("mSubId", mSubId);
        args.putInt("mRelId", mRelId);
        args.putInt("mAcaId", mAcaId);
        setArguments(args);
    }

    /**
     * Puts no title, subtitle, division or medium in the bundle. When the fragment is rebuilt, the
     * title falls back to the field's default and the division and medium ids read as 0. The edit
     * request uses neither id.
     */
    public void setArgu(String fileName, String date, String title, String description, String isGradeable, String maxMarks,
                        int assignmentMasterId, int assignmentSubjectId, int acaId, int relId, int stdId, int subId, Integer worksheetId) {
        this.isEdit = true;
        this.mEditFileName = fileName;
        this.mEditDate = date;
        this.mEditTitle = title;
        this.mEditDescription = description;
        this.mEditGradable = isGradeable;
        this.mEditMarks = maxMarks;
        this.mAssignmentMasterId = assignmentMasterId;
        this.mAssignmentSubjectId = assignmentSubjectId;
        this.mAcaId = acaId;
        this.mRelId = relId;
        this.mStdId = stdId;
        this.mSubId = subId;
        Bundle args = new Bundle();
        args.putBoolean("isEdit", isEdit);
        args.putString("mEditFileName", mEditFileName);
        args.putString("mEditDate", mEditDate);
        args.putString("mEditTitle", mEditTitle);
        args.putString("mEditDescription", mEditDescription);
        args.putString("mEditGradable", mEditGradable);
        args.putString("mEditMarks", mEditMarks);
        args.putInt("mAssignmentMasterId", mAssignmentMasterId);
        args.putInt("mAssignmentSubjectId", mAssignmentSubjectId);
        args.putInt("mAcaId", mAcaId);
        args.putInt("mRelId", mRelId);
        args.putInt("mStdId", mStdId);
        args.putInt("mSubId", mSubId);
        setArguments(args);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_ass_create, container, false);
        // The bundle overrides the fields. In create mode "isEdit" is absent, so getBoolean
        // returns false, and the edit-only strings read as null.
        Bundle args = getArguments();
        if (args != null) {
            mTitle = args.getString("mTitle", mTitle);
            mSubTitle = args.getString("mSubTitle", mSubTitle);
            mDivId = args.getInt("mDivId");
            mMedId = args.getInt("mMedId");
            mStdId = args.getInt("mStdId");
            mSubId = args.getInt("mSubId");
            mRelId = args.getInt("mRelId");
            mAcaId = args.getInt("mAcaId");
            isEdit = args.getBoolean("isEdit");
            mEditFileName = args.getString("mEditFileName");
            mEditDate = args.getString("mEditDate");
            mEditTitle = args.getString("mEditTitle");
            mEditDescription = args.getString("mEditDescription");
            mEditGradable = args.getString("mEditGradable");
            mEditMarks = args.getString("mEditMarks");
            mAssignmentMasterId = args.getInt("mAssignmentMasterId");
            mAssignmentSubjectId = args.getInt("mAssignmentSubjectId");
        }
        setTitle(mTitle);
        setSubtitle(mSubTitle);
        viewModel = new ViewModelAssignment(new LinearLayoutManager(activityMain, LinearLayoutManager.VERTICAL, false), activityMain);
        binding.setAssCreate(viewModel);
        binding.setAssCreateClickListener(this);
        // The marks section is visible only while the assignment is gradable.
        binding.checkboxGradable.setOnCheckedChangeListener((buttonView, isChecked) -> binding.constraintMarks.setVisibility(isChecked ? View.VISIBLE : View.GONE));
        // Switching between file, worksheet and contest updates which attachment input is shown.
        binding.radioGroup.setOnCheckedChangeListener((group, checkedId) -> showAttachment());
        binding.textStudent.setOnClickListener(view -> {
            Intent intent = new Intent(activityMain, ActivitySelectStudent.class);
            // The current student list and the current selection go to the picker. Its result
            // replaces the selection.
            intent.putExtra("StudentName", (Serializable) studentsList);
            intent.putExtra("StudentId", selectedStudentIdList);
            startActivityForResult(intent, REQUEST_CODE_STUDENT);
        });
        // Edit mode fills the form from the stored values and hides the attachment choice and the
        // student picker, because the edit request sends neither.
        if (isEdit) {
            viewModel.observerTitle.set(mEditTitle);
            viewModel.observerDescption.set(mEditDescription);
            viewModel.observerCreateSubmissionDate.set(mEditDate);
            // The stored date is shown day-first. A copy is converted to month-first, which is the
            // form the requests send.
            mSelectedDate = Utils.changeDateFormat(mEditDate, "dd-MM-yyyy", "MM/dd/yyyy");
            viewModel.observerMarks.set(mEditMarks);
            // The marks listener is already attached, so checking the box here also reveals the
            // marks section.
            binding.checkboxGradable.setChecked("1".equals(mEditGradable));
            viewModel.observerUploadFile.set(mEditFileName);
            binding.radioGroup.setVisibility(View.GONE);
            binding.textviewStudent.setVisibility(View.GONE);
            binding.textStudent.setVisibility(View.GONE);
        } else {
            binding.checkboxGradable.setChecked(false);
            binding.radioButtonChooseFile.setChecked(true);
            // Only create mode needs the worksheets and students.
            retrofitCallSubjectWorksheets();
        }
        // Called directly because the radio listener fires only on a change, and edit mode never
        // changes the radio group.
        showAttachment();
        return binding.getRoot();
    }

    private void showAttachment() {
        // In edit mode the file label always shows and both spinners stay hidden, whatever the
        // radio group holds.
        boolean isFile = isEdit || binding.radioButtonChooseFile.isChecked();
        binding.textviewUploadFile.setVisibility(isFile ? View.VISIBLE : View.GONE);
        binding.spinnerWorksheet.setVisibility(!isEdit && binding.radioButtonWorksheet.isChecked() ? View.VISIBLE : View.GONE);
        binding.spinnerContest.setVisibility(!isEdit && binding.radioButtonContest.isChecked() ? View.VISIBLE : View.GONE);
    }

    private void retrofitCallSubjectWorksheets() {
        if (NetworkUtils.checkConnectivity(activityMain)) {
            int userId = 0;
            BeanUserInfo beanUserInfo = DatabaseInitializer.getUserInfo(AppDatabase.getAppDatabase(activityMain));
            if (beanUserInfo != null) {
                userId = beanUserInfo.getUserId();
            }
            viewModel.mApplication.getRetroFitInterface().postSubjectWorksheets(new PojoRequestSubjectWorksheets(mAcaId, mStdId, mSubId, userId))
                    .enqueue(new Callback<PojoSubjectWorksheets>() {
                        @Override
                        public void onResponse(@NotNull Call<PojoSubjectWorksheets> call, @NotNull Response<PojoSubjectWorksheets> response) {
                            if (response.isSuccessful() && response.body() != null) {
                                // If the server sends no worksheets, the list stays empty and the
                                // worksheet id sent later stays 0.
                                if (response.body().getWorksheets() != null) {
                                    worksheetsList = response.body().getWorksheets();
                                    binding.spinnerWorksheet.setAdapter(new ArrayAdapter<>(activityMain, R.layout.simple_spinner_item, worksheetsList));
                                }
                                // The student picker fields appear only when at least one student
                                // came back. Otherwise the empty list is kept.
                                boolean hasStudents = response.body().getStudents() != null && response.body().getStudents().size() > 0;
                                if (hasStudents) {
                                    studentsList = response.body().getStudents();
                                }
                                binding.textviewStudent.setVisibility(hasStudents ? View.VISIBLE : View.GONE);
                                binding.textStudent.setVisibility(hasStudents ? View.VISIBLE : View.GONE);
                            } else {
                                viewModel.observerSnackBarInt.set(R.string.msg_server);
                            }
                        }

                        @Override
                        public void onFailure(@NotNull Call<PojoSubjectWorksheets> call, @NotNull Throwable t) {
                            viewModel.observerSnackBarInt.set(R.string.msg_server);
                        }
                    });
        } else {
            viewModel.observerSnackBarInt.set(R.string.internet_connection_msg);
        }
    }

    @Override
    public void onUploadFileClicked() {
        // Allows one document, with PDF as an extra file type. The chosen path comes back under
        // REQUEST_CODE_DOC.
        FilePickerBuilder.getInstance()
                .setMaxCount(1)
                .setActivityTheme(R.style.FilePickerTheme)
                .setActivityTitle("Please select file")
                .addFileSupport("PDF", new String[]{".pdf"}, R.mipmap.ic_pdf_blue)
                .enableDocSupport(true)
                .sortDocumentsBy(SortingTypes.name)
                .withOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
                .pickFile(activityMain, REQUEST_CODE_DOC);
    }

    @Override
    public void onSubmissionDateClicked() {
        DatePickerFragmentDialog datePicker = DatePickerFragmentDialog.newInstance((view, year, monthOfYear, dayOfMonth) -> {
            // monthOfYear counts from 0, hence the +1. Nothing is zero-padded. Day 7 with month
            // index 2 is shown as "7-3-<year>" but kept as "3/7/<year>".
            viewModel.observerCreateSubmissionDate.set(String.format("%s-%s-%s", dayOfMonth, monthOfYear + 1, year));
            mSelectedDate = String.format("%s/%s/%s", monthOfYear + 1, dayOfMonth, year);
        });
        // Days before today cannot be picked.
        datePicker.setMinDate(Calendar.getInstance());
        datePicker.setAccentColor(Color.parseColor("#f40168d8"));
        datePicker.show(activityMain.getSupportFragmentManager(), "tag");
    }

    @Override
    public void onPublishClicked() {
        boolean isValid = viewModel.validateAssignment();
        if (binding.checkboxGradable.isChecked()) {
            // validateMarks runs before isValid is read, so both checks always run and report
            // their errors, even when the first check has already failed.
            isValid = viewModel.validateMarks() && isValid;
        }
        if (!isValid) {
            return;
        }
        if (!NetworkUtils.checkConnectivity(activityMain)) {
            viewModel.observerSnackBarInt.set(R.string.internet_connection_msg);
            return;
        }
        // Every response and failure branch below turns this back off.
        viewModel.observerProgressBar.set(true);
        if (isEdit) {
            retrofitCallEditAssignment();
        } else {
            retrofitCallCreateAssignment();
        }
    }

    /**
     * Wraps a value as plain form text using String.valueOf. Numbers become decimal text, a null
     * becomes "null", and a list of ids such as 3 and 7 becomes "[3, 7]".
     */
    private RequestBody part(Object value) {
        return RequestBody.create(String.valueOf(value), MultipartBody.FORM);
    }

    private void retrofitCallCreateAssignment() {
        MultipartBody.Part filePart = null;
        // The file is attached only when "choose file" is selected and a path was picked.
        // Otherwise the part is null, and Retrofit leaves null parts out of the body.
        if (binding.radioButtonChooseFile.isChecked() && !TextUtils.isEmpty(mFilePath)) {
            File file = new File(mFilePath);
            filePart = MultipartBody.Part.createFormData("assignmentFile", file.getName(), RequestBody.create(file, MediaType.parse("multipart/form-data")));
        }
        int worksheetId = 0;
        // The spinner position indexes worksheetsList directly. When no worksheet is chosen or
        // none were loaded, the id stays 0.
        if (binding.radioButtonWorksheet.isChecked() && binding.spinnerWorksheet.getSelectedItemPosition() >= 0 && worksheetsList.size() > 0) {
            worksheetId = worksheetsList.get(binding.spinnerWorksheet.getSelectedItemPosition()).getWorksheetId();
        }
        // An ungraded assignment always sends "0" as its marks, whatever was typed.
        String marks = binding.checkboxGradable.isChecked() ? viewModel.observerMarks.getTrimmed() : "0";
        // These arguments are positional and must stay in the order of postCreateAssignment's
        // parameters. The fixed 0s and the empty string fill fields this form does not collect.
        viewModel.mApplication.getRetroFitInterface().postCreateAssignment(part(mAcaId), filePart, part(mStdId), part(mDivId), part(mMedId),
                part("homework"), part(mSelectedDate), part(mRelId), part(mSubId), part(viewModel.observerTitle.getTrimmed()),
                part(viewModel.observerDescption.getTrimmed()), part(binding.checkboxGradable.isChecked() ? "1" : "0"), part(marks),
                part(worksheetId), part(0), part(selectedStudentIdList), part(0), part(0), part(0), part(""))
                .enqueue(new Callback<PojoCreateAssignment>() {
                    @Override
                    public void onResponse(@NotNull Call<PojoCreateAssignment> call, @NotNull Response<PojoCreateAssignment> response) {
                        viewModel.observerProgressBar.set(false);
                        if (response.isSuccessful() && response.body() != null) {
                            onPublished(response.body().getStatus(), response.body().getMessage());
                        } else {
                            viewModel.observerSnackBarInt.set(R.string.msg_server);
                        }
                    }

                    @Override
                    public void onFailure(@NotNull Call<PojoCreateAssignment> call, @NotNull Throwable t) {
                        viewModel.observerProgressBar.set(false);
                        viewModel.observerSnackBarInt.set(R.string.msg_server);
                    }
                });
    }

    private void retrofitCallEditAssignment() {
        // Edit sends only the ids, the type, the date, the title and the description. Marks, the
        // file and the students are never sent.
        viewModel.mApplication.getRetroFitInterface().postEditAssignment(part(mAcaId), part(mAssignmentMasterId), part(mAssignmentSubjectId),
                part("homework"), part(mSelectedDate), part(mRelId), part(viewModel.observerTitle.getTrimmed()),
                part(viewModel.observerDescption.getTrimmed()))
                .enqueue(new Callback<PojoEditAssignment>() {
                    @Override
                    public void onResponse(@NotNull Call<PojoEditAssignment> call, @NotNull Response<PojoEditAssignment> response) {
                        viewModel.observerProgressBar.set(false);
                        if (response.isSuccessful() && response.body() != null) {
                            onPublished(response.body().getStatus(), response.body().getMessage());
                        } else {
                            viewModel.observerSnackBarInt.set(R.string.msg_server);
                        }
                    }

                    @Override
                    public void onFailure(@NotNull Call<PojoEditAssignment> call, @NotNull Throwable t) {
                        viewModel.observerProgressBar.set(false);
                        viewModel.observerSnackBarInt.set(R.string.msg_server);
                    }
                });
    }

    /**
     * Both requests end here. On "Success", in any case, the server's message shows as a toast and
     * the form leaves the back stack at once. Any other status shows the message in the snackbar
     * and keeps the form open.
     */
    private void onPublished(String status, String message) {
        if (status.equalsIgnoreCase("Success")) {
            Utils.showToast(activityMain, message);
            activityMain.getSupportFragmentManager().popBackStackImmediate();
        } else {
            viewModel.observerSnackBarString.set(message);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker or one that returns no data leaves the current file and student
        // selection unchanged.
        if (resultCode != Activity.RESULT_OK || data == null) {
            return;
        }
        if (requestCode == REQUEST_CODE_DOC) {
            ArrayList<String> docPaths = data.getStringArrayListExtra("SELECTED_DOCS");
            // Only the first path is used, and the picker allows just one. The label shows the
            // part after the last slash, so ".../notes.pdf" shows "notes.pdf".
            if (docPaths != null && docPaths.size() > 0) {
                mFilePath = docPaths.get(0);
                viewModel.observerUploadFile.set(mFilePath.substring(mFilePath.lastIndexOf("/") + 1));
            }
        } else if (requestCode == REQUEST_CODE_STUDENT) {
            ArrayList<Integer> studentIds = data.getIntegerArrayListExtra("StudentId");
            // A missing list clears the selection. The label then counts it, for example 3 ids
            // give "3 Student Selected".
            selectedStudentIdList = studentIds == null ? new ArrayList<>() : studentIds;
            binding.textStudent.setText(String.format("%s Student Selected", selectedStudentIdList.size()));
        }
    }
}
